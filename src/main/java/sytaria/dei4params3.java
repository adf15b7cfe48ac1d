/*
 * Edits the parameters of twelve channels that are stored as attributes of channelN and
 * channelN_imp elements in an XML DOM, and writes a semicolon-separated report of the active
 * channels in a dei4_<n>.xml file. When the frame opens, formInternalFrameOpened uses XMLDocument
 * as the working document tmp, and ani_form_open fills the combo boxes and loads channel 1 into
 * the fields. jComboBoxC1jeltipusActionPerformed and its helpers then show only the controls that
 * fit the chosen jeltipus and unit, and Kep_frissites stacks the visible panels. Changing channel,
 * pressing save or closing the frame runs input_checker and save_xml_ani, which copies the fields
 * back into tmp; the save path then serializes tmp to file with a Transformer. The int field
 * C1flag is a guard shared by most handlers: while it is 1 they return at once, so combo and field
 * changes made during a load do not start further handlers.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;
import java.util.Locale;

/**
 * Implements UFPInterface by returning this frame, its document and its file. run, load, save,
 * setXMLDocumentFileName, the four-argument report_feltolt and general do no work, so loading and
 * saving happen only through the frame's open and close events and the save button. setXMLDocument
 * and setXMLDocumentFile must be called before the frame opens, because opening reads XMLDocument
 * and saving writes to file.
 */
