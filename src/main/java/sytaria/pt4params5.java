/*
 * Provides an internal-frame editor for the four channels of a PT4 card, and a report writer for
 * the same settings. When the frame opens, pt_form_open loads the shared DOM document into Swing
 * fields one channel at a time. save_xml_pt writes edits back into that document, input_checker_pt
 * checks them, and Save_check writes the document to file; the toolbar button and the closing
 * handler both call Save_check. Each channel is stored twice, as channelN and channelN_imp, and
 * its mertekrendszer attribute chooses which copy the form shows. Most handlers share the C1flag
 * field so that changes made by code don't retrigger them, and loaded must reach 1 before a
 * channel switch saves anything.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Rectangle;
import java.awt.Toolkit;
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
 * Az PT4 kartya beallitasainak megadasat vegzi
 */
public class pt4params5 extends JInternalFrame implements UFPInterface {

    /* A tarolast vegzo valtozok*/
    private Document XMLDocument;   //az XML dokumentum aminek alapjan dolgozok
    /**
     * formInternalFrameOpened assigns XMLDocument itself to this field, so both fields name the
     * same Document object. Every edit written through tmp is therefore visible through
     * XMLDocument as well, before anything reaches the disk.
     */
    private Document tmp;           //Az XML dokumentum masolata amit esetleg modositok
    /**
     * Holds a fresh parse of the file on disk, made at the start of each Save_check. An XMLUnit
     * Diff compares it with tmp to decide whether the configuration changed.
     */
    private Document old_tmp;
    /**
     * Only getXMLDocumentFileName writes it, recomputing it from file on every call.
     */
    private String FileName;          //Az adatokat tartalmazo file neve
    /**
     * The serializer in Save_check writes to this file, and the path used to re-read the saved
     * state comes from it. It has to be set through setXMLDocumentFile before any save check runs.
     */
    private File file;
    /*Belso tarolo valtozok*/
    /* Program mukodesehez szukseges valtozok*/
    private Integer loaded;         //Segito valtozo, csak betoltes utan mukodnek a valtozasra ugrasztott algoritmusok
    private Integer aktiv;          //A jelek aktivak-e
    private Integer beviteli_hiba; //hiba volt az elozo beviteli lepesnel
    /**
     * Re-entry guard for input_checker_pt. It is 1 while the checks run and goes back to 0 on
     * every exit path. A call that arrives while it is 1 skips all checks and reports no error.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    /**
     * pt_form_open sets it to the selector index plus one, so index 0 gives channel 1. save_xml_pt
     * and pt_form_open build the element names channelN and channelN_imp from it, and every
     * validation message prints it.
     */
    private Integer selected_csatorna_pt;
    /**
     * 1 when the shown channel is active, 0 otherwise. It is loaded from the aktiv attribute,
     * changed by the two radio buttons and written back by save_xml_pt. input_checker_pt validates
     * the fields only when it is 1.
     */
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    private char esemeny;
    /**
     * Event bit mask of the shown channel: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah and 0x80
     * vfh. pt_esemeny_check sets these bits and pt_form_open reads them back into the check boxes;
     * any other bits pass through unchanged.
     */
    private char esemeny_pt;
    /**
     * Re-entry flag shared by many handlers. A guarded handler does its work only while the flag
     * is 0 and holds it at 1 meanwhile. pt_form_open keeps it at 1 while it fills the form, so
     * those handlers ignore the selection changes the load makes.
     */
    private int C1flag = 0;
    /**
     * Result of the last focus-lost number check on a field. Save_check treats false as a failed
     * check and does not save.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * The field whose focus-lost check runs next. Each float focus-lost handler stores its event
     * source here before calling Focus_lost_float, which sends focus back to this field on
     * failure.
     */
    public JTextField Hibas_textfield = new JTextField();
    String[] null_list = {""};
    JList null_model = new JList(null_list);
    /* Altalanos valtozok*/
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"),
        Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);
    /* PT4 valtozok*/
    String[] pt_csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"),
        Main.szovegek.getString("4._csatorna")};
    /**
     * pt_form_open(1) copies these four entries into jComboBoxPT2csatorna; entry i stands for
     * channel i+1.
     */
    JList pt_csatorna_model = new JList(pt_csatorna);
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Display texts for no and yes. nemigen_value holds the stored codes at the same indexes, so
     * index 0 is stored as "0" and index 1 as "1" for both the calibration selector and the
     * characteristics selector.
     */
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    JList pt_jeltipus_model = new JList(nemigen);
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    /**
     * Unit labels, with their stored codes at the same index in pt_mertekegyseg_value: °C is
     * stored as 7 and °F as 57. input_checker_pt picks the temperature limits by these codes.
     */
    String[] pt_mertekegyseg = {"\u00B0C", "\u00B0F"};
    String[] pt_mertekegyseg_value = {String.valueOf(7), String.valueOf(57)};
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);
    /**
     * Sensor type labels and their stored m_tartomany codes at matching indexes: Pt50 is 4, Pt100
     * is 1, Pt500 is 2 and Pt1000 is 3. The combo index differs from the code, so every lookup
     * goes through pt_tipus_value.
     */
    String[] pt_tipus = {"Pt50", "Pt100", "Pt500", "Pt1000"};
    String[] pt_tipus_value = {String.valueOf(4), String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList pt_tipus_model = new JList(pt_tipus);
    JList pt_tipus_value_model = new JList(pt_tipus_value);
    String[] pt_nevl_ellenallas = {"4", "1", "2", "3"};
    /**
     * Nominal R0 texts in the order 50, 100, 500, 1000. The switches in pt_jeltipus_change and
     * default_pt map code 1 to index 1, 2 to 2 and 3 to 3, and code 4 (Pt50) to index 0.
     */
    String[] pt_nevl_ellenallas_value = {"50.00000", "100.00000", "500.00000", "1000.00000"};
    String[] pt_nevl_ellenallas1 = {"1", "2", "3"};
    String[] pt_nevl_ellenallas_value1 = {"100", "500", "1000"};
    /**
     * The characteristics selector uses the same no/yes texts. Choosing yes (index 1) makes
     * pt_jellemzok_visible show the R0, A, B and C rows.
     */
    JList pt_jellemzok_model = new JList(nemigen);
    JList pt_jellemzok_value_model = new JList(nemigen_value);
    /* Esemenykepzes valtozok*/
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"),
        Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);
    /* PT4 Modulok valtozoi*/
    int m_tartomany = 0;
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * Closing state: when it is 1, the next closing event disposes the frame without a save check,
     * and formInternalFrameClosing then clears it.
     */
    int Menu_close = 0;
    /**
     * Selector index remembered when the channel selector gains focus or after a switch that
     * passes validation. A switch that fails validation puts the selector back to this index.
     */
    int Elozo_csatorna = 0;
    /**
     * Last result of Save_check(0) in the closing handler; the value 2 keeps the frame open.
     */
    int dialog_close = 0;
    AcceptDialog dlg;
    /**
     * Encoding read from the loaded document when the frame opens, with UTF-8 used when the
     * document declares none.
     */
    String encoding = new String();
    /**
     * 1 when the shown channel's values are read from the channelN_imp element. pt_form_open sets
     * it from the file, save_xml_pt from the unit code, and Mertekegysegek_kiirasa_pt from the
     * unit label.
     */
    int mertekrendszer_pt = 0;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxPT2ah;
    private javax.swing.JCheckBox jCheckBoxPT2amh;
    private javax.swing.JCheckBox jCheckBoxPT2fh;
    private javax.swing.JCheckBox jCheckBoxPT2fmh;
    private javax.swing.JCheckBox jCheckBoxPT2vah;
    private javax.swing.JCheckBox jCheckBoxPT2vfh;
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JComboBox jComboBoxPT2jellemzok;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
    private javax.swing.JComboBox jComboBoxPT2tipus;
    private javax.swing.JLabel jLabelPT2a;
    private javax.swing.JLabel jLabelPT2a_mertek;
    private javax.swing.JLabel jLabelPT2ah;
    private javax.swing.JLabel jLabelPT2amh;
    private javax.swing.JLabel jLabelPT2b;
    private javax.swing.JLabel jLabelPT2b_mertek;
    private javax.swing.JLabel jLabelPT2c;
    private javax.swing.JLabel jLabelPT2c_mertek;
    private javax.swing.JLabel jLabelPT2csatorna;
    private javax.swing.JLabel jLabelPT2esemenyk;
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
    private javax.swing.JLabel jLabelnevl_ellenallas;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP5;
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
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;
    private javax.swing.JToolBar jToolBar1;


    /**
     * Empty: the frame does its work in its event handlers once it has been opened.
     */
    public void run() {
    }

    /**
     * Empty: saving runs through Save_check, which the toolbar button and the closing handler
     * call.
     */
    public void save() {
    }

    /**
     * After opening, this is the same object that the form edits through tmp.
     */
    public Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * Must be called before the frame opens, since formInternalFrameOpened copies this reference
     * into tmp and reads its encoding.
     */
    public void setXMLDocument(Document doc) {
        this.XMLDocument = doc;
    }

    /**
     * Recomputes the absolute path from file on every call and caches it in FileName. file must
     * already be set, because the path is taken from it directly.
     */
    public String getXMLDocumentFileName() {
        return this.FileName = file.getAbsoluteFile().toString();
    }

    /**
     * Ignores its argument; the file name is always derived from file, which setXMLDocumentFile
     * sets.
     */
    public void setXMLDocumentFileName(String filename) {
    }

    public File getXMLDocumentFile() {
        return this.file;
    }

    /**
     * Sets the file that Save_check re-reads for comparison and overwrites when it saves.
     */
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    /**
     * Empty: formInternalFrameOpened fills the form from XMLDocument instead.
     */
    public void load() {
    }

    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Empty overload taking slot and channel arguments; only the two-argument form below writes
     * PT4 report lines.
     */
    public void report_feltolt(PrintWriter pw, int slot, int cs, Integer[] ez_z2) {
    }

    /**
     * Delegates to pt_param_report with the card position, which selects the file
     * pt4_<mod_num>.xml.
     */
    public void report_feltolt(PrintWriter pw, int mod_num) {
        pt_param_report(pw, mod_num);
    }

    /**
     * A kartya aktiv csatornainak parametereit irja a reportba
     * @param report_in - a report kimenete
     * @param k - a kartya pozicioja
     */
    void pt_param_report(PrintWriter report_in, int k) {
        // The report works on the document obtained for the file name built below, not on the
        // editor's tmp field.
        XMLInterface xmli = new UFXML();
        int mertekrendszer = 0; //metrikus
        // Channels 1 through 4 are visited in order. mertekrendszer starts as metric (0) and is
        // read again for each channel.
        int c_num = 1;          //1. csatorna
        int c_szam = 4;         //4 csatorna
        int varhato_esemeny;
        String ertek2 = new String("");
        String ertek4 = new String("");
        String ertek6 = new String("");
        String ertek7 = new String("");
        // File name built from the card position; for example, k = 3 gives pt4_3.xml.
        String s_adom = "pt4_" + String.valueOf(k) + ".xml";
        Document doc;

        // The name is joined to Main.CurrentDir with Main.path_separator, so for k = 3 the path is
        // the current directory, the separator, then pt4_3.xml.
        doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + s_adom);
        /* Minden egyes csatornara kiiratja az adott csatorna parametereit */
        for (int i = c_num; i <= c_szam; i++) {
            /* Ha a csatorna nem inaktiv */
            if (!xmli.getAttrValueByName(doc, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                /* Lekerdezzuk a csatorna mertekrendszeret*/
                try {
                    // The active test reads the channelN element itself. A channel is skipped only
                    // when its aktiv text equals 0 (compared ignoring case), so any other value
                    // prints the channel. mertekrendszer is also read from channelN, whichever
                    // element the values later come from.
                    mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(doc, "channel" + String.valueOf(i), "mertekrendszer")));
                } catch (Exception exc) {
                    // A missing or unreadable mertekrendszer falls back to 0, so the metric
                    // channelN element supplies the values.
                    mertekrendszer = 0;
                }
                new String("");
                String channel_tmp;                             //channelX tag neve
                // Example: mertekrendszer 1 on channel 2 reads every value below from
                // channel2_imp; any other number reads channel2.
                if (mertekrendszer == 1) //ha nem metrikus
                {
                    channel_tmp = "channel" + String.valueOf(i) + "_imp";
                } else {
                    channel_tmp = "channel" + String.valueOf(i);
                }
                // Line prefix built from card position k, channel number i and localized separator
                // texts. Every report line of this channel begins with it, and the rest of the
                // line is semicolon-separated fields ending in CRLF.
                String kezdo_szoveg = String.valueOf(k) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__PT4_kártya;");
                ertek2 = xmli.getAttrValueByName(doc, channel_tmp, "jelnev");
                report_in.print(kezdo_szoveg + Main.szovegek.getString("Jelnév;") + ertek2 + ";;;;;\r\n");
                ertek4 = xmli.getAttrValueByName(doc, channel_tmp, "m_tartomany");
                // kikodol turns the stored type code into display text. A non-numeric m_tartomany
                // makes Integer.parseInt throw, and nothing in this method catches it.
                ertek4 = (new kikodol()).nevl_ellenallas2_kikodol(Integer.parseInt(ertek4));
                report_in.print(kezdo_szoveg + Main.szovegek.getString("Ell.hőmérő_típusa;") + ertek4 + ";" + "" + ";;;;\r\n");
                int mert = Integer.parseInt(xmli.getAttrValueByName(doc, channel_tmp, "mertekegyseg"));
                // ertek7 keeps the decoded unit text. It is reused below as the unit column of
                // each alarm level and of the operating value line.
                ertek7 = (new kikodol()).mertekegyseg_kikodol(mert);
                report_in.print(kezdo_szoveg + Main.szovegek.getString("Mértékegység;") + ertek7 + "; ;;;;\r\n");
                int jtip = Integer.parseInt(xmli.getAttrValueByName(doc, channel_tmp, "jeltipus"));
                // The calibration flag is decoded to its no/yes text by kikodol before printing.
                ertek6 = (new kikodol()).nem_igen_kikodol(jtip);
                report_in.print(kezdo_szoveg + Main.szovegek.getString("Ell.hőmérő_kalibrált_?;") + ertek6 + ";;;;;\r\n");
                ertek6 = xmli.getAttrValueByName(doc, channel_tmp, "R0");
                // The coefficient lines carry fixed unit texts (ohm, 1/°C, 1/°Ce2, 1/°Ce3) in
                // their second column, whatever unit the channel uses.
                report_in.print(kezdo_szoveg + Main.szovegek.getString("R0(0°C);") + ertek6 + ";" + "ohm" + ";;;;\r\n");
                ertek6 = xmli.getAttrValueByName(doc, channel_tmp, "A_eh");
                report_in.print(kezdo_szoveg + Main.szovegek.getString("A;") + ertek6 + ";" + "1/°C" + ";;;;\r\n");
                ertek6 = xmli.getAttrValueByName(doc, channel_tmp, "B_eh");
                report_in.print(kezdo_szoveg + Main.szovegek.getString("B;") + ertek6 + ";" + "1/°Ce2" + ";;;;\r\n");
                ertek6 = xmli.getAttrValueByName(doc, channel_tmp, "C_eh");
                report_in.print(kezdo_szoveg + Main.szovegek.getString("C;") + ertek6 + ";" + "1/°Ce3" + ";;;;\r\n");
                ertek6 = xmli.getAttrValueByName(doc, channel_tmp, "amh");
                // The six alarm levels and the operating value print the stored text unchanged,
                // followed by the channel's unit.
                report_in.print(kezdo_szoveg + Main.szovegek.getString("amh;") + ertek6 + ";" + ertek7 + ";;;;\r\n");
                ertek6 = xmli.getAttrValueByName(doc, channel_tmp, "fmh");
                report_in.print(kezdo_szoveg + Main.szovegek.getString("fmh;") + ertek6 + ";" + ertek7 + ";;;;\r\n");
                ertek6 = xmli.getAttrValueByName(doc, channel_tmp, "ah");
                report_in.print(kezdo_szoveg + Main.szovegek.getString("ah;") + ertek6 + ";" + ertek7 + ";;;;\r\n");
                ertek6 = xmli.getAttrValueByName(doc, channel_tmp, "fh");
                report_in.print(kezdo_szoveg + Main.szovegek.getString("fh;") + ertek6 + ";" + ertek7 + ";;;;\r\n");
                ertek6 = xmli.getAttrValueByName(doc, channel_tmp, "vah");
                report_in.print(kezdo_szoveg + Main.szovegek.getString("vah;") + ertek6 + ";" + ertek7 + ";;;;\r\n");
                ertek6 = xmli.getAttrValueByName(doc, channel_tmp, "vfh");
                report_in.print(kezdo_szoveg + Main.szovegek.getString("vfh;") + ertek6 + ";" + ertek7 + ";;;;\r\n");
                ertek6 = xmli.getAttrValueByName(doc, channel_tmp, "uzemi_ertek");
                report_in.print(kezdo_szoveg + Main.szovegek.getString("Hely.érték;") + ertek6 + ";" + ertek7 + ";;;;\r\n");
                // The event code goes through byteValue and a char cast, so a stored 132 becomes
                // 0xFF84. Its low byte still holds 0x80 and 0x04, and the tests below only read
                // bits within the low byte.
                varhato_esemeny = (char) (new Integer(xmli.getAttrValueByName(doc, channel_tmp, "esemeny"))).byteValue();
                ertek2 = "";
                // Event names are appended in the fixed order amh, fmh, ah, fh, vah, vfh, with a
                // comma before every name after the first. For example, code 12 (0x04 | 0x08)
                // yields the amh text followed by the ,fmh text.
                if ((varhato_esemeny & 4) != 0) {
                    ertek2 = (Main.szovegek.getString("amh"));
                } //ha a varhato esemenyek kozt van, hozzaadjuk a szoveghez
                if ((varhato_esemeny & 8) != 0) //ugyanez a tobbi esemenynel
                {
                    ertek2 = (ertek2.length() != 0 ? ertek2 + Main.szovegek.getString(",fmh") : ertek2 + Main.szovegek.getString("fmh"));
                }
                if ((varhato_esemeny & 0x10) != 0) {
                    ertek2 = (ertek2.length() != 0 ? ertek2 + Main.szovegek.getString(",ah") : ertek2 + Main.szovegek.getString("ah"));
                }
                if ((varhato_esemeny & 0x20) != 0) {
                    ertek2 = (ertek2.length() != 0 ? ertek2 + Main.szovegek.getString(",fh") : ertek2 + Main.szovegek.getString("fh"));
                }
                if ((varhato_esemeny & 0x40) != 0) {
                    ertek2 = (ertek2.length() != 0 ? ertek2 + Main.szovegek.getString(",vah") : ertek2 + Main.szovegek.getString("vah"));
                }
                if ((varhato_esemeny & 0x80) != 0) {
                    ertek2 = (ertek2.length() != 0 ? ertek2 + Main.szovegek.getString(",vfh") : ertek2 + Main.szovegek.getString("vfh"));
                }
                if (ertek2.length() == 0) {
                    ertek2 = "-";
                } //ha nem volt egyik varhato esemeny sem, "-" jelet tesz a helyukbe
                report_in.print(kezdo_szoveg + Main.szovegek.getString("Esemény_képzés;") + ertek2 + ";;;;;\r\n");
                ertek2 = xmli.getAttrValueByName(doc, channel_tmp, "aktiv");
                // csak aktiv csatorna kerul ide, igy az allapot mindig aktiv
                report_in.print(kezdo_szoveg + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;;\r\n");
            }
        } //end for (int i = c_num;
    }

    /**
     * A PT4-hez tartozo szerkeszto indulasakor fut le
     */
    public pt4params5() {
        // Builds the components first and then sizes the frame from the desktop pane; the form is
        // filled later, when the frame opens.
        initComponents();
        Rectangle screenBounds = MainFrame.jDesktopPane1.getBounds();
        Toolkit tk = Toolkit.getDefaultToolkit();
        int windowWidth = 550;
        int windowHeight = 675;
        // Centers a 550x675 frame on MainFrame.jDesktopPane1. If the pane is smaller in a
        // direction, the frame is pinned to that edge and shrunk to the pane. Example: a 1024x600
        // pane gives x = 237 and y = (600 - 675) / 2 = -37, so y becomes 0 and the height becomes
        // 600.
        int x = (screenBounds.width - windowWidth) / 2;
        int y = (screenBounds.height - windowHeight) / 2;
        if (x < 0) {
            x = 0;
            windowWidth = screenBounds.width;
        }
        if (y < 0) {
            y = 0;
            windowHeight = screenBounds.height;
        }
        setBounds(x, y, windowWidth, windowHeight);
    }
    /**
     * A felulet elemeinek letrehozasa es elrendezese
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // Creates every control and places it with absolute bounds inside null-layout panels. Only
        // the content pane uses GridBagLayout, to hold the toolbar row and the scrolled tab.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupPTjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelPT2csatorna = new javax.swing.JLabel();
        jComboBoxPT2csatorna = new javax.swing.JComboBox<String>();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelPT2mtart = new javax.swing.JLabel();
        jLabelPT2mertekegyseg = new javax.swing.JLabel();
        jComboBoxPT2mertekegyseg = new javax.swing.JComboBox<String>();
        jLabelPT2jeltipus = new javax.swing.JLabel();
        jComboBoxPT2jeltipus = new javax.swing.JComboBox<String>();
        jLabelPT2jellemzok = new javax.swing.JLabel();
        jComboBoxPT2jellemzok = new javax.swing.JComboBox<String>();
        jPanel5 = new javax.swing.JPanel();
        jLabelPT2jelnev = new javax.swing.JLabel();
        jTextFieldPT2jelnev = new javax.swing.JTextField();
        jLabelnevl_ellenallas = new javax.swing.JLabel();
        jComboBoxPT2tipus = new javax.swing.JComboBox<String>();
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
        jLabelPT2esemenyk = new javax.swing.JLabel();
        jCheckBoxPT2amh = new javax.swing.JCheckBox();
        jCheckBoxPT2fmh = new javax.swing.JCheckBox();
        jCheckBoxPT2fh = new javax.swing.JCheckBox();
        jCheckBoxPT2ah = new javax.swing.JCheckBox();
        jCheckBoxPT2vah = new javax.swing.JCheckBox();
        jCheckBoxPT2vfh = new javax.swing.JCheckBox();
        jRadioButtonPT2inaktiv = new javax.swing.JRadioButton();
        jRadioButtonPT2aktiv = new javax.swing.JRadioButton();
        jLabelPT2jelallapot = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // Closing does nothing by itself; formInternalFrameClosing decides, after Save_check,
        // whether to dispose.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("PT4_Kártya")
        );
        setName("PT4");
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Of the internal-frame events, only closing and opened do any work: opening fills the
        // form and closing runs the save check.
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
        // The content pane's GridBagLayout puts the toolbar in row 0 above the scroll pane; the
        // constraints are set near the end of this method.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(540, 660));
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMinimumSize(new java.awt.Dimension(138, 27));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
        // Key presses on the tab pane go to Focus_transfer, like those of the other controls.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Because these panels have null layouts, each child's setBounds call alone fixes its size
        // and place. Kep_frissites_pt later moves the five row panels, relying on the heights
        // given here.
        jPanel2.setLayout(null);

        jPanel4.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna:")
        );
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The channel selector has three handlers: its action switches channels, gaining focus
        // remembers the current channel, and key presses move focus.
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
        // The row panel heights set here are 40, 125, 100, 175 and 125. Kep_frissites_pt adds
        // these up when it restacks the panels.
        jPanelPP1.setBounds(0, 0, 500, 40);

        jPanelPP2.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._hőmérő_típusa_:")
        );
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")
        );
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._hőmérő_kalibrált_?_:")
        );
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        jComboBoxPT2jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The calibration selector's action recalculates the editable coefficients and restacks
        // the panels.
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
        jLabelPT2jellemzok.setText(Main.szovegek.getString("Érzékelő_Jellemzők_:")
        );
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        jComboBoxPT2jellemzok.setFont(new java.awt.Font("Dialog", 0, 12));
        // The characteristics selector's action shows or hides the coefficient row.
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
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév_:")
        );
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        // Name field: gaining focus selects its text, and each typed character is screened by
        // Online_string_data_verify.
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
        // This label has no text, is disabled, and occupies the same rectangle at 210,25 as
        // jComboBoxPT2tipus.
        jLabelnevl_ellenallas.setEnabled(false);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(210, 25, 200, 24);

        jComboBoxPT2tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The type selector's action updates m_tartomany and, for an uncalibrated sensor, the
        // nominal R0.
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
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:")
        );
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        jTextFieldPT2r0.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Each of the R0, A, B and C fields screens typed characters and checks its float value
        // again when focus leaves. pt_jellemzok_visible hides these fields together with their
        // labels.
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
        jLabelPT2r0_mertek.setText("ohm");
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 100, 24);

        jLabelPT2a.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:")
        );
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jLabelPT2a_mertek.setText("1/°C");
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 100, 24);

        jLabelPT2b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:")
        );
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jLabelPT2b_mertek.setText("1/°Ce2");
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 100, 24);

        jLabelPT2c.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jLabelPT2c_mertek.setText("1/°Ce3");
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 100, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        jPanelPP4.setPreferredSize(new java.awt.Dimension(440, 175));
        jPanelPP4.setLayout(null);

        jLabelPT2amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:")
        );
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        // The alarm level fields and the operating value field follow the same pattern: the text
        // is selected on focus and checked as a float on leaving. Mertekegysegek_kiirasa_pt
        // rewrites their unit labels.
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
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:")
        );
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:")
        );
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:")
        );
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:")
        );
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:")
        );
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._érték_:")
        );
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldPT2ah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldPT2fh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldPT2vah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldPT2vfh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        jTextFieldPT2helyertek.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        // °C is only the starting text; Mertekegysegek_kiirasa_pt replaces it with the selected
        // unit.
        jLabelPTamh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 100, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTfmh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 100, 24);

        jLabelPTah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTah_mertek.setText("°C");
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 100, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTfh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 100, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTvah_mertek.setText("°C");
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 100, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTvfh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 100, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPThely_ertek_mertek.setText("°C");
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 100, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        jLabelPT2esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jLabelPT2esemenyk.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2esemenyk);
        jLabelPT2esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxPT2amh.setText(Main.szovegek.getString("amh")
        );
        // Each event check box runs pt_esemeny_check, which rebuilds all six event bits from the
        // boxes at once.
        jCheckBoxPT2amh.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2amhActionPerformed(evt);
            }
        });
        jCheckBoxPT2amh.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2amhKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2amh);
        // The six boxes form a grid of two columns (x 210 and 310) and three rows (y 0, 20, 40):
        // amh/fmh, ah/fh, vah/vfh.
        jCheckBoxPT2amh.setBounds(210, 0, 100, 24);

        jCheckBoxPT2fmh.setText(Main.szovegek.getString("fmh")
        );
        jCheckBoxPT2fmh.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2fmhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fmh.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2fmhKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2fmh);
        jCheckBoxPT2fmh.setBounds(310, 0, 100, 24);

        jCheckBoxPT2fh.setText(Main.szovegek.getString("fh")
        );
        jCheckBoxPT2fh.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2fhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fh.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2fhKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2fh);
        jCheckBoxPT2fh.setBounds(310, 20, 100, 24);

        jCheckBoxPT2ah.setText(Main.szovegek.getString("ah")
        );
        jCheckBoxPT2ah.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2ahActionPerformed(evt);
            }
        });
        jCheckBoxPT2ah.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2ahKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2ah);
        jCheckBoxPT2ah.setBounds(210, 20, 100, 24);

        jCheckBoxPT2vah.setText(Main.szovegek.getString("vah")
        );
        jCheckBoxPT2vah.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2vahActionPerformed(evt);
            }
        });
        jCheckBoxPT2vah.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2vahKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2vah);
        jCheckBoxPT2vah.setBounds(210, 40, 100, 24);

        jCheckBoxPT2vfh.setText(Main.szovegek.getString("vfh")
        );
        jCheckBoxPT2vfh.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2vfhActionPerformed(evt);
            }
        });
        jCheckBoxPT2vfh.addKeyListener(new java.awt.event.KeyAdapter() {

            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2vfhKeyPressed(evt);
            }
        });

        jPanelPP5.add(jCheckBoxPT2vfh);
        jCheckBoxPT2vfh.setBounds(310, 40, 100, 24);

        // Both radio buttons join buttonGroupPTjelallapot, so selecting one clears the other;
        // their handlers set aktiv_pt.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inaktív")
        );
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
        jRadioButtonPT2inaktiv.setBounds(310, 70, 100, 24);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Aktív")
        );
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
        jRadioButtonPT2aktiv.setBounds(210, 70, 100, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:")
        );
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 70, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 125);

        jPanel2.add(jPanel4);
        jPanel4.setBounds(0, 10, 510, 680);

        // The single tab holds jPanel2, which holds jPanel4 with the five row panels.
        jTabbedPane1.addTab(Main.szovegek.getString("PT4_jelparaméterek"), jPanel2);


        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane takes row 1 and all extra space (weights 1.0), while the toolbar stays
        // in row 0.
        java.awt.GridBagConstraints gridBagConstraints;
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The internal padding of 609 by 598 adds to the scroll pane's minimum size within the
        // grid.
        gridBagConstraints.ipadx = 609;
        gridBagConstraints.ipady = 598;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")
        );
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // The save button runs the save check in the mode that saves without asking.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 132;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sizes the frame from its preferred sizes; the constructor then replaces these
        // bounds.
        pack();
    }//GEN-END:initComponents

/**
 * A toolbar-on levo mentes gomb megnyomasakor hivodik meg, kerdes nelkul ment
 */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        // Mode 1 skips the yes/no question. The result is not used here, since the frame stays
        // open either way.
        Save_check(1);
    }//GEN-LAST:event_jButtonSaveActionPerformed
