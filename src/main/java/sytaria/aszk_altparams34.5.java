/*
 * A Swing internal frame that implements UFPInterface and keeps references to an XML Document and
 * to the File it comes from, exposed through getters and setters. The file name is not stored
 * separately by a setter; getXMLDocumentFileName rebuilds it from the File on every call, so
 * setXMLDocumentFile must be called first. The class declares a large set of private Swing
 * component fields, plus three helpers that build MaskFormatter instances from mask strings and
 * stop the process if a mask cannot be parsed. getFrame hands the instance itself back as a
 * JInternalFrame, and report_feltolt only writes a console line.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Extending JInternalFrame lets the object be placed inside a JDesktopPane, and getFrame relies on
 * this to return the object itself. The class declares no constructor, so Java supplies the
 * default one and every field below starts as null.
 */
public class aszk_altparams34 extends javax.swing.JInternalFrame implements UFPInterface{

    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    public Document getXMLDocument() {
        // Returns the same reference that was last passed to setXMLDocument, or null if the setter
        // has never been called.
        return XMLDocument;
    }

    public void setXMLDocument(Document d) {
        // Only the reference is stored, since assignment does not copy the object, so later
        // changes to the Document made by the caller are seen through getXMLDocument.
        XMLDocument = d;
    }

    /**
     * The XML setup file name.
     */
    public String getXMLDocumentFileName() {
        // The name is built from the stored File, cached in FileName and returned in one
        // expression. getAbsoluteFile resolves a relative path against the process working
        // directory, so a file "setup.xml" with working directory /opt/app yields
        // "/opt/app/setup.xml". Precondition: setXMLDocumentFile must have been called with a
        // non-null File, otherwise this line throws NullPointerException.
        return FileName = this.file.getAbsoluteFile().toString();
    }

    /**
     * The XML setup file name.
     */
    public void setXMLDocumentFileName(String n) {
    }

 /**
     * The XML setup file.
     */
    public File getXMLDocumentFile() {
        // Returns the stored File, or null until setXMLDocumentFile has been called.
        return this.file;
    }

    /**
     * The XML setup file.
     */
    public void setXMLDocumentFile(File file) {
        // Replacing the File also changes the result of the next getXMLDocumentFileName call,
        // because that name is recomputed from this field each time.
        this.file = file;
    }
    /**
     * The document shared through getXMLDocument and setXMLDocument; it is null until set.
     */
    private Document XMLDocument;
    /**
     * Holds the last value computed by getXMLDocumentFileName and is written only there, so it is
     * stale or null until that getter has run.
     */
    private String FileName;
    /**
     * The single source of the absolute file name, read by both getXMLDocumentFile and
     * getXMLDocumentFileName.
     */
    private File file;
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabelCal_hom;
    private javax.swing.JLabel jLabelCal_nyom;
    private javax.swing.JLabel jLabelCal_uzterfaram;
    private javax.swing.JLabel jLabelCal_uzterfaram_reg_cim;
    private javax.swing.JLabel jLabelEmerson3095_DP;
    private javax.swing.JLabel jLabelEmerson3095_DP_reg;
    private javax.swing.JLabel jLabelEmerson3095_reg0;
    private javax.swing.JLabel jLabelEmerson3095_reg1;
    private javax.swing.JLabel jLabelRMAhom_reg_cim;
    private javax.swing.JLabel jLabelRMAnyom_reg_cim;
    private javax.swing.JLabel jLabelnapi_jellemzok;
    private javax.swing.JLabel jLabelnapi_oszlop;
    private javax.swing.JLabel jLabeloras_jellemzok;
    private javax.swing.JLabel jLabeloras_oszlop;
    private javax.swing.JLabel jLabelossz_jellemzok;
    private javax.swing.JLabel jLabelossz_oszlop;
    private javax.swing.JLabel jLabeloszlop_szam;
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
    private javax.swing.JPanel jPaneladagmeres_kep;
    /**
     * Three password fields declared together; JPasswordField hands its contents back as a char
     * array through getPassword rather than as a String.
     */
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    /**
     * The max fields are numbered 1 to 40 and are declared in text order of their names, so max10
     * through max19 come before max2. Search by full name rather than relying on position when
     * looking for one.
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
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    /**
     * The min fields follow the same 1 to 40 numbering and the same text ordering as the max
     * fields above.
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
    private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
    private javax.swing.JTextField jTextFieldCal_nyom_reg_cim;
    private javax.swing.JTextField jTextFieldEmerson3095_reg0;
    private javax.swing.JTextField jTextFieldEmerson3095_reg1;
    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAnyom_reg_cim;
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration//GEN-END:variables
    private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim;
    private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim_ertek;

    /**
     * Additional panel fields declared outside the marked block, so they can also be changed by
     * hand.
     */
    private javax.swing.JPanel jPanelUH_param;
    private javax.swing.JPanel jPanelPEmerson3095_param;
    private javax.swing.JPanel jPanelPCaldon_param;
    private javax.swing.JPanel jPanelPRMA_param;
    private javax.swing.JPanel jPanelMFC300_param;
    private javax.swing.JPanel jPanelPMicromotion_param;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;
    /**
     * The C8 labels and text fields are declared as a group here, also outside the marked block.
     */
    private javax.swing.JLabel jLabelC8zavt_kepzes;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JLabel jLabelC8tulfogy_kepzes;
    private javax.swing.JLabel jLabelC8tulf_tur_ido;
    private javax.swing.JLabel jLabelC8tur_ido_mertek;
    private javax.swing.JLabel jLabelC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;

