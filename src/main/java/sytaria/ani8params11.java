/*
 * Edits the parameters of eight analog input channels and writes reports on them; the parameters
 * are attributes of channel nodes in an XML DOM document. When the frame opens,
 * formInternalFrameOpened takes the document given through setXMLDocument as the working document
 * tmp, and ani_form_open copies one channel's attributes into the Swing form. Switching channel,
 * saving or closing first runs input_checker, and then save_xml_ani writes the form back into tmp,
 * to both the channelN and channelN_imp nodes. Save_check compares tmp with the file read again
 * from disk and, when they differ and the user agrees, writes tmp to the file. The C1flag field is
 * a re-entry guard for the combo-box and field handlers: while one handler rebuilds combos, the
 * events those changes raise find the flag set and return at once. ani_param_report is a separate
 * path that reads an ani8_<n>.xml file and prints a semicolon-separated line for each parameter of
 * each active channel.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class ani8params11 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document given through setXMLDocument. On open it becomes tmp, and Save_check points it back
     * at tmp just before writing it to the file.
     */
    private Document XMLDocument;
    /**
     * Working document of the form. ani_form_open reads channel attributes from it and
     * save_xml_ani writes them into it. After opening it refers to the same object as XMLDocument.
     */
    private Document tmp;
    /**
     * Comparison document. It is set to tmp on open, then replaced in Save_check by the document
     * read again from the file, so the Diff measures tmp against what is on disk.
     */
    private Document old_tmp;
    /**
     * Filled only by getXMLDocumentFileName, which derives it from file on each call.
     */
    private String FileName;
    /**
     * Save target. It must be set through setXMLDocumentFile before Save_check or
     * getXMLDocumentFileName runs, because both take the path from it.
     */
    private File file;
    /**
     * One-based number of the channel shown in the form, the channel combo index plus one. It
     * forms the channelN node names and starts every message of input_checker.
     */
    private Integer selected_csatorna;
    /**
     * Holds 0 while formInternalFrameOpened fills the form and 1 after that. The channel combo
     * handler and save_xml_ani do nothing until it is 1, so filling the channel combo on open
     * cannot save an unfilled form.
     */
    private Integer loaded;
    /**
     * 1 for an active channel and 0 for an inactive one. It is read from the "aktiv" attribute,
     * changed by the two radio buttons and written back by save_xml_ani. input_checker validates
     * only when it is 1.
     */
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Held at 1 while input_checker runs and set back to 0 on each of its exits, so a nested call
     * skips the checks and returns false.
     */
    private Integer locked = 0;

    /**
     * 1 when the operating-value row is shown (every signal type except indices 0, 1 and 7), else
     * 0. save_xml_ani stores it as "kell_hely".
     */
    private Integer kell_hely = 0;
    /**
     * Logging mask. Bit indices 2 to 7 carry the amh, fmh, ah, fh, vah and vfh logging boxes in
     * that order, as naplozas_check and Set_naplozas use them.
     */
    private char naplozas = 0;
    /**
     * Event mask, with the same bit layout as naplozas, for the OHJ boxes. input_checker also
     * reads bit indices 4 to 7 to choose which alarm limits to check and against which bounds.
     */
    private char esemeny = 0;

    /**
     * Re-entry guard. A guarded handler runs only when this is 0 and keeps it at 1 while it works,
     * so the events its own combo and field changes raise return without effect. Handlers that
     * must run during such work are called by hand with the flag cleared for the call.
     */
    private int C1flag = 0;
    /**
     * False after a field failed its focus-lost check and true again once a check passes.
     * Save_check checks and saves only while it is true.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Field most recently given to Focus_lost_float, which pulls focus back to it when its text is
     * rejected.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * List with one empty entry, used for signal types that have no transmitter choice. Its "" is
     * a literal, so it is the same interned String object as the "" literal that ani_form_open and
     * the signal type handler compare with ==. That comparison is how those methods find this list
     * and hide the transmitter row.
     */
    String[] null_list = {""};
    JList null_model = new JList(null_list);

    /**
     * Looked-up names of the eight channels. Combo index i stands for channel i+1.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"),
        Main.szovegek.getString("4._csatorna"), Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"),
        Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna")};
    JList csatorna_model = new JList(csatorna);

    /**
     * Signal type names. Their order is the index used by everything keyed on the type combo:
     * mennyiseg_models, tavado_models, input_checker's branches, and the "jeltipus" attribute,
     * which stores index plus one.
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"),
        Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")
    };
    /**
     * Stored type codes, index plus one. default_ani looks up the entry equal to 1.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};

    /**
     * Each *_metipus array pairs by index with a *_metipus_value array of numeric unit codes. The
     * combo shows the name and the XML stores the code; here index 0, with the mbar label key,
     * stores 1.
     */
    String[] diffnyom_metipus = {Main.szovegek.getString("mbar"), Main.szovegek.getString("Pa"), Main.szovegek.getString("kPa"), Main.szovegek.getString("inH2O")};
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};

    /**
     * Flow units. ani_hibagorbe_change offers an error curve only for the codes 4, 5, 52, 53, 86,
     * 87, 119, 122 and 124 from the matching value array, which covers every entry except those
     * coded 6, 22, 41 and 54.
     */
    String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"),
        Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("CF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"),
        Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6),
        String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(119), String.valueOf(53), String.valueOf(54), String.valueOf(86),
        String.valueOf(87)};

    /**
     * Units used when the first pressure transmitter type is chosen.
     */
    String[] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};

    /**
     * Units used for the second pressure transmitter type. The list matches the one above except
     * for its last entry, whose code is 55 instead of 56.
     */
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};

    String[] homerseklet_metipus = {Main.szovegek.getString("°C"), Main.szovegek.getString("°F")};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};

    /**
     * The last entry, "-" with code 0, is offered only for the relative density transmitter. For
     * the two other density types the transmitter handler leaves it out.
     */
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};

    /**
     * Units of the special type. input_checker sets no range for this type and checks only the
     * operating value against amh and fmh.
     */
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"), Main.szovegek.getString("MJ/kg"), Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"),
        Main.szovegek.getString("lb/MMSCF")};
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)};

    String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")};
    String[] kinviszkoz_metipus_value = {"13", "14"};

    String[] szint_metipus = {Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
    String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};

    /**
     * The name arrays are wrapped in JList only so that their models can be read by index.
     */
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);

    /**
     * Unit name lists by signal type index. The transmitter handler swaps entry 2 between the two
     * pressure lists, so that entry does not always hold me_model3.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};

    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);

    /**
     * Unit code lists by signal type, parallel element by element to mennyiseg_models. Entry 2 is
     * swapped together with it, so names and codes stay matched.
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    /**
     * Pressure transmitter types, stored as codes 1 and 9.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value = {String.valueOf(1), String.valueOf(9)};
    /**
     * Density transmitter types, stored as codes 2, 3 and 4. Choosing index 2 cuts the unit list
     * down to "-".
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);

    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Transmitter name lists by signal type. Only pressure (index 2) and density (index 4) have
     * real choices; the other types share null_model.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * Transmitter code lists by signal type, parallel to tavado_models.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * Set to 1 just before the close handler disposes the frame. A closing event that arrives
     * while it is 1 disposes the frame without asking again and clears the flag.
     */
    int Menu_close = 0;
    /**
     * Channel combo index before the current change. The channel handler restores it when
     * input_checker rejects the form.
     */
    int Elozo_csatorna = 0;
    /**
     * Last result of Save_check(0) in the close handler. The value 2 keeps the frame open.
     */
    int dialog_close = 0;

    /**
     * Message dialog, rebuilt before most uses with modal, always-on-top and OK-only settings.
     */
    AcceptDialog dlg;

    /**
     * "nincs"/"van" choice for the error curve, stored as "0" or "1". ani_form_open selects "van"
     * for any stored text other than "0".
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    /**
     * The only way of giving the curve, stored as "1". The report prints its looked-up name
     * whenever a curve exists.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    /**
     * Curve type templates. ani_hibagorbe_change and the report replace %s with the unit name; the
     * volume-flow template serves codes 4, 52, 86, 119, 122 and 124, and the mass-flow template
     * serves 5, 53 and 87.
     */
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    /**
     * Rebuilt by ani_hibagorbe_change as a one-entry list that holds the template filled in for
     * the current unit.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    /**
     * XML encoding of the document, or UTF-8 when the document declares none or reading it fails.
     * Save_check writes the file with it.
     */
    String encoding = new String();

    /**
     * Measurement system of the current unit, derived through kikodol from the unit name or code.
     * When it is 1, ani_form_open reads the channelN_imp node; save_xml_ani stores it as
     * "mertekrendszer".
     */
    int mertekrendszer_ani = 0;

    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk1;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1naplozas;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    private JLabel jLabelssz1;
    private JLabel jLabelssz10;
    private JLabel jLabelssz11;
    private JLabel jLabelssz12;
    private JLabel jLabelssz13;
    private JLabel jLabelssz14;
    private JLabel jLabelssz15;
    private JLabel jLabelssz16;
    private JLabel jLabelssz2;
    private JLabel jLabelssz3;
    private JLabel jLabelssz4;
    private JLabel jLabelssz5;
    private JLabel jLabelssz6;
    private JLabel jLabelssz7;
    private JLabel jLabelssz8;
    private JLabel jLabelssz9;
    private JPanel jPanel1;
    private JPanel jPanel3;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelhibagorbe;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JToolBar jToolBar1;

    /**
     * The interface's run, load and save have empty bodies here. Loading happens when the frame
     * opens, and saving goes through Save_check.
     */
    @Override
    public void run() {
    }

    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document document) {
        this.XMLDocument = document;
    }

    /**
     * Builds the path from file on every call, so file must be set first. The name given to
     * setXMLDocumentFileName is not kept.
     */
    @Override
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String fileName) {
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * The four-argument report form has an empty body; only the two-argument form produces output.
     */
    @Override
    public void report_feltolt(PrintWriter out, int mertekrendszer, int akt_ize, Integer[] szamlalo_meres) {
    }

    /**
     * Passes mertekrendszer on as ani_param_report's csat, which becomes the file name suffix and
     * the position printed at the start of each line.
     */
    @Override
    public void report_feltolt(PrintWriter out, int mertekrendszer) {
        ani_param_report(out, mertekrendszer);
    }

    /**
     * Writes the report for one card position. It loads ani8_<csat>.xml from Main.CurrentDir, then
     * for channels 1 to 8 whose "aktiv" attribute is not "0" prints lines shaped
     * position;label;value;unit followed by empty columns and CRLF. The stored signal type decides
     * which lines appear: curve data only for flow with the curve units, transmitter type for
     * pressure and density, level and zero parameters for level, and the operating value for types
     * other than 1, 2 and 8. Integer.parseInt failures are not caught here and leave the method.
     */
    void ani_param_report(java.io.PrintWriter Param_File, int csat) {


        XMLInterface UXML = new UFXML();

        // Inclusive channel bounds of the loop below.
        int csatmin = 1;
        int csatmax = 8;




        String jelleiras2;
        String fajl;
        char event = 0;
        Document ANI8XML = null;


        //Ha nem analóg kártya és/vagy jelcsatorna nem aktív, nem kerül ki adatlapra


        fajl = "ani8_" + String.valueOf(csat) + ".xml";


        // The file is read fresh on every call; the form's own tmp document is not used.
        ANI8XML = UXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajl);

        for (int imp_terulet = csatmin; imp_terulet <= csatmax; imp_terulet++) {

            // The active flag always comes from the plain channelN node, even when the rest is
            // read from channelN_imp. Any text other than "0", compared ignoring case, counts as
            // active.
            if (!UXML.getAttrValueByName(ANI8XML, "channel" + String.valueOf(imp_terulet), "aktiv").equalsIgnoreCase(String.valueOf(0))) {

                // A missing or unreadable value leaves 0 here, so the plain node is used.
                int mert_rendszer = 0;
                try {
                    mert_rendszer = Integer
                            .parseInt((new String(UXML.getAttrValueByName(ANI8XML, "channel" + String.valueOf(imp_terulet), "mertekrendszer"))));
                } catch (Exception E) {
                    // unreadable value: default measurement system (0)
                }
                String szaml = new String("");
                // With system 1 every later attribute of this channel comes from channelN_imp, a
                // node that save_xml_ani writes with the same values as the plain one.
                if (mert_rendszer == 1) {
                    szaml = "channel" + String.valueOf(imp_terulet) + "_imp";
                }
                else {
                    szaml = "channel" + String.valueOf(imp_terulet);
                }

                // Prefix shared by all lines of this channel. For csat 3 and channel 5 it is "3",
                // the looked-up position text, "5" and the looked-up card text.
                String posstring = String.valueOf(csat) + Main.szovegek.getString(".poz._/_") + String.valueOf(imp_terulet) + Main.szovegek.getString(".csat.__-__ANI8_kártya;");

                //****************
                //Jelnév nyomtatás
                //****************

                String jelnev = UXML.getAttrValueByName(ANI8XML, szaml, "jelnev");
                // Each line ends with empty columns so that every row has the same number of
                // separators.
                Param_File.print(posstring + Main.szovegek.getString("Jelnév;") + jelnev + "; ;;;;\r\n");

                // The stored code is the combo index plus one, so 2 here is the flow type and 8
                // further down is the level type.
                int jeltipus = Integer.parseInt(UXML.getAttrValueByName(ANI8XML, szaml, "jeltipus"));
                String jeltipus1 = new kikodol().jeltipus_kikodol(jeltipus);
                Param_File.print(posstring + Main.szovegek.getString("Jeltipus;") + jeltipus1 + "; ;;;;\r\n");

                int mertkod = Integer.parseInt(UXML.getAttrValueByName(ANI8XML, szaml, "mertekegyseg"));
                String mertegys = new kikodol().mertekegyseg_kikodol(mertkod);

                Param_File.print(posstring + Main.szovegek.getString("Mértékegység;") + mertegys + "; ;;;;\r\n");

                // The same unit set that ani_hibagorbe_change uses to offer a curve, so the report
                // prints curve data only where the form could have shown it.
                if (jeltipus == 2) {
                    if (mertkod == 4 || mertkod == 122 || mertkod == 124 || mertkod == 52 || mertkod == 86 || mertkod == 5 || mertkod == 53 || mertkod == 87 || mertkod == 119) {
                        int hbgilet = Integer.parseInt(UXML.getAttrValueByName(ANI8XML, szaml, "hibagorbe"));
                        String hiba_gorbe = new kikodol().nincs_van_kikodol(hbgilet);
                        Param_File.print(posstring + Main.szovegek.getString("Hibagörbe;") + hiba_gorbe + ";;;;\r\n");

                        // Only 1 prints the curve. The attribute holds an entry of
                        // hibagorbe_value.
                        if (hbgilet == 1) {
                            //ha a hibagörbe létezik

                            String tortvonal = Main.szovegek.getString("törtvonalas");
                            Param_File.print(posstring + Main.szovegek.getString("Hibag.megadás;") + tortvonal + ";;;;\r\n");
                            String[] ter_imp;
                            // Codes 5, 53 and 87 are not in this list and take the mass-flow
                            // template in the else branch.
                            if (mertkod == 4 || mertkod == 122 || mertkod == 124 || mertkod == 52 || mertkod == 86 || mertkod == 119) {
                                // The filled template is split at "-" and both parts 0 and 1 are
                                // printed, so the looked-up template must contain a dash.
                                ter_imp = hibagorbe_tortvonalas_uterfaram[0].replace("%s", mertegys).split("-");
                            }
                            else {
                                ter_imp = hibagorbe_tortvonalas_tomegaram[0].replace("%s", mertegys).split("-");
                            }
                            Param_File.print(posstring + Main.szovegek.getString("Hibag.típus;") + ter_imp[0] + ";-  " + ter_imp[1] + ";;;;\r\n");

                            // Sixteen operating points follow, each on its own line, then sixteen
                            // K values in the same order.
                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x1");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_1;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x2");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_2;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x3");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_3;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x4");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_4;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x5");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_5;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x6");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_6;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x7");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_7;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x8");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_8;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x9");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_9;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x10");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_10;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x11");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_11;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x12");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_12;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x13");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_13;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x14");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_14;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x15");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_15;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_x16");
                            Param_File.print(posstring + Main.szovegek.getString("munkapont_16;") + jelleiras2 + ";;;;\r\n");

                            //*************************************************************
                            //Hibagörbe és eltérítési együtthatók megjelenítési algoritmusa
                            //*************************************************************

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y1");
                            // K values pair with the points above by number: K_n belongs to
                            // munkapont_n.
                            Param_File.print(posstring + Main.szovegek.getString("K_1;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y2");
                            Param_File.print(posstring + Main.szovegek.getString("K_2;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y3");
                            Param_File.print(posstring + Main.szovegek.getString("K_3;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y4");
                            Param_File.print(posstring + Main.szovegek.getString("K_4;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y5");
                            Param_File.print(posstring + Main.szovegek.getString("K_5;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y6");
                            Param_File.print(posstring + Main.szovegek.getString("K_6;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y7");
                            Param_File.print(posstring + Main.szovegek.getString("K_7;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y8");
                            Param_File.print(posstring + Main.szovegek.getString("K_8;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y9");
                            Param_File.print(posstring + Main.szovegek.getString("K_9;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y10");
                            Param_File.print(posstring + Main.szovegek.getString("K_10;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y11");
                            Param_File.print(posstring + Main.szovegek.getString("K_11;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y12");
                            Param_File.print(posstring + Main.szovegek.getString("K_12;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y13");
                            Param_File.print(posstring + Main.szovegek.getString("K_13;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y14");
                            Param_File.print(posstring + Main.szovegek.getString("K_14;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y15");
                            Param_File.print(posstring + Main.szovegek.getString("K_15;") + jelleiras2 + ";;;;\r\n");

                            jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "hibag_y16");
                            Param_File.print(posstring + Main.szovegek.getString("K_16;") + jelleiras2 + ";;;;\r\n");

                        } //if (hbgilet == 1)
                    } //if (mertkod == 4.........
                }

                //******************************************************
                //Távadó megjelenítési algoritmusa
                //******************************************************

                if (jeltipus == 3 || jeltipus == 5) {

                    // Reached only for pressure (3) and density (5), the types with a transmitter
                    // choice.
                    String kod = UXML.getAttrValueByName(ANI8XML, szaml, "tavado");


                    // A non-numeric code throws NumberFormatException here; the method does not
                    // catch it.
                    int jelkod = Integer.parseInt(kod);
                    jeltipus1 = new kikodol().nyomas_tavado_kikodol(jelkod);
                    Param_File.print(posstring + Main.szovegek.getString("Távadó_típus;") + jeltipus1 + "; ;;;;\r\n");

                }

                //*******************************************************
                //Szintparaméter és nullértékparaméter megjelenítési algoritmusa
                //*******************************************************

                if (jeltipus == 8) {

                    // Level type only: the level parameter and the zero parameter.
                    jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "szint_param");
                    // The level parameter is printed with its unit per mA, for example "cm/mA".
                    Param_File.print(posstring + Main.szovegek.getString("Szintparam.;") + jelleiras2 + ";" + mertegys + "/" + Main.szovegek.getString("mA") + ";;;;\r\n");

                    jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "null_param");
                    Param_File.print(posstring + Main.szovegek.getString("Nullparam.;") + jelleiras2 + ";" + mertegys + ";;;;\r\n");
                }

                //*******************************************************
                //Jelszint paraméterek megjelenítési algoritmusa
                //*******************************************************

                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "amh_mA");
                // Current limits are printed in mA, and the measuring and alarm limits after them
                // in the channel's unit.
                Param_File.print(posstring + Main.szovegek.getString("amh_mA;") + jelleiras2 + ";" + Main.szovegek.getString("mA") + ";;;;\r\n");

                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "fmh_mA");
                Param_File.print(posstring + Main.szovegek.getString("fmh_mA;") + jelleiras2 + ";" + Main.szovegek.getString("mA") + ";;;;\r\n");

                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "amh");
                Param_File.print(posstring + Main.szovegek.getString("amh;") + jelleiras2 + ";" + mertegys + ";;;;\r\n");

                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "fmh");
                Param_File.print(posstring + Main.szovegek.getString("fmh;") + jelleiras2 + ";" + mertegys + ";;;;\r\n");

                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "ah");
                Param_File.print(posstring + Main.szovegek.getString("ah;") + jelleiras2 + ";" + mertegys + ";;;;\r\n");


                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "fh");
                Param_File.print(posstring + Main.szovegek.getString("fh;") + jelleiras2 + ";" + mertegys + ";;;;\r\n");


                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "vah");
                Param_File.print(posstring + Main.szovegek.getString("vah;") + jelleiras2 + ";" + mertegys + ";;;;\r\n");


                jelleiras2 = UXML.getAttrValueByName(ANI8XML, szaml, "vfh");
                Param_File.print(posstring + Main.szovegek.getString("vfh;") + jelleiras2 + ";" + mertegys + ";;;;\r\n");

                // The operating value is left out for codes 1, 2 and 8, the same types for which
                // the form hides that field.
                if (!(jeltipus == 1 || jeltipus == 2 || jeltipus == 8)) {
                    String hibakod = UXML.getAttrValueByName(ANI8XML, szaml, "uzemi_ertek");
                    Param_File.print(posstring + Main.szovegek.getString("Hely.érték;") + hibakod + ";" + mertegys + ";;;;\r\n");
                }


                //*******************************************************
                //Esemény és Naplózás beállítások paramétereinek megjelenítési algoritmusa
                //******************************************************* 



                event = (char) new Integer(UXML.getAttrValueByName(ANI8XML, szaml, "naplozas")).byteValue();
                jelleiras2 = "";
                jelleiras2 = new kikodol().esemeny_kikodol(event);
                // The mask was parsed as an Integer and cut to a byte before the char cast. "252"
                // gives byte -4 and char 0xFFFC, and the low eight bits still read 252.
                Param_File.print(posstring + Main.szovegek.getString("Naplózás") + ";" + jelleiras2 + ";" + mertegys + "; ;;;;\r\n");

                event = (char) new Integer(UXML.getAttrValueByName(ANI8XML, szaml, "esemeny")).byteValue();
                jelleiras2 = "";
                jelleiras2 = new kikodol().esemeny_kikodol(event);
                // The event mask is decoded the same way and printed without a unit.
                Param_File.print(posstring + Main.szovegek.getString("OHJ") + ";" + jelleiras2 + ";" + " " + "; ;;;;\r\n");


                //*********************************
                //Jelcsatorna állapotának vizsgálata 
                //*********************************

                UXML.getAttrValueByName(ANI8XML, szaml, "aktiv");

                // Only channels that passed the aktiv test reach this line, so the state printed
                // is always the active text.
                Param_File.print(posstring + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + "; ;;;;\r\n");
            } // if (aktivex)

        }       // for
    }

    /**
     * Builds the components, replaces several fixed label texts set in initComponents with
     * looked-up ones, then sizes and centres the frame on the desktop pane. The document is loaded
     * later, when formInternalFrameOpened runs.
     */
    public ani8params11() {
        initComponents();

        // These texts replace the literal "amh", "fmh" and so on that initComponents put on the
        // column labels.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        java.awt.Rectangle r;
        r = MainFrame.jDesktopPane1.getBounds();
        java.awt.Toolkit k = java.awt.Toolkit.getDefaultToolkit();
        int ujx, ujy, ujw, ujh;
        // Target size 950 by 650. ujx and ujy carry the size and ujw and ujh the position, as
        // setBounds below takes them.
        ujx = 950;
        ujy = 650;
        // Centring offsets. On a 1280 by 1024 desktop: x = (1280 - 950) / 2 = 165 and y = (1024 -
        // 650) / 2 = 187.
        ujw = (r.width - ujx) / 2;
        ujh = (r.height - ujy) / 2;
        // A desktop narrower than the target gives a negative offset. The frame then starts at 0
        // and takes the desktop width; an 800-pixel desktop gives x 0 and width 800.
        if (ujw < 0) {
            ujw = 0;
            ujx = r.width;
        }
        if (ujh < 0) {
            ujh = 0;
            ujy = r.height;
        }
        // The same clamp applies to the height, so the frame always fits inside the desktop pane.
        setBounds(ujw, ujh, ujx, ujy);

        //Hibagörbe Panel címének beállítása
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

    }

    /**
     * Builds and lays out the form's components.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The generated layout follows. The row panels inside jPanel3 have null layouts and fixed
        // bounds, and Kep_frissites moves them at run time.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox<>();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox<>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox<>();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox<>();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<>();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<>();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1szintparam = new javax.swing.JLabel();
        jTextFieldC1szintparam = new javax.swing.JTextField();
        jLabelC1szintparam_mertek = new javax.swing.JLabel();
        jLabelC1nullparam = new javax.swing.JLabel();
        jTextFieldC1nullparam = new javax.swing.JTextField();
        jLabelC1nullparam_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1amhma = new javax.swing.JLabel();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jLabelC1jelnev3 = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1jelnev4 = new javax.swing.JLabel();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanelP8 = new javax.swing.JPanel();
        jLabelC1helyertek = new javax.swing.JLabel();
        jTextFieldC1helyertek = new javax.swing.JTextField();
        jLabelC1helyertek_mertek = new javax.swing.JLabel();
        jPanelP9 = new javax.swing.JPanel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanelEsemeny = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
        jCheckBoxnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah = new javax.swing.JCheckBox();
        jLabelC1naplozas = new javax.swing.JLabel();
        jLabelC1OHJ = new javax.swing.JLabel();
        jCheckBoxesem_amh = new javax.swing.JCheckBox();
        jCheckBoxesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxesem_ah = new javax.swing.JCheckBox();
        jCheckBoxesem_fh = new javax.swing.JCheckBox();
        jCheckBoxesem_vah = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh = new javax.swing.JCheckBox();
        jPanelhibagorbe = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jTextFieldC1mp1 = new javax.swing.JTextField();
        jTextFieldC1k1 = new javax.swing.JTextField();
        jTextFieldC1mp2 = new javax.swing.JTextField();
        jTextFieldC1k2 = new javax.swing.JTextField();
        jTextFieldC1mp3 = new javax.swing.JTextField();
        jTextFieldC1k3 = new javax.swing.JTextField();
        jTextFieldC1mp4 = new javax.swing.JTextField();
        jTextFieldC1k4 = new javax.swing.JTextField();
        jTextFieldC1mp5 = new javax.swing.JTextField();
        jTextFieldC1k5 = new javax.swing.JTextField();
        jTextFieldC1mp6 = new javax.swing.JTextField();
        jTextFieldC1k6 = new javax.swing.JTextField();
        jTextFieldC1mp7 = new javax.swing.JTextField();
        jTextFieldC1k7 = new javax.swing.JTextField();
        jTextFieldC1mp8 = new javax.swing.JTextField();
        jTextFieldC1k8 = new javax.swing.JTextField();
        jTextFieldC1mp9 = new javax.swing.JTextField();
        jTextFieldC1k9 = new javax.swing.JTextField();
        jTextFieldC1mp10 = new javax.swing.JTextField();
        jTextFieldC1k10 = new javax.swing.JTextField();
        jTextFieldC1mp11 = new javax.swing.JTextField();
        jTextFieldC1k11 = new javax.swing.JTextField();
        jTextFieldC1mp12 = new javax.swing.JTextField();
        jTextFieldC1k12 = new javax.swing.JTextField();
        jTextFieldC1mp13 = new javax.swing.JTextField();
        jTextFieldC1k13 = new javax.swing.JTextField();
        jTextFieldC1mp14 = new javax.swing.JTextField();
        jTextFieldC1k14 = new javax.swing.JTextField();
        jTextFieldC1mp15 = new javax.swing.JTextField();
        jTextFieldC1k15 = new javax.swing.JTextField();
        jTextFieldC1mp16 = new javax.swing.JTextField();
        jTextFieldC1k16 = new javax.swing.JTextField();
        jLabelssz1 = new javax.swing.JLabel();
        jLabelssz2 = new javax.swing.JLabel();
        jLabelssz3 = new javax.swing.JLabel();
        jLabelssz4 = new javax.swing.JLabel();
        jLabelssz5 = new javax.swing.JLabel();
        jLabelssz6 = new javax.swing.JLabel();
        jLabelssz7 = new javax.swing.JLabel();
        jLabelssz8 = new javax.swing.JLabel();
        jLabelssz9 = new javax.swing.JLabel();
        jLabelssz10 = new javax.swing.JLabel();
        jLabelssz11 = new javax.swing.JLabel();
        jLabelssz12 = new javax.swing.JLabel();
        jLabelssz13 = new javax.swing.JLabel();
        jLabelssz14 = new javax.swing.JLabel();
        jLabelssz15 = new javax.swing.JLabel();
        jLabelssz16 = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // The frame does not close itself; formInternalFrameClosing decides through Save_check
        // whether to dispose it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle("ANI8");
        setAutoscrolls(true);
        setName("ANI8"); // NOI18N
        setPreferredSize(new java.awt.Dimension(1000, 1000));
        // Only the opened and closing events do work: opening loads the document, closing runs the
        // save prompt.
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
        // Content pane grid: the toolbar in row 0 and the scroll pane with the tabs in row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMinimumSize(new java.awt.Dimension(150, 200));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Key presses on the tab pane go to Focus_transfer, like those on the combo boxes.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setAutoscrolls(true);
        jPanel1.setMinimumSize(new java.awt.Dimension(880, 790));
        jPanel1.setPreferredSize(new java.awt.Dimension(153, 127));
        // AbsoluteLayout from the NetBeans library places jPanel3 and the error-curve panel at
        // fixed coordinates.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        // Null layout: every row panel inside is placed by setBounds here, and Kep_frissites later
        // moves the visible ones.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:")); // NOI18N
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab order hint: the name field follows the channel combo.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // Changing the channel saves the current channel and loads the chosen one. The focus
        // listener records the index to return to if the check fails.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        // Row panels start at these y positions, but Kep_frissites restacks the visible ones from
        // y 0 every time it runs.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The name field selects all on focus and checks each keystroke as a string.
        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:")); // NOI18N
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Item events on the signal type combo rebuild the unit list, the transmitter list and the
        // type-dependent rows. The action listener below calls an empty handler.
        jComboBoxC1jeltipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1jeltipusItemStateChanged(evt);
            }
        });
        jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")); // NOI18N
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // A unit change updates the unit labels and recomputes whether a curve is offered.
        jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8)); // NOI18N
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:")); // NOI18N
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // A transmitter change rebuilds the unit list to match it.
        jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 116, 500, 25);

        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")); // NOI18N
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Choosing "van" or "nincs" shows or hides the curve detail rows and the point panel.
        jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:")); // NOI18N
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The two curve detail combos react only to keys; their values are read when saving and
        // reporting.
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:")); // NOI18N
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:")); // NOI18N
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        // Numeric fields are right-aligned, select all on focus, check each keystroke as a float
        // and run a full check on focus loss.
        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // The hierarchy listener calls an empty handler.
        jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:")); // NOI18N
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")); // NOI18N
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA")); // NOI18N
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")); // NOI18N
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 50, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 100, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 125, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 150, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA")); // NOI18N
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:")); // NOI18N
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // Both radio buttons share a group, so only one is selected at a time. Inactive is
        // preselected until a channel is loaded.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
        // Tab from the last radio button cycles back to the channel combo.
        jRadioButtonC1inaktiv.setNextFocusableComponent(jComboBoxC1csatorna);
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 24);

        jPanel3.add(jPanelP9);
        // jPanelP9 starts at the same y as jPanelEsemeny. Kep_frissites places the event panel
        // above the state row.
        jPanelP9.setBounds(0, 500, 500, 25);

        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_amh.setText("amh"); // NOI18N
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh"); // NOI18N
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah"); // NOI18N
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh"); // NOI18N
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah"); // NOI18N
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh"); // NOI18N
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        // The logging boxes sit on row y 25, one per limit column at x 200 to 400 in steps of 40,
        // under the column labels.
        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The constructor replaces this literal with the looked-up text followed by " :".
        jLabelC1naplozas.setText("Napl\u00f3z\u00e1s :"); // NOI18N
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :"); // NOI18N
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        // The event boxes sit on row y 50 in the same columns. Set_esemeny enables them only where
        // logging is on.
        jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jPanel3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        // jPanel3 holds all the row panels in a 500 by 680 area at 20,10.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 500, 680));

        // The constructor sets this title again from the text lookup.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 35, 60, 20);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 33, 150, 20);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 35, 140, 20);

        // Sixteen rows follow: operating point at x 64 and K at x 236, 24 pixels apart from y 68.
        // Row n's fields hold hibag_xn and hibag_yn.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

        jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

        jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

        jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

        jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

        jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 22);

        jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

        jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 22);

        jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

        jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 22);

        jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

        jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 22);

        jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

        jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 22);

        jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

        jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 22);

        jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

        jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 22);

        jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

        jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 22);

        jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

        jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 22);

        jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

        jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 22);

        jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

        jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 22);

        jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

        jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 22);

        jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

        jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 22);

        jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

        jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Row numbers 1. to 16. line up with the field rows, one pixel higher.
        jLabelssz1.setText("1."); // NOI18N
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 16);

        jLabelssz2.setText("2."); // NOI18N
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 16);

        jLabelssz3.setText("3."); // NOI18N
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 16);

        jLabelssz4.setText("4."); // NOI18N
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 16);

        jLabelssz5.setText("5."); // NOI18N
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 16);

        jLabelssz6.setText("6."); // NOI18N
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 16);

        jLabelssz7.setText("7."); // NOI18N
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 16);

        jLabelssz8.setText("8."); // NOI18N
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 16);

        jLabelssz9.setText("9."); // NOI18N
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 16);

        jLabelssz10.setText("10."); // NOI18N
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 16);

        jLabelssz11.setText("11."); // NOI18N
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 16);

        jLabelssz12.setText("12."); // NOI18N
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 16);

        jLabelssz13.setText("13."); // NOI18N
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 16);

        jLabelssz14.setText("14."); // NOI18N
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 16);

        jLabelssz15.setText("15."); // NOI18N
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 16);

        jLabelssz16.setText("16."); // NOI18N
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 16);

        // Curve panel to the right of the form, at 530,40 and 400 by 460. ani_hibagorbe_change
        // shows it only for flow units that can have a curve.
        jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 40, 400, 460));

        // A single tab holds the whole form.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI8_jelparaméterek"), jPanel1); // NOI18N

        jScrollPane1.setViewportView(jTabbedPane1);

        // Row 1 of the content pane: the scroll pane, which takes all the extra space.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 355;
        gridBagConstraints.ipady = 1000;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));

        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // The save button runs Save_check(1), which saves without asking.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // Row 0: the toolbar above the form.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame from preferred sizes; the constructor then sets its bounds again.
        pack();
    }

    /**
     * Saves without a prompt. The result is not needed because the frame stays open.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
      
    }

    /**
     * Hands the key to Focus_transfer with its source. Like every key handler here, it is skipped
     * while another handler holds C1flag.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

           C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * The same key forwarding for the curve type combo.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

           C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * The same key forwarding for the curve yes/no combo.
     */
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

           C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Recomputes which curve rows show after "van" or "nincs" is chosen, then restacks the panels.
     * The guard keeps the combo changes made by ani_hibagorbe_change from re-entering.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ani_hibagorbe_change();
        Kep_frissites();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of curve row 16, saved as hibag_y16. Each keystroke goes to Online_float_data_verify with
     * the same argument 12 that every numeric field here passes.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Leaving K16 runs the full float check. Rejected text pulls focus back and clears
     * Nincs_hibas_mezo, which stops Save_check.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Selects the whole text on entry so that typing replaces it.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Operating point of row 16, saved as hibag_x16. hihetoseg_hibagorbe later allows 0 to 1E7 and
     * no equal point in another used row.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full float check when leaving point 16.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 16, skipped while C1flag is held.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of row 15 (hibag_y15). Allowed from -80 to 80 once the row is in use, meaning its point or
     * K is non-zero.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Leaving K15 with bad text returns focus to it.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all when K15 gains focus.
     */
    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Point of row 15 (hibag_x15). Rows are sorted by point when the curve check passes, so this
     * value may move to another row.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Focus-loss float check for point 15.
     */
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 15.
     */
    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of row 14, saved as hibag_y14, keystroke check under the guard.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Focus-loss float check for K14; failure blocks saving until fixed.
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to K14.
     */
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Point of row 14, saved as hibag_x14. An empty row moves behind the used rows when the curve
     * is sorted.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Leaving point 14 runs Focus_lost_float.
     */
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 14.
     */
    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of row 13 (hibag_y13), checked per keystroke.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Focus-loss check for K13, pulling focus back on rejection.
     */
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to K13.
     */
    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Point of row 13 (hibag_x13). Two used rows with equal points stop the save with a message
     * naming both rows.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Focus-loss check for point 13.
     */
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 13.
     */
    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of row 12, saved as hibag_y12, keystroke check.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Focus-loss float check for K12.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to K12.
     */
    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Point of row 12, saved as hibag_x12, keystroke check.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Focus-loss float check for point 12.
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 12.
     */
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of row 11 (hibag_y11), same -80 to 80 rule as the other K fields.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Focus-loss float check for K11.
     */
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to K11.
     */
    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Point of row 11 (hibag_x11), same 0 to 1E7 rule as the other points.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Focus-loss float check for point 11.
     */
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 11.
     */
    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of row 10, saved as hibag_y10.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Leaving K10 runs the full check; on failure the field takes focus back and beeps.
     */
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to K10.
     */
    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Point of row 10, saved as hibag_x10.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving point 10.
     */
    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 10.
     */
    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of row 9, saved as hibag_y9.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving K9.
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to K9.
     */
    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Point of row 9, saved as hibag_x9.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving point 9.
     */
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 9.
     */
    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of row 8, saved as hibag_y8.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving K8.
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to K8.
     */
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Point of row 8, saved as hibag_x8.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving point 8.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 8.
     */
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of row 7, saved as hibag_y7.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving K7.
     */
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to K7.
     */
    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Point of row 7, saved as hibag_x7.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving point 7.
     */
    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 7.
     */
    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of row 6, saved as hibag_y6.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving K6.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to K6.
     */
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Point of row 6, saved as hibag_x6.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving point 6.
     */
    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 6.
     */
    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of row 5, saved as hibag_y5.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving K5.
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to K5.
     */
    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Point of row 5, saved as hibag_x5.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving point 5.
     */
    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 5.
     */
    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of row 4, saved as hibag_y4.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving K4.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to K4.
     */
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Point of row 4, saved as hibag_x4.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving point 4.
     */
    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 4.
     */
    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of row 3, saved as hibag_y3.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving K3.
     */
    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();
            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to K3.
     */
    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Point of row 3, saved as hibag_x3.
     */
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving point 3.
     */
    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();
            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 3.
     */
    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * K of row 2, saved as hibag_y2.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving K2.
     */
    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to K2.
     */
    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Point of row 2, saved as hibag_x2.
     */
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Full check when leaving point 2.
     */
    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Select-all on entry to point 2.
     */
    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 1, saved as hibag_y1. Row 1 is the one row the curve check treats as used even when
     * both its values are 0.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Full check when leaving K1.
     */
    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on entry to K1.
     */
    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Point of row 1, saved as hibag_x1. save_xml_ani writes the whole curve only when this
     * field's visible flag is set.
     */
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Full check when leaving point 1.
     */
    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
              Hibas_textfield=(JTextField)evt.getSource();
              Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Select-all on entry to point 1.
     */
    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Key presses on the tab pane go to Focus_transfer, like the field keys.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key forwarding for the inactive radio button.
     */
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key forwarding for the active radio button.
     */
    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key forwarding for the unit combo.
     */
    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key forwarding for the transmitter combo.
     */
    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key forwarding for the signal type combo.
     */
    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key forwarding for the channel combo.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Records the index before the user changes channel, so that a rejected switch can return to
     * it.
     */
    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Decides whether the frame closes. Save_check(0) returning 2 keeps it open, and any other
     * result disposes it, after saving or not as the user chose. While Menu_close is 1, a closing
     * event disposes the frame without asking again.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {
        if (Menu_close == 0) {
            dialog_close =Save_check(0);
            if (dialog_close==2) {
                Menu_close=0;                
            } else {
                Menu_close=1;
                this.dispose();
            }
        } else {
            Menu_close=0;
            this.dispose();
        }
    }

    /**
     * Name field, saved as "jelnev". Each keystroke goes to Online_string_data_verify with 16 and
     * 0.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on entry to the name field.
     */
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Unit change: relabel the units, recompute the curve offer for the new unit code, then
     * restack. ani_hibagorbe_change reads the unit index, so it runs after the combo has settled.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                Mertekegysegek_kiirasa();
                ani_hibagorbe_change();
                Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * Operating value. For pressure, temperature, density, special and viscosity types,
     * input_checker requires amh <= value <= fmh.
     */
    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * vfh limit. It is checked only when event bit index 7 is set, between the first enabled of
     * fh, ah and vah (else amh) and fmh.
     */
    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * vah limit. It is checked only with bit index 6 set, between amh and the first enabled of ah
     * and fh (else fmh).
     */
    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * fh limit. It is checked only with bit index 5 set, between ah when ah is enabled (else amh)
     * and fmh.
     */
    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * ah limit. It is checked only with bit index 4 set, between amh and fmh.
     */
    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Upper measuring limit. Its range depends on the type and unit, and it must not be below amh.
     */
    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Lower measuring limit, with the same type and unit range as fmh.
     */
    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Upper current limit. It must be at most 20 and not below amh_mA.
     */
    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Lower current limit, which must not be negative.
     */
    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Zero parameter, shown for the level type only. It must lie within the unit bounds and
     * between amh and fmh.
     */
    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Level parameter. input_checker only checks that it parses as a number.
     */
    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Validates the form for the selected channel. It returns true when something is wrong, after
     * one message for the first rule that failed. Checks run only for an active channel with no
     * check already running; otherwise false comes back. The order is current limits, then the
     * range for the signal type and unit, then amh <= fmh, then the alarm limits enabled in
     * esemeny.
     */
    private boolean input_checker()
    {
    String amh=""; String fmh=""; String vah=""; String ah=""; String fh="";
    String minerteke="",maxerteke="",minkijerteke="";
    boolean hihetoseg=false;
    int metipus_int=0;
        beviteli_hiba = 0;
        // An inactive channel passes unchecked, so it can be saved with any values.
        if(locked == 0 && aktiv == 1)
        {
            locked = 1;
        try {
        // All fields are parsed before any rule is checked. Text that is not a number throws
        // NumberFormatException from the Double constructor, which the catch below reports.
        Double C1amhma = new Double(jTextFieldC1amhma.getText());
        Double C1fmhma = new Double(jTextFieldC1fmhma.getText());
        Double C1amh = new Double(jTextFieldC1amh.getText());
        Double C1fmh = new Double(jTextFieldC1fmh.getText());
        Double C1vah = new Double(jTextFieldC1vah.getText());
        Double C1vfh = new Double(jTextFieldC1vfh.getText());
        Double C1ah = new Double(jTextFieldC1ah.getText());
        Double C1fh = new Double(jTextFieldC1fh.getText());
        Double C1helyertek = new Double(jTextFieldC1helyertek.getText());
        new Double(jTextFieldC1szintparam.getText()); // only checks that the field holds a number
        Double C1nullparam = new Double(jTextFieldC1nullparam.getText());
        amh=jTextFieldC1amh.getText();
        fmh=jTextFieldC1fmh.getText();
        vah=jTextFieldC1vah.getText();
        ah=jTextFieldC1ah.getText();
        fh=jTextFieldC1fh.getText();

        // Current limits: amh_mA must not be negative, fmh_mA not above 20, and amh_mA not above
        // fmh_mA. For example 4 and 20 pass, and 4 and 21 fail on the second rule.
        if(C1amhma<0)
        {String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_mA")+" >= "+"0";
        new UzenetAblak().Uzenet(uzenet,1);
        locked = 0;
            return true;
        }
        if(C1fmhma>20)
        {String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" <= "+"20";
        new UzenetAblak().Uzenet(uzenet,1);
        locked = 0;
            return true;
        }
        if(C1amhma>C1fmhma)
        {String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" >= "+Main.szovegek.getString("amh_mA");
        new UzenetAblak().Uzenet(uzenet,1);
        locked = 0;
            return true;
        }
        // Differential pressure: both measuring limits must lie within bounds fixed per unit code.
        // Code 1 (mbar label) allows 0 to 10000, 3 allows 0 to 1000000, 102 allows 0 to 1000 and
        // 51 allows 0 to 4015.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) // Diff.Nyom
        {
            // The unit code is taken by combo index. This works because for this type the combo
            // holds the whole list in order.
            switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
            {
                case 1 : minerteke="0"; maxerteke="10000";break;
                case 3 : minerteke="0"; maxerteke="1000000";break;
                case 102 : minerteke="0"; maxerteke="1000";break;
                case 51 : minerteke="0"; maxerteke="4015";break;
            }
        if(C1amh<new Double(minerteke) || (C1amh>new Double(maxerteke)))
        {
            String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("amh")+" <= "+maxerteke;
            new UzenetAblak().Uzenet(uzenet,1);
            locked = 0;
            return true;
        }
        if((C1fmh<new Double(minerteke)) || (C1fmh>new Double(maxerteke)))
        {
            String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("fmh")+" <= "+maxerteke;
            new UzenetAblak().Uzenet(uzenet,1);
            locked = 0;
            return true;
        }
        }
        // Flow: both limits within plus or minus 10000000, then the curve check when the curve
        // combo says "van". There is no operating value rule, as that field is hidden for this
        // type.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
        {
            minerteke="-10000000";
            maxerteke="10000000";
            if((C1amh<new Double(minerteke)) || (C1amh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("amh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if((C1fmh<new Double(minerteke)) || (C1fmh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("fmh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
    // hihetoseg_hibagorbe shows its own message and returns true for a bad curve, and rewrites the
    // curve fields sorted when the curve is good. Its NumberFormatException lands in the catch
    // below. Its result is returned only if no later rule fails first.
    if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1){hihetoseg=hihetoseg_hibagorbe();}

        }
        // Pressure: the code list follows the transmitter type, because the unit combo was filled
        // from that same list.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) // Nyomás
        {
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {metipus_int=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);}
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {metipus_int=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);}
            switch(metipus_int)
            {
                // Bounds per code: 2 gives 0 to 1000, 102 gives 0 to 100000, 103 gives 0 to 100,
                // and 55 and 56 both give 0 to 14504.
                case 2 :    minerteke="0"; maxerteke="1000";break;
                case 102 :  minerteke="0"; maxerteke="100000";break;
                case 103 :  minerteke="0"; maxerteke="100";break;
                case 55 :   minerteke="0"; maxerteke="14504";break;
                case 56 :   minerteke="0"; maxerteke="14504";break;
            }
            if((C1amh<new Double(minerteke)) || (C1amh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("amh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if((C1fmh<new Double(minerteke)) || (C1fmh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("fmh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            // The operating value must lie between amh and fmh. With 0 and 10, the value 5 passes
            // and 12 fails.
            if(!((C1helyertek>=C1amh) && (C1helyertek<=C1fmh)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }

        }
        // Temperature: code 7 allows -270 to 1500, and code 57 allows -454 to 2732.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) // Hőmérséklet
        {
            switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
            {
                case 7 : minerteke="-270"; maxerteke="1500";break;
                case 57 : minerteke="-454"; maxerteke="2732";break;

            }
            if((C1amh<new Double(minerteke)) || (C1amh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("amh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if((C1fmh<new Double(minerteke)) || (C1fmh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("fmh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if(!((C1helyertek>=C1amh) && (C1helyertek<=C1fmh)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }

        }
        // Density: the relative type forces code 0. Its unit combo holds only "-" at index 0,
        // while index 0 of the code list is 8.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) // Sűrűség
        {
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {metipus_int=0;}
        else{metipus_int=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);}

            switch(metipus_int)
            {
                // The message shows minkijerteke, the same lower bound written in exponent form.
                case 0 : minerteke="0.001"; maxerteke="100000";minkijerteke="0.001";break;
                case 8 : minerteke="0.001"; maxerteke="100000";minkijerteke="0.001";break;
                case 58 : minerteke="0.000062428"; maxerteke="6242.8";minkijerteke="6.2428E-5";break;
                case 88 : minerteke="0.000001001"; maxerteke="100.1";minkijerteke="1.001E-6";break;
            }
            if((C1amh<new Double(minerteke)) || (C1amh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minkijerteke+" <= "+Main.szovegek.getString("amh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if((C1fmh<new Double(minerteke)) || (C1fmh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minkijerteke+" <= "+Main.szovegek.getString("fmh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if(!((C1helyertek>=C1amh) && (C1helyertek<=C1fmh)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
                        
        }
        // Special type: only the operating value window is checked.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
        {
            if(!((C1helyertek>=C1amh) && (C1helyertek<=C1fmh)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }

        }
        // Kinematic viscosity: also only the operating value window.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
        {
            if(!((C1helyertek>=C1amh) && (C1helyertek<=C1fmh)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }

        }
        // Level: bounds per code are plus or minus 10000 for 15, 100 for 16, 100000 for 17 and
        // 3937 for 60. The zero parameter must then fit those bounds and lie between amh and fmh.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) // Szint
        {
        switch(Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
            {
                case 15 : minerteke="-10000"; maxerteke="10000";break;
                case 16 : minerteke="-100"; maxerteke="100";break;
                case 17 : minerteke="-100000"; maxerteke="100000";break;
                case 60 : minerteke="-3937"; maxerteke="3937";break;
            }

        if((C1amh<new Double(minerteke)) || (C1amh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("amh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if((C1fmh<new Double(minerteke)) || (C1fmh>new Double(maxerteke)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minerteke+" <= "+Main.szovegek.getString("fmh")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            // Zero parameter against the unit bounds, upper bound first.
            if(C1nullparam>new Double(maxerteke))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" <= "+maxerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            if(C1nullparam<new Double(minerteke))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" >= "+minerteke;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
            // Zero parameter against the channel's own measuring range.
            if(!((C1nullparam>=C1amh) && (C1nullparam<=C1fmh)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }

        }
        // Order rule for every type, applied to the texts parsed again.
        if((new Double(amh)) > (new Double(fmh)))
        {
            String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
            new UzenetAblak().Uzenet(uzenet,1);
            locked = 0;
            return true;
        }
        // Alarm limits are checked only for the event bits that are set. Index 4 is the bit
        // esemeny_check sets from the ah box.
        if(new kikodol().TEST_BIT(esemeny,4))   // ah
        {
            String minertek=amh;
            String maxertek=fmh;
            if((C1ah<new Double(minertek)) || (C1ah>new Double(maxertek)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minertek+" "+Main.szovegek.getString("<=_ah_<=")+" "+maxertek;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
        }
        // The lower bound of fh is ah when ah is enabled, else amh. With amh 0, fmh 100, ah 80 and
        // fh 70, both enabled, the message reads "80 <= fh <= 100".
        if(new kikodol().TEST_BIT(esemeny,5))     // fh
        {
            String maxertek=fmh;
            String minertek;
            if(new kikodol().TEST_BIT(esemeny,4)){minertek=ah;}
            else{minertek=amh;};

            if((C1fh<new Double(minertek)) || (C1fh>new Double(maxertek)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minertek+" "+Main.szovegek.getString("<=_fh_<=")+" "+maxertek;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
        }
        // The upper bound of vah is the first enabled of ah and fh, else fmh.
        if(new kikodol().TEST_BIT(esemeny,6))     // vah
        {
            String minertek=amh;
            String maxertek;
            if(new kikodol().TEST_BIT(esemeny,4)){maxertek=ah;}
            else if(new kikodol().TEST_BIT(esemeny,5)){maxertek=fh;}
            else  {maxertek=fmh;};
            if((C1vah<new Double(minertek)) || (C1vah>new Double(maxertek)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minertek+" "+Main.szovegek.getString("<=_vah_<=")+" "+maxertek;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
        }
        // The lower bound of vfh is the first enabled of fh, ah and vah, else amh.
        if(new kikodol().TEST_BIT(esemeny,7))   //vfh
        {
            String maxertek=fmh;
            String minertek;
            if(new kikodol().TEST_BIT(esemeny,5)){minertek=fh;}
            else if(new kikodol().TEST_BIT(esemeny,4)){minertek=ah;}
            else  if(new kikodol().TEST_BIT(esemeny,6)){minertek=vah;}
            else {minertek=amh;};
            if((C1vfh<new Double(minertek)) || (C1vfh>new Double(maxertek)))
            {
                String uzenet=Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+minertek+" "+Main.szovegek.getString("<=_vfh_<=")+" "+maxertek;
                new UzenetAblak().Uzenet(uzenet,1);
                locked = 0;
                return true;
            }
        }
        // Every rule passed. The lock is released, and hihetoseg is returned: false unless the
        // curve check set it.
        locked = 0;
        } catch (NumberFormatException e) {
            // A field that is not a number ends here with a general message and a true result.
            new UzenetAblak().Uzenet(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:"),1);
            hihetoseg = true;
            locked = 0;
        }
        }
        // This is false when the guard skipped the checks or hibagorbe was not evaluated, and
        // true when a field did not parse.
        return(hihetoseg);
    }

    /**
     * Full float check when leaving the operating value.
     */
    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt)
    {
     if(C1flag == 0)
     {
       C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();

      C1flag = 0;
     }
    }

    /**
     * Rebuilds the unit list to match the transmitter type, then relabels and restacks. Swing
     * calls it with an event and the code calls it with null; the event is never read. The list is
     * touched only while the transmitter combo is visible, that is for pressure and density.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)
      {
         if(C1flag == 0)
         {
       C1flag = 1;
      if(jComboBoxC1tavadotipus.isVisible() == true)
      {
       // Relative density: only entries from index 3 on, which is just "-".
       if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
        {
          jComboBoxC1mertekegyseg.removeAllItems();
          for(int i=3; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
          {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        }
        else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) ||
                jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
        {
           jComboBoxC1mertekegyseg.removeAllItems();
           // Operating or normal density: every entry but the last, which drops "-" and leaves
           // kg/m3, lb/CF and RD.
           for(int i=0; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
          {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        }
        else
        {
        // Pressure: entry 2 of both model arrays is replaced with the gauge or absolute list.
        // Later lookups by index in save_xml_ani, input_checker and ani_form_open then use the
        // matching codes.
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
        {
         mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=
          new JList(nyomas_metipus);
         mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=
          new JList(nyomas_metipus_value);
        }
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
        {
        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=
          new JList(nyomas_abs_metipus);
        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=
          new JList(nyomas_abs_metipus_value);
        }
        // The pressure list is always refilled whole from the array just set.
        jComboBoxC1mertekegyseg.removeAllItems();
          for(int i=0; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
          {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }

        }
      }
      // Relabelling and restacking run in every branch, including when the combo is hidden.
      Mertekegysegek_kiirasa();
      Kep_frissites();

      C1flag = 0;
    }
    }

    /**
     * Full float check when leaving vfh.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
    {
     if(C1flag == 0)
     {
       C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();

      C1flag = 0;
     }
    }

    /**
     * Full float check when leaving vah.
     */
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();

      C1flag = 0;
     }
    }

    /**
     * Full float check when leaving fh.
     */
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {

     if(C1flag == 0){
       C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();

      C1flag = 0;
     }
    }

    /**
     * Full float check when leaving ah.
     */
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {

     if(C1flag == 0){
       C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      Focus_lost_float();

      C1flag = 0;
     }
    }

    /**
     * Full float check when leaving fmh.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {

        if(C1flag == 0)
         {
           C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
         }
    }

    /**
     * Full float check when leaving amh.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();

      C1flag = 0;
     }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {

    }

    /**
     * Full float check when leaving fmh_mA.
     */
    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();

      C1flag = 0;
     }
    }

    /**
     * Full float check when leaving amh_mA.
     */
    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag == 0){
       C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();

        C1flag = 0;
     }
    }

    /**
     * Full float check when leaving the zero parameter.
     */
    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {

     if(C1flag == 0){
       C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();

      C1flag = 0;
     }
    }

    /**
     * Full float check when leaving the level parameter.
     */
    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();

    C1flag = 0;
     }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    /**
     * Select-all without the C1flag guard, as in the other limit fields below; the curve fields
     * use the guard.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
     jTextFieldC1szintparam.selectAll();
    }

    /**
     * Keeps aktiv in step with the radio buttons. Only aktiv 1 makes input_checker check anything.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {

      if(jRadioButtonC1inaktiv.isSelected())
      aktiv=new Integer(0x00);
          else aktiv=new Integer(0x01);
    }

    /**
     * Mirror of the inactive handler for the active button.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {

     if(jRadioButtonC1aktiv.isSelected())
     aktiv=new Integer(0x01);
        else aktiv=new Integer(0x00);
    }

    /**
     * Select-all on entry to the operating value.
     */
    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
      jTextFieldC1helyertek.selectAll();
    }

    /**
     * Select-all on entry to vfh.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
      jTextFieldC1vfh.selectAll();
    }

    /**
     * Select-all on entry to vah.
     */
    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
     jTextFieldC1vah.selectAll();
    }

    /**
     * Select-all on entry to fh.
     */
    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
      jTextFieldC1fh.selectAll();
    }

    /**
     * Select-all on entry to ah.
     */
    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
      jTextFieldC1ah.selectAll();
    }

    /**
     * Select-all on entry to fmh.
     */
    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
     jTextFieldC1fmh.selectAll();
    }

    /**
     * Select-all on entry to amh.
     */
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
    jTextFieldC1amh.selectAll();
    }

    /**
     * Select-all on entry to fmh_mA.
     */
    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
     jTextFieldC1fmhma.selectAll();
    }

    /**
     * Select-all on entry to amh_mA.
     */
    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
     jTextFieldC1amhma.selectAll();
    }

    /**
     * Select-all on entry to the zero parameter.
     */
    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
     jTextFieldC1nullparam.selectAll();
    }

    /**
     * Channel switch. It does nothing before loading finishes, and the guard also mutes the action
     * event that restoring the old selection raises.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
      {
         if(C1flag == 0)
         {
           C1flag = 1;

         if (loaded.intValue() == 1)
        {  
          // The form is written to the still-selected channel only after the check passes; a
          // rejected switch keeps the form as it is.
          if(input_checker()==false)
          {
            save_xml_ani();
            selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            // Loads the new channel without refilling the combos.
            ani_form_open(0);
          }else{
                  // Restoring the index fires this handler again, but C1flag is still 1, so that
                  // call returns at once.
                  jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
          }
      C1flag = 0;
    }
   }

    /**
     * Writes the form into tmp for selected_csatorna. Only shown fields are written, so attributes
     * of hidden rows keep their stored values. The name, type, unit, system, kell_hely, both masks
     * and aktiv are written on every call.
     */
    private void save_xml_ani()
    {    
      String channel_name = new String("");
      String unit_value = new String("");
      int i = 0;
      // Does nothing before loading finishes, so the combo fills on open cannot overwrite
      // attributes.
      if (loaded.intValue() == 1)
      {
      // The settings are written both to the "_imp" node and to the plain channel node
      for(int channel =0;channel <=1; channel++)
      {
         // Pass 0 writes the _imp node and pass 1 the plain node, so both hold identical values
         // afterwards.
         if(channel == 0)
           channel_name =  "channel"+String.valueOf(selected_csatorna)+"_imp";
         else
            channel_name =  "channel"+String.valueOf(selected_csatorna);


      XMLInterface ufxml = new UFXML();
      ufxml.setAttrValueByName(
        tmp, channel_name, "jelnev", jTextFieldC1jelnev.getText());

      ufxml.setAttrValueByName(
        tmp, channel_name, "jeltipus",
        new String(String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1)));

      if(jComboBoxC1mertekegyseg.isVisible())
      {
      // Finds the unit code by matching the selected name in the type's name list and taking the
      // code at the same index. This also works when the combo holds a subset: "-" for relative
      // density maps to code 0.
      for(i =0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
      {
      if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
        {
         unit_value = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
        }
      }
        ufxml.setAttrValueByName(
        tmp, channel_name, "mertekegyseg",
        unit_value);
      }
      try
     {
        // The system follows the saved unit code. A non-numeric code keeps the previous value.
        mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(unit_value));
      }catch(Exception e){}
      ufxml.setAttrValueByName(
        tmp, channel_name, "mertekrendszer",
        String.valueOf(mertekrendszer_ani));

        // Transmitter code by combo index from the type's code list. The combo is visible only for
        // types whose list is real.
        if(jComboBoxC1tavadotipus.isVisible())
        ufxml.setAttrValueByName(
        tmp, channel_name, "tavado",
        tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());

        if(jTextFieldC1nullparam.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "null_param",jTextFieldC1nullparam.getText());

        if(jTextFieldC1szintparam.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "szint_param",jTextFieldC1szintparam.getText());

        if(jTextFieldC1amhma.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "amh_mA",jTextFieldC1amhma.getText());

        if(jTextFieldC1fmhma.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "fmh_mA",jTextFieldC1fmhma.getText());

        if(jTextFieldC1amh.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "amh",jTextFieldC1amh.getText());

        if(jTextFieldC1fmh.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "fmh",jTextFieldC1fmh.getText());

        if(jTextFieldC1ah.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "ah",jTextFieldC1ah.getText());

        if(jTextFieldC1fh.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "fh",jTextFieldC1fh.getText());

        if(jTextFieldC1vah.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "vah",jTextFieldC1vah.getText());

        if(jTextFieldC1vfh.isVisible() )
        ufxml.setAttrValueByName(
        tmp, channel_name, "vfh",jTextFieldC1vfh.getText());

        // kell_hely is written every time, matching the visibility the type handler set.
        ufxml.setAttrValueByName(
        tmp, channel_name, "kell_hely",new String(String.valueOf(kell_hely)));

        if(jTextFieldC1helyertek.isVisible())
        ufxml.setAttrValueByName(
        tmp, channel_name, "uzemi_ertek",jTextFieldC1helyertek.getText());

        // Only the low eight bits go out. A mask read as byte -4 is char 0xFFFC, and 0xFFFC & 0xFF
        // writes 252.
        ufxml.setAttrValueByName(
        tmp, channel_name, "naplozas",String.valueOf(naplozas & 0xFF));

        ufxml.setAttrValueByName(
        tmp, channel_name, "esemeny",String.valueOf(esemeny & 0xFF));

        // aktiv is written every time, so toggling the radio buttons alone counts as a change for
        // Save_check.
        ufxml.setAttrValueByName(
        tmp, channel_name, "aktiv",new String(String.valueOf(new Integer(aktiv.intValue()))));

        // The curve flag is stored as "0" or "1" by combo index.
        if(jComboBoxC1hibagorbe.isVisible())
        ufxml.setAttrValueByName(
        tmp, channel_name, "hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

        // All 32 curve attributes are written together, gated only on the first point field.
        if(jTextFieldC1mp1.isVisible())
        {
        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x1",jTextFieldC1mp1.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x2",jTextFieldC1mp2.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x3",jTextFieldC1mp3.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x4",jTextFieldC1mp4.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x5",jTextFieldC1mp5.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x6",jTextFieldC1mp6.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x7",jTextFieldC1mp7.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x8",jTextFieldC1mp8.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x9",jTextFieldC1mp9.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x10",jTextFieldC1mp10.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x11",jTextFieldC1mp11.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x12",jTextFieldC1mp12.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x13",jTextFieldC1mp13.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x14",jTextFieldC1mp14.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x15",jTextFieldC1mp15.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_x16",jTextFieldC1mp16.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y1",jTextFieldC1k1.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y2",jTextFieldC1k2.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y3",jTextFieldC1k3.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y4",jTextFieldC1k4.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y5",jTextFieldC1k5.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y6",jTextFieldC1k6.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y7",jTextFieldC1k7.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y8",jTextFieldC1k8.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y9",jTextFieldC1k9.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y10",jTextFieldC1k10.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y11",jTextFieldC1k11.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y12",jTextFieldC1k12.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y13",jTextFieldC1k13.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y14",jTextFieldC1k14.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y15",jTextFieldC1k15.getText());

        ufxml.setAttrValueByName(
        tmp, channel_name, "hibag_y16",jTextFieldC1k16.getText());

        }
      }
      }

    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
      {

    }

    /**
     * Runs when the frame opens: sets up the working document and encoding, then fills the form
     * for channel 1.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        
        
        C1flag = 1;                                                     // parambetöltés idejére ne legyen item esemény
        
        // Keeps the channel handler and save_xml_ani idle while the combos fill.
        loaded = 0;
        
        // The assignment shares the object; from here tmp and XMLDocument are the same document.
        tmp = XMLDocument;

        // Placeholder until Save_check replaces it with the copy read from disk.
        old_tmp = tmp;
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);                                                                                  // csak OK
        
        try {
            // Without a document tmp is null and this call throws. The catch then shows the file
            // error and falls back to UTF-8.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String szoveg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }
        
        jToolBar1.setBounds(0, 0, 32000, 26);
        
        ani_form_open(1);                                                    // comboboxok feltöltése is
        
        // From now on channel changes and saves take effect.
        loaded = 1;
   }

    /**
     * A logging box changed. All logging boxes are read into naplozas, the event boxes are redrawn
     * so that those without logging are disabled and unticked, and the event boxes are read back
     * so their bits clear too. Unticking logging for ah therefore also clears the ah event bit.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
   }

    /**
     * Same three steps as the fh logging box.
     */
    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
   }

    /**
     * Same three steps as the fh logging box.
     */
    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
   }

    /**
     * Same three steps as the fh logging box.
     */
    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
   }

    /**
     * Same three steps as the fh logging box.
     */
    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
   }

    /**
     * Same three steps as the fh logging box.
     */
    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
   }

    /**
     * Event boxes only update esemeny; the logging mask is not affected.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
        esemeny_check();
    }

    /**
     * Event box fmh, read into esemeny.
     */
    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
        esemeny_check();
    }

    /**
     * Event box ah, read into esemeny; this bit turns on the ah range check.
     */
    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
        esemeny_check();
    }

    /**
     * Event box fh, read into esemeny.
     */
    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
        esemeny_check();
    }

    /**
     * Event box vah, read into esemeny.
     */
    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
        esemeny_check();
    }

    /**
     * Event box vfh, read into esemeny.
     */
    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
        esemeny_check();
    }

    /**
     * Signal type change. It rebuilds the transmitter list, the unit list and the type-dependent
     * rows, then lets the transmitter handler and ani_hibagorbe_change refine them. Swing calls
     * it, and ani_form_open and default_ani call it with null; the event is never read, and each
     * item event runs it again.
     */
    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
        if (C1flag==0){                                         // blokkolja az egymást hívás közbeni ciklust
            C1flag = 1;
                // Hidden first; the check below shows it again when the type has real transmitter
                // entries.
                jComboBoxC1tavadotipus.setVisible(false);
            
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();              
                jLabelC1szintparam.setVisible(false);
                jTextFieldC1szintparam.setVisible(false);
                jLabelC1nullparam.setVisible(false);
                jTextFieldC1nullparam.setVisible(false);
            
            jComboBoxC1tavadotipus.removeAllItems();
            // Transmitter list by type index. For types without a choice this adds the single ""
            // entry that the check below detects.
            for (int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)         // a jeltípus indexéből választja ki a távadó modellt
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i) );
                                 
            // Reference comparison with the interned "" of null_list, true exactly when null_model
            // was used.
            if (jComboBoxC1tavadotipus.getSelectedItem()=="") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else{
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }            

            // Types 0, 1 and 7 have no operating value; kell_hely records that for save_xml_ani.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) ) {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely =0;
            } else {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely =1;
            }

            // The level type adds the level and zero parameter rows.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
                
                
            // Unit list by type index. For pressure this is whichever list entry 2 last held,
            // which the transmitter handler then replaces.
            for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i) );
            // Cleared so that the manual call below passes its own guard; with the flag at 1 it
            // would return without rebuilding the unit list.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);                 // új jeltipus esetén manuálisan

            // Runs after the unit list is final, because it reads the unit index.
            ani_hibagorbe_change();
                // ani_hibagorbe_change can leave C1flag at 1 through hibag_karakterisztika_inic,
                // so it is cleared again here.
                C1flag = 0;
            Kep_frissites();
       }    
    }

    /**
     * Fills the form from tmp for selected_csatorna. full > 0 first refills every combo and
     * selects channel 1; full 0 keeps the combos and only reloads values, as after a channel
     * switch or a save. Any exception while reading shows a message and loads default_ani instead.
     */
    private void ani_form_open(int full){
        int i,j;
        // Muted for the whole load. The handlers that are needed are called by hand with the flag
        // briefly cleared.
        C1flag = 1;
        
        // The combos are refilled only on a full load.
        if(full>0){
            
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false); 
            
            for (i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // A full load always starts at channel 1.
            jComboBoxC1csatorna.setSelectedIndex(0);     // felteszi az 1 es értéket
                
            for (i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }

            // addItem on an empty combo selects the first item, so this unit list belongs to the
            // first signal type.
            for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i) );
            }

            for (i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)         // a jeltípus indexéből választja ki a távadó modellt
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i) );
                                   
            // == compares references. The "" in null_list is the same interned literal, so this is
            // true exactly when null_model supplied the items.
            if (jComboBoxC1tavadotipus.getSelectedItem()=="") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else{
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }            
                
                    // The curve combos are filled once here, and ani_hibagorbe_change later
                    // replaces the type entry.
                    for (i=0;i<hibagorbe_model.getModel().getSize();i++) {
                        jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i) );                     
                    }
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
                    for (i=0;i<hibagorbe_megad_model.getModel().getSize();i++) {
                        jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i) );                     
                    }
                    jComboBoxC1hibagorbemegad.setSelectedIndex(0);
                    for (i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i) );                     
                    }
                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
         }
                
            // Recomputed from the combo, which a full load or the channel handler has already
            // moved.
            selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;

            String channelName;
            
            XMLInterface xmli = new UFXML();
            
            try {
                // The system is read from the plain node; 1 switches every read below to the _imp
                // node.
                mertekrendszer_ani=Integer.parseInt(xmli.getAttrValueByName( tmp, "channel"+selected_csatorna.toString(),"mertekrendszer" ));
            }
            catch(Exception e){
                mertekrendszer_ani = 0;
            }

          // beolvasas
            String T = new String("");
            if (mertekrendszer_ani==1)
                T="_imp";
            else
                T="";
            channelName = "channel"+String.valueOf(selected_csatorna) + T;
            
            try {

                j = 0;
                jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channelName, "jelnev"));

                // The stored code minus one is the combo index. A value outside 1 to 8 throws, and
                // the channel then gets defaults.
                jComboBoxC1jeltipus.setSelectedIndex( Integer.parseInt(xmli.getAttrValueByName(tmp, channelName, "jeltipus"))-1 );
                C1flag = 0;
                // Selecting an index raises no handler work while C1flag is 1, so the type handler
                // is called by hand.
                jComboBoxC1jeltipusItemStateChanged(null);             // a kiválasztás nem futtatja le a metódust, ezért kézzel kell meghívni
                C1flag = 1;
              
                j=0;
                int tavadohely=0;
                String tavadotipusholly = new String(xmli.getAttrValueByName(tmp, channelName, "tavado"));
                // Index of the stored transmitter code. No match leaves 0.
                for ( j=0; j<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {                
                    if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString().equalsIgnoreCase(tavadotipusholly)) {
                         tavadohely=j;
                  }
                } 
                
                // The transmitter handler is again called by hand so the unit list matches the
                // stored transmitter.
                jComboBoxC1tavadotipus.setSelectedIndex(tavadohely);              
                C1flag = 0;
                jComboBoxC1tavadotipusItemStateChanged(null);  
                C1flag = 1;
                
                j=0;                    
                int mennyisegholly=0; 
                String mennyisegholly2 = new String(xmli.getAttrValueByName(tmp, channelName, "mertekegyseg"));
                // Index of the stored unit code in the full code list, 0 when the code is absent.
                for ( j=0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() ; j++) {
                    if (mennyisegholly2.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString())) {
                        mennyisegholly=j;
                  }
                }
                
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                
                // The combo may hold a subset of the list, so the item is matched by name rather
                // than by index. Relative density stored as "0" gives list index 3 and name "-",
                // which is item 0 of the combo.
                for(int b=0;b<jComboBoxC1mertekegyseg.getItemCount();b++){
                    if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyisegholly).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(b).toString())){
                        jComboBoxC1mertekegyseg.setSelectedIndex(b);
                    }
                }
                
                // Unit labels are refreshed before the values are filled.
                Mertekegysegek_kiirasa();    

                jTextFieldC1nullparam.setText( xmli.getAttrValueByName( tmp, channelName, "null_param" ) );
                jTextFieldC1szintparam.setText( xmli.getAttrValueByName( tmp, channelName, "szint_param" ) );     

                jTextFieldC1amhma.setText( xmli.getAttrValueByName( tmp, channelName, "amh_mA" ) );
                jTextFieldC1fmhma.setText( xmli.getAttrValueByName( tmp, channelName, "fmh_mA" ) );

                jTextFieldC1amh.setText( xmli.getAttrValueByName( tmp, channelName, "amh" ) );
                jTextFieldC1fmh.setText( xmli.getAttrValueByName( tmp, channelName, "fmh" ) );
                jTextFieldC1ah.setText( xmli.getAttrValueByName( tmp, channelName, "ah" ) );
                jTextFieldC1fh.setText( xmli.getAttrValueByName( tmp, channelName, "fh" ) );
                jTextFieldC1vah.setText( xmli.getAttrValueByName( tmp, channelName, "vah" ) );
                jTextFieldC1vfh.setText( xmli.getAttrValueByName( tmp, channelName, "vfh" ) );
                jTextFieldC1helyertek.setText( xmli.getAttrValueByName( tmp, channelName, "uzemi_ertek" ) );

                String hibagorbe_value_from_param = xmli.getAttrValueByName( tmp, channelName, "hibagorbe" );
              
                // Only "0" selects "nincs"; any other stored text selects "van".
                if (hibagorbe_value_from_param.equalsIgnoreCase(hibagorbe_value[0]))            // hogy hibagorbe value 0-a-je
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
                else
                    jComboBoxC1hibagorbe.setSelectedIndex(1);

                // Must run before the point fields are filled. For types without a curve it resets
                // them to zero, and the reads below then overwrite those zeros with the stored
                // points.
                ani_hibagorbe_change(); 

                jTextFieldC1mp1.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x1" ) );              
                jTextFieldC1mp2.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x2" ) );
                jTextFieldC1mp3.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x3" ) );
                jTextFieldC1mp4.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x4" ) );
                jTextFieldC1mp5.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x5" ) );
                jTextFieldC1mp6.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x6" ) );
                jTextFieldC1mp7.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x7" ) );
                jTextFieldC1mp8.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x8" ) );
                jTextFieldC1mp9.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x9" ) );
                jTextFieldC1mp10.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x10" ) );
                jTextFieldC1mp11.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x11" ) );
                jTextFieldC1mp12.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x12" ) );
                jTextFieldC1mp13.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x13" ) );
                jTextFieldC1mp14.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x14" ) );
                jTextFieldC1mp15.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x15" ) );
                jTextFieldC1mp16.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_x16" ) );
                
                jTextFieldC1k1.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y1" ) );              
                jTextFieldC1k2.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y2" ) );
                jTextFieldC1k3.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y3" ) );
                jTextFieldC1k4.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y4" ) );
                jTextFieldC1k5.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y5" ) );
                jTextFieldC1k6.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y6" ) );
                jTextFieldC1k7.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y7" ) );
                jTextFieldC1k8.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y8" ) );
                jTextFieldC1k9.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y9" ) );
                jTextFieldC1k10.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y10" ) );
                jTextFieldC1k11.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y11" ) );
                jTextFieldC1k12.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y12" ) );
                jTextFieldC1k13.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y13" ) );
                jTextFieldC1k14.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y14" ) );
                jTextFieldC1k15.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y15" ) );
                jTextFieldC1k16.setText( xmli.getAttrValueByName( tmp, channelName, "hibag_y16" ) );
                
                // Parsed and then cut to a byte; save_xml_ani shows how the low eight bits
                // survive.
                naplozas = (char)new Integer(xmli.getAttrValueByName( tmp, channelName, "naplozas" )).byteValue();
                esemeny = (char)new Integer(xmli.getAttrValueByName( tmp, channelName, "esemeny" )).byteValue();
                              
                // Only 1 means active; any other number selects the inactive button.
                aktiv = new Integer ( xmli.getAttrValueByName( tmp, channelName, "aktiv" ) );
                if ((aktiv.intValue())==1){
                    jRadioButtonC1aktiv.setSelected(true);
                    jRadioButtonC1inaktiv.setSelected(false);
                }
                else
                {
                    jRadioButtonC1aktiv.setSelected(false);
                    jRadioButtonC1inaktiv.setSelected(true);
                }
                // Logging boxes first, so the event boxes can be drawn against them.
                Set_naplozas(naplozas);

                // Clears event bits whose logging bit is off before the boxes are drawn.
                esemeny = Verify_esemeny(naplozas, esemeny);
                Set_esemeny(esemeny, naplozas);

                } catch (Exception e) {
                    String szoveg = " " + Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()  +" " +  Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);                                                     // megvarja a userválaszt
                    dlg.showCancel(false);                                                  // csak az OK megy
                    dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                    // Replaces the form with defaults. tmp is not changed until the next
                    // save_xml_ani writes the form.
                    default_ani();
                }           

        // Runs for both the read and the default path, so labels and layout always match the
        // loaded type.
        Mertekegysegek_kiirasa();

        Kep_frissites();

        C1flag = 0;
    }

    /**
     * Lays the row panels one under another from y 0 in the order P1 to P8, the event panel, then
     * P9, skipping hidden ones. With P3 to P6 hidden, P1 (40 high) and P2 (74) take 0 and 40, P7
     * goes to 114, P8 to 314, the event panel to 339 and P9 to 414.
     */
    private void Kep_frissites()
    {
        int pozindex1=0;
        int pozindex2=0;
        
        // Visibility must be settled first, because the stacking reads it.
        Panel_aktiv_vizsga();
        
        if(jPanelP1.isVisible()==true)
        {
            jPanelP1.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP1.getSize().height;
        }
        if(jPanelP2.isVisible()==true)
        {
            jPanelP2.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP2.getSize().height;
        }
        if(jPanelP3.isVisible()==true)
        {
            jPanelP3.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP3.getSize().height;
        }
        if(jPanelP4.isVisible()==true)
        {
            jPanelP4.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP4.getSize().height;
        }
        if(jPanelP5.isVisible()==true)
        {
            jPanelP5.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP5.getSize().height;
        }
        if(jPanelP6.isVisible()==true)
        {
            jPanelP6.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP6.getSize().height;
        }
        if(jPanelP7.isVisible()==true)
        {
            jPanelP7.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP7.getSize().height;
        }
        if(jPanelP8.isVisible()==true)
        {
            jPanelP8.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP8.getSize().height;
        }
        if(jPanelEsemeny.isVisible()==true)
        {
            jPanelEsemeny.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelEsemeny.getSize().height;
        }
        if(jPanelP9.isVisible()==true)
        {
            jPanelP9.setLocation(pozindex1, pozindex2);
            pozindex2+=jPanelP9.getSize().height;
        }
        
        return;
    }

    /**
     * Each optional row is shown when its key component is visible: transmitter combo for P3,
     * curve combo for P4, curve detail combo for P5, level field for P6 and operating value for
     * P8. P1, P2, P7, the event panel and P9 are always shown.
     */
    private void Panel_aktiv_vizsga()
    {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if(jComboBoxC1tavadotipus.isVisible()==true)
        {
            jPanelP3.setVisible(true);
        }else
        {           
            jPanelP3.setVisible(false);
        }
        if(jComboBoxC1hibagorbe.isVisible()==true)
        {
            jPanelP4.setVisible(true);
        }else
        {           
            jPanelP4.setVisible(false);
        }
        if(jComboBoxC1hibagorbemegad.isVisible()==true)
        {
            jPanelP5.setVisible(true);
        }else
        {           
            jPanelP5.setVisible(false);
        }
        
        if(jTextFieldC1szintparam.isVisible()==true)
        {
            jPanelP6.setVisible(true);
        }else
        {           
            jPanelP6.setVisible(false);
        }
        
        jPanelP7.setVisible(true); 
        
        if(jTextFieldC1helyertek.isVisible()==true)
        {
            jPanelP8.setVisible(true);
        }else
        {           
            jPanelP8.setVisible(false);
        }
        
        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);
        
    }

    /**
     * Copies the selected unit name into every unit label and derives mertekrendszer_ani from it.
     * Needs a selected item in the unit combo.
     */
    private void Mertekegysegek_kiirasa()
    {
        String mertekegyseg=jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // Derived from the name here and from the code in save_xml_ani.
        mertekrendszer_ani=new kikodol().imperial_check_unit_s(mertekegyseg);
        
        if(jTextFieldC1szintparam.isVisible()==true)
        {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter label carries the unit per mA, such as "cm/mA".
            jLabelC1szintparam_mertek.setText(mertekegyseg+"/mA");
            jLabelC1nullparam_mertek.setText(mertekegyseg+"");
        }else
        {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        
        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
        
        if(jTextFieldC1helyertek.isVisible()==true)
        {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        }else
        {
            jLabelC1helyertek_mertek.setVisible(false);
        }
        
    }

    private boolean Focus_lost_int()
    {
        if(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false) 
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }else
            Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    }

    /**
     * On bad text the field takes focus back and beeps. The flag set here is what Save_check tests
     * before it saves.
     */
    private boolean Focus_lost_float()
    {
        if(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false) 
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }else
            Nincs_hibas_mezo = true;
        
        return Nincs_hibas_mezo;
    }

    /**
     * Decides the error-curve rows. Only the flow type (index 1) with unit codes 4, 5, 52, 53, 86,
     * 87, 119, 122 or 124 shows the curve combo, and its detail rows and point panel appear when
     * it is not "nincs". Every other case hides them and resets all points to zero.
     */
    private void ani_hibagorbe_change()
    {
        String[] hibag_hibagorbepontok={new String("")};
        switch(jComboBoxC1jeltipus.getSelectedIndex())
            {
            case 1: {                                 
                        // Unit code by combo index, which works because the flow unit list is
                        // never filtered.
                        int mertekegyseg_kod=Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        switch(mertekegyseg_kod)
                        {
                            case 4:
                            case 5:
                            case 52:
                            case 53:
                            case 86:
                            case 87:
                            case 119:
                            case 122:
                            case 124:
                                    {
                                        jLabelC1hibagorbe.setVisible(true);
                                        jComboBoxC1hibagorbe.setVisible(true);
                                        jComboBoxC1hibagorbetip2.removeAllItems();
                                        
                                        // Codes 5, 53 and 87 take the mass-flow template and the
                                        // others the volume-flow one. Code 5 gives the mass
                                        // template with %s replaced by kikodol's name for 5.
                                        if(mertekegyseg_kod!=4 && mertekegyseg_kod!=122
                                                && mertekegyseg_kod!=124 && mertekegyseg_kod!=52
                                                && mertekegyseg_kod!=86 && mertekegyseg_kod!=119)
                                        {
                                            hibag_hibagorbepontok[0]=hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(mertekegyseg_kod));
                                        }else
                                        {
                                            hibag_hibagorbepontok[0]=hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(mertekegyseg_kod));
                                        }
                                      
                                        // The model is rebuilt each time so the type combo shows
                                        // the current unit name.
                                        hibagorbe_tortvonalas_model=new JList(hibag_hibagorbepontok);

                                        for(int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                                        {
                                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                                        }
                                        
                                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                                        
                                        // Details appear only when the curve combo is not on its
                                        // first entry, "nincs".
                                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])==false)
                                        {
                                            jLabelC1hibagorbemegad.setVisible(true);
                                            jComboBoxC1hibagorbemegad.setVisible(true);
                                            jLabelC1hibagorbetip2.setVisible(true);
                                            jComboBoxC1hibagorbetip2.setVisible(true);
                                            jPanelhibagorbe.setVisible(true);
                                        }else
                                        {
                                            jLabelC1hibagorbemegad.setVisible(false);
                                            jComboBoxC1hibagorbemegad.setVisible(false);
                                            jLabelC1hibagorbetip2.setVisible(false);
                                            jComboBoxC1hibagorbetip2.setVisible(false);
                                            jPanelhibagorbe.setVisible(false);
                                        }
                                        
                                    }
                               break;
                           // Flow units outside the curve set hide the rows and reset the points.
                           default: {
                                        jLabelC1hibagorbe.setVisible(false);
                                        jComboBoxC1hibagorbe.setVisible(false);
                                        jLabelC1hibagorbemegad.setVisible(false);
                                        jComboBoxC1hibagorbemegad.setVisible(false);
                                        jLabelC1hibagorbetip2.setVisible(false);
                                        jComboBoxC1hibagorbetip2.setVisible(false);
                                        jPanelhibagorbe.setVisible(false);
                                        hibag_karakterisztika_inic();
                                    }
                               break;
                       }
                    }
               break;
            // Non-flow types: rows hidden and points reset, so no stale curve survives a type
            // change.
            default: {   
                                        jLabelC1hibagorbe.setVisible(false);
                                        jComboBoxC1hibagorbe.setVisible(false);
                                        jLabelC1hibagorbemegad.setVisible(false);
                                        jComboBoxC1hibagorbemegad.setVisible(false);
                                        jLabelC1hibagorbetip2.setVisible(false);
                                        jComboBoxC1hibagorbetip2.setVisible(false);
                                        jPanelhibagorbe.setVisible(false);
                                        hibag_karakterisztika_inic();
                    }
                break;
            }
        return;
    }

    /**
     * Writes "0.000000e+00" into all 32 point fields. It leaves C1flag at 1, and its callers set
     * the flag back.
     */
    private void hibag_karakterisztika_inic()
    {
        C1flag = 1;
        jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");
        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00");
    }

    /**
     * Checks and tidies the curve. A row is in use when its point or K is non-zero. It returns
     * true after a message when a used row is out of range or two used rows share a point;
     * otherwise it sorts the rows, writes them back and returns false. Float parse errors go to
     * the caller.
     */
    private boolean hihetoseg_hibagorbe()
    {
        boolean result=false;
        int i,k,n;
        // The arrays have 20 slots, and indices 0 to 15 hold the 16 rows.
        float[] munkapont = new float[20];
        float[] k_m1m2 = new float[20];
        float a=0;
        float b=0;
        String valami=new String();
        
        munkapont[0] = new Float(jTextFieldC1mp1.getText());
        munkapont[1] = new Float(jTextFieldC1mp2.getText());
        munkapont[2] = new Float(jTextFieldC1mp3.getText());
        munkapont[3] = new Float(jTextFieldC1mp4.getText());
        munkapont[4] = new Float(jTextFieldC1mp5.getText());
        munkapont[5] = new Float(jTextFieldC1mp6.getText());
        munkapont[6] = new Float(jTextFieldC1mp7.getText());
        munkapont[7] = new Float(jTextFieldC1mp8.getText());
        munkapont[8] = new Float(jTextFieldC1mp9.getText());
        munkapont[9] = new Float(jTextFieldC1mp10.getText());
        munkapont[10] = new Float(jTextFieldC1mp11.getText());
        munkapont[11] = new Float(jTextFieldC1mp12.getText());
        munkapont[12] = new Float(jTextFieldC1mp13.getText());
        munkapont[13] = new Float(jTextFieldC1mp14.getText());
        munkapont[14] = new Float(jTextFieldC1mp15.getText());
        munkapont[15] = new Float(jTextFieldC1mp16.getText());
        
        k_m1m2[0] = new Float(jTextFieldC1k1.getText());
        k_m1m2[1] = new Float(jTextFieldC1k2.getText());
        k_m1m2[2] = new Float(jTextFieldC1k3.getText());
        k_m1m2[3] = new Float(jTextFieldC1k4.getText());
        k_m1m2[4] = new Float(jTextFieldC1k5.getText());
        k_m1m2[5] = new Float(jTextFieldC1k6.getText());
        k_m1m2[6] = new Float(jTextFieldC1k7.getText());
        k_m1m2[7] = new Float(jTextFieldC1k8.getText());
        k_m1m2[8] = new Float(jTextFieldC1k9.getText());
        k_m1m2[9] = new Float(jTextFieldC1k10.getText());
        k_m1m2[10] = new Float(jTextFieldC1k11.getText());
        k_m1m2[11] = new Float(jTextFieldC1k12.getText());
        k_m1m2[12] = new Float(jTextFieldC1k13.getText());
        k_m1m2[13] = new Float(jTextFieldC1k14.getText());
        k_m1m2[14] = new Float(jTextFieldC1k15.getText());
        k_m1m2[15] = new Float(jTextFieldC1k16.getText());
        
        // Dialog prepared once and reused by whichever check fails first.
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        // Points may run from 0 to 1E7 and K from -80 to 80. A row with point 500 and K 90 stops
        // with the K message for its row number.
        int alsahatar=0;
        float felsohatar=1E07F;
        int K_alsahatar=-80;
        int K_felsohatar=80;
        
        //min, max value check
        for(n=0;n<=15;n++)
        {
           // Rows with point and K both 0 skip the range check.
           if(munkapont[n]!=0 || k_m1m2[n]!=0)
           {
                if(munkapont[n] < alsahatar || munkapont[n] > felsohatar)
                {
                    valami = Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_")+
                                 String.valueOf(alsahatar) + " "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(n+1)+" "+
                                 Main.szovegek.getString("_<=_")+String.valueOf(felsohatar);
                    dlg.setDialogText(valami);
                    dlg.setVisible(true);
                    return true;
                }
                
                if(k_m1m2[n] < K_alsahatar || k_m1m2[n] > K_felsohatar)
                {
                    valami = Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_")+
                                 String.valueOf(K_alsahatar) + " "+Main.szovegek.getString("_<=_K")+String.valueOf(n+1)+
                                 " <= " +String.valueOf(K_felsohatar);
                    dlg.setDialogText(valami);
                    dlg.setVisible(true);
                    return true;
                }
           }
        }
        
//azonos értékek keresése
        for(i=0;i<=14;i++)
        {
            for(k=i+1;k<=15;k++)
            {
                // Row 0 takes part even when empty, so an empty first row clashes with a used row
                // whose point is 0: row 5 with point 0 and K 1.5 gives "munkapont1 = munkapont5".
                // Points are compared by exact float equality.
                if((munkapont[i]!=0 || k_m1m2[i]!=0 || i==0) && (munkapont[k]!=0 || k_m1m2[k]!=0) && munkapont[i]==munkapont[k])
                {
                    valami = Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+
                                 Main.szovegek.getString("_=_munkapont")+String.valueOf(k+1);
                    dlg.setDialogText(valami);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }

        // értékek sorbarendezése     
        for(i=0;i<15;i++)
        {
            // Bubble pass over 16 rows, 15 passes of 15 comparisons. It swaps a row with the next
            // filled one when the points are out of ascending order, or when the row is empty and
            // not row 0. Each K moves together with its point, so the pairs stay intact.
            for(k=0;k<15;k++)
            {
                // Points 30, empty, 10, 20 become 30, 10, 20, empty after the first pass, and 10,
                // 20, 30, empty after the second. An empty row 0 never moves, because no used
                // point is below 0.
                if((munkapont[k] > munkapont[k+1] && (munkapont[k+1]!=0 || k_m1m2[k+1]!=0)) || (munkapont[k]==0 && k_m1m2[k]==0 && k!=0))
                {
                    a=munkapont[k];
                    munkapont[k]=munkapont[k+1];
                    munkapont[k+1] = a;//csere

                    b = k_m1m2[k];
                    k_m1m2[k] = k_m1m2[k+1];
                    k_m1m2[k+1] = b;//csere				    	
                }
            }						
        }

        //értékek végleges sorrendbe rendezése
        for(i=0;i<15;i++)					
        {
            for(k=0;k<15;k++)
            {
                // A second round of 15 passes applies only the empty-row move, for rows after
                // index 0.
                if(munkapont[k]==0 && k_m1m2[k]==0 && k!=0)
                {
                    a=munkapont[k];
                    munkapont[k]=munkapont[k+1];
                    munkapont[k+1] = a;//csere

                    b = k_m1m2[k];
                    k_m1m2[k] = k_m1m2[k+1];
                    k_m1m2[k+1] = b; //csere
                }
            }						
        }
				 
        //rendezett értékek beírása
        jTextFieldC1mp1.setText(String.valueOf(munkapont[0]));
        // Values go back in Float's text form, so "0.000000e+00" comes back as "0.0" and 10000000
        // as "1.0E7".
        jTextFieldC1mp2.setText(String.valueOf(munkapont[1]));
        jTextFieldC1mp3.setText(String.valueOf(munkapont[2]));
        jTextFieldC1mp4.setText(String.valueOf(munkapont[3]));
        jTextFieldC1mp5.setText(String.valueOf(munkapont[4]));
        jTextFieldC1mp6.setText(String.valueOf(munkapont[5]));
        jTextFieldC1mp7.setText(String.valueOf(munkapont[6]));
        jTextFieldC1mp8.setText(String.valueOf(munkapont[7]));
        jTextFieldC1mp9.setText(String.valueOf(munkapont[8]));
        jTextFieldC1mp10.setText(String.valueOf(munkapont[9]));
        jTextFieldC1mp11.setText(String.valueOf(munkapont[10]));
        jTextFieldC1mp12.setText(String.valueOf(munkapont[11]));
        jTextFieldC1mp13.setText(String.valueOf(munkapont[12]));
        jTextFieldC1mp14.setText(String.valueOf(munkapont[13]));
        jTextFieldC1mp15.setText(String.valueOf(munkapont[14]));
        jTextFieldC1mp16.setText(String.valueOf(munkapont[15]));
        
        jTextFieldC1k1.setText(String.valueOf(k_m1m2[0]));
        jTextFieldC1k2.setText(String.valueOf(k_m1m2[1]));
        jTextFieldC1k3.setText(String.valueOf(k_m1m2[2]));
        jTextFieldC1k4.setText(String.valueOf(k_m1m2[3]));
        jTextFieldC1k5.setText(String.valueOf(k_m1m2[4]));
        jTextFieldC1k6.setText(String.valueOf(k_m1m2[5]));
        jTextFieldC1k7.setText(String.valueOf(k_m1m2[6]));
        jTextFieldC1k8.setText(String.valueOf(k_m1m2[7]));
        jTextFieldC1k9.setText(String.valueOf(k_m1m2[8]));
        jTextFieldC1k10.setText(String.valueOf(k_m1m2[9]));
        jTextFieldC1k11.setText(String.valueOf(k_m1m2[10]));
        jTextFieldC1k12.setText(String.valueOf(k_m1m2[11]));
        jTextFieldC1k13.setText(String.valueOf(k_m1m2[12]));
        jTextFieldC1k14.setText(String.valueOf(k_m1m2[13]));
        jTextFieldC1k15.setText(String.valueOf(k_m1m2[14]));
        jTextFieldC1k16.setText(String.valueOf(k_m1m2[15]));
        
        // result is never changed, so a curve that passes every check returns false.
        return result;
    }

    /**
     * Default channel: first signal type, 4 to 20 mA, all limits and points "0", level parameter
     * 1, both masks 0x0f, inactive. Used when a channel's attributes could not be read.
     */
    private void default_ani() {
        // a csatornát üres állapotba állítjuk
        String buffer = new String();

        buffer = "";
        jTextFieldC1jelnev.setText(buffer);

        //a jeltipus comboboxot a default értékre állítjuk
        for (int tipuscimke = 0; tipuscimke < jeltipus_model.getModel().getSize(); tipuscimke++) {

            // Selects the type whose stored code is 1, which is index 0.
            if (Integer.parseInt(jeltipus_value[tipuscimke]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(tipuscimke);
            }
        }

        // Same manual call as in ani_form_open, with the flag cleared around it so the
        // type-dependent rows are rebuilt.
        C1flag = 0;
        jComboBoxC1jeltipusItemStateChanged(null);
        C1flag = 1;
        // The text fields are set after the type handler, which could otherwise reset the points.
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");

        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");

        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");

        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");

        jTextFieldC1helyertek.setText("0");
        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");
        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");

        // 0x0f goes through Set_naplozas and Set_esemeny, which look only at bit indices 2 to 7.
        naplozas = 0x0f;
        Set_naplozas(naplozas);
        esemeny = 0x0f;
        Set_esemeny(esemeny, naplozas);
        // csatorna inaktív
        aktiv = 0;
        // Radio buttons match aktiv 0, so the defaults are saved without validation.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);

    }

    /**
     * Returns 0 or 2 when the user declines or cancels the save prompt, 2 also when the error
     * dialog answers 0 or the file cannot be written, and -1 when nothing was asked, nothing
     * changed, or the save went through.
     */
    private int Save_check(int action) {
        // Starts at -1, the result when nothing needs asking.
        int igen_nem_megsem = -1;
        int isItBreak = 0;

        // Reads the saved file again, so the comparison is against disk and not against what was
        // loaded.
        old_tmp = (new UFXML()).getDocumentByName(this.getXMLDocumentFileName());
        // XMLUnit Diff with tmp as control and the disk copy as test; identical() below decides
        // whether anything is written.
        Diff diff = new Diff(tmp, old_tmp);

        // With a field flagged as invalid nothing is checked or written; closing (action 0) shows
        // the error dialog, otherwise the result is -1.
        if (Nincs_hibas_mezo) {
            // Validation comes first; the form reaches tmp only when it passes.
            if (!input_checker()) {
                save_xml_ani();
                // Nothing is asked or written when tmp matches the file.
                if (!diff.identical()) {
                    if (action == 0) { // rákérdezünk a mentésre
                        // Answer 0 means save, 1 means do not save, and anything else cancels.
                        int result = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        switch (result) {
                            case 0:
                                igen_nem_megsem = 1;
                                break;
                            case 1:
                                igen_nem_megsem = 0;
                                break;
                            default:
                                igen_nem_megsem = 2;
                                break;
                        }
                    } else { // kérdés nélküli mentés
                        // The save button path saves without asking.
                        igen_nem_megsem = 1;
                    }

                    // 0 and 2 go back to the close handler: 2 keeps the frame open, and 0 closes
                    // it without writing.
                    if (igen_nem_megsem != 1) {
                        return igen_nem_megsem;
                    }

                    try {
                        // tmp is written as it is, with the encoding read on open.
                        XMLDocument = tmp;
                        DOMSource xmlSource = new DOMSource(XMLDocument);
                        StreamResult result = new StreamResult(file);
                        TransformerFactory transFactory = TransformerFactory.newInstance();
                        Transformer transformer;
                        transformer = transFactory.newTransformer();
                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        transformer.transform(xmlSource, result);
                    } catch (TransformerConfigurationException ex) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                        return 2;
                    } catch (TransformerException ex) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                        return 2;
                    }
                    // Reloads the current channel from tmp so the form shows the values as stored.
                    ani_form_open(0);
                }
            } else {
                // input_checker already showed its message; a close still gets the dialog below.
                isItBreak = 1;
            }
        } else {
            // A field still marked invalid counts as a failed check, so a close gets the error
            // dialog below.
            isItBreak = 1;
        }
            // Only closing gets this dialog. A save-button press with errors returns -1 after
            // input_checker's own message.
            if ((isItBreak == 1) && (action == 0)) {
                String message_txt = Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!");
                int update = 5;
                int result = new UzenetAblak().Uzenet(message_txt, update);
                // An answer of 0 becomes 2 so the frame stays open; any other answer lets the
                // close go on without saving.
                if (result == 0) {
                    result = 2;
                }
                return result;
            }
        return -1;
    }

    /**
     * Ticks each logging box from its bit index: 2 amh, 3 fmh, 4 ah, 5 fh, 6 vah, 7 vfh. Each box
     * is cleared first so a clear bit leaves it unticked.
     */
    private void Set_naplozas(char nap_esem) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(nap_esem, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(nap_esem, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(nap_esem, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(nap_esem, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(nap_esem, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(nap_esem, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * The first argument is the event mask and the second the logging mask. A box is disabled and
     * unticked when its logging bit is clear; otherwise it is enabled and ticked from the event
     * bit.
     */
    private void Set_esemeny(char nap_esem, char j_esem) {
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(j_esem, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(nap_esem, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(j_esem, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(nap_esem, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(j_esem, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(nap_esem, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(j_esem, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(nap_esem, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(j_esem, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(nap_esem, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(j_esem, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(nap_esem, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }


    }

    /**
     * Returns the event mask with each of bit indices 2 to 7 cleared through CLEAR_BIT where the
     * logging mask lacks it. Other indices pass through unchanged.
     */
    private char Verify_esemeny(char naplo_esem, char nap_esem) {
        char esem_esem = nap_esem;

        if (!new kikodol().TEST_BIT(naplo_esem, 2)) {
            if (new kikodol().TEST_BIT(esem_esem, 2)) {
                esem_esem = new kikodol().CLEAR_BIT(esem_esem, 2);
            }
        }
        if (!new kikodol().TEST_BIT(naplo_esem, 3)) {
            if (new kikodol().TEST_BIT(esem_esem, 3)) {
                esem_esem = new kikodol().CLEAR_BIT(esem_esem, 3);
            }
        }
        if (!new kikodol().TEST_BIT(naplo_esem, 4)) {
            if (new kikodol().TEST_BIT(esem_esem, 4)) {
                esem_esem = new kikodol().CLEAR_BIT(esem_esem, 4);
            }
        }
        if (!new kikodol().TEST_BIT(naplo_esem, 5)) {
            if (new kikodol().TEST_BIT(esem_esem, 5)) {
                esem_esem = new kikodol().CLEAR_BIT(esem_esem, 5);
            }
        }
        if (!new kikodol().TEST_BIT(naplo_esem, 6)) {
            if (new kikodol().TEST_BIT(esem_esem, 6)) {
                esem_esem = new kikodol().CLEAR_BIT(esem_esem, 6);
            }
        }
        if (!new kikodol().TEST_BIT(naplo_esem, 7)) {
            if (new kikodol().TEST_BIT(esem_esem, 7)) {
                esem_esem = new kikodol().CLEAR_BIT(esem_esem, 7);
            }
        }
        return (esem_esem);
    }

    /**
     * Writes the six logging boxes into naplozas at indices 7 down to 2; other indices keep what
     * was read.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
        }
        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
        }
        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
        }
        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
        }
        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
        }
        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Writes the event boxes into esemeny the same way. Run after Set_esemeny, it clears the bits
     * of the boxes that were disabled and unticked.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
        }
        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
        }
        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
        }
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
        }
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
        }
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    /**
     * The interface's general has nothing to produce here and returns an empty string for any
     * input.
     */
    @Override
    public String general(int type, Integer paramInteger[], String paramString[]) {
        return "";

    }
}