/**
 * A csatorna valaszto fokuszvaltasat kezeli
 */
    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaKeyPressed
        // Focus_transfer receives the key event and the combo. C1flag is held at 1 meanwhile, so
        // guarded handlers ignore events raised while focus moves.
        if (C1flag == 0) {
            C1flag = 1;
        /* Fokusz valtoztatas */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxPT2csatornaKeyPressed
/**
 * Amikor jTabbedPane1-en nyomjuk a fokusz ugraltatasi gombjait
 */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
        // Same focus handling as the other controls, applied to key presses on the tab pane
        // itself.
        if (C1flag == 0) {
            C1flag = 1;
        /* Fokusz valtoztatas */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jTabbedPane1KeyPressed
/**
 * A csatorna valaszto fokuszba kerulesekor megjegyzi az elozo csatornat
 */
    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // This runs before the user changes the selection, so Elozo_csatorna holds the channel
            // to return to if the switch fails validation.
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxPT2csatornaFocusGained
/**
 * Amikor az ablak bezarasra kerulne.
 * Elozetes mentes
 */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // With Menu_close at 0, the mode-0 save check may ask the user. A result of 2 keeps the
        // frame open; that comes from a cancelled question, a write error, or the error dialog
        // answered 0. Any other result marks Menu_close and disposes the frame.
        if (Menu_close == 0) {
            dialog_close = Save_check(0);
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // A Menu_close of 1 on entry disposes the frame without a check and clears the flag.
            Menu_close = 0;
            this.dispose();
        }
}//GEN-LAST:event_formInternalFrameClosing
/**
 * A PT4 kartya panelen belul valasztja ki a csatornakat
 */
    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed
        // Does nothing until loaded is set, so the items that pt_form_open(1) adds while the frame
        // opens trigger no save. First the fields go into tmp under the channel still named by
        // selected_csatorna_pt, then they are checked, and only then is the chosen channel loaded.
        if (loaded > 0) {
        /* Save */
            save_xml_pt();
        /* Ellenorzi a beviteli mezoket */
            if (!(input_checker_pt())) //Ha nem volt hiba
            {
                // After a clean check the new index is accepted. selected_csatorna_pt holds the
                // raw index only until pt_form_open below sets it to the index plus one.
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex();
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            } else //Ha volt hiba
            {
                // On failure the selector returns to the channel whose values failed. pt_form_open
                // then reloads that channel from tmp, which already holds the text as typed.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
       /* A csatorna adatainak betoltese */
            pt_form_open(0);
        }
}//GEN-LAST:event_jComboBoxPT2csatornaActionPerformed
/**
 * Esemenykepzes
 * A pipak allapotanak megfelelo esemeny bitek beallitasa
 */
    private void pt_esemeny_check() {
        // Each call recomputes bits 0x04 to 0x80 from the six boxes, whatever they held before,
        // and leaves bits 0x01 and 0x02 alone. Example: starting from 15 (0x0F) with only amh and
        // vfh ticked, the result is 0x87 = 135.
        if (jCheckBoxPT2vfh.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x80);
        } else {
            esemeny_pt = (char) (esemeny_pt & ~0x80);
        }
        if (jCheckBoxPT2vah.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x40);
        } else {
            esemeny_pt = (char) (esemeny_pt & ~0x40);
        }
        if (jCheckBoxPT2fh.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x20);
        } else {
            esemeny_pt = (char) (esemeny_pt & ~0x20);
        }
        if (jCheckBoxPT2ah.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x10);
        } else {
            esemeny_pt = (char) (esemeny_pt & ~0x10);
        }
        if (jCheckBoxPT2fmh.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x08);
        } else {
            esemeny_pt = (char) (esemeny_pt & ~0x08);
        }
        if (jCheckBoxPT2amh.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x04);
        } else {
            esemeny_pt = (char) (esemeny_pt & ~0x04);
        }
    }
