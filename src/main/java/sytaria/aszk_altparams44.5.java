/*
 * A Swing internal frame that holds an XML DOM document and the file behind it, exposing both
 * through the UFPInterface accessors and handing itself out through getFrame. The document and the
 * file are stored separately by their setters. The file name is worked out from the file on each
 * request, so setXMLDocumentFile has to run before getXMLDocumentFileName. Three factory helpers
 * build MaskFormatter input masks; one sets '0' as the placeholder, and all of them end the JVM on
 * a malformed mask. The rest of the class is Swing component fields: labels, panels, a tabbed
 * pane, password fields and many text fields, including forty numbered min/max pairs.
 */
package sytaria;
import java.io.File;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Being both a JInternalFrame and a UFPInterface lets one object be placed in a desktop pane and
 * also driven through the interface's document, file and report methods.
 */
public class aszk_altparams44 extends javax.swing.JInternalFrame implements sytaria.UFPInterface {

    /**
     * DOM tree held for callers; it is set only through setXMLDocument, and nothing in this class
     * reads or changes its contents.
     */
    private Document XMLDocument;
    /**
     * Cache of the last absolute path computed by getXMLDocumentFileName; it is overwritten on
     * every call, so it only ever reflects the file at that moment.
     */
    private String FileName;
    /**
     * Source of the file name; it stays null until setXMLDocumentFile is called, and
     * getXMLDocumentFileName dereferences it directly.
     */
    private File file;

    /**
     * Interface method with an empty body: calling run, load or save leaves XMLDocument, file and
     * every widget field unchanged.
     */
    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    /**
     * Returns the same Document reference that was last passed to setXMLDocument, or null if none
     * was set; no copy is made here.
     */
    public Document getXMLDocument() {
	return XMLDocument;
    }
    /**
     * Replaces the held reference without reading it, so a null argument is stored as is.
     */
    public void setXMLDocument(Document XMLDocument){
	this.XMLDocument = XMLDocument;
    }
    /**
     * The returned name always comes from the file field rather than from any stored string, so it
     * follows the latest setXMLDocumentFile call.
     */
    public String getXMLDocumentFileName() {
	// getAbsoluteFile resolves a relative path against the JVM's working directory, so new
	// File("a.xml") run from /opt/app yields "/opt/app/a.xml"; a null file here raises a
	// NullPointerException.
	FileName = file.getAbsoluteFile ().toString ();
	return FileName;
    }
    public void setXMLDocumentFileName(String FileName) {
    }
    /**
     * Returns the exact File object given to setXMLDocumentFile, so the caller and this frame
     * share it.
     */
    public File getXMLDocumentFile() {
	return file;
    }
    /**
     * Only this setter feeds getXMLDocumentFileName; setting the file to null makes the next name
     * request fail.
     */
    public void setXMLDocumentFile(File file) {
	this.file = file; 
    }


    /**
     * Builds a mask formatter whose unfilled positions show '0' instead of MaskFormatter's default
     * space. For example, the mask "##.##" with nothing typed displays "00.00", and with "1" typed
     * it displays "10.00".
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            // The MaskFormatter constructor parses the mask string and throws ParseException if
            // the pattern is invalid.
            formatter = new MaskFormatter(s);
	    // Setting the placeholder here, after construction, affects only this formatter;
	    // createFormatter1 and createFormatter2 leave the default in place.
	    formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            // The message goes to standard error before the process stops, so it is the only trace
            // of which mask failed.
            System.err.println("formatter is bad: " + exc.getMessage());
            // System.exit ends the whole JVM, not just this frame, so a bad mask string brings
            // down every window in the program; the null formatter is therefore never returned.
            System.exit(-1);
        }
	return formatter;
    }

    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder, so unfilled positions
     * of "##.##" appear as spaces rather than zeros.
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
     * Identical in behaviour to createFormatter1: a default placeholder, and the JVM exits on an
     * invalid mask.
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
     * Returns this object itself, so code that holds only the UFPInterface can still add the frame
     * to a desktop pane or change its visibility.
     */
    public javax.swing.JInternalFrame getFrame() {
	return this;
    }

    /**
     * Takes a PrintWriter and a page number but uses neither; its only effect is one line printed
     * to standard output, so the writer receives no data from this frame.
     */
    public void report_feltolt(java.io.PrintWriter p,int nummypage) {
	System.out.println("Aszk_alt report feltoltes !");
    }

