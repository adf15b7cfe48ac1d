/*
 * Provides a Swing internal window that holds a large set of parameter input widgets and
 * implements UFPInterface so other code can handle it through that interface. The frame stores a
 * DOM Document and a File that callers set and read back through paired accessors, and the file
 * name is always derived from the stored File rather than kept on its own. Three helper methods
 * build MaskFormatter instances for masked text fields, and each one ends the whole process if a
 * mask string cannot be parsed. getFrame hands out the frame itself, and report_feltolt only
 * writes a fixed line to standard output.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import java.text.ParseException;
import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Extending JInternalFrame lets the object be placed inside a desktop pane as a child window, and
 * the UFPInterface methods below are the entry points that callers use to pass data in and out of
 * it.
 */
public class aszk_altparams40 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Holds whatever reference the last setXMLDocument call stored and is null until then;
     * getXMLDocument returns this same object, so changes a caller makes to the returned DOM are
     * seen by anyone else holding it.
     */
    private Document XMLDocument;
    /**
     * Written only inside getXMLDocumentFileName, which overwrites it from file on every call, so
     * any earlier value is never read back.
     */
    private String FileName;
    /**
     * Must be set through setXMLDocumentFile before getXMLDocumentFileName is called, because that
     * method dereferences it with no null check and would throw a NullPointerException.
     */
    private File file;

    /**
     * The component fields from here on are private and have no accessors in this class, so code
     * outside it cannot reach them directly.
     */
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
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuItem jMenuItem1;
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
    private javax.swing.JPanel jPanelP1_312;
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
    private javax.swing.JPanel jPanelP_FC_CALIBR;
    private javax.swing.JPanel jPanelUH_param;
    private javax.swing.JPanel jPaneladagmeres_kep;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1kezdocim;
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
    private javax.swing.JTextField jTextFieldQSonicPlushom_reg_cim;
    private javax.swing.JTextField jTextFieldQSonicPlusnyom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAnyom_reg_cim;
    private javax.swing.JToolBar jToolBar1;
 

    /**
     * Returns the stored reference unchanged, which is null if setXMLDocument has not been called
     * yet or was last called with null.
     */
    public Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * Replaces the stored reference with no validation, so passing null clears it and a later
     * getXMLDocument returns null.
     */
    public void setXMLDocument(Document xd) {
        XMLDocument = xd;
    }

    /**
     * Recomputes the name from file on each call instead of caching it, so it always matches the
     * current File. For example, with file set to new File("cfg.xml") and a working directory of
     * /home/u, getAbsoluteFile resolves it to /home/u/cfg.xml and that string is returned. An
     * absolute File comes back with the same path.
     */
    public String getXMLDocumentFileName() {
        // getAbsoluteFile resolves a relative path against the JVM's current working directory, so
        // the same relative File can yield different names if the process starts from another
        // directory.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String s) {
    }

    /**
     * Returns the same File object that setXMLDocumentFile stored, or null if none was set.
     */
    public java.io.File getXMLDocumentFile() {
        return file;
    }

    /**
     * Also determines what getXMLDocumentFileName returns, because that method reads this field on
     * every call.
     */
    public void setXMLDocumentFile(java.io.File f) {
        file = f;
    }

    public void run() {
    }

    /**
     * Builds a MaskFormatter from the given mask and sets '0' as the placeholder, so positions the
     * user has not filled in show as zeros. For example, an empty field with the mask "###"
     * displays "000". An invalid mask makes the constructor throw ParseException, which is handled
     * below.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (ParseException exc) {
            // The message goes to standard error just before the JVM exits, so it is the only
            // record of which mask failed.
            System.err.println("formatter is bad: " + exc.getMessage());
            // System.exit ends the whole program, not just this frame, so the method never returns
            // null to a caller; a bad mask string is therefore fatal at whatever moment the
            // formatter is created.
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter except that the placeholder is not set, so MaskFormatter's default
     * placeholder, a space, fills unentered positions; an empty "###" field therefore appears
     * blank instead of "000".
     */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // As in createFormatter, a mask that fails to parse terminates the JVM instead of
            // returning null.
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Its body is identical to createFormatter1, using the default space placeholder and exiting
     * the process on a ParseException, so choosing between the two makes no difference to the
     * formatter that is built.
     */
    protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    public void load() {
    }

    public void save() {
    }

    /**
     * Returns this object typed as JInternalFrame, so code that only knows the UFPInterface can
     * still add the window to a desktop pane or change its visibility.
     */
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Ignores both parameters and prints one fixed line to standard output. Because nothing is
     * written to fout, the caller's report receives no lines from this method. Since cur_line is
     * an int passed by value, any line count the caller keeps is not changed by this call.
     */
    public void report_feltolt(PrintWriter fout, int cur_line) {
        System.out.println("Aszk_alt report feltoltes !");
    }

}