public class dei4params3 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document set from outside through setXMLDocument. When the frame opens it becomes tmp, and a
     * successful save assigns tmp back to it just before serializing.
     */
    private Document XMLDocument;
    /**
     * Working document that every load reads and every save_xml_ani writes.
     * formInternalFrameOpened assigns XMLDocument itself, not a copy, so edits to tmp change that
     * same Document object.
     */
    private Document tmp;
    /**
     * A new parse of the file on disk, made at each save attempt only so it can be compared with
     * tmp.
     */
    private Document old_tmp;
    private String FileName;
    /**
     * Target of getXMLDocumentFileName and of the StreamResult in the save path. It must be set
     * before either is used, otherwise file.getAbsoluteFile() throws NullPointerException.
     */
    private File file;
    /**
     * 1-based number of the channel shown in the form, taken from the combo index plus 1. It names
     * the element, e.g. 3 gives channel3 or channel3_imp.
     */
    private Integer selected_csatorna;
    /**
     * 0 while formInternalFrameOpened fills the form and 1 afterwards. save_xml_ani and the
     * channel combo handler do nothing until it is 1, so the first load cannot write half-filled
     * fields into tmp.
     */
    private Integer loaded;
    /**
     * 1 when the channel is marked active, otherwise 0. It is set from the aktiv attribute, from
     * the radio buttons or by default_ani, and input_checker runs its checks only when it is 1.
     */
    private Integer aktiv;
    /**
     * Code of the failed check in input_checker. 101 and 102 are used by the limit and placement
     * checks, 2 to 7 by the ordering checks listed in that method's javadoc, and 0 means nothing
     * failed.
     */
    private Integer beviteli_hiba;
    /**
     * Set to 1 while input_checker runs its checks, so a nested call skips them. Every return
     * statement in that method resets it to 0 first, and so does its NumberFormatException catch.
     */
    private Integer locked = 0;
    /**
     * 1 when the hely érték field is shown for the current jeltipus, else 0. save_xml_ani stores
     * it as the kell_hely attribute on every save.
     */
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    /**
     * Event bits kept in a char. Bits 0x04, 0x08, 0x10, 0x20, 0x40 and 0x80 follow the amh, fmh,
     * ah, fh, vah and vfh checkboxes. Bits 0x01 and 0x02 are never changed by a checkbox and keep
     * their loaded value. It is stored as esemeny & 0xFF.
     */
    private char esemeny;
    private char esemeny_pt;
    /**
     * Re-entrancy guard. A handler that finds it at 1 returns at once; one that finds it at 0 sets
     * it to 1 for its work and back to 0. ani_form_open holds it at 1 for the whole load and
     * lowers it only around the handler calls it wants to run.
     */
    private int C1flag = 0;
    /**
     * Result of the most recent focus-lost check. false stops the save path of
     * jButtonSaveActionPerformed. Each check overwrites it, so it reflects only the last field
     * that lost focus.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Field that Focus_lost_float and Focus_lost_int check, because those methods take no
     * argument. Each focus-lost handler assigns it before calling them.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * A single empty-string entry for jeltipus values that have no tavado choice. Because the
     * literal is interned, the code can test the combo's selection against "" with ==.
     */
    String[] null_list = {""};
    JList null_model = new JList(null_list);
    /**
     * Twelve localized channel labels. The combo index plus 1 is the channel number used in
     * element names, and dei4_param_report loops over the same twelve numbers.
     */
    String[] csatorna = {Main.szovegek.getString("DE1_1._csatorna"), Main.szovegek.getString("DE1_2._csatorna"),
        Main.szovegek.getString("DE1_3._csatorna"), Main.szovegek.getString("DE2_4._csatorna"), Main.szovegek.getString("DE2_5._csatorna"),
        Main.szovegek.getString("DE2_6._csatorna"), Main.szovegek.getString("DE3_7._csatorna"), Main.szovegek.getString("DE3_8._csatorna"),
        Main.szovegek.getString("DE3_9._csatorna"), Main.szovegek.getString("DE4_10._csatorna"), Main.szovegek.getString("DE4_.11_csatorna"),
        Main.szovegek.getString("DE4_12._csatorna")};
    JList csatorna_model = new JList(csatorna);
    /**
     * jeltipus labels. jeltipus_value and the stored jeltipus attribute both use index plus 1, so
     * combo index 1 is saved as 2 and index 7 as 8.
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyom\u00e1s"), Main.szovegek.getString("Anyag\u00e1ram"), Main.szovegek.getString("Nyom\u00e1s"), Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"), Main.szovegek.getString("S\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Speci\u00e1lis"), Main.szovegek.getString("Kin._viszkozit\u00e1s"), Main.szovegek.getString("Szint")};
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    /**
     * Each *_metipus label array matches a *_value array by index, and the value array holds the
     * code stored in the mertekegyseg attribute. For example, diffnyom_metipus[2] is saved as 51.
     */
    String[] diffnyom_metipus = {"mbar", "Pa", "inH2O"};
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(51)};
    /**
     * Entries 0 and 5 are the only units for which ani_hibagorbe_change offers the hibagorbe.
     * Their codes, 4 and 52, are the ones dei4_param_report tests before printing it.
     */
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h"};
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54)};
    String[] nyomas_metipus = {"bar", "Pa", "PSIG"};
    String[] nyomas_metipus_value = {"2", "3", String.valueOf(56)};
    /**
     * Replaces nyomas_metipus when the nyomas_tavadotipus[1] entry is selected. The two lists
     * differ only in their last label and code, 55 here against 56.
     */
    String[] nyomas_abs_metipus = {"bar", "Pa", "PSIA"};
    String[] nyomas_abs_metipus_value = {"2", "3", String.valueOf(55)};
    String[] homerseklet_metipus = {"°C", "°F"};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    /**
     * The last entry "-" with code 0 belongs to the suruseg_tavadotipus[2] choice.
     * jComboBoxC1tavadotipusItemStateChanged offers only that entry for it, and only the first two
     * entries for the other suruseg choices.
     */
    String[] suruseg_metipus = {"kg/m3", "lb/CF", "-"};
    String[] suruseg_metipus_value = {"8", String.valueOf(58), "0"};
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF"};
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59)};
    String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value = {"13", "14"};
    String[] szint_metipus = {"cm", "m", "mm", "inch"};
    String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Unit label lists indexed by the jeltipus combo index. Entry 2 is replaced at run time with
     * the nyomas_metipus or nyomas_abs_metipus list, depending on the tavado entry.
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
     * Parallel to mennyiseg_models. save_xml_ani finds the selected label's position in one list
     * and saves the element at that position from the other, so the two must stay aligned,
     * including when entry 2 is replaced.
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value,
        me_model6_value, me_model7_value, me_model8_value};

    /**
     * tavado choices for jeltipus index 2. The value list gives the stored tavado attribute, "1"
     * or "9".
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value = {"1", "9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * One tavado list per jeltipus. Types without a choice point to null_model, and its single
     * empty entry makes the tavado combo and its label hidden.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"),
        Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * Set to 1 by formInternalFrameClosing after it disposes the frame. A later closing event then
     * disposes again without another save attempt and resets it to 0.
     */
    int Menu_close = 0;
    /**
     * Combo index of the channel that was shown before a change.
     * jComboBoxC1csatornaActionPerformed restores it when input_checker rejects the fields.
     */
    int Elozo_csatorna = 0;
    /**
     * Status of the last dialog read back into this field. A value of 2 makes
     * formInternalFrameClosing keep the frame open.
     */
    int dialog_close = 0;
    /**
     * The dialog created most recently. Several methods replace it, and formInternalFrameClosing
     * reads the status of whichever one was assigned last.
     */
    AcceptDialog dlg;

    /**
     * Two-entry choice. Index 0 is stored as "0" and hides the hibagorbe controls; index 1 is
     * stored as "1" and shows them.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    /**
     * Single-entry hibagorbe type list used when mertekrendszer_ani is not 1. The _imp list below
     * replaces it when mertekrendszer_ani is 1.
     */
    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value = {"1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);
    /**
     * Encoding written into the saved XML. It is taken from the document's XML declaration when
     * the frame opens, or set to UTF-8 when there is no declaration.
     */
    String encoding = new String();

    /**
     * 1 selects the _imp element on load and the _imp hibagorbe type list. It is set from the
     * mertekrendszer attribute, and from the chosen unit by Mertekegysegek_kiirasa and
     * save_xml_ani.
     */
    int mertekrendszer_ani = 0;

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
    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }

    @Override
    public String getXMLDocumentFileName() {
        // Also caches the path in FileName. The save path uses this path to re-read the saved file
        // for comparison.
        return FileName = file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String str) {
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File f) {
        file = f;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }
    // Start of variables declaration

    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelssz1;
    private javax.swing.JLabel jLabelssz10;
    private javax.swing.JLabel jLabelssz11;
    private javax.swing.JLabel jLabelssz12;
    private javax.swing.JLabel jLabelssz13;
    private javax.swing.JLabel jLabelssz14;
    private javax.swing.JLabel jLabelssz15;
    private javax.swing.JLabel jLabelssz16;
    private javax.swing.JLabel jLabelssz2;
    private javax.swing.JLabel jLabelssz3;
    private javax.swing.JLabel jLabelssz4;
    private javax.swing.JLabel jLabelssz5;
    private javax.swing.JLabel jLabelssz6;
    private javax.swing.JLabel jLabelssz7;
    private javax.swing.JLabel jLabelssz8;
    private javax.swing.JLabel jLabelssz9;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration

    @Override
    public void report_feltolt(PrintWriter writer, int j) {
        // The integer becomes the number in the dei4_<n>.xml file name that the report reads.
        dei4_param_report(writer, j);
    }

    /**
     * This overload writes nothing for this frame.
     */
    @Override
    public void report_feltolt(PrintWriter writer, int j, int tab, Integer[] order_tabok) {
    }


    /* A dei4_<ugyfel_szam>.xml aktiv csatornainak parametereit irja ki a riportba */
    void dei4_param_report(PrintWriter o,int ugyfel_szam)
    {
        // doc is parsed from a file in the current directory, so the report shows what is saved on
        // disk, not unsaved edits in tmp.
        XMLInterface i =new UFXML();
        Document doc;
        String s;
        int jeltipus;
        int mertekegyseg;
        int tav_tipus;
        String csatti=new String("");   /* Az eppen kezelt csatorna file-ban adott neve i.g. channel1 */
        String irany =new String("");
        String al =new String("");
        String tt =new String("");
        String me =new String("");
        // Holds 0 or 1 and chooses between channelN and channelN_imp for every attribute read
        // after aktiv.
        int m=0;
        int i_hibagorbe=0;
        // Channels 1 to 12 are reported, the same twelve numbers as the csatorna list.
        int kezdcsat=1;
        int üzemeltet=12;
        
        // For ugyfel_szam 3 the name is dei4_3.xml, joined to Main.CurrentDir with
        // Main.path_separator.
        s="dei4_"+String.valueOf(ugyfel_szam)+".xml";
        doc=i.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator+s);   
        for(int n_c=kezdcsat;n_c<=üzemeltet;n_c++)
        {
         csatti=new String("");
         // The active state is always read from the plain channelN element, before m is known.
         al=i.getAttrValueByName(doc,"channel"+String.valueOf(n_c),"aktiv");
         // Only the text "0" skips the channel. Any other value, including an empty one, is
         // reported.
         if(al.equalsIgnoreCase(String.valueOf(0))) continue;
         // A missing or non-numeric mertekrendszer falls back to 0, which selects the plain
         // element.
         try{
          m=Integer.parseInt(new String((i.getAttrValueByName(doc,"channel"+String.valueOf(n_c),"mertekrendszer"))));
         }catch(Exception e)
         {
            m=0;  
         }
         
         irany="";
        
        // m is compared only with 1, so any other value reads the plain element. save_xml_ani
        // writes the same attributes to both elements, so either one holds the data.
        if(m==1)
                csatti="channel"+String.valueOf(n_c)+"_imp";
        else
                csatti="channel"+String.valueOf(n_c);
        
        // Prefix placed before every printed label of this channel. It joins the customer and
        // channel numbers with two localized pieces.
        String s3=(String.valueOf(ugyfel_szam)+Main.szovegek.getString(".poz._/_")+String.valueOf(n_c)+Main.szovegek.getString(".csat.__-__DEI4_kártya;"));
        
        /* Jelnev */
        s=i.getAttrValueByName(doc,csatti,"jelnev");
        // Each record is the prefix, a localized label, the value, then fixed trailing separators
        // and CR LF. For jelnev X the line ends in "X; ;;;;".
        o.print(s3+Main.szovegek.getString("Jelnév;")+s+"; ;;;;\r\n");
        /* Jeltipus */
        jeltipus=Integer.parseInt(i.getAttrValueByName(doc,csatti,"jeltipus")); 
        // jeltipus and mertekegyseg are parsed without a fallback, so non-numeric text in either
        // throws NumberFormatException out of the whole report. kikodol turns the stored
        // index-plus-1 code into printable text.
        String kd=new kikodol().jeltipus_kikodol(jeltipus);
        o.print(s3+Main.szovegek.getString("Jeltipus;")+kd+"; ;;;;\r\n");
        /* Mertekegyseg */
        mertekegyseg=Integer.parseInt(i.getAttrValueByName(doc,csatti,"mertekegyseg"));
        // The same decoder is used for the unit code, which is one of the *_value codes that
        // save_xml_ani stores.
        kd=new kikodol().mertekegyseg_kikodol(mertekegyseg);
        // me keeps the unit text so it can follow every value line printed later for this channel.
        me=kd;
        o.print(s3+Main.szovegek.getString("Mértékegység;")+kd+"; ;;;;\r\n");
        
        
        /* Hibagorbe kiirasa, ha jeltipus=2 es mertekegyseg=4 vagy 52 */
        if(
            (jeltipus==2)&&
            ((mertekegyseg==4)||(mertekegyseg==52))
            )
        {
        // Reached only for jeltipus 2 with unit code 4 or 52, the same combination in which
        // ani_hibagorbe_change shows the hibagorbe controls.
        s=i.getAttrValueByName(doc,csatti,"hibagorbe");
        kd= new kikodol().nincs_van_kikodol(Integer.parseInt(s));
        o.print(s3+Main.szovegek.getString("Hibagörbe;")+kd+";;;;\r\n");
        // The 32 point lines are printed only when hibagorbe is 1. With 0, only the nincs/van line
        // above is printed.
        i_hibagorbe=Integer.parseInt(s);
        if(i_hibagorbe==1)
        {
          
                   tt=" ";
                   String tts=Main.szovegek.getString("törtvonalas");
                   o.print(s3+"Hibag.megadás;"+tts+";;;;\r\n");
                   // m picks the metric or _imp type text, mirroring the list that
                   // ani_hibagorbe_change chooses from mertekrendszer_ani.
                   if(m==0)
                   tt=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                   else
                   tt=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                   // The localized text must contain a '-'. Piece 0 is printed before the
                   // separator and piece 1 after it. Text without a '-' makes tts_m[1] throw
                   // ArrayIndexOutOfBoundsException.
                   String[] tts_m=tt.split("-");  
                   o.print(s3+Main.szovegek.getString("Hibag.típus;")+tts_m[0]+";-  "+tts_m[1]+";;;;\r\n");    
                   // hibag_x1 to hibag_x16 are printed first as munkapont lines, then hibag_y1 to
                   // hibag_y16 as K lines. These are the attributes save_xml_ani fills from the mp
                   // and k fields.
                   s=i.getAttrValueByName(doc,csatti,"hibag_x1");
                   o.print(s3+Main.szovegek.getString("munkapont_1;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x2");
                   o.print(s3+Main.szovegek.getString("munkapont_2;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x3");
                   o.print(s3+Main.szovegek.getString("munkapont_3;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x4");
                   o.print(s3+Main.szovegek.getString("munkapont_4;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x5");
                   o.print(s3+Main.szovegek.getString("munkapont_5;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x6");
                   o.print(s3+Main.szovegek.getString("munkapont_6;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x7");
                   o.print(s3+Main.szovegek.getString("munkapont_7;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x8");
                   o.print(s3+Main.szovegek.getString("munkapont_8;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x9");
                   o.print(s3+Main.szovegek.getString("munkapont_9;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x10");
                   o.print(s3+Main.szovegek.getString("munkapont_10;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x11");
                   o.print(s3+Main.szovegek.getString("munkapont_11;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x12");
                   o.print(s3+Main.szovegek.getString("munkapont_12;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x13");
                   o.print(s3+Main.szovegek.getString("munkapont_13;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x14");
                   o.print(s3+Main.szovegek.getString("munkapont_14;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x15");
                   o.print(s3+Main.szovegek.getString("munkapont_15;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_x16");
                   o.print(s3+Main.szovegek.getString("munkapont_16;")+s+";;;;\r\n");
                   // The sixteen K lines follow all sixteen munkapont lines rather than
                   // alternating with them.
                   s=i.getAttrValueByName(doc,csatti,"hibag_y1");   
                   o.print(s3+Main.szovegek.getString("K_1;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y2");
                   o.print(s3+Main.szovegek.getString("K_2;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y3");
                   o.print(s3+Main.szovegek.getString("K_3;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y4");
                   o.print(s3+Main.szovegek.getString("K_4;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y5");
                   o.print(s3+Main.szovegek.getString("K_5;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y6");
                   o.print(s3+Main.szovegek.getString("K_6;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y7");
                   o.print(s3+Main.szovegek.getString("K_7;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y8");
                   o.print(s3+Main.szovegek.getString("K_8;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y9");
                   o.print(s3+Main.szovegek.getString("K_9;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y10");
                   o.print(s3+Main.szovegek.getString("K_10;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y11");
                   o.print(s3+Main.szovegek.getString("K_11;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y12");
                   o.print(s3+Main.szovegek.getString("K_12;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y13");
                   o.print(s3+Main.szovegek.getString("K_13;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y14");
                   o.print(s3+Main.szovegek.getString("K_14;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y15");
                   o.print(s3+Main.szovegek.getString("K_15;")+s+";;;;\r\n");
                   s=i.getAttrValueByName(doc,csatti,"hibag_y16");
                   o.print(s3+Main.szovegek.getString("K_16;")+s+";;;;\r\n");
          
         
        } 
        }
        
        /* Tavado tipus kiirasa, ha jeltipus=3 vagy 5 */
         if(
            (jeltipus==3)||
            (jeltipus==5)
            )
        {
        // Reached for jeltipus 3 and 5, the two types whose tavado_models entry is not null_model.
        s=i.getAttrValueByName(doc,csatti,"tavado");  
        tav_tipus=Integer.parseInt(s);     
        // The same decoder is used for the tavado code of both types.
        kd=new kikodol().nyomas_tavado_kikodol(tav_tipus);
        o.print(s3+Main.szovegek.getString("Távadó_típus;")+kd+"; ;;;;\r\n");
        }
        /* Szint- es nullparameter kiirasa, ha jeltipus=8 */
        if(jeltipus==8)        
        {
        // Printed only for jeltipus 8, the type for which the form shows szintparam and nullparam.
        // The szintparam unit is me followed by /mA, matching how Mertekegysegek_kiirasa labels
        // it.
        s=i.getAttrValueByName(doc,csatti,"szint_param");
        o.print(s3+Main.szovegek.getString("Szintparam.;")+s+";"+me+"/mA;;;;\r\n");
        s=i.getAttrValueByName(doc,csatti,"null_param");
        o.print(s3+Main.szovegek.getString("Nullparam.;")+s+";"+me+";;;;\r\n");
        }

        // The six limit values are printed for every active channel, each followed by the unit
        // text me.
        s=i.getAttrValueByName(doc,csatti,"amh");
        o.print(s3+Main.szovegek.getString("amh;")+s+";"+me+";;;;\r\n");
        s=i.getAttrValueByName(doc,csatti,"fmh");
        o.print(s3+Main.szovegek.getString("fmh;")+s+";"+me+";;;;\r\n");
        s=i.getAttrValueByName(doc,csatti,"ah");
        o.print(s3+Main.szovegek.getString("ah;")+s+";"+me+";;;;\r\n");
        s=i.getAttrValueByName(doc,csatti,"fh");
        o.print(s3+Main.szovegek.getString("fh;")+s+";"+me+";;;;\r\n");
        s=i.getAttrValueByName(doc,csatti,"vah");
        o.print(s3+Main.szovegek.getString("vah;")+s+";"+me+";;;;\r\n");
        s=i.getAttrValueByName(doc,csatti,"vfh");
        o.print(s3+Main.szovegek.getString("vfh;")+s+";"+me+";;;;\r\n");
        // Skipped for jeltipus 1, 2 and 8, the same types for which
        // jComboBoxC1jeltipusActionPerformed hides the hely érték field and sets kell_hely to 0.
        if(!((jeltipus==1)||(jeltipus==2)||(jeltipus==8)))
        {
        s=i.getAttrValueByName(doc,csatti,"uzemi_ertek");
        o.print(s3+Main.szovegek.getString("Hely.érték;")+s+";"+me+";;;;\r\n");
        }
        // The esemeny code is narrowed to its low byte. "200" gives byteValue -56, and 0xff & -56
        // gives 200 again, with bits 0x80, 0x40 and 0x08 set.
        int rsel=(0xff&new Integer(i.getAttrValueByName(doc,csatti,"esemeny")).byteValue());
        String str2="";
        // Bits are tested from 0x04 up to 0x80, and their names are joined with commas. With rsel
        // 200 the text becomes fmh,vah,vfh in localized form.
        if((rsel&0x04)!=0)
         str2=Main.szovegek.getString("amh");
        if((rsel&0x08)!=0)
         if(str2.length()!=0) str2+=Main.szovegek.getString(",fmh");
                   else str2+=Main.szovegek.getString("fmh");
        if((rsel&0x10)!=0)
         if(str2.length()!=0) str2+=Main.szovegek.getString(",ah");
                   else str2+=Main.szovegek.getString("ah");
        if((rsel&0x20)!=0)
         if(str2.length()!=0) str2+=Main.szovegek.getString(",fh");
                   else str2+=Main.szovegek.getString("fh");
        if((rsel&0x40)!=0)
         if(str2.length()!=0) str2+=Main.szovegek.getString(",vah");
                   else str2+=Main.szovegek.getString("vah");
        if((rsel&0x80)!=0)
         if(str2.length()!=0) str2+=Main.szovegek.getString(",vfh");
                   else str2+=Main.szovegek.getString("vfh");
        // When no tested bit is set, a single "-" is printed.
        if(str2.length()==0) str2="-";
        o.print(s3+Main.szovegek.getString("Esemény_képzés;")+str2+";"+" "+"; ;;;;\r\n");
        // Channels with aktiv 0 were skipped at the top of the loop, so every printed channel gets
        // the localized aktiv label. The value read into s here is not printed.
        s=i.getAttrValueByName(doc,csatti,"aktiv");
        o.print(s3+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+"; ;;;;\r\n");
        
        }
    }

    /* Creates new form dei4params3 */
    public dei4params3() {
        // initComponents only builds the controls. The lists and channel values are loaded later,
        // in formInternalFrameOpened.
        initComponents();
        
        // MainFrame.jDesktopPane1 must already have its bounds, because they are used to center
        // the frame.
        Rectangle paneSize = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        // Centers a 950 by 650 frame. A 1200 by 800 desktop gives x = 125 and y = 75. A 900-wide
        // desktop gives x = -25, so x becomes 0 and the width shrinks to 900.
        int iWidth = 950;
        int iHeight = 650;
        int x = (paneSize.width - iWidth) / 2;
        int y = (paneSize.height - iHeight) / 2;
        if (x < 0) {
            x = 0;
            iWidth = paneSize.width;
        }
        if (y < 0) {
            y = 0;
            iHeight = paneSize.height;
        }
        this.setBounds(x, y, iWidth, iHeight);
        
        // Replaces the literal title set in initComponents with the localized one.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

    private void initComponents() {

        buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupPTjelallapot = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jPanelhibagorbe = new JPanel();
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jTextFieldC1mp1 = new JTextField();
        jTextFieldC1k1 = new JTextField();
        jTextFieldC1mp2 = new JTextField();
        jTextFieldC1k2 = new JTextField();
        jTextFieldC1mp3 = new JTextField();
        jTextFieldC1k3 = new JTextField();
        jTextFieldC1mp4 = new JTextField();
        jTextFieldC1k4 = new JTextField();
        jTextFieldC1mp5 = new JTextField();
        jTextFieldC1k5 = new JTextField();
        jTextFieldC1mp6 = new JTextField();
        jTextFieldC1k6 = new JTextField();
        jTextFieldC1mp7 = new JTextField();
        jTextFieldC1k7 = new JTextField();
        jTextFieldC1mp8 = new JTextField();
        jTextFieldC1k8 = new JTextField();
        jTextFieldC1mp9 = new JTextField();
        jTextFieldC1k9 = new JTextField();
        jTextFieldC1mp10 = new JTextField();
        jTextFieldC1k10 = new JTextField();
        jTextFieldC1mp11 = new JTextField();
        jTextFieldC1k11 = new JTextField();
        jTextFieldC1mp12 = new JTextField();
        jTextFieldC1k12 = new JTextField();
        jTextFieldC1mp13 = new JTextField();
        jTextFieldC1k13 = new JTextField();
        jTextFieldC1mp14 = new JTextField();
        jTextFieldC1k14 = new JTextField();
        jTextFieldC1mp15 = new JTextField();
        jTextFieldC1k15 = new JTextField();
        jTextFieldC1mp16 = new JTextField();
        jTextFieldC1k16 = new JTextField();
        jLabelssz1 = new JLabel();
        jLabelssz2 = new JLabel();
        jLabelssz3 = new JLabel();
        jLabelssz4 = new JLabel();
        jLabelssz5 = new JLabel();
        jLabelssz6 = new JLabel();
        jLabelssz7 = new JLabel();
        jLabelssz8 = new JLabel();
        jLabelssz9 = new JLabel();
        jLabelssz10 = new JLabel();
        jLabelssz11 = new JLabel();
        jLabelssz12 = new JLabel();
        jLabelssz13 = new JLabel();
        jLabelssz14 = new JLabel();
        jLabelssz15 = new JLabel();
        jLabelssz16 = new JLabel();
        jPanel3 = new JPanel();
        jPanelP1 = new JPanel();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<>();
        jPanelP2 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<>();
        jPanelP3 = new JPanel();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<>();
        jPanelP4 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<>();
        jPanelP5 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox<>();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox<>();
        jPanelP6 = new JPanel();
        jLabelC1szintparam = new JLabel();
        jTextFieldC1szintparam = new JTextField();
        jLabelC1szintparam_mertek = new JLabel();
        jLabelC1nullparam = new JLabel();
        jTextFieldC1nullparam = new JTextField();
        jLabelC1nullparam_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanelP8 = new JPanel();
        jLabelC1helyertek = new JLabel();
        jTextFieldC1helyertek = new JTextField();
        jLabelC1helyertek_mertek = new JLabel();
        jPanelP9 = new JPanel();
        jLabelC1esemenyk = new JLabel();
        jCheckBoxC1amh = new JCheckBox();
        jCheckBoxC1fmh = new JCheckBox();
        jCheckBoxC1fh = new JCheckBox();
        jCheckBoxC1ah = new JCheckBox();
        jCheckBoxC1vah = new JCheckBox();
        jCheckBoxC1vfh = new JCheckBox();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        // DO_NOTHING_ON_CLOSE hands closing to formInternalFrameClosing, which may keep the frame
        // open after a failed check.
        setClosable(true);
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("DEI4_Kártya"));
        setName("DEI4"); // NOI18N
        setPreferredSize(new Dimension(440, 560));
        // Only the opening and closing events do work: opening loads the data, and closing runs
        // the save logic with a null event.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // The content pane uses GridBagLayout, with the toolbar in row 0 and the scrolled tab pane
        // in row 1.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layouts are used throughout. Every control is placed by setBounds, and
        // Kep_frissites later moves whole panels vertically.
        jPanel1.setLayout(null);

        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 35, 70, 20);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(76, 33, 130, 20);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 15);

        // Each of the 32 hibagorbe fields gets the same three handlers: focus gained selects the
        // text, focus lost checks it as a float, and key typed passes the key to the float
        // verifier.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        // Rows are 24 pixels apart. mp fields sit at x 64 and k fields at x 236, starting at y 68
        // for row 1 and reaching y 428 for row 16.
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 23);

        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 23);

        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 23);

        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 23);

        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 23);

        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 23);

        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 23);

        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 23);

        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 23);

        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 23);

        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 23);

        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 23);

        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 23);

        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 23);

        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 23);

        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 23);

        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 23);

        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 23);

        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 23);

        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 23);

        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 23);

        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 23);

        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 23);

        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 23);

        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 23);

        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 23);

        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 23);

        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 23);

        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 23);

        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 23);

        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // Row labels follow the same 24-pixel pitch. The two-digit labels start 4 pixels further
        // left than the one-digit ones.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 24);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 24);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 24);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 24);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 24);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 24);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 24);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 24);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 24);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 24);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 24);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 24);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 24);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 24);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 24);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 24);

        jPanel1.add(jPanelhibagorbe);
        // The points panel sits at x 530, to the right of the 500-wide jPanel3.
        // ani_hibagorbe_change shows or hides it as a whole.
        jPanelhibagorbe.setBounds(530, 30, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        // jPanel3 holds the nine panels P1 to P9. Their initial y positions here are overwritten
        // by Kep_frissites.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // Combo action events also fire on programmatic changes such as removeAllItems, addItem
        // and setSelectedIndex. The handler's C1flag test keeps loads from re-entering it.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Focus gained records the current index as the one to restore if the next change is
        // rejected.
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setBorder(null);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
        // This is the only combo with an ItemListener. One selection change delivers a DESELECTED
        // and then a SELECTED event; the handler has reset C1flag by the time the second arrives,
        // so its body runs for both.
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 116, 500, 25);

        jPanelP4.setPreferredSize(new Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
        // The two hibagorbe definition combos have only key handlers, and save_xml_ani does not
        // read their selection.
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 50, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 75, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 100, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 150);

        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 420, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        // Event checkboxes change bits of esemeny directly in their action handlers. They are not
        // guarded by C1flag.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxC1amh.setPreferredSize(new Dimension(50, 24));
        jCheckBoxC1amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(210, 0, 90, 24);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        jCheckBoxC1fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxC1fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(310, 20, 110, 24);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxC1ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(210, 20, 90, 24);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxC1vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 40, 100, 24);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxC1vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(310, 40, 110, 24);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // Both radio buttons share one group, and inaktiv starts selected until a channel is
        // loaded.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 450, 500, 125);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(0, 10, 500, 640);

        jTabbedPane1.addTab(Main.szovegek.getString("DEI4_jelparameterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
        gridBagConstraints10.gridx = 0;
        gridBagConstraints10.gridy = 1;
        gridBagConstraints10.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints10.fill = GridBagConstraints.BOTH;
        gridBagConstraints10.ipadx = 461;
        gridBagConstraints10.ipady = 468;
        gridBagConstraints10.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints10.weightx = 1.0;
        gridBagConstraints10.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints10);

        jToolBar1.setMaximumSize(new Dimension(184, 26));
        jToolBar1.setMinimumSize(new Dimension(184, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));

        // getResource returns null if /pictures/save-16x16.png is not on the classpath, and
        // ImageIcon then throws NullPointerException.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(166, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        // The button passes a real event, which the save logic treats as a save without the
        // confirmation question.
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
        gridBagConstraints11.gridx = 0;
        gridBagConstraints11.gridy = 0;
        gridBagConstraints11.fill = GridBagConstraints.BOTH;
        gridBagConstraints11.ipadx = 306;
        gridBagConstraints11.ipady = 11;
        gridBagConstraints11.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints11);

        // pack sizes the frame from preferred sizes; the constructor then replaces its bounds.
        pack();
    }

    /**
     * Tells the user that the parameter file could not be written. The return status is set to 2
     * so that a pending close keeps the frame open.
     */
    private void mentesi_hiba_jelzes() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        // This runs after setVisible returns, because the modal dialog blocks until it is closed.
        // It overrides whichever button was pressed.
        dlg.setReturnStatus(2);
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {

        int returnStatus;
        int paramError=0;
        // old_tmp is parsed from the file on every attempt, so it reflects the last write, not the
        // document in memory.
        old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
        // myDiff compares the working tmp with that file copy. Only a difference leads to a write,
        // so an unchanged form writes nothing and is not reloaded.
        Diff myDiff = new Diff(tmp, old_tmp);
        // When Nincs_hibas_mezo is false there is no write; only a close shows the warning
        // dialog.
        if (Nincs_hibas_mezo==true){
            // input_checker returns true on an error, so only a passing check copies the fields
            // into tmp.
            if (input_checker()==false){
                // The fields are copied into tmp before identical() is called, so edits not yet
                // written count as differences.
                save_xml_ani();
                // Akkor ablak felugró, hogy mented.
                if (!myDiff.identical()){
                    // A null evt marks a call from formInternalFrameClosing, and only then is the
                    // user asked. A button press writes without asking.
                    if (evt==null) {
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // Any status other than 1 skips the write. formInternalFrameClosing then
                        // reads the status of this dialog.
                        returnStatus = dlg.getReturnStatus();
                    }
                    else
                         returnStatus=1;
                     if (returnStatus == 1) {
                                try {
                                    // XMLDocument takes tmp before writing. Since tmp was taken
                                    // from XMLDocument when the frame opened, both usually already
                                    // refer to the same object.
                                    XMLDocument=tmp;
                                    // Create a source for the transformer
                                    DOMSource source = new DOMSource(XMLDocument);

                                    // Create result for the transformer
                                    StreamResult result = new StreamResult(file);

                                    // Create a transformer factory
                                    TransformerFactory tFactory =
                                        TransformerFactory.newInstance();
                                    // Use the factory to create a transformer
                                    Transformer transformer = tFactory.newTransformer();
                                    // encoding comes from formInternalFrameOpened. The Transformer
                                    // writes to file, replacing its content.
                                    transformer.setOutputProperty(OutputKeys.ENCODING,encoding);

                                    // Transform the source into the result
                                    transformer.transform(source, result);
                                    } catch (TransformerConfigurationException tce) {
                                        // Configuration and transform failures show the same error
                                        // dialog. Its status of 2 keeps the frame open when this
                                        // runs during a close.
                                        mentesi_hiba_jelzes();
                                    }catch (TransformerException te) {
                                        mentesi_hiba_jelzes();
                                    }
                                // Az ani_form meghívása
                                ani_form_open(0);

                        }
                }
            }
            else {paramError=1;}
        } else if (evt == null) {
            // A field still marked invalid: a close warns as after a failed check.
            paramError = 1;
        }
            // Shows the parameter error warning. The dialog differs between a close and a button
            // press only in its buttons.
            if(paramError==1){
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // On a close the dialog offers the Javítom and Kilépek choices; from the button it
                // offers only Ok.
                if (evt==null){
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }
                else{
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // The OK choice becomes status 2, so formInternalFrameClosing keeps the frame. Any
                // other choice leaves the dialog's own status.
                if (dlg.getReturnStatus() == AcceptDialog.RET_OK)
                    dlg.setReturnStatus(2);
            }

    }

    /**
     * The verifier object is built only for what its constructor does with the event and the
     * field. It is not kept.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Stores the source field so that Focus_lost_float, which takes no argument, checks this field
     * and can give it the focus back.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Selecting all text lets the next keystroke replace the value instead of adding to it.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * Uses the same verifier with the same first argument 12 as every float field of the form.
     * Only jelnev uses the string verifier.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * A failing value sets Nincs_hibas_mezo to false, which stops the save button until a later
     * focus-lost check passes.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * The C1flag test skips the selection when focus arrives while another handler or a load holds
     * the flag.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * C1flag stays 1 during the verifier call, so any guarded handler that the call triggers
     * directly returns without doing work.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The result of Focus_lost_float is ignored here. Only the amh and fmh handlers act on it.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * Row 15 mp value. It is saved as hibag_x15 and printed in the report as munkapont_15.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The 0 to 1e7 range for mp values is checked later by hihetoseg_hibagorbe, not in this
     * handler.
     */
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * Row 14 k value. It is saved as hibag_y14 and printed in the report as K_14.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The -80 to 80 limit for k values is applied by hihetoseg_hibagorbe when saving or changing
     * channel, not when focus is lost.
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * After a passing hibagorbe check this row may hold a different point, because
     * hihetoseg_hibagorbe reorders the rows by mp value.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * Sorting moves each k value together with its mp value, so this field always stays paired
     * with mp13's point.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * Row 13 is empty while both mp13 and k13 parse as 0. Empty rows are skipped by the range and
     * duplicate checks.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * When the channel has aktiv 0, input_checker skips every check, so a value here reaches tmp
     * without the hibagorbe range check.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * Row 12 mp value. save_xml_ani writes it to both the _imp and the plain element of the
     * current channel.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * hibag_karakterisztika_inic resets this field to "0.000000e+00" whenever the selected unit
     * cannot carry a hibagorbe.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * default_ani sets this field to "0" when a channel's attributes cannot be loaded.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * A value such as 85 passes here but fails the k range check of hihetoseg_hibagorbe, whose
     * message shows -80 <= K10 <= 80.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * An mp value equal to that of another non-empty row, e.g. 100 in rows 4 and 10, is rejected
     * as a duplicate by hihetoseg_hibagorbe.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * Loaded from hibag_y9 of the element chosen by mertekrendszer, i.e. channelN_imp or channelN.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * Placed at y 260 in the points panel, the ninth 24-pixel row counting from y 68.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * Like every hibagorbe field, its text is parsed with new Float in hihetoseg_hibagorbe.
     * Non-numeric text there ends in input_checker's generic error dialog.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * A failed check here beeps and asks for focus back for this field.
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * Negative mp values pass the typing filter but fail hihetoseg_hibagorbe, whose lower bound
     * for mp values is 0.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * Row 7 k value. A non-zero k makes the row count as non-empty even when its mp value is 0.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * An mp value of 0 with a non-zero k meets the lower bound, but it is compared with row 1 in
     * the duplicate check, and row 1 takes part even when empty.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * Row 6 k value. On load it comes from hibag_y6, and after sorting its position follows its mp
     * value.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * After sorting, the value is written back in Float.toString form, e.g. 1500.0.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * The bounds -80 and 80 themselves pass, because the k check fails only on strictly smaller or
     * larger values.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * An mp value of exactly 1e7 passes, because only values above max_hibag fail.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * Row 4 k value, at y 140 in the points panel.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    /**
     * With hibagorbe index 0 this row is still loaded from the file, but no range or duplicate
     * check runs, because hihetoseg_hibagorbe is called only when the stored choice is 1.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }    }

    /**
     * Row 3 k value, placed at y 116 in the points panel.
     */
    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }        
    }

    /**
     * Row 3 mp value. It is saved as hibag_x3 and reported as munkapont_3.
     */
    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }        
    }

    /**
     * Row 2 k value. It is saved as hibag_y2 and reported as K_2.
     */
    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
        if (C1flag == 0){ 
            C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }        
    }

    /**
     * Row 2 mp value, at y 92. Sorting can fill this row with a point first entered lower down.
     */
    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }        
    }

    /**
     * Row 1 k value. Row 1 is the one row that the empty-row passes in hihetoseg_hibagorbe never
     * move.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }        
    }

    /**
     * Row 1 mp value. An empty row 1 still takes part in the duplicate check, with its mp value of
     * 0.
     */
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
        }        
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }        
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }        
    }

    /**
     * Key presses on the tab pane are handed to Focus_transfer together with their source, as on
     * every combo, checkbox and radio button of the form.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {
        // First close: runs the save logic as a close. A final status of 2 keeps the frame and
        // leaves Menu_close at 0; anything else disposes the frame and sets Menu_close to 1.
        if (Menu_close == 0){
            // dlg is cleared first, so only a dialog of this save attempt decides; none means
            // there was nothing to save.
            dlg = null;
            jButtonSaveActionPerformed(null); // itthagy popupot, lehet mégse is (Függvény jelképesen)
            // jButtonSaveActionPerformed is called with a null event, so it must not read its
            // argument.
            dialog_close = (dlg != null) ? dlg.getReturnStatus() : 0;
            if (dialog_close == 2) { 
                Menu_close = 0; // hagyd bent
            }
            else {
                Menu_close = 1;
                this.dispose(); // bezár csak 1 x klattyintá után
            }
        }
        else {
            // A closing event that arrives after Menu_close was set disposes without running the
            // save logic again.
            Menu_close = 0;
            this.dispose(); /// bezár majd, másik klatyintásra
        }      
    }

    // Copies the event checkbox states into the bits of esemeny
    private void esemeny_check()
    {
        // Bits 0x01 and 0x02 are never changed here, so they keep their loaded value. For example,
        // esemeny 0x0f with only vfh checked becomes 0x83.
        if (jCheckBoxC1vfh.isSelected())
            esemeny |= (char)0x80;
        else
            esemeny &= ~0x80;
        if (jCheckBoxC1vah.isSelected())
            esemeny |= (char)0x40;
        else
            esemeny &= ~0x40;
        if (jCheckBoxC1fh.isSelected())
            esemeny |= (char)0x20;
        else
            esemeny &= ~0x20;           
        if (jCheckBoxC1ah.isSelected())
            esemeny |= (char)0x10;
            else
            esemeny &= ~0x10;   
        if (jCheckBoxC1fmh.isSelected())
            esemeny |= (char)0x08;
        else
            esemeny &= ~0x08;            
        if (jCheckBoxC1amh.isSelected())
            esemeny |= (char)0x04;
        else
            esemeny &= ~0x04;
    }

/**
     * Beviteli adatok ellenőrzése
     * beviteli hibák: 2: amh>fmh,  3: amh>vah, 4: vah>ah,  5: ah>fh
     *		   6: fh>vfh,  7: vfh>fmh
     * @return beviteli hiba esetén true
     */
    private boolean input_checker() {
        // minfmh and maxfmh start at 0.0 and stay there when a switch matches no case. In that
        // case any fmh above 0 fails the maximum check.
        double minfmh = 0.0;
        double maxfmh = 0.0;
        // mintul is the minimum shown as text in the suruseg message. It is written out by hand
        // instead of with %.1f, which would print 0.001 as 0.0.
        String mintul = new String("");
        boolean retval = false;
        beviteli_hiba = 0;

        // One dialog is prepared here and reused by the error branches of this method. It stays
        // assigned to dlg even when every check passes.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
	try {
	// A channel with aktiv 0 skips every check and returns false, so its fields are saved whatever
	// they hold. aktiv must be set before the first call, or unboxing it throws.
	if ((locked == 0) && (aktiv == 1)) {
		// újrahívás elleni zár az ellenőrzés idejére
		locked = 1;
		// Every field is parsed before any branch is chosen, so a non-numeric or empty text in any
		// of these nine fields throws NumberFormatException here, even one the selected signal
		// type never checks; the catch below reports it as an input error and clears locked.
		Float amh1 = new Float(jTextFieldC1amh.getText());
		Float fmh1 = new Float(jTextFieldC1fmh.getText());
		Float vah1 = new Float(jTextFieldC1vah.getText());
		Float vfh1 = new Float(jTextFieldC1vfh.getText());
		Float ah1 = new Float(jTextFieldC1ah.getText());
		Float fh1 = new Float(jTextFieldC1fh.getText());
		Float hely1 = new Float(jTextFieldC1helyertek.getText());
                Float szint1f = new Float(jTextFieldC1szintparam.getText());
                Float null1 = new Float(jTextFieldC1nullparam.getText());
		// Each jeltipus branch compares the combo's label with the jeltipus list, so at most one
		// branch matches. A branch that passes falls through to the shared ordering checks at the
		// end.
		if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                    // The unit code comes from the combo index. Index 2 gives "51", so maxfmh
                    // becomes 4015.0, and an fmh of 5000 then fails with beviteli_hiba 101.
                    switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
				case 1: minfmh = 0.0; maxfmh = 10000.0;
				break;
				case 3: minfmh = 0.0; maxfmh = 10000.0;
				break;
				case 51: minfmh = 0.0; maxfmh = 4015.0;
				break;
			}
			// a diff.nyomásnak csak az fmh-jál kell foglalkozni
			if (fmh1.floatValue() > maxfmh) {
				beviteli_hiba = 101;
				// Locale.CANADA fixes the decimal point of the formatted limit, e.g. 4015.0,
				// whatever the default locale is.
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),maxfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				// dialog_close keeps this error dialog's status. The ordering checks further down
				// do not update it.
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
			// és a diff.nyomásnak csak az amh-jál kell foglalkozni
			if (amh1.floatValue() < minfmh) {
				beviteli_hiba = 102;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),minfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
		}
		// For jeltipus[1] the limits are fixed at -10^7 and 10^7 for both amh and fmh, whatever
		// the unit.
		if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
			// The Float objects are unboxed for these comparisons, so -10000000 and 10000000
			// themselves pass.
			if ((fmh1 < -10000000.0F) || (fmh1 > 10000000.0F)) {
				beviteli_hiba = 101;
				dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
			if ((amh1 < -10000000.0F) || (amh1 > 10000000.0F)) {
				beviteli_hiba = 102;
				dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
			// The hibagorbe check runs only when the stored choice is "1". Its result replaces
			// retval and the method continues, so the ordering checks still run and may show a
			// second dialog.
			if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
				retval = hihetoseg_hibagorbe();
			}
		}
		if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
			// itt a táv.típusától is függ a mértékegység
			int nyomas_mertekegyseg = 0;
			// The unit code depends on the tavado entry. nyomas_tavadotipus[0] reads
			// nyomas_metipus_value and [1] reads nyomas_abs_metipus_value at the unit index, so
			// index 2 gives 56 or 55; both give maxfmh 14504.0.
			if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
				nyomas_mertekegyseg = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
			if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
				nyomas_mertekegyseg = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
			// Codes 55 and 56 share one case through fall-through. A tavado entry that matches
			// neither label leaves the code at 0, so no case applies.
			switch (nyomas_mertekegyseg) {
                            case 2: minfmh = 0.0; maxfmh = 1000.0;
				break;
                            case 3: minfmh = 0.0; maxfmh = 1000.0;
				break;
                            case 55: 
                            case 56: minfmh = 0.0; maxfmh = 14504.0;
				break;
			}
			if (fmh1.floatValue() > maxfmh) {
				beviteli_hiba = 101;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),maxfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
			if (amh1.floatValue() < minfmh) {
				beviteli_hiba = 102;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),minfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
                        // az aktuális nyomásnak is amh ill. fmh között kell lennie
                        if (!(hely1 >= amh1) || !(hely1 <= fmh1)){
                            // Reached when hely lies outside amh to fmh. Because the comparisons
                            // are negated, a NaN in any of the three values also lands here, since
                            // every comparison with NaN is false.
                            beviteli_hiba = 102;
                            dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
                                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                            dlg.setVisible(true);
                            dialog_close = dlg.getReturnStatus();
                            retval = true;
                            locked = 0;
                            return retval;
                        }
		}
		if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
			// Codes 7 and 57 set the limits -270.0 to 1500.0 and -454.0 to 2732.0. For example,
			// amh -300 with code 7 fails with beviteli_hiba 102.
			switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                            case 7: minfmh = -270.0; maxfmh = 1500.0;
				break;
                            case 57: minfmh = -454.; maxfmh = 2732.0;
				break;
			}
			if (fmh1.floatValue() > maxfmh) {
				beviteli_hiba = 101;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),maxfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
			if (amh1.floatValue() < minfmh) {
				beviteli_hiba = 102;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), minfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
                        // a helyi értéknek is amh ill. fmh között kell lennie
                        if (!(hely1 >= amh1) || !(hely1 <= fmh1)){
                            beviteli_hiba = 102;
                            dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
                                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                            dlg.setVisible(true);
                            dialog_close = dlg.getReturnStatus();
                            retval = true;
                            locked = 0;
                            return retval;
                        }
		}
		if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
			// itt a táv.típusától is függ a mértékegység
			int suruseg_mertekegyseg = 0;
			// az relatív sürüségnek nincs mértékegysége
			if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
				suruseg_mertekegyseg = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
			// With the suruseg_tavadotipus[2] entry the code stays 0, and case 0 uses the same
			// limits as code 8.
			switch(suruseg_mertekegyseg) {
                                case 0:
                                    minfmh = 0.001; maxfmh = 100000.0;
                                    mintul = "0.001";
                                    break;
				case 8:
                                    minfmh = 0.001; maxfmh = 100000.0;
                                    mintul = "0.001";
                                    break;
				// Code 58 has its own bounds, 0.000062428 to 6242.8, and mintul shows the lower
				// bound as 6.2428E-5.
				case 58:
                                    minfmh = 0.0000624280; maxfmh = 6242.8;
                                    mintul = "6.2428E-5";
                                    break;
			}
			if (fmh1.floatValue() > maxfmh) {
				beviteli_hiba = 101;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),maxfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
			// The suruseg minimum message appends mintul instead of a formatted number, so 0.001
			// is shown in full.
			if (amh1.floatValue() < minfmh) {
				beviteli_hiba = 102;
				dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=")+ " " + mintul);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
                        // a helyi értéknek is amh ill. fmh között kell lennie
                        if (!(hely1 >= amh1) || !(hely1 <= fmh1)){
                            beviteli_hiba = 102;
                            dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
                                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                            dlg.setVisible(true);
                            dialog_close = dlg.getReturnStatus();
                            retval = true;
                            locked = 0;
                            return retval;
                        }
		}
		// For jeltipus[5] and [6], only hely is checked against amh and fmh; there are no unit
		// limits.
		if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
			if (!(hely1 >= amh1) || !(hely1 <= fmh1)){
				beviteli_hiba = 102;
				dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
		}
		if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
			if (!(hely1 >= amh1) || !(hely1 <= fmh1)){
				beviteli_hiba = 102;
				dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
		}
		// ----------- szint ellenőrzés -------------------------
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
			// Limits by code: 15 gives ±10000, 16 gives ±100, 17 gives ±100000 and 60 gives ±3937.
			// For example, with code 16 a Nullparam of 150 fails the Nullparam maximum check with
			// 101.
			switch(Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                            case 15: minfmh = -10000.0; maxfmh = 10000.0;
				break;
                            case 16: minfmh = -100.0; maxfmh = 100.; 
				break;
                            case 17: minfmh = -100000.0; maxfmh = 100000.0;
				break;
                            case 60: minfmh = -3937.0; maxfmh = 3937.0;
				break;
			}
			if (fmh1.floatValue() > maxfmh) {
				beviteli_hiba = 101;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),maxfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
			if (amh1.floatValue() < minfmh) {
				beviteli_hiba = 102;
				String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
					String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),minfmh);
				dlg.setDialogText(szoveg1);
				dlg.setVisible(true);
				dialog_close = dlg.getReturnStatus();
                                retval = true;
                                locked = 0;
                                return retval;
			}
                        // a nullparaméter legfeljebb maxfmh lehet
                        if (null1 > maxfmh){
                            beviteli_hiba = 101;
                            String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
                                    String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"),maxfmh);
                            dlg.setDialogText(szoveg1);
                            dlg.setVisible(true);
                            dialog_close = dlg.getReturnStatus();
                            retval = true;
                            locked = 0;
                            return retval;
                        }
                        // a nullparaméter legalább minfmh kell legyen
                        if (null1 < minfmh){
                            beviteli_hiba = 102;
                            String szoveg1 = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
                                    String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), minfmh);
                            dlg.setDialogText(szoveg1);
                            dlg.setVisible(true);
                            dialog_close = dlg.getReturnStatus();
                            retval = true;
                            locked = 0;
                            return retval;
                        }
                        // a beállított nullpontnak is amh ill. fmh között kell lennie
                        if (!(null1 >= amh1) || !(null1 <= fmh1)){
                            // Reached when Nullparam lies outside the channel's own amh to fmh
                            // window, which is narrower than the unit limits. For example, amh 0,
                            // fmh 50 and Nullparam 60 fail here.
                            beviteli_hiba = 101;
                            dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
                                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                            dlg.setVisible(true);
                            dialog_close = dlg.getReturnStatus();
                            retval = true;
                            locked = 0;
                            return retval;
                        }
                }

		// ---------- ellenőrzés vége --------------------------------------------------
		if (!(amh1 <= fmh1)) {
		 	// Reached when amh is above fmh, the first of six checks that together enforce amh ≤
		 	// vah ≤ ah ≤ fh ≤ vfh ≤ fmh. For example, 0, 10, 20, 80, 90, 100 passes, while vah 30
		 	// above ah 20 stops with beviteli_hiba 4.
		 	dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
				Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
			// Unlike the limit checks above, the ordering checks do not store the dialog status in
			// dialog_close.
			beviteli_hiba = 2;
			dlg.setVisible(true);
                        retval = true;
                        locked = 0;
                        return retval;
		}
		if (!(amh1 <= vah1)) {
			beviteli_hiba = 3;
			dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
				Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
			dlg.setVisible(true);
                        retval = true;
                        locked = 0;
                        return retval;
		}
		if (!(vah1 <= ah1)) {
			beviteli_hiba = 4;
			dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
				Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
			dlg.setVisible(true);
                        retval = true;
                        locked = 0;
                        return retval;
		}
		if (!(ah1 <= fh1)) {
			beviteli_hiba = 5;
			dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
				Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
			dlg.setVisible(true);
                        retval = true;
                        locked = 0;
                        return retval;
		}
		if (!(fh1 <= vfh1)) {
			beviteli_hiba = 6;
			dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " +
				Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
			dlg.setVisible(true);
                        retval = true;
                        locked = 0;
                        return retval;
		}
		if (!(vfh1 <= fmh1)) {
			beviteli_hiba = 7;
			dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() +
				Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
			dlg.setVisible(true);
                        retval = true;
                        locked = 0;
                        return retval;
		}
		if (beviteli_hiba > 0){
			dlg.setVisible(true);
                        retval = true;
		}
                // Reached when every check passed, or when only the hibagorbe check failed. retval
                // is then false or the true returned by hihetoseg_hibagorbe.
                locked = 0;
	}
	} catch (NumberFormatException e) {
	    // Empty or non-numeric text is an input error; the lock is released.
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
	    dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    // The message gives the channel number and the generic parameter error text; it does not
	    // name the field that failed to parse.
	    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
	    dlg.setVisible(true);
	    dialog_close = dlg.getReturnStatus();
	    locked = 0;
	    return true;
	}
        // Returns false when aktiv is not 1, when locked was already held, or when every check
        // passed.
        return retval;
    }

    /**********************************************************************************
     * Beállítások mentése a GUI elemekről az XML fába
     **********************************************************************************/
    private void save_xml_ani()
    {
    String csatorna = new String("");

    String mertekegyseg_erteke=new String("");

      /** Csak betöltött beállítás esetén ment */
      if (loaded == 1)
      {
        // Two passes write the same values to channelN_imp and then to channelN. Both elements
        // therefore carry the same attributes, and a later load finds the data whichever one
        // mertekrendszer points to.
        for (int i = 0; i <= 1; i++)
        {
        /** Csatorna elem neve: első körben az impulzus, másodikban a normál csatorna */
        csatorna = (i == 0) ? "channel" + String.valueOf(selected_csatorna) + "_imp" : "channel" + String.valueOf(selected_csatorna);
        XMLInterface xmli = new UFXML();

          xmli.setAttrValueByName(tmp, csatorna, "jelnev", jTextFieldC1jelnev.getText());
          // Stores index plus 1, so the sixth jeltipus entry is saved as "6".
          xmli.setAttrValueByName(tmp, csatorna, "jeltipus", new String().valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
          /** Ha látszik a mértékegység, a kiválasztott elemhez tartozó értéket menti */
          if (jComboBoxC1mertekegyseg.isVisible())
          {
          // Matches the combo label against the jeltipus's label list and takes the code at the
          // same position. For example, kg/h under jeltipus index 1 is position 1 and saves "5".
          // The loop does not stop at a match, but the labels within one list are distinct.
          for (int i1 = 0; i1 < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i1++)
              {
                /** Hogy modellből kiszedje az aktuális index érték */
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i1).toString()))
                {
                mertekegyseg_erteke = (mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i1)).toString();
                }
              }

          xmli.setAttrValueByName(tmp, csatorna, "mertekegyseg",mertekegyseg_erteke);

          }
          /** Metrikus vagy imperális */
          try
          {
          // If the unit combo was hidden, mertekegyseg_erteke is still "". parseInt then throws
          // and mertekrendszer_ani keeps its earlier value.
          mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg_erteke));
          }
          catch (Exception ex)
          {
          }

          // The same mertekrendszer value is written into both elements.
          xmli.setAttrValueByName(tmp, csatorna, "mertekrendszer", String.valueOf(mertekrendszer_ani));

          /** Ha látszik a távadó típusa paraméter */
          if (jComboBoxC1tavadotipus.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
          /** Ha látszik a null_param beállítás */
          if (jTextFieldC1nullparam.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "null_param", jTextFieldC1nullparam.getText());
          /** Ha látszik a szint_param paraméter */
          if (jTextFieldC1szintparam.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "szint_param", jTextFieldC1szintparam.getText());
          /** Ha látszik az amh küszöbérték beállítás */
          if (jTextFieldC1amh.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "amh", jTextFieldC1amh.getText());
          // Attributes of hidden fields are not written, so they keep their earlier values in tmp
          // instead of being cleared.
          if (jTextFieldC1fmh.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "fmh", jTextFieldC1fmh.getText());
          if (jTextFieldC1ah.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "ah", jTextFieldC1ah.getText());
          if (jTextFieldC1fh.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "fh", jTextFieldC1fh.getText());
          if (jTextFieldC1vah.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "vah", jTextFieldC1vah.getText());
          if (jTextFieldC1vfh.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "vfh", jTextFieldC1vfh.getText());

          // kell_hely is written on every save, even when the hely field is hidden.
          xmli.setAttrValueByName(tmp, csatorna, "kell_hely", new String().valueOf(kell_hely));

          /** Üzemi érték */
          if (jTextFieldC1helyertek.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "uzemi_ertek", jTextFieldC1helyertek.getText());
          /** Esemény bájt */
          xmli.setAttrValueByName(tmp, csatorna, "esemeny", String.valueOf(esemeny & 0xFF));
          /** Aktiv-inaktív */
          xmli.setAttrValueByName(tmp, csatorna, "aktiv", new String().valueOf(new Integer(aktiv)));

          /** Hibagörbe típusa */
          if (jComboBoxC1hibagorbe.isVisible()) xmli.setAttrValueByName(tmp, csatorna, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
          /** Mérési pontok */
          if (jTextFieldC1mp1.isVisible())
          {
          // mp fields are written to hibag_x1 to hibag_x16 and k fields to hibag_y1 to hibag_y16,
          // in row order.
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x1", jTextFieldC1mp1.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x2", jTextFieldC1mp2.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x3", jTextFieldC1mp3.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x4", jTextFieldC1mp4.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x5", jTextFieldC1mp5.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x6", jTextFieldC1mp6.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x7", jTextFieldC1mp7.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x8", jTextFieldC1mp8.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x9", jTextFieldC1mp9.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x10", jTextFieldC1mp10.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x11", jTextFieldC1mp11.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x12", jTextFieldC1mp12.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x13", jTextFieldC1mp13.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x14", jTextFieldC1mp14.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x15", jTextFieldC1mp15.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_x16", jTextFieldC1mp16.getText());

          xmli.setAttrValueByName(tmp, csatorna, "hibag_y1", jTextFieldC1k1.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y2", jTextFieldC1k2.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y3", jTextFieldC1k3.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y4", jTextFieldC1k4.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y5", jTextFieldC1k5.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y6", jTextFieldC1k6.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y7", jTextFieldC1k7.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y8", jTextFieldC1k8.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y9", jTextFieldC1k9.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y10", jTextFieldC1k10.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y11", jTextFieldC1k11.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y12", jTextFieldC1k12.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y13", jTextFieldC1k13.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y14", jTextFieldC1k14.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y15", jTextFieldC1k15.getText());
          xmli.setAttrValueByName(tmp, csatorna, "hibag_y16", jTextFieldC1k16.getText());
          }
        }
      }
    }

    /**********************************************************************************
     * Aktív állapot és esemény jelölőnégyzetek beállítása az esemény bájtból.
     **********************************************************************************/
    private void esemeny_beolvas()
    {

      // aktiv must not be null here, because intValue is called on it directly.
      if (aktiv.intValue() == 1)
      {
        jRadioButtonC1aktiv.setSelected(true);
        jRadioButtonC1inaktiv.setSelected(false);
      }
      else
      {
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
      }

      // Each bit maps to one checkbox: 128 to vfh, 64 to vah, 32 to fh, 16 to ah, 8 to fmh and 4
      // to amh. For example, esemeny 12 checks only amh and fmh.
      if ((esemeny & 128) != 0)
        jCheckBoxC1vfh.setSelected(true);
      else
        jCheckBoxC1vfh.setSelected(false);
      if ((esemeny & 64) != 0)
        jCheckBoxC1vah.setSelected(true);
      else
        jCheckBoxC1vah.setSelected(false);
      if ((esemeny & 32) != 0)
        jCheckBoxC1fh.setSelected(true);
      else
        jCheckBoxC1fh.setSelected(false);
      if ((esemeny & 16) != 0)
        jCheckBoxC1ah.setSelected(true);
      else
        jCheckBoxC1ah.setSelected(false);
      if ((esemeny & 8) != 0)
        jCheckBoxC1fmh.setSelected(true);
      else
        jCheckBoxC1fmh.setSelected(false);
      if ((esemeny & 4) != 0)
        jCheckBoxC1amh.setSelected(true);
      else
        jCheckBoxC1amh.setSelected(false);
    }

    // A kiválasztott csatorna paramétereinek betöltése az xml-ből a kezelőfelületre
            private void ani_form_open(int inicializal)
{

   int k,l;
   // C1flag stays at 1 for the whole load, so the combo and field changes below do not run their
   // handlers. It is cleared only at the end.
   C1flag=1;
   String tmp2= new String();
   XMLInterface xmlp;
  

    {
// inicializal above 0 refills every combo from the models. A value of 0 only reloads the selected
// channel into the fields.
if(inicializal>0)
{
        // Emptying these combos fires their action handlers, which return at once because C1flag
        // is 1.
        jComboBoxC1csatorna.removeAllItems ();
        jComboBoxC1jeltipus.removeAllItems ();
        jComboBoxC1mertekegyseg.removeAllItems ();
        jComboBoxC1tavadotipus.removeAllItems ();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
        
        
       

          // Csatorna választás feltöltése

       for (k = 0;k <csatorna_model.getModel().getSize();k++)
       {
       jComboBoxC1csatorna.addItem (csatorna_model.getModel().getElementAt(k));
       }
       // Selecting index 0 makes channel 1 the first one loaded.
       jComboBoxC1csatorna.setSelectedIndex(0);
       
       // Jeltípus választás feltöltése

       for (k = 0;k <jeltipus_model.getModel().getSize();k++)
       {
        // After the first addItem the jeltipus combo selects index 0, so the unit and tavado lists
        // below are filled for jeltipus[0].
        jComboBoxC1jeltipus.addItem (jeltipus_model.getModel().getElementAt(k));
        
       }
           // Mennyiség választás feltöltése

        for (k = 0;k <mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++)
        {
        jComboBoxC1mertekegyseg.addItem (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
        
       }

       for (k = 0;k <tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++)
       {
      
        jComboBoxC1tavadotipus.addItem (tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
     
        
       }
       // == compares references. The empty entry from null_list is the interned literal, so the
       // test is true when null_model was loaded.
       if(jComboBoxC1tavadotipus.getSelectedItem()=="")
       {
       jComboBoxC1tavadotipus.setVisible(false);
       jLabelC1tavadotipus.setVisible(false);
       }
       else
       {
       jComboBoxC1tavadotipus.setVisible(true);
       jLabelC1tavadotipus.setVisible(true);
       }
       

       // The three hibagorbe combos are added to without being cleared first, which works because
       // this block runs only from formInternalFrameOpened.
       for (k = 0;k <hibagorbe_model.getModel().getSize();k++)
       {
        jComboBoxC1hibagorbe.addItem (hibagorbe_model.getModel().getElementAt(k));
        
       }
       jComboBoxC1hibagorbe.setSelectedIndex(0);
       

       for (k = 0;k <hibagorbe_megad_model.getModel().getSize();k++)
       {
        jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(k));
        
       }
       jComboBoxC1hibagorbemegad.setSelectedIndex(0);

       for (k = 0;k <hibagorbe_tortvonalas_model.getModel().getSize();k++)
       {
        jComboBoxC1hibagorbetip2.addItem (hibagorbe_tortvonalas_model.getModel().getElementAt(k));
        
       }
       jComboBoxC1hibagorbetip2.setSelectedIndex(0);
}

        // The channel number is read from the combo, so callers choose the channel by setting the
        // combo index before calling.
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
        tmp2=selected_csatorna.toString();
        
      xmlp=new UFXML();
       try 
       {
         // mertekrendszer is read from the plain channel element; missing or non-numeric text
         // counts as 0.
         mertekrendszer_ani=Integer.parseInt(xmlp.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
       }
       catch (Exception e)
       {                                
         mertekrendszer_ani=0;
       }

        tmp2=new String(""); 
        // A value of 1 loads from channelN_imp and anything else from channelN. save_xml_ani keeps
        // both elements the same.
        if(mertekrendszer_ani==1)tmp2="channel"+String.valueOf(selected_csatorna)+"_imp";
        else                     tmp2="channel"+String.valueOf(selected_csatorna)     ;
      try
      {
          jTextFieldC1jelnev.setText(xmlp.getAttrValueByName(tmp,tmp2,"jelnev"));
          // The stored jeltipus is 1-based, so "3" selects combo index 2.
          jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmlp.getAttrValueByName(tmp,tmp2,"jeltipus")).intValue()-1);
          // The guard is lowered only for this call, so the jeltipus handler rebuilds the unit and
          // tavado lists and the visibility for the loaded type. It is raised again right after.
          C1flag=0;
          jComboBoxC1jeltipusActionPerformed(null);
          C1flag=1;
          k=0;
          l=0;
          // tavado is looked up by value in the type's value list. No match leaves l at 0, which
          // selects the first entry; for types using null_model that is the empty entry.
          String m_value= new String(xmlp.getAttrValueByName(tmp,tmp2,"tavado"));
          
          for(k=0;k<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++)
          {
           if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString().equalsIgnoreCase(m_value))
           {l=k;}
          }  
          
          jComboBoxC1tavadotipus.setSelectedIndex(l);
          C1flag=0;
          // Runs with the guard lowered so the unit list is rebuilt for the loaded tavado entry
          // before the unit is matched.
          jComboBoxC1tavadotipusItemStateChanged(null);
          C1flag=1;
          
          // Mennyiségek feltöltése
          
          
          k=0;
          l=0;
          // The unit code is found in the value list, and then its label is searched for in the
          // combo, because the combo may hold only part of the list. For example, "58" is position
          // 1, label lb/CF, which is combo index 1 for a non-relative suruseg entry.
          m_value= new String(xmlp.getAttrValueByName(tmp,tmp2,"mertekegyseg"));
          for(k=0;k<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++)
          {
              if( m_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString()))
              {
                  l=k;
              }
          }  
          
          // Index 0 is kept as the fallback when the label is not in the combo.
          jComboBoxC1mertekegyseg.setSelectedIndex(0);
          for(k=0;k<jComboBoxC1mertekegyseg.getItemCount();k++)
          {
              if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(l).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(k).toString()))
              {jComboBoxC1mertekegyseg.setSelectedIndex(k);}
          }
           // Unit labels are refreshed before the value fields are filled.
           Mertekegysegek_kiirasa();
           //Mennyiségek feltöltése vége
          
          
          
          jTextFieldC1nullparam.setText(xmlp.getAttrValueByName(tmp,tmp2,"null_param"));
          jTextFieldC1szintparam.setText(xmlp.getAttrValueByName(tmp,tmp2,"szint_param"));
          jTextFieldC1amh.setText(xmlp.getAttrValueByName(tmp,tmp2,"amh"));
          jTextFieldC1fmh.setText(xmlp.getAttrValueByName(tmp,tmp2,"fmh"));
          jTextFieldC1ah.setText(xmlp.getAttrValueByName(tmp,tmp2,"ah"));
          jTextFieldC1fh.setText(xmlp.getAttrValueByName(tmp,tmp2,"fh"));
          jTextFieldC1vah.setText(xmlp.getAttrValueByName(tmp,tmp2,"vah"));
          jTextFieldC1vfh.setText(xmlp.getAttrValueByName(tmp,tmp2,"vfh"));
          jTextFieldC1helyertek.setText(xmlp.getAttrValueByName(tmp,tmp2,"uzemi_ertek"));
          
         
            // Any hibagorbe text other than "0" selects index 1.
            m_value= new String(xmlp.getAttrValueByName(tmp,tmp2,"hibagorbe"));
           if(m_value.equalsIgnoreCase(hibagorbe_value[0]))
         {
            jComboBoxC1hibagorbe.setSelectedIndex(0);
         }

         else
         {
            jComboBoxC1hibagorbe.setSelectedIndex(1);
         }
         
                  
       // Runs before the point fields are filled. For units without a hibagorbe it overwrites them
       // with zeros, and the values loaded next from the file replace those zeros.
       ani_hibagorbe_change(); 
          
                                jTextFieldC1mp1.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x1"));
                 jTextFieldC1mp2.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x2"));
                 jTextFieldC1mp3.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x3"));
                 jTextFieldC1mp4.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x4"));
                 jTextFieldC1mp5.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x5"));
                 jTextFieldC1mp6.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x6"));
                 jTextFieldC1mp7.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x7"));
                 jTextFieldC1mp8.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x8"));
                 jTextFieldC1mp9.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x9"));
                 jTextFieldC1mp10.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x10"));
                 jTextFieldC1mp11.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x11"));
                 jTextFieldC1mp12.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x12"));
                 jTextFieldC1mp13.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x13"));
                 jTextFieldC1mp14.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x14"));
                 jTextFieldC1mp15.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x15"));
                 jTextFieldC1mp16.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_x16"));
                 
                  jTextFieldC1k1.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y1"));
                 jTextFieldC1k2.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y2"));
                 jTextFieldC1k3.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y3"));
                 jTextFieldC1k4.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y4"));
                 jTextFieldC1k5.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y5"));
                 jTextFieldC1k6.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y6"));
                 jTextFieldC1k7.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y7"));
                 jTextFieldC1k8.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y8"));
                 jTextFieldC1k9.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y9"));
                 jTextFieldC1k10.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y10"));
                 jTextFieldC1k11.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y11"));
                 jTextFieldC1k12.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y12"));
                 jTextFieldC1k13.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y13"));
                 jTextFieldC1k14.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y14"));
                 jTextFieldC1k15.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y15"));
                 jTextFieldC1k16.setText(xmlp.getAttrValueByName(tmp,tmp2,"hibag_y16"));
          
          // The attribute is narrowed to a byte and then widened to char, so "200" becomes 0xFFC8.
          // The low byte still carries the checkbox bits, and save_xml_ani writes it back with &
          // 0xFF as 200.
          esemeny=(char)(new Integer(xmlp.getAttrValueByName(tmp,tmp2,"esemeny")).byteValue());
          // Any value other than 1 shows the channel as inactive.
          aktiv=new Integer(xmlp.getAttrValueByName(tmp,tmp2,"aktiv"));
          if(aktiv.intValue()==1)
                    {
                        jRadioButtonC1aktiv.setSelected(true);
                        jRadioButtonC1inaktiv.setSelected(false);
                    }
                    else
                    {
                        jRadioButtonC1aktiv.setSelected(false);
                        jRadioButtonC1inaktiv.setSelected(true);
                    }          
       if((esemeny&0x80)!=0)jCheckBoxC1vfh.setSelected(true);else jCheckBoxC1vfh.setSelected(false);
       if((esemeny&0x40)!=0)jCheckBoxC1vah.setSelected(true);else jCheckBoxC1vah.setSelected(false);
       if((esemeny&0x20)!=0)jCheckBoxC1fh.setSelected(true);else jCheckBoxC1fh.setSelected(false);
       if((esemeny&0x10)!=0)jCheckBoxC1ah.setSelected(true);else jCheckBoxC1ah.setSelected(false);
       if((esemeny&0x08)!=0)jCheckBoxC1fmh.setSelected(true);else jCheckBoxC1fmh.setSelected(false);
       if((esemeny&0x04)!=0)jCheckBoxC1amh.setSelected(true);else jCheckBoxC1amh.setSelected(false);
          
     
      }
      catch (Exception e)
      {
          // Any exception in the block above, e.g. a non-numeric jeltipus, reports the channel
          // number and then loads defaults through default_ani.
          String s=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue() + " "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
          System.out.println("Csatorna hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);                         
          dlg.setLocationRelativeTo(this.getDesktopPane()); 
          dlg.setModal(true); 
          dlg.setAlwaysOnTop(true); 
          dlg.showCancel(false); 
          dlg.setDialogText(s); 
          dlg.setVisible(true);
          default_ani();
          

      }


           
           
           // Labels and panel positions are refreshed after both a successful load and the default
           // fallback.
           Mertekegysegek_kiirasa();
           Kep_frissites();
           
       
       // Releases the guard taken at the start. hibag_karakterisztika_inic may have set it to 1
       // again in the meantime.
       C1flag=0;
       
    }
    
}

             // A látható panelek egymás alá rendezése
             private void Kep_frissites()
             {
             // Stacks the visible panels from y 0 with no gaps. P1 goes at 0 and P2 at 40; with P3
             // hidden, P4 goes at 114; with P5 and P6 hidden, P7 goes at 139, P8 at 289 and P9 at
             // 314.
             int x=0,y=0;
             Panel_aktiv_vizsga();
             if(jPanelP1.isVisible())
             {
             jPanelP1.setLocation(x, y);
             // getSize returns the bounds set in initComponents, so the heights are fixed at 40,
             // 74, 25, 25, 50, 50, 150, 25 and 125.
             y=y+jPanelP1.getSize().height ;
             }
             
             
             if(jPanelP2.isVisible())
             {
             jPanelP2.setLocation(x, y);
             y=y+jPanelP2.getSize().height ;
             }   
             
             
             if(jPanelP3.isVisible())
             {
             jPanelP3.setLocation(x, y);
             y=y+jPanelP3.getSize().height ;
             }   
             
             
             if(jPanelP4.isVisible())
             {
             jPanelP4.setLocation(x, y);
             y=y+jPanelP4.getSize().height ;
             }      
             
             
             if(jPanelP5.isVisible())
             {
             jPanelP5.setLocation(x, y);
             y=y+jPanelP5.getSize().height ;
             }      
             
             if(jPanelP6.isVisible())
             {
             jPanelP6.setLocation(x, y);
             y=y+jPanelP6.getSize().height ;
             }      
             
             
             if(jPanelP7.isVisible())
             {
             jPanelP7.setLocation(x, y);
             y=y+jPanelP7.getSize().height ;
             }
             
             if(jPanelP8.isVisible())
             {
             jPanelP8.setLocation(x, y);
             y=y+jPanelP8.getSize().height ;
             }      
             
             
             if(jPanelP9.isVisible())
             {
             jPanelP9.setLocation(x, y);
             y=y+jPanelP9.getSize().height ;
             }      
             
             
             
             }

             private void Panel_aktiv_vizsga()
             {
             // P1, P2, P7 and P9 are always shown. Each other panel follows the visibility of its
             // key control.
             jPanelP1.setVisible(true);
             jPanelP2.setVisible(true);
             
             // isVisible reads the control's own flag, not its parent's, so a control can bring
             // back a panel that was hidden earlier.
             if(jComboBoxC1tavadotipus.isVisible()==true) {jPanelP3.setVisible(true);}
             else                                         {jPanelP3.setVisible(false);}
             
             if(jComboBoxC1hibagorbe.isVisible()==true)   {jPanelP4.setVisible(true);}
             else                                         {jPanelP4.setVisible(false);}             
             
             if(jComboBoxC1hibagorbemegad.isVisible()==true)   {jPanelP5.setVisible(true);}
             else                                         {jPanelP5.setVisible(false);}          
             
             if(jTextFieldC1szintparam.isVisible()==true) {jPanelP6.setVisible(true);}
             else                                         {jPanelP6.setVisible(false);}             
             
             
             
             jPanelP7.setVisible(true);
             
             
             if(jTextFieldC1helyertek.isVisible()==true)  {jPanelP8.setVisible(true);}
             else                                         {jPanelP8.setVisible(false);}               
             

             
                  jPanelP9.setVisible(true);

             }

             private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
                    // loaded stays 0 during the first load, so save_xml_ani writes nothing while
                    // the form is being filled.
                    loaded=0;
                    selected_csatorna_pt=5;
                    tmp=XMLDocument;
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
     
                   

               
                   try
                   {
                       // getXmlEncoding returns the encoding from the XML declaration, or null
                       // when there is none. A null tmp throws, and the catch shows the file error
                       // dialog.
                       encoding=tmp.getXmlEncoding();
                       if (encoding == null) encoding = "UTF-8";
                   }
                   catch (Exception e)
                   {
                       String s=Main.szovegek.getString("xml_fájl_hiba!");
                       System.out.println("Xml fájl hiba");
                       dlg = new AcceptDialog(Main.configure.getFrame(), true);
                       dlg.setLocationRelativeTo(this.getDesktopPane());
                       dlg.setModal(true);
                       dlg.setAlwaysOnTop(true);
                       dlg.showCancel(false);
                       dlg.setDialogText(s);
                       dlg.setVisible(true);
                   }             
                 // Loads channel 1 into the form and fills every combo.
                 ani_form_open(1);
                
                 loaded=1;
                
             }

             private void jComboBoxC1csatornaActionPerformed(ActionEvent evt)
             {//GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
                 // Does work only for user changes. The revert below and ani_form_open's
                 // setSelectedIndex happen with C1flag at 1, so they are ignored.
                 if(C1flag==0)
                {  
                   C1flag=1;
                      
                   if(loaded.intValue()==1)
                   {
                      // selected_csatorna still holds the previous channel here, so the fields are
                      // written to the channel being left.
                      save_xml_ani();
                      if(input_checker()==false)
                      {
                          // After a passing check the fields are written once more, and then the
                          // new combo index becomes the current channel.
                          save_xml_ani();
                          selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                          Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                      }             
                      
                      else
                      {
                          // A failed check restores the previous index, so ani_form_open below
                          // reloads that channel from tmp.
                          jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);         
                      } 
                      // In both cases the form is reloaded from tmp for the channel the combo now
                      // shows.
                      ani_form_open(0);
                   }
                   C1flag=0;
                }
             }

	private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
            if (C1flag == 0) 
            {
            	C1flag = 1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            	C1flag = 0;
            }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
            if (C1flag == 0) 
            {
            	C1flag = 1; 
            	new Focus_transfer(evt, (JComponent) evt.getSource());
            	C1flag = 0;
            }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
             if (C1flag == 0) 
            	{
            	C1flag = 1;
                 ((JTextField)evt.getSource()).selectAll(); 
            	C1flag = 0;
             }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        	 if (C1flag == 0) 
            {
        	C1flag = 1;
             // jelnev keystrokes go to the string verifier with the fixed arguments 16 and 0,
             // unlike the float fields.
             new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource()); 
            C1flag = 0;
        	 }
    }

    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if (C1flag == 0) 
            {
        	C1flag = 1;
            // Resets the jeltipus-dependent controls before rebuilding: tavado is hidden, the unit
            // and tavado lists are emptied, and the szint fields are hidden.
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
    
            
            jComboBoxC1tavadotipus.removeAllItems();      
            for  (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            
            // The tavado row is shown only when the type's list is not null_model's empty entry,
            // i.e. for jeltipus[2] and [4].
            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
           // jeltipus[0], [1] and [7] hide the hely field and set kell_hely to 0; every other type
           // shows it and sets 1.
           if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
           { 
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false); 
                kell_hely=0; 
            } else{
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely=1; 
            }	
    	
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) //szinteres meroatalakito
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            // Units are added last. For jeltipus[2] and [4], the tavado handler called below
            // replaces this list again.
            for  (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
            {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }   
            // The guard is lowered so the tavado handler actually runs; it raises and clears
            // C1flag itself.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            // ani_hibagorbe_change can leave C1flag at 1 through hibag_karakterisztika_inic, so it
            // is cleared again before the layout refresh.
            ani_hibagorbe_change(); 
            C1flag = 0;
            Kep_frissites();
        } 
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
        	C1flag = 1; 
        	// The key event and its source combo are handed to Focus_transfer.
        	new Focus_transfer(evt, (JComponent) evt.getSource());
        	C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
            if (C1flag == 0) 
            {
            	// A unit change first refreshes the unit labels and mertekrendszer_ani, then the
            	// hibagorbe controls, whose type list depends on mertekrendszer_ani.
            	C1flag = 1;
                Mertekegysegek_kiirasa();
                ani_hibagorbe_change(); 
                Kep_frissites();
            	C1flag = 0;
            }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
            if (C1flag == 0) 
            {
            	C1flag = 1;
            	new Focus_transfer(evt, (JComponent) evt.getSource()); 
            	C1flag = 0;
            }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt){
            if (C1flag == 0) 
            {
            	C1flag = 1;
                int i;
                
                // Nothing is rebuilt while the tavado combo is hidden; only the labels and layout
                // are refreshed.
                if (jComboBoxC1tavadotipus.isVisible() == true) {
    				if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) //relativ suruseg 
    				{
    					System.out.println("Relativ suruseg");
    					// The suruseg_tavadotipus[2] entry keeps only the list's last unit, "-"
    					// with code 0.
    					jComboBoxC1mertekegyseg.removeAllItems();
    					for  (i = 2; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
    					{
    						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
    					}
    				}
    				else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
    				{
    					// The other suruseg entries get every unit except the last, i.e. kg/m3 and
    					// lb/CF.
    					jComboBoxC1mertekegyseg.removeAllItems();
    					for  (i = 0; i < (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1); i++) 
    					{
    						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
    					}
    				}
    				else
    				{
    					if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) //tulnyomas
    					{	
    						// For nyomas, the type's label and value lists are both swapped for
    						// the matching pair, so save_xml_ani and ani_form_open look codes up
    						// in the right list. PSIG has code 56 and PSIA 55.
    						mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList<>(nyomas_metipus);
    						mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList<>(nyomas_metipus_value);
    					} 
    					if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) //absz. nyomas
    					{	
    						mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList<>(nyomas_abs_metipus);
    						mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList<>(nyomas_abs_metipus_value);
    					}
    					// The list is rebuilt from the current model. If neither nyomas entry
    					// matched, the type's previous model stays.
    					jComboBoxC1mertekegyseg.removeAllItems();
    					for  (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) 
    					{
    						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
    					}
    				}
    			} //end if "isvisible"
                Mertekegysegek_kiirasa();
                Kep_frissites();
            	C1flag = 0;
            }
 	}

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
        	  new Focus_transfer(evt,(JComponent) evt.getSource());
        	  C1flag = 0;
          }
    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
         if (C1flag == 0) 
         {
        	 C1flag = 1;
        	 // Turning the hibagorbe on or off changes whether P5 is shown, so the panels are
        	 // restacked afterwards.
        	 ani_hibagorbe_change();
        	 Kep_frissites();
        	 C1flag = 0;
         }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1; 
        	  new Focus_transfer(evt,(JComponent) evt.getSource());
        	  C1flag = 0;
          }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        if (C1flag == 0) 
        	{
        	C1flag = 1;
          new Focus_transfer(evt,(JComponent) evt.getSource());
        	C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
        	  new Focus_transfer(evt,(JComponent)evt.getSource());
        	  C1flag = 0;
          }
    }

    private void jTextFieldC1szintparamFocusGained(FocusEvent evt){
        // Unlike the hibagorbe fields, this selection is not guarded by C1flag.
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
         if (C1flag == 0) 
         {
        	 C1flag = 1;
             Hibas_textfield = (JTextField)evt.getSource();
             Focus_lost_float();
        	 C1flag = 0;
         }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
         if (C1flag == 0) 
         {
        	 C1flag = 1;
             new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        	 C1flag = 0;
         }
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {
         if (C1flag == 0) 
         {
        	 C1flag = 1;
             Hibas_textfield = (JTextField)evt.getSource();
             Focus_lost_float();
        	 C1flag = 0;
         }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
         if (C1flag == 0) 
         {
        	 C1flag = 1; 
              new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         	C1flag = 0;
         }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
    	 jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_float())// ha jo az adat, atirja az ah es vah mezot is
            {
            	// Copying amh into ah and vah makes the lower part of input_checker's chain hold
            	// at once: amh 5 gives ah 5 and vah 5.
            	jTextFieldC1ah.setText(jTextFieldC1amh.getText());
            	jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
           	C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
               new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          	  C1flag = 0;
          }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_float()) 
            {
                // fmh is copied into fh and vfh. For example, fmh 100 sets both to 100, so fh ≤
                // vfh ≤ fmh holds until they are edited.
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
        	C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
               new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          	  C1flag = 0;
          }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is ignored, but a failing ah still sets Nincs_hibas_mezo to false.
            Focus_lost_float();
        	C1flag = 0;
        }
      }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
               new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          	  C1flag = 0;
          }
      }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
            if (C1flag == 0) 
            {
            	C1flag = 1;
                Hibas_textfield = (JTextField)evt.getSource();
                Focus_lost_float();
            	C1flag = 0;
            }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
               new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          	  C1flag = 0;
          }
 
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
                jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
              Hibas_textfield = (JTextField)evt.getSource();
              Focus_lost_float();
          	  C1flag = 0;
          }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        	C1flag = 0;
        }
        
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
        if (C1flag == 0) 
    	{
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        	C1flag = 0;
         }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
        	C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        	C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        	C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        	C1flag = 0;
         }
    }

    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
    	// Bit 0x04 tracks amh. The change reaches tmp only when save_xml_ani next runs.
    	if(jCheckBoxC1amh.isSelected())esemeny|=0x4;
    	else esemeny &= ~0x4;
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
        	  new Focus_transfer(evt, (JComponent) evt.getSource());
          	  C1flag = 0;
          }
}

    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
        // Bit 0x08 tracks fmh.
        if(jCheckBoxC1fmh.isSelected())esemeny|=0x8;
    	else esemeny &= ~0x8;
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
          if (C1flag == 0) 
          {
        	  C1flag = 1;
        	  new Focus_transfer(evt, (JComponent) evt.getSource());
          	  C1flag = 0;
          }
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
        	// Bit 0x20 tracks fh and 0x10 tracks ah, the same mapping that esemeny_check and the
        	// report use.
        	if(jCheckBoxC1fh.isSelected())esemeny|=0x20;
        	else esemeny &= ~0x20;
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
        	new Focus_transfer(evt, (JComponent) evt.getSource());
      	  	C1flag = 0;
        }
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
        // Only the bit that belongs to this checkbox changes; all other bits, including 0x01 and
        // 0x02, stay as they are.
        if(jCheckBoxC1ah.isSelected())esemeny|=0x10;
    	else esemeny &= ~0x10;
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
        	new Focus_transfer(evt, (JComponent) evt.getSource());
        	C1flag = 0;
        }
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
    	if(jCheckBoxC1vah.isSelected())esemeny|=0x40;
    	else esemeny &= ~0x40;
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
        	new Focus_transfer (evt, (JComponent) evt.getSource());
        	C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
        if(jCheckBoxC1vfh.isSelected())esemeny|=0x80;
    	else esemeny &= ~0x80;
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	
        	C1flag = 1;
        	new Focus_transfer(evt, (JComponent) evt.getSource());
        	C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
                // aktiv follows the radio buttons. Setting it to 0 makes input_checker skip all
                // checks for this channel.
                if (jRadioButtonC1aktiv.isSelected())
                {aktiv=1;
                }
                else aktiv=0;
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
        	new Focus_transfer(evt, (JComponent) evt.getSource());
        	C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
                // The inaktiv button writes the opposite value, so both handlers keep aktiv in
                // step with the button group.
                if (jRadioButtonC1inaktiv.isSelected())
                {aktiv=0;
                }
                else aktiv=1;
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) 
        {
        	C1flag = 1;
        	new Focus_transfer(evt, (JComponent) evt.getSource());
       	C1flag = 0;
        }
    }

   /**
    * Integer counterpart of Focus_lost_float. It sets the same Nincs_hibas_mezo flag and handles
    * focus the same way.
    */
   private boolean Focus_lost_int() 
   {
       if (!(new Verify_int_data_focus_lost()).Verify_int_data_focus_lost(Hibas_textfield)) 
       {
           Nincs_hibas_mezo = false;
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
       } 
       else Nincs_hibas_mezo = true;
       return Nincs_hibas_mezo;
   }

    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost verify;
        verify = new Verify_float_data_focus_lost ();

            // On failure the focus is requested back for the field and the toolkit beeps. The flag
            // is returned so that the amh and fmh handlers can act only on valid input.
            if (!verify.Verify_float_data_focus_lost(Hibas_textfield) ) {
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep(); 
            }
            else
            {
            Nincs_hibas_mezo=true; 
            }
            return Nincs_hibas_mezo;
    }

    private void Mertekegysegek_kiirasa() {
        // The unit combo must have a selection when this runs, otherwise getSelectedItem returns
        // null and toString throws.
        String mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // mertekrendszer_ani follows the unit text, and ani_hibagorbe_change uses it to choose the
        // hibagorbe type list.
        mertekrendszer_ani = (new kikodol()).imperial_check_unit_s(mertekegyseg);

        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);

            // The szintparam label gets /mA after the unit, e.g. cm/mA, while Nullparam gets the
            // plain unit.
            jLabelC1szintparam_mertek.setText(mertekegyseg+"/mA");
            jLabelC1nullparam_mertek.setText(mertekegyseg);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
        if (jTextFieldC1helyertek.isVisible()) 
        {
        jLabelC1helyertek_mertek.setVisible(true);
        jLabelC1helyertek_mertek.setText(mertekegyseg);
        } else {
                jLabelC1helyertek_mertek.setVisible(false);
                }
    }

    private void ani_hibagorbe_change() {
        // Only combo index 1, stored as jeltipus 2, can show the hibagorbe controls; every other
        // index takes the default branch.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // Shown only for anyagaram units 0 and 5, m3/h and MCF/h, whose codes 4 and 52
                // dei4_param_report also tests.
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0]) || jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[5]) ) //==oramerohez rendelt mertekegységek
                    {
                jLabelC1hibagorbe.setVisible(true);
                jComboBoxC1hibagorbe.setVisible(true);
                int i;
                // mertekrendszer_ani 1 lists the _imp type. The list is rebuilt on each call, and
                // its first entry is selected.
                if (mertekrendszer_ani == 1) ///Imperial or US
                    {
                jComboBoxC1hibagorbetip2.removeAllItems();
                for (i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                }
                jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    } else
                    {
                jComboBoxC1hibagorbetip2.removeAllItems();
                for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                }
                jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    }

                // With hibagorbe index 0 the definition combos and the points panel are hidden,
                // but the point values are kept.
                if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                    jLabelC1hibagorbemegad.setVisible(false);
                    jComboBoxC1hibagorbemegad.setVisible(false);
                    jLabelC1hibagorbetip2.setVisible(false);
                    jComboBoxC1hibagorbetip2.setVisible(false);
                    jPanelhibagorbe.setVisible(false);
                } else {
                    jLabelC1hibagorbemegad.setVisible(true);
                    jComboBoxC1hibagorbemegad.setVisible(true);
                    jLabelC1hibagorbetip2.setVisible(true);
                    jComboBoxC1hibagorbetip2.setVisible(true);
                    jPanelhibagorbe.setVisible(true);
                }

                    } else // != oramerohez rendelt mertekegységek ==nincs hibagörbebevitel
                    {
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                // When the unit cannot carry a hibagorbe, the 32 point fields are reset to zero
                // text.
                hibag_karakterisztika_inic();

            }

                break;

            default: {  ///nem ora merő
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
            }
        }
    }

    private void hibag_karakterisztika_inic() {
        // Leaves C1flag at 1. Every path that reaches this method through ani_hibagorbe_change
        // sets it back to 0 later.
        C1flag = 1;
        // "0.000000e+00" parses as 0, so every row then counts as empty in hihetoseg_hibagorbe.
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

    private boolean hihetoseg_hibagorbe() {
        boolean hibabekerules = false;
        int i, j, muvesz = 0, munka_muv = 0, sorol_muv = 0, k_kikop = 0, k_betesz = 0;
        float temp_hibag, temp_k;
        // The arrays have 20 slots, but only indexes 0 to 15 are used, one per row.
        float[] hibag_vekt = new float[20];
        float[] k_vekt = new float[20];
        
        // mp values must lie between 0 and 1e7, and k values between -80 and 80. max_hibag is a
        // float, so the message prints it as 1.0E7.
        int min_hibag=0;
        float max_hibag=10000000;
        int min_hibag_k=-80, max_hibag_k=+80;

        String hiba;
        // new Float throws NumberFormatException on non-numeric text, and input_checker's catch
        // turns that into its generic error dialog.
        hibag_vekt[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        hibag_vekt[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        hibag_vekt[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        hibag_vekt[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        hibag_vekt[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        hibag_vekt[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        hibag_vekt[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        hibag_vekt[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        hibag_vekt[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        hibag_vekt[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        hibag_vekt[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        hibag_vekt[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        hibag_vekt[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        hibag_vekt[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        hibag_vekt[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        hibag_vekt[15] = new Float(jTextFieldC1mp16.getText()).floatValue();

        k_vekt[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        k_vekt[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        k_vekt[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        k_vekt[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        k_vekt[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        k_vekt[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        k_vekt[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        k_vekt[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        k_vekt[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        k_vekt[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        k_vekt[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        k_vekt[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        k_vekt[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        k_vekt[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        k_vekt[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        k_vekt[15] = new Float(jTextFieldC1k16.getText()).floatValue();

        // This dialog replaces the one input_checker prepared, so later dialogs in that method
        // show on this one.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        for (i = 0; i <= 15; i++) {
            // A row with both values 0 is empty and skipped. For example, row 2 with (500, -90)
            // fails the k check with a message naming K2.
            if (hibag_vekt[i] != 0 || k_vekt[i] != 0) {
                if (hibag_vekt[i] < min_hibag || hibag_vekt[i] > max_hibag) {
                    hiba = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_");
                    hiba += String.valueOf(min_hibag) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(max_hibag);
                    dlg.setDialogText(hiba);
                    dlg.setVisible(true);
                    hibabekerules = true;
                    return hibabekerules;
                }
                if (k_vekt[i] < min_hibag_k || k_vekt[i] > max_hibag_k) {
                    hiba = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_");
                    hiba += String.valueOf(min_hibag_k) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(max_hibag_k);
                    dlg.setDialogText(hiba);
                    dlg.setVisible(true);
                    hibabekerules = true;
                    return hibabekerules;
                }
            }
        }

        // Row i is compared with every later non-empty row j, and row 1 takes part even when
        // empty. For example, row 1 (0, 0) and row 3 (0, 2.5) are reported as munkapont1 =
        // munkapont3.
        for (i = 0; i <= 14; i++) {
            for (j = i + 1; j <= 15; j++) {
                if (hibag_vekt[i] != 0 || k_vekt[i] != 0 || i == 0) {
                    if (hibag_vekt[j] != 0 || k_vekt[j] != 0) {
                        if (hibag_vekt[i] == hibag_vekt[j]) {

                            hiba = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_");
                            hiba += String.valueOf(Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1));
                            dlg.setDialogText(hiba);
                            dlg.setVisible(true);
                            hibabekerules = true;
                            return hibabekerules;
                        }
                    }
                }
            }
        }
        // Fifteen passes move each k value with its mp value, swapping on a larger mp value or an
        // empty row after row 1. Rows (20,1), (10,2), (30,3) with 13 empty rows end as row 1 (0,0)
        // and rows 2 to 4 (10,2), (20,1), (30,3), because the empty row that reaches row 1 is
        // never moved.
        for (munka_muv = 0; munka_muv < 15; munka_muv++) {
            for (sorol_muv = 0; sorol_muv < 15; sorol_muv++) {
                if (hibag_vekt[sorol_muv] > hibag_vekt[sorol_muv + 1] || (hibag_vekt[sorol_muv] == 0 && k_vekt[sorol_muv] == 0 && sorol_muv != 0)) //lenullázok eldobok
                {
                    temp_hibag = hibag_vekt[sorol_muv];
                    hibag_vekt[sorol_muv] = hibag_vekt[sorol_muv + 1];
                    hibag_vekt[sorol_muv + 1] = temp_hibag;
                    temp_k = k_vekt[sorol_muv];
                    k_vekt[sorol_muv] = k_vekt[sorol_muv + 1];
                    k_vekt[sorol_muv + 1] = temp_k;
                }
            }
        } // for munka_muv 

        // Moves empty rows toward the end. Within one pass, an empty row found at position 1 or
        // later is swapped forward step by step, so the rows behind it move up by one.
        for (munka_muv = 0; munka_muv < 15; munka_muv++) {
            for (sorol_muv = 0; sorol_muv < 15; sorol_muv++) {
                if (hibag_vekt[sorol_muv] == 0 && k_vekt[sorol_muv] == 0 && sorol_muv != 0) //lenullázok eldobok
                {
                    temp_hibag = hibag_vekt[sorol_muv];
                    hibag_vekt[sorol_muv] = hibag_vekt[sorol_muv + 1];
                    hibag_vekt[sorol_muv + 1] = temp_hibag;
                    temp_k = k_vekt[sorol_muv];
                    k_vekt[sorol_muv] = k_vekt[sorol_muv + 1];
                    k_vekt[sorol_muv + 1] = temp_k;
                }
            }
        } // for munka_muv
        // Reached only when every check above passed. Values are written back with String.valueOf,
        // so "1.000000e+01" comes back as "10.0".
        jTextFieldC1mp1.setText(String.valueOf(hibag_vekt[0]));
        jTextFieldC1mp2.setText(String.valueOf(hibag_vekt[1]));
        jTextFieldC1mp3.setText(String.valueOf(hibag_vekt[2]));
        jTextFieldC1mp4.setText(String.valueOf(hibag_vekt[3]));
        jTextFieldC1mp5.setText(String.valueOf(hibag_vekt[4]));
        jTextFieldC1mp6.setText(String.valueOf(hibag_vekt[5]));
        jTextFieldC1mp7.setText(String.valueOf(hibag_vekt[6]));
        jTextFieldC1mp8.setText(String.valueOf(hibag_vekt[7]));
        jTextFieldC1mp9.setText(String.valueOf(hibag_vekt[8]));
        jTextFieldC1mp10.setText(String.valueOf(hibag_vekt[9]));
        jTextFieldC1mp11.setText(String.valueOf(hibag_vekt[10]));
        jTextFieldC1mp12.setText(String.valueOf(hibag_vekt[11]));
        jTextFieldC1mp13.setText(String.valueOf(hibag_vekt[12]));
        jTextFieldC1mp14.setText(String.valueOf(hibag_vekt[13]));
        jTextFieldC1mp15.setText(String.valueOf(hibag_vekt[14]));
        jTextFieldC1mp16.setText(String.valueOf(hibag_vekt[15]));

        jTextFieldC1k1.setText(String.valueOf(k_vekt[0]));
        jTextFieldC1k2.setText(String.valueOf(k_vekt[1]));
        jTextFieldC1k3.setText(String.valueOf(k_vekt[2]));
        jTextFieldC1k4.setText(String.valueOf(k_vekt[3]));
        jTextFieldC1k5.setText(String.valueOf(k_vekt[4]));
        jTextFieldC1k6.setText(String.valueOf(k_vekt[5]));
        jTextFieldC1k7.setText(String.valueOf(k_vekt[6]));
        jTextFieldC1k8.setText(String.valueOf(k_vekt[7]));
        jTextFieldC1k9.setText(String.valueOf(k_vekt[8]));
        jTextFieldC1k10.setText(String.valueOf(k_vekt[9]));
        jTextFieldC1k11.setText(String.valueOf(k_vekt[10]));
        jTextFieldC1k12.setText(String.valueOf(k_vekt[11]));
        jTextFieldC1k13.setText(String.valueOf(k_vekt[12]));
        jTextFieldC1k14.setText(String.valueOf(k_vekt[13]));
        jTextFieldC1k15.setText(String.valueOf(k_vekt[14]));
        jTextFieldC1k16.setText(String.valueOf(k_vekt[15]));

        // false means the points passed every check and were written back in sorted order.
        return hibabekerules;
    }

    private void default_ani() {
        // Fallback used when a channel cannot be loaded. It selects the jeltipus whose stored
        // value is 1, i.e. combo index 0.
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        C1flag = 0; //a hibagorbe invisible miatt a mertekegyseg csere eltuntetné a hibagb falagot
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;
        // szintparam defaults to 1 and every other number to 0. With amh = fmh = 0, the ordering
        // checks all pass.
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1helyertek.setText("0");
        // The point fields get "0" here instead of the "0.000000e+00" set by
        // hibag_karakterisztika_inic; both parse as 0.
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
        // 0x0f sets the two low bits as well as amh (0x04) and fmh (0x08), matching the checkboxes
        // checked below, so it is saved as 15.
        esemeny = 0x0f;
///// Checkbox default
        jCheckBoxC1amh.setSelected(true); 
        jCheckBoxC1fmh.setSelected(true); 
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        
        // The defaults are inactive, so input_checker checks nothing on this channel until it is
        // made active.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    
    }

    @Override
    public String general(int cs, Integer [] csp, String [] conf) {
        // This frame produces no text here; callers get an empty string.
        return("");
}
}