/**
 * A PT4 kartya aktiv csatornajahoz bevitt parameter ertekek validalasa
 * @return igaz, ha hiba volt a bevitt adatokban
 */
    private boolean input_checker_pt() {
        beviteli_hiba = 0;      //1=hiba volt a beviteli mezokben
        boolean tmp_bool = false;      //Hibajelzo es valasz
        double min = 0;
        double max = 0;
        new String("");
        new String("");
        String tmp_str = new String("");
        new String("");
        String min_str = new String("");
        String max_str = new String("");
        try {
        // The checks run only when no check is already in progress and the channel is active.
        // Otherwise false (no error) is returned without reading the fields, so an inactive
        // channel's text is never range-checked here.
        if (locked == 0) {
            if (aktiv_pt == 1) {
                locked = 1;
                // All eleven numeric fields are parsed before any range check, including
                // coefficient fields that may be hidden. Non-numeric text in any of them therefore
                // goes straight to the NumberFormatException handler.
                double pt_r0 = new Double(jTextFieldPT2r0.getText());
                double pt_a = new Double(jTextFieldPT2a.getText());
                double pt_b = new Double(jTextFieldPT2b.getText());
                double pt_c = new Double(jTextFieldPT2c.getText());
                double pt_amh = new Double(jTextFieldPT2amh.getText());
                double pt_fmh = new Double(jTextFieldPT2fmh.getText());
                double pt_vah = new Double(jTextFieldPT2vah.getText());
                double pt_vfh = new Double(jTextFieldPT2vfh.getText());
                double pt_ah = new Double(jTextFieldPT2ah.getText());
                double pt_fh = new Double(jTextFieldPT2fh.getText());
                double pt_hely_ertek = new Double(jTextFieldPT2helyertek.getText());
                // The typed texts of five levels are kept so that the mutual limits below can show
                // the exact bounds in the messages.
                String pt_amh_str = jTextFieldPT2amh.getText();
                String pt_fmh_str = jTextFieldPT2fmh.getText();
                String pt_vah_str = jTextFieldPT2vah.getText();
                String pt_ah_str = jTextFieldPT2ah.getText();
                String pt_fh_str = jTextFieldPT2fh.getText();
            //A szenzor tipusatol fugg az R0 tartomanya
                switch (m_tartomany) {
                    case 1:
                        min_str = "90";
                        max_str = "110";
                        break;
                    case 2:
                        min_str = "450";
                        max_str = "550";
                        break;
                    case 3:
                        min_str = "900";
                        max_str = "1100";
                        break;
                    case 4:
                        min_str = "45";
                        max_str = "55";
                        break;
                }
                // Each failed check shows one message naming the channel and the allowed range,
                // releases locked and returns true. Only the first error found is reported.
                if (pt_r0 < new Double(min_str) || pt_r0 > new Double(max_str)) {
                    tmp_str = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_str + " <= " + Main.szovegek.getString("R0") + " <= " + max_str;
                    new UzenetAblak().Uzenet(tmp_str, 1);
                    locked = 0;
                    return true;
                }
                // A must lie within 0.0038 to 0.0049, B within ±1e-6 and C within ±1e-10. The
                // standard coefficients set elsewhere in this class (3.9083e-3, -5.775e-7,
                // -4.183e-12) all pass.
                if (pt_a < 0.0038 || pt_a > 0.0049) {
                    tmp_str = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "0.0038" + " <= " + Main.szovegek.getString("A_eh") + " <= " + "0.0049";
                    new UzenetAblak().Uzenet(tmp_str, 1);
                    locked = 0;
                    return true;
                }
                if (pt_b < -1e-6 || pt_b > 1e-6) {
                    tmp_str = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-06" + " <= " + Main.szovegek.getString("B_eh") + " <= " + "1.0e-06";
                    new UzenetAblak().Uzenet(tmp_str, 1);
                    locked = 0;
                    return true;
                }
                if (pt_c < -1e-10 || pt_c > 1e-10) {
                    tmp_str = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-10" + " <= " + Main.szovegek.getString("C_eh") + " <= " + "1.0e-10";
                    new UzenetAblak().Uzenet(tmp_str, 1);
                    locked = 0;
                    return true;
                }
            //Mertekegyseg szerinti hatarok
                switch (Integer.parseInt(pt_mertekegyseg_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])) {
                    case 7:
                        min = -270;
                        max = 1500;
                        min_str = "-270";
                        max_str = "1500";
                        break;
                    case 57:
                        min = -454;
                        max = 2732;
                        min_str = "-454";
                        max_str = "2732";
                        break;
                }
                if (pt_amh < new Double(min_str) || pt_amh > new Double(max_str)) {
                    tmp_str = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_str + " <= " + Main.szovegek.getString("amh") + " <= " + max_str;
                    new UzenetAblak().Uzenet(tmp_str, 1);
                    locked = 0;
                    return true;
                }
                if (pt_fmh < new Double(min_str) || pt_fmh > new Double(max_str)) {
                    tmp_str = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_str + " <= " + Main.szovegek.getString("fmh") + " <= " + max_str;
                    new UzenetAblak().Uzenet(tmp_str, 1);
                    locked = 0;
                    return true;
                }
                // amh must not exceed fmh, since together they bound every other level checked
                // below.
                if (new Double(pt_amh_str) > new Double(pt_fmh_str)) {
                    tmp_str = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(tmp_str, 1);
                    locked = 0;
                    return true;
                }
                // Each optional level is checked only when kikodol().TEST_BIT reports its bit of
                // esemeny_pt set, and each is checked against a window narrowed by the levels
                // already enabled. ah itself must lie within amh to fmh.
                if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                    min_str = pt_amh_str;
                    max_str = pt_fmh_str;
                    if (pt_ah < new Double(min_str) || pt_ah > new Double(max_str)) {
                        tmp_str = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_str + " <= " + Main.szovegek.getString("ah") + " <= " + max_str;
                        new UzenetAblak().Uzenet(tmp_str, 1);
                        locked = 0;
                        return true;
                    }
                }
                // The window for fh runs from ah (when ah is enabled) or else from amh, up to fmh.
                // Example: with amh 0, fmh 100 and ah enabled at 20, fh must lie within 20 to 100.
                if (new kikodol().TEST_BIT(esemeny_pt, 5)) {//felso hatar
                    max_str = pt_fmh_str;
                    if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                        min_str = pt_ah_str;
                    } else {
                        min_str = pt_amh_str;
                    }
                    if (pt_fh < new Double(min_str) || pt_fh > new Double(max_str)) {
                        tmp_str = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_str + " <= " + Main.szovegek.getString("fh") + " <= " + max_str;
                        new UzenetAblak().Uzenet(tmp_str, 1);
                        locked = 0;
                        return true;
                    }
                }
                // The window for vah starts at amh and ends at the first enabled of ah and fh, or
                // else at fmh. With ah enabled at 20, vah must lie within 0 to 20.
                if (new kikodol().TEST_BIT(esemeny_pt, 6)) {//also vesz hatar
                    min_str = pt_amh_str;
                    if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                        max_str = pt_ah_str;
                    } else if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                        max_str = pt_fh_str;
                    } else {
                        max_str = pt_fmh_str;
                    }
                    if (pt_vah < new Double(min_str) || pt_vah > new Double(max_str)) {
                        tmp_str = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_str + " <= " + Main.szovegek.getString("vah") + " <= " + max_str;
                        new UzenetAblak().Uzenet(tmp_str, 1);
                        locked = 0;
                        return true;
                    }
                }
                // vfh must be at most fmh and at least the first enabled of fh, ah and vah, or
                // else amh. With fh enabled at 80 and fmh at 100, vfh must lie within 80 to 100.
                if (new kikodol().TEST_BIT(esemeny_pt, 7)) {//felso vesz hatar
                    max_str = pt_fmh_str;
                    if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                        min_str = pt_fh_str;
                    } else if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                        min_str = pt_ah_str;
                    } else if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                        min_str = pt_vah_str;
                    } else {
                        min_str = pt_amh_str;
                    }

                    if (pt_vfh < new Double(min_str) || pt_vfh > new Double(max_str)) {
                        tmp_str = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_str + " <= " + Main.szovegek.getString("vfh") + " <= " + max_str;
                        new UzenetAblak().Uzenet(tmp_str, 1);
                        locked = 0;
                        return true;
                    }
                }
                // The operating value must always lie within amh to fmh, whichever events are
                // enabled.
                if (!(pt_hely_ertek >= pt_amh && pt_hely_ertek <= pt_fmh)) {
                    tmp_str = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(tmp_str, 1);
                    locked = 0;
                    return true;
                }
                // Reaching this point means every check passed, so the lock is released and false
                // is returned.
                locked = 0;
            }
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            locked = 0;
            return true;
        }
        return (tmp_bool);
    }

