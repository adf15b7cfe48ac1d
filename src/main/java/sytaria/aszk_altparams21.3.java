/*
 * A Swing internal window that implements UFPInterface and keeps an XML DOM document together with
 * the File it belongs to. Callers hand both in through the setters and read them back through the
 * getters; the file name is always worked out from the stored File rather than kept on its own.
 * The class also has mask-formatter helpers for formatted text fields, a getFrame that returns the
 * window itself, and many widget fields that no method here reads or assigns. run, load and save
 * return at once without touching the document or the file.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Because it is both a JInternalFrame and a UFPInterface, code that only knows the interface can
 * still reach the window through getFrame and add it to a desktop pane.
 */
public class aszk_altparams21 extends javax.swing.JInternalFrame implements UFPInterface {
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1modb_cim;

    /**
     * Set and read only through setXMLDocument and getXMLDocument; this class never parses,
     * changes or writes the document.
     */
    private org.w3c.dom.Document XMLDocument;
    /**
     * Overwritten on every getXMLDocumentFileName call, so it holds the last name handed out
     * rather than anything set by the caller.
     */
    private String FileName;
    /**
     * Must be set through setXMLDocumentFile before getXMLDocumentFileName is called, or that
     * method throws a NullPointerException.
     */
    private java.io.File file;

    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document document) {
        XMLDocument = document;
    }

    public String getXMLDocumentFileName() {
        // getAbsoluteFile resolves a relative path against the working directory, so a File made
        // from "params.xml" returns that name with the current directory in front. The result is
        // also stored in FileName as a side effect.
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * The argument is ignored and both fields stay as they were, so the only way to change the
     * reported name is setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String filename) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File _file) {
        // Stores the reference as given, with no check for null or for whether the file exists; a
        // null here makes the next getXMLDocumentFileName call fail.
        file = _file;
    }

    /**
     * Format helper
     */

    protected MaskFormatter createFormatter(String s) {
        // Starts as null, but it is never returned as null because the catch branch ends the JVM
        // before the return is reached.
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            // With '0' as the placeholder, unfilled mask positions show as zeros, so an empty
            // field with the mask "##:##" shows "00:00" instead of blanks.
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // A malformed mask string is fatal: System.exit(-1) stops the whole application, not
            // just this window, so mask strings passed here must be valid.
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder, a space, so empty
     * positions look blank instead of showing '0'.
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
     * Builds exactly the same formatter as createFormatter1, with the default space placeholder
     * and the same exit-on-bad-mask behaviour.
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

    public JInternalFrame getFrame() {
        // Returns the window itself, so anything the caller does to the frame acts directly on
        // this object.
        return this;
    }

    public void report_feltolt(PrintWriter ki, int lng) {
        // Writes nothing to ki and does not use lng; its only effect is one line on standard
        // output, so a report built through this method gets no content from this window.
        System.out.println("Aszk_alt report feltoltes !");
    }

    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JLabel jLabelC1tipus;
    private javax.swing.JLabel jLabelC3ho_eleje;
    private javax.swing.JLabel jLabelC3muszak_hossz1;
    private javax.swing.JLabel jLabelC3muszak_hossz2;
    private javax.swing.JLabel jLabelC3dekad_napok;
    private javax.swing.JLabel jLabelC3muszak_hossz;
    private javax.swing.JLabel jLabelC3muszak_kezdet;
    private javax.swing.JLabel jLabelC3szoveg1;
    private javax.swing.JLabel jLabelC3szoveg;
    private javax.swing.JLabel jLabelC5atlagkepzes;
    private javax.swing.JLabel jLabelC8hiszt_mertek;
    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
    private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
    private javax.swing.JLabel jLabelC8legkori_nyomas_forras;
    private javax.swing.JLabel jLabelC8tulf_hiszterezis;
    private javax.swing.JLabel jLabelC8tulf_tur_ido;
    private javax.swing.JLabel jLabelC8zavt_kepzes;
    private javax.swing.JLabel jLabelC8tur_ido_mertek;
    private javax.swing.JLabel jLabelC8tulfogy_kepzes;
    private javax.swing.JLabel jLabelC7uj_jelszo2;
    private javax.swing.JLabel jLabelC7kerdes2;
    private javax.swing.JLabel jLabelC7szoveg;
    private javax.swing.JLabel jLabelC7uj_jelszo1;
    private javax.swing.JLabel jLabelC7kerdes1;
    private javax.swing.JLabel jLabelC7regi_jelszo;
    private javax.swing.JLabel jLabelC7szint;
    private javax.swing.JLabel jLabelC2dhcp;
    private javax.swing.JLabel jLabelC2modb_cim;
    private javax.swing.JLabel jLabelC2ipcim;
    private javax.swing.JLabel jLabelC2reg_kiosztas;
    private javax.swing.JLabel jLabelC2atjaro;
    private javax.swing.JLabel jLabelC2maszk;
    private javax.swing.JLabel jLabelC2interfesz;
    private javax.swing.JLabel jLabelC2interfesz1;
    private javax.swing.JLabel jLabelC6cim;
    private javax.swing.JLabel jLabelC6nev;
    private javax.swing.JLabel jLabeloszlop_szam;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JLabel jLabelC4kep_szam;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4kepsor4;
    private javax.swing.JLabel jLabelC4kepsor5;
    private javax.swing.JLabel jLabelC4kepsor3;
    private javax.swing.JLabel jLabelC4kepsor2;
    private javax.swing.JLabel jLabelC4kepsor1;
    private javax.swing.JLabel jLabelC4kepsor6;
    private javax.swing.JLabel jLabelC4kepsor7;
    private javax.swing.JLabel jLabelC4kepsor8;
    private javax.swing.JLabel jLabelC4kepsor10;
    private javax.swing.JLabel jLabelC4kepsor11;
    private javax.swing.JLabel jLabelC4kepsor12;
    private javax.swing.JLabel jLabelC4kepsor9;
    private javax.swing.JLabel jLabelC4kepsor13;
    private javax.swing.JLabel jLabelC4kepsor14;
    private javax.swing.JLabel jLabelC4kepsor15;
    private javax.swing.JLabel jLabelC4kepsor16;
    private javax.swing.JLabel jLabelC4kepsor17;
    private javax.swing.JLabel jLabelC4kepsor18;
    private javax.swing.JLabel jLabelC4kepsor19;
    private javax.swing.JLabel jLabelC4kepsor20;
    private javax.swing.JLabel jLabelC4kepsor21;
    private javax.swing.JLabel jLabelC4kepsor22;
    private javax.swing.JLabel jLabelC4kepsor23;
    private javax.swing.JLabel jLabelC4kepsor24;
    private javax.swing.JLabel jLabelC4kepsor25;
    private javax.swing.JLabel jLabelC4kepsor26;
    private javax.swing.JLabel jLabelC4kepsor28;
    private javax.swing.JLabel jLabelC4kepsor29;
    private javax.swing.JLabel jLabelC4kepsor30;
    private javax.swing.JLabel jLabelC4kepsor31;
    private javax.swing.JLabel jLabelC4kepsor32;
    private javax.swing.JLabel jLabelC4kepsor33;
    private javax.swing.JLabel jLabelC4kepsor40;
    private javax.swing.JLabel jLabelC4kepsor41;
    private javax.swing.JLabel jLabelC4kepsor42;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanelP1_35;
    private javax.swing.JPanel jPanelP1_39;
    private javax.swing.JPanel jPanelP1_30;
    private javax.swing.JPanel jPanelP1_32;
    private javax.swing.JPanel jPanelP1_38;
    private javax.swing.JPanel jPanelP1_31;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP3_1;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel11;
    private javax.swing.JPanel jPanel12;
    private javax.swing.JPanel jPanel13;
    private javax.swing.JPanel jPanel14;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel15;
    private javax.swing.JPanel jPanelP7a;
    private javax.swing.JPanel jPanelP7a_1;
    private javax.swing.JPanel jPanelP7a_3;
    private javax.swing.JPanel jPanelP7a_2;
    private javax.swing.JPanel jPanelP7b;
    private javax.swing.JPanel jPanelP7b_1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanelP6_1;
    private javax.swing.JPanel jPanelP1_34;
    private javax.swing.JPanel jPanelP1_36;
    private javax.swing.JPanel jPanelP1_37;
    private javax.swing.JPanel jPanelP1_301;
    private javax.swing.JPanel jPanelP1_302;
    private javax.swing.JPanel jPanelP1_311;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JPanel jPanelPMicromotion_param;
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2;
    private javax.swing.JPanel jPanelP1_33;
    private javax.swing.JPanel jPanelP5_1;
    private javax.swing.JPanel jPanelP4_3;
    private javax.swing.JPanel jPanelP7b_3;
    private javax.swing.JPanel jPanelP7b_2;
    private javax.swing.JPanel jPanelP7a_4;
    private javax.swing.JPanel jPanelP4_4;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JToolBar jToolBar1;
    private javax.swing.JTextField jTextFieldC1nyom_reg_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC2modb_cim;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
}
