/*
 * Swing internal frame that carries an XML document and the File it belongs to, and implements
 * UFPInterface over them. The document and the file are stored separately: setXMLDocument and
 * setXMLDocumentFile each keep a reference, and getXMLDocumentFileName derives an absolute path
 * from the stored File. Because of that, setXMLDocumentFile must run with a non-null File before
 * the name is requested. Three protected helpers build MaskFormatter instances from mask strings
 * and end the whole process if a mask cannot be parsed. The rest of the class is a block of Swing
 * component fields grouped by prefix.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Being a JInternalFrame, an instance is itself the window component that getFrame hands back, so
 * no separate frame object is created or managed.
 */
public class aszk_altparams38  extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Holds the path produced by the most recent getXMLDocumentFileName call; it is recomputed
     * from file on every call, so its stored value is never read back by the shown code.
     */
    private String FileName;
    /**
     * The only input for the file name getter. It stays null until setXMLDocumentFile is called.
     */
    private File file;
    /**
     * Stored as the exact reference passed to setXMLDocument and returned unchanged by
     * getXMLDocument; the frame neither copies nor parses it, and it is null until first set.
     */
    private Document XMLDocument;

    /**
     * The run, load and save hooks have empty bodies, so calling them in any order changes neither
     * the document, the file nor any widget.
     */
    @Override
    public void run() {}
    @Override
    public void load(){}
    @Override
    public void save() {}

  @Override
   public Document getXMLDocument() {
    // Returns the same object that was stored, so changes made through the returned Document are
    // seen by every other holder of that reference.
    return XMLDocument;
  }
    @Override
  public void setXMLDocument(Document xmlDoc) {
    XMLDocument = xmlDoc;
  }

  @Override
  public String getXMLDocumentFileName() {
    // getAbsoluteFile resolves a relative path against the JVM's current working directory, so a
    // file named cfg/a.xml with working directory /work gives /work/cfg/a.xml. A path that is
    // already absolute comes back unchanged. If setXMLDocumentFile has not been called, file is
    // null and this line throws NullPointerException.
    FileName=file.getAbsoluteFile().toString();
    return FileName ;
  }

    /**
     * The argument is discarded, so the name reported later always comes from the File given to
     * setXMLDocumentFile and never from this string.
     */
    @Override
   public void setXMLDocumentFileName(String xmlDocName) {  }
   @Override
   public File getXMLDocumentFile() {
    // Returns the stored reference, which may be null before setXMLDocumentFile runs. Unlike
    // getXMLDocumentFileName, it does not resolve the path.
    return file;
  }
    @Override
   public  void setXMLDocumentFile(File file) {
    // Replacing the File here changes the result of the next getXMLDocumentFileName call, because
    // the name is derived from this field each time.
    this.file = file;

  }


 /**
  * Builds a formatter whose unfilled mask positions show the digit 0 instead of the default space.
  * For a mask "##:##", the field reads 00:00 before anything is typed.
  */
 protected  MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            // The MaskFormatter constructor parses the mask at once and throws ParseException when
            // the string is not a valid mask. That exception is the only failure handled here.
            formatter = new MaskFormatter(s);
            // The placeholder character only changes how empty positions are displayed and filled.
            // It does not relax which characters each mask position accepts.
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            // Prints the parser's message to standard error before exiting, so the bad mask can
            // still be traced after the process has ended.
            System.err.println("formatter is bad: " + exc.getMessage());
            // System.exit does not return normally, so when this method does return, the formatter
            // is never null. A malformed mask string therefore ends the whole application rather
            // than only this frame.
            System.exit(-1);
        }
        // Reached only after a successful parse, so callers may install the result on a formatted
        // field without a null check.
        return formatter;
    }
 /**
  * Same as createFormatter, except that the placeholder character is left at MaskFormatter's
  * default. Empty positions therefore show spaces, so "##:##" first appears blank apart from the
  * colon.
  */
 protected  MaskFormatter createFormatter1(String s) {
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
      * Behaves exactly like createFormatter1: default placeholder, and the process exits on an
      * unparsable mask.
      */
     protected  MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    @Override
    public JInternalFrame getFrame() { return this; }

    /**
     * Only prints a fixed line to standard output. Neither the PrintWriter nor flowcal_nr is read,
     * so nothing is written to out.
     */
    @Override public void report_feltolt(PrintWriter out,int flowcal_nr) {
       System.out.println("Aszk_alt report feltoltes !");
    }


    // Variables declaration - do not modify
    private javax.swing.JLabel jLabelC8hiszt_mertek;
    /**
     * The C8 labels and text fields below are declared in pairs with matching suffixes, such as
     * legkori_nyomas_csat, which appear both as a JLabel and as a JTextField.
     */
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
    /**
     * The only list component on the frame, and the only C1 widget that is not a text field.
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
     * The jPanelP1_ to jPanelP7b_ fields share numbered prefixes, which group them into the
     * sections named by those prefixes. The tabbed pane and scroll pane declared later are the
     * only other container types.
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
    private javax.swing.JPanel jPanelUH_param;
    private javax.swing.JPanel jPaneladagmeres_kep;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    /**
     * Three password fields share the C7 prefix: one named regi_jelszo and two numbered uj_jelszo
     * fields, uj_jelszo1 and uj_jelszo2.
     */
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    /**
     * The C1max fields run from 1 to 40 and are matched one for one by the C1min fields numbered 1
     * to 40 further down. Keep both sets aligned by number when adding or removing entries.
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
     * The counterparts of the C1max fields, with the same forty numbers. A min field and the max
     * field with the same number form one pair.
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
     * Four slave fields, numbered 1 to 4, matching the four jPanelP1_slave panels declared above.
     */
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
    /**
     * Two Emerson3095 register fields, reg0 and reg1, paired with the jLabelEmerson3095_reg0 and
     * reg1 labels.
     */
    private javax.swing.JTextField jTextFieldEmerson3095_reg0;
    private javax.swing.JTextField jTextFieldEmerson3095_reg1;
    private javax.swing.JTextField jTextFieldQSonicPlushom_reg_cim;
    private javax.swing.JTextField jTextFieldQSonicPlusnyom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAnyom_reg_cim;
    /**
     * The frame's single toolbar. Together with the menu and menu item declared above, these are
     * its only command components.
     */
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration
}
