package sytaria;
import java.io.File;
import org.w3c.dom.Document;

/**
 * Swing internal frame that implements UFPInterface. It keeps a DOM Document and a File, with
 * getters and setters for both, and it builds MaskFormatter objects from mask strings. Its run,
 * load, save and report_feltolt methods do no parameter work, and none of the methods shown read
 * or write the Swing component fields.
 */
public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Label fields. No method shown reads or assigns them, so they stay null until something
     * outside these methods sets them.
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
    /**
     * Single list component. It is declared with the raw JList type, so no element type is checked
     * at compile time.
     */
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
    /**
     * Panel fields. No method shown reads or assigns them.
     */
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
    /**
     * The three password fields hold their text as char arrays, which JPasswordField returns
     * through getPassword rather than as a String.
     */
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1kezdocim;
    /**
     * The jTextFieldC1max and jTextFieldC1min fields each run from 1 to 40 and are declared in
     * text order, not numeric order, so C1max10 comes before C1max2. Code that walks them by
     * number has to map each index to its field explicitly.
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
     * DOM document for this frame. It is null until setXMLDocument is called, and nothing in the
     * shown methods fills it from the file.
     */
    private Document XMLDocument;
    /**
     * Written only as a side effect of getXMLDocumentFileName, which stores there the absolute
     * path it returns. No method shown reads it back.
     */
    private String FileName;
    /**
     * Source of the path that getXMLDocumentFileName reports. While it is null, that getter throws
     * NullPointerException, so setXMLDocumentFile must be called first.
     */
    private File file;

    /**
     * Required by the interface, but this body does nothing, so calling it neither starts work nor
     * changes any state.
     */
    @Override
    public void run() { }

    /**
     * Required by the interface and does nothing. XMLDocument keeps whatever setXMLDocument last
     * stored, even after a file has been set.
     */
    @Override
    public void load() { }

    /**
     * Returns the stored reference as it is, or null if setXMLDocument has never been called.
     */
    public Document getXMLDocument() {
        return XMLDocument;
    }
    
    /**
     * Replaces the stored document reference. A null argument is accepted and simply makes
     * getXMLDocument return null.
     */
    public void setXMLDocument(Document aXMLDocument) {
        XMLDocument = aXMLDocument;
    }

    public void save() { }

    public String getXMLDocumentFileName() {
        // getAbsoluteFile resolves a relative path against the working directory. For example,
        // File("params.xml") with working directory /home/u yields "/home/u/params.xml", which is
        // both cached in FileName and returned.
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * The argument is never stored. The name returned by getXMLDocumentFileName comes only from
     * the File passed to setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String aFileName) {

    }

    /**
     * Returns the same File object that was last passed in, or null if none has been set.
     */
    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * Stores the reference without checking it. Passing null makes a later getXMLDocumentFileName
     * call throw.
     */
    public void setXMLDocumentFile(File aFile) {
        file = aFile;
    }

    /**
     * Builds a MaskFormatter from the mask s and sets the placeholder to '0', so empty positions
     * display as zeros. For example, the mask "###.##" with no input shows "000.00".
     */
    protected javax.swing.text.MaskFormatter createFormatter(String s) {
        javax.swing.text.MaskFormatter formatter = null;
        try {
            formatter = new javax.swing.text.MaskFormatter(s);
		// Must run after construction and before the formatter is installed in a field, so that
		// the field shows zeros in unfilled positions from the start.
		formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // An invalid mask ends the whole JVM with status -1, not just this frame. On the
            // normal path a caller therefore never receives the null that formatter starts with.
            System.exit(-1);
        }
        return formatter;
    }
    /**
     * Same as createFormatter except that it keeps MaskFormatter's default placeholder, a space,
     * so unfilled positions of a mask like "###" appear blank instead of as zeros.
     */
    protected javax.swing.text.MaskFormatter createFormatter1(String s) {
        javax.swing.text.MaskFormatter formatter = null;
        try {
            formatter = new javax.swing.text.MaskFormatter(s);
	} catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    /**
     * Same code as createFormatter1. It also keeps the default space placeholder and also exits
     * the JVM when the mask does not parse.
     */
    protected javax.swing.text.MaskFormatter createFormatter2(String s) {
        javax.swing.text.MaskFormatter formatter = null;
        try {
            formatter = new javax.swing.text.MaskFormatter(s);
	} catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Returns this frame itself, so code that holds only a UFPInterface reference can reach the
     * JInternalFrame to show or place it.
     */
    @Override
    public javax.swing.JInternalFrame getFrame() {
        return this;
    }

    /**
     * Ignores both the writer and the integer and writes nothing to out. Its only effect is one
     * fixed line on standard output, so a report built through this method gains no content from
     * this frame.
     */
    @Override
    public void report_feltolt(java.io.PrintWriter out, int i) {
        System.out.println("Aszk_alt report feltoltes !");
    }


}