/**
 * A beviteli mezokben talalt parametereket irja az atmeneti document modellbe,
 * a metrikus es az _imp csatorna elemekbe is
 */
    private void save_xml_pt() {
        // Writes only once opening has finished (loaded equals 1), so the changes the code makes
        // while first filling the form never reach tmp.
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            String channel_tmp = new String("");
            String tmp_str = new String("");
            // Both elements of the channel get identical values, the _imp one first, so whichever
            // element pt_form_open reads later matches the form. Example: channel 3 writes
            // channel3_imp and then channel3.
            for (int i = 0; i <= 1; i++) {
                if (i == 0) {
                    channel_tmp = "channel" + String.valueOf(selected_csatorna_pt) + "_imp";
                } else {
                    channel_tmp = "channel" + String.valueOf(selected_csatorna_pt);
                }
                tmp_str = pt_mertekegyseg_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, channel_tmp, "mertekegyseg", tmp_str);
                try {
                    // If this throws, mertekrendszer_pt keeps the value from its last assignment,
                    // and that value is written.
                    mertekrendszer_pt = new kikodol().imperial_check_unit(Integer.parseInt(tmp_str));
                } catch (Exception exc) {
                }
                xmli.setAttrValueByName(tmp, channel_tmp, "mertekrendszer", String.valueOf(mertekrendszer_pt));
                // Field texts are stored exactly as typed, without reformatting, while combo
                // selections are stored through their value arrays.
                xmli.setAttrValueByName(this.tmp, channel_tmp, "jelnev", jTextFieldPT2jelnev.getText());
                xmli.setAttrValueByName(this.tmp, channel_tmp, "jeltipus", nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(this.tmp, channel_tmp, "m_tartomany", pt_tipus_value[jComboBoxPT2tipus.getSelectedIndex()]);
                xmli.setAttrValueByName(this.tmp, channel_tmp, "R0", jTextFieldPT2r0.getText());
                xmli.setAttrValueByName(this.tmp, channel_tmp, "A_eh", jTextFieldPT2a.getText());
                xmli.setAttrValueByName(this.tmp, channel_tmp, "B_eh", jTextFieldPT2b.getText());
                xmli.setAttrValueByName(this.tmp, channel_tmp, "C_eh", jTextFieldPT2c.getText());
                xmli.setAttrValueByName(this.tmp, channel_tmp, "amh", jTextFieldPT2amh.getText());
                xmli.setAttrValueByName(this.tmp, channel_tmp, "fmh", jTextFieldPT2fmh.getText());
                xmli.setAttrValueByName(this.tmp, channel_tmp, "ah", jTextFieldPT2ah.getText());
                xmli.setAttrValueByName(this.tmp, channel_tmp, "fh", jTextFieldPT2fh.getText());
                xmli.setAttrValueByName(this.tmp, channel_tmp, "vah", jTextFieldPT2vah.getText());
                xmli.setAttrValueByName(this.tmp, channel_tmp, "vfh", jTextFieldPT2vfh.getText());
                xmli.setAttrValueByName(this.tmp, channel_tmp, "uzemi_ertek", jTextFieldPT2helyertek.getText());
                // esemeny is written as a decimal number of its low byte, so a char that was
                // sign-extended on load, such as 0xFF84, is written as 132.
                xmli.setAttrValueByName(this.tmp, channel_tmp, "esemeny", String.valueOf((new Integer(esemeny_pt & 0xFF)).toString()));
                // aktiv is stored as the 0 or 1 that the radio buttons last set.
                xmli.setAttrValueByName(this.tmp, channel_tmp, "aktiv", String.valueOf((new Integer(aktiv_pt)).toString()));
            }
        }
    }
