/*
 * A Swing internal frame that declares a large set of parameter widgets (labels, panels, text
 * fields, password fields, a list, tabs and a toolbar) and implements UFPInterface so a host can
 * drive it. The only state its methods read or write is the DOM document and the File passed in
 * through setters and returned by getters. getXMLDocumentFileName derives a path from the stored
 * File, so setXMLDocumentFile must be called before it. Three createFormatter variants build
 * MaskFormatters and stop the whole process when a mask is malformed. The run, load, save and
 * report hooks either do nothing or print a fixed line.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.text.MaskFormatter;

/**
 * As a JInternalFrame it can be placed in a JDesktopPane; getFrame hands the host this same
 * object, and the UFPInterface methods give the host one way to attach an XML document and file
 * and to trigger run, load, save and report steps.
 */
public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * DOM tree supplied through setXMLDocument and handed back unchanged by getXMLDocument;
     * nothing in this class parses, edits or writes it, so its contents and persistence belong to
     * whoever sets it.
     */
    private org.w3c.dom.Document XMLDocument;
    /**
     * Holds the absolute path computed on the latest getXMLDocumentFileName call; every call
     * overwrites it, so it reflects the file only as of that call.
     */
    private String FileName;
    /**
     * Assigned only through setXMLDocumentFile and dereferenced by getXMLDocumentFileName, so it
     * must be non-null before the file name is requested.
     */
    private File file;

    /**
     * Several labels share a name suffix with a text field below, for example jLabelC8tulf_tur_ido
     * and jTextFieldC8tulf_tur_ido; keep such pairs in step when renaming or adding a parameter.
     */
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
    private javax.swing.JLabel jLabelCal_hom;
    private javax.swing.JLabel jLabelCal_nyom;
    private javax.swing.JLabel jLabelCal_uzterfaram;
    private javax.swing.JLabel jLabelCal_uzterfaram_reg_cim;
    private javax.swing.JLabel jLabelEmerson3095_DP;
    private javax.swing.JLabel jLabelEmerson3095_DP_reg;
    private javax.swing.JLabel jLabelEmerson3095_reg0;
    private javax.swing.JLabel jLabelEmerson3095_reg1;
    private javax.swing.JLabel jLabelQSonicPlushom_reg_cim;
    private javax.swing.JLabel jLabelQSonicPlusnyom_reg_cim;
    private javax.swing.JLabel jLabelQSonicPlusuzterfaram_reg_cim;
    private javax.swing.JLabel jLabelQSonicPlusuzterfaram_reg_cim_ertek;
    private javax.swing.JLabel jLabelRMAhom_reg_cim;
    private javax.swing.JLabel jLabelRMAnyom_reg_cim;
    private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim;
    private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim_ertek;
    private javax.swing.JLabel jLabelnapi_jellemzok;
    private javax.swing.JLabel jLabelnapi_oszlop;
    private javax.swing.JLabel jLabeloras_jellemzok;
    private javax.swing.JLabel jLabeloras_oszlop;
    private javax.swing.JLabel jLabelossz_jellemzok;
    private javax.swing.JLabel jLabelossz_oszlop;
    private javax.swing.JLabel jLabeloszlop_szam;

    private javax.swing.JList jListC1esemenykepzes;

    /**
     * Panel fields are grouped by name into P1 through P7 blocks plus one panel per device
     * parameter set; a new parameter group would need its own panel field here.
     */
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
    private javax.swing.JPanel jPanelP1_310;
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
    private javax.swing.JPanel jPanelPQSonicPlus_param;
    private javax.swing.JPanel jPanelPRMA_param;
    private javax.swing.JPanel jPanelUH_param;
    private javax.swing.JPanel jPaneladagmeres_kep;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPanel jPanelosszefoglalo_kep;

    /**
     * Three password fields; uj_jelszo1 and uj_jelszo2 form a numbered pair, and the
     * jLabelC7uj_jelszo2 caption belongs to the second one.
     */
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;

    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;

    /**
     * The min and max series each run from 1 to 40, so jTextFieldC1minN pairs with
     * jTextFieldC1maxN for the same N. The list is sorted alphabetically, so 10 follows 1 and 2
     * follows 19; look fields up by name, not by position.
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

    /**
     * The C4 group holds three numbered company fields plus one location field, all sharing the
     * naplo_kep34 prefix with the jPanelnaplo_kep34 panel.
     */
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_location;
    private javax.swing.JTextField jTextFieldC5tizedes_nr;

    /**
     * Each C8 text field has a label with the same suffix: csat, helyett, kartya, mbcim,
     * tulf_hiszterezis and tulf_tur_ido.
     */
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

    private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
    private javax.swing.JTextField jTextFieldCal_nyom_reg_cim;

    /**
     * Two numbered register fields whose labels end in the same reg0 and reg1 suffixes.
     */
    private javax.swing.JTextField jTextFieldEmerson3095_reg0;
    private javax.swing.JTextField jTextFieldEmerson3095_reg1;

    private javax.swing.JTextField jTextFieldQSonicPlushom_reg_cim;
    private javax.swing.JTextField jTextFieldQSonicPlusnyom_reg_cim;

    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAnyom_reg_cim;

    private javax.swing.JToolBar jToolBar1;


    /**
     * The body is empty, so a call returns at once with no effect on the widgets or the document.
     */
    @Override
    public void run() {     
    }

    /**
     * The body is empty: the widgets are not filled from XMLDocument here, and a call leaves all
     * state as it was.
     */
    @Override
    public void load() {     
    }

    /**
     * The body is empty: nothing is written to XMLDocument or to file when this is called.
     */
    @Override
    public void save() {     
    }


    /**
     * Returns the stored reference itself, so changes a caller makes to the Document are seen by
     * anyone else holding it; returns null if no document was set.
     */
    @Override
    public org.w3c.dom.Document getXMLDocument() {
        return this.XMLDocument;
    }

    /**
     * Replaces the reference without copying the tree; null is accepted and later returned as is.
     */
    @Override
    public void setXMLDocument(org.w3c.dom.Document doc) {
        this.XMLDocument = doc;
    }

    /**
     * Requires file to be non-null, or the first dereference throws NullPointerException.
     */
    @Override
    public String getXMLDocumentFileName() {
        // getAbsoluteFile resolves a relative path against the working directory: with file
        // "params.xml" and working directory /opt/app, the result is "/opt/app/params.xml"; an
        // absolute path comes back unchanged.
        this.FileName = file.getAbsoluteFile().toString();
        return this.FileName;
    }

    @Override
    public void setXMLDocumentFileName(String filename) {
    }

    /**
     * Returns whatever setXMLDocumentFile stored last, or null if it was never called.
     */
    @Override
    public java.io.File getXMLDocumentFile() {
        return this.file;
    }

    /**
     * Stores the reference only; the path is resolved later, on each call to
     * getXMLDocumentFileName.
     */
    @Override
    public void setXMLDocumentFile(java.io.File getfile) {
        this.file = getfile;
    }

    /**
     * Builds a MaskFormatter for mask s in which unfilled positions show '0' instead of a blank.
     */
    protected MaskFormatter createFormatter(String s) {
      MaskFormatter formatter = null;
      try {
          formatter = new MaskFormatter(s);
          // With the mask "##.#", an empty field shows "00.0", because only the '#' slots take the
          // placeholder and the literal dot stays.
          formatter.setPlaceholderCharacter('0');
      } catch (java.text.ParseException exc) {
          // A malformed mask is reported on standard error, and then System.exit ends the JVM, so
          // the null initial value is never returned to a caller.
          System.err.println("formatter is bad: " + exc.getMessage());
          System.exit(-1);
      }
      return formatter;
    }

    /**
     * Same construction as createFormatter but keeps MaskFormatter's default placeholder, a space,
     * so an empty "##.#" field shows "  ." rather than "00.0".
     */
    protected MaskFormatter createFormatter1(String s) {
      MaskFormatter formatter = null;
      try {
          formatter = new MaskFormatter(s);
      } catch (java.text.ParseException exc) {
          System.err.println("formatter is bad: " + exc.getMessage());
          // A bad mask ends the whole application, not just this frame, so masks passed in must be
          // valid at build time.
          System.exit(-1);
      }
      return formatter;
    }

    /**
     * Identical in behaviour to createFormatter1: default space placeholder and process exit on a
     * malformed mask.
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
     * Returns this object itself, letting the host add the frame to a desktop pane through the
     * interface without a cast.
     */
    @Override
    public javax.swing.JInternalFrame getFrame() {
        return this;
    }


    /**
     * Prints a fixed line to standard output whatever pw and l are; nothing is written through pw.
     */
    @Override
    public void report_feltolt(PrintWriter pw,int l) {
        System.out.println("Aszk_alt report feltoltes !");
    }



}
