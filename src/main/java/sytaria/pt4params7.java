/*
 * Swing internal frame that edits the settings of the four channels of a PT4 card held in an XML
 * DOM, and writes a semicolon-separated text report of them. Opening the frame points tmp at the
 * supplied document, verifies the file's MD5 checksum and fills the form from channel 1 through
 * pt_form_open. When the checksum check returns 2, the file is first replaced by a copy of
 * pt4.xml. Switching channel copies the form into both the channelN and channelN_imp elements of
 * tmp, validates it with input_checker_pt, and refills the form. Save_check compares tmp with a
 * fresh parse of the file, writes it through a Transformer and recreates the checksum. C1flag is a
 * shared guard: pt_form_open and most handlers hold it at 1 while they run, so listeners fired by
 * programmatic changes skip their work, and loaded keeps the channel handler idle until the first
 * fill is done.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Implements UFPInterface by holding the document and the file for one card. Its own behaviour
 * lives in the form handlers below. One instance edits one file, and once the frame opens, tmp and
 * XMLDocument refer to the same DOM.
 */
public class pt4params7 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document supplied by the caller through setXMLDocument. After opening, tmp points at this
     * same object, so edits made through tmp are visible here before any save.
     */
    private Document XMLDocument;
    /**
     * Working DOM that save_xml_pt writes into and pt_form_open reads from. It is set in
     * formInternalFrameOpened, and set again in check_md5 when the file is replaced.
     */
    private Document tmp;
    /**
     * Fresh parse of the file on disk, made on every Save_check call and used as the other side of
     * the XMLUnit comparison.
     */
    private Document old_tmp;
    /**
     * Set only as a side effect of getXMLDocumentFileName; setXMLDocumentFileName leaves it alone.
     */
    private String FileName;
    private File file; // XML file which is the data source of this window
    /**
     * 0 while the frame is being filled on open, and 1 afterwards. The channel combo handler acts
     * only when this is above 0, and save_xml_pt only when it is exactly 1, so the first fill
     * cannot write half-loaded form values into tmp.
     */
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Guard inside input_checker_pt. It is set to 1 while the checks run and back to 0 on every
     * exit path, including the catch. The checks are skipped while it is 1.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    /**
     * Channel number, set by pt_form_open to the combo index plus one. It builds element names
     * such as channel2 and channel2_imp and appears in error messages.
     */
    private Integer selected_csatorna_pt;
    /**
     * 1 when the current channel is active. input_checker_pt validates only in that case, so an
     * inactive channel passes with any field text. Filled from the aktiv attribute and changed by
     * the two radio buttons.
     */
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    /**
     * Bit mask of the logging checkboxes. Bits 2 to 7 belong to the amh, fmh, ah, fh, vah and vfh
     * columns; bits 0 and 1 pass through unchanged from the file.
     */
    private char naplozas_pt;
    private char esemeny;
    /**
     * Bit mask of the event checkboxes, with the same layout. An event bit is kept only where the
     * matching logging bit is set (see Verify_esemeny). input_checker_pt reads bits 4 to 7 to
     * choose which limit pairs to check.
     */
    private char esemeny_pt;
    /**
     * Shared reentrancy guard. A handler runs its body only when this is 0, sets it to 1 meanwhile
     * and then resets it. pt_form_open holds it at 1 for the whole fill, so listeners fired by its
     * setText and setSelectedIndex calls skip their work. The jeltipus and jellemzok combo action
     * handlers do not test it.
     */
    private int C1flag = 0;
    /**
     * false after a focus-lost check rejected a field. Save_check treats that as a failed check
     * without parsing anything again.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * The field that last lost focus. Focus_lost_float validates this one and sends focus back to
     * it on failure.
     */
    public JTextField Hibas_textfield = new JTextField();
    String[] null_list = {""};
    JList null_model = new JList(null_list);
    /**
     * Channel labels. pt_csatorna below, built from the same keys, is the list actually copied
     * into the channel combo.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"),
        Main.szovegek.getString("2._csatorna"),
        Main.szovegek.getString("3._csatorna"),
        Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);
    String[] pt_csatorna = {Main.szovegek.getString("1._csatorna"),
        Main.szovegek.getString("2._csatorna"),
        Main.szovegek.getString("3._csatorna"),
        Main.szovegek.getString("4._csatorna")};
    JList pt_csatorna_model = new JList(pt_csatorna);
    String[] nincsvan = {Main.szovegek.getString("nincs"),
            Main.szovegek.getString("van")};
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Labels for the yes/no combos. nemigen_value holds their stored values by index, so index 0
     * stores "0" and index 1 stores "1".
     */
    String[] nemigen = {Main.szovegek.getString("nem"),
            Main.szovegek.getString("igen")};
    String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    JList pt_jeltipus_model = new JList(nemigen);
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    /**
     * Unit labels, with the stored codes in pt_mertekegyseg_value in the same order: index 0
     * stores 7 and index 1 stores 57. input_checker_pt picks the alarm limit range from this code.
     */
    String[] pt_mertekegyseg = {Main.szovegek.getString("°C"),
        Main.szovegek.getString("°F")};
    String[] pt_mertekegyseg_value = {String.valueOf(7),
        String.valueOf(57)};
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);
    /**
     * Sensor type labels, with the m_tartomany code stored for each index in pt_tipus_value: index
     * 0 stores 4, index 1 stores 1, index 2 stores 2 and index 3 stores 3. Lookups must go through
     * this array, because the codes do not equal the indices.
     */
    String[] pt_tipus = {Main.szovegek.getString("Pt50"),
        Main.szovegek.getString("Pt100"),
        Main.szovegek.getString("Pt500"),
        Main.szovegek.getString("Pt1000")};
    String[] pt_tipus_value = {String.valueOf(4), String.valueOf(1),
        String.valueOf(2), String.valueOf(3)};
    JList pt_tipus_model = new JList(pt_tipus);
    JList pt_tipus_value_model = new JList(pt_tipus_value);
    /**
     * pt_nevl_ellenallas_value holds the nominal R0 text by index. pt_jeltipus_change and
     * default_pt pick index 1 for code 1, index 2 for code 2, index 3 for code 3 and index 0 for
     * code 4, matching the label order above.
     */
    String[] pt_nevl_ellenallas = {"4", "1", "2", "3"};
    String[] pt_nevl_ellenallas_value = {"50.00000", "100.00000",
        "500.00000", "1000.00000"};
    String[] pt_nevl_ellenallas1 = {"1", "2", "3"};
    String[] pt_nevl_ellenallas_value1 = {"100", "500", "1000"};
    JList pt_jellemzok_model = new JList(nemigen);
    JList pt_jellemzok_value_model = new JList(nemigen_value);
    String[] esemenykepzes = {Main.szovegek.getString("amh"),
            Main.szovegek.getString("fmh"),
            Main.szovegek.getString("ah"),
            Main.szovegek.getString("fh"),
            Main.szovegek.getString("vah"),
            Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);
    /**
     * Sensor type code of the current channel, one of the pt_tipus_value codes. It selects the R0
     * range in input_checker_pt and the nominal R0 text when the sensor is not calibrated. Any
     * code outside 1 to 4, including the starting 0, makes the R0 range check fail as a number
     * format error.
     */
    int m_tartomany = 0;
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * Set to 1 just before dispose in formInternalFrameClosing. A closing event that arrives while
     * it is 1 disposes without the save question and resets it.
     */
    int Menu_close = 0;
    /**
     * Channel combo index to restore when validation blocks leaving the current channel. It is
     * recorded when the combo gains focus and after each accepted switch.
     */
    int Elozo_csatorna = 0;
    /**
     * Last Save_check result seen while closing; 2 keeps the frame open.
     */
    int dialog_close = 0;
    /**
     * Message dialog for load errors; each error path builds a fresh modal one.
     */
    AcceptDialog dlg;
    /**
     * Encoding from the opened document's XML declaration, defaulting to UTF-8 when the document
     * states none. Save_check writes the file back with it.
     */
    String encoding = new String();
    /**
     * 0 or 1, from the mertekrendszer attribute or from the selected unit. When it is 1,
     * pt_form_open reads the channelN_imp element instead of channelN.
     */
    int mertekrendszer_pt = 0;

    /**
     * These methods have to be defined because the UFPInterface requires it.
     */
    public void run() {
    }

    /**
     * load and save do nothing here. The document is read in formInternalFrameOpened and written
     * in Save_check.
     */
    public void load() {
    }

    public void save() {
    }

    public Document getXMLDocument() {
        return this.XMLDocument;
    }

    public void setXMLDocument(Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }

    /**
     * Returns the absolute path of file and stores it in FileName. file must already be set, or
     * this throws a NullPointerException; check_md5 and Save_check both depend on it.
     */
    public String getXMLDocumentFileName() {
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * Ignores its argument, because the name is always derived from file.
     */
    public void setXMLDocumentFileName(String FileName) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * The four-argument report overload writes nothing; only the two-argument form produces rows.
     */
    public void report_feltolt(PrintWriter out, int kartyaaddr, int par, Integer[] k_adatok) {

    }

    /**
     * Writes the rows for the card at address kartyaaddr to out, by delegating to pt_param_report.
     */
    public void report_feltolt(PrintWriter out, int kartyaaddr) {
        // Pt4 param :
        pt_param_report(out, kartyaaddr);
    }

    /**
     * Reads pt4_<kartyaaddr>.xml from Main.CurrentDir, not the document held by this frame. For
     * each active channel it prints a block of CRLF-terminated, semicolon-separated rows: name,
     * sensor type, unit, calibrated flag, R0, A, B, C, six limits, the uzemi_ertek value, logging,
     * event flags and state. With kartyaaddr 3 the file is pt4_3.xml. A mertekrendszer value that
     * fails to parse falls back to 0, while other numeric attributes are parsed without a guard,
     * so bad text there throws out of the method.
     */
    void pt_param_report(PrintWriter out, int kartyaaddr) {

        XMLInterface xmli = new UFXML();
        // naplozas and esemeny are overwritten per channel before use, so their starting values
        // never reach the output. This local esemeny shadows the field of the same name.
        int naplozas = 0x01;
        int esemeny = 0x08;
        String naplozas_flag = new String();
        String esemeny_flag = new String();
        int default_off = 0;
        String fajlnev = "pt4_" + String.valueOf(kartyaaddr) + ".xml";
        Document kartya_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

        // Channels are numbered 1 to 4, matching the channelN element names.
        for (int index = 1; index <= 4; index++) {

            // A channel is skipped when its aktiv attribute equals "0" (compared ignoring case);
            // any other value prints the block.
            if (!xmli.getAttrValueByName(kartya_doc, "channel" + String.valueOf(index), "aktiv").equalsIgnoreCase(String.valueOf(default_off))) {

                int ride;
                String ride_kat = new String();
                // The mertekrendszer attribute of the plain channelN element decides which element
                // supplies the remaining values. 1 selects channelN_imp, and any other or
                // unparsable value selects channelN itself.
                try {
                    ride = Integer.parseInt(new String(xmli.getAttrValueByName(kartya_doc, "channel" + String.valueOf(index), "mertekrendszer")));
                } catch (Exception e4) {
                    ride = 0;
                }
                if (ride == 1) {
                    ride_kat = "channel" + String.valueOf(index) + "_imp";
                } else {
                    ride_kat = "channel" + String.valueOf(index);
                }
                // Row prefix with the card address and channel number. For address 3, channel 2 it
                // is "3", the localized position text, "2", then the card text.
                String kikodol_tomb0 = String.valueOf(kartyaaddr) + Main.szovegek.getString(".poz._/_") + String.valueOf(index) + Main.szovegek.getString(".csat.__-__PT4_kártya;");
                String aktualis_param;
                String aktualis_param2;
                // Rows share one shape: prefix, localized caption, value, unit or empty, then
                // empty columns, ended by CRLF.
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "jelnev");
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("Jelnév;")
                        + aktualis_param
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "m_tartomany");
                // kikodol turns the sensor type code into display text. A non-numeric attribute
                // makes Integer.parseInt throw here.
                aktualis_param = new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(aktualis_param));
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("Ell.hőmérő_típusa;")
                        + aktualis_param
                        + ";"
                        + ""
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "mertekegyseg");
                aktualis_param = new kikodol().mertekegyseg_kikodol(Integer.parseInt(aktualis_param));
                // The decoded unit is kept and reused as the unit column of the six limit rows and
                // of the uzemi_ertek row.
                String mertekegyseg = aktualis_param;
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("Mértékegység;")
                        + aktualis_param
                        + "; "
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                // The stored calibrated flag is parsed as a number and decoded by
                // nem_igen_kikodol.
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "jeltipus");
                aktualis_param = new kikodol().nem_igen_kikodol(Integer.parseInt(aktualis_param));
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("Ell.hőmérő_kalibrált_?;")
                        + aktualis_param
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                // R0, A, B and C are printed as stored text, each followed by its unit from the
                // resource bundle.
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "R0");
                aktualis_param2 = Main.szovegek.getString("ohm");
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("R0(0°C);")
                        + aktualis_param
                        + ";"
                        + aktualis_param2
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "A_eh");
                aktualis_param2 = Main.szovegek.getString("1/°C");
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("A;")
                        + aktualis_param
                        + ";"
                        + aktualis_param2
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "B_eh");
                aktualis_param2 = Main.szovegek.getString("1/°Ce2");
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("B;")
                        + aktualis_param
                        + ";"
                        + aktualis_param2
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "C_eh");
                aktualis_param2 = Main.szovegek.getString("1/°Ce3");
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("C;")
                        + aktualis_param
                        + ";"
                        + aktualis_param2
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                // From here on, aktualis_param2 stays the decoded unit for every limit row.
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "amh");
                aktualis_param2 = mertekegyseg;
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("amh;")
                        + aktualis_param
                        + ";"
                        + aktualis_param2
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "fmh");
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("fmh;")
                        + aktualis_param
                        + ";"
                        + aktualis_param2
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "ah");
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("ah;")
                        + aktualis_param
                        + ";"
                        + aktualis_param2
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "fh");
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("fh;")
                        + aktualis_param
                        + ";"
                        + aktualis_param2
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "vah");
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("vah;")
                        + aktualis_param
                        + ";"
                        + aktualis_param2
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "vfh");
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("vfh;")
                        + aktualis_param
                        + ";"
                        + aktualis_param2
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "uzemi_ertek");
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("Hely.érték;")
                        + aktualis_param
                        + ";"
                        + aktualis_param2
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "naplozas");
                // The stored number is cut to its low byte and widened to int, and esemeny_kikodol
                // then receives it as a char. For example, "12" gives 12, while "200" becomes byte
                // -56 and so int -56 here.
                naplozas = (int) new Integer(aktualis_param).byteValue();
                naplozas_flag = "";
                naplozas_flag = new kikodol().esemeny_kikodol((char) naplozas);
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("Naplózás")
                        + ";"
                        + naplozas_flag
                        + ";"
                        + " "
                        + ";"
                        + " "
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                // The event mask goes through the same byte and char conversion as the logging
                // mask before decoding.
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "esemeny");
                esemeny = (int) new Integer(aktualis_param).byteValue();
                esemeny_flag = new kikodol().esemeny_kikodol((char) esemeny);
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("OHJ")
                        + ";"
                        + esemeny_flag
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");
                // Only active channels reach this row, so its state column is the fixed aktiv
                // text.
                aktualis_param = xmli.getAttrValueByName(kartya_doc, ride_kat, "aktiv");
                out.print(kikodol_tomb0
                        + Main.szovegek.getString("Jelállapot;")
                        + Main.szovegek.getString("aktiv;")
                        + ";"
                        + ";"
                        + ";"
                        + ";"
                        + "\r\n");

            }
        }
    }

    /**
     * Creates new form pt4params7
     */
    public pt4params7() {
        // initComponents must run first, because the label fields set below are created there.
        initComponents();
        // The column headers are replaced with the _r resource variants, and the two row labels
        // get their own texts, overwriting what initComponents set.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelPtnaplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelPtOHJ.setText(Main.szovegek.getString("OHJ") + " :");
        // Centers a 550 x 675 frame in the desktop pane; a 1024 x 768 pane gives x 237 and y 46.
        // When the pane is narrower or shorter than the frame, that axis starts at 0 and takes the
        // pane's full extent.
        Rectangle parent = MainFrame.jDesktopPane1.getBounds();
        int w = 550;
        int h = 675;
        int x = (parent.width - w) / 2;
        int y = (parent.height - h) / 2;
        if (x < 0) {
            x = 0;
            w = parent.width;
        }
        if (y < 0) {
            y = 0;
            h = parent.height;
        }
        // The computed rectangle goes to WorkParam.getWP under the key w3, and its result becomes
        // the bounds. The move and resize handlers keep WorkParam.w3 current.
        Rectangle w3 = WorkParam.getWP("w3", x, y, w, h);
        setBounds(w3);
        setBounds(w3);
    }

    /**
     * Builds the fixed-position form: a toolbar with the save button above a scroll pane holding
     * one tab. The tab's panel carries the row panels PP1, PP2, PP3, PP4, PP50 and PP5 at absolute
     * coordinates. Each control is also wired to its handler method below.
     */
    private void initComponents() {

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupPTjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelPT2csatorna = new javax.swing.JLabel();
        jComboBoxPT2csatorna = new javax.swing.JComboBox();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelPT2mtart = new javax.swing.JLabel();
        jLabelPT2mertekegyseg = new javax.swing.JLabel();
        jComboBoxPT2mertekegyseg = new javax.swing.JComboBox();
        jLabelPT2jeltipus = new javax.swing.JLabel();
        jComboBoxPT2jeltipus = new javax.swing.JComboBox();
        jLabelPT2jellemzok = new javax.swing.JLabel();
        jComboBoxPT2jellemzok = new javax.swing.JComboBox();
        jPanel5 = new javax.swing.JPanel();
        jLabelPT2jelnev = new javax.swing.JLabel();
        jTextFieldPT2jelnev = new javax.swing.JTextField();
        jLabelnevl_ellenallas = new javax.swing.JLabel();
        jComboBoxPT2tipus = new javax.swing.JComboBox();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelPT2r0 = new javax.swing.JLabel();
        jTextFieldPT2r0 = new javax.swing.JTextField();
        jLabelPT2r0_mertek = new javax.swing.JLabel();
        jLabelPT2a = new javax.swing.JLabel();
        jTextFieldPT2a = new javax.swing.JTextField();
        jLabelPT2a_mertek = new javax.swing.JLabel();
        jLabelPT2b = new javax.swing.JLabel();
        jTextFieldPT2b = new javax.swing.JTextField();
        jLabelPT2b_mertek = new javax.swing.JLabel();
        jLabelPT2c = new javax.swing.JLabel();
        jTextFieldPT2c = new javax.swing.JTextField();
        jLabelPT2c_mertek = new javax.swing.JLabel();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelPT2amh = new javax.swing.JLabel();
        jTextFieldPT2amh = new javax.swing.JTextField();
        jLabelPT2fmh = new javax.swing.JLabel();
        jLabelPT2ah = new javax.swing.JLabel();
        jLabelPT2fh = new javax.swing.JLabel();
        jLabelPT2vah = new javax.swing.JLabel();
        jLabelPT2vfh = new javax.swing.JLabel();
        jLabelPT2helyertek = new javax.swing.JLabel();
        jTextFieldPT2fmh = new javax.swing.JTextField();
        jTextFieldPT2ah = new javax.swing.JTextField();
        jTextFieldPT2fh = new javax.swing.JTextField();
        jTextFieldPT2vah = new javax.swing.JTextField();
        jTextFieldPT2vfh = new javax.swing.JTextField();
        jTextFieldPT2helyertek = new javax.swing.JTextField();
        jLabelPTamh_mertek = new javax.swing.JLabel();
        jLabelPTfmh_mertek = new javax.swing.JLabel();
        jLabelPTah_mertek = new javax.swing.JLabel();
        jLabelPTfh_mertek = new javax.swing.JLabel();
        jLabelPTvah_mertek = new javax.swing.JLabel();
        jLabelPTvfh_mertek = new javax.swing.JLabel();
        jLabelPThely_ertek_mertek = new javax.swing.JLabel();
        jPanelPP5 = new javax.swing.JPanel();
        jRadioButtonPT2inaktiv = new javax.swing.JRadioButton();
        jRadioButtonPT2aktiv = new javax.swing.JRadioButton();
        jLabelPT2jelallapot = new javax.swing.JLabel();
        jPanelPP50 = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
        jCheckBoxPtnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_ah = new javax.swing.JCheckBox();
        jLabelPtnaplozas = new javax.swing.JLabel();
        jLabelPtOHJ = new javax.swing.JLabel();
        jCheckBoxPtesem_amh = new javax.swing.JCheckBox();
        jCheckBoxPtesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxPtesem_ah = new javax.swing.JCheckBox();
        jCheckBoxPtesem_fh = new javax.swing.JCheckBox();
        jCheckBoxPtesem_vah = new javax.swing.JCheckBox();
        jCheckBoxPtesem_vfh = new javax.swing.JCheckBox();
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // Closing does not dispose the frame on its own. formInternalFrameClosing decides, after
        // the save question, whether to dispose.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("PT4_Kártya"));
        setName("PT4"); // NOI18N
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only the closing and opened events are used: opening loads the document into the form,
        // and closing runs the save check.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }

            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }

            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }

            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }

            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }

            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }

            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // Moves and resizes store the frame bounds in WorkParam.w3.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }

            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane wraps the tab, so the fixed-size panels stay reachable when the frame is
        // smaller than 540 x 660.
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(540, 660));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMinimumSize(new java.awt.Dimension(138, 27));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layouts are used throughout. Every child is placed by setBounds, and
        // Kep_frissites_pt later moves whole row panels with setLocation.
        jPanel2.setLayout(null);

        jPanel4.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The channel combo has three listeners: its action switches channel, gaining focus
        // records the index to fall back to, and key presses move focus.
        jComboBoxPT2csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelPP1);
        // These starting panel positions are overwritten by Kep_frissites_pt once the form is
        // filled.
        jPanelPP1.setBounds(0, 0, 500, 40);

        jPanelPP2.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._hőmérő_típusa_:"));
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxPT2mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelPT2jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._hőmérő_kalibrált_?_:"));
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        jComboBoxPT2jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxPT2jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        jComboBoxPT2jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

        jLabelPT2jellemzok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("Érzékelő_Jellemzők_:"));
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        jComboBoxPT2jellemzok.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxPT2jellemzok.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jellemzokKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);

        jPanel5.setPreferredSize(new java.awt.Dimension(440, 125));
        jPanel5.setLayout(null);
        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);

        jLabelPT2jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        jTextFieldPT2jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });
        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);

        jLabelnevl_ellenallas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnevl_ellenallas.setEnabled(false);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(210, 25, 200, 24);

        jComboBoxPT2tipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxPT2tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2tipusActionPerformed(evt);
            }
        });
        jComboBoxPT2tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2tipusKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2tipus);
        jComboBoxPT2tipus.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        jTextFieldPT2r0.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2r0.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);

        jLabelPT2r0_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2r0_mertek.setText(Main.szovegek.getString("ohm"));
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 100, 24);

        jLabelPT2a.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:"));
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2a.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);

        jLabelPT2a_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2a_mertek.setText(Main.szovegek.getString("1/°C"));
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 100, 24);

        jLabelPT2b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:"));
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);

        jLabelPT2b_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2b_mertek.setText(Main.szovegek.getString("1/°Ce2"));
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 100, 24);

        jLabelPT2c.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2c.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);

        jLabelPT2c_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2c_mertek.setText(Main.szovegek.getString("1/°Ce3"));
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 100, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        jPanelPP4.setPreferredSize(new java.awt.Dimension(440, 175));
        jPanelPP4.setLayout(null);

        jLabelPT2amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        // Alignment 11 is SwingConstants.TRAILING, which puts the text at the right edge in a
        // left-to-right layout. The limit fields use it, while the coefficient fields use RIGHT.
        jTextFieldPT2amh.setHorizontalAlignment(11);
        jTextFieldPT2amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);

        jLabelPT2fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:"));
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:"));
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:"));
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(11);
        jTextFieldPT2fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);

        jTextFieldPT2ah.setHorizontalAlignment(11);
        jTextFieldPT2ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);

        jTextFieldPT2fh.setHorizontalAlignment(11);
        jTextFieldPT2fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);

        jTextFieldPT2vah.setHorizontalAlignment(11);
        jTextFieldPT2vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);

        jTextFieldPT2vfh.setHorizontalAlignment(11);
        jTextFieldPT2vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);

        jTextFieldPT2helyertek.setHorizontalAlignment(11);
        jTextFieldPT2helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);

        jLabelPTamh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTamh_mertek.setText(Main.szovegek.getString("°C"));
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 100, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTfmh_mertek.setText(Main.szovegek.getString("°C"));
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 100, 24);

        jLabelPTah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTah_mertek.setText(Main.szovegek.getString("°C"));
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 100, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTfh_mertek.setText(Main.szovegek.getString("°C"));
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 100, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTvah_mertek.setText(Main.szovegek.getString("°C"));
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 100, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTvfh_mertek.setText(Main.szovegek.getString("°C"));
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 100, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPThely_ertek_mertek.setText(Main.szovegek.getString("°C"));
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 100, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        // The two state radio buttons share buttonGroupPTjelallapot, so selecting one deselects
        // the other. pt_form_open rebuilds this group on the first fill.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonPT2inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonPT2inaktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(320, 0, 130, 24);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonPT2aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2aktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(210, 0, 110, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 0, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 25);

        jPanelPP50.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelPP50.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelPP50.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Logging checkboxes sit in the row at y 25 and event checkboxes in the row at y 50,
        // spaced 40 pixels apart from x 200: amh 200, fmh 240, ah 280, fh 320, vah 360, vfh 400.
        // The header labels sit above them at y 0.
        jCheckBoxPtnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_fhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_fh);
        jCheckBoxPtnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxPtnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_amhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_amh);
        jCheckBoxPtnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxPtnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_fmh);
        jCheckBoxPtnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxPtnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_vahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_vah);
        jCheckBoxPtnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxPtnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_vfh);
        jCheckBoxPtnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxPtnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_ahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_ah);
        jCheckBoxPtnaplo_ah.setBounds(280, 25, 40, 24);

        // Both row labels get placeholder text here, which the constructor replaces.
        jLabelPtnaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPtnaplozas.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelPP50.add(jLabelPtnaplozas);
        jLabelPtnaplozas.setBounds(0, 25, 200, 24);

        jLabelPtOHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPtOHJ.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelPP50.add(jLabelPtOHJ);
        jLabelPtOHJ.setBounds(0, 50, 200, 24);

        jCheckBoxPtesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_amhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_amh);
        jCheckBoxPtesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxPtesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_fmhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_fmh);
        jCheckBoxPtesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxPtesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_ahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_ah);
        jCheckBoxPtesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxPtesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_fhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_fh);
        jCheckBoxPtesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxPtesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_vahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_vah);
        jCheckBoxPtesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxPtesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_vfhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_vfh);
        jCheckBoxPtesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelPP50.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelPP50.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelPP50.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelPP50.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelPP50.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelPP50.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel4.add(jPanelPP50);
        jPanelPP50.setBounds(0, 500, 500, 75);

        jPanel2.add(jPanel4);
        // jPanel4 is 680 pixels high, enough for all six row panels stacked, whose heights add up
        // to 540.
        jPanel4.setBounds(0, 10, 510, 680);

        // A single tab holds the whole form.
        jTabbedPane1.addTab(Main.szovegek.getString("PT4_jelparaméterek"), jPanel2);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane fills row 1 of the content pane's grid and takes all extra space,
        // because it alone has non-zero weights.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 609;
        gridBagConstraints.ipady = 598;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar takes grid row 0, above the scroll pane.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 132;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame to its preferred sizes; the constructor then replaces the bounds.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The save button calls Save_check with option 1, which writes without asking when the form
     * passes its checks.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        Save_check(1);
    }//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * Key presses go to Focus_transfer together with the source component. C1flag stops a nested
     * run of this handler while that call works.
     */
    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaKeyPressed

    /**
     * The tabbed pane forwards its key presses to Focus_transfer in the same way.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    /**
     * Records the index shown when the combo gains focus, so a failed switch can return to it.
     */
    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaFocusGained

    /**
     * The first closing event asks Save_check(0): any result other than 2 disposes the frame,
     * while 2 keeps it open. Menu_close is set before dispose, so a closing event arriving while
     * it is 1 disposes at once and clears the flag. For example, a declined save question gives -1
     * and closes the frame; an unanswered one gives 2 and keeps it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if (Menu_close == 0) {
            dialog_close = Save_check(0);
            if ((dialog_close != 2)) {
                Menu_close = 1;
                this.dispose();
            } else {
                Menu_close = 0;
            }
        } else {
            Menu_close = 0;
            this.dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * Runs only after loading. The form is first copied into tmp for the channel still held in
     * selected_csatorna_pt, then validated. On success the new index becomes current; on failure
     * the combo goes back to Elozo_csatorna. pt_form_open then fills the form from whichever
     * channel the combo shows. Because the copy comes before validation, tmp holds the form values
     * even when the check fails.
     */
    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed
        if (loaded > 0) {
            save_xml_pt();
            if (!input_checker_pt()) {
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex();
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            } else {
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            pt_form_open(0);
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaActionPerformed

    /**
     * Returns true when the current channel's fields are invalid, after showing a message that
     * names the first rule broken. Returns false when they pass, when the channel is inactive, or
     * when locked is already 1. The rules, in order: R0 within the range for the sensor type; A, B
     * and C within fixed bounds; amh and fmh within the unit's range; amh not above fmh; each
     * enabled event limit nested between its neighbours; and the uzemi_ertek value between amh and
     * fmh.
     */
    private boolean input_checker_pt() {
        beviteli_hiba = 0;
        boolean result = false;
        String text = new String();
        String text2 = new String();
        String text3 = new String();
        String s_minimum = new String();
        String s_maximum = new String();
        try {
        if ((locked == 0) && (aktiv_pt == 1)) {
            locked = 1;
            // Every field is parsed before any range check, so a non-numeric entry in any of them
            // throws here; the catch below reports it as an input error and clears locked.
            double double_value1 = new Double(jTextFieldPT2r0.getText()).doubleValue();
            double double_value2 = new Double(jTextFieldPT2a.getText()).doubleValue();
            double double_value3 = new Double(jTextFieldPT2b.getText()).doubleValue();
            double double_value4 = new Double(jTextFieldPT2c.getText()).doubleValue();
            double double_value5 = new Double(jTextFieldPT2amh.getText()).doubleValue();
            double double_value6 = new Double(jTextFieldPT2fmh.getText()).doubleValue();
            double double_value7 = new Double(jTextFieldPT2vah.getText()).doubleValue();
            double double_value8 = new Double(jTextFieldPT2vfh.getText()).doubleValue();
            double double_value9 = new Double(jTextFieldPT2ah.getText()).doubleValue();
            double double_value10 = new Double(jTextFieldPT2fh.getText()).doubleValue();
            double double_value11 = new Double(jTextFieldPT2helyertek.getText()).doubleValue();
            String text1 = jTextFieldPT2amh.getText();
            text3 = jTextFieldPT2fmh.getText();
            String text4 = jTextFieldPT2vah.getText();
            String text6 = jTextFieldPT2ah.getText();
            String text7 = jTextFieldPT2fh.getText();
            // R0 range by sensor type code: 1 gives 90..110, 2 gives 450..550, 3 gives 900..1100
            // and 4 gives 45..55. Any other code leaves s_minimum empty, so the parse below throws
            // and the catch reports a parameter error.
            switch (m_tartomany) {
                case 1:
                    s_minimum = "90";
                    s_maximum = "110";
                    break;
                case 2:
                    s_minimum = "450";
                    s_maximum = "550";
                    break;
                case 3:
                    s_minimum = "900";
                    s_maximum = "1100";
                    break;
                case 4:
                    s_minimum = "45";
                    s_maximum = "55";
                    break;
            }
            if ((double_value1 < new Double(s_minimum).doubleValue()) || (double_value1 > new Double(s_maximum).doubleValue())) {
                String s_value1 = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + s_minimum + " <= " + Main.szovegek.getString("R0") + " <= " + s_maximum;
                new UzenetAblak().Uzenet(s_value1, 1);
                result = true;
                locked = 0;
                return result;
            }
            // A must lie in 3.8e-3..4.9e-3, B in -1e-6..1e-6 and C in -1e-10..1e-10. Each failure
            // reports the broken bounds and releases the lock before returning.
            if ((double_value2 < 3.8e-3) || (double_value2 > 4.9e-3)) {
                String s_value1 = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "0.0038" + " <= " + Main.szovegek.getString("A_eh") + " <= " + "0.0049";
                new UzenetAblak().Uzenet(s_value1, 1);
                result = true;
                locked = 0;
                return result;
            }
            if ((double_value3 < -0.000001) || (double_value3 > 0.000001)) {
                String s_value1 = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-06" + " <= " + Main.szovegek.getString("B_eh") + " <= " + "1.0e-06";
                new UzenetAblak().Uzenet(s_value1, 1);
                result = true;
                locked = 0;
                return result;
            }
            if ((double_value4 < -0.0000000001) || (double_value4 > 0.0000000001)) {
                String s_value1 = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-10" + " <= " + Main.szovegek.getString("C_eh") + " <= " + "1.0e-10";
                new UzenetAblak().Uzenet(s_value1, 1);
                result = true;
                locked = 0;
                return result;
            }

            // Limit range by stored unit code: 7 gives -270..1500 and 57 gives -454..2732. The
            // same pair bounds both amh and fmh.
            switch (Integer.parseInt(pt_mertekegyseg_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])) {
                case 7: {
                    s_minimum = "-270";
                    s_maximum = "1500";
                    break;
                }
                case 57: {
                    s_minimum = "-454";
                    s_maximum = "2732";
                    break;

                }
            }
            if ((double_value5 < new Double(s_minimum).doubleValue()) || (double_value5 > new Double(s_maximum).doubleValue())) {
                String s_value1 = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + s_minimum + " <= " + Main.szovegek.getString("amh") + " <= " + s_maximum;
                new UzenetAblak().Uzenet(s_value1, 1);
                result = true;
                locked = 0;
                return result;
            }

            if ((double_value6 < new Double(s_minimum).doubleValue()) || (double_value6 > new Double(s_maximum).doubleValue())) {
                String s_value1 = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + s_minimum + " <= " + Main.szovegek.getString("fmh") + " <= " + s_maximum;
                new UzenetAblak().Uzenet(s_value1, 1);
                result = true;
                locked = 0;
                return result;
            }

            // amh equal to fmh passes; only amh above fmh fails.
            if (double_value5 > double_value6) {
                String s_value1 = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(s_value1, 1);
                result = true;
                locked = 0;
                return result;
            }

            // Bit 4 of esemeny_pt enables the ah check: ah must lie between amh and fmh. The
            // bounds are taken from the field texts and parsed again.
            if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                text = text1;
                text2 = text3;
                if ((double_value9 < new Double(text).doubleValue()) || (double_value9 > new Double(text2).doubleValue())) {
                    String s_value1 = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + text + " <= " + Main.szovegek.getString("ah") + " <= " + text2;
                    new UzenetAblak().Uzenet(s_value1, 1);
                    result = true;
                    locked = 0;
                    return result;
                }
            }

            // Bit 5 enables the fh check. fh must lie between fmh and a lower bound that is ah
            // when bit 4 is set, and amh otherwise.
            if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                text2 = text3;
                if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                    text = text6;
                } else {
                    text = text1;
                }
                if ((double_value10 < new Double(text).doubleValue()) || (double_value10 > new Double(text2).doubleValue())) {
                    String s_value1 = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + text + " <= " + Main.szovegek.getString("fh") + " <= " + text2;
                    new UzenetAblak().Uzenet(s_value1, 1);
                    result = true;
                    locked = 0;
                    return result;
                }
            }

            // Bit 6 enables the vah check. Its lower bound is amh, and its upper bound is the
            // nearest enabled limit above it: ah, then fh, then fmh. Example: with bits 4 and 6
            // set, amh -50, fmh 200 and ah 100, vah is accepted between -50 and 100.
            if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                text = text1;
                if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                    text2 = text6;
                } else {

                    if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                        text2 = text7;
                    } else {
                        text2 = text3;
                    }

                }
                if ((double_value7 < new Double(text).doubleValue()) || (double_value7 > new Double(text2).doubleValue())) {
                    String s_value1 = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + text + " <= " + Main.szovegek.getString("vah") + " <= " + text2;
                    new UzenetAblak().Uzenet(s_value1, 1);
                    result = true;
                    locked = 0;
                    return result;
                }
            }

            // Bit 7 enables the vfh check. Its upper bound is fmh, and its lower bound is the
            // first enabled of fh, ah and vah, otherwise amh. Example: with only bits 6 and 7 set
            // and vah 20, vfh must lie between 20 and fmh.
            if (new kikodol().TEST_BIT(esemeny_pt, 7)) {
                text2 = text3;
                if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                    text = text7;
                } else {
                    if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                        text = text6;
                    } else {
                        if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                            text = text4;
                        } else {
                            text = text1;
                        }
                    }
                }
                if ((double_value8 < new Double(text).doubleValue()) || (double_value8 > new Double(text2).doubleValue())) {
                    String s_value1 = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + text + " <= " + Main.szovegek.getString("vfh") + " <= " + text2;
                    new UzenetAblak().Uzenet(s_value1, 1);
                    result = true;
                    locked = 0;
                    return result;
                }
            }

            // The test is written as negated comparisons, so a NaN entry, which Double accepts,
            // also fails.
            if (!(double_value11 >= double_value5) || !(double_value11 <= double_value6)) {
                String s_value1 = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(s_value1, 1);
                result = true;
                locked = 0;
                return result;
            }
            // Reached only when every rule has passed.
            locked = 0;
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            locked = 0;
            return true;
        }
        // false here also covers the skipped case, where the channel is inactive or locked is 1.
        return result;
    }

    /**
     * Copies the form into tmp for selected_csatorna_pt. The same values go to both channelN_imp
     * and channelN, so whichever element is read later matches the form. Runs only when loaded is
     * exactly 1.
     */
    private void save_xml_pt() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            String ret_val = new String();
            for (int kat_db = 0; kat_db <= 1; kat_db++) {
                if (kat_db == 0) {
                    ret_val = "channel" + String.valueOf(selected_csatorna_pt) + "_imp";
                } else {
                    ret_val = "channel" + String.valueOf(selected_csatorna_pt);
                }
                // The unit code comes from the parallel array; for example, index 1 stores "57".
                // mertekrendszer is derived from this code, and keeps its previous value if
                // imperial_check_unit throws.
                String aktualis_param = pt_mertekegyseg_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, ret_val, "mertekegyseg", aktualis_param);
                try {
                    mertekrendszer_pt = new kikodol().imperial_check_unit(Integer.parseInt(aktualis_param));
                } catch (Exception e2) {
                }
                xmli.setAttrValueByName(tmp, ret_val, "mertekrendszer", String.valueOf(mertekrendszer_pt));
                aktualis_param = jTextFieldPT2jelnev.getText();
                xmli.setAttrValueByName(tmp, ret_val, "jelnev", aktualis_param);
                aktualis_param = nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, ret_val, "jeltipus", aktualis_param);
                aktualis_param = pt_tipus_value[jComboBoxPT2tipus.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, ret_val, "m_tartomany", aktualis_param);
                xmli.setAttrValueByName(tmp, ret_val, "R0",jTextFieldPT2r0.getText());
                xmli.setAttrValueByName(tmp, ret_val, "A_eh", jTextFieldPT2a.getText());
                xmli.setAttrValueByName(tmp, ret_val, "B_eh", jTextFieldPT2b.getText());
                xmli.setAttrValueByName(tmp, ret_val, "C_eh", jTextFieldPT2c.getText());
                xmli.setAttrValueByName(tmp, ret_val, "amh", jTextFieldPT2amh.getText());
                xmli.setAttrValueByName(tmp, ret_val, "fmh", jTextFieldPT2fmh.getText());
                xmli.setAttrValueByName(tmp, ret_val, "ah", jTextFieldPT2ah.getText());
                xmli.setAttrValueByName(tmp, ret_val, "fh", jTextFieldPT2fh.getText());
                xmli.setAttrValueByName(tmp, ret_val, "vah", jTextFieldPT2vah.getText());
                xmli.setAttrValueByName(tmp, ret_val, "vfh", jTextFieldPT2vfh.getText());
                xmli.setAttrValueByName(tmp, ret_val, "uzemi_ertek", jTextFieldPT2helyertek.getText());
                // The masks are stored as 0..255. naplozas_pt holds the sign-extended byte from
                // pt_form_open, and & 0xFF undoes that, so a 200 loaded as char 0xFFC8 is written
                // back as "200".
                xmli.setAttrValueByName(tmp, ret_val, "naplozas", String.valueOf(naplozas_pt & 0xFF));
                xmli.setAttrValueByName(tmp, ret_val, "esemeny", String.valueOf(esemeny_pt & 0xFF));
                xmli.setAttrValueByName(tmp, ret_val, "aktiv", String.valueOf(aktiv_pt));

            }
        }
    }

    /**
     * Applies the calibrated choice. Yes (stored 1) forces the characteristics combo to yes, locks
     * it, and unlocks R0, A, B and C for editing. No restores the nominal R0 for the sensor type
     * (code 1 "100.00000", 2 "500.00000", 3 "1000.00000", 4 "50.00000", others "100.00000") and
     * the fixed A, B and C texts. It then sets characteristics to no and locks the four fields.
     * Setting the characteristics combo fires its own handler, which reruns pt_jellemzok_visible
     * and the layout.
     */
    private void pt_jeltipus_change() {
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) {
            jComboBoxPT2jellemzok.setSelectedIndex(1);
            jComboBoxPT2jellemzok.setEnabled(false);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2c.setEnabled(true);
        } else {
            jComboBoxPT2jellemzok.setEnabled(true);
            switch (m_tartomany) {
                case 1: {

                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                    break;
                }
                case 2: {

                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                    break;
                }
                case 3: {

                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[3]);
                    break;
                }
                case 4: {

                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                    break;
                }

                default: {

                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                    break;
                }
            }
            // These default coefficient texts also appear in pt_form_open and default_pt; a change
            // must be made in all three places.
            jTextFieldPT2a.setText("3.908300e-03");
            jTextFieldPT2b.setText("-5.775000e-07");
            jTextFieldPT2c.setText("-4.183000e-12");
            jComboBoxPT2jellemzok.setSelectedIndex(0);
            jComboBoxPT2jellemzok.setEnabled(true);
            jTextFieldPT2r0.setEnabled(false);
            jTextFieldPT2a.setEnabled(false);
            jTextFieldPT2b.setEnabled(false);
            jTextFieldPT2c.setEnabled(false);
        }

        pt_jellemzok_visible();
    }

    /**
     * Refills the form from tmp for the channel now selected, without rebuilding the combos.
     */
    private void pt_csatorna_change() {
        pt_form_open(0);
    }

    /**
     * Shows or hides the R0, A, B and C rows with their labels, following the characteristics
     * combo: index 1 (stored 1) shows them. Panel_aktiv_vizsga_pt then hides the whole PP3 panel
     * when the R0 field is hidden.
     */
    private void pt_jellemzok_visible() {
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()]) == 1) {
            jTextFieldPT2r0.setVisible(true);
            jTextFieldPT2a.setVisible(true);
            jTextFieldPT2b.setVisible(true);
            jTextFieldPT2c.setVisible(true);
            jLabelPT2r0.setVisible(true);
            jLabelPT2a.setVisible(true);
            jLabelPT2b.setVisible(true);
            jLabelPT2c.setVisible(true);
            jLabelPT2r0_mertek.setVisible(true);
            jLabelPT2a_mertek.setVisible(true);
            jLabelPT2b_mertek.setVisible(true);
            jLabelPT2c_mertek.setVisible(true);
        } else {
            jTextFieldPT2r0.setVisible(false);
            jTextFieldPT2a.setVisible(false);
            jTextFieldPT2b.setVisible(false);
            jTextFieldPT2c.setVisible(false);
            jLabelPT2r0.setVisible(false);
            jLabelPT2a.setVisible(false);
            jLabelPT2b.setVisible(false);
            jLabelPT2c.setVisible(false);
            jLabelPT2r0_mertek.setVisible(false);
            jLabelPT2a_mertek.setVisible(false);
            jLabelPT2b_mertek.setVisible(false);
            jLabelPT2c_mertek.setVisible(false);
        }
    }

    /**
     * Loads one channel from tmp into the form. With state above 0 it first rebuilds the radio
     * group and refills every combo from the label lists. C1flag stays 1 throughout, so most
     * listeners fired by the calls below skip their work. An exception while reading attributes
     * shows a dialog and fills defaults instead. It ends by updating the unit labels and the panel
     * layout.
     */
    private void pt_form_open(int state) {

        C1flag = 1;

        // Refilling a combo fires its listeners. The channel handler stays idle during the first
        // fill only because loaded is 0.
        if (state > 0) {
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();
            jComboBoxPT2tipus.removeAllItems();

            for (int index = 0; index < pt_csatorna_model.getModel().getSize(); index++) {
                jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(index));
            }
            for (int index = 0; index < pt_tipus_model.getModel().getSize(); index++) {
                jComboBoxPT2tipus.addItem(pt_tipus_model.getModel().getElementAt(index));
            }
            for (int index = 0; index < pt_jellemzok_model.getModel().getSize(); index++) {
                jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(index));
            }
            for (int index = 0; index < pt_jeltipus_model.getModel().getSize(); index++) {
                jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(index));
            }
            for (int index = 0; index < pt_mertekegyseg_model.getModel().getSize(); index++) {
                jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(index));
            }
        }

        // The channel number is the combo index plus one; index 0 gives channel1.
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 1;
        XMLInterface xmli = new UFXML();
        try {
            // The unit system is read from the plain channelN element, even when the remaining
            // values are then read from channelN_imp.
            mertekrendszer_pt = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekrendszer"));
        } catch (Exception e3) {
            mertekrendszer_pt = 0;
        }
        String ret_val = new String();
        if (mertekrendszer_pt == 1) {
            ret_val = "channel" + String.valueOf(selected_csatorna_pt) + "_imp";
        } else {
            ret_val = "channel" + String.valueOf(selected_csatorna_pt);
        }
        try {
            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, ret_val, "jelnev"));
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, ret_val, "R0"));
            // m_tartomany is set here, before the calibrated combo is selected, because that
            // selection fires pt_jeltipus_change, which picks the nominal R0 from m_tartomany. The
            // type combo's own handler is skipped because of C1flag.
            String aktualis_param = xmli.getAttrValueByName(tmp, ret_val, "m_tartomany");
            for (int index = 0; index < pt_tipus_model.getModel().getSize(); index++) {
                if (pt_tipus_value[index].equalsIgnoreCase(aktualis_param)) {
                    jComboBoxPT2tipus.setSelectedIndex(index);
                }
            }
            m_tartomany = Integer.parseInt(aktualis_param);
            String s_value1 = new String(xmli.getAttrValueByName(tmp, ret_val, "mertekegyseg"));
            // Index 0 is the fallback when the stored unit code matches no entry.
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (int index = 0; index < pt_mertekegyseg_value_model.getModel().getSize(); index++) {
                if (pt_mertekegyseg_value_model.getModel().getElementAt(index).toString().equalsIgnoreCase(String.valueOf(s_value1))) {
                    jComboBoxPT2mertekegyseg.setSelectedIndex(index);
                }
            }

            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, ret_val, "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, ret_val, "B_eh"));
            jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, ret_val, "C_eh"));
            // Stored calibrated flag: 0x25 is read as 1. Any value other than 0 or 1 becomes 0 and
            // resets A, B and C to their default texts.
            int jel_tipus = Integer.parseInt(xmli.getAttrValueByName(tmp, ret_val, "jeltipus"));
            if (jel_tipus == 0x25) {
                jel_tipus = 0x01;
            }
            if ((jel_tipus != 0x00) && (jel_tipus != 0x01)) {
                jel_tipus = 0;
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
            }
            int int_value2 = 0;
            for (int index = 0; index < pt_jeltipus_value_model.getModel().getSize(); index++) {
                if (pt_jeltipus_value_model.getModel().getElementAt(index).toString().equalsIgnoreCase(String.valueOf(jel_tipus))) {
                    int_value2 = index;
                }
            }
            // This selection fires pt_jeltipus_change, so for an uncalibrated sensor R0, A, B and
            // C are overwritten with nominal values and locked. The limit fields are filled only
            // after this, so that call does not touch them.
            jComboBoxPT2jeltipus.setSelectedIndex(int_value2);
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) {
                jComboBoxPT2jellemzok.setSelectedIndex(1);
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
            }

            pt_jellemzok_visible();
            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, ret_val, "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, ret_val, "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, ret_val, "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, ret_val, "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, ret_val, "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, ret_val, "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, ret_val, "uzemi_ertek"));
            // Both masks go through byteValue, so only the low byte of the number is kept, and a
            // value of 128 or more is sign-extended into the char.
            naplozas_pt = (char) new Integer(xmli.getAttrValueByName(tmp, ret_val, "naplozas")).byteValue();
            esemeny_pt = (char) new Integer(xmli.getAttrValueByName(tmp, ret_val, "esemeny")).byteValue();
            // A non-numeric aktiv attribute throws and sends the channel to the defaults below.
            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, ret_val, "aktiv"));
            if (aktiv_pt == 1) {
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            } else {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }

            // The logging boxes are set first. Event bits without a logging bit are cleared next,
            // and only then are the event boxes drawn from the cleaned mask.
            Set_naplozas_pt(naplozas_pt);
            esemeny_pt = Verify_esemeny(naplozas_pt, esemeny_pt);
            Set_esemeny_pt(esemeny_pt, naplozas_pt);
        } catch (Exception e) {
            // Any failure above, such as a missing element or a non-numeric attribute, lands here.
            // default_pt then fills the form, and tmp stays unchanged until the next save_xml_pt.
            String s_value1 = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s_value1);
            dlg.setVisible(true);
            default_pt();
        }
        // Runs on both the normal path and the default path.
        Mertekegysegek_kiirasa_pt();
        Kep_frissites_pt();
        C1flag = 0;
    }

    /**
     * Copies the selected unit label into the seven limit unit labels, and sets mertekrendszer_pt
     * from that label through kikodol.imperial_check_unit_s.
     */
    private void Mertekegysegek_kiirasa_pt() {
        String mertekegyseg = jComboBoxPT2mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pt = new kikodol().imperial_check_unit_s(mertekegyseg);
        jLabelPTamh_mertek.setText(mertekegyseg);
        jLabelPTfmh_mertek.setText(mertekegyseg);
        jLabelPTah_mertek.setText(mertekegyseg);
        jLabelPTfh_mertek.setText(mertekegyseg);
        jLabelPTvah_mertek.setText(mertekegyseg);
        jLabelPTvfh_mertek.setText(mertekegyseg);
        jLabelPThely_ertek_mertek.setText(mertekegyseg);
    }

    /**
     * Stacks the visible row panels from y 0 in the order PP1, PP2, PP3, PP4, PP50, PP5, each
     * directly below the last. With heights 40, 125, 100, 175, 75 and 25 they land at 0, 40, 165,
     * 265, 440 and 515. With PP3 hidden, PP4 moves up to 165, PP50 to 340 and PP5 to 415.
     */
    private void Kep_frissites_pt() {
        int Xpoz = 0;
        int magassag = 0;
        Panel_aktiv_vizsga_pt();
        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(Xpoz, magassag);
            magassag += jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(Xpoz, magassag);
            magassag += jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(Xpoz, magassag);
            magassag += jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(Xpoz, magassag);
            magassag += jPanelPP4.getSize().height;
        }
        if (jPanelPP50.isVisible()) {
            jPanelPP50.setLocation(Xpoz, magassag);
            magassag += jPanelPP50.getSize().height;
        }
        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(Xpoz, magassag);
            magassag += jPanelPP5.getSize().height;
        }
    }

    /**
     * Every panel is shown except PP3, which follows the R0 field's own visible flag as set by
     * pt_jellemzok_visible.
     */
    private void Panel_aktiv_vizsga_pt() {
        jPanelPP1.setVisible(true);
        jPanelPP2.setVisible(true);
        if (jTextFieldPT2r0.isVisible()) {
            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }
        jPanelPP4.setVisible(true);
        jPanelPP5.setVisible(true);
        jPanelPP50.setVisible(true);

    }

    /**
     * Runs once, when the frame opens. loaded is held at 0 so that the channel combo handler and
     * save_xml_pt do nothing while pt_form_open(1) fills the form, and it is set to 1 only
     * afterwards.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;
        // tmp refers to the same DOM as XMLDocument, not a copy, so form edits change that
        // document directly.
        tmp = this.XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {
            // A null tmp throws here; the error dialog is shown and opening carries on.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String s_value1 = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s_value1);
            dlg.setVisible(true);
        }
        // Channel 1 is the starting channel. check_md5 may swap tmp for a freshly loaded copy
        // before the form is filled.
        selected_csatorna_pt = 1;
        check_md5();
        pt_form_open(1);
        loaded = 1;
    }//GEN-LAST:event_formInternalFrameOpened

    /**
     * Checks the data file against its stored checksum through MD5Checksum.check, passing a
     * warning text that names the file. Only a result of 2 leads to the replacement below.
     */
    private void check_md5() {
        String filename = getXMLDocumentFileName();
        String warnngmsg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() + "\"";
        MD5Checksum md5 = new MD5Checksum();
      int ans=  md5.check(filename, warnngmsg);

        XMLInterface xmli = new UFXML();
        // When check returns 2, the file is deleted, replaced by a copy of pt4.xml, reloaded and
        // given a fresh checksum, so any edits in the old file are lost. Without pt4.xml, the
        // error is shown and the file is left as it is.
        if (ans == 2) {
            System.out.println("Md5 hibás, ezért default param másolás.");
            File td = new File(filename);
            try {
                if (!new File("pt4.xml").isFile()) throw new java.io.FileNotFoundException("pt4.xml");
                td.delete();
                xmli.copyFile(new File("pt4.xml"), new File(filename));
                setXMLDocument(xmli.getDocumentByName(filename));
                setXMLDocumentFile(new File(filename));
                tmp = this.XMLDocument;
                // The checksum is recreated only after the copy succeeded.
                md5.create(filename);
                System.out.println(filename + " md5sum created.");
            } catch (Exception e) {
                System.err.println("Default pt4.xml copy error: " + e);
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
            }
        }
    }

    /**
     * A unit change refreshes only the labels and mertekrendszer_pt; limit values already entered
     * are not converted.
     */
    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2mertekegysegActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa_pt();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2mertekegysegActionPerformed

    /**
     * Key presses on the unit combo have no effect here.
     */
    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2mertekegysegKeyPressed


    }//GEN-LAST:event_jComboBoxPT2mertekegysegKeyPressed

    /**
     * Runs even while C1flag is 1, so pt_form_open's selection of this combo also applies the
     * calibrated logic and the relayout.
     */
    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusActionPerformed
        pt_jeltipus_change();
        Kep_frissites_pt();
    }//GEN-LAST:event_jComboBoxPT2jeltipusActionPerformed

    private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2jeltipusKeyPressed

    /**
     * Typed keys on this combo are ignored.
     */
    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyTyped
    }//GEN-LAST:event_jComboBoxPT2jeltipusKeyTyped

    /**
     * Also runs without a C1flag test. Showing or hiding the coefficient rows is followed by a
     * relayout.
     */
    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokActionPerformed
        pt_jellemzok_visible();
        Kep_frissites_pt();
    }//GEN-LAST:event_jComboBoxPT2jellemzokActionPerformed

    private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2jellemzokKeyPressed

    /**
     * Selects the whole name on focus, so typing replaces it.
     */
    private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2jelnevFocusGained

    /**
     * Each typed key goes to Online_string_data_verify with the arguments 16 and 0 and the field.
     */
    private void jTextFieldPT2jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2jelnevKeyTyped

    /**
     * Selecting all on focus lets a new value replace the old one; this handler has no C1flag
     * test.
     */
    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusGained
        jTextFieldPT2r0.selectAll();
    }//GEN-LAST:event_jTextFieldPT2r0FocusGained

    /**
     * On leaving R0, Focus_lost_float checks the text. A rejected value keeps focus in the field
     * and marks the form invalid for Save_check.
     */
    private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2r0FocusLost

    /**
     * Each typed key in R0 goes to Online_float_data_verify with the argument 12 and the field.
     */
    private void jTextFieldPT2r0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2r0KeyTyped

    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusGained
        jTextFieldPT2a.selectAll();
    }//GEN-LAST:event_jTextFieldPT2aFocusGained

    /**
     * The A field gets the same focus-lost check as R0.
     */
    private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2aFocusLost

    private void jTextFieldPT2aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2aKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2aKeyTyped

    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusGained
        jTextFieldPT2b.selectAll();
    }//GEN-LAST:event_jTextFieldPT2bFocusGained

    /**
     * The B field gets the same focus-lost check.
     */
    private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2bFocusLost

    private void jTextFieldPT2bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2bKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2bKeyTyped

    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2cFocusGained
        jTextFieldPT2c.selectAll();
    }//GEN-LAST:event_jTextFieldPT2cFocusGained

    /**
     * The C field gets the same focus-lost check.
     */
    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2cFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2cFocusLost

    private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2cKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2cKeyTyped

    private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusGained
        jTextFieldPT2amh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2amhFocusGained

    /**
     * The result of Focus_lost_float is not used here. Its side effects on focus and on
     * Nincs_hibas_mezo are what take effect.
     */
    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2amhFocusLost

    private void jTextFieldPT2amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2amhKeyTyped

    private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusGained
        jTextFieldPT2fmh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2fmhFocusGained

    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_float()) {
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2fmhFocusLost

    private void jTextFieldPT2fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2fmhKeyTyped

    private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusGained
        jTextFieldPT2ah.selectAll();
    }//GEN-LAST:event_jTextFieldPT2ahFocusGained

    /**
     * As with the other limit fields, a rejected ah value keeps focus. The range rules between
     * fields are enforced only in input_checker_pt.
     */
    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2ahFocusLost

    private void jTextFieldPT2ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2ahKeyTyped

    private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusGained
        jTextFieldPT2fh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2fhFocusGained

    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2fhFocusLost

    private void jTextFieldPT2fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2fhKeyTyped

    private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusGained
        jTextFieldPT2vah.selectAll();
    }//GEN-LAST:event_jTextFieldPT2vahFocusGained

    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2vahFocusLost

    private void jTextFieldPT2vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2vahKeyTyped

    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusGained
        jTextFieldPT2vfh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2vfhFocusGained

    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2vfhFocusLost

    private void jTextFieldPT2vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2vfhKeyTyped

    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusGained
        jTextFieldPT2helyertek.selectAll();
    }//GEN-LAST:event_jTextFieldPT2helyertekFocusGained

    /**
     * The uzemi_ertek field is checked only as a number here. Its position between amh and fmh is
     * enforced by input_checker_pt.
     */
    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2helyertekFocusLost

    private void jTextFieldPT2helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldPT2helyertekKeyTyped

    /**
     * Keeps aktiv_pt in step with the inactive button: selected gives 0. The value reaches tmp at
     * the next save_xml_pt.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivActionPerformed
        if (jRadioButtonPT2inaktiv.isSelected()) {
            aktiv_pt = 0;
        } else {
            aktiv_pt = 1;
        }
    }//GEN-LAST:event_jRadioButtonPT2inaktivActionPerformed

    private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonPT2inaktivKeyPressed

    /**
     * The active button sets aktiv_pt to 1, which turns on full validation in input_checker_pt for
     * this channel.
     */
    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivActionPerformed
        if (jRadioButtonPT2aktiv.isSelected()) {
            aktiv_pt = 1;
        } else {
            aktiv_pt = 0;
        }
    }//GEN-LAST:event_jRadioButtonPT2aktivActionPerformed

    private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonPT2aktivKeyPressed

    /**
     * Only a real change of sensor type updates m_tartomany and reapplies the calibrated logic, so
     * an uncalibrated sensor gets the new nominal R0. Example: choosing index 2 (code 2) while
     * m_tartomany is 1 sets it to 2 and R0 to "500.00000". Skipped while pt_form_open runs.
     */
    private void jComboBoxPT2tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2tipusActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            if (!(pt_tipus_value[jComboBoxPT2tipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(m_tartomany)))) {
                m_tartomany = Integer.parseInt(pt_tipus_value[jComboBoxPT2tipus.getSelectedIndex()]);
                pt_jeltipus_change();
            }
            C1flag = 0;
        }


    }//GEN-LAST:event_jComboBoxPT2tipusActionPerformed

    private void jComboBoxPT2tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2tipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxPT2tipusKeyPressed

    /**
     * Any logging checkbox rebuilds naplozas_pt from all six boxes, redraws the event boxes from
     * it, and then reads them back into esemeny_pt. Unchecking amh logging therefore clears and
     * disables the amh event box and clears bit 2 of esemeny_pt.
     */
    private void jCheckBoxPtnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_fhActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtnaplo_fhActionPerformed

    private void jCheckBoxPtnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_amhActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtnaplo_amhActionPerformed

    /**
     * Follows the same three-step update as the fh logging box.
     */
    private void jCheckBoxPtnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_fmhActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtnaplo_fmhActionPerformed

    private void jCheckBoxPtnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_vahActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtnaplo_vahActionPerformed

    private void jCheckBoxPtnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_vfhActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtnaplo_vfhActionPerformed

    private void jCheckBoxPtnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtnaplo_ahActionPerformed
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtnaplo_ahActionPerformed

    /**
     * Event boxes only rebuild esemeny_pt. The new bits take effect in the limit checks of
     * input_checker_pt.
     */
    private void jCheckBoxPtesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_amhActionPerformed
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtesem_amhActionPerformed

    private void jCheckBoxPtesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_fmhActionPerformed
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtesem_fmhActionPerformed

    private void jCheckBoxPtesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_ahActionPerformed
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtesem_ahActionPerformed

    private void jCheckBoxPtesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_fhActionPerformed
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtesem_fhActionPerformed

    private void jCheckBoxPtesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_vahActionPerformed
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtesem_vahActionPerformed

    private void jCheckBoxPtesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPtesem_vfhActionPerformed
        esemeny_check_pt();
    }//GEN-LAST:event_jCheckBoxPtesem_vfhActionPerformed

    /**
     * Keeps WorkParam.w3 equal to the current bounds after a move.
     */
    private void formComponentMoved(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
        WorkParam.w3 = getBounds();
    }//GEN-LAST:event_formComponentMoved

    private void formComponentResized(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
        WorkParam.w3 = getBounds();
    }//GEN-LAST:event_formComponentResized

    /**
     * Integer counterpart of Focus_lost_float, validating Hibas_textfield with
     * Verify_int_data_focus_lost.
     */
    private boolean Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Validates Hibas_textfield with Verify_float_data_focus_lost. On failure it sets
     * Nincs_hibas_mezo to false, requests focus back and beeps; on success it sets the flag to
     * true. The flag therefore reflects only the last field left, and Save_check refuses to save
     * while it is false.
     */
    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Fills the form with defaults after a read error in pt_form_open: empty name, type code 1,
     * not calibrated, nominal R0 "100.00000", default coefficients, all seven limits "0.000000",
     * inactive, and both masks 0b1111. It runs with C1flag at 1, so it sets m_tartomany itself
     * instead of relying on the type combo handler.
     */
    private void default_pt() {
        String string_value1 = new String();
        jTextFieldPT2jelnev.setText(string_value1);
        for (int index = 0; index < pt_tipus_value_model.getModel().getSize(); index++) {
            if (pt_tipus_value[index].equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxPT2tipus.setSelectedIndex(index);
                m_tartomany = Integer.parseInt(pt_tipus_value[index]);
            }
        }

        // Selecting index 0 (stored 0) fires the calibrated handler, which locks R0, A, B and C.
        for (int index = 0; index < pt_jeltipus_value_model.getModel().getSize(); index++) {
            if (Integer.parseInt(nemigen_value[index]) == 0) {
                jComboBoxPT2jeltipus.setSelectedIndex(index);
            }
        }
        pt_jellemzok_visible();
        switch (m_tartomany) {
            case 1: {

                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
            }
            case 2: {

                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                break;
            }
            case 3: {

                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[3]);
                break;
            }
            case 4: {

                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            }

            default: {

                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
            }
        }

        jTextFieldPT2a.setText("3.908300e-03");
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12");

        jTextFieldPT2amh.setText("0.000000");
        jTextFieldPT2fmh.setText("0.000000");
        jTextFieldPT2ah.setText("0.000000");
        jTextFieldPT2fh.setText("0.000000");
        jTextFieldPT2vah.setText("0.000000");
        jTextFieldPT2vfh.setText("0.000000");
        jTextFieldPT2helyertek.setText("0.000000");

        aktiv_pt = 0;
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);
        // 0b1111 is 15, which sets bits 0 to 3. Only bits 2 and 3 have checkboxes, so the amh and
        // fmh logging and event boxes end up checked and the others cleared.
        naplozas_pt = 0b1111;
        Set_naplozas_pt(naplozas_pt);
        esemeny_pt = 0b1111;
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
    }

    /**
     * option 1 comes from the save button and saves without asking; option 0 comes from closing
     * and asks first. The result is 2 to keep the window open (a failed write, or the save question
     * closed without an answer), and -1 when the save path finished without the error dialog
     * (saved, declined or nothing changed). A field still invalid gives the answer of the error
     * dialog when option is 0, and -1 otherwise.
     */
    private int Save_check(int option) {
        int result = 0;
        int errn = 0;
        // The file is parsed again on every call, so the comparison is against what is on disk,
        // not the in-memory document.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);
        // Order: focus-lost state first, then full validation, then copying the form into tmp,
        // then the comparison.
        if (Nincs_hibas_mezo) {
            if (!input_checker_pt()) {
                // The form is copied into tmp before identical is asked, so unsaved edits of the
                // current channel count as differences.
                save_xml_pt();
                // With no difference, nothing is asked or written, and the method ends with -1.
                if (!diff.identical()) {
                    int option2 = 0;
                    if (option == 0) {
                        // Dialog answer 0 means save, 1 means do not save, and anything else
                        // cancels the close with 2.
                        result = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (result == 0) {
                            result = option2 = 1;
                        } else {
                            if (result == 1) {
                                result = option2 = 0;
                            } else {
                                result = option2 = 2;
                            }
                        }
                    } else {
                        result = option2 = 1;
                    }
                    if (option2 == 1) {
                        try {
                            // The DOM is serialized with the encoding read at opening. The
                            // checksum is recreated only after a successful write, so the next
                            // MD5Checksum.check sees a checksum that matches the new file.
                            this.XMLDocument = tmp;
                            // Use a Transformer for output
                            DOMSource source = new DOMSource(this.XMLDocument);
                            // to file
                            File file = this.file;
                            // Output goes to the field's file through the local of the same name,
                            // overwriting that file.
                            StreamResult result2 = new StreamResult(file);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            Transformer transformer = tf.newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING,
                                    encoding);
                            transformer.transform(source, result2);
                            new MD5Checksum().create(getXMLDocumentFileName());
                        } catch (TransformerConfigurationException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        } catch (TransformerException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        }
                    }
                    if (option2 == 2) {
                        return 2;
                    }

                }
            } else {
                errn = 1;
            }

        } else {
            // A field still marked invalid counts as a failed check, so a close gets the error
            // dialog below.
            errn = 1;
        }
            // A failed check shows the error dialog only when closing. Answer 0 keeps the frame
            // open by returning 2; any other answer is returned as it is and lets the frame close.
            // With option 1, a failed check just returns -1.
            if ((errn == 1) && (option == 0)) {
                result = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (result == 0) {
                    result = 2;
                }
                return result;

            }

        return -1;
    }

    /**
     * Sets each logging checkbox from bits 2 to 7 of naplo_c: amh 2, fmh 3, ah 4, fh 5, vah 6, vfh
     * 7. Each box is cleared first, so a zero bit unchecks it.
     */
    private void Set_naplozas_pt(char naplo_c) {
        jCheckBoxPtnaplo_amh.setSelected(false);
        if ((new kikodol().TEST_BIT(naplo_c, 2))) {
            jCheckBoxPtnaplo_amh.setSelected(true);
        }
        jCheckBoxPtnaplo_fmh.setSelected(false);
        if ((new kikodol().TEST_BIT(naplo_c, 3))) {
            jCheckBoxPtnaplo_fmh.setSelected(true);
        }
        jCheckBoxPtnaplo_ah.setSelected(false);
        if ((new kikodol().TEST_BIT(naplo_c, 4))) {
            jCheckBoxPtnaplo_ah.setSelected(true);
        }
        jCheckBoxPtnaplo_fh.setSelected(false);
        if ((new kikodol().TEST_BIT(naplo_c, 5))) {
            jCheckBoxPtnaplo_fh.setSelected(true);
        }
        jCheckBoxPtnaplo_vah.setSelected(false);
        if ((new kikodol().TEST_BIT(naplo_c, 6))) {
            jCheckBoxPtnaplo_vah.setSelected(true);
        }
        jCheckBoxPtnaplo_vfh.setSelected(false);
        if ((new kikodol().TEST_BIT(naplo_c, 7))) {
            jCheckBoxPtnaplo_vfh.setSelected(true);
        }
    }

    /**
     * Redraws the event boxes. Each box is cleared, then enabled and checked from esem_c only when
     * the matching bit of naplo_c is set; otherwise it stays disabled and unchecked. For naplo
     * 0b00010100, only the amh and ah event boxes can be on.
     */
    private void Set_esemeny_pt(char esem_c, char naplo_c) {
        jCheckBoxPtesem_amh.setSelected(false);
        if ((!new kikodol().TEST_BIT(naplo_c, 2))) {
            jCheckBoxPtesem_amh.setEnabled(false);
        } else {
            jCheckBoxPtesem_amh.setEnabled(true);
            if ((new kikodol().TEST_BIT(esem_c, 2))) {
                jCheckBoxPtesem_amh.setSelected(true);
            }
        }
        jCheckBoxPtesem_fmh.setSelected(false);
        if ((!new kikodol().TEST_BIT(naplo_c, 3))) {
            jCheckBoxPtesem_fmh.setEnabled(false);
        } else {
            jCheckBoxPtesem_fmh.setEnabled(true);
            if ((new kikodol().TEST_BIT(esem_c, 3))) {
                jCheckBoxPtesem_fmh.setSelected(true);
            }
        }
        jCheckBoxPtesem_ah.setSelected(false);
        if ((!new kikodol().TEST_BIT(naplo_c, 4))) {
            jCheckBoxPtesem_ah.setEnabled(false);
        } else {
            jCheckBoxPtesem_ah.setEnabled(true);
            if ((new kikodol().TEST_BIT(esem_c, 4))) {
                jCheckBoxPtesem_ah.setSelected(true);
            }
        }
        jCheckBoxPtesem_fh.setSelected(false);
        if ((!new kikodol().TEST_BIT(naplo_c, 5))) {
            jCheckBoxPtesem_fh.setEnabled(false);
        } else {
            jCheckBoxPtesem_fh.setEnabled(true);
            if ((new kikodol().TEST_BIT(esem_c, 5))) {
                jCheckBoxPtesem_fh.setSelected(true);
            }
        }
        jCheckBoxPtesem_vah.setSelected(false);
        if ((!new kikodol().TEST_BIT(naplo_c, 6))) {
            jCheckBoxPtesem_vah.setEnabled(false);
        } else {
            jCheckBoxPtesem_vah.setEnabled(true);
            if ((new kikodol().TEST_BIT(esem_c, 6))) {
                jCheckBoxPtesem_vah.setSelected(true);
            }
        }
        jCheckBoxPtesem_vfh.setSelected(false);
        if ((!new kikodol().TEST_BIT(naplo_c, 7))) {
            jCheckBoxPtesem_vfh.setEnabled(false);
        } else {
            jCheckBoxPtesem_vfh.setEnabled(true);
            if ((new kikodol().TEST_BIT(esem_c, 7))) {
                jCheckBoxPtesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Returns esem_c with bits 2 to 7 cleared wherever naplo_c lacks the same bit; bits 0 and 1
     * pass through. Example: naplo 0b00010100 and esem 0b00110100 give 0b00010100, since bit 5 has
     * no logging bit.
     */
    private char Verify_esemeny(char naplo_c, char esem_c) {
        char result_char = esem_c;
        if (!(new kikodol().TEST_BIT(naplo_c, 2))) {
            if ((new kikodol().TEST_BIT(result_char, 2))) {
                result_char = new kikodol().CLEAR_BIT(result_char, 2);
            }
        }
        if (!(new kikodol().TEST_BIT(naplo_c, 3))) {
            if ((new kikodol().TEST_BIT(result_char, 3))) {
                result_char = new kikodol().CLEAR_BIT(result_char, 3);
            }
        }
        if (!(new kikodol().TEST_BIT(naplo_c, 4))) {
            if ((new kikodol().TEST_BIT(result_char, 4))) {
                result_char = new kikodol().CLEAR_BIT(result_char, 4);
            }
        }
        if (!(new kikodol().TEST_BIT(naplo_c, 5))) {
            if ((new kikodol().TEST_BIT(result_char, 5))) {
                result_char = new kikodol().CLEAR_BIT(result_char, 5);
            }
        }
        if (!(new kikodol().TEST_BIT(naplo_c, 6))) {
            if ((new kikodol().TEST_BIT(result_char, 6))) {
                result_char = new kikodol().CLEAR_BIT(result_char, 6);
            }
        }
        if (!(new kikodol().TEST_BIT(naplo_c, 7))) {
            if ((new kikodol().TEST_BIT(result_char, 7))) {
                result_char = new kikodol().CLEAR_BIT(result_char, 7);
            }
        }
        return result_char;
    }

    /**
     * Rebuilds bits 2 to 7 of naplozas_pt from the six logging boxes, leaving bits 0 and 1 as
     * loaded.
     */
    private void naplozas_check_pt() {
        if (jCheckBoxPtnaplo_vfh.isSelected()) {
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt, 7);
        } else {
            naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt, 7);
        }
        if (jCheckBoxPtnaplo_vah.isSelected()) {
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt, 6);
        } else {
            naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt, 6);
        }
        if (jCheckBoxPtnaplo_fh.isSelected()) {
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt, 5);
        } else {
            naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt, 5);
        }
        if (jCheckBoxPtnaplo_ah.isSelected()) {
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt, 4);
        } else {
            naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt, 4);
        }
        if (jCheckBoxPtnaplo_fmh.isSelected()) {
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt, 3);
        } else {
            naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt, 3);
        }
        if (jCheckBoxPtnaplo_amh.isSelected()) {
            naplozas_pt = new kikodol().SET_BIT(naplozas_pt, 2);
        } else {
            naplozas_pt = new kikodol().CLEAR_BIT(naplozas_pt, 2);
        }

    }

    /**
     * Rebuilds bits 2 to 7 of esemeny_pt from the event boxes. Disabled boxes are unchecked, so
     * their bits are cleared.
     */
    private void esemeny_check_pt() {
        if (jCheckBoxPtesem_vfh.isSelected()) {
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt, 7);
        } else {
            esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt, 7);
        }
        if (jCheckBoxPtesem_vah.isSelected()) {
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt, 6);
        } else {
            esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt, 6);
        }
        if (jCheckBoxPtesem_fh.isSelected()) {
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt, 5);
        } else {
            esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt, 5);
        }
        if (jCheckBoxPtesem_ah.isSelected()) {
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt, 4);
        } else {
            esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt, 4);
        }
        if (jCheckBoxPtesem_fmh.isSelected()) {
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt, 3);
        } else {
            esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt, 3);
        }
        if (jCheckBoxPtesem_amh.isSelected()) {
            esemeny_pt = new kikodol().SET_BIT(esemeny_pt, 2);
        } else {
            esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt, 2);
        }

    }

    /**
     * Interface hook with no behaviour here; every call returns an empty string.
     */
    public String general(int command, Integer[] params, String[] str_params) {
        return "";
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    /**
     * Holds the two state radio buttons; pt_form_open rebuilds it on the first fill.
     */
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxPtesem_ah;
    private javax.swing.JCheckBox jCheckBoxPtesem_amh;
    private javax.swing.JCheckBox jCheckBoxPtesem_fh;
    private javax.swing.JCheckBox jCheckBoxPtesem_fmh;
    private javax.swing.JCheckBox jCheckBoxPtesem_vah;
    private javax.swing.JCheckBox jCheckBoxPtesem_vfh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_vfh;
    /**
     * Channel selector; its index plus one is the channel number.
     */
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JComboBox jComboBoxPT2jellemzok;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
    /**
     * Sensor type selector; its index maps to a code through pt_tipus_value.
     */
    private javax.swing.JComboBox jComboBoxPT2tipus;
    private javax.swing.JLabel jLabelC1esemenyk1;
    private javax.swing.JLabel jLabelPT2a;
    private javax.swing.JLabel jLabelPT2a_mertek;
    private javax.swing.JLabel jLabelPT2ah;
    private javax.swing.JLabel jLabelPT2amh;
    private javax.swing.JLabel jLabelPT2b;
    private javax.swing.JLabel jLabelPT2b_mertek;
    private javax.swing.JLabel jLabelPT2c;
    private javax.swing.JLabel jLabelPT2c_mertek;
    private javax.swing.JLabel jLabelPT2csatorna;
    private javax.swing.JLabel jLabelPT2fh;
    private javax.swing.JLabel jLabelPT2fmh;
    private javax.swing.JLabel jLabelPT2helyertek;
    private javax.swing.JLabel jLabelPT2jelallapot;
    private javax.swing.JLabel jLabelPT2jellemzok;
    private javax.swing.JLabel jLabelPT2jelnev;
    private javax.swing.JLabel jLabelPT2jeltipus;
    private javax.swing.JLabel jLabelPT2mertekegyseg;
    private javax.swing.JLabel jLabelPT2mtart;
    private javax.swing.JLabel jLabelPT2r0;
    private javax.swing.JLabel jLabelPT2r0_mertek;
    private javax.swing.JLabel jLabelPT2vah;
    private javax.swing.JLabel jLabelPT2vfh;
    private javax.swing.JLabel jLabelPTah_mertek;
    private javax.swing.JLabel jLabelPTamh_mertek;
    private javax.swing.JLabel jLabelPTfh_mertek;
    private javax.swing.JLabel jLabelPTfmh_mertek;
    private javax.swing.JLabel jLabelPThely_ertek_mertek;
    private javax.swing.JLabel jLabelPTvah_mertek;
    private javax.swing.JLabel jLabelPTvfh_mertek;
    private javax.swing.JLabel jLabelPtOHJ;
    private javax.swing.JLabel jLabelPtnaplozas;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JLabel jLabelnevl_ellenallas;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    /**
     * Coefficient row panel. It is hidden together with the R0 field, and Kep_frissites_pt then
     * skips it.
     */
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelPP50;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2c;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2jelnev;
    /**
     * R0 field; its visible flag decides whether PP3 is shown.
     */
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;
    private javax.swing.JToolBar jToolBar1;
}