/**
 * Ha a szenzor kalibraltsagat valtoztatjuk
 */
    private void pt_jeltipus_change() {
        // Calibrated (stored value 1): the characteristics selector is forced to yes and locked,
        // and R0 to C become editable with their current texts kept.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) {
            jComboBoxPT2jellemzok.setSelectedIndex(1);
            jComboBoxPT2jellemzok.setEnabled(false);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2c.setEnabled(true);
        } else {
            // Uncalibrated: R0 gets the nominal text for m_tartomany and A, B and C get the
            // standard coefficients; for example, Pt500 (code 2) gives R0 500.00000. The fields
            // are then disabled and the characteristics set to no, which hides them.
            jComboBoxPT2jellemzok.setEnabled(true);
            /* Default ertekek nevl szerint */
            switch (m_tartomany) {
                case 1:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                    break;
                case 2:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                    break;
                case 3:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[3]);
                    break;
                case 4:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                    break;
                // Any code outside 1 to 4 falls back to the 100 ohm text.
                default:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                    break;
            }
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
        // Visibility is worked out last, from the characteristics choice just made.
        pt_jellemzok_visible();
    }
/**
 * Csatornavaltaskor ujratolti a csatorna adatait
 */
    private void pt_csatorna_change() {
        // Reloads the form from tmp for the selector's channel without refilling the combo boxes.
        pt_form_open(0);
    }
