/*
 * Provides a Swing internal frame that holds a large set of label, panel, list, password and text
 * field references, together with an XML DOM Document and a File that callers store and read
 * through accessors. The file name getter builds an absolute path string from the stored File and
 * caches it in FileName, so setXMLDocumentFile must be called before asking for the name. Three
 * helper methods turn mask strings into MaskFormatter objects for formatted input; one of them
 * shows '0' in empty positions. getFrame hands the frame itself to callers, and the report method
 * writes one console line.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Extends JInternalFrame, so an instance is itself the window that callers receive from getFrame.
 * All its state lives in instance fields: the DOM tree, the File, the cached name string and the
 * component references. Nothing is static, so two instances share none of it.
 */
public class aszk_altparams37 extends JInternalFrame implements UFPInterface {

  /**
   * Held only by reference: setXMLDocument stores whatever it is given, including null, and
   * getXMLDocument returns that same object, so edits made through one holder are seen by every
   * other holder of the tree.
   */
  private Document XMLDocument;
  /**
   * Cache of the last path string built by getXMLDocumentFileName; only that getter writes it, so
   * it stays null until the getter has run once.
   */
  private String FileName;
  /**
   * Source of the document's name; it must be non-null before getXMLDocumentFileName is called,
   * because that getter calls getAbsoluteFile on it directly and would throw NullPointerException.
   */
  private java.io.File file;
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
  /**
   * C1max1 to C1max40 pair by number with C1min1 to C1min40 further down; the declarations sort as
   * text, so max10 through max19 come before max2.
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

  public void run(){};
  public void load(){};
  public void save(){};


  //Konstruktor XML DOCUMENT get metodusa
  public Document getXMLDocument() { return XMLDocument; }

  //Konstruktor XML DOCUMENT set metodusa
  public void setXMLDocument(Document XMLDocument) { this.XMLDocument = XMLDocument; }

  //Konstruktor File nev get metodusa
  public String getXMLDocumentFileName() { return FileName=file.getAbsoluteFile().toString(); }

  //Konstruktor File nev set metodusa
  public void setXMLDocumentFileName(String FileName) {}

  /**
   * Returns the stored File unchanged, possibly null and possibly relative; only
   * getXMLDocumentFileName turns it into an absolute path.
   */
  public File getXMLDocumentFile(){ return file; }
  /**
   * Replaces the reference without checking that the file exists and without touching FileName, so
   * the cached name keeps the old path until the name getter runs again.
   */
  public void setXMLDocumentFile(File file){ this.file=file; }


    /**
     * Builds a formatter whose unfilled positions display '0' instead of MaskFormatter's default
     * space; for the mask "##.##" an empty field shows "00.00". A mask that MaskFormatter cannot
     * parse prints the parse message to standard error and ends the whole JVM with status -1, so
     * callers must pass only valid masks.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // System.exit does not return normally, so the return below is reached only after the
            // formatter has been built, and the null it starts with is never handed back.
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Follows the same parse-or-exit rule as createFormatter, but leaves the placeholder at
     * MaskFormatter's default space, so unfilled positions look blank rather than showing '0'.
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
     * Builds its formatter in exactly the same way as createFormatter1: default space placeholder,
     * and an unparsable mask prints to standard error and exits with status -1.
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
     * Returns this object itself rather than a copy or wrapper, so a caller that adds it to a
     * desktop pane and a caller that reads its fields are working on one and the same frame.
     */
    public JInternalFrame getFrame(){ return this; }

  /**
   * Each call prints the same fixed message to standard output.
   */
  public void report_feltolt(PrintWriter rep,int szezon_hossz)
  { System.out.println("Aszk_alt report feltoltes !");
  }
}
