package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Swing internal frame that also satisfies UFPInterface; the lifecycle methods run, load and save
 * have empty bodies here, so calling them through the interface has no effect on this frame.
 */
public class aszk_altparams4 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument = null;
    private String FileName = null;
    private File file = null;

    /**
     * Header text held by the frame; starts empty.
     */
    String fejlec = new String("");

    
    /**
     * Static, so one instance is created when the class loads and is shared by every frame of this
     * type.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();

    public void run() {}
    public void load() {}
    public void save() {}
    /**
     * Returns whatever document was last stored with setXMLDocument, or null if none was stored.
     */
    public Document getXMLDocument() {return XMLDocument;}
    public void setXMLDocument(Document aDocument) { XMLDocument = aDocument; }
    public String getXMLDocumentFileName() {
        // Also overwrites the FileName field as a side effect. Throws NullPointerException if
        // setXMLDocumentFile has not been called with a non-null file first.
        return FileName = file.getAbsoluteFile().toString();
    }
    /**
     * The argument is ignored; the name returned by getXMLDocumentFileName always comes from the
     * File set through setXMLDocumentFile, so set the file instead.
     */
    public void setXMLDocumentFileName(String Filename) {}
    public File getXMLDocumentFile() { return this.file; }
    public void setXMLDocumentFile(File file) { this.file = file; }

    /**
     * Builds a mask formatter whose unfilled positions show '0' instead of the default blank, so a
     * partly typed value still reads as digits.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            // An invalid mask pattern is treated as fatal: the message goes to stderr and the
            // whole JVM exits with status -1, not just this frame. The null return after the catch
            // is therefore never reached in practice.
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder, so empty positions
     * stay blank rather than '0'.
     */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            // An invalid mask ends the whole process with exit status -1, as in createFormatter.
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    /**
     * Body is identical to createFormatter1; a bad mask likewise terminates the JVM with status
     * -1.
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
     * Returns this object itself, so callers holding only the interface can add the frame to a
     * desktop pane.
     */
    public JInternalFrame getFrame() {
        return this;
    }
    /**
     * Writes nothing to the given PrintWriter and ignores rep_paranccsal; it only prints a notice
     * to standard output.
     */
    public void report_feltolt(PrintWriter pw, int rep_paranccsal) {
        System.out.println("Aszk_alt report feltoltes !");
    }

    /**
     * Swing components of the form. The C1 to C8 in the names group the fields by settings tab;
     * the numbered C4 combo boxes and labels form parallel rows that are meant to stay matched by
     * number.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JComboBox jComboBoxC5atlagkepzes;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
    private javax.swing.JDialog jDialog1;
    /**
     * Formatted fields; their input masks, if any, are expected to come from the createFormatter
     * helpers above.
     */
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabelC1adatbitek_sz;
    private javax.swing.JLabel jLabelC1baudrate;
    private javax.swing.JLabel jLabelC1interfesz;
    private javax.swing.JLabel jLabelC1mod;
    private javax.swing.JLabel jLabelC1modb_cim;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1paritasbit;
    private javax.swing.JLabel jLabelC1protokoll;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JLabel jLabelC1stopbitek_sz;
    private javax.swing.JLabel jLabelC1tipus;
    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JLabel jLabelC2atjaro;
    private javax.swing.JLabel jLabelC2dhcp;
    private javax.swing.JLabel jLabelC2interfesz;
    private javax.swing.JLabel jLabelC2interfesz1;
    private javax.swing.JLabel jLabelC2ipcim;
    private javax.swing.JLabel jLabelC2maszk;
    private javax.swing.JLabel jLabelC2modb_cim;
    private javax.swing.JLabel jLabelC2reg_kiosztas;
    private javax.swing.JLabel jLabelC3dekad_napok;
    private javax.swing.JLabel jLabelC3ho_eleje;
    private javax.swing.JLabel jLabelC3muszak_hossz;
    private javax.swing.JLabel jLabelC3muszak_hossz1;
    private javax.swing.JLabel jLabelC3muszak_hossz2;
    private javax.swing.JLabel jLabelC3muszak_kezdet;
    private javax.swing.JLabel jLabelC3szoveg;
    private javax.swing.JLabel jLabelC3szoveg1;
    private javax.swing.JLabel jLabelC4kep_szam;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4kepsor1;
    private javax.swing.JLabel jLabelC4kepsor10;
    private javax.swing.JLabel jLabelC4kepsor11;
    private javax.swing.JLabel jLabelC4kepsor12;
    private javax.swing.JLabel jLabelC4kepsor13;
    private javax.swing.JLabel jLabelC4kepsor14;
    private javax.swing.JLabel jLabelC4kepsor15;
    private javax.swing.JLabel jLabelC4kepsor16;
    private javax.swing.JLabel jLabelC4kepsor17;
    private javax.swing.JLabel jLabelC4kepsor18;
    private javax.swing.JLabel jLabelC4kepsor19;
    private javax.swing.JLabel jLabelC4kepsor2;
    private javax.swing.JLabel jLabelC4kepsor20;
    private javax.swing.JLabel jLabelC4kepsor21;
    private javax.swing.JLabel jLabelC4kepsor22;
    private javax.swing.JLabel jLabelC4kepsor23;
    private javax.swing.JLabel jLabelC4kepsor24;
    private javax.swing.JLabel jLabelC4kepsor25;
    private javax.swing.JLabel jLabelC4kepsor26;
    private javax.swing.JLabel jLabelC4kepsor3;
    private javax.swing.JLabel jLabelC4kepsor4;
    private javax.swing.JLabel jLabelC4kepsor5;
    private javax.swing.JLabel jLabelC4kepsor6;
    private javax.swing.JLabel jLabelC4kepsor7;
    private javax.swing.JLabel jLabelC4kepsor8;
    private javax.swing.JLabel jLabelC4kepsor9;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JLabel jLabelC5atlagkepzes;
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
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem2;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel12;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    /**
     * Password entry fields for the old password and the new password typed twice.
     */
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC2modb_cim;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
    
    
}