/**
 * Az erzekelo jellemzoinek (R0, A, B, C) lathatosagat allitja
 */
    private void pt_jellemzok_visible() {
        // Yes (1) shows R0, A, B and C with their labels and units, and no hides all twelve.
        // Panel_aktiv_vizsga_pt then reads the R0 field's visibility to show or hide the whole row
        // panel.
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

    /* A kivalasztott csatorna adatainak betoltese a feluletre*/
    private void pt_form_open(int csere)  //0 = csak a csatorna adatai toltodnek be, >0 = a combo boxok is ujra feltoltodnek
    {
        // C1flag stays at 1 for the whole load, so guarded handlers ignore the selection changes
        // made here; it is cleared only at the end.
        C1flag = 1;
        if (csere > 0) {
            // With csere above 0, the radio group and all five combos are emptied and refilled
            // from the model lists. formInternalFrameOpened makes this call once.
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();
            jComboBoxPT2tipus.removeAllItems();
            //A combo boxok feltoltese
            for (int i = 0; i < pt_csatorna_model.getModel().getSize(); i++) {
                jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_tipus_model.getModel().getSize(); i++) {
                jComboBoxPT2tipus.addItem(pt_tipus_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jellemzok_model.getModel().getSize(); i++) {
                jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_mertekegyseg_model.getModel().getSize(); i++) {
                jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));
            }
        }
        // Channel numbers are one-based: selector index 0 means channel1.
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 1;
        XMLInterface xmli = new UFXML();
        try { //Lekerdezzuk a csatorna mertekrendszeret
            // mertekrendszer is always read from channelN. The value 1 switches every following
            // read to channelN_imp, and a missing or unreadable value keeps channelN.
            mertekrendszer_pt = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekrendszer"));
        } catch (Exception exc) {
            mertekrendszer_pt = 0;
        }
        new String("");
        String channel_tmp;
        if (mertekrendszer_pt == 1) //ha nem metrikus
        {
            channel_tmp = "channel" + String.valueOf(selected_csatorna_pt) + "_imp";
        } else {
            channel_tmp = "channel" + String.valueOf(selected_csatorna_pt);
        }
        try {
            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, channel_tmp, "jelnev"));
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, channel_tmp, "R0"));
            String tmp_str = xmli.getAttrValueByName(tmp, channel_tmp, "m_tartomany");
            //value tartomanyokra
            for (int i = 0; i < pt_tipus_model.getModel().getSize(); i++) {
                if (pt_tipus_value[i].equalsIgnoreCase(tmp_str)) {
                    jComboBoxPT2tipus.setSelectedIndex(i);
                }
            }
            m_tartomany = Integer.parseInt(tmp_str);
            String tmp_str1 = new String(xmli.getAttrValueByName(tmp, channel_tmp, "mertekegyseg"));
            //value mertekegysegekre
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < pt_mertekegyseg_value_model.getModel().getSize(); i++) {
                if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(tmp_str1))) {
                    jComboBoxPT2mertekegyseg.setSelectedIndex(i);
                }
            }
            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, channel_tmp, "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, channel_tmp, "B_eh"));
            jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, channel_tmp, "C_eh"));
            //jeltipus
            int jt = Integer.parseInt(xmli.getAttrValueByName(tmp, channel_tmp, "jeltipus"));
            // A stored 37 is treated as 1 (calibrated). Any value other than 0 or 1 becomes 0, and
            // the standard coefficients replace the A, B and C just loaded.
            if (jt == 37) {
                jt = 1;
            }
            if (!(jt == 0 || jt == 1)) {
                jt = 0;
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
            }
            int jtemp = 0;
            for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(jt))) {
                    jtemp = i;
                }
            }
            jComboBoxPT2jeltipus.setSelectedIndex(jtemp);
            // The characteristics selector follows calibration: yes when calibrated and no
            // otherwise, and the coefficient visibility is updated at once.
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) {
                jComboBoxPT2jellemzok.setSelectedIndex(1);
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
            }
            pt_jellemzok_visible();
            //riasztasi szintek kiirasa
            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, channel_tmp, "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, channel_tmp, "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, channel_tmp, "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, channel_tmp, "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, channel_tmp, "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, channel_tmp, "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, channel_tmp, "uzemi_ertek"));
            // The value passes through byteValue, so only its low eight bits matter. The six check
            // boxes below are set from those bits.
            esemeny_pt = (char) (new Integer(xmli.getAttrValueByName(tmp, channel_tmp, "esemeny"))).byteValue();
            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, channel_tmp, "aktiv"));
            // Any aktiv value other than 1 selects the inactive button.
            if (aktiv_pt == 1) {
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            } else {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }
            if ((esemeny_pt & 0x80) != 0) {
                jCheckBoxPT2vfh.setSelected(true);
            } else {
                jCheckBoxPT2vfh.setSelected(false);
            }
            if ((esemeny_pt & 0x40) != 0) {
                jCheckBoxPT2vah.setSelected(true);
            } else {
                jCheckBoxPT2vah.setSelected(false);
            }
            if ((esemeny_pt & 0x20) != 0) {
                jCheckBoxPT2fh.setSelected(true);
            } else {
                jCheckBoxPT2fh.setSelected(false);
            }
            if ((esemeny_pt & 0x10) != 0) {
                jCheckBoxPT2ah.setSelected(true);
            } else {
                jCheckBoxPT2ah.setSelected(false);
            }
            if ((esemeny_pt & 0x08) != 0) {
                jCheckBoxPT2fmh.setSelected(true);
            } else {
                jCheckBoxPT2fmh.setSelected(false);
            }
            if ((esemeny_pt & 0x04) != 0) {
                jCheckBoxPT2amh.setSelected(true);
            } else {
                jCheckBoxPT2amh.setSelected(false);
            }
        } /* Hibas csatornalekeres eseten default param.-ok betoltese */ catch (Exception e) {
            // Any exception while reading or parsing this channel's attributes shows a modal
            // notice naming the channel. The form is then filled by default_pt; tmp is not changed
            // here.
            String mess_str = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(mess_str);
            dlg.setVisible(true);
            default_pt();
        }
/* Kepernyo frissitese*/
        Mertekegysegek_kiirasa_pt();
        // Units and panel stacking are refreshed on both paths before C1flag is released.
        Kep_frissites_pt();
        C1flag = 0;
    }
/**
 *A riasztasi szintek melle kiirja a kivalasztott mertekegyseget
 */
    private void Mertekegysegek_kiirasa_pt() {
        // Uses the label text of the selected unit, such as °F, both for the seven unit labels and
        // to derive mertekrendszer_pt through kikodol.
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
 * A lathato panelek egymas ala rendezese
 */
    private void Kep_frissites_pt() {
        // Stacks the visible row panels top to bottom inside jPanel4 by their current heights.
        // With R0 to C shown, the panels sit at y 0, 40, 165, 265 and 440; with the coefficient
        // row hidden, PP4 moves to 165 and PP5 to 340.
        int x1 = 0;
        int y1 = 0;
        // Visibility is settled first, so the stacking below sees the current state.
        Panel_aktiv_vizsga_pt();
        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(x1, y1);
            y1 += jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(x1, y1);
            y1 += jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(x1, y1);
            y1 += jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(x1, y1);
            y1 += jPanelPP4.getSize().height;
        }
        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(x1, y1);
            y1 += jPanelPP5.getSize().height;
        }
    }
/**
 * A panelek lathatosaganak beallitasa
 */
    private void Panel_aktiv_vizsga_pt() {
        // Only PP3, the coefficient row, can be hidden; it follows the R0 field's own visible
        // flag.
        jPanelPP1.setVisible(true);
        jPanelPP2.setVisible(true);
        if (jTextFieldPT2r0.isVisible()) {
            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }
        jPanelPP4.setVisible(true);
        jPanelPP5.setVisible(true);
    }