    /** Job of MaskFormatter is to make sure the text field only
     * contains numbers or certain letters.
     */
    protected MaskFormatter createFormatter(String s) {
        // Starting from null keeps the variable definitely assigned for the return statement
        // below. In a normal run the return is reached only with a constructed formatter, because
        // a parse failure ends the process first.
        MaskFormatter formatter = null;
        try {
            // The MaskFormatter constructor parses the mask and throws ParseException if it is
            // invalid. In a mask, '#' accepts one digit and other characters such as '.' are fixed
            // literals, so "##.#" accepts three digits around a fixed point.
            formatter = new MaskFormatter(s);
            // Positions the user has not typed show '0' instead of the default space. With mask
            // "##" the field starts as "00", and typing "5" gives "50" until the second digit is
            // entered.
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            // The parse message goes to standard error before exiting, so it is the only trace of
            // which mask failed.
            System.err.println("formatter is bad: " + exc.getMessage());
            // System.exit stops the whole JVM, not just this frame, so any invalid mask passed to
            // this helper ends the application with status -1.
            System.exit(-1);
        }
        return formatter;
    }

    /** Job of MaskFormatter is to make sure the text field only
     * contains numbers or certain letters.
     */
    protected MaskFormatter createFormatter1(String s) {
        // Same construction as createFormatter, but the placeholder character is left unset, so
        // positions not yet typed show MaskFormatter's default space rather than '0'.
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            // A bad mask is reported on standard error with the parser's message, just as in
            // createFormatter.
            System.err.println("formatter is bad: " + exc.getMessage());
            // As in createFormatter, a bad mask ends the entire process with status -1 instead of
            // returning null.
            System.exit(-1);
        }
        return formatter;
    }

    /** Job of MaskFormatter is to make sure the text field only
     * contains numbers or certain letters.
     */
    protected MaskFormatter createFormatter2(String s) {
        // The body matches createFormatter1, with the default space placeholder and the same exit
        // on a bad mask, so switching a field between these two helpers does not change its
        // behaviour.
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            // The error output and exit below work exactly as in the two helpers above.
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    public JInternalFrame getFrame() {
        // Returns this instance, which works because the class extends JInternalFrame, so callers
        // receive the same object rather than a wrapper.
        return this;
    }

    /**
     * Takes a PrintWriter and an int as its parameters.
     */
    public void report_feltolt(PrintWriter riport1, int sorszam_more){
           // Each call prints the same fixed line to standard output.
           System.out.println("Aszk_alt report feltoltes !");
       }        

}