    /**
     * Label fields come first in the declarations; the label and text-field names share suffixes,
     * for example jLabelC8tulf_hiszterezis and jTextFieldC8tulf_hiszterezis.
     */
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
    private javax.swing.JLabel jLabelRMA_PT_forrasa;
    private javax.swing.JLabel jLabelRMAhom_reg_cim;
    private javax.swing.JLabel jLabelRMAnyom_reg_cim;
    private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim;
    private javax.swing.JLabel jLabelRMAuzterfaram_reg_cim_ertek;
    private javax.swing.JLabel jLabelflowsic600xt_ch_nr;
    private javax.swing.JLabel jLabelnapi_jellemzok;
    private javax.swing.JLabel jLabelnapi_oszlop;
    private javax.swing.JLabel jLabeloras_jellemzok;
    private javax.swing.JLabel jLabeloras_oszlop;
    private javax.swing.JLabel jLabelossz_jellemzok;
    private javax.swing.JLabel jLabelossz_oszlop;
    private javax.swing.JLabel jLabeloszlop_szam;
    /**
     * The only list component in this frame, kept as the raw JList type with no element type
     * given.
     */
    private javax.swing.JList jListC1esemenykepzes;
    /**
     * Menu and menu item fields; nothing in the shown methods adds listeners to them or reads
     * them.
     */
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuItem jMenuItem1;
    /**
     * Panel fields, numbered jPanel1 to jPanel16 and then named groups; they are declared in
     * string sort order, so jPanel10 comes before jPanel2.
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
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP6_1;
    /**
     * Two panel families, P7a with sub-panels 1 to 4 and P7b with sub-panels 1 to 3, each with a
     * parent panel field of its own.
     */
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
     * Three password fields share the C7 prefix with the labels jLabelC7regi_jelszo,
     * jLabelC7uj_jelszo1 and jLabelC7uj_jelszo2, one label for each field.
     */
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    /**
     * Scroll pane and tabbed pane fields; no method shown here reads them, so any link to the
     * panels lies outside these methods.
     */
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    /**
     * Text-field declarations run in string order, so numbered names are out of numeric order:
     * max1, max10 through max19, then max2.
     */
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1kezdocim;
    /**
     * First of forty max fields numbered 1 to 40; each maxN has a matching minN below with the
     * same number, eighty fields in all.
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
     * Five fields grouped by the mfc300 prefix, which matches the jPanelMFC300_param panel field
     * name.
     */
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    /**
     * First of the forty min fields; pair each one with the max field of the same number, for
     * example min17 with max17, when adding or removing a pair.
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
     * Four numbered slave fields, each named like one of the four jPanelP1_slave panel fields,
     * slave1 to slave4.
     */
    private javax.swing.JTextField jTextFieldC1slave1_mb;
    private javax.swing.JTextField jTextFieldC1slave2_mb;
    private javax.swing.JTextField jTextFieldC1slave3_mb;
    private javax.swing.JTextField jTextFieldC1slave4_mb;
    private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC2modb_cim;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    /**
     * Three numbered company fields plus one location field, matched by name to the three
     * jLabelC4naplo_kep34_company labels.
     */
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_location;
    private javax.swing.JTextField jTextFieldC5tizedes_nr;
    /**
     * Six C8 text fields, each matched by name to a jLabelC8 label, such as
     * jTextFieldC8tulf_tur_ido and jLabelC8tulf_tur_ido.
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
     * Two Emerson3095 register fields, numbered 0 and 1, matched by name to jLabelEmerson3095_reg0
     * and jLabelEmerson3095_reg1.
     */
    private javax.swing.JTextField jTextFieldEmerson3095_reg0;
    private javax.swing.JTextField jTextFieldEmerson3095_reg1;
    /**
     * Device-specific address fields for QSonicPlus and RMA, each with a label field of the same
     * suffix declared above.
     */
    private javax.swing.JTextField jTextFieldQSonicPlushom_reg_cim;
    private javax.swing.JTextField jTextFieldQSonicPlusnyom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAnyom_reg_cim;
    /**
     * The last component field. No shown method creates any of these components, so each one stays
     * null until it is assigned.
     */
    private javax.swing.JToolBar jToolBar1;
}