/**
 * Az ablak megnyitasakor lefuto parancs
 */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        // loaded is 0 while the combos are filled, so the channel selector handler and save_xml_pt
        // stay idle during the fill.
        loaded = 0;
        // XMLDocument must be set before the frame opens; from here on, edits go into this same
        // object.
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
/* Lekerdezzuk az xml file kodolasat*/
        try {
            // getXmlEncoding returns null when the document declares no encoding, and UTF-8 is
            // then used for saving. A null document throws here, and the only effect is the notice
            // below.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception exc) {
            String mess_str = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(mess_str);
            dlg.setVisible(true);
        }
        // Starts on channel 1. pt_form_open(1) fills the combos and loads that channel, and only
        // then is loaded set to 1.
        selected_csatorna_pt = 1;
        pt_form_open(1);
        loaded = 1;
    }//GEN-LAST:event_formInternalFrameOpened
/**
 * Amikor a jComboBoxPT2mertekegyseg aktualis elemet modositjuk.
 * Kijelzi a kivalasztott mertekegyseget
 */
    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2mertekegysegActionPerformed
        // Stored level values are not converted when the unit changes; only the unit labels and
        // mertekrendszer_pt follow the new selection.
        if (C1flag == 0) {
            C1flag = 1;
        /* Mertekegysegek kiirasa*/
            Mertekegysegek_kiirasa_pt();
            C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxPT2mertekegysegActionPerformed

    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2mertekegysegKeyPressed
    }//GEN-LAST:event_jComboBoxPT2mertekegysegKeyPressed
/**
 *A szenzor kalibraltsaganak valtozasakor hivodik
 */
    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusActionPerformed
        // Runs on every action of the selector, including selections made by code, since it does
        // not test C1flag. The panels are restacked afterward because the coefficient row may have
        // been shown or hidden.
        pt_jeltipus_change();
        Kep_frissites_pt();
}//GEN-LAST:event_jComboBoxPT2jeltipusActionPerformed
/**
 * A szenzor kalibracio valasztojan a fokuszvaltast kezeli
 */
    private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyPressed
        // Moves focus on navigation keys, like the other selectors.
        if (C1flag == 0) {
            C1flag = 1;
        /* Fokusz valtoztatas */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxPT2jeltipusKeyPressed

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyTyped
    }//GEN-LAST:event_jComboBoxPT2jeltipusKeyTyped
/**
 * A szenzor jellemzoinek valtozasakor hivodik
 */
    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokActionPerformed
        // Shows or hides the coefficient row and restacks the panels below it.
        pt_jellemzok_visible();
        Kep_frissites_pt();
}//GEN-LAST:event_jComboBoxPT2jellemzokActionPerformed
/**
 * A szenzor jellemzoinek valasztojan a fokuszvaltast kezeli
 */
    private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokKeyPressed
        // Key presses on the characteristics selector move focus through Focus_transfer.
        if (C1flag == 0) {
            C1flag = 1;
        /* Fokusz valtoztatas */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxPT2jellemzokKeyPressed

    private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevFocusGained
        // Selects the whole name, so typing replaces it.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2jelnevFocusGained
/**
 * A jelnev mezobe begepelt karakterek ellenorzese
 */
    private void jTextFieldPT2jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Each typed character is passed to Online_string_data_verify with the arguments 16
            // and 0 and the field.
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2jelnevKeyTyped
/**
 * Fokuszba kerulesekor kijeloli a mezo tartalmat
 */
    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusGained
        // Selecting the text on focus lets a new value replace the old one when typed.
        jTextFieldPT2r0.selectAll();
    }//GEN-LAST:event_jTextFieldPT2r0FocusGained
/**
 * A fokusz elvesztesekor ellenorzi a mezo float erteket
 */
    private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The field is recorded before the check, so Focus_lost_float can send focus back to
            // it on failure. The result also lands in Nincs_hibas_mezo for Save_check.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2r0FocusLost
/**
 * A begepelt karakterek ellenorzese float tipusu bevitelhez
 */
    private void jTextFieldPT2r0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Typed characters are screened by Online_float_data_verify, which receives 12, the
            // event and the field.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2r0KeyTyped
/**
 * Fokuszba kerulesekor kijeloli a mezo tartalmat
 */
    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusGained
        jTextFieldPT2a.selectAll();
    }//GEN-LAST:event_jTextFieldPT2aFocusGained
/**
 * A fokusz elvesztesekor ellenorzi a mezo float erteket
 */
    private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Same focus-lost float check as for R0, applied to coefficient A.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2aFocusLost
/**
 * A begepelt karakterek ellenorzese float tipusu bevitelhez
 */
    private void jTextFieldPT2aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2aKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2aKeyTyped
/**
 * Fokuszba kerulesekor kijeloli a mezo tartalmat
 */
    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusGained
        jTextFieldPT2b.selectAll();
    }//GEN-LAST:event_jTextFieldPT2bFocusGained
/**
 * A fokusz elvesztesekor ellenorzi a mezo float erteket
 */
    private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Same focus-lost float check, applied to coefficient B.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2bFocusLost
/**
 * A begepelt karakterek ellenorzese float tipusu bevitelhez
 */
    private void jTextFieldPT2bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2bKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2bKeyTyped
/**
 * Fokuszba kerulesekor kijeloli a mezo tartalmat
 */
    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2cFocusGained
        jTextFieldPT2c.selectAll();
    }//GEN-LAST:event_jTextFieldPT2cFocusGained
/**
 * A fokusz elvesztesekor ellenorzi a mezo float erteket
 */
    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2cFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Same focus-lost float check, applied to coefficient C.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2cFocusLost
/**
 * A begepelt karakterek ellenorzese float tipusu bevitelhez
 */
    private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2cKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2cKeyTyped
/**
 * Fokuszba kerulesekor kijeloli a mezo tartalmat
 */
    private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusGained
        jTextFieldPT2amh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2amhFocusGained
/**
 * A fokusz elvesztesekor ellenorzi a mezo float erteket
 */
    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is not acted on here; on failure, Focus_lost_float has already requested
            // focus back and set Nincs_hibas_mezo to false.
            if (!Focus_lost_float()) {
            }
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2amhFocusLost
/**
 * A begepelt karakterek ellenorzese float tipusu bevitelhez
 */
    private void jTextFieldPT2amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2amhKeyTyped
/**
 * Fokuszba kerulesekor kijeloli a mezo tartalmat
 */
    private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusGained
        jTextFieldPT2fmh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2fmhFocusGained
/**
 * A fokusz elvesztesekor ellenorzi a mezo float erteket
 */
    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As for amh, the outcome of the check is carried only by Nincs_hibas_mezo and the
            // focus request.
            if (!Focus_lost_float()) {
            }
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2fmhFocusLost
/**
 * A begepelt karakterek ellenorzese float tipusu bevitelhez
 */
    private void jTextFieldPT2fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2fmhKeyTyped
/**
 * Fokuszba kerulesekor kijeloli a mezo tartalmat
 */
    private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusGained
        jTextFieldPT2ah.selectAll();
    }//GEN-LAST:event_jTextFieldPT2ahFocusGained
/**
 * A fokusz elvesztesekor ellenorzi a mezo float erteket
 */
    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The ah, fh, vah, vfh and operating value fields use the same check. The range rules
            // that link them to each other run only in input_checker_pt.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2ahFocusLost
/**
 * A begepelt karakterek ellenorzese float tipusu bevitelhez
 */
    private void jTextFieldPT2ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2ahKeyTyped
/**
 * Fokuszba kerulesekor kijeloli a mezo tartalmat
 */
    private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusGained
        jTextFieldPT2fh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2fhFocusGained
/**
 * A fokusz elvesztesekor ellenorzi a mezo float erteket
 */
    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2fhFocusLost
/**
 * A begepelt karakterek ellenorzese float tipusu bevitelhez
 */
    private void jTextFieldPT2fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2fhKeyTyped
/**
 * Fokuszba kerulesekor kijeloli a mezo tartalmat
 */
    private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusGained
        jTextFieldPT2vah.selectAll();
    }//GEN-LAST:event_jTextFieldPT2vahFocusGained
/**
 * A fokusz elvesztesekor ellenorzi a mezo float erteket
 */
    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2vahFocusLost
/**
 * A begepelt karakterek ellenorzese float tipusu bevitelhez
 */
    private void jTextFieldPT2vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2vahKeyTyped
/**
 * Fokuszba kerulesekor kijeloli a mezo tartalmat
 */
    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusGained
        jTextFieldPT2vfh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2vfhFocusGained
/**
 * A fokusz elvesztesekor ellenorzi a mezo float erteket
 */
    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2vfhFocusLost
/**
 * A begepelt karakterek ellenorzese float tipusu bevitelhez
 */
    private void jTextFieldPT2vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2vfhKeyTyped
/**
 * Fokuszba kerulesekor kijeloli a mezo tartalmat
 */
    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusGained
        jTextFieldPT2helyertek.selectAll();
    }//GEN-LAST:event_jTextFieldPT2helyertekFocusGained
/**
 * A fokusz elvesztesekor ellenorzi a mezo float erteket
 */
    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The operating value's range against amh and fmh is checked later by
            // input_checker_pt, not on focus loss.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2helyertekFocusLost
/**
 * A begepelt karakterek ellenorzese float tipusu bevitelhez
 */
    private void jTextFieldPT2helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldPT2helyertekKeyTyped
