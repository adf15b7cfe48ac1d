/*
 * Edits the parameters of the twelve channels of one DEI4 card, held as attributes of per-channel
 * elements in a DOM document, and also writes them as report rows. On opening, tmp is pointed at
 * the frame's document, its checksum is checked, and ani_form_open fills the combos and copies
 * channel 1 into the widgets. The type, transmitter and unit combos rebuild the dependent lists
 * and show or hide row panels, which Kep_frissites then restacks. Changing channel, saving or
 * closing runs input_checker, save_xml_ani copies the widgets back under both "channelN" and
 * "channelN_imp", and Save_check writes the file and its checksum. The shared C1flag stops widget
 * changes made from code from starting further handlers.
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
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.SwingConstants;
import java.awt.event.ActionEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class dei4params12 extends JInternalFrame implements UFPInterface
{

    /**
     * Document handed in through setXMLDocument. formInternalFrameOpened assigns the same object
     * to tmp, so values stored into tmp change this document too. Save_check assigns tmp back to
     * it before serializing it to file.
     */
    private org.w3c.dom.Document XMLDocument;
    /**
     * Working document. save_xml_ani writes the form into it, ani_form_open reads one channel from
     * it, and Save_check compares it with the file on disk. check_md5 points it at the default
     * copy when it replaces the file.
     */
    private org.w3c.dom.Document tmp;
    /**
     * Set by Save_check to the file as it currently is on disk, so that the XMLUnit Diff against
     * tmp shows whether the form changed anything since the last write.
     */
    private org.w3c.dom.Document old_tmp;
    /**
     * Overwritten with the file's absolute path every time getXMLDocumentFileName runs.
     */
    private String FileName;
    /**
     * Target of the Transformer in Save_check. Its name also appears in the checksum mismatch text
     * built by check_md5.
     */
    private java.io.File file;

    /**
     * One-based channel number: combo index 0 gives 1. It forms the element names "channelN" and
     * "channelN_imp", and it prefixes every message that input_checker shows.
     */
    private Integer selected_csatorna;
    /**
     * 0 until formInternalFrameOpened has finished the first load, then 1. While it is 0, a
     * channel change neither saves nor reloads, and save_xml_ani writes nothing.
     */
    private Integer loaded;
    /**
     * 1 for an active channel, 0 otherwise. It is read from the "aktiv" attribute, set by the two
     * radio buttons and by default_ani, and written back by save_xml_ani. input_checker checks
     * values only while it is 1.
     */
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Guard for input_checker. The checks run only while it is 0; it is set to 1 during them and
     * put back to 0 before each return that the checks or the NumberFormatException handler take.
     */
    private Integer locked = 0;
    /**
     * 1 when the uzemi_ertek field applies to the chosen signal type, else 0.
     * jComboBoxC1jeltipusActionPerformed sets it, and save_xml_ani stores it as the "kell_hely"
     * attribute on every pass.
     */
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;

    /**
     * Bit mask for the Naplózás checkbox row. Bit 2 is amh, 3 fmh, 4 ah, 5 fh, 6 vah and 7 vfh, as
     * Set_naplozas and naplozas_check map them. Only its low byte is saved, as naplozas & 0xff.
     */
    private char naplozas;
    /**
     * Bit mask for the OHJ checkbox row, using the same bit positions as naplozas. Verify_esemeny
     * and Set_esemeny keep a bit only where naplozas has it, and input_checker reads bits 4 to 7
     * to decide which limit checks run.
     */
    private char esemeny;
    private char esemeny_pt;
    /**
     * Re-entry guard shared by nearly every handler. A handler works only while it is 0 and holds
     * it at 1 meanwhile, so events fired by its own setText, removeAllItems or setSelectedIndex
     * calls are ignored. ani_form_open keeps it at 1 and clears it only briefly when it calls a
     * handler directly.
     */
    private int C1flag = 0;

    /**
     * Result of the last Focus_lost_float check: false while the field that was left last holds an
     * invalid number. Save_check skips input checking and saving while it is false, and on closing
     * it asks the user instead.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();    //az elözö ertéket string-ként tarolom
    /**
     * Field that Focus_lost_float checks. Each focus-lost handler stores its event source here
     * first, and on a failed check focus is sent back to it.
     */
    public JTextField Hibas_textfield = new JTextField();   //segédváltozó

    String[] null_list = {""};                //mennyieseg modelthez üres listához (null_model)
    /**
     * One empty entry, used in tavado_models for the signal types that have no transmitter list.
     * When the transmitter combo's first entry is empty, ani_form_open and the type handler hide
     * the transmitter row.
     */
    JList null_model = new JList(null_list);

    /**
     * Twelve channel captions. Position i shows channel i+1 and selects the element
     * "channel"+(i+1), for example position 9 selects "channel10".
     */
    String[] csatorna = {Main.szovegek.getString("DE1_1._csatorna"), Main.szovegek.getString("DE1_2._csatorna"), Main.szovegek.getString("DE1_3._csatorna"), Main.szovegek.getString("DE2_4._csatorna"), Main.szovegek.getString("DE2_5._csatorna"), Main.szovegek.getString("DE2_6._csatorna"), Main.szovegek.getString("DE3_7._csatorna"), Main.szovegek.getString("DE3_8._csatorna"), Main.szovegek.getString("DE3_9._csatorna"), Main.szovegek.getString("DE4_10._csatorna"), Main.szovegek.getString("DE4_.11_csatorna"), Main.szovegek.getString("DE4_12._csatorna")};
    JList csatorna_model = new JList(csatorna);
    /**
     * Eight signal type captions. A type's position plus one is the number stored in the
     * "jeltipus" attribute, matching jeltipus_value; for example the level type at position 7 is
     * stored as 8. input_checker and the type handler compare the combo's caption against these
     * texts.
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyom\u00e1s"), Main.szovegek.getString("Anyag\u00e1ram"), Main.szovegek.getString("Nyom\u00e1s"), Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"), Main.szovegek.getString("S\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Speci\u00e1lis"), Main.szovegek.getString("Kin._viszkozit\u00e1s"), Main.szovegek.getString("Szint")};
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    /**
     * Each unit caption list pairs with a *_value list of the same length, matched by position.
     * The value is what save_xml_ani stores in "mertekegyseg" and what ani_form_open looks up on
     * load; for example the second caption of this list is stored as "3".
     */
    String[] diffnyom_metipus = {Main.szovegek.getString("mbar"), Main.szovegek.getString("Pa"), Main.szovegek.getString("kPa"), Main.szovegek.getString("inH2O")};
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
    /**
     * Thirteen flow units. Only nine of their values make the error curve available in
     * ani_hibagorbe_change and dei4_param_report: 4, 5, 52, 53, 86, 87, 119, 122 and 124.
     */
    String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("CF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(119), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    /**
     * The gauge and absolute pressure lists differ only in their last pair. The transmitter
     * handler swaps one of them into position 2 of mennyiseg_models and mennyiseg_models_value.
     */
    String[] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String[] homerseklet_metipus = {Main.szovegek.getString("\u00b0C"), Main.szovegek.getString("\u00b0F")};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    /**
     * Four density units, the last with value "0". For relative density the transmitter handler
     * keeps only this last entry, starting its loop at index 3; for the other two density
     * transmitters it keeps only the first three.
     */
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    /**
     * Eight special units. Here "-" sits at position 2 with value "0", so the stored value alone
     * does not tell which type's list it came from.
     */
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"), Main.szovegek.getString("MJ/kg"), Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"), Main.szovegek.getString("lb/MMSCF")};
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)};
    String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")};
    String[] kinviszkoz_metipus_value = {"13", "14"};
    String[] szint_metipus = {Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
    String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};

    /**
     * JList objects serve here only as holders of list models; the combo boxes are filled from
     * getModel(), and the lists themselves are never shown.
     */
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Indexed by signal type position 0..7. Position 2 is replaced at run time by the transmitter
     * handler with the gauge or absolute list, so these arrays do not keep the contents they were
     * built with.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    /**
     * Value lists in the same order as mennyiseg_models. save_xml_ani and ani_form_open translate
     * between a caption and its stored value through the entries at one position.
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * Pressure transmitter captions, stored by position as "1" and "9".
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"), Main.szovegek.getString("Absz._nyom\u00e1s")};
    String[] nyomas_tavadotipus_value = {"1", "9"};
    /**
     * Density transmitter captions, stored by position as "2", "3" and "4". The third caption is
     * the one that the transmitter handler and input_checker compare against to pick the
     * single-unit list.
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    // only the pressure (index 2) and density (index 4) signal types have transmitter types
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * Value lists parallel to tavado_models. save_xml_ani stores the entry at the transmitter
     * combo's index, and ani_form_open searches it to find that index again.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
//--------------------------------------------------------------

    int Menu_close = 0;
    /**
     * Channel combo index before the current change. It is recorded on focus gain and after an
     * accepted change, and a rejected change selects it again.
     */
    int Elozo_csatorna = 0;
    /**
     * Result of Save_check(0) while closing; the value 2 keeps the frame open.
     */
    int dialog_close = 0;
    AcceptDialog dlg;

    /**
     * Error curve choice. Position 0 means no curve and is stored as "0", position 1 means a curve
     * and is stored as "1".
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    String[] hibagorbe_megad = {Main.szovegek.getString("t\u00f6rtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    /**
     * Curve type texts with %s replaced by a unit caption. dei4_param_report splits the result at
     * "-" into two report columns.
     */
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("\u00fczemi.t\u00e9rf.\u00e1ram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("t\u00f6meg\u00e1ram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    /**
     * Rebuilt by ani_hibagorbe_change with the unit-specific text, then copied into
     * jComboBoxC1hibagorbetip2.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    /**
     * Output encoding for Save_check's Transformer. It is taken from the document on open, or set
     * to "UTF-8" when the document declares none.
     */
    String encoding = new String(); // kódlap megadási lehetőség
    /**
     * 1 makes ani_form_open load the "channelN_imp" element. ani_form_open reads it from the plain
     * element, Mertekegysegek_kiirasa and save_xml_ani recompute it from the chosen unit, and
     * save_xml_ani writes it as "mertekrendszer".
     */
    int mertekrendszer_ani = 0;

    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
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
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk1;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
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
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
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
        XMLDocument = document;
    }

    /**
     * Builds the absolute path from the File given to setXMLDocumentFile and caches it in
     * FileName. check_md5 and Save_check use this path to read the file and its checksum.
     */
    @Override
    public String getXMLDocumentFileName() {
        return FileName = file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String s) {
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

    @Override
    public void report_feltolt(PrintWriter writer, int i, int i1, Integer[] integers) {
    }

    /**
     * Two-argument report entry. The int is the card's order number, which selects the file
     * dei4_<order>.xml.
     */
    @Override
    public void report_feltolt(PrintWriter writer, int i) {
        dei4_param_report(writer, i);
    }

    /**
     * Writes the parameters of every active channel of one DEI4 card as report rows.
     * 
     * @param pw
     * @param dei4_order
     */
    void dei4_param_report(PrintWriter pw, int dei4_order) {

//adatok       
        XMLInterface xml_interface = new UFXML();
        // The card file is parsed again from Main.CurrentDir, so the report shows what that file
        // holds; edits still only in a frame's working document are not part of it.
        Document document;
        String jeltipus_ki = new String("");
        String mertekegyseg_ki = new String("");
        String tavado_ki = new String("");
        String esemeny_ki = new String("");
        int tavado = 0;
        String jelnev;
        String szint_param;
        String null_param;

        String amh;
        String fmh;
        String ah;
        String fh;
        String vah;
        String vfh;

        // Channel elements are numbered 1 to 12 inclusive, the same twelve that the csatorna
        // captions list.
        int first_channel_no = 1;
        int last_channel_no = 12;

        // For example dei4_order 3 gives "dei4_3.xml", which is joined to the directory with
        // Main.path_separator.
        String this_card_file_name = ("dei4_" + String.valueOf(dei4_order) + ".xml");
//megnyitjuk a xml fájlt        
        document = xml_interface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + this_card_file_name);
        for (int channel_no = first_channel_no; channel_no <= last_channel_no; channel_no++) {
            // Whether a channel is reported is decided by the plain "channelN" element, even when
            // its values are later read from the "_imp" element.
            String sAktiv = xml_interface.getAttrValueByName(document, "channel" + String.valueOf(channel_no), "aktiv");
            // Only an "aktiv" value equal to "0", ignoring case, skips the channel; any other
            // text, such as "1", is reported.
            if (!sAktiv.equalsIgnoreCase(String.valueOf(0))) {
                int mertekrendszer=0;
                // A missing or non-numeric "mertekrendszer" falls back to 0, so the plain element
                // is used.
                try{
                    mertekrendszer = Integer.parseInt(new String(xml_interface.getAttrValueByName(document, "channel" + String.valueOf(channel_no), "mertekrendszer")));
                }catch(Exception ex){
                    mertekrendszer=0;
                }
                String ch=new String("");
                // Value 1 selects the "_imp" element. channel_no+"_imp" is string concatenation,
                // so channel 4 gives "channel4_imp". Every attribute below is read from ch.
                if (mertekrendszer ==1){//impulzus
                    ch="channel"+String.valueOf(channel_no+"_imp");
                }
                else{
                    ch="channel"+String.valueOf(channel_no);
                }
                // Common prefix of every row for this channel: card order, a looked-up caption,
                // the channel number and the card caption. Each row then adds label, value and
                // unit and pads the empty columns with semicolons before CRLF.
                String sor = (String.valueOf(dei4_order) + Main.szovegek.getString(".poz._/_") + String.valueOf(channel_no) + Main.szovegek.getString(".csat.__-__DEI4_kártya;"));
                jelnev = (xml_interface.getAttrValueByName(document, ch, "jelnev"));
                pw.print(sor + Main.szovegek.getString("Jelnév;") + jelnev + "; ;;;;" + "\r\n");

                // The stored type number is decoded to text by kikodol. A non-numeric value makes
                // Integer.parseInt throw, and the exception propagates to the caller.
                int jeltipus_int = (Integer.parseInt(xml_interface.getAttrValueByName(document, ch, "jeltipus")));
                jeltipus_ki = new kikodol().jeltipus_kikodol(jeltipus_int);
                pw.print(sor + Main.szovegek.getString("Jeltipus;") + jeltipus_ki + "; ;;;;" + "\r\n");
                int mertekegyseg_int = (Integer.parseInt(xml_interface.getAttrValueByName(document, ch, "mertekegyseg")));
                int mertekegyseg1_int = mertekegyseg_int;
                mertekegyseg_ki = new kikodol().mertekegyseg_kikodol(mertekegyseg_int);

                // The decoded unit text serves as the third column of the limit rows and is also
                // inserted into the curve type text.
                String mertekegyseg_ki_m = mertekegyseg_ki;
                String mertekegyseg_ki_mm=mertekegyseg_ki;
                pw.print(sor + Main.szovegek.getString("Mértékegység;") + mertekegyseg_ki + "; ;;;;" + "\r\n");

                // Curve rows appear only for type 2 with one of the nine flow unit values that
                // also make the curve available in ani_hibagorbe_change.
                if ((jeltipus_int == 2) && (mertekegyseg1_int == 4 || mertekegyseg1_int == 122 || mertekegyseg1_int == 124 || mertekegyseg1_int == 52 || mertekegyseg1_int == 86 ||mertekegyseg1_int == 5 || mertekegyseg1_int == 53 ||mertekegyseg1_int == 87 || mertekegyseg1_int == 119)) {//hibagörbék az áramokhoz
                    int hibagorbe_int = (Integer.parseInt(xml_interface.getAttrValueByName(document, ch, "hibagorbe")));
                    String hibagorbe_ki = new kikodol().nincs_van_kikodol(hibagorbe_int);
                    pw.print(sor + Main.szovegek.getString("Hibagörbe;") + hibagorbe_ki + ";;;;" + "\r\n");
                    // A hibagorbe value of 1 adds the curve method, the curve type and the 16
                    // point pairs; any other value prints only the decoded hibagorbe row.
                    if (hibagorbe_int == 1) {//töröttvonalas van
                        String hibag_tipus = Main.szovegek.getString("törtvonalas");
                        pw.print(sor + Main.szovegek.getString("Hibag.megadás;") + hibag_tipus + ";;;;" + "\r\n");

                        String hibag_tipus_tipus = "";
                        // Six of the nine unit values take the uterfaram template; 5, 53 and 87
                        // take the tomegaram one.
                        if (mertekegyseg1_int == 4 || mertekegyseg1_int == 122 || mertekegyseg1_int == 124 || mertekegyseg1_int == 52 || mertekegyseg1_int == 86 || mertekegyseg1_int == 119) { //tomegaram v. uterfaram
                            hibag_tipus_tipus = hibagorbe_tortvonalas_uterfaram[0].replace("%s", mertekegyseg_ki_mm);
                        } else {
                            hibag_tipus_tipus = hibagorbe_tortvonalas_tomegaram[0].replace("%s", mertekegyseg_ki_mm);
                        }
                        // split("-") cuts at every "-": dmk[0] is the text before the first one
                        // and dmk[1] the text up to the next one. They are printed as two columns,
                        // the second prefixed with "-  ".
                        String[]dmk     = hibag_tipus_tipus.split("-"); 
                        pw.print(sor + Main.szovegek.getString("Hibag.típus;") + dmk[0] + ";-  "+ dmk[1] + ";;;;" + "\r\n");
                        // Sixteen x values follow as munkapont rows, then sixteen y values as K
                        // rows, in the same order hibag_x1..16 and hibag_y1..16 that save_xml_ani
                        // writes.
                        String n=xml_interface.getAttrValueByName(document, ch, "hibag_x1");
                        pw.print(sor + Main.szovegek.getString("munkapont_1;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x2");
                        pw.print(sor + Main.szovegek.getString("munkapont_2;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x3");
                        pw.print(sor + Main.szovegek.getString("munkapont_3;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x4");
                        pw.print(sor + Main.szovegek.getString("munkapont_4;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x5");
                        pw.print(sor + Main.szovegek.getString("munkapont_5;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x6");
                        pw.print(sor + Main.szovegek.getString("munkapont_6;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x7");
                        pw.print(sor + Main.szovegek.getString("munkapont_7;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x8");
                        pw.print(sor + Main.szovegek.getString("munkapont_8;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x9");
                        pw.print(sor + Main.szovegek.getString("munkapont_9;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x10");
                        pw.print(sor + Main.szovegek.getString("munkapont_10;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x11");
                        pw.print(sor + Main.szovegek.getString("munkapont_11;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x12");
                        pw.print(sor + Main.szovegek.getString("munkapont_12;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x13");
                        pw.print(sor + Main.szovegek.getString("munkapont_13;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x14");
                        pw.print(sor + Main.szovegek.getString("munkapont_14;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x15");
                        pw.print(sor + Main.szovegek.getString("munkapont_15;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_x16");
                        pw.print(sor + Main.szovegek.getString("munkapont_16;") + n+ ";;;;" + "\r\n"); 
                        
                        
                        
                        
                        //y
                        n=xml_interface.getAttrValueByName(document, ch, "hibag_y1");
                        pw.print(sor + Main.szovegek.getString("K_1;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y2");
                        pw.print(sor + Main.szovegek.getString("K_2;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y3");
                        pw.print(sor + Main.szovegek.getString("K_3;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y4");
                        pw.print(sor + Main.szovegek.getString("K_4;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y5");
                        pw.print(sor + Main.szovegek.getString("K_5;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y6");
                        pw.print(sor + Main.szovegek.getString("K_6;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y7");
                        pw.print(sor + Main.szovegek.getString("K_7;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y8");
                        pw.print(sor + Main.szovegek.getString("K_8;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y9");
                        pw.print(sor + Main.szovegek.getString("K_9;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y10");
                        pw.print(sor + Main.szovegek.getString("K_10;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y11");
                        pw.print(sor + Main.szovegek.getString("K_11;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y12");
                        pw.print(sor + Main.szovegek.getString("K_12;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y13");
                        pw.print(sor + Main.szovegek.getString("K_13;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y14");
                        pw.print(sor + Main.szovegek.getString("K_14;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y15");
                        pw.print(sor + Main.szovegek.getString("K_15;") + n+ ";;;;" + "\r\n");
                        n = xml_interface.getAttrValueByName(document, ch, "hibag_y16");
                        pw.print(sor + Main.szovegek.getString("K_16;") + n+ ";;;;" + "\r\n"); 
                    }
                }; 
                // Types 3 and 5 add the transmitter row, and both are decoded with
                // nyomas_tavado_kikodol.
                if ((jeltipus_int == 3) || (jeltipus_int == 5)) {//nyomas dp
                    tavado = (Integer.parseInt(xml_interface.getAttrValueByName(document, ch, "tavado")));
                    tavado_ki = new kikodol().nyomas_tavado_kikodol(tavado);
                    pw.print(sor + Main.szovegek.getString("Távadó_típus;") + tavado_ki + "; ;;;;" + "\r\n");
                }
                // Type 8 adds szint_param, with the unit text followed by "/" and the mA caption,
                // and null_param with the plain unit.
                if (jeltipus_int == 8) {//árameneti adó ma 
                    szint_param = xml_interface.getAttrValueByName(document, ch, "szint_param");
                    pw.print(sor + Main.szovegek.getString("Szintparam.;") + szint_param + ";" + mertekegyseg_ki_m + "/" + Main.szovegek.getString("mA") + ";;;;" + "\r\n");
                    null_param = xml_interface.getAttrValueByName(document, ch, "null_param");
                    pw.print(sor + Main.szovegek.getString("Nullparam.;") + null_param + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                }
                // The six limit rows are written for every active channel, each with the decoded
                // unit as its third column.
                amh = xml_interface.getAttrValueByName(document, ch, "amh");
                pw.print(sor + Main.szovegek.getString("amh;") + amh + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                fmh = xml_interface.getAttrValueByName(document, ch, "fmh");
                pw.print(sor + Main.szovegek.getString("fmh;") + fmh + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                ah = xml_interface.getAttrValueByName(document, ch, "ah");
                pw.print(sor + Main.szovegek.getString("ah;") + ah + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                fh = xml_interface.getAttrValueByName(document, ch, "fh");
                pw.print(sor + Main.szovegek.getString("fh;") + fh + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                vah = xml_interface.getAttrValueByName(document, ch, "vah");
                pw.print(sor + Main.szovegek.getString("vah;") + vah + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                vfh = xml_interface.getAttrValueByName(document, ch, "vfh");
                pw.print(sor + Main.szovegek.getString("vfh;") + vfh + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                // The uzemi_ertek row is skipped for types 1, 2 and 8, the same three whose
                // uzemi_ertek field the type handler hides at positions 0, 1 and 7.
                if ((jeltipus_int != 1) && (jeltipus_int != 2) && (jeltipus_int != 8)) {
                    String uzemi_ertek_string = "";
                    uzemi_ertek_string = xml_interface.getAttrValueByName(document, ch, "uzemi_ertek");
                    pw.print(sor + Main.szovegek.getString("Hely.érték;") + uzemi_ertek_string + ";" + mertekegyseg_ki_m + ";;;;" + "\r\n");
                }
                // The attribute is parsed as an Integer, cut to its low byte and widened to char;
                // for example "15" gives 0x0F. kikodol.esemeny_kikodol turns the bits into text.
                char naplozas = (char) (new Integer(xml_interface.getAttrValueByName(document, ch, "naplozas"))).byteValue();
                esemeny_ki = new kikodol().esemeny_kikodol(naplozas);
                pw.print(sor + Main.szovegek.getString("Naplózás") + ";" + esemeny_ki + ";" + " " + ";" + " ;;;;" + "\r\n");

                // The OHJ row decodes the "esemeny" mask in the same way as the Naplózás row.
                char esemeny_c = (char) (new Integer(xml_interface.getAttrValueByName(document, ch, "esemeny"))).byteValue();
                esemeny_ki = new kikodol().esemeny_kikodol(esemeny_c);
                pw.print(sor + Main.szovegek.getString("OHJ") + ";" + esemeny_ki + ";" + " " + ";" + " ;;;;" + "\r\n");

                String sStatusz = xml_interface.getAttrValueByName(document, ch, "aktiv");
                // Inactive channels were skipped above, so this row always prints the aktiv
                // caption; sStatusz is read but the printed text does not depend on it.
                pw.print(sor + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + "; ;;;;" + "\r\n");

            }
        }
    }

    /** Creates new form dei4params12 */
    public dei4params12() {
        // initComponents must run first: the label texts below replace the literal captions it set
        // with texts from Main.szovegek.
        initComponents();
//amh;         
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
//fmh;            
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
//ah;              
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
//fh;             
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
//vah;            
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
//vfh;            
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
//jelnévnaplózás         
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
//OHJ
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
//wp
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        // Default size 950x650, centred in the desktop pane: a 1200x800 pane gives x 125 and y 75.
        // A pane narrower or lower than the default gives a negative offset, which is set to 0
        // with the size cut to the pane; an 800-wide pane gives x 0 and width 800.
        int wp_minimalis_szel = 950;
        int wp_minimalis_mag = 650;
        int x = (r.width - wp_minimalis_szel) / 2;
        int y = (r.height - wp_minimalis_mag) / 2;
        int width = wp_minimalis_szel;
        int height = wp_minimalis_mag;
        if (x < 0) {
            x = 0;
            width = r.width;
        }
        if (y < 0) {
            y = 0;
            height = r.height;
        }
        // WorkParam.getWP receives the key "w3" and the computed default rectangle.
        // formComponentMoved and formComponentResized keep WorkParam.w3 updated with the frame's
        // current bounds.
        Rectangle wp_rect = WorkParam.getWP("w3", x, y, width, height);
        this.setBounds(wp_rect);
        this.setBounds(wp_rect);
        //jPanelhibagorbe
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

    private void initComponents() {
        // Builds the whole card editor. All widgets are created first, then configured and placed,
        // and pack() runs last. Almost every container uses a null layout, so a child's position
        // and size come only from its setBounds call. A component added without setBounds stays
        // 0x0 and is invisible. Moving one widget never shifts its neighbours, so changing a row
        // height means editing every y value below it by hand.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupPTjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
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
        jPanel3 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1szintparam = new javax.swing.JLabel();
        jTextFieldC1szintparam = new javax.swing.JTextField();
        jLabelC1szintparam_mertek = new javax.swing.JLabel();
        jLabelC1nullparam = new javax.swing.JLabel();
        jTextFieldC1nullparam = new javax.swing.JTextField();
        jLabelC1nullparam_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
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
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE the close button does not hide or dispose the frame by itself.
        // The request reaches formInternalFrameClosing through the listener below, and the frame
        // stays open unless that handler closes it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title and most caption texts are looked up in Main.szovegek by key, so a key changed
        // here must also exist there under exactly the same spelling, accents and underscores
        // included.
        setTitle(Main.szovegek.getString("DEI4_Kártya"));
        // The component name is a fixed identifier, not displayed text, and is marked NOI18N so it
        // is left out of localisation.
        setName("DEI4"); // NOI18N
        // The frame's preferred size is set explicitly, so pack() at the end sizes the frame to
        // 440x560 and not to the much larger content. The rest of the card is reached by
        // scrolling.
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only the opened and closing events have handlers; the other five methods are required by
        // InternalFrameListener and stay empty. internalFrameOpened is delivered the first time
        // the frame is shown, not on every activation.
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
        // componentMoved and componentResized fire for every change of the frame's bounds, so
        // during a drag or a live resize their handlers can run many times in a row.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        // The content pane has two GridBag rows: the toolbar in row 0 and the scroll pane in row
        // 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        // The tabbed pane is the scroll pane's view. Its 910x570 preferred size is what the scroll
        // bars measure against, and the viewport inside a 440x560 frame is smaller, so the card is
        // scrolled, not squeezed.
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Key presses reach this handler only while the tabbed pane itself owns the focus, not
        // while a field inside the tab is focused.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // jPanel1 holds two absolutely placed panels side by side: jPanel3 with the signal
        // parameters at x 0..500, and the curve-point panel at x 530..930.
        jPanel1.setLayout(null);

        // This border title is literal text and does not follow the language of Main.szovegek,
        // unlike the captions looked up below.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        // Header row of the curve table: the three titles sit above the index column, the mp
        // column and the k column.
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
        jLabel2.setBounds(240, 40, 140, 16);

        // 0xB is SwingConstants.TRAILING (11), so numbers line up on the trailing edge, the right
        // side in left-to-right locales. Every numeric text field in this frame uses the same
        // alignment.
        jTextFieldC1mp1.setHorizontalAlignment(0xB);
        // Every curve cell gets the same three handlers: focus gained, focus lost and key typed.
        // The pattern repeats for mp1..mp16 and k1..k16, each calling its own method, so a change
        // in behaviour has to be repeated in all 32 handler sets.
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped receives characters, not navigation keys. A handler that consumes the event
        // keeps the character out of the field.
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        // Row geometry: the mp field of row n is at y = 68 + 24*(n-1), so row 1 is at 68 and row
        // 16 at 68 + 24*15 = 428. Fields are 22 high, leaving a 2-pixel gap between rows. The mp
        // column spans x 64..214 and the k column x 236..386, inside the 400-wide panel.
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

        jTextFieldC1k1.setHorizontalAlignment(0xB);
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
        // Same y as mp1, so each k field sits beside its mp field on one row. Every later pair
        // shares its y in the same way.
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

        jTextFieldC1mp2.setHorizontalAlignment(0xB);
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

        jTextFieldC1k2.setHorizontalAlignment(0xB);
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

        jTextFieldC1mp3.setHorizontalAlignment(0xB);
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

        jTextFieldC1k3.setHorizontalAlignment(0xB);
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

        jTextFieldC1mp4.setHorizontalAlignment(0xB);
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

        jTextFieldC1k4.setHorizontalAlignment(0xB);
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

        jTextFieldC1mp5.setHorizontalAlignment(0xB);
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

        jTextFieldC1k5.setHorizontalAlignment(0xB);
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

        jTextFieldC1mp6.setHorizontalAlignment(0xB);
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

        jTextFieldC1k6.setHorizontalAlignment(0xB);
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

        jTextFieldC1mp7.setHorizontalAlignment(0xB);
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

        jTextFieldC1k7.setHorizontalAlignment(0xB);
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

        jTextFieldC1mp8.setHorizontalAlignment(0xB);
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

        jTextFieldC1k8.setHorizontalAlignment(0xB);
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

        jTextFieldC1mp9.setHorizontalAlignment(0xB);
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

        jTextFieldC1k9.setHorizontalAlignment(0xB);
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

        jTextFieldC1mp10.setHorizontalAlignment(0xB);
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

        jTextFieldC1k10.setHorizontalAlignment(0xB);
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

        jTextFieldC1mp11.setHorizontalAlignment(0xB);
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

        jTextFieldC1k11.setHorizontalAlignment(0xB);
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

        jTextFieldC1mp12.setHorizontalAlignment(0xB);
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

        jTextFieldC1k12.setHorizontalAlignment(0xB);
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

        jTextFieldC1mp13.setHorizontalAlignment(0xB);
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

        jTextFieldC1k13.setHorizontalAlignment(0xB);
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

        jTextFieldC1mp14.setHorizontalAlignment(0xB);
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

        jTextFieldC1k14.setHorizontalAlignment(0xB);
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

        jTextFieldC1mp15.setHorizontalAlignment(0xB);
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

        jTextFieldC1k15.setHorizontalAlignment(0xB);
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

        jTextFieldC1mp16.setHorizontalAlignment(0xB);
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

        jTextFieldC1k16.setHorizontalAlignment(0xB);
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

        // Row numbers are plain text, not translated. Each number label starts one pixel above its
        // field and is 24 high, so the 22-high field sits centred on it: label 1 covers y 67..91,
        // field 1 covers 68..90.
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

        // Two-digit numbers start at x 24 instead of 28, moving 4 pixels left to make room for the
        // extra digit inside the 30-wide label.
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
        // Row 16 ends at y 427 + 24 = 451, inside the 460-high panel. A 17th row at 451 would run
        // past the panel's bottom edge.
        jLabelssz16.setBounds(24, 427, 30, 24);

        jPanel1.add(jPanelhibagorbe);
        // The curve panel covers x 530..930 and y 30..490 of jPanel1, to the right of jPanel3,
        // which ends at x 500.
        jPanelhibagorbe.setBounds(530, 30, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        // Not opaque, so jPanel1's background shows through the gaps between the row panels.
        jPanel3.setOpaque(false);
        // jPanel1 has a null layout, so this preferred size plays no part in placement; the
        // setBounds call further down decides jPanel3's size.
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        // Each row panel P1..P9 and jPanelEsemeny follows one grid: a right-aligned caption at x
        // 0..200, the editor at x 210..410 and, where present, a unit label at x 420..500.
        // Sub-rows are 25 pixels apart and 24 high.
        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        // 4 is SwingConstants.RIGHT, so each caption ends next to its editor.
        jLabelC1csatorna.setHorizontalAlignment(4);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Font style 0 is Font.PLAIN; every combo box in the frame gets the same plain Dialog 12
        // font.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // A JComboBox fires actionPerformed on a user choice and also whenever code changes its
        // selection. Filling or preselecting this combo therefore runs
        // jComboBoxC1csatornaActionPerformed as well.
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

        // These y positions hold only until Kep_frissites runs. It restacks every visible row
        // panel from y 0 by its height and puts jPanelEsemeny before jPanelP9, the reverse of the
        // order given here.
        jPanel3.add(jPanelP1);
        // Row panels stack down jPanel3 by their y values: P1 at 0, P2 at 40, P3 at 116, P4 at
        // 141, P5 at 166, P6 at 216, P7 at 266, P8 at 420, P9 at 450 and jPanelEsemeny at 500.
        // Inserting a row means shifting every later y.
        jPanelP1.setBounds(0, 0, 500, 40);

        // P2 holds three sub-rows at y 0, 25 and 50. With 24-high widgets the last one ends at 74,
        // which is the panel's height.
        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(4);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // This text field has focus-gained and key-typed handlers but no focus-lost handler,
        // unlike the numeric fields of this frame.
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

        jLabelC1jeltipus.setHorizontalAlignment(4);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // As with the channel combo, code that sets the selection here also runs
        // jComboBoxC1jeltipusActionPerformed.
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

        jLabelC1mertekegyseg.setHorizontalAlignment(4);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Setting the selection from code also runs jComboBoxC1mertekegysegActionPerformed, not
        // only a user's choice.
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
        // P2 spans y 40..114, and P3 starts two pixels lower at 116.
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8)); // NOI18N
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(4);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo listens for item events, not actions. One selection change delivers two
        // itemStateChanged calls, DESELECTED for the old item and SELECTED for the new one, and
        // code-driven changes deliver them too. Logic meant to run once per change has to check
        // evt.getStateChange().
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

        jLabelC1hibagorbe.setHorizontalAlignment(4);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        // Code that sets this combo's selection also runs jComboBoxC1hibagorbeActionPerformed.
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

        jLabelC1hibagorbemegad.setHorizontalAlignment(4);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo and jComboBoxC1hibagorbetip2 have only key listeners, so choosing an item in
        // them with the mouse runs no handler of this frame.
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(4);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        // P5 spans y 166..216: two sub-rows of 25 pixels each.
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(4);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(0xB);
        // Focus gained and focus lost are wired separately, so the field can react both when
        // entered and when left.
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // A hierarchy listener fires when the field or any ancestor is added, removed, shown or
        // hidden, for example when the frame is first displayed. It does not fire on text edits.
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

        // 2 is SwingConstants.LEFT, so the unit text starts just after the field. Each unit label
        // has x 420..500, which ends exactly at the 500-pixel width of its row panel.
        jLabelC1szintparam_mertek.setHorizontalAlignment(2);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(4);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(0xB);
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

        jLabelC1nullparam_mertek.setHorizontalAlignment(2);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        // P6 spans y 216..266 with two sub-rows, directly above P7.
        jPanelP6.setBounds(0, 216, 500, 50);

        // P7 has six sub-rows at 25-pixel steps, y 0 to 125, and the last ends at 149, inside the
        // 150-pixel height set below. The row order amh, fmh, ah, fh, vah, vfh matches the column
        // order of the checkboxes in jPanelEsemeny.
        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(4);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(4);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(4);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(4);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(4);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(4);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        // Each field's y must equal the y of its caption above: amh 0, fmh 25, ah 50, fh 75, vah
        // 100, vfh 125. Otherwise a value would appear beside the wrong caption.
        jTextFieldC1amh.setHorizontalAlignment(0xB);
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
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(0xB);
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
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(0xB);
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
        jTextFieldC1ah.setBounds(210, 50, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(0xB);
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
        jTextFieldC1fh.setBounds(210, 75, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(0xB);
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
        jTextFieldC1vah.setBounds(210, 100, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(0xB);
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
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        // Unit labels follow the same y order as the fields, one per row, at x 420.
        jLabelC1amh_mertek.setHorizontalAlignment(2);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(2);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(2);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(2);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(2);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(2);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        // P7 spans y 266..416, and P8 starts 4 pixels lower at 420.
        jPanelP7.setBounds(0, 266, 500, 150);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(4);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(0xB);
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

        jLabelC1helyertek_mertek.setHorizontalAlignment(2);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        // P8 spans y 420..445, and P9 follows at 450.
        jPanelP8.setBounds(0, 420, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(4);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // The button group makes Aktív and Inaktív mutually exclusive. Because Inaktív is
        // preselected below, the card starts with exactly one of the two selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        // Action events come from user clicks or doClick, not from setSelected, so setting the
        // state from code does not run these handlers.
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
        // Inaktív is the state a freshly built frame shows before anything is loaded into it.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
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
        // Aktív covers x 210..320 and Inaktív x 320..450, so this row reaches past the 410 edge
        // that the other editors use.
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 450, 500, 25);

        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(4);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // 0 is SwingConstants.CENTER, which centres each box in its 40-wide cell under its column
        // header.
        jCheckBoxnaplo_fh.setHorizontalAlignment(0);
        // The checkboxes are created and wired in a different order than they appear. Their x
        // value alone places them: amh 200, fmh 240, ah 280, fh 320, vah 360, vfh 400, matching
        // the header labels at the same x. The row at y 25 is the Naplózás row and the row at y 50
        // is the OHJ row.
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(0);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(0);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(0);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(0);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(4);
        // This caption and the OHJ caption below are literal text, not looked up in Main.szovegek.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(4);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        // The second row of checkboxes reuses the x columns of the first row: amh 200 through vfh
        // 400 in steps of 40.
        jCheckBoxesem_amh.setHorizontalAlignment(0);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(0);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(0);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(0);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(0);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(0);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // Column headers at y 0 give the x positions that both checkbox rows must keep. The six
        // 40-wide cells cover x 200..440.
        jLabeles_amh.setHorizontalAlignment(0);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(0);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(0);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(0);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(0);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(0);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelEsemeny);
        // jPanelEsemeny has three 25-pixel rows (headers, Naplózás, OHJ) covering y 0..74 of its
        // 75 height, placed at y 500..575 inside jPanel3.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel3);
        // jPanel3 is 640 high, leaving space below jPanelEsemeny, which ends at y 575.
        jPanel3.setBounds(0, 10, 500, 640);

        // The tab caption comes from Main.szovegek, and jPanel1 is the frame's only tab.
        jTabbedPane1.addTab(Main.szovegek.getString("DEI4_jelparameterek"), jPanel1);

        // The whole tabbed pane, tab header included, is the scroll pane's view, so the header
        // scrolls away with the content.
        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // gridwidth 0 is GridBagConstraints.REMAINDER, so the scroll pane is the last component in
        // its row.
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady add 461 and 468 pixels to the size GridBag reserves for the scroll pane,
        // beyond the scroll pane's own size.
        gridBagConstraints.ipadx = 461;
        gridBagConstraints.ipady = 468;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Only the scroll pane has non-zero weights, so any extra space when the frame grows goes
        // to it, and the toolbar row keeps its height.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar is pinned to 184x26 for minimum and maximum, while its preferred width is
        // 100.
        jToolBar1.setMaximumSize(new java.awt.Dimension(184, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(184, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // Font style 1 is Font.BOLD.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and constructing the ImageIcon throws, so the frame cannot be built at all.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // No focus ring is painted on the button when it holds the focus.
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // Row 0 of the content pane: the toolbar has zero weights, so it is not given extra space
        // when the frame is enlarged.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx 306 and ipady 11 add to the size GridBag reserves for the toolbar, in the same way
        // as the scroll pane's padding in row 1.
        gridBagConstraints1.ipadx = 306;
        gridBagConstraints1.ipady = 11;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() must run after every component is added. Because the frame's preferred size is
        // fixed at 440x560, that is the size it lays out to.
        pack();
    }

    /**
     * The toolbar button calls Save_check with 1. This writes the document without asking when the
     * input passes input_checker and the form differs from the file.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        Save_check(1);
    }

    /**
     * Row 16 K cell, saved as "hibag_y16" and printed as K_16. Each typed character goes to
     * Online_float_data_verify with 3*4, the same 12 that the limit fields pass, together with the
     * event and the field.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped

        // While C1flag is 1, no check is made and the character reaches the field unfiltered.
        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    /**
     * Leaving the cell checks its text with Focus_lost_float. On failure focus comes back here and
     * Nincs_hibas_mezo becomes false, which stops Save_check until a later check on a field
     * passes.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            // Stored first because Focus_lost_float takes no parameter and reads Hibas_textfield.
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry lets the first typed character replace the old number.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 16 working point cell, saved as "hibag_x16" and read back from it by ani_form_open.
     * hihetoseg_hibagorbe reads it as nem[15].
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    /**
     * Same check as in the K cells; the x cells differ only in the attribute they feed.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 15 K cell, "hibag_y15". It is kisk[14] in hihetoseg_hibagorbe, which accepts only -80 to
     * 80 for a row that is not all zero.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    /**
     * Every curve cell checks on focus loss, so moving between cells with invalid text keeps
     * sending focus back to the invalid cell.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 15 x cell, "hibag_x15", nem[14]. The plausibility check accepts 0 to 1.0E7 for a row
     * that is not all zero.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 14 K cell, attribute "hibag_y14", printed as K_14 in the report.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 14 x cell, attribute "hibag_x14", printed as munkapont_14 in the report.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 13 K cell, kisk[12]. After a passing plausibility check its text is rewritten by
     * String.valueOf(float), so "5" comes back as "5.0".
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 13 x cell, nem[12]. Two non-empty rows with equal x, such as rows 13 and 14 both at 500,
     * fail with a message naming both row numbers.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 12 K cell, "hibag_y12". Typing and focus-loss checks cover one cell at a time; rules
     * across rows run only in hihetoseg_hibagorbe.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 12 x cell, "hibag_x12". A row counts as empty when both its x and K are zero; empty rows
     * skip the range and duplicate tests.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 11 K cell, "hibag_y11". When the curve is not available for the unit,
     * ani_hibagorbe_change resets this text to "0.000000e+00".
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 11 x cell, "hibag_x11". default_ani writes "0" here after a failed load.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 10 K cell, "hibag_y10", printed as K_10.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 10 x cell, "hibag_x10", printed as munkapont_10.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 9 K cell, "hibag_y9", kisk[8] in the plausibility check.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 9 x cell, "hibag_x9", nem[8]. The sorting in hihetoseg_hibagorbe can move its value to
     * another row, so the cell text after a channel change may differ from what was typed.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 8 K cell, "hibag_y8". ani_form_open sets its text directly with setText, which fires no
     * key or focus event.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 8 x cell, "hibag_x8", nem[7].
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 7 K cell, "hibag_y7", kisk[6].
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 7 x cell, "hibag_x7", nem[6].
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 6 K cell, "hibag_y6", printed as K_6.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 6 x cell, "hibag_x6", printed as munkapont_6.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 5 K cell, "hibag_y5", kisk[4].
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 5 x cell, "hibag_x5", nem[4].
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 4 K cell, "hibag_y4". A value outside -80..80 in a non-empty row fails with a message
     * naming row 4.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 4 x cell, "hibag_x4". A negative value in a non-empty row fails the range test.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 3 K cell, "hibag_y3", kisk[2].
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 3 x cell, "hibag_x3", nem[2].
     */
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 2 K cell, "hibag_y2", kisk[1].
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 2 x cell, "hibag_x2", nem[1].
     */
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 1 K cell, "hibag_y1", kisk[0]. Row 1 never moves when the second sorting pass pushes
     * empty rows to the end.
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
                       
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained

        if (C1flag == 0) {
            C1flag = 1;
            
            ((javax.swing.JTextField) evt.getSource()).selectAll();
                       
            C1flag = 0;
        }
    }

    /**
     * Row 1 x cell, "hibag_x1", nem[0]. Row 1 takes part in the duplicate test even when it is
     * empty.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            
            new Online_float_data_verify(3*4, evt, (JTextField) evt.getSource());
               
            C1flag = 0;
        }
    }

    //FOCUS LOST és GAINED
    private        void jTextFieldC1mp1FocusLost    (FocusEvent evt) 	 {
        // Row 1 x cell with the same focus-loss check as the other curve cells, written in compact
        // form.
        if (C1flag==0) { C1flag=1;

            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();

            C1flag=0; } }

    /**
     * Entering row 1's x cell selects its text, like every curve cell.
     */
    private        void jTextFieldC1mp1FocusGained(FocusEvent evt){
        if (C1flag==0) { C1flag=1;

            ((JTextField)evt.getSource()).selectAll();

            C1flag=0; } }

    //Enterrel történő fókuszváltás
    private        void jTabbedPane1KeyPressed(KeyEvent evt){
        // Key presses on the tabbed pane go to Focus_transfer together with the pane as source.
        if (C1flag==0) { C1flag=1;

            new Focus_transfer(evt,(JComponent)evt.getSource());

            C1flag=0; } }

    // Fõablak X
  private        void formInternalFrameClosing(InternalFrameEvent evt) {
      // With Menu_close 0, Save_check(0) may ask about saving: 2 keeps the frame open, any other
      // result closes it. With Menu_close 1 the frame closes without a check and the flag is
      // reset.
      if (Menu_close==0){
          dialog_close=Save_check(0);
          if (dialog_close==2) {Menu_close=0; } //Mégse volt.
          else  { Menu_close=1;
          dispose(); }                      }
      else{ Menu_close=0;
      dispose();    }

  }

    /**Bevitel ellenorzõ függvény*/
private boolean input_checker(){
	// Returns true when a problem was found and shown, false when the form may be stored. With
	// locked set or an inactive channel nothing is checked and false comes back. The checks stop
	// at the first failure, each showing one UzenetAblak message with the channel number.
	beviteli_hiba=0;
	boolean hihetoseg=false;
	String Uzenetmezo;
	String Check_min_ah, Check_max_ah, Check_min_fh, Check_max_fh, Check_min_hely, Check_max_hely;

	String Check_min_tolta_ki = new String("");
	String Check_min_tolta_ki1 = new String("");
	String Check_max_tolta_ki = new String("");
	int Check_mertekegys    = 0;


		try {
		if (locked==0 ) {
			if (aktiv==1) {
				// All nine fields are parsed before any rule runs, hidden rows included, so each
				// must hold a number. Text that does not parse goes to the NumberFormatException
				// handler, which reports the channel and returns true.
				locked=1;

	// Tmp amh, fmh double-re konvertálása

				Double Tmp_amh  = new Double(jTextFieldC1amh.getText());
				Double Tmp_fmh  = new Double(jTextFieldC1fmh.getText());
				Double Tmp_vah  = new Double(jTextFieldC1vah.getText());
				Double Tmp_vfh  = new Double(jTextFieldC1vfh.getText());
				Double Tmp_ah   = new Double(jTextFieldC1ah.getText());
				Double Tmp_fh   = new Double(jTextFieldC1fh.getText());
				Double Tmp_hely = new Double(jTextFieldC1helyertek.getText());
				Double Tmp_szint = new Double(jTextFieldC1szintparam.getText());
				Double Tmp_nullparam = new Double(jTextFieldC1nullparam.getText());

				// String copies of the limits serve as bounds for the event checks and are printed
				// in the messages as typed.
				String Tmp_amh_s  = jTextFieldC1amh.getText();
				String Tmp_fmh_s  = jTextFieldC1fmh.getText();
				String Tmp_vah_s  = jTextFieldC1vah.getText();
				String Tmp_ah_s   = jTextFieldC1ah.getText();
				String Tmp_fh_s   = jTextFieldC1fh.getText();

				// Signal types are matched by caption against jeltipus, so the eight branches rely
				// on the combo holding exactly those texts.
				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
					// The unit combo index picks the stored value from diffnyom_metipus_value, and
					// that value decides the range; value 1 allows 0 to 10000.
					switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
						case 1: Check_min_tolta_ki  = "0";                   Check_max_tolta_ki  = "10000";	    break;
						case 3: Check_min_tolta_ki  = "0";                   Check_max_tolta_ki  = "1000000";	break;
						case 102: Check_min_tolta_ki  = "0";                   Check_max_tolta_ki  = "1000";	   	break;
						case 51: Check_min_tolta_ki  = "0";                   Check_max_tolta_ki  = "4015";      	break;  // inH2O
					}
					// Example: amh 12000 with the first unit fails here, shows "0 <= amh <= 10000"
					// and returns true.
					if (Tmp_amh<new Double(Check_min_tolta_ki) || Tmp_amh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_tolta_ki+" <= " +Main.szovegek.getString("amh")+" <= "+ Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_fmh<new Double(Check_min_tolta_ki) || Tmp_fmh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Check_min_tolta_ki+" <= "+Main.szovegek.getString("fmh")+" <= "+Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				// Flow accepts -10000000 to 10000000 for amh and fmh, whatever the unit.
				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
					Check_min_tolta_ki  = "-10000000";
					Check_max_tolta_ki  = "10000000";
					if (Tmp_amh<new Double(Check_min_tolta_ki) || Tmp_amh>new Double(Check_max_tolta_ki)) {
							Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_tolta_ki+" <= " +Main.szovegek.getString("amh")+" <= "+ Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_fmh<new Double(Check_min_tolta_ki) || Tmp_fmh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Check_min_tolta_ki+" <= "+Main.szovegek.getString("fmh")+" <= "+Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					// Hibagörbe
					if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1) {
						// hihetoseg_hibagorbe shows its own message when the curve fails and sorts
						// the rows when it passes. Its result is returned at the end unless a
						// later rule fails first.
						hihetoseg = hihetoseg_hibagorbe();
					}
				}

				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
					// Gauge and absolute transmitters use different value lists for the same combo
					// index, so the last unit resolves to 56 or 55, and both get 0 to 14504.
					if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) Check_mertekegys = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) Check_mertekegys = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

					// Example: a gauge transmitter with the second unit gives 102, which allows 0
					// to 100000.
					switch (Check_mertekegys) {
						case  2: Check_min_tolta_ki  = "0";                Check_max_tolta_ki = "1000"; break;
						case  102: Check_min_tolta_ki  = "0";                Check_max_tolta_ki = "100000"; break;
						case  55: Check_min_tolta_ki  = "0";                Check_max_tolta_ki = "14504";  break;    			// psia
						case   56: Check_min_tolta_ki  = "0";                Check_max_tolta_ki = "14504";  break;    			// psig
						case  103: Check_min_tolta_ki  = "0";                Check_max_tolta_ki = "100";    break;
					}
					if (Tmp_amh<new Double(Check_min_tolta_ki) || Tmp_amh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_tolta_ki+" <= " +Main.szovegek.getString("amh")+" <= "+ Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_fmh<new Double(Check_min_tolta_ki) || Tmp_fmh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Check_min_tolta_ki+" <= "+Main.szovegek.getString("fmh")+" <= "+Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					// The uzemi_ertek value must lie within amh..fmh inclusive: amh 0, fmh 10 and
					// a value of 12 fail.
					if ((Tmp_hely>=Tmp_amh && Tmp_hely<=Tmp_fmh) ==false) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Main.szovegek.getString("amh")+" <= " +Main.szovegek.getString("hely.érték")+" <= "+ Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {

					// Stored value 7 allows -270 to 1500, and value 57 allows -454 to 2732.
					switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
						case  7: Check_min_tolta_ki  = "-270";  Check_max_tolta_ki  = "1500";   break;   			// °C
						case 57: Check_min_tolta_ki  = "-454";  Check_max_tolta_ki  = "2732";   break;   			// °F
					}
					if (Tmp_amh<new Double(Check_min_tolta_ki) || Tmp_amh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_tolta_ki+" <= " +Main.szovegek.getString("amh")+" <= "+ Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_fmh<new Double(Check_min_tolta_ki) || Tmp_fmh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Check_min_tolta_ki+" <= "+Main.szovegek.getString("fmh")+" <= "+Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if ((Tmp_hely>=Tmp_amh && Tmp_hely<=Tmp_fmh) ==false) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Main.szovegek.getString("amh")+" <= " +Main.szovegek.getString("hely.érték")+" <= "+ Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
					// Relative density forces Check_mertekegys 0, matching its single-unit list.
					if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {   // Relatív sûrûség választása esetén
						Check_mertekegys    = 0;
					}
					else {
						Check_mertekegys  = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					}
					switch (Check_mertekegys ) {
						// Check_min_tolta_ki1 only changes how the lower bound is printed, for
						// example 6.2428E-5 for value 58; the comparison uses Check_min_tolta_ki.
						case  0:    Check_min_tolta_ki  = "0.001";         Check_max_tolta_ki  = "100000";    Check_min_tolta_ki1  = "0.001";     break;
						case  8:    Check_min_tolta_ki  = "0.001";         Check_max_tolta_ki  = "100000";    Check_min_tolta_ki1  = "0.001";     break;
						case  58:   Check_min_tolta_ki  = "0.000062428";   Check_max_tolta_ki  = "6242.8";    Check_min_tolta_ki1  = "6.2428E-5"; break;
						case  88:   Check_min_tolta_ki  = "0.000001001";   Check_max_tolta_ki  = "100.1";     Check_min_tolta_ki1  = "1.001E-6";  break;
					}
					if (Tmp_amh<new Double(Check_min_tolta_ki) || Tmp_amh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_tolta_ki1+" <= " +Main.szovegek.getString("amh")+" <= "+ Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_fmh<new Double(Check_min_tolta_ki) || Tmp_fmh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Check_min_tolta_ki1+" <= "+Main.szovegek.getString("fmh")+" <= "+Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if ((Tmp_hely>=Tmp_amh && Tmp_hely<=Tmp_fmh) ==false) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Main.szovegek.getString("amh")+" <= " +Main.szovegek.getString("hely.érték")+" <= "+ Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				// Types at positions 5 and 6 have no range of their own; only the uzemi_ertek
				// value is tied to amh..fmh.
				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
					if ((Tmp_hely>=Tmp_amh && Tmp_hely<=Tmp_fmh) ==false) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Main.szovegek.getString("amh")+" <= " +Main.szovegek.getString("hely.érték")+" <= "+ Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
					if ((Tmp_hely>=Tmp_amh && Tmp_hely<=Tmp_fmh) ==false) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Main.szovegek.getString("amh")+" <= " +Main.szovegek.getString("hely.érték")+" <= "+ Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) { // Szint

					// Level ranges by stored value, for example 16 allows -100 to 100 and 60
					// allows -3937 to 3937.
					switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
						case 15:  Check_min_tolta_ki  = "-10000";    Check_max_tolta_ki  = "10000";	  break;
						case 16:  Check_min_tolta_ki  = "-100";      Check_max_tolta_ki  = "100";      break;	   		// m
						case 17:  Check_min_tolta_ki  = "-100000";   Check_max_tolta_ki  = "100000";	  break;
						case 60:  Check_min_tolta_ki  = "-3937";     Check_max_tolta_ki  = "3937";		  break;				// inch
					}

					if (Tmp_amh<new Double(Check_min_tolta_ki) || Tmp_amh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_tolta_ki+" <= " +Main.szovegek.getString("amh")+" <= "+ Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_fmh<new Double(Check_min_tolta_ki) || Tmp_fmh>new Double(Check_max_tolta_ki)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Check_min_tolta_ki+" <= "+Main.szovegek.getString("fmh")+" <= "+Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					// null_param must lie within the unit range and also within amh..fmh. The
					// first two messages name only the bound that was broken.
					if (Tmp_nullparam>new Double(Check_max_tolta_ki) ) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" <= "+Check_max_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if (Tmp_nullparam<new Double(Check_min_tolta_ki) ) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" >= "+Check_min_tolta_ki;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
					if ((Tmp_nullparam>=Tmp_amh && Tmp_nullparam<=Tmp_fmh) ==false) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Main.szovegek.getString("amh")+" <= " +Main.szovegek.getString("Nullparam.")+" <= "+ Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				// amh <= fmh
				if (new Double(Tmp_amh_s)>new Double(Tmp_fmh_s)) {
					Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
					new UzenetAblak().Uzenet(Uzenetmezo,1);
					locked=0;
					return true;
				}

				// Bit 4 of esemeny, the OHJ ah box, requires amh <= ah <= fmh.
				if (new kikodol().TEST_BIT(esemeny,4)){
					Check_min_ah  = Tmp_amh_s;
					Check_max_ah  = Tmp_fmh_s;
					if (Tmp_ah<new Double(Check_min_ah) || Tmp_ah>new Double(Check_max_ah)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_ah+" "+Main.szovegek.getString("<=_ah_<=")+ " "+Check_max_ah;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}
				// Bit 5, the fh box, requires fh to lie between fmh and a lower bound that is ah
				// when bit 4 is set and amh otherwise.
				if (new kikodol().TEST_BIT(esemeny,5)){
					Check_max_fh  = Tmp_fmh_s;
					if (new kikodol().TEST_BIT(esemeny,4)) Check_min_fh  = Tmp_ah_s;
					else Check_min_fh  = Tmp_amh_s;

					if (Tmp_fh<new Double(Check_min_fh) || Tmp_fh>new Double(Check_max_fh)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_fh+" "+Main.szovegek.getString("<=_fh_<=")+ " "+Check_max_fh;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}
				// Bit 6, the vah box: the lower bound is amh, the upper bound the first of ah, fh
				// and fmh whose bit is set, in that order. Example: amh 0, fmh 100, ah 80 with
				// bits 4 and 6 set allows vah from 0 to 80.
				if (new kikodol().TEST_BIT(esemeny,6)){
					Check_min_hely  = Tmp_amh_s;
					if (new kikodol().TEST_BIT(esemeny,4)) Check_max_hely  = Tmp_ah_s; else
						if (new kikodol().TEST_BIT(esemeny,5)) Check_max_hely  = Tmp_fh_s; else
							Check_max_hely  = Tmp_fmh_s;

					if (Tmp_vah<new Double(Check_min_hely) || Tmp_vah>new Double(Check_max_hely)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_hely+" "+Main.szovegek.getString("<=_vah_<=")+ " "+Check_max_hely;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}
				// Bit 7, the vfh box: the upper bound is fmh, the lower bound the first of fh, ah,
				// vah and amh whose bit is set, in that order.
				if (new kikodol().TEST_BIT(esemeny,7)){
					Check_max_fh  = Tmp_fmh_s;
					if (new kikodol().TEST_BIT(esemeny,5) ) Check_min_fh  = Tmp_fh_s; else
						if (new kikodol().TEST_BIT(esemeny,4)) Check_min_fh  = Tmp_ah_s; else
							if (new kikodol().TEST_BIT(esemeny,6)) Check_min_fh  = Tmp_vah_s; else
								Check_min_fh  = Tmp_amh_s;

					if (Tmp_vfh<new Double(Check_min_fh) || Tmp_vfh>new Double(Check_max_fh)) {
						Uzenetmezo=Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Check_min_fh+" "+Main.szovegek.getString("<=_vfh_<=")+ " "+Check_max_fh;
						new UzenetAblak().Uzenet(Uzenetmezo,1);
						locked=0;
						return true;
					}
				}

				// Every rule passed, so the guard is released before the final return.
				locked=0;
			}
		      }
		} catch (NumberFormatException e) {
		    // Empty or non-numeric text is an input error; the lock is released.
		    new UzenetAblak().Uzenet(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
		    locked = 0;
		    return true;
		}
  // Reached when no rule failed or nothing was checked. It carries the curve result, which stays
  // false when no curve was checked.
  return hihetoseg;
}

    private void save_xml_ani()
    {
        String xml_name;
        String mennyiseg_id = new String("");

        // Does nothing until the first load has finished. It writes into tmp only; the file
        // changes only when Save_check serializes tmp.
        if (loaded == 1)
        {
            // a csatorna "_imp" és normál változatába is mentünk
            for (int imp = 0; imp <= 1; imp++)
            {
                // Pass 0 writes "channelN_imp" and pass 1 "channelN" with the same values, so both
                // elements stay in step whichever one ani_form_open reads.
                if (imp==0) xml_name = new String("channel" + String.valueOf(selected_csatorna)+"_imp");
                else xml_name = new String("channel" + String.valueOf(selected_csatorna));


                XMLInterface jXIO = new UFXML();
                jXIO.setAttrValueByName(tmp,xml_name,"jelnev",jTextFieldC1jelnev.getText());
                // The type is stored as combo index + 1, for example the level type at index 7 as
                // "8".
                jXIO.setAttrValueByName(tmp,xml_name,"jeltipus",new String().valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));

                if (jComboBoxC1mertekegyseg.isVisible())
                {
                    // The unit value is found by caption in the model of the current type. The
                    // loop does not stop at a match, so the last matching position wins. For
                    // relative density the combo shows "-", which matches position 3 and stores
                    // "0".
                    for (int m =0; m < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); m++)
                    {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(m).toString()))
                        {
                            mennyiseg_id = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(m).toString();
                        }
                    }
                    jXIO.setAttrValueByName(tmp,xml_name,"mertekegyseg",mennyiseg_id);
                };
                try
                {
                    kikodol kd = new kikodol();

                    // A unit id that does not parse leaves mertekrendszer_ani as
                    // Mertekegysegek_kiirasa last set it.
                    mertekrendszer_ani = kd.imperial_check_unit(Integer.parseInt(mennyiseg_id));
                } catch (Exception evt)
                {}
                ;
                jXIO.setAttrValueByName(tmp,xml_name,"mertekrendszer",String.valueOf(mertekrendszer_ani));

                // isVisible reports the component's own flag, which the type handler sets for the
                // transmitter combo and the szint_param, null_param and uzemi_ertek fields. A
                // hidden editor leaves its attribute in tmp unchanged.
                if (jComboBoxC1tavadotipus.isVisible())
                {
                    // The transmitter value comes from tavado_models_value at the type's position
                    // and the transmitter combo index; absolute pressure at index 1 stores "9".
                    jXIO.setAttrValueByName(tmp,xml_name,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                };
                if (jTextFieldC1nullparam.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"null_param",jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"szint_param",jTextFieldC1szintparam.getText());
                }
                if (jTextFieldC1amh.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"amh",jTextFieldC1amh.getText());
                };
                if (jTextFieldC1fmh.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"fmh",jTextFieldC1fmh.getText());
                };
                if (jTextFieldC1ah.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"ah",jTextFieldC1ah.getText());
                };
                if (jTextFieldC1fh.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"fh",jTextFieldC1fh.getText());
                };
                if (jTextFieldC1vah.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"vah",jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"vfh",jTextFieldC1vfh.getText());
                }
                // kell_hely is written on every pass, even when the uzemi_ertek field is hidden.
                jXIO.setAttrValueByName(tmp,xml_name,"kell_hely",new String().valueOf(kell_hely));
                if (jTextFieldC1helyertek.isVisible())
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"uzemi_ertek",jTextFieldC1helyertek.getText());
                }

                // Only the low eight bits are stored, so naplozas 0x0F becomes "15".
                String data = String.valueOf(naplozas&0xff);
                jXIO.setAttrValueByName(tmp,xml_name,"naplozas",data);

                data = String.valueOf(esemeny&0xff);
                jXIO.setAttrValueByName(tmp,xml_name,"esemeny", data);


                Integer b = new Integer(aktiv);

                jXIO.setAttrValueByName(tmp,xml_name,"aktiv",new String().valueOf(b));
                // hibagorbe stores "0" or "1" by the curve combo's index, and only while that
                // combo is shown.
                if (jComboBoxC1hibagorbe.isVisible())
                    jXIO.setAttrValueByName(tmp,xml_name,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

                // All 32 cells are written in one block, x values to hibag_x1..16 and K values to
                // hibag_y1..16.
                if (jTextFieldC1mp1.isVisible() )
                {
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x1",jTextFieldC1mp1.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x2",jTextFieldC1mp2.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x3",jTextFieldC1mp3.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x4",jTextFieldC1mp4.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x5",jTextFieldC1mp5.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x6",jTextFieldC1mp6.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x7",jTextFieldC1mp7.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x8",jTextFieldC1mp8.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x9",jTextFieldC1mp9.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x10",jTextFieldC1mp10.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x11",jTextFieldC1mp11.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x12",jTextFieldC1mp12.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x13",jTextFieldC1mp13.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x14",jTextFieldC1mp14.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x15",jTextFieldC1mp15.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_x16",jTextFieldC1mp16.getText());

                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y1",jTextFieldC1k1.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y2",jTextFieldC1k2.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y3",jTextFieldC1k3.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y4",jTextFieldC1k4.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y5",jTextFieldC1k5.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y6",jTextFieldC1k6.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y7",jTextFieldC1k7.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y8",jTextFieldC1k8.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y9",jTextFieldC1k9.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y10",jTextFieldC1k10.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y11",jTextFieldC1k11.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y12",jTextFieldC1k12.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y13",jTextFieldC1k13.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y14",jTextFieldC1k14.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y15",jTextFieldC1k15.getText());
                    jXIO.setAttrValueByName(tmp,xml_name,"hibag_y16",jTextFieldC1k16.getText());

                }
            }
        }
    }

    // init > 0 refills the combo boxes before the channel's values are loaded
    private void ani_form_open(int init) {

        // C1flag stays 1 for the whole load, so the action and item events raised by
        // removeAllItems, addItem and setSelectedIndex run no handler. Handlers needed here are
        // called directly with C1flag briefly cleared.
        C1flag = 1;

        // A value above 0 comes only from the first open. It refills the channel, type, unit and
        // transmitter combos and appends the entries of the curve combos; with 0 the lists stay
        // and only the selected channel is reloaded.
        if (init > 0) { 
            jComboBoxC1csatorna.removeAllItems();

            jComboBoxC1jeltipus.removeAllItems();

            jComboBoxC1mertekegyseg.removeAllItems();

            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);


            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }


            // Channel 1 is selected on first open.
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int j = 0; j < jeltipus_model.getModel().getSize(); j++) {
                        jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(j));
            }

        // addItem into an empty combo selects the first entry, so the unit and transmitter lists
        // start with the lists of type position 0.
        for (int j = 0; j < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));
        }

        for (int j = 0; j < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
                    jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));
        }


        // An empty first transmitter entry hides the transmitter label and combo.
        if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }


        for (int j = 0; j < hibagorbe_model.getModel().getSize(); j++) {
                    jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(j));
        }

        jComboBoxC1hibagorbe.setSelectedIndex(0);

        for (int j = 0; j < hibagorbe_megad_model.getModel().getSize(); j++) {
                    jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(j));
        }

        jComboBoxC1hibagorbemegad.setSelectedIndex(0);


        for (int j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));
        }

        jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        } 


            // The channel number comes from the combo, so after a rejected change it is the
            // restored channel.
            selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

            selected_csatorna.toString(); 

            String ri = new String();
	   
	    XMLInterface fm = new UFXML();

        try {
	        // mertekrendszer is read from the plain element; a missing or non-numeric value gives
	        // 0, and with it the plain element.
	        ri = fm.getAttrValueByName( tmp, "channel"+selected_csatorna.toString(), "mertekrendszer");
		mertekrendszer_ani = Integer.parseInt(ri);
        } catch (Exception e) { 
		mertekrendszer_ani = 0; 
	}


    String ch = new String("");

    // Value 1 loads all further attributes from "channelN_imp".
    if (mertekrendszer_ani == 1) {
	    ch = "channel"+ String.valueOf(selected_csatorna) + "_imp";
    }	
    else {    
	    ch = "channel"+ String.valueOf(selected_csatorna);
    }	

        // Any exception from here on, such as a missing attribute or a non-numeric value, ends the
        // load in the catch block, which replaces the whole form with default values.
        try {


            jTextFieldC1jelnev.setText(fm.getAttrValueByName( tmp, ch, "jelnev"));


            // The stored type 1..8 becomes combo index 0..7, and the type handler is called
            // directly to rebuild the dependent widgets. It returns with C1flag 0, so the flag is
            // set back to 1.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(fm.getAttrValueByName( tmp, ch, "jeltipus")).intValue() - 1);
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;
	
	   // The stored transmitter value is searched among the values for the type; no match keeps
	   // index 0.
	   int tavado_index = 0;	
           String tavado_value = new String(fm.getAttrValueByName( tmp, ch, "tavado"));
           for (int i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
              if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado_value)) {
                 tavado_index = i;
              }
           }
	
	    jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);
            C1flag = 0;
            // Called with C1flag 0 so that the unit list follows the loaded transmitter, for
            // example the single "-" entry for relative density.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

	   // The unit is matched in two steps: its value gives a position in the full value list, and
	   // the caption at that position is searched in the combo, which may hold a shorter list.
	   // Example: relative density stored as "0" gives position 3, caption "-", combo index 0.
	   int me_index = 0;	
           String mennyiseg_value = new String(fm.getAttrValueByName( tmp, ch, "mertekegyseg"));
           for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
              if (mennyiseg_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                 me_index = i;
              }
           }
		
		// Index 0 is the fallback when no caption matches.
		jComboBoxC1mertekegyseg.setSelectedIndex(0);
		for (int i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
			if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(me_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
				jComboBoxC1mertekegyseg.setSelectedIndex(i); 
			}
	      	}

            Mertekegysegek_kiirasa();

            jTextFieldC1nullparam.setText(fm.getAttrValueByName( tmp, ch, "null_param"));
            jTextFieldC1szintparam.setText(fm.getAttrValueByName( tmp, ch, "szint_param"));


            jTextFieldC1amh.setText(fm.getAttrValueByName( tmp, ch, "amh"));
            jTextFieldC1fmh.setText(fm.getAttrValueByName( tmp, ch, "fmh"));
            jTextFieldC1ah.setText(fm.getAttrValueByName( tmp, ch, "ah"));
            jTextFieldC1fh.setText(fm.getAttrValueByName( tmp, ch, "fh"));
            jTextFieldC1vah.setText(fm.getAttrValueByName( tmp, ch, "vah"));
            jTextFieldC1vfh.setText(fm.getAttrValueByName( tmp, ch, "vfh"));

            jTextFieldC1helyertek.setText(fm.getAttrValueByName( tmp, ch, "uzemi_ertek"));


	// "0" selects no curve; any other value selects the curve entry.
	if (fm.getAttrValueByName( tmp, ch, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) { jComboBoxC1hibagorbe.setSelectedIndex(0); }
	else {
	jComboBoxC1hibagorbe.setSelectedIndex(1); }

	// Run before the point texts are set, so the zeroing it does for types without a curve is
	// followed by the stored values.
	ani_hibagorbe_change();


            jTextFieldC1mp1.setText(fm.getAttrValueByName( tmp, ch, "hibag_x1"));
            jTextFieldC1mp2.setText(fm.getAttrValueByName( tmp, ch, "hibag_x2"));
            jTextFieldC1mp3.setText(fm.getAttrValueByName( tmp, ch, "hibag_x3"));
            jTextFieldC1mp4.setText(fm.getAttrValueByName( tmp, ch, "hibag_x4"));
            jTextFieldC1mp5.setText(fm.getAttrValueByName( tmp, ch, "hibag_x5"));
            jTextFieldC1mp6.setText(fm.getAttrValueByName( tmp, ch, "hibag_x6"));
            jTextFieldC1mp7.setText(fm.getAttrValueByName( tmp, ch, "hibag_x7"));
            jTextFieldC1mp8.setText(fm.getAttrValueByName( tmp, ch, "hibag_x8"));
            jTextFieldC1mp9.setText(fm.getAttrValueByName( tmp, ch, "hibag_x9"));
            jTextFieldC1mp10.setText(fm.getAttrValueByName( tmp, ch, "hibag_x10"));
            jTextFieldC1mp11.setText(fm.getAttrValueByName( tmp, ch, "hibag_x11"));
            jTextFieldC1mp12.setText(fm.getAttrValueByName( tmp, ch, "hibag_x12"));
            jTextFieldC1mp13.setText(fm.getAttrValueByName( tmp, ch, "hibag_x13"));
            jTextFieldC1mp14.setText(fm.getAttrValueByName( tmp, ch, "hibag_x14"));
            jTextFieldC1mp15.setText(fm.getAttrValueByName( tmp, ch, "hibag_x15"));
            jTextFieldC1mp16.setText(fm.getAttrValueByName( tmp, ch, "hibag_x16"));

            jTextFieldC1k1.setText(fm.getAttrValueByName( tmp, ch, "hibag_y1"));
            jTextFieldC1k2.setText(fm.getAttrValueByName( tmp, ch, "hibag_y2"));
            jTextFieldC1k3.setText(fm.getAttrValueByName( tmp, ch, "hibag_y3"));
            jTextFieldC1k4.setText(fm.getAttrValueByName( tmp, ch, "hibag_y4"));
            jTextFieldC1k5.setText(fm.getAttrValueByName( tmp, ch, "hibag_y5"));
            jTextFieldC1k6.setText(fm.getAttrValueByName( tmp, ch, "hibag_y6"));
            jTextFieldC1k7.setText(fm.getAttrValueByName( tmp, ch, "hibag_y7"));
            jTextFieldC1k8.setText(fm.getAttrValueByName( tmp, ch, "hibag_y8"));
            jTextFieldC1k9.setText(fm.getAttrValueByName( tmp, ch, "hibag_y9"));
            jTextFieldC1k10.setText(fm.getAttrValueByName( tmp, ch, "hibag_y10"));
            jTextFieldC1k11.setText(fm.getAttrValueByName( tmp, ch, "hibag_y11"));
            jTextFieldC1k12.setText(fm.getAttrValueByName( tmp, ch, "hibag_y12"));
            jTextFieldC1k13.setText(fm.getAttrValueByName( tmp, ch, "hibag_y13"));
            jTextFieldC1k14.setText(fm.getAttrValueByName( tmp, ch, "hibag_y14"));
            jTextFieldC1k15.setText(fm.getAttrValueByName( tmp, ch, "hibag_y15"));
            jTextFieldC1k16.setText(fm.getAttrValueByName( tmp, ch, "hibag_y16"));


        // Both masks are parsed as Integer and cut to a byte, as in dei4_param_report.
        naplozas = (char) new Integer(fm.getAttrValueByName( tmp, ch, "naplozas")).byteValue(); 
                                
        esemeny = (char) new Integer(fm.getAttrValueByName( tmp, ch, "esemeny")).byteValue();

            aktiv = new Integer(fm.getAttrValueByName( tmp, ch, "aktiv"));

            if (aktiv.intValue() == 1) { 
                jRadioButtonC1aktiv.setSelected(true); 
                jRadioButtonC1inaktiv.setSelected(false);
             } else { 
                 jRadioButtonC1aktiv.setSelected(false); 
                 jRadioButtonC1inaktiv.setSelected(true); 
                    }


        // Order matters: the Naplózás boxes are set, then OHJ bits that naplozas does not allow
        // are cleared, then the OHJ boxes are enabled and ticked from the cleared mask. Example:
        // naplozas 0x0F and esemeny 0x3C leave esemeny 0x0C, ticking only the amh and fmh OHJ
        // boxes.
        Set_naplozas(naplozas);
        esemeny = Verify_esemeny(naplozas,esemeny);
        Set_esemeny(esemeny,naplozas);

        } catch (Exception e) { 

            // The message names the channel. The dialog is modal without a cancel button, and
            // default_ani runs once it is closed.
            String s4 = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s4);
            dlg.setVisible(true);

            default_ani();
        }

        // Run on both paths: the unit labels are refreshed and the row panels restacked for the
        // final visibility.
        Mertekegysegek_kiirasa();
        Kep_frissites();

        // Handlers are released only after the load has finished.
        C1flag = 0;

    }

    // Stacks the visible panels below each other from the top left corner.
    private void Kep_frissites() {

            // Example: for the level type P3, P4, P5 and P8 are hidden, so P1 goes to y 0, P2 to
            // 40, P6 to 114, P7 to 164, jPanelEsemeny to 314 and P9 to 389.
            int x = 0;
            int y = 0;

            // Visibility is recomputed first, so the stacking uses the current state of the
            // controlling editors.
            Panel_aktiv_vizsga();

            if (jPanelP1.isVisible()) {
                jPanelP1.setLocation(x, y);
                y = y + jPanelP1.getSize().height; }
            if (jPanelP2.isVisible()) {
                jPanelP2.setLocation(x, y);
                y = y + jPanelP2.getSize().height; }
            if (jPanelP3.isVisible()) {
                jPanelP3.setLocation(x, y);
                y = y + jPanelP3.getSize().height; }
            if (jPanelP4.isVisible()) {
		jPanelP4.setLocation(x, y);
		y = y + jPanelP4.getSize().height; }
            if (jPanelP5.isVisible()) {
		jPanelP5.setLocation(x, y);
		y = y + jPanelP5.getSize().height; }
            if (jPanelP6.isVisible()) {
		jPanelP6.setLocation(x, y);
		y = y + jPanelP6.getSize().height; }
            if (jPanelP7.isVisible()) {
		jPanelP7.setLocation(x, y);
		y = y + jPanelP7.getSize().height; }
            if (jPanelP8.isVisible()) {
		jPanelP8.setLocation(x, y);
		y = y + jPanelP8.getSize().height; }
            // jPanelEsemeny is placed before P9 here.
            if (jPanelEsemeny.isVisible()) {
		jPanelEsemeny.setLocation(x, y);
		y = y +  jPanelEsemeny.getSize().height; }
            if (jPanelP9.isVisible()) {
		jPanelP9.setLocation(x, y);
		y = y +  jPanelP9.getSize().height; }
    }

    // Shows each panel only if its controlling field is visible.
    private void Panel_aktiv_vizsga() {
            // P1, P2, P7, jPanelEsemeny and P9 are always shown. P3, P4, P5, P6 and P8 follow the
            // own visibility flag of the transmitter combo, the curve combo, the curve method
            // combo, the szint_param field and the uzemi_ertek field, which the type, unit and
            // curve handlers set.
            jPanelP1.setVisible(true);
            jPanelP2.setVisible(true);
            if (jComboBoxC1tavadotipus.isVisible()) {
                jPanelP3.setVisible(true); }
            else { 
                jPanelP3.setVisible(false); }
            if (jComboBoxC1hibagorbe.isVisible()) {
                jPanelP4.setVisible(true); } 
            else { 
                jPanelP4.setVisible(false); }
            if (jComboBoxC1hibagorbemegad.isVisible()) {
                jPanelP5.setVisible(true); } 
            else {
                jPanelP5.setVisible(false); } 
            if (jTextFieldC1szintparam.isVisible()) {
                jPanelP6.setVisible(true); }
            else { 
                jPanelP6.setVisible(false); } 
                jPanelP7.setVisible(true);  
            if (jTextFieldC1helyertek.isVisible()) {
                jPanelP8.setVisible(true); }
            else { 
                jPanelP8.setVisible(false); }
                jPanelEsemeny.setVisible(true);
                jPanelP9.setVisible(true);
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {

    // loaded 0 stops the channel combo handler from saving while the combos are being filled.
    loaded = 0;

	selected_csatorna_pt = 5;

	// tmp and XMLDocument refer to the same document object from here on.
	tmp = XMLDocument;
            	
	// A prepared dialog; the catch block below replaces it with a new one that carries text.
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

        try {
	// getXmlEncoding gives the declared encoding or null. An exception here, for example with no
	// document set, shows the xml error dialog, and the opening continues.
	encoding = tmp.getXmlEncoding();
	if (encoding == null) encoding = "UTF-8"; }

                catch (Exception e) {


            String s4 = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s4);
            dlg.setVisible(true);

                }


                            // The checksum test can replace the file and tmp, so it runs before
                            // the first channel is loaded.
                            check_md5();

	ani_form_open(1);

                // Saving on channel change is enabled only after channel 1 is shown.
                loaded = 1;
    }

	/**
	 * md5.check receives the file path and the mismatch text. Only the result 2 replaces the file
	 * with the default dei4.xml from the working directory; any other result leaves the file and
	 * tmp unchanged.
	 */
	private void check_md5(){
                        //Amikor megnyit, ellenőrzi a fájlt md5nel
                        String filename=this.getXMLDocumentFileName();

                        // The mismatch text names only the file, not its directory.
                        String s1 = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() + "\"";

                        MD5Checksum md5 = new MD5Checksum();
                        int md5res=md5.check(filename, s1);

                        XMLInterface fm = new UFXML();

                        if(md5res==2){
                            System.out.println("Md5 hibás, ezért default param másolás.");
                                        //md5 hibás
                                try {
                                        // Without dei4.xml the file is left as it is.
                                        if (!new File("dei4.xml").isFile()) throw new java.io.FileNotFoundException("dei4.xml");
                                        new File(filename).delete();
                                        //xml törlése
                                        //xml copy from default
                                        fm.copyFile(new File("dei4.xml"),new File(filename));
                                        // After the copy, the frame's document, file and tmp all
                                        // point at the freshly parsed copy.
                                        this.setXMLDocument(fm.getDocumentByName(filename));
                                        this.setXMLDocumentFile(new File(filename));

		tmp = XMLDocument;
                                        // The checksum is recreated only after the copy succeeded.
                                        new MD5Checksum().create(filename);//default md5 generálás
                                        System.out.println(filename+" md5sum created.");

                                } catch (Exception xmlex) {
                                        System.err.println("Default dei4.xml copy error: "+xmlex);
                                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                }
                                }
	}

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {

        if (C1flag == 0) {
        C1flag = 1;
        // Before loaded is 1, nothing is saved or reloaded.
        if (loaded == 1) {
            // selected_csatorna still names the channel being left, so this first save stores the
            // form under that channel's elements before any check, whatever the check finds.
            save_xml_ani();

            // A valid form is stored again and the new channel becomes current. An invalid one
            // selects the previous channel again, with C1flag 1, so the resulting action event
            // runs no handler.
            if (!input_checker()) {
                save_xml_ani();
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
		Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            } else {
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
            // Reloads the channel now selected in the combo: the new one, or the previous one with
            // the values just stored.
            ani_form_open(0); }

        C1flag = 0; }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {


        if (C1flag == 0) {
        C1flag = 1;
        // Remembers the channel shown when the combo gets focus, as the target for a rejected
        // change.
        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
        C1flag = 0; }

       
        }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {


        if (C1flag == 0) {
        C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

        C1flag = 0; }

       
        }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt)                                            
    {
       if(C1flag == 0)
       {
           C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();//mindent kijelöl
           C1flag = 0;  
       }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) 
    {                                        
        if(C1flag == 0)
        {
            C1flag = 1;
            // Each typed character of the signal name is checked by Online_string_data_verify with
            // 16 and 0 as its first arguments. The name is saved as the "jelnev" attribute.
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag = 0; 
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)   
    {
       if(C1flag == 0)
       {
           C1flag = 1;

           // Everything that depends on the type is hidden or emptied first and then rebuilt for
           // the new type.
           jComboBoxC1tavadotipus.setVisible(false);//mindent kitörlök!
           jComboBoxC1mertekegyseg.removeAllItems();
           jComboBoxC1tavadotipus.removeAllItems();
           jLabelC1szintparam.setVisible(false);
           jTextFieldC1szintparam.setVisible(false);
           jLabelC1nullparam.setVisible(false);
           jTextFieldC1nullparam.setVisible(false); 
           
           //A módosult jeltípushoz rendelt komboboxot beállitom
           //összeállitom az akt. jelhez tartózó komboboxot
           jComboBoxC1tavadotipus.removeAllItems();//mindent kitörlök
           // The transmitter list comes from tavado_models at the type's position; only positions
           // 2 and 4 have real lists.
           for(int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
           {
               jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
           } 
           // The empty entry from null_model hides the transmitter row.
           if(jComboBoxC1tavadotipus.getSelectedItem() == "")
           {
               jComboBoxC1tavadotipus.setVisible(false);
               jLabelC1tavadotipus.setVisible(false);
           }
           else
           {
               jComboBoxC1tavadotipus.setVisible(true);
               jLabelC1tavadotipus.setVisible(true);
           } 
           //helyérték eldöntése: a 0., 1. és 7. jeltípusnál nem kell
           if((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0] ))
                              && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1] ))
                                                     && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7] )))
           {
               // Types other than positions 0, 1 and 7 show the uzemi_ertek field and set
               // kell_hely to 1; temperature at position 3, for example, shows it.
               jTextFieldC1helyertek.setVisible(true);
               jLabelC1helyertek.setVisible(true);
               kell_hely = 1;
           }
           else
           {
               jTextFieldC1helyertek.setVisible(false);
               jLabelC1helyertek.setVisible(false); 
               kell_hely = 0;
           } 
           // The level type also shows szint_param and null_param.
           if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7] ))
           {
               jLabelC1szintparam.setVisible(true);
               jTextFieldC1szintparam.setVisible(true);
               jLabelC1nullparam.setVisible(true);
               jTextFieldC1nullparam.setVisible(true); 
           }            
           //komboboz feltöltése------------
           for(int i = 0;i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
           {
                 // The full unit list of the type is added; the transmitter handler may then trim
                 // or replace it.
                 jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
           }              
                // C1flag is cleared so the transmitter handler really runs and adjusts the units.
                // It leaves C1flag 0, and ani_hibagorbe_change may set it to 1, so it is cleared
                // again before restacking; this method returns with C1flag 0.
                C1flag = 0;
                jComboBoxC1tavadotipusItemStateChanged(null);
                ani_hibagorbe_change();
                C1flag = 0;
                Kep_frissites();      
       }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt)     
    {                                           
       if(C1flag == 0)
       {
           C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag = 0;    
       }    
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt)  
    {                                            
        if(C1flag == 0)
        {
            C1flag = 1;
            // A new unit changes the unit labels and mertekrendszer_ani and can switch the curve
            // rows on or off, so all three updates run.
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt)   
    {                                          
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;    
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)   
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            // Only a visible transmitter combo changes the unit list; for other types the list
            // built by the type handler stays.
            if(jComboBoxC1tavadotipus.isVisible())
            {
               // Relative density keeps only the entries from index 3, which for the density list
               // is the single "-".
               if((jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])))//relatív sűrűség esetén
               {
                  System.out.println("Relativ suruseg");
                  jComboBoxC1mertekegyseg.removeAllItems();
                  for(int i = 3;i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)//rel.sur. esetén az elejéről kihagyom az első három egységet
                  {
                      jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                  } 
               }
               else if((!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]))//nem sűrűség esetén a teljes lista jön
                      &&(!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])))
               {
                  // Gauge or absolute pressure replaces the type's position in both model arrays,
                  // so save_xml_ani and ani_form_open then use the matching value list. The combo
                  // is refilled from the new list.
                  if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))//kiválasztott nyomás esetén túlnyomás jelenik meg              
                  {
                     mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                     mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                  }
                  if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))//kiválasztott nyomás esetén absz.nyomás jelenik meg              
                  {
                     mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                     mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                  }
                  jComboBoxC1mertekegyseg.removeAllItems();
                  for(int i = 0;i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                  {
                      jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                  }
               }
               else
               {
                  // The remaining density transmitters keep all entries but the last, which are
                  // the first three density units.
                  jComboBoxC1mertekegyseg.removeAllItems();
                  for(int i = 0;i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)//üzemi és normál sűrűség esetén a végéről kihagyom az utolsó egységet
                  {
                      jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                  } 
               }
            }
            // The unit list may have changed, so the labels and the layout are refreshed even when
            // the combo is hidden.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;

        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt)     
    {                                               
       if(C1flag == 0)
       {
           C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag = 0;    
       }    
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt)   
    {  
        if(C1flag == 0)
        {
            C1flag = 1;
            // Switching the curve on or off shows or hides the curve method rows and the 16-row
            // panel, then the rows are restacked.
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }    
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt)    
    {                                           
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)   
    {                                          
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)  
    {                                            
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) 
    {                                          
         // Unlike the curve cells, these focus-gained handlers select all text without looking at
         // C1flag.
         jTextFieldC1szintparam.selectAll();// mindent kijelöl
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)  
    {                                         
        // Leaving szint_param runs the same float check. Its value is saved as "szint_param" and,
        // for the level type, printed in the report with the unit and mA.
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = ((JTextField)evt.getSource());//a textfield eltárolása a focuslost vezérléshez
            Focus_lost_float();//a mező ellenőrzés 
            C1flag = 0; 
        }    
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) 
    {           
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt)     
    {                                          
        // Typed characters go to Online_float_data_verify with 12, the same first argument that
        // the curve cells compute as 3*4.
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    jTextFieldC1nullparam.selectAll();// mindent kijelöl
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)  
    {                                           
        // null_param is saved as "null_param". For the level type input_checker requires it within
        // the unit range and within amh..fmh.
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource()); //a textfield eltárolása a focuslost vezérléshez
            Focus_lost_float();//a mező ellenőrzése 
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt)    
    {                                           
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)    
    {                                         
        jTextFieldC1amh.selectAll();// mindent kijelöl
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)   
    {                                         
           // amh is the lower limit in input_checker. Every type except positions 5 and 6 checks
           // it against a unit range, and it bounds ah, fh, vah and vfh from below.
           if(C1flag == 0)
           {
               C1flag = 1;
               Hibas_textfield = ((JTextField)evt.getSource());//a textfield eltárolása a focuslost vezérléshez
               Focus_lost_float();//a mező ellenőrzése
               C1flag = 0;
           }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)  
    {                                       
       if(C1flag == 0)
       {
           C1flag = 1;
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
           C1flag = 0;
       }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)   
    {                                          
        jTextFieldC1fmh.selectAll();// mindent kijelöl
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)     
    {                                         
        // fmh is the upper limit. It must not be below amh, and it bounds ah, fh and vfh from
        // above, and vah as well when neither the ah nor the fh event bit is set.
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());//a textfield eltárolása a focuslost vezérléshez
            Focus_lost_float();//a mező ellenőrzése 
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)        
    {                                         
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)  
    {                                        
        jTextFieldC1ah.selectAll();// mindent kijelöl
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt)    
    {                                         
        // ah is checked in input_checker only while esemeny bit 4 is set, and then it also becomes
        // a bound for fh, vah and vfh.
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());//a textfield eltárolása a focuslost vezérléshez
            Focus_lost_float();//a mező ellenőrzése 
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)     
    {                                        
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)  
    {                                        
        jTextFieldC1fh.selectAll();// mindent kijelöl
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt)     
    {                                        
        // fh is checked only while esemeny bit 5 is set; it then becomes the upper bound of vah
        // when bit 4 is clear, and the lower bound of vfh.
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());//a textfield eltárolása a focuslost vezérléshez
            Focus_lost_float();//a mező ellenőrzése 
            C1flag = 0;  
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)  
    {                                        
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt)   
    {                                          
        jTextFieldC1vah.selectAll();// mindent kijelöl
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) 
    {                                        
        // vah is checked only while esemeny bit 6 is set; it is the lower bound of vfh only when
        // neither the fh nor the ah bit is set.
        if(C1flag== 0)
        {
            C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());//a textfield eltárolása a focuslost vezérléshez
            Focus_lost_float();//a mező ellenőrzése 
            C1flag = 0;
        }

    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)   
    {                                       
         if(C1flag == 0)
         {
             C1flag = 1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
             C1flag = 0;
         }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)   
    {                                        
        jTextFieldC1vfh.selectAll();// mindent kijelöl
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)  
    {                                       
        // vfh is checked only while esemeny bit 7 is set, between the nearest set lower limit and
        // fmh.
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());//a textfield eltárolása a focuslost vezérléshez
            Focus_lost_float();//a mező ellenőrzése
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)   
    {                                       
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt)
    {                                          
        jTextFieldC1helyertek.selectAll();// mindent kijelöl
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt)   
    {                                         
        // Saved as "uzemi_ertek". For types at positions 2 to 6 input_checker requires amh <=
        // value <= fmh.
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());//a textfield eltárolása a focuslost vezérléshez
            Focus_lost_float();//a mező ellenőrzése
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt)   
    {                                         
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt)                
    { //Aktiv gomb állitás
       // Radio action events come only from the user, so loading does not pass through here.
       // Within the button group a click on Aktív always leaves it selected and sets aktiv to 1.
       if(jRadioButtonC1aktiv.isSelected())
       {
           aktiv= 1; 
       } 
       else 
       {
           aktiv = 0;
       }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)  
    {
       if(C1flag == 0)
       {
           C1flag = 1;
           new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag = 0;
       } 
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt)      
    {  //Inaktiv gomb állitás
       // Mirror of the Aktív handler: a click sets aktiv to 0, which makes input_checker skip
       // every check for this channel.
       if(jRadioButtonC1inaktiv.isSelected())
       {
           aktiv= 0;
       } 
       else 
       {
           aktiv = 1;
       }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)    
    {                                                
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt)    
    {
        // A Naplózás box changes naplozas, then Set_esemeny enables only the OHJ boxes whose
        // Naplózás bit is set and unticks the others, and esemeny_check reads the boxes back.
        // Example: unticking Naplózás ah disables and unticks OHJ ah and clears esemeny bit 4.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                  
        // The same three steps for the amh column, bit 2; none of these checkbox handlers looks at
        // C1flag.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                  
        // The same three steps for the fmh column, bit 3.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                   
        // The same three steps for the vah column, bit 6.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt)  
    {                                                   
        // The same three steps for the vfh column, bit 7.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt)
    {                                               
        // The same three steps for the ah column, bit 4.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt)    
    {                                                  
        // An OHJ box only rewrites esemeny from the six boxes; disabled boxes read as unticked, so
        // their bits stay clear.
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt)      
    {                                                 
        // Rewrites all six OHJ bits, not only the fmh bit.
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt)         
    {                                                
        // A new ah bit immediately changes which limits input_checker will check on the next save
        // or channel change.
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt)    
    {                                                 
        // Rewrites the six OHJ bits from the boxes, here after the fh box was clicked.
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt)        
    {                                                
        // Rewrites the six OHJ bits from the boxes, here after the vah box was clicked.
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt)             
    {                                                 
        // Rewrites the six OHJ bits from the boxes, here after the vfh box was clicked.
        esemeny_check();
    }

    private void formComponentMoved(java.awt.event.ComponentEvent evt)   
    {                                    
         // Every move stores the frame bounds in WorkParam.w3, the entry that the constructor
         // reads back through WorkParam.getWP with the key "w3".
         WorkParam.w3 = this.getBounds();//Form méret elmentése               
    }

    private void formComponentResized(java.awt.event.ComponentEvent evt)   
    {                                     
         // Resizing stores the bounds in the same WorkParam.w3 entry, so the size and position
         // chosen by the user stay together.
         WorkParam.w3 = this.getBounds();//Form méret elmentése                
    }

    private boolean Focus_lost_int()
    {
        /* Ha hiba van akkor false-t ad vissza a metódus*/
        if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))
        {
             Nincs_hibas_mezo = false;
             Hibas_textfield.requestFocusInWindow();
             Hibas_textfield.getToolkit().beep();        
        } 
        else 
        {
             Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Checks Hibas_textfield with Verify_float_data_focus_lost. On failure it sets
     * Nincs_hibas_mezo to false, asks for focus back on that field and beeps; on success it sets
     * it to true. Each check overwrites the flag, so the field left last decides what Save_check
     * sees.
     */
    private boolean Focus_lost_float()
    {
        /* Ha hiba van akkor false-t ad vissza a metódus*/
        if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))
        {
             Nincs_hibas_mezo = false;
             Hibas_textfield.requestFocusInWindow();
             Hibas_textfield.getToolkit().beep();        
        } 
        else 
        {
             Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private void Mertekegysegek_kiirasa()
    {
        // Copies the selected unit caption into every unit label; szint_param gets the caption
        // plus "/mA", so "m" becomes "m/mA". The caption also sets mertekrendszer_ani through
        // kikodol.imperial_check_unit_s. The labels beside hidden level or uzemi_ertek fields are
        // hidden with them.
        String szoveg = jComboBoxC1mertekegyseg.getSelectedItem().toString();// a comboboxból sztringbe kivettem a szöveget
        mertekrendszer_ani= new kikodol().imperial_check_unit_s(szoveg) ;//A mértékegység alapján állapitja be a mertékrendszert 
        if(jTextFieldC1szintparam.isVisible())
        {
           jLabelC1szintparam_mertek.setVisible(true);
           jLabelC1nullparam_mertek.setVisible(true);
           jLabelC1szintparam_mertek.setText(szoveg+"/mA");
           jLabelC1nullparam_mertek.setText(szoveg);
        }
        else
        {
           jLabelC1szintparam_mertek.setVisible(false);
           jLabelC1nullparam_mertek.setVisible(false);

        }      
        jLabelC1amh_mertek.setText(szoveg);
        jLabelC1fmh_mertek.setText(szoveg);
        jLabelC1ah_mertek.setText(szoveg);
        jLabelC1fh_mertek.setText(szoveg);
        jLabelC1vah_mertek.setText(szoveg);
        jLabelC1vfh_mertek.setText(szoveg);
        if(jTextFieldC1helyertek.isVisible())
        {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(szoveg);
        }  
        else
        {
            jLabelC1helyertek_mertek.setVisible(false);
        }  
    }

    /**
     * Only the flow type at position 1 can show the curve rows. The unit combo index indexes
     * anyagaram_metipus_value directly, which matches because no transmitter list trims the flow
     * units. Example: index 3 gives value 5, which shows the curve with the tomegaram type text.
     */
    private void ani_hibagorbe_change() {

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {

            case 1:

                int i = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (i) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 119:
                    case 122:
                    case 124:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // The curve type combo is refilled each time with the single text for this
                        // unit.
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        String[] x = new String[1];
                        x[0] = new String("");
                        if (i == 4 || i == 122 || i == 124 || i == 52 || i == 86 || i == 119) {
                            x[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(i));
                        } else
                            x[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(i));
                        hibagorbe_tortvonalas_model = new JList(x);
                        for (int j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        // With no curve chosen, the method and type rows and the point panel are
                        // hidden, but the points keep their text.
                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                            break;
                        }

                        jLabelC1hibagorbemegad.setVisible(true);
                        jComboBoxC1hibagorbemegad.setVisible(true);
                        jLabelC1hibagorbetip2.setVisible(true);
                        jComboBoxC1hibagorbetip2.setVisible(true);
                        jPanelhibagorbe.setVisible(true);
                        break;

                    // Flow units without a curve hide every curve widget and reset all 32 points
                    // to zero text.
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        hibag_karakterisztika_inic();
                        break;
                }
                break;
            default:
                // Every other signal type hides the curve widgets and zeroes the points in the
                // same way.
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
        }
        return;
    }

    /**
     * Sets all 32 cells to "0.000000e+00" and leaves C1flag at 1; each caller clears C1flag
     * afterwards.
     */
    private void hibag_karakterisztika_inic() {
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
     * Checks the 16 curve rows as a whole. It returns true after showing one message for the first
     * failure, or false after sorting and rewriting the rows. A cell that does not parse as float
     * throws NumberFormatException into input_checker's handler. The arrays have 20 slots, of
     * which 0..15 are filled.
     */
    private boolean hihetoseg_hibagorbe() {

        boolean flag = false;
        float[] nem = new float[20];
        float [] kisk=new float[20];
        String x = new String();

        nem[0] = new Float(jTextFieldC1mp1.getText());
        nem[1] = new Float(jTextFieldC1mp2.getText());
        nem[2] = new Float(jTextFieldC1mp3.getText());
        nem[3] = new Float(jTextFieldC1mp4.getText());
        nem[4] = new Float(jTextFieldC1mp5.getText());
        nem[5] = new Float(jTextFieldC1mp6.getText());
        nem[6] = new Float(jTextFieldC1mp7.getText());
        nem[7] = new Float(jTextFieldC1mp8.getText());
        nem[8] = new Float(jTextFieldC1mp9.getText());
        nem[9] = new Float(jTextFieldC1mp10.getText());
        nem[10] = new Float(jTextFieldC1mp11.getText());
        nem[11] = new Float(jTextFieldC1mp12.getText());
        nem[12] = new Float(jTextFieldC1mp13.getText());
        nem[13] = new Float(jTextFieldC1mp14.getText());
        nem[14] = new Float(jTextFieldC1mp15.getText());
        nem[15] = new Float(jTextFieldC1mp16.getText());

        kisk[0] = new Float(jTextFieldC1k1.getText());
        kisk[1] = new Float(jTextFieldC1k2.getText());
        kisk[2] = new Float(jTextFieldC1k3.getText());
        kisk[3] = new Float(jTextFieldC1k4.getText());
        kisk[4] = new Float(jTextFieldC1k5.getText());
        kisk[5] = new Float(jTextFieldC1k6.getText());
        kisk[6] = new Float(jTextFieldC1k7.getText());
        kisk[7] = new Float(jTextFieldC1k8.getText());
        kisk[8] = new Float(jTextFieldC1k9.getText());
        kisk[9] = new Float(jTextFieldC1k10.getText());
        kisk[10] = new Float(jTextFieldC1k11.getText());
        kisk[11] = new Float(jTextFieldC1k12.getText());
        kisk[12] = new Float(jTextFieldC1k13.getText());
        kisk[13] = new Float(jTextFieldC1k14.getText());
        kisk[14] = new Float(jTextFieldC1k15.getText());
        kisk[15] = new Float(jTextFieldC1k16.getText());

            // One modal dialog without cancel serves every message of this check.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

  // Munkapontok:
        int i = 0;
        // Rows where both values are zero count as empty and skip the range test. Example: x -1
        // fails with the bounds 0 and 1.0E7, since String.valueOf prints the float upper limit
        // that way.
        int haalso = 0;
        float hafels=10000000;
        int kalso=-80;
        int kafels=80;

        for (i = 0; i <= 15; i++){
            if((nem[i]!=0.000000 || kisk[i]!=0.000000)){
                if((nem[i] < haalso) || (nem[i] > hafels)){
                    x = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(haalso)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(hafels);
                    dlg.setDialogText(x);
                    dlg.setVisible(true);
                    return true;// Van beviteli hiba
                }else
                    if((kisk[i] < kalso) || (kisk[i] > kafels)){
                       // K must lie within -80..80 for a non-empty row.
                       x = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(kalso)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(kafels);
                       dlg.setDialogText(x);
                       dlg.setVisible(true);
                       return true;// Van beviteli hiba
                }
            }
        }
//Az azonos munkapont ertekek megfigyelese:
        for(i=0; i <= 14; i++){
            // Equal x values in two non-empty rows fail. Row 1 takes part even when it is empty,
            // so a non-empty row with x 0 and a non-zero K, such as row 3 at (0, 5), clashes with
            // an empty row 1.
            for(int k=i+1; k <= 15; k++){
                if(((nem[i]!=0.000000 || kisk[i]!=0.000000 || i==0))&&(nem[k]!=0.000000 || kisk[k]!=0.000000)&&(nem[i]==nem[k])){
                    x = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(k+1);
                    dlg.setDialogText(x);
                    dlg.setVisible(true);
                return true;// Van beviteli hiba
                }
            }
        }
        int o=0,p=0;
        float tmpf=0;
        i=0;
        // The first double loop swaps neighbours when the left x is larger, or when the left row,
        // other than row 1, is empty.
        for(o=0; o<15; o++){
            for(p=0; p<15; p++){
                if( (nem[p]>nem[p+1] ) || ((nem[p]==0 && kisk[p]==0) && (p!=0))){
                    tmpf=nem[p];
                    nem[p]=nem[p+1];
                    nem[p+1]=tmpf;
                    tmpf=kisk[p];
                    kisk[p]=kisk[p+1];
                    kisk[p+1]=tmpf;
                }

            }
        }

        //Nullak jobb felé csúsztatásához:
        for(o=0; o<15; o++){
            // The second double loop moves empty rows after row 1 towards the end, keeping the
            // order of the other rows; row 1 never moves in this pass.
            for(p=0; p<15; p++){
                if((nem[p]==0 && kisk[p]==0)&&(p!=0)){
                    tmpf=nem[p];
                    nem[p]=nem[p+1];
                    nem[p+1]=tmpf;
                    tmpf=kisk[p];
                    kisk[p]=kisk[p+1];
                    kisk[p+1]=tmpf;
                }

            }
        }

        //A shiftelt tömbelemeket visszaírjuk a GUI-ra:
            jTextFieldC1mp1.setText(String.valueOf(nem[0]));
            jTextFieldC1mp2.setText(String.valueOf(nem[1]));
            jTextFieldC1mp3.setText(String.valueOf(nem[2]));
            jTextFieldC1mp4.setText(String.valueOf(nem[3]));
            jTextFieldC1mp5.setText(String.valueOf(nem[4]));
            jTextFieldC1mp6.setText(String.valueOf(nem[5]));
            jTextFieldC1mp7.setText(String.valueOf(nem[6]));
            jTextFieldC1mp8.setText(String.valueOf(nem[7]));
            jTextFieldC1mp9.setText(String.valueOf(nem[8]));
            jTextFieldC1mp10.setText(String.valueOf(nem[9]));
            jTextFieldC1mp11.setText(String.valueOf(nem[10]));
            jTextFieldC1mp12.setText(String.valueOf(nem[11]));
            jTextFieldC1mp13.setText(String.valueOf(nem[12]));
            jTextFieldC1mp14.setText(String.valueOf(nem[13]));
            jTextFieldC1mp15.setText(String.valueOf(nem[14]));
            jTextFieldC1mp16.setText(String.valueOf(nem[15]));

            // Values are written back with String.valueOf(float), so text such as "0.000000e+00"
            // comes back as "0.0".
            jTextFieldC1k1.setText(String.valueOf(kisk[0]));
            jTextFieldC1k2.setText(String.valueOf(kisk[1]));
            jTextFieldC1k3.setText(String.valueOf(kisk[2]));
            jTextFieldC1k4.setText(String.valueOf(kisk[3]));
            jTextFieldC1k5.setText(String.valueOf(kisk[4]));
            jTextFieldC1k6.setText(String.valueOf(kisk[5]));
            jTextFieldC1k7.setText(String.valueOf(kisk[6]));
            jTextFieldC1k8.setText(String.valueOf(kisk[7]));
            jTextFieldC1k9.setText(String.valueOf(kisk[8]));
            jTextFieldC1k10.setText(String.valueOf(kisk[9]));
            jTextFieldC1k11.setText(String.valueOf(kisk[10]));
            jTextFieldC1k12.setText(String.valueOf(kisk[11]));
            jTextFieldC1k13.setText(String.valueOf(kisk[12]));
            jTextFieldC1k14.setText(String.valueOf(kisk[13]));
            jTextFieldC1k15.setText(String.valueOf(kisk[14]));
            jTextFieldC1k16.setText(String.valueOf(kisk[15]));

    // Reaching the end means every rule passed, so false tells input_checker that the curve is
    // acceptable.
    return flag;
        }

    private void default_ani() {

        jTextFieldC1jelnev.setText("");
        // Selects the type whose stored value is 1, which is position 0.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }

        // The type handler is called with C1flag 0 to rebuild the dependent rows for position 0,
        // then the guard is set again for the texts below.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;
        // Default texts: szint_param 1, and 0 for every other number, so a later input_checker run
        // has a number in each field.
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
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

        // 0x0F sets bits 0 to 3. Of the bits 2..7 that Set_naplozas reads, only 2 and 3 are set,
        // so only the amh and fmh Naplózás boxes are ticked; esemeny 0x0F then ticks and enables
        // only the amh and fmh OHJ boxes.
        naplozas = 0x0f;
        Set_naplozas(naplozas);
        esemeny = 0x0f;
        Set_esemeny(esemeny, naplozas);
        // The channel starts inactive, so input_checker skips it until Aktív is clicked.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
}

        /**
         * Returns 0 when saving is declined, 2 when the question is cancelled or the write fails,
         * the answer of the error dialog (with 0 turned into 2) when a close meets rejected input,
         * and -1 in every other case, a successful write included.
         */
        private int Save_check(int save) {
        int re;
        int flag;
       flag = 0;

       // The file is loaded again through UFXML, so the Diff compares the working document with
       // the last written state.
       old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());

        Diff myDiff = new Diff(tmp, old_tmp);
       //return -1 = nincs teendő
       //return 0 = no save, 1:save
       //return 2 = no action

      if(Nincs_hibas_mezo == true) {
       // Rejected input skips saving. With save 0 the user is then asked; with save 1 the method
       // ends with -1 after input_checker's own message.
       if(!input_checker()) {

       // The form is copied into tmp before it is decided whether anything changed.
       save_xml_ani();

       // An identical document needs no write and falls through to -1.
       if(myDiff.identical() == false) {
       if (save == 0) {
        // Dialog answer 0 means save, 1 means leave without saving, and anything else cancels.
        switch(new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2)) {
       case 0:
           re = 1;
           break;
       case 1:
           re = 0;
           break;
        default:
           re = 2;
      }
       }else re = 1;

        if (re != 1) {
            return re;
        }

             //elmentjuk fájlba a módosításokat
              try {
                // tmp is assigned back to XMLDocument and serialized with the encoding read on
                // open; the checksum file is then recreated for the new contents.
                XMLDocument = tmp;
                DOMSource domSource = new DOMSource(XMLDocument);
                StreamResult result = new StreamResult(file);
                Transformer transformer;
                transformer = TransformerFactory.newInstance().newTransformer();
                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                transformer.transform(domSource, result);
                MD5Checksum m = new MD5Checksum();
                m.create(this.getXMLDocumentFileName());
             } catch (TransformerConfigurationException e) {
                 // A failed write shows the xml error message and returns 2, which stops a close.
                 new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                 return 2;
             } catch (TransformerException e) {
                 new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                 return 2;
              }

              // After a successful write the current channel is reloaded from tmp.
              ani_form_open(0);
               }
    } else flag = 1;
    // On closing with rejected input, answer 0 of the error dialog becomes 2 and keeps the frame
    // open.
    if((flag == 1) && (save == 0)) {
         re = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
         if (re == 0) {
             re = 2;
         }
         return re;
    }
      }

      // A field still marked invalid: on a close the user chooses between correcting it (2 keeps
      // the frame open) and leaving without saving.
      if (!Nincs_hibas_mezo && save == 0) {
          int hiba_valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
          return (hiba_valasz == 0) ? 2 : hiba_valasz;
      }
      return -1;}

  /** Valasztja a logozasban beallitott bitek szerint a jelzokat. */
    private void Set_naplozas(char value)
    {
        // Each box is unticked, then ticked again only if its bit is set: bits 2..7 map to amh,
        // fmh, ah, fh, vah and vfh. Example: 0x3C ticks amh, fmh, ah and fh.
        jCheckBoxnaplo_amh.setSelected(false);
        if(new kikodol().TEST_BIT(value,2))
        {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if(new kikodol().TEST_BIT(value,3))
        {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if(new kikodol().TEST_BIT(value,4))
        {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if(new kikodol().TEST_BIT(value,5))
        {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if(new kikodol().TEST_BIT(value,6))
        {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if(new kikodol().TEST_BIT(value,7))
        {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /** Valasztja az esemenyben beallitott bitek szerint a jelzokat. */
    private void Set_esemeny(char value,char mask)
    {
        // value gives the ticks and mask the enabled boxes. A box is unticked first and ticked
        // again only if it is enabled and its value bit is set, so a disabled box always ends
        // unticked.
        jCheckBoxesem_amh.setSelected(false);
        if(!new kikodol().TEST_BIT(mask,2))
        {
            jCheckBoxesem_amh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_amh.setEnabled(true);
            if(new kikodol().TEST_BIT(value,2))
            {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if(!new kikodol().TEST_BIT(mask,3))
        {
            jCheckBoxesem_fmh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_fmh.setEnabled(true);
            if(new kikodol().TEST_BIT(value,3))
            {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if(!new kikodol().TEST_BIT(mask,4))
        {
            jCheckBoxesem_ah.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_ah.setEnabled(true);
            if(new kikodol().TEST_BIT(value,4))
            {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if(!new kikodol().TEST_BIT(mask,5))
        {
            jCheckBoxesem_fh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_fh.setEnabled(true);
            if(new kikodol().TEST_BIT(value,5))
            {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if(!new kikodol().TEST_BIT(mask,6))
        {
            jCheckBoxesem_vah.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_vah.setEnabled(true);
            if(new kikodol().TEST_BIT(value,6))
            {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if(!new kikodol().TEST_BIT(mask,7))
        {
            jCheckBoxesem_vfh.setEnabled(false);
        }
        else
        {
            jCheckBoxesem_vfh.setEnabled(true);
            if(new kikodol().TEST_BIT(value,7))
            {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

  /** Meghatarozza, hogy a jelzokbol mely nem lehet aktiv. */
    private char Verify_esemeny(char mask, char value)
    {
        // Called as Verify_esemeny(naplozas, esemeny), so its first parameter acts as the mask.
        // Bits 2..7 of value that are clear in mask are cleared, and bits 0 and 1 pass unchanged.
        // Example: mask 0x0F and value 0x3C give 0x0C.
        char tvalue=value;
        if(!new kikodol().TEST_BIT(mask,2))
        {
            if(new kikodol().TEST_BIT(tvalue,2))
            {
                tvalue = new kikodol().CLEAR_BIT(tvalue,2);
            }
        }
        if(!new kikodol().TEST_BIT(mask,3))
        {
            if(new kikodol().TEST_BIT(tvalue,3))
            {
                tvalue = new kikodol().CLEAR_BIT(tvalue,3);
            }
        }
        if(!new kikodol().TEST_BIT(mask,4))
        {
            if(new kikodol().TEST_BIT(tvalue,4))
            {
                tvalue = new kikodol().CLEAR_BIT(tvalue,4);
            }
        }
        if(!new kikodol().TEST_BIT(mask,5))
        {
            if(new kikodol().TEST_BIT(tvalue,5))
            {
                tvalue = new kikodol().CLEAR_BIT(tvalue,5);
            }
        }
        if(!new kikodol().TEST_BIT(mask,6))
        {
            if(new kikodol().TEST_BIT(tvalue,6))
            {
                tvalue = new kikodol().CLEAR_BIT(tvalue,6);
            }
        }
        if(!new kikodol().TEST_BIT(mask,7))
        {
            if(new kikodol().TEST_BIT(tvalue,7))
            {
                tvalue = new kikodol().CLEAR_BIT(tvalue,7);
            }
        }
        
        return tvalue;
    }

  /** A naplozas jelzok allapotat a naplozas bitjeibe irja. */
    private void naplozas_check()
    {
        // Rewrites bits 7 down to 2 of naplozas from the six boxes and leaves bits 0 and 1
        // unchanged, so a loaded 0x0F keeps bits 0 and 1 whatever is ticked.
        if(jCheckBoxnaplo_vfh.isSelected())
            {
                naplozas = new kikodol().SET_BIT(naplozas,7);
            }
            else
            {
                naplozas = new kikodol().CLEAR_BIT(naplozas,7);
            }
            if(jCheckBoxnaplo_vah.isSelected())
            {
                naplozas = new kikodol().SET_BIT(naplozas,6);
            }
            else
            {
                naplozas = new kikodol().CLEAR_BIT(naplozas,6);
            }
            if(jCheckBoxnaplo_fh.isSelected())
            {
                naplozas = new kikodol().SET_BIT(naplozas,5);
            }
            else
            {
                naplozas = new kikodol().CLEAR_BIT(naplozas,5);
            }
            if(jCheckBoxnaplo_ah.isSelected())
            {
                naplozas = new kikodol().SET_BIT(naplozas,4);
            }
            else
            {
                naplozas = new kikodol().CLEAR_BIT(naplozas,4);
            }
            if(jCheckBoxnaplo_fmh.isSelected())
            {
                naplozas = new kikodol().SET_BIT(naplozas,3);
            }
            else
            {
                naplozas = new kikodol().CLEAR_BIT(naplozas,3);
            }
            if(jCheckBoxnaplo_amh.isSelected())
            {
                naplozas = new kikodol().SET_BIT(naplozas,2);
            }
            else
            {
                naplozas = new kikodol().CLEAR_BIT(naplozas,2);
            }
    }

    /** Az esemeny jelzok allapotat az esemeny bitjeibe irja. */
    private void esemeny_check()
    {
        // Rewrites bits 7 down to 2 of esemeny from the six OHJ boxes in the same way, leaving
        // bits 0 and 1 unchanged; boxes disabled by Set_esemeny read as unticked.
        if(jCheckBoxesem_vfh.isSelected())
            {
                esemeny = new kikodol().SET_BIT(esemeny,7);
            }
            else
            {
                esemeny = new kikodol().CLEAR_BIT(esemeny,7);
            }
            if(jCheckBoxesem_vah.isSelected())
            {
                esemeny = new kikodol().SET_BIT(esemeny,6);
            }
            else
            {
                esemeny = new kikodol().CLEAR_BIT(esemeny,6);
            }
            if(jCheckBoxesem_fh.isSelected())
            {
                esemeny = new kikodol().SET_BIT(esemeny,5);
            }
            else
            {
                esemeny = new kikodol().CLEAR_BIT(esemeny,5);
            }
            if(jCheckBoxesem_ah.isSelected())
            {
                esemeny = new kikodol().SET_BIT(esemeny,4);
            }
            else
            {
                esemeny = new kikodol().CLEAR_BIT(esemeny,4);
            }
            if(jCheckBoxesem_fmh.isSelected())
            {
                esemeny = new kikodol().SET_BIT(esemeny,3);
            }
            else
            {
                esemeny = new kikodol().CLEAR_BIT(esemeny,3);
            }
            if(jCheckBoxesem_amh.isSelected())
            {
                esemeny = new kikodol().SET_BIT(esemeny,2);
            }
            else
            {
                esemeny = new kikodol().CLEAR_BIT(esemeny,2);
            }
    }

    @Override
    public String general(int index, Integer[] numbers, String[] texts) {
        return "";
    }
}