/**
 * Frissiti az esemeny szot
 */
    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2amhActionPerformed
        // Rebuilds the whole event mask, not just this box's bit.
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2amhActionPerformed

    private void jCheckBoxPT2amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2amhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
        /* Fokusz valtoztatas */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jCheckBoxPT2amhKeyPressed
/**
 * Frissiti az esemeny szot
 */
    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fmhActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2fmhActionPerformed

    private void jCheckBoxPT2fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fmhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
        /* Fokusz valtoztatas */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jCheckBoxPT2fmhKeyPressed
/**
 * Frissiti az esemeny szot
 */
    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fhActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2fhActionPerformed

    private void jCheckBoxPT2fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
        /* Fokusz valtoztatas */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jCheckBoxPT2fhKeyPressed
/**
 * Frissiti az esemeny szot
 */
    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2ahActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2ahActionPerformed

    private void jCheckBoxPT2ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2ahKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
        /* Fokusz valtoztatas */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jCheckBoxPT2ahKeyPressed
/**
 * Frissiti az esemeny szot
 */
    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vahActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2vahActionPerformed

    private void jCheckBoxPT2vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vahKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
        /* Fokusz valtoztatas */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jCheckBoxPT2vahKeyPressed
/**
 * Frissiti az esemeny szot
 */
    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vfhActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2vfhActionPerformed

    private void jCheckBoxPT2vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vfhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
        /* Fokusz valtoztatas */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jCheckBoxPT2vfhKeyPressed
/**
 * A csatorna aktivitas-allapotat az inaktiv gomb szerint allitja
 */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivActionPerformed
        // Reads the button's own state, so aktiv_pt always matches whichever radio button is
        // selected afterward.
        if (jRadioButtonPT2inaktiv.isSelected()) {
            aktiv_pt = 0;
        } else {
            aktiv_pt = 1;
        }
}//GEN-LAST:event_jRadioButtonPT2inaktivActionPerformed
/**
 * Az inaktiv gombon a fokuszvaltast kezeli
 */
    private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            /* Fokusz valtoztatas */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jRadioButtonPT2inaktivKeyPressed
/**
 * A csatorna aktivitas-allapotat az aktiv gomb szerint allitja
 */
    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivActionPerformed
        // Mirror of the inactive handler: a selected active button sets aktiv_pt to 1.
        if (jRadioButtonPT2aktiv.isSelected()) {
            aktiv_pt = 1;
        } else {
            aktiv_pt = 0;
        }
}//GEN-LAST:event_jRadioButtonPT2aktivActionPerformed

    private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
        /* Fokusz valtoztatas */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jRadioButtonPT2aktivKeyPressed

    private void jComboBoxPT2tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2tipusActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Acts only when the chosen code differs from m_tartomany, for example when moving
            // from Pt100 ("1") to Pt1000 ("3"); choosing the same code again leaves R0 and the
            // coefficients untouched. An uncalibrated channel then gets the new nominal R0, while
            // a calibrated one keeps its typed values.
            if (!pt_tipus_value[jComboBoxPT2tipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(m_tartomany))) {
                m_tartomany = Integer.parseInt(pt_tipus_value[jComboBoxPT2tipus.getSelectedIndex()]);
                pt_jeltipus_change();
            }
            C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxPT2tipusActionPerformed

    private void jComboBoxPT2tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2tipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
        /* Fokusz valtoztatas */
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxPT2tipusKeyPressed

/**
 * Integer tipusu mezo ellenorzese fokuszvesztéskor
 */
    private boolean Focus_lost_int() {
        // Same pattern as Focus_lost_float, but for integer text: on failure it requests focus
        // back to Hibas_textfield and beeps, and the result is kept in Nincs_hibas_mezo.
        if (!(new Verify_int_data_focus_lost()).Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
/**
 * Float tipusu mezo ellenorzese fokuszvesztéskor
 */
    private boolean Focus_lost_float() {
        // Checks Hibas_textfield with Verify_float_data_focus_lost. On failure it requests focus
        // back to that field and beeps, and it returns the stored result.
        if (!(new Verify_float_data_focus_lost()).Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
/**
 *A csatorna default parameterei
 */
    private void default_pt() {
        new String("");
        // Fills the form, not tmp; the values reach the document only when save_xml_pt next runs.
        jTextFieldPT2jelnev.setText("");
    //PT100
        for (int i = 0; i < pt_tipus_value_model.getModel().getSize(); i++) {
            if (pt_tipus_value[i].equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxPT2tipus.setSelectedIndex(i);
                m_tartomany = Integer.parseInt(pt_tipus_value[i]);
            }
        }
        // Selects uncalibrated, which has value 0 at index 0.
        for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxPT2jeltipus.setSelectedIndex(i);
            }
        }
        // Visibility is taken from the characteristics selector as it stands, since this method
        // does not set that selector itself.
        pt_jellemzok_visible();
        switch (m_tartomany) {
            case 1:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
            case 2:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                break;
            case 3:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[3]);
                break;
            case 4:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            default:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
        }
        jTextFieldPT2a.setText("3.908300e-03");
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12");
    //default riasztasi szintek es esemenyek
        jTextFieldPT2amh.setText("0.000000");
        jTextFieldPT2fmh.setText("0.000000");
        jTextFieldPT2ah.setText("0.000000");
        jTextFieldPT2fh.setText("0.000000");
        jTextFieldPT2vah.setText("0.000000");
        jTextFieldPT2vfh.setText("0.000000");
        jTextFieldPT2helyertek.setText("0.000000");
        // The channel starts inactive, so input_checker_pt won't validate it until it is switched
        // on.
        aktiv_pt = 0;
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);
        // 15 sets bits 0x04 and 0x08, matching the ticked amh and fmh boxes. It also sets 0x01 and
        // 0x02, which no box controls and pt_esemeny_check preserves.
        esemeny_pt = 15;
        jCheckBoxPT2amh.setSelected(true);
        jCheckBoxPT2fmh.setSelected(true);
        jCheckBoxPT2vah.setSelected(false);
        jCheckBoxPT2vfh.setSelected(false);
        jCheckBoxPT2ah.setSelected(false);
        jCheckBoxPT2fh.setSelected(false);
    }
/**
 * Ellenorzi es szukseg eseten fajlba menti a parametereket
 *
 * @param loc_mode - 0 => valtozas eseten rakerdez a mentesre, 1 => kerdes nelkul ment
 * @return -1, kiveve ha hibas a bevitel es loc_mode == 0: ekkor a hibauzenet valasza (0 helyett 2);
 *         2, ha a fajl nem irhato, vagy ha a mentesi kerdesre megse a valasz
 */
    private int Save_check(int loc_mode) {
        int mentem = 0;
        int vissza = 0;
        int menu_vissza = 0;
        // The saved state is re-read from disk on every check and compared with tmp; file must
        // already be set for the path lookup.
        old_tmp = (new UFXML()).getDocumentByName(this.getXMLDocumentFileName());
        Diff d;
        d = new Diff(tmp, old_tmp);
        /* Csak hibatlan mezok eseten ment */
        if (Nincs_hibas_mezo) //nincs hibas mezo
        {
            // The shown channel is validated first. Only after a clean check are the fields copied
            // into tmp, and identical() is asked after that update.
            if (!(input_checker_pt())) //+inputchecker NEM volt hiba
            {
                save_xml_pt();// tmp conf erteket frissiti
                if (!d.identical()) //ha van valtozas a konfiguracioban
                {
                    // Mode 0 asks a yes/no/cancel question, while mode 1 saves without asking.
                    if (loc_mode == 0) {
                        menu_vissza = (new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2));
                        // The question dialog returns 0 for yes, 1 for no, and anything else for
                        // cancel, which gives mentem = 2 and a return value of 2.
                        if (menu_vissza == 0) {
                            mentem = 1; //0=IGEN, 1=nem
                        } else if (menu_vissza == 1) {
                            mentem = 0;
                        } else {
                            mentem = 2;
                        } //menu_vissza == 2
                    } else {
                        mentem = 1;
                    }
                    if (mentem == 1) {
                        try {
                            // XMLDocument is pointed at tmp and written to file by an identity
                            // Transformer, which copies the DOM as it is.
                            XMLDocument = tmp;
                            DOMSource domSource = new DOMSource(XMLDocument);
                            StreamResult streamResult = new StreamResult(file);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            Transformer serializer = tf.newTransformer();
                            // The file is written with the encoding of the loaded document.
                            // A transformer error is reported and returns 2, so a pending close
                            // is cancelled.
                            serializer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            serializer.transform(domSource, streamResult);
                        } catch (TransformerConfigurationException ex) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        } catch (TransformerException ex1) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        }
                    }
                }
            } else {
                vissza = 1;
            }
        } else {
            // A field still marked invalid counts as a failed check, so a close gets the error
            // dialog below.
            vissza = 1;
        }
            // With loc_mode 1 no dialog follows a failed check; the only messages shown are those
            // that input_checker_pt raised.
            if (vissza == 1 && loc_mode == 0) {
                menu_vissza = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (menu_vissza == 0) {
                    menu_vissza = 2;
                }
                return menu_vissza;
            }
        // -1 covers no change, a declined save and a finished save; in this final step only a
        // cancelled question gives 2.
        return (mentem == 2) ? 2 : -1;
    }

    /**
     * Returns an empty string for any arguments.
     */
    public String general(int _m, Integer[] par_az, String[] par_hcp) {
        return "";
    }
}
