/*
 * Edits the settings of six channels kept in one XML document, writes them back to its file, and
 * prints the same settings as semicolon-separated report rows. formInternalFrameOpened sets tmp to
 * the document, fills the second tab (channels 5 and 6) through pt_form_open and the first tab
 * (channels 1 to 4) through ani_form_open, and only then sets loaded to 1. A channel switch, the
 * save button or a close copies the form into tmp with save_xml_pt or save_xml_ani and runs
 * input_checker_pt and input_checker. C1flag stops handlers from running inside one another, and
 * Nincs_hibas_mezo blocks saving while a field holds an invalid value.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;
import javax.swing.JInternalFrame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import java.awt.event.ActionEvent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.event.InternalFrameEvent;

public class ani4pt2params3 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document handed over through setXMLDocument and returned by getXMLDocument.
     * formInternalFrameOpened and pt_form_open set tmp to this same object. A confirmed save sets
     * it to tmp again just before the write, so the main program gets back the document that was
     * saved.
     */
    private Document XMLDocument;
    /**
     * tmp is the working document: every form load reads from it and every save_xml_* call writes
     * to it. After pt_form_open it is the same object as XMLDocument, so attribute writes change
     * both. old_tmp is read from the file again on each save and serves only the change
     * comparison.
     */
    private Document tmp, old_tmp;
    /**
     * Cached absolute path, rebuilt by each getXMLDocumentFileName call.
     */
    private String FileName;
    /**
     * Target of the save. It is set through setXMLDocumentFile and must be set before any save or
     * getXMLDocumentFileName call, because both use it directly.
     */
    private File file;
    /**
     * Number of the channel shown on the first tab: the combo index plus 1, so 1 to 4. Every read
     * and write for that tab builds the name channelN from it, for example channel3 for index 2.
     */
    private Integer selected_csatorna;
    /**
     * 0 while formInternalFrameOpened fills the forms, 1 afterwards. save_xml_ani and save_xml_pt
     * write only at 1. The channel combo handlers skip saving and checking before that, so
     * refilling the combos during the first load changes nothing in tmp.
     */
    private Integer loaded;
    /**
     * 1 when the first-tab channel is marked active. It is loaded from the aktiv attribute,
     * changed by the two radio buttons and written back by save_xml_ani. input_checker checks only
     * at 1, so an inactive channel is saved without any range check.
     */
    private Integer aktiv;
    /**
     * Code of the rule that failed in the last check. input_checker and input_checker_pt reset it
     * to 0 first and set a different code for each rule. For example, 0x04 on the second tab means
     * vah is above ah, and 101 on the first tab is an upper limit of the selected type.
     */
    private Integer beviteli_hiba;
    /**
     * Set to 1 while input_checker or input_checker_pt runs and back to 0 on each of their return
     * paths, including the NumberFormatException catch. While it is 1, a second check returns
     * false without checking anything, so an overlapping check reports no error.
     */
    private Integer locked = 0;
    /**
     * 1 when the selected signal type shows the helyertek field, 0 otherwise.
     * jComboBoxC1jeltipusActionPerformed sets it, and save_xml_ani always writes it as the
     * kell_hely attribute, even when helyertek itself is not written.
     */
    private Integer kell_hely = 0;
    /**
     * Second-tab counterparts of selected_csatorna and aktiv. The channel number is the combo
     * index plus 5, so 5 or 6. aktiv_pt gates input_checker_pt in the same way that aktiv gates
     * input_checker.
     */
    private Integer selected_csatorna_pt, aktiv_pt, beviteli_hiba_pt;
    /**
     * Event bit sets of the two tabs, one bit per check box: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh,
     * 0x40 vah, 0x80 vfh. They are loaded through byteValue, so a stored 200 becomes the byte -56
     * and then the char 0xFFC8. Saving masks with 0xff and writes 200 again; its bits 0x80, 0x40
     * and 0x08 select vfh, vah and fmh.
     */
    private char esemeny = 0, esemeny_pt = 0;
    /**
     * Re-entrancy guard shared by most handlers. A guarded handler runs its body only when the
     * value is 0 and holds it at 1 meanwhile, so events raised by its own changes are ignored.
     * ani_form_open holds it at 1 for its whole run and drops it to 0 only around calls it wants
     * to take effect.
     */
    private int C1flag = 0;
    /**
     * False while the field last checked by Focus_lost_float or Focus_lost_int failed. While it is
     * false, the save button writes nothing and the tab focus handlers bring back the tab stored
     * in Akt_tabindex.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Tab index remembered while all fields are valid: 0 for the first tab, 1 for the second. The
     * tab focus handlers select it again while Nincs_hibas_mezo is false.
     */
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Field whose focus-lost check runs next. Each focus-lost handler stores its event source here
     * before calling Focus_lost_float, which checks this field and moves focus back to it on
     * failure. jTabbedPane1FocusLost also refocuses it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Single blank entry, loaded into jComboBoxC1tavadotipus for signal types that have no tavado
     * choice. ani_form_open and the jeltipus handler hide that combo and its label when this entry
     * is the selected one.
     */
    String[] null_list = {""};
    JList null_model = new JList(null_list);
    /**
     * Labels of the four first-tab channels. List position plus 1 is the channel number used in
     * channelN.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"),
        Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);
    /**
     * Labels of the two second-tab channels. List position plus 5 is the channel number, so the
     * first entry is channel5.
     */
    String[] pt_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna")};
    JList pt_csatorna_model = new JList(pt_csatorna);
    /**
     * Signal type labels. Position i is saved as jeltipus i + 1, and mennyiseg_models and
     * tavado_models are indexed by the same position. input_checker and
     * jComboBoxC1jeltipusActionPerformed tell the types apart by comparing these label texts with
     * the selected item, so two equal labels would make them act on the wrong type.
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"),
        Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"),
        Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"),
        Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
    /**
     * Stored jeltipus codes by position. default_ani selects the position whose code is 1, which
     * is position 0.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    /**
     * Two labels shared by jComboBoxPT2jeltipus and jComboBoxPT2jellemzok. The index equals the
     * stored value in nemigen_value, so index 1 means 1 and index 0 means 0.
     */
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    JList pt_jeltipus_model = new JList(nemigen);
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    /**
     * Only one unit is offered on the second tab. save_xml_pt always writes
     * homerseklet_metipus_value[0], which is 7, whatever is selected here.
     */
    String[] pt_mertekegyseg = {"°C"}; // deg-C
    String[] pt_mertekegyseg_value = {String.valueOf(7)};
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);
    /**
     * m_tartomany codes 1 to 3 as text, matched against the stored attribute.
     * pt_nevl_ellenallas_value holds the R0 text filled in for each code, and
     * pt_nevl_ellenallas_value1 holds the whole number used for the label and for the R0 window.
     * Code 2 gives R0 500.000000 and a window of 450 to 550.
     */
    String[] pt_nevl_ellenallas = {"1", "2", "3"};
    String[] pt_nevl_ellenallas_value = {"100.000000", "500.000000", "1000.000000"};
    String[] pt_nevl_ellenallas1 = {"1", "2", "3"};
    String[] pt_nevl_ellenallas_value1 = {"100", "500", "1000"};
    JList pt_jellemzok_model = new JList(nemigen);
    JList pt_jellemzok_value_model = new JList(nemigen_value);
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    /**
     * Unit labels for each signal type, each with a value array of the same length. A label's
     * position picks the stored code: mbar is saved as 1 and Pa as 3.
     */
    String[] diffnyom_metipus = {"mbar", "Pa"};
    String[] diffnyom_metipus_value = {"1", "3"};
    /**
     * Same scheme for anyagaram: kg/h at position 1 is saved as 5, and MW at position 3 as 22.
     */
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA"};
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5),
        String.valueOf(6), String.valueOf(22), String.valueOf(41)};
    String[] nyomas_metipus = {"bar", "Pa"};
    String[] nyomas_metipus_value = {"2", "3"};
    String[] homerseklet_metipus = {"°C"}; // deg-C
    String[] homerseklet_metipus_value = {"7"};
    /**
     * The last entry, '-', is the only unit left when suruseg_tavadotipus[2] is chosen. The first
     * entry, kg/m3, is the only one left for the other two suruseg tavado choices.
     * jComboBoxC1tavadotipusItemStateChanged trims the list.
     */
    String[] suruseg_metipus = {"kg/m3", "-"};
    String[] suruseg_metipus_value = {"8", "0"};
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS"};
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12"};
    String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value = {"13", "14"};
    String[] szint_metipus = {"cm", "m", "mm"};
    String[] szint_metipus_value = {"15", "16", "17"};
    /**
     * mennyiseg_models and mennyiseg_models_value are indexed by the jeltipus combo position, so
     * position 1 gives the anyagaram lists and position 7 the szint lists. The two arrays must
     * stay the same length at every position, since save_xml_ani walks both with one index.
     */
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4,
        me_model5, me_model6, me_model7, me_model8};
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
        me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * Tavado labels and stored codes for jeltipus positions 2 and 4. For example, the label at
     * nyomas_tavadotipus[1] is saved as 9, and suruseg_tavadotipus[2] as 4.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value = {"1", "9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),
        Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);     // Srjel üzemi,normál,relatív
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Indexed by jeltipus combo position. Only positions 2 and 4 offer real choices; all others
     * show null_model's blank entry. The report follows the same rule and prints a tavado row only
     * for stored jeltipus 3 or 5.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"),
        Main.szovegek.getString("ah"), Main.szovegek.getString("fh"),
        Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * 0 makes the next close request run the save check first. formInternalFrameClosing sets it to
     * 1 just before dispose(). A close request that finds it at 1 resets it and disposes without
     * checking again.
     */
    int Menu_close = 0;
    /**
     * Combo index of the channel last accepted, used to reselect that channel when a check fails.
     * Both channel combos use it, and each one's focus-gained handler refreshes it before the user
     * can change that combo.
     */
    int Elozo_csatorna = 0;
    /**
     * Return status of the last dialog read by a check or by formInternalFrameClosing. The close
     * handler keeps the frame open when it is 2.
     */
    int dialog_close = 0;
    /**
     * Most recently created AcceptDialog. Checks and error paths replace it, and
     * formInternalFrameClosing reads its status after the save attempt, so whichever dialog was
     * created last decides whether the frame closes.
     */
    AcceptDialog dlg;
    /**
     * hibagorbe_value 1, at position 1, turns on the hibagorbe rows. ani_form_open selects
     * position 0 only when the stored text equals hibagorbe_value[0], and position 1 for any other
     * text.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    /**
     * Single-entry lists for jComboBoxC1hibagorbemegad and jComboBoxC1hibagorbetip2. Their
     * selection is never written to tmp, and the report prints fixed texts in their place.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    /**
     * Code from the second-tab channel's m_tartomany attribute. It picks the default R0 text and
     * the R0 window, and values outside 1 to 3 fall back to the first entry. save_xml_pt never
     * writes it back, so the stored code is kept as loaded.
     */
    int m_tartomany = 0;
    /**
     * Output encoding for the save: the encoding declared by the loaded document, or UTF-8 when it
     * declares none or reading it fails.
     */
    String encoding = new String();
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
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
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1szintparam_mertek10;
    private JLabel jLabelC1szintparam_mertek4;
    private JLabel jLabelC1szintparam_mertek5;
    private JLabel jLabelC1szintparam_mertek6;
    private JLabel jLabelC1szintparam_mertek7;
    private JLabel jLabelC1szintparam_mertek8;
    private JLabel jLabelC1szintparam_mertek9;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2ah;
    private JLabel jLabelPT2amh;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2c;
    private JLabel jLabelPT2c_mertek;
    private JLabel jLabelPT2csatorna;
    private JLabel jLabelPT2esemenyk;
    private JLabel jLabelPT2fh;
    private JLabel jLabelPT2fmh;
    private JLabel jLabelPT2helyertek;
    private JLabel jLabelPT2jelallapot;
    private JLabel jLabelPT2jellemzok;
    private JLabel jLabelPT2jelnev;
    private JLabel jLabelPT2jeltipus;
    private JLabel jLabelPT2mertekegyseg;
    private JLabel jLabelPT2mtart;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JLabel jLabelPT2vah;
    private JLabel jLabelPT2vfh;
    private JLabel jLabelnevl_ellenallas;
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
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP5;
    private JPanel jPanelhibagorbe;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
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
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    private JToolBar jToolBar1;

    /**
     * run, load and save are left empty here. Loading happens in formInternalFrameOpened and
     * saving in jButtonSaveActionPerformed.
     */
    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    // getXMLDocument gives the management to the main program
    public Document getXMLDocument() {
        return XMLDocument;
    }

    // setXMLDocument recives the management from the main program
    public void setXMLDocument(Document document) {
        this.XMLDocument = document;
    }

    public String getXMLDocumentFileName() {
        // Rebuilds the path from file on every call, so file must already be set. The save path
        // reads old_tmp from this name.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * Ignores its argument; the name always comes from file.
     */
    public void setXMLDocumentFileName(String fileName) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    public javax.swing.JInternalFrame getFrame() {
        return this;
    }

    /**
     * Empty overload; only the two-argument form writes rows.
     */
    public void report_feltolt(PrintWriter ki, int db, int i, Integer[] abskip) {
    }


  //##### Report: előtöltés -----------------------------------
  @Override
  public void report_feltolt(PrintWriter writer,int row){
    // Writes the four first-tab channels, then channels 5 and 6. Each channel is read from the
    // file for this row and written only when it is active. Every row ends with a run of
    // semicolons and CR LF.
    ani_param_report(writer,row);
    pt_param_report(writer,row);
  }

  /**
   * Reads ani4pt2_<row>.xml from Main.CurrentDir and prints one row per setting for each active
   * channel 1 to 4. Coded numbers are turned into labels through kikodol; other attribute text is
   * printed as read.
   */
  void ani_param_report(PrintWriter writer,int row) {
    XMLInterface xmli=new UFXML();
    String sv="";
    String sv2="";
    String sv_hmin="";
    int iv=0;
    int iv_tavado=0;
    int jeltipus=0;
    int iv_mertekegyseg;

    int k_from_bazis=1;
    int k_to_bazis=4;

    String xml_sline="ani4pt2_";
    // For row 3 the file is ani4pt2_3.xml, joined to the directory path with Main.path_separator.
    String xml_filenev=xml_sline+String.valueOf(row)+".xml"; // beírt számmal kiegészítve a paraméter file neve
    Document doc=xmli.getDocumentByName(
            Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_filenev);

    for(int kk=k_from_bazis;kk<=k_to_bazis;kk++){

        sv=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "aktiv");
        // A channel is skipped only when aktiv reads 0; any other text is reported.
        if (!sv.equalsIgnoreCase(String.valueOf(0))) {
      // Prefix of every row for this channel: the row number, a translated separator, the channel
      // number and the translated card text.
      sv_hmin=String.valueOf(row)+Main.szovegek.getString(".poz._/_")+String.valueOf(kk
          )+Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "jelnev");
      writer.print(sv_hmin+Main.szovegek.getString("Jelnév;")+sv2+"; ;;;;\r\n");
      // jeltipus and mertekegyseg must be whole numbers. parseInt throws NumberFormatException
      // otherwise, and nothing in this method catches it, so the report stops at that channel.
      jeltipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "jeltipus"));
      sv2=new kikodol().jeltipus_kikodol(jeltipus);
      writer.print(sv_hmin+Main.szovegek.getString("Jeltipus;")+sv2+"; ;;;;\r\n");
      iv_mertekegyseg=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "mertekegyseg"));
      sv2=new kikodol().mertekegyseg_kikodol(iv_mertekegyseg);
      // sv keeps the unit label for the limit rows below until it is reused for the event names.
      sv=sv2;
      writer.print(sv_hmin+Main.szovegek.getString("Mértékegység;")+sv2+"; ;;;;\r\n");

      //ha jel és int típus, hibagörbe
      if (jeltipus==2 && iv_mertekegyseg==4) {
        iv=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibagorbe"));
        sv2=new kikodol().nincs_van_kikodol(iv);
        writer.print(sv_hmin+Main.szovegek.getString("Hibagörbe;")+sv2+";;;;\r\n");

        // The point rows appear only when hibagorbe is 1; for 0 only the hibagorbe row itself is
        // printed.
        if (iv==1) {
          sv2=Main.szovegek.getString("törtvonalas");
          writer.print(sv_hmin+Main.szovegek.getString("Hibag.megadás;")+sv2+";;;;\r\n");

          // The translated text must contain a '-' so that svtom has a second element for the
          // column after it.
          String[] svtom=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)").split("-");
          writer.print(sv_hmin+Main.szovegek.getString("Hibag.típus;")+svtom[0]+";-  "+svtom[1]+";;;;\r\n");

          // Sixteen munkapont rows follow, then sixteen K rows, read from hibag_x1 to hibag_x16
          // and hibag_y1 to hibag_y16 in the same order as the form fields.
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x1");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_1;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x2");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_2;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x3");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_3;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x4");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_4;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x5");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_5;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x6");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_6;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x7");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_7;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x8");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_8;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x9");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_9;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x10");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_10;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x11");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_11;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x12");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_12;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x13");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_13;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x14");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_14;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x15");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_15;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_x16");
          writer.print(sv_hmin+Main.szovegek.getString("munkapont_16;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y1");
          writer.print(sv_hmin+Main.szovegek.getString("K_1;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y2");
          writer.print(sv_hmin+Main.szovegek.getString("K_2;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y3");
          writer.print(sv_hmin+Main.szovegek.getString("K_3;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y4");
          writer.print(sv_hmin+Main.szovegek.getString("K_4;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y5");
          writer.print(sv_hmin+Main.szovegek.getString("K_5;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y6");
          writer.print(sv_hmin+Main.szovegek.getString("K_6;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y7");
          writer.print(sv_hmin+Main.szovegek.getString("K_7;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y8");
          writer.print(sv_hmin+Main.szovegek.getString("K_8;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y9");
          writer.print(sv_hmin+Main.szovegek.getString("K_9;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y10");
          writer.print(sv_hmin+Main.szovegek.getString("K_10;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y11");
          writer.print(sv_hmin+Main.szovegek.getString("K_11;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y12");
          writer.print(sv_hmin+Main.szovegek.getString("K_12;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y13");
          writer.print(sv_hmin+Main.szovegek.getString("K_13;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y14");
          writer.print(sv_hmin+Main.szovegek.getString("K_14;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y15");
          writer.print(sv_hmin+Main.szovegek.getString("K_15;")+sv2+";;;;\r\n");
          sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "hibag_y16");
          writer.print(sv_hmin+Main.szovegek.getString("K_16;")+sv2+";;;;\r\n");
        }
      }

      //ha jel nyomás, távadó típus
      if (jeltipus==3 || jeltipus==5) {
        iv_tavado=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "tavado"));
        sv2=new kikodol().nyomas_tavado_kikodol(iv_tavado);
        writer.print(sv_hmin+Main.szovegek.getString("Távadó_típus;")+sv2+"; ;;;;\r\n");
      }

      //ha jel szint
      if (jeltipus==8) {
        sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "szint_param");
        writer.print(sv_hmin+Main.szovegek.getString("Szintparam.;")+sv2+";"+sv+"/mA;;;;\r\n");
        sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "null_param");
        writer.print(sv_hmin+Main.szovegek.getString("Nullparam.;")+sv2+";"+sv+";;;;\r\n");
      }

      // These eight rows are printed for every active channel. The mA limits carry the unit mA,
      // and the others the channel unit kept in sv.
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "amh_mA");
      writer.print(sv_hmin+Main.szovegek.getString("amh_mA;")+sv2+";mA;;;;\r\n");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "fmh_mA");
      writer.print(sv_hmin+Main.szovegek.getString("fmh_mA;")+sv2+";mA;;;;\r\n");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "amh");
      writer.print(sv_hmin+Main.szovegek.getString("amh;")+sv2+";"+sv+";;;;\r\n");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "fmh");
      writer.print(sv_hmin+Main.szovegek.getString("fmh;")+sv2+";"+sv+";;;;\r\n");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "ah");
      writer.print(sv_hmin+Main.szovegek.getString("ah;")+sv2+";"+sv+";;;;\r\n");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "fh");
      writer.print(sv_hmin+Main.szovegek.getString("fh;")+sv2+";"+sv+";;;;\r\n");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "vah");
      writer.print(sv_hmin+Main.szovegek.getString("vah;")+sv2+";"+sv+";;;;\r\n");
      sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "vfh");
      writer.print(sv_hmin+Main.szovegek.getString("vfh;")+sv2+";"+sv+";;;;\r\n");
      //ha jel egyéb mint int, tsz, szint
      if (jeltipus!=1  && jeltipus!=2 && jeltipus!=8) {
        sv2=xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "uzemi_ertek");
        writer.print(sv_hmin+Main.szovegek.getString("Hely.érték;")+sv2+";"+sv+";;;;\r\n");
      }

      // The esemeny number becomes a byte and then a char. A stored 52 (0x34) has the bits 0x04,
      // 0x10 and 0x20, so the row lists the texts of the keys amh, ah and fh, joined by commas in
      // that order.
      Byte b_esemeny=new Integer(xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "esemeny")).byteValue();
      char i_esemeny=(char)b_esemeny.byteValue();
      sv="";
          if ((i_esemeny & 4)!=0) sv=Main.szovegek.getString("amh");
          if ((i_esemeny & 8)!=0) {
            if (sv.length()!=0) sv+=",";
            sv+=Main.szovegek.getString("fmh");
          }
          if ((i_esemeny & 0x10)!=0) {
            if (sv.length()!=0) sv+=",";
            sv+=Main.szovegek.getString("ah");
          }
          if ((i_esemeny & 0x20)!=0) {
            if (sv.length()!=0) sv+=",";
            sv+=Main.szovegek.getString("fh");
          }
          if ((i_esemeny & 0x40)!=0) {
            if (sv.length()!=0) sv+=",";
            sv+=Main.szovegek.getString("vah");
          }
          if ((i_esemeny & 0x80)!=0) {
            if (sv.length()!=0) sv+=",";
            sv+=Main.szovegek.getString("vfh");
          }
          // With no event bit set the row shows '-'.
          if(sv.length()==0) sv="-";
      writer.print(sv_hmin+Main.szovegek.getString("Esemény_képzés;")+sv+";"+" "+"; ;;;;\r\n");

      xmli.getAttrValueByName(doc, "channel"+String.valueOf(kk), "aktiv");
      // Only active channels reach here, so the state row always prints the aktiv label.
      writer.print(sv_hmin+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;\r\n");
        }
      }

  }

    /**Az ani4ptx param. fájl több karika eseteket figyelembe veve*/
    void pt_param_report(PrintWriter wr, int karika) {        
        // Reports channels 5 and 6 of ani4pt2_<karika>.xml in the same row format as
        // ani_param_report. Every limit is printed in °C, and the R0, A, B and C rows are printed
        // whether or not the form shows them.
        XMLInterface xmli = new UFXML();
        int usb = 1, ch_max = 8, ch_min = 0, ch = 0, karikaszam = 0, ncs = 5, ncsmax = 6;
        String m_tartomany = new String(""), mertekegyseg= new String("");
        String jeltipus = new String(""),  sor = new String("");
        /**chirstfile: a karika konfig. fajlneve*/
        String chirstfile = "ani4pt2_" + String.valueOf(karika) + ".xml";
        String nev;
        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+chirstfile);

        // ncs to ncsmax covers channels 5 and 6.
        for(ch = ncs; ch <= ncsmax; ch++){
            String aktiv = xmli.getAttrValueByName(doc, "channel" + String.valueOf(ch), "aktiv");
            // A second-tab channel is skipped only when aktiv reads 0.
            if( aktiv.equalsIgnoreCase(String.valueOf(0)) ) continue;

            sor =  String.valueOf(karika) + Main.szovegek.getString(".poz._/_") + String.valueOf(ch) + Main.szovegek.getString(".csat.__-__ANI4PT2_k\u00e1rtya;");

            nev = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"jelnev");
            wr.print(sor + Main.szovegek.getString("Jeln\u00e9v;") + nev + ";;;;;\r\n");

            m_tartomany = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"m_tartomany");
            // m_tartomany must parse as a whole number and is turned into a label by kikodol. A
            // non-number throws, and nothing here catches it.
            String nev1 = new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(m_tartomany));
            wr.print(sor+Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_t\u00edpusa;")+nev1+";"+""+";;;;\r\n");

            mertekegyseg = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"mertekegyseg");
            nev1 = new kikodol().mertekegyseg_kikodol(Integer.parseInt(mertekegyseg));
            wr.print(sor+Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")+nev1+"; ;;;;\r\n");

            jeltipus = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"jeltipus");
            // jeltipus is decoded with nem_igen_kikodol; the form stores 0 or 1 here.
            nev1 = new kikodol().nem_igen_kikodol(Integer.parseInt(jeltipus));
            wr.print(sor+Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?;")+nev1+";;;;;\r\n");

            nev1 = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"R0");
            wr.print(sor+Main.szovegek.getString("R0(0\u00b0C);")+nev1+";"+"ohm"+";;;;\r\n");

            nev1 = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"A_eh");
            wr.print(sor+Main.szovegek.getString("A;")+nev1+";"+"1/\u00b0C"+";;;;\r\n");

            nev1 = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"B_eh");
            wr.print(sor+Main.szovegek.getString("B;")+nev1+";"+"1/\u00b0Ce2"+";;;;\r\n");

            nev1 = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"C_eh");
            wr.print(sor+Main.szovegek.getString("C;")+nev1+";"+"1/\u00b0Ce3"+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"amh");
            // The limit unit is fixed here, unlike on the first tab, where it follows
            // mertekegyseg.
            String mert_egys = "\u00b0C";
            wr.print(sor+Main.szovegek.getString("amh;")+nev1+";"+mert_egys+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"fmh");
            wr.print(sor+Main.szovegek.getString("fmh;")+nev1+";"+mert_egys+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"ah");
            wr.print(sor+Main.szovegek.getString("ah;")+nev1+";"+mert_egys+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"fh");
            wr.print(sor+Main.szovegek.getString("fh;")+nev1+";"+mert_egys+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"vah");
            wr.print(sor+Main.szovegek.getString("vah;")+nev1+";"+mert_egys+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"vfh");
            wr.print(sor+Main.szovegek.getString("vfh;")+nev1+";"+mert_egys+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"uzemi_ertek");
            wr.print(sor+Main.szovegek.getString("Hely.\u00e9rt\u00e9k;")+nev1+";"+mert_egys+";;;;\r\n");

            nev1   = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"esemeny");
            // Same byte-to-char decoding as in ani_param_report, so the masks below see the stored
            // low byte.
            char esemeny = (char) new Integer(nev1).byteValue();
            String sz_esemeny = "";
            if( (esemeny&4) != 0 )
                sz_esemeny = Main.szovegek.getString("amh");
            if( (esemeny&8) != 0 ){
                // Once a name is present, the key with a leading comma is looked up instead of the
                // plain key.
                if( sz_esemeny.length() != 0 ) sz_esemeny = sz_esemeny + Main.szovegek.getString(",fmh");
                else sz_esemeny = sz_esemeny + Main.szovegek.getString("fmh");
            }
            if( (esemeny&16) != 0 ){
                if( sz_esemeny.length() != 0 ) sz_esemeny = sz_esemeny + Main.szovegek.getString(",ah");
                else sz_esemeny = sz_esemeny + Main.szovegek.getString("ah");
            }
            if( (esemeny&32) != 0 ){
                if( sz_esemeny.length() != 0) sz_esemeny = sz_esemeny + Main.szovegek.getString(",fh");
                else sz_esemeny = sz_esemeny + Main.szovegek.getString("fh");
            }
            if( (esemeny&64) != 0 ){
                if( sz_esemeny.length() != 0 ) sz_esemeny = sz_esemeny + Main.szovegek.getString(",vah");
                else sz_esemeny = sz_esemeny + Main.szovegek.getString("vah");
            }
            if( (esemeny&128) != 0 ){
                if( sz_esemeny.length() != 0 ) sz_esemeny = sz_esemeny + Main.szovegek.getString(",vfh");
                else sz_esemeny = sz_esemeny + Main.szovegek.getString("vfh");
            }
            if( sz_esemeny.length() == 0 ) sz_esemeny = "-";
            wr.print(sor+Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s;")+sz_esemeny+";;;;;\r\n");
            aktiv = xmli.getAttrValueByName(doc, "channel"+String.valueOf(ch),"aktiv");
            // Inactive channels were skipped above, so the state column holds the aktiv label on
            // every row printed.
            wr.print(sor+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+" ;;;;\r\n");
        }//for-ch vege
    }

	/* A jelen osztaly ablakat definialja. Szelessege 950. */
    public ani4pt2params3() {
        System.out.println(Main.szovegek.getString("ANI4PT2_BELEP") );
        // Builds all components and listeners. No document is read until the frame is opened, when
        // formInternalFrameOpened runs.
        initComponents();
        // Centres a 950 by 675 frame in the desktop pane. In a 1200 by 800 pane, x = 125 and y =
        // 62 after integer division.
        Rectangle r = (MainFrame.jDesktopPane1).getBounds();
        (Toolkit.getDefaultToolkit()).getScreenSize();
        int w = 950, h = 675;
        int x = (r.width - w)/2;
        int y = (r.height - h)/2;
        // When the pane is narrower than the frame, the frame starts at 0 and takes the pane's
        // width. An 800-wide pane gives x = 0 and w = 800 instead of x = -75. The height is
        // clamped the same way.
        if(x < 0){
            x = 0;
            w = r.width;
        }
        if(y < 0){
            y = 0;
            h = r.height;
        }
        // Replaces the size that pack() set in initComponents.
        setBounds(x, y, w, h);
        // Gives the hibagorbe panel its translated title; initComponents leaves the title empty.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));
    }

    /**
     * Builds the two tabs inside a scroll pane below a one-button toolbar and connects every
     * component to its handler. Positions are absolute, so Kep_frissites and Kep_frissites_pt
     * later move whole rows up to close the gaps left by hidden ones.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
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
        jLabelC1esemenyk = new javax.swing.JLabel();
        jCheckBoxC1amh = new javax.swing.JCheckBox();
        jCheckBoxC1fmh = new javax.swing.JCheckBox();
        jCheckBoxC1fh = new javax.swing.JCheckBox();
        jCheckBoxC1ah = new javax.swing.JCheckBox();
        jCheckBoxC1vah = new javax.swing.JCheckBox();
        jCheckBoxC1vfh = new javax.swing.JCheckBox();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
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
        jLabelC1szintparam_mertek4 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek5 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek6 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek7 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek8 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek9 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek10 = new javax.swing.JLabel();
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
        // With DO_NOTHING_ON_CLOSE the frame closes only when formInternalFrameClosing calls
        // dispose(), after its save check.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ANI4PT2_Kártya"));
        setName("ANI4PT2");
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Opening the frame triggers the load in formInternalFrameOpened, and a close request
        // triggers the save check in formInternalFrameClosing. The other frame events are ignored.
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
        // Content pane grid: the toolbar in row 0 and the scroll pane with the tabs in row 1,
        // which takes all extra space.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Focus changes on the tab strip go to handlers that keep the user on the current tab
        // while a field is invalid.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Key presses on the first tab's panel go to Focus_transfer, under the C1flag guard.
        jPanel1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });

        // AbsoluteLayout from the NetBeans runtime places each child at the constraints given with
        // it.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
        // Null layout: every child added below gets fixed bounds.
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 15);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 15);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 15);

        // Each of the 32 hibagorbe fields gets the same three listeners: focus gained selects the
        // text, focus lost checks the value, and key typed filters the keys.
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
        // Rows are 24 pixels apart: row n sits at y = 68 + 24 * (n - 1), so row 16 is at 428.
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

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
        // The K column sits at x = 236, beside the munkapont column at x = 64.
        jTextFieldC1k1.setBounds(236, 68, 150, 23);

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
        jTextFieldC1mp2.setBounds(64, 92, 150, 23);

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
        jTextFieldC1k2.setBounds(236, 92, 150, 23);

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
        jTextFieldC1mp3.setBounds(64, 116, 150, 23);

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
        jTextFieldC1k3.setBounds(236, 116, 150, 23);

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
        jTextFieldC1mp4.setBounds(64, 140, 150, 23);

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
        jTextFieldC1k4.setBounds(236, 140, 150, 23);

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
        jTextFieldC1mp5.setBounds(64, 164, 150, 23);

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
        jTextFieldC1k5.setBounds(236, 164, 150, 23);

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
        jTextFieldC1mp6.setBounds(64, 188, 150, 23);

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
        jTextFieldC1k6.setBounds(236, 188, 150, 23);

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
        jTextFieldC1mp7.setBounds(64, 212, 150, 23);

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
        jTextFieldC1k7.setBounds(236, 212, 150, 23);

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
        jTextFieldC1mp8.setBounds(64, 236, 150, 23);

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
        jTextFieldC1k8.setBounds(236, 236, 150, 23);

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
        jTextFieldC1mp9.setBounds(64, 260, 150, 23);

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
        jTextFieldC1k9.setBounds(236, 260, 150, 23);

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
        jTextFieldC1mp10.setBounds(64, 284, 150, 23);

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
        jTextFieldC1k10.setBounds(236, 284, 150, 23);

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
        jTextFieldC1mp11.setBounds(64, 308, 150, 23);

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
        jTextFieldC1k11.setBounds(236, 308, 150, 23);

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
        jTextFieldC1mp12.setBounds(64, 332, 150, 23);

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
        jTextFieldC1k12.setBounds(236, 332, 150, 23);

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
        jTextFieldC1mp13.setBounds(64, 356, 150, 23);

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
        jTextFieldC1k13.setBounds(236, 356, 150, 23);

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
        jTextFieldC1mp14.setBounds(64, 380, 150, 23);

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
        jTextFieldC1k14.setBounds(236, 380, 150, 23);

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
        jTextFieldC1mp15.setBounds(64, 404, 150, 23);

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
        jTextFieldC1k15.setBounds(236, 404, 150, 23);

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
        jTextFieldC1mp16.setBounds(64, 428, 150, 23);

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
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // Row numbers sit one pixel above their fields, at x = 28 for rows 1 to 9 and at x = 24
        // for the wider labels 10 to 16.
        jLabelssz1.setText("1.");
        jLabelssz1.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 24);

        jLabelssz2.setText("2.");
        jLabelssz2.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 24);

        jLabelssz3.setText("3.");
        jLabelssz3.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 24);

        jLabelssz4.setText("4.");
        jLabelssz4.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 24);

        jLabelssz5.setText("5.");
        jLabelssz5.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 24);

        jLabelssz6.setText("6.");
        jLabelssz6.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 24);

        jLabelssz7.setText("7.");
        jLabelssz7.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 24);

        jLabelssz8.setText("8.");
        jLabelssz8.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 24);

        jLabelssz9.setText("9.");
        jLabelssz9.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 24);

        jLabelssz10.setText("10.");
        jLabelssz10.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 24);

        jLabelssz11.setText("11.");
        jLabelssz11.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 24);

        jLabelssz12.setText("12.");
        jLabelssz12.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 24);

        jLabelssz13.setText("13.");
        jLabelssz13.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 24);

        jLabelssz14.setText("14.");
        jLabelssz14.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 24);

        jLabelssz15.setText("15.");
        jLabelssz15.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 24);

        jLabelssz16.setText("16.");
        jLabelssz16.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 24);

        // The hibagorbe panel sits to the right of the first tab's settings column, at x = 530,
        // 400 by 460 pixels.
        jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 50, 400, 460));

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        // Null layout: rows jPanelP1 to jPanelP9 get fixed bounds here, and Kep_frissites moves
        // the visible ones up to close gaps.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setMaximumSize(new java.awt.Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new java.awt.Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Changing the channel saves and checks the channel shown. Gaining focus records the index
        // to return to if the check fails.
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
        // Each row panel is 500 wide. Their heights (40, 74, 25, 25, 50, 50, 200, 25, 125) are
        // what Kep_frissites adds up when it stacks them.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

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
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // A new signal type rebuilds the unit and tavado lists and the set of visible rows.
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
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jPanelP3.setBorder(null);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ItemListener rather than an ActionListener. Other code also calls the handler
        // directly with a null event.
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
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // Only a key listener: this combo and jComboBoxC1hibagorbetip2 hold a single entry each,
        // and neither is written to tmp.
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });

        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // The handler for this hierarchy listener, and for the one on jTextFieldC1fmhma, is empty.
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
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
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
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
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
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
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
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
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
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        // The first-tab check boxes set or clear their own bit of esemeny directly in their action
        // handlers.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });

        jPanelP9.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(210, 0, 90, 21);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });

        jPanelP9.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(310, 0, 100, 21);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });

        jPanelP9.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(310, 20, 110, 21);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });

        jPanelP9.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(210, 20, 90, 21);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });

        jPanelP9.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 40, 100, 21);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });

        jPanelP9.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(310, 40, 110, 21);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // Both first-tab radio buttons share one group. Inactive starts selected until
        // ani_form_open loads the stored state.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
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
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 21);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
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
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 21);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 500, 500, 125);

        // jPanel3 is placed at (0, 10) with room for 680 pixels of rows.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

        // The first tab is index 0 and the second index 1, the values kept in Akt_tabindex.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparaméterek"), jPanel1);

        jPanel2.setDoubleBuffered(false);
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });

        jPanel2.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanel4.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The second-tab channel combo saves and checks the channel shown on change, like the
        // first-tab one, but its action handler is gated by loaded instead of C1flag.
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
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._hőmérő_kalibrált_?_:"));
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        jComboBoxPT2jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // jComboBoxPT2jeltipus and jComboBoxPT2jellemzok have action handlers without a C1flag
        // guard, so selecting an index in code can run pt_jeltipus_change or pt_jellemzok_visible
        // and restack the tab.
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

        jComboBoxPT2jellemzok.setFont(new java.awt.Font("Dialog", 0, 12));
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
        // jPanel5 is added empty.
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
        // No text here; pt_form_open sets it from the channel's m_tartomany.
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        // The four coefficient fields are shown only when jComboBoxPT2jellemzok is at index 1;
        // pt_jellemzok_visible toggles them.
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
        jLabelPT2r0_mertek.setText("ohm");
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);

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
        jLabelPT2a_mertek.setText("1/°C");
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 80, 24);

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
        jLabelPT2b_mertek.setText("1/°Ce2");
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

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
        jLabelPT2c_mertek.setText("1/°Ce3");
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 80, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        jPanelPP4.setPreferredSize(new java.awt.Dimension(440, 175));
        jPanelPP4.setLayout(null);

        jLabelPT2amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldPT2fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldPT2ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldPT2fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldPT2vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldPT2vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldPT2helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jLabelC1szintparam_mertek4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek4.setText("°C");
        jPanelPP4.add(jLabelC1szintparam_mertek4);
        jLabelC1szintparam_mertek4.setBounds(420, 0, 80, 24);

        jLabelC1szintparam_mertek5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek5.setText("°C");
        jPanelPP4.add(jLabelC1szintparam_mertek5);
        jLabelC1szintparam_mertek5.setBounds(420, 25, 80, 24);

        jLabelC1szintparam_mertek6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek6.setText("°C");
        jPanelPP4.add(jLabelC1szintparam_mertek6);
        jLabelC1szintparam_mertek6.setBounds(420, 50, 80, 24);

        jLabelC1szintparam_mertek7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek7.setText("°C");
        jPanelPP4.add(jLabelC1szintparam_mertek7);
        jLabelC1szintparam_mertek7.setBounds(420, 75, 80, 24);

        jLabelC1szintparam_mertek8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek8.setText("°C");
        jPanelPP4.add(jLabelC1szintparam_mertek8);
        jLabelC1szintparam_mertek8.setBounds(420, 100, 80, 24);

        jLabelC1szintparam_mertek9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek9.setText("°C");
        jPanelPP4.add(jLabelC1szintparam_mertek9);
        jLabelC1szintparam_mertek9.setBounds(420, 125, 80, 24);

        jLabelC1szintparam_mertek10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek10.setText("°C");
        jPanelPP4.add(jLabelC1szintparam_mertek10);
        jLabelC1szintparam_mertek10.setBounds(420, 150, 80, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        jLabelPT2esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jLabelPT2esemenyk.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2esemenyk);
        jLabelPT2esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxPT2amh.setText(Main.szovegek.getString("amh"));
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
        jCheckBoxPT2amh.setBounds(210, 0, 100, 24);

        jCheckBoxPT2fmh.setText(Main.szovegek.getString("fmh"));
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

        jCheckBoxPT2fh.setText(Main.szovegek.getString("fh"));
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

        jCheckBoxPT2ah.setText(Main.szovegek.getString("ah"));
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

        jCheckBoxPT2vah.setText(Main.szovegek.getString("vah"));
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

        jCheckBoxPT2vfh.setText(Main.szovegek.getString("vfh"));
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

        // The second-tab group gets no default selection here. pt_form_open re-adds both buttons
        // to the group and selects one from the stored aktiv.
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
        jRadioButtonPT2inaktiv.setBounds(310, 70, 100, 24);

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
        jRadioButtonPT2aktiv.setBounds(210, 70, 100, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 70, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 125);

        jPanel2.add(jPanel4, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 10, 500, 680));

        // The second tab holds channels 5 and 6.
        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparaméterek"), jPanel2);

        // Both tabs scroll together as one view.
        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints;
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 778;
        gridBagConstraints.ipady = 528;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(32767, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(32767, 26));

        // The leading slash makes getResource look the icon up from the root of the class path.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 22));
        // The button passes a real event, so jButtonSaveActionPerformed writes without asking
        // first.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints1;
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 620;
        gridBagConstraints1.ipady = 4;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() sizes the frame to the preferred sizes; the constructor then sets its final
        // bounds.
        pack();
    }

    /**
     * Second-tab C field. Each typed key goes to Online_float_data_verify with 12 and the field,
     * as for every float field in this class. The C1flag guard skips the call while another
     * guarded handler is running.
     */
    private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    /**
     * Stores the field for Focus_lost_float, which checks the final text and keeps focus here on
     * failure. The result is not used further, because nothing is copied from C.
     */
    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text so typing replaces it. Unlike the first-tab point fields, there is no
     * C1flag guard.
     */
    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2c.selectAll();
    }

    /**
     * K value of hibagorbe row 16, saved as hibag_y16. hihetoseg_hibagorbe later parses it and
     * requires -80 to 80 when the row is not empty.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    /**
     * A failed check sets Nincs_hibas_mezo to false, which blocks saving and tab changes until the
     * field is corrected and loses focus again.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selects the text under the guard, so a focus move caused by a running handler changes
     * nothing.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 16, saved as hibag_x16. When its row is not empty it must lie from 0 to
     * 10000000.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;
        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    /**
     * Same focus-lost check as the other hibagorbe fields. The range and duplicate checks happen
     * only later, when the channel is saved or switched.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 15, saved as hibag_y15. The value may end up in another row, since
     * hihetoseg_hibagorbe writes the rows back reordered.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 15 (hibag_x15). A value equal to another non-empty row's munkapont is
     * rejected as a duplicate.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 14 (hibag_y14). A row counts as empty only when both its munkapont and its K are 0.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 14 (hibag_x14). After a check that passes, its text is rewritten through
     * String.valueOf, so 1.5e+01 comes back as 15.0.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 13 (hibag_y13). hibag_karakterisztika_inic resets it to 0.000000e+00 when the
     * selected type or unit no longer allows hibagorbe.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 13 (hibag_x13). default_ani sets it to 0 when a channel's stored data
     * cannot be read.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 12 (hibag_y12). ani_form_open loads it from the attribute of the same name after
     * ani_hibagorbe_change, so a stored value overwrites any reset.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 12 (hibag_x12). The report prints it as munkapont_12 when hibagorbe is 1.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 11 (hibag_y11). save_xml_ani writes it whenever it saves the first tab, because
     * this field itself is never hidden.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 11 (hibag_x11), placed at y = 308 in the hibagorbe panel.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 10 (hibag_y10). The K range message names it K10, with the row number counted from
     * 1.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 10 (hibag_x10). Text that does not parse as a float makes input_checker
     * report a parameter error, because hihetoseg_hibagorbe parses it inside input_checker's try
     * block.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 9 (hibag_y9). It is parsed only when jeltipus position 1 is selected and hibagorbe
     * is 1.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 9 (hibag_x9). A negative value in a non-empty row fails the lower bound of
     * 0.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 8 (hibag_y8). For K = 90 the message shows -80 and 80 around the translated K text
     * and 8.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 8 (hibag_x8). The duplicate check compares it with every other non-empty
     * row, before and after it.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 7 (hibag_y7), placed at y = 212 in the hibagorbe panel.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 7 (hibag_x7). Its C1flag guard also keeps Online_float_data_verify from
     * running while ani_form_open fills the fields.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            // K fields of rows 1 to 6 follow further down, with the same guarded structure.
            C1flag = 0;
        }
    }

    /**
     * Saves the edited parameters. A null evt means the method was called from code rather than
     * from the button. In that case the user is asked before writing, and on input errors is
     * offered the two buttons Javítom and Kilépek. A button press writes without asking and shows
     * only an Ok button on errors. While Nincs_hibas_mezo is false nothing is checked or written;
     * only a call from code shows the warning with Javítom and Kilépek.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {

        // Set to 1 when the warning dialog below must be shown.
        int back = 0;
        if (Nincs_hibas_mezo) {

            UFXML XMLfile = new UFXML();

            // The file on disk is the reference: old_tmp is read again from getXMLDocumentFileName
            // on every save.
            old_tmp = XMLfile.getDocumentByName(getXMLDocumentFileName());

            // XMLUnit's identical() on this Diff later tells whether the edited document tmp still
            // matches the file.
            Diff d = new Diff(tmp, old_tmp);

            back = 0;
            // The second tab is checked and copied into tmp first, and the first tab only if that
            // passed. A failure on either sets back to 1 and writes nothing to disk.
            if (!this.input_checker_pt()) {
                save_xml_pt();
                if (!this.input_checker()) {
                    save_xml_ani();
                    // When tmp still matches the file, nothing is asked and nothing is written.
                    if (!d.identical()) {

                        int returnStatus;
                        if (evt == null) {
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setDialogIcon(2);
                            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                            dlg.setokButtonText(Main.szovegek.getString("Igen"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                            dlg.setLocationRelativeTo(getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            returnStatus = dlg.getReturnStatus();
                        } else {
                            // A button press counts as Yes.
                            returnStatus = 1;
                        }
                        if (returnStatus == 1) {
                            try {
                                // XMLDocument is pointed at tmp so that getXMLDocument hands out
                                // what was saved.
                                XMLDocument = tmp;
                                DOMSource source = new DOMSource(XMLDocument);

                                File actualFile = this.file;
                                StreamResult xmlResult = new StreamResult(actualFile);
                                TransformerFactory factory = TransformerFactory.newInstance();
                                Transformer transformer = factory.newTransformer();
                                // Writes with the encoding read in formInternalFrameOpened.
                                transformer.setOutputProperty("encoding", encoding);
                                transformer.transform(source, xmlResult);
                            } catch (TransformerConfigurationException ex) {
                                mentesi_hiba_jelzes();
                            } catch (TransformerException ex) {
                                mentesi_hiba_jelzes();
                            }
                            // Reloads the first tab from tmp after the write attempt, whether or
                            // not it succeeded.
                            ani_form_open(0);
                        }
                    }
                } else {
                    back = 1;
                }
            } else {
                back = 1;
            }
        } else if (evt == null) {
            // A field still marked invalid: a close warns as after a failed check.
            back = 1;
        }
            // A hibás paraméterek miatt nem lehet ment
            if (back == 1) {
                // Warning shown instead of saving when either input check failed, or on a close
                // with a field still marked invalid.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                if (evt == null) {
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                } else {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // Pressing the OK-side button (Javítom on a close) turns the status into 2, which
                // formInternalFrameClosing treats as "keep open". Any other status lets the close
                // go on.
                if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                    dlg.setReturnStatus(2);
                }
            }
    }

    /**
     * Tells the user that the parameter file could not be written. The return status is set to 2
     * so that a pending close keeps the frame open.
     */
    private void mentesi_hiba_jelzes() {
        // A new dialog replaces dlg, so a close in progress reads this dialog's status of 2,
        // unless ani_form_open creates another dialog afterwards in its catch.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    /**
     * Empty, because the single unit needs no reaction.
     */
    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * K of row 6 (hibag_y6). Same guarded filter call, with the event source cast inline.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet

        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           
            
            C1flag = 0;
        }
               
    }

    /**
     * Same focus-lost check; on failure focus returns to this field and the tab cannot be left.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            
        Hibas_textfield = (JTextField) evt.getSource();
            
                        
            
            Focus_lost_float();
            
            C1flag = 0;
        }
               
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 6 (hibag_x6), placed at y = 188.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
               
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
        
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 5 (hibag_y5). If this row is empty after the check, it is moved below the filled
     * rows.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
               
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 5 (hibag_x5). Its filtered text must still parse with new Float when the
     * channel is checked.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
        
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 4 (hibag_y4). Only rows with a nonzero munkapont or K are range-checked.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            
            Focus_lost_float();
            
            C1flag = 0;
        }
        
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 4 (hibag_x4), written back as hibag_x4 by save_xml_ani.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 3 (hibag_y3). For K = -81 the range check fails and input_checker returns true.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 3 (hibag_x3), placed at y = 116.
     */
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 2 (hibag_y2). It moves together with munkapont 2 whenever the rows are reordered.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 2 (hibag_x2). For 20000000 the message shows the limits 0 and 1.0E7.
     */
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 1 (hibag_y1). Row 1 always takes part in the duplicate check, even when both its
     * values are 0.
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 1 (hibag_x1), the top row of the hibagorbe panel at y = 68.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
        
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
        Hibas_textfield = (JTextField) evt.getSource();
            
            Focus_lost_float();
            
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Key presses on the tab strip go to Focus_transfer with the event and its source, under the
     * C1flag guard.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
        
    }

    /**
     * Same for the first tab's panel; jPanel2KeyPressed below does it for the second tab.
     */
    private void jPanel1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
        
    }

    private void jPanel2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * The second-tab radio buttons, check boxes and combos below pass key presses to
     * Focus_transfer in the same guarded way.
     */
    private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2vahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2fhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2ahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Focus_transfer(evt, (JComponent)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * A close runs the save path as if called from code: it asks before writing and may keep the
     * frame open.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

        {
            if (Menu_close == 0) {
                // The save action is called with a null event, so it must not read its argument.
                // dlg is cleared first, so only a dialog of this save attempt decides; none means
                // there was nothing to save.
                dlg = null;
                jButtonSaveActionPerformed(null);


                // 2-es visszatérési érték esetén az ablak nyitva marad
                dialog_close = (dlg != null) ? dlg.getReturnStatus() : 0;
                

                // 2 comes from a Javítom press or a failed write. The frame stays open and
                // Menu_close stays 0, so the next close request checks again.
                if (dialog_close == 2) {
                    Menu_close = 0;

                } else {
                    Menu_close = 1;
                    dispose();
                }


            } else {
                // Menu_close at 1 means disposal has already started; it is reset and the frame
                // disposed without another check.
                Menu_close = 0;
                dispose();
            }
            

        }
        
    }

    /**
     * Second-tab channel name. Online_string_data_verify gets 16 and 0 with the event, as for the
     * first-tab name.
     */
    private void jTextFieldPT2jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            
            new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
            
            
            C1flag = 0;
        }
    }

    private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource() ).selectAll();

            C1flag = 0;
        }
        
    }

    /**
     * Second-tab helyertek. input_checker_pt later requires amh <= helyertek <= fmh.
     */
    private void jTextFieldPT2helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            C1flag = 0;
        }
    }

    /**
     * vfh must lie between fh and fmh.
     */
    private void jTextFieldPT2vfhKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * vah must lie between amh and ah.
     */
    private void jTextFieldPT2vahKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * fh must lie between ah and vfh.
     */
    private void jTextFieldPT2fhKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * ah must lie between vah and fh.
     */
    private void jTextFieldPT2ahKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * fmh may be at most 1000 and must not be below amh.
     */
    private void jTextFieldPT2fmhKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * amh must be at least -50; a valid value is copied into ah and vah on focus loss.
     */
    private void jTextFieldPT2amhKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * B, accepted from -1.0E-06 to 1.0E-06; the default -5.775000e-07 passes.
     */
    private void jTextFieldPT2bKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * A is accepted from 0.0038 to 0.0049, both bounds included.
     */
    private void jTextFieldPT2aKeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * R0 must lie in the window around the nominal value for m_tartomany, for example 900 to 1100
     * for code 3.
     */
    private void jTextFieldPT2r0KeyTyped(java.awt.event.KeyEvent evt) {
        // Csak float jöhet
            
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            
            C1flag = 0;
        }
    }

    /**
     * The coefficient fields are checked on focus loss, but nothing is copied from them.
     */
    private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();


            Focus_lost_float();
            
            C1flag = 0;
        }
        
    }

    private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();


            Focus_lost_float();
            
            C1flag = 0;
        }
        
    }

    private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();


            Focus_lost_float();
            
            C1flag = 0;
        }
        
    }

    /**
     * Focus leaving the tab strip: with an invalid field, the remembered tab is selected again and
     * that field refocused; otherwise the current tab is remembered.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag == 0) {
            C1flag = 1;
            
            // hibás mező esetén visszaáll az előző fülre és a hibás mezőre
            if(!Nincs_hibas_mezo){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            
            C1flag = 0;
         }
    }

    /**
     * Focus reaching the tab strip: an invalid field brings back the remembered tab without moving
     * focus; otherwise the current tab is remembered.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            // hibás mező esetén visszaáll az előző fülre
            if(!Nincs_hibas_mezo){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }else{
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            }
            
            C1flag = 0;
         }
    }

    /**
     * The second-tab focus-gained handlers select the text without a C1flag guard.
     */
    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2r0.selectAll();
    }

    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2a.selectAll();
    }

    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2b.selectAll()
        ;
    }

    private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2amh.selectAll();
    }

    private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2fmh.selectAll();
    }

    private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2ah.selectAll();    
    }

    private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2fh.selectAll();    
    }

    private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2vah.selectAll();
    }

    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2vfh.selectAll();
    }

    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2helyertek.selectAll();
    }

    /**
     * helyertek is only checked; nothing is copied.
     */
    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();


            Focus_lost_float();
            
            C1flag = 0;
        }
        
    }

    /**
     * vfh, vah, fh and ah are only checked; on failure focus returns to the field.
     */
    private void jTextFieldPT2vfhFocusLost(FocusEvent evt) {
       if (C1flag == 0) {
            C1flag = 1;    
                Hibas_textfield = (JTextField)evt.getSource();                                                                                      
                this.Focus_lost_float();
            C1flag = 0;  
        }
     
    }

    private void jTextFieldPT2vahFocusLost(FocusEvent evt) {
        if (C1flag == 0 ){
            C1flag = 1;   
                Hibas_textfield = (JTextField)evt.getSource();  
                this.Focus_lost_float();
            C1flag = 0;  
        }
        
    }

    private void jTextFieldPT2fhFocusLost(FocusEvent evt) {
        if (C1flag == 0 ){
            C1flag = 1;   
                Hibas_textfield = (JTextField)evt.getSource();     
                this.Focus_lost_float();
            C1flag = 0;  
        }
    }

    private void jTextFieldPT2ahFocusLost(FocusEvent evt) {
        if (C1flag == 0 ){
            C1flag = 1;    
                Hibas_textfield = (JTextField)evt.getSource();    
                this.Focus_lost_float();
            C1flag = 0;  
        }
     
    }

     /**
      * A valid fmh is copied into fh and vfh. For fmh = 120 both become 120, so fh <= vfh <= fmh
      * holds until they are edited.
      */
     private void jTextFieldPT2fmhFocusLost(FocusEvent evt) {                                                 

        if (C1flag == 0) {
            C1flag = 1;    
                Hibas_textfield = (JTextField)evt.getSource();    
                if (this.Focus_lost_float())
                {
                    this.jTextFieldPT2fh.setText(jTextFieldPT2fmh.getText());
                    this.jTextFieldPT2vfh.setText(jTextFieldPT2fmh.getText());
                }
            C1flag = 0;  
        }
                                           
    }

    /**
     * A valid amh is copied into ah and vah, replacing what they held.
     */
    private void jTextFieldPT2amhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;    
                Hibas_textfield = (JTextField)evt.getSource();                                                        
            if (this.Focus_lost_float())
            {
                this.jTextFieldPT2ah.setText((jTextFieldPT2amh.getText()));
                this.jTextFieldPT2vah.setText(jTextFieldPT2amh.getText());
            }
                C1flag = 0;  
        }
    }

    /**
     * Keeps aktiv_pt in step with the radio pair: 0 when inaktiv is selected, 1 otherwise.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2inaktiv.isSelected())
        {aktiv_pt = 0;}
        else
        {aktiv_pt = 1;}
    }

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2aktiv.isSelected())
        {aktiv_pt = 1;}
        else
        {aktiv_pt = 0;}
    }

    /**
     * Every second-tab check box recomputes all six bits of esemeny_pt through pt_esemeny_check.
     * On the first tab, each box changes only its own bit.
     */
    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) {
        this.pt_esemeny_check();
    }

    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt) {
        this.pt_esemeny_check();
    }

    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt) {
        this.pt_esemeny_check();
    }

    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt) {
            this.pt_esemeny_check();
    }

    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt) {
        this.pt_esemeny_check();
    }

    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt) {
            this.pt_esemeny_check();
    }

    /**
     * Shows or hides the R0, A, B and C rows, then restacks the second tab.
     */
    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {
             this.pt_jellemzok_visible(); 
             this.Kep_frissites_pt();
    }

    /**
     * Enables or refills the coefficient fields for the new choice, then restacks.
     */
    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
            this.pt_jeltipus_change();  
            this.Kep_frissites_pt();
    }

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {
        
    }

    /**
     * Rebuilds all six bits of esemeny from the first-tab check boxes and leaves bits 0x01 and
     * 0x02 as they were.
     */
    private void esemeny_check() {
            if (jCheckBoxC1vfh.isSelected()) { esemeny |= 0x80; }
                else { esemeny &= ~0x80; }
            if (jCheckBoxC1vah.isSelected()) { esemeny |= 0x40; }
                else { esemeny &= ~0x40; }                           
            if (jCheckBoxC1fh.isSelected()) { esemeny |= 0x20; }
                else { esemeny &= ~0x20; }
            if (jCheckBoxC1ah.isSelected()) { esemeny |= 0x10; }
                else { esemeny &= ~0x10; }
            if (jCheckBoxC1fmh.isSelected()) { esemeny |= 0x8; }
                else { esemeny &= ~0x8; }
            if (jCheckBoxC1amh.isSelected()) { esemeny |= 0x4; }
                else { esemeny &= ~0x4; }
    }

    /**
     * Same for esemeny_pt. A loaded 15 keeps its bits 0x01 and 0x02 through any box click.
     */
    private void pt_esemeny_check() {
            if (jCheckBoxPT2vfh.isSelected()) { esemeny_pt |= 0x80; }
                else { esemeny_pt &= ~0x80; }
            if (jCheckBoxPT2vah.isSelected()) { esemeny_pt |= 0x40; }
                else { esemeny_pt &= ~0x40; }    
            if (jCheckBoxPT2fh.isSelected()) { esemeny_pt |= 0x20; }
                else { esemeny_pt &= ~0x20; }
            if (jCheckBoxPT2ah.isSelected()) { esemeny_pt |= 0x10; }
                else { esemeny_pt &= ~0x10; }
            if (jCheckBoxPT2fmh.isSelected()) { esemeny_pt |= 0x08; }
                else { esemeny_pt &= ~0x08; }
            if (jCheckBoxPT2amh.isSelected()) { esemeny_pt |= 0x04; }
                else { esemeny_pt &= ~0x04; }
    }

    /**
     * Checks the second-tab channel shown and returns true after a dialog for the first rule
     * broken. It returns false when every rule passes, when the channel is inactive, or when a
     * check is already running.
     */
    private boolean input_checker_pt() {                                                 
        beviteli_hiba = 0 ;

        boolean returnValue = false;
        // A dialog is created even when no rule gets checked, so dlg is never null after this
        // call.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
 
                                
        if ((locked == 0) && (aktiv_pt == 1)) {

            locked = 1;
            
            try {
            // new Float throws NumberFormatException on empty or non-numeric text; the catch
            // below reports it as an input error.
            Float r0=new Float(jTextFieldPT2r0.getText());
            Float a=new Float(jTextFieldPT2a.getText());
            Float b=new Float(jTextFieldPT2b.getText());
            Float c=new Float(jTextFieldPT2c.getText());
            Float amh=new Float(jTextFieldPT2amh.getText());
            Float fmh=new Float(jTextFieldPT2fmh.getText());
            Float vah=new Float(jTextFieldPT2vah.getText());
            Float vfh=new Float(jTextFieldPT2vfh.getText());
            Float ah=new Float(jTextFieldPT2ah.getText());                      
            Float fh=new Float(jTextFieldPT2fh.getText());
            Float helyertek=new Float(jTextFieldPT2helyertek.getText());                        



            // The rules are checked in order and only the first failure is reported. A, B and C
            // have fixed ranges, for example A = 0.0039 passes.
            // The R0 window is 90 % to 110 % of the nominal resistance picked by m_tartomany.
            int r0_nevl = Integer.parseInt(pt_nevl_ellenallas_value1[(m_tartomany >= 1 && m_tartomany <= 3) ? m_tartomany - 1 : 0]);
            // Integer arithmetic: a nominal 100 gives 90 to 110, and 1000 gives 900 to 1100.
            int r0_min = r0_nevl * 9 / 10;
            int r0_max = r0_nevl * 11 / 10;
            if ((r0<r0_min) || (r0>r0_max) ){
                // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + String.valueOf(r0_min) + " <= " + Main.szovegek.getString("R0") + " <= " + String.valueOf(r0_max));
                beviteli_hiba = 0x02;
                dlg.setVisible(true); 
                dialog_close = dlg.getReturnStatus();
                returnValue = true;
                locked = 0;
                return returnValue;}
            else if (a<0.0038 || a>0.0049){
                // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+ Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0.0038_<=_A_<=_0.0049_"));
                beviteli_hiba = 0x02;
                dlg.setVisible(true); 
                dialog_close = dlg.getReturnStatus();
                returnValue = true;
                locked = 0;
                return returnValue;}
            else if (b<-0.000001 || b>0.000001){
                // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-06_<=_B_<=_1.0E-06_"));
                beviteli_hiba = 0x02;
                dlg.setVisible(true); 
                dialog_close = dlg.getReturnStatus();
                returnValue = true;
                locked = 0;
                return returnValue;}
            else if (c<-0.0000000001 || c>0.0000000001){
                // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-10_<=_C_<=_1.0E-10_"));
                beviteli_hiba = 0x02;
                dlg.setVisible(true); 
                dialog_close = dlg.getReturnStatus();
                returnValue = true;
                locked = 0;
                return returnValue;}
            else if(fmh>1000){
                    //Hiba: fmh>1000                                                                
                beviteli_hiba = 0x67;
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
                dlg.setVisible(true); 
                returnValue = true;    
                locked = 0;
                return returnValue;                
            }
            else if (amh<-50){
                    //Hiba: amh<-50    
                beviteli_hiba = 0x68;                                                                
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-50_"));
                dlg.setVisible(true); 
                returnValue = true;          
                locked = 0;
                return returnValue;      
            }   
            else if (amh <=fmh) // minden rendben
            {                                                                
            }     
            else{               
                // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 0x02;
                dlg.setVisible(true); 
                dialog_close = dlg.getReturnStatus();
                returnValue = true;
                locked = 0;
                return returnValue;
            }                                                               
   
//---------------------------------------------------------------------------------------------------------
            if (!(amh<=vah))
            {
                    //Hiba: amh>vah
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                    beviteli_hiba = 0x03;                                                               
                    dlg.setVisible(true); 
                    dialog_close = dlg.getReturnStatus();
                    returnValue = true;
                    locked = 0;
                    return returnValue;
            }      
//---------------------------------------------------------------------------------------------------------
            if (!(vah<=ah))
            {
                    //Hiba: vah>ah
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                    beviteli_hiba = 0x04;                                                               
                    dlg.setVisible(true); 
                    dialog_close = dlg.getReturnStatus();
                    returnValue = true;
                    locked = 0;
                    return returnValue;
            }     
//---------------------------------------------------------------------------------------------------------
            if (!(ah<=fh))
            {
                    //Hiba: ah>fh
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                    beviteli_hiba = 0x05;                                                               
                    dlg.setVisible(true); 
                    dialog_close = dlg.getReturnStatus();
                    returnValue = true;
                    locked = 0;
                    return returnValue;                    
            }      
//---------------------------------------------------------------------------------------------------------
            if (!(fh<=vfh))
            {
                    //Hiba: fh>vfh
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                    beviteli_hiba = 0x06;                                                               
                    dlg.setVisible(true); 
                    dialog_close = dlg.getReturnStatus();
                    returnValue = true;
                    locked = 0;
                    return returnValue;
            }     
//---------------------------------------------------------------------------------------------------------
            if (!(vfh<=fmh))
            {
                    //Hiba: vfh>fmh
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                    beviteli_hiba = 0x07;                                                               
                    dlg.setVisible(true); 
                    dialog_close = dlg.getReturnStatus();
                    returnValue = true;
                    locked = 0;
                    return returnValue;
            }            
            else if(helyertek>=amh && helyertek<=fmh){
                
            }                   
            else{                         
                    //Hiba: a helyettesito ertek nincs amh es fmh kozott
                    // Hiba szove
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    beviteli_hiba = 0x66;                                                                
                    dlg.setVisible(true); 
                    dialog_close = dlg.getReturnStatus();
                    returnValue = true;
                    locked = 0;
                    return returnValue;    
            }
               if (beviteli_hiba >0)            
                {
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus(); 
                    returnValue=true;                    
                }       
            } catch (NumberFormatException e) {
                dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            // Reached only when every rule passed, with returnValue still false.
            locked = 0;            
        }    
         return returnValue; 
    }

//Input-----------------------------------------------------------------
    private boolean input_checker() {
        // Checks the first-tab channel shown and returns true after a dialog for the first rule
        // broken: the mA range first, then the limits for the selected type, then the rising order
        // amh, vah, ah, fh, vfh, fmh for every type. Inactive channels and nested calls return
        // false without any check.
        beviteli_hiba = 0;
        boolean hibagorbeEredmeny = false;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked == 0 && aktiv == 1) {
            locked = 1;		//ha nincs lockolva es aktiv, lockolom az ellenorzes idejere
            try {
            // Text that cannot be parsed as a number, including empty text, throws
            // NumberFormatException here; none of the checks below run and the catch below
            // reports an input error.
            Float amhma = new Float(jTextFieldC1amhma.getText());
            Float fmhma = new Float(jTextFieldC1fmhma.getText());
            Float amh = new Float(jTextFieldC1amh.getText());
            Float fmh = new Float(jTextFieldC1fmh.getText());
            Float vah = new Float(jTextFieldC1vah.getText());
            Float vfh = new Float(jTextFieldC1vfh.getText());
            Float ah = new Float(jTextFieldC1ah.getText());
            Float fh = new Float(jTextFieldC1fh.getText());
            Float helyertek = new Float(jTextFieldC1helyertek.getText());
            Float szintparam = new Float(jTextFieldC1szintparam.getText());
            Float nullparam = new Float(jTextFieldC1nullparam.getText());
//amhma            
            if (!(amhma >= 0)) {
                beviteli_hiba = 11;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//fmhma
            if (!(fmhma <= 20)) {
                beviteli_hiba = 12;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//amhma<=fmhma
            if (!(amhma <= fmhma)) {
                beviteli_hiba = 1;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//jeltipus		
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[0])) {		// jeltipus[0]: fmh<=10000, amh>=0
                if (fmh > 10000) {
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10000_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                } else if (amh < 0) {
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }
            }
            // Position 1: both limits must lie within ±10^7. The hibagorbe rows are checked only
            // after those pass, and only when hibagorbe is 1.
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[1])) {		// jeltipus[1]: -10^7<=amh,fmh<=10^7, hibagorbe ellenorzes
                if(fmh<-10000000 || fmh>10000000){
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                } else if(amh<-10000000 || amh>10000000){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }else if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1){
                    // The result is kept and returned at the end. The order checks below still
                    // run, and any of them that fails returns true first.
                    hibagorbeEredmeny = hihetoseg_hibagorbe();
                }
            }
            // Position 2: fmh at most 1000, amh at least 0, and helyertek between them. Code 102
            // serves the last two.
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[2])) {		// jeltipus[2]: fmh<=1000, amh>=0
                if(fmh>1000){
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }else if(amh<0){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }else if((helyertek>=amh && helyertek<=fmh)!=true){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }
            }
            // Position 3: fmh at most 1500 and amh at least -270. For fmh = 1600 the check stops
            // with code 101.
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[3])) {		// jeltipus[3]: fmh<=1500, amh>=-270
                if(fmh>1500){
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1500_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }else if(amh<-270){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-270_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }else if((helyertek>=amh && helyertek<=fmh)!=true){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }
            }
            // Position 4: amh must be at least 0.001, so amh = 0 fails with code 102.
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[4])) {		// jeltipus[4]: fmh<=10^6, amh>=0.001
                if(fmh>1000000){
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^6_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }else if(amh.floatValue()<0.001){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0.001_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }else if((helyertek>=amh && helyertek<=fmh)!=true){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }
            }
            // Positions 5 and 6 only require helyertek between amh and fmh.
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[5])) {		// jeltipus[5]: amh<=helyertek<=fmh
                if((helyertek>=amh && helyertek<=fmh)!=true){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }
            }
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[6])) {		// jeltipus[6]: amh<=helyertek<=fmh
                if((helyertek>=amh && helyertek<=fmh)!=true){
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }
            }
            // Position 7: the nullparam limits depend on the unit label. cm allows ±10^4, m ±10^2
            // and mm ±10^5, so nullparam = 150 passes for cm and fails for m with code 101.
            if ((jComboBoxC1jeltipus.getSelectedItem().toString()).equalsIgnoreCase(jeltipus[7])) {		// jeltipus[7]: nullparam hatarai mertekegyseg szerint
                if((jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase(szint_metipus[0])){
                    if(nullparam>10000){
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^4_"));
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked = 0;
                        return true;
                    }else if(nullparam<-10000){
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^4_"));
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked = 0;
                        return true;
                    }
                }if((jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase(szint_metipus[1])){
                    if(nullparam>100){
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^2_"));
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked = 0;
                        return true;
                    }else if(nullparam<-100){
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^2_"));
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked = 0;
                        return true;
                    }
                }if((jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase(szint_metipus[2])){
                    if(nullparam>100000){
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^5_"));
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked = 0;
                        return true;
                    }else if(nullparam<-100000){
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^5_"));
                        dlg.setVisible(true);
                        dialog_close = dlg.getReturnStatus();
                        locked = 0;
                        return true;
                    }
                }
                // After the unit limits, nullparam must also lie between amh and fmh.
                if((nullparam>=amh && nullparam<=fmh)!=true){
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    dialog_close = dlg.getReturnStatus();
                    locked = 0;
                    return true;
                }
            }
            
//fmh>=amh
            if (!(amh <= fmh)) {
            	dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//amh<=vah
            if (!(amh <= vah)) {
            	beviteli_hiba = 3;
            	dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//vah<=ah
            if (!(vah <= ah)) {
                beviteli_hiba = 4;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//ah<=fh
            if (!(ah <= fh)) {
                beviteli_hiba = 5;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//fh<=vfh
            if (!(fh <= vfh)) {
                beviteli_hiba = 6;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//vfh<=fmh
            if (!(vfh <= fmh)) {
                beviteli_hiba = 7;
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
//Hibas bevitti adat eseten hiba uzenet
            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                hibagorbeEredmeny = true;
            }
            } catch (NumberFormatException e) {
                dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            locked = 0;
        }
        // false when everything passed, or the hibagorbe result when only that check failed.
        return hibagorbeEredmeny;
    }

    /**
     * Copies the second-tab channel shown into tmp under channelN, with N from
     * selected_csatorna_pt. It does nothing until loaded is 1. Every attribute is written, visible
     * or not, with the text as typed.
     */
    private void save_xml_pt() {
        if (loaded == 1) {
            // Az adatokat az xml dokumentumba rakjuk
            XMLInterface xmli = new UFXML();
            // Jelnév
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jelnev", jTextFieldPT2jelnev.getText());
            // Jelleg típus
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jeltipus", nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
            // mertekegyseg
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekegyseg", homerseklet_metipus_value[0]);
            // R0
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "R0", jTextFieldPT2r0.getText());
            // A_eh
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "A_eh", jTextFieldPT2a.getText());
            // B_eh
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "B_eh", jTextFieldPT2b.getText());
            // C_eh
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "C_eh", jTextFieldPT2c.getText());
            // amh - Amplitudo alsó határértéke
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "amh", jTextFieldPT2amh.getText());
            // fmh - Frekvencia alsó határértéke (Hz)
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fmh", jTextFieldPT2fmh.getText());
            // ah - Amplitudo felso határértéke
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "ah", jTextFieldPT2ah.getText());
            // fh - Frekvencia felso határértéke (Hz)
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fh", jTextFieldPT2fh.getText());
            // vah - Amplitudo vészhelyzeti (alsó) határértéke
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vah", jTextFieldPT2vah.getText());
            // vfh - Frekvencia vészhelyzeti (felső) határértéke (Hz)
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vfh", jTextFieldPT2vfh.getText());
            // uzemi_ertek az üzemi érték helyett látható érték beállítás
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "uzemi_ertek", jTextFieldPT2helyertek.getText());
            // esemeny
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "esemeny", String.valueOf(((int)esemeny_pt) & 0xff));
            // pt2aktiv (aktiv)
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "aktiv", String.valueOf(new Integer(aktiv_pt)));
        }
    }

    /**
     * Copies the first-tab channel shown into tmp and does nothing until loaded is 1. Most
     * attributes are written only when their own control's visible flag is set, so values hidden
     * for the current type keep what is stored.
     */
    private void save_xml_ani() {
        if (loaded == 1) {
            // Az adatokat az xml dokumentumba rakjuk
            XMLInterface xmli = new UFXML();
            // Jelnév
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev", jTextFieldC1jelnev.getText());
            // Jelleg típus
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));
            // Mértékegység
            if (jComboBoxC1mertekegyseg.isVisible()) {
                // Finds the selected unit label in the list for the type and writes its code;
                // anyagaram with kg/h writes 5. If the label is not found, nothing is written.
                for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                    if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString());
                    }
                    ;
                };
            };
            // Távadó típusa
            if (jComboBoxC1tavadotipus.isVisible()) {
                // Writes the code at the tavado combo's index; for jeltipus position 2 and index 1
                // that is 9.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
            };
            // Nullpont paraméter
            if (jTextFieldC1nullparam.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "null_param", jTextFieldC1nullparam.getText());
            };
            // Szintparam
            if (jTextFieldC1szintparam.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szint_param", jTextFieldC1szintparam.getText());
            };
            // amh_mA - Az mA amplitudo alsó határértéke (mA)
            if (jTextFieldC1amhma.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_mA", jTextFieldC1amhma.getText());
            };
            // fmh_mA - Frekvencia alsó határértéke (Hz)
            if (jTextFieldC1fmhma.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_mA", jTextFieldC1fmhma.getText());
            };
            // amh - Amplitudo alsó határértéke
            if (jTextFieldC1amh.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh", jTextFieldC1amh.getText());
            };
            // fmh - Frekvencia alsó határértéke (Hz)
            if (jTextFieldC1fmh.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh", jTextFieldC1fmh.getText());
            };
            // ah - Amplitudo felso határértéke
            if (jTextFieldC1ah.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah", jTextFieldC1ah.getText());
            };
            // fh - Frekvencia felso határértéke (Hz)
            if (jTextFieldC1fh.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh", jTextFieldC1fh.getText());
            };
            // vah - Amplitudo vészhelyzeti (alsó) határértéke
            if (jTextFieldC1vah.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah", jTextFieldC1vah.getText());
            };
            // vfh - Frekvencia vészhelyzeti (felső) határértéke (Hz)
            if (jTextFieldC1vfh.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh", jTextFieldC1vfh.getText());
            };
            // kell_hely
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kell_hely", String.valueOf(kell_hely));
            // uzemi_ertek az üzemi érték helyett látható érték beállítás, mA csatornára
            if (jTextFieldC1helyertek.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek", jTextFieldC1helyertek.getText());
            };
            // esemeny
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny", String.valueOf(((int)esemeny) & 0xff));
            // ani1aktiv (aktiv)
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv", String.valueOf(new Integer(aktiv)));
            // Hibagörbe (hibagorbe)
            if (jComboBoxC1hibagorbe.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
            };
            // Hibagörbe (hibag_x1...16 és hibag_y1...16)
            if (jTextFieldC1mp1.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1", jTextFieldC1mp1.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2", jTextFieldC1mp2.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3", jTextFieldC1mp3.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4", jTextFieldC1mp4.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5", jTextFieldC1mp5.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6", jTextFieldC1mp6.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7", jTextFieldC1mp7.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8", jTextFieldC1mp8.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9", jTextFieldC1mp9.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10", jTextFieldC1mp10.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11", jTextFieldC1mp11.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12", jTextFieldC1mp12.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13", jTextFieldC1mp13.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14", jTextFieldC1mp14.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15", jTextFieldC1mp15.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16", jTextFieldC1mp16.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1", jTextFieldC1k1.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2", jTextFieldC1k2.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3", jTextFieldC1k3.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4", jTextFieldC1k4.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5", jTextFieldC1k5.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6", jTextFieldC1k6.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7", jTextFieldC1k7.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8", jTextFieldC1k8.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9", jTextFieldC1k9.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10", jTextFieldC1k10.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11", jTextFieldC1k11.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12", jTextFieldC1k12.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13", jTextFieldC1k13.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14", jTextFieldC1k14.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15", jTextFieldC1k15.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16", jTextFieldC1k16.getText());
            };
        }
    }

    /**
     * Value 1 on jComboBoxPT2jeltipus forces jellemzok to index 1, locks that combo and unlocks
     * R0, A, B and C for editing. Value 0 refills them with the nominal R0 for m_tartomany and the
     * default coefficients, locks them, and sets jellemzok to index 0 while leaving it changeable.
     */
    private void pt_jeltipus_change() {
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) {
            jComboBoxPT2jellemzok.setSelectedIndex(1);
            jComboBoxPT2jellemzok.setEnabled(false);;
            jTextFieldPT2r0.setEnabled(true);;
            jTextFieldPT2a.setEnabled(true);;
            jTextFieldPT2b.setEnabled(true);;
            jTextFieldPT2c.setEnabled(true);;
        }
        else {
            jComboBoxPT2jellemzok.setEnabled(true);
            // m_tartomany 2 gives 500.000000; codes outside 1 to 3 give the first entry.
            switch (m_tartomany) {
                case 1 : jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]); break;
                case 2 : jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]); break;
                case 3 : jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]); break;
                default: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]); break;
            }
            ;
            jTextFieldPT2a.setText(new String("3.908300e-03"));
            jTextFieldPT2b.setText(new String("-5.775000e-07"));
            jTextFieldPT2c.setText(new String("-4.183000e-12"));
            jComboBoxPT2jellemzok.setSelectedIndex(0);
            jComboBoxPT2jellemzok.setEnabled(true);
            jTextFieldPT2r0.setEnabled(false);;
            jTextFieldPT2a.setEnabled(false);;
            jTextFieldPT2b.setEnabled(false);;
            jTextFieldPT2c.setEnabled(false);;
        }
        ;
        // Visibility follows the jellemzok index just set.
        pt_jellemzok_visible();
    }

    /**
     * Reloads the second tab for the combo's current channel without refilling the lists.
     */
    private void pt_csatorna_change() {
        pt_form_open(0);
    }

    /**
     * Index 1 of jComboBoxPT2jellemzok shows the R0, A, B and C rows with their labels and units;
     * index 0 hides them all. Panel_aktiv_vizsga_pt then hides jPanelPP3 too, because it follows
     * jTextFieldPT2r0.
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
     * Loads the second-tab channel chosen in the combo from tmp into the form. With test > 0 it
     * first rebuilds the four combos and re-adds both radio buttons to their group.
     * formInternalFrameOpened calls it that way once; the channel handler calls it with 0.
     */
    private void pt_form_open(int test) {
        if (test > 0) {

            buttonGroupPTjelallapot.remove(this.jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(this.jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(this.jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(this.jRadioButtonPT2inaktiv);

            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();

            for (int i = 0; i < pt_csatorna_model.getModel().getSize(); i++) {
                jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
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
        selected_csatorna_pt = (jComboBoxPT2csatorna.getSelectedIndex() + 5);
        // tmp becomes the same object as XMLDocument here, so every later save writes into the
        // document the main program holds.
        tmp = XMLDocument;
        XMLInterface xmli = new UFXML();
        try {
            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jelnev"));
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "R0"));
            String str = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "m_tartomany");
            // parseInt throws for a non-number, which sends the whole load to the catch below and
            // fills in defaults.
            m_tartomany = Integer.parseInt(str);
            // The label becomes getString("Pt") followed by the whole nominal value, 1000 for code
            // 3. With no matching code the label keeps its old text.
            for (int i = 0; i < pt_nevl_ellenallas_value1.length; i++) {
                if (pt_nevl_ellenallas1[i].equalsIgnoreCase(str)) {
                    jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt") + pt_nevl_ellenallas_value1[i]);
                }
            }
            // Only one unit exists, so index 0 ends up selected whatever is stored.
            String s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekegyseg"));
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < pt_mertekegyseg_value_model.getModel().getSize(); i++) {
                if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(s))) {
                    jComboBoxPT2mertekegyseg.setSelectedIndex(i);
                }
            }

            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "B_eh"));
            jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "C_eh"));

            int i = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jeltipus"));

            // A stored 37 is treated as 1.
            if (i == 37) {

                i = 1;

            }
            // unknown signal type: fall back to 0 with the default A/B/C coefficients
            if (!(i==0 || i==1)){
                i=0;

                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
            }
            s = String.valueOf(i);
            int x = 0;
            // Finds the combo index whose value text equals the code; with codes 0 and 1 this is
            // the code itself.
            for (i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(s))) {
                    x = i;
                }
            }

            // Selecting here can fire jComboBoxPT2jeltipusActionPerformed, which has no guard. For
            // value 0 that runs pt_jeltipus_change, which replaces the loaded R0, A, B and C texts
            // with the nominal and default ones.
            jComboBoxPT2jeltipus.setSelectedIndex(x);
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) {
                jComboBoxPT2jellemzok.setSelectedIndex(1);
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
            }
            pt_jellemzok_visible();

            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "uzemi_ertek"));
            // Same byte-to-char loading as on the first tab; the check boxes below are set from
            // its bits.
            esemeny_pt = (char) new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "esemeny")).byteValue();
            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "aktiv"));
            if (aktiv_pt.intValue() == 1) {
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            } else {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }

            // event flags: one bit per limit check box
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

        } catch (Exception e) {
            // Any exception while reading, such as a missing or non-numeric value, shows this
            // message with the channel number and fills in the default_pt values.
            String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            default_pt();
        }

        // Restacks the rows for the current visibility.
        Kep_frissites_pt();

    }

      /**
       * Loads the first-tab channel chosen in jComboBoxC1csatorna from tmp into the form, holding
       * C1flag at 1 so combo and field handlers stay quiet. With flag > 0 it first empties and
       * refills the lists. The three hibagorbe combos are only added to, and
       * formInternalFrameOpened is the only caller that passes a positive flag.
       */
      private void ani_form_open(int flag)
     {
      int selected_channel =0; // Kiválaszott csatorna
      String charstr = new String("");
      int temp=0;    
      int temp2=0;
      XMLInterface config = new UFXML();
      
      C1flag =1; // A C1 ComboBox-ok eseménykezelői ne reagáljanak.
           
     if (flag >0 ) 
     {    // Törli, majd feltölti a listák tartalmát      
     jComboBoxC1csatorna.removeAllItems();
     jComboBoxC1jeltipus.removeAllItems();         
     jComboBoxC1mertekegyseg.removeAllItems();
     jComboBoxC1tavadotipus.removeAllItems();
     
     // Szint- és nullparaméter mezők elrejtése
     jLabelC1szintparam.setVisible(false);
     jTextFieldC1szintparam.setVisible(false);
     jLabelC1nullparam.setVisible(false);
     jTextFieldC1nullparam.setVisible(false);        
     
     // Csatornák listája
     for (temp = 0; temp < csatorna_model.getModel().getSize(); temp++)
      {
        jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(temp));
       } 
     // The list starts on channel 1.
     selected_channel = 0;
     jComboBoxC1csatorna.setSelectedIndex(selected_channel); // Kiválaszt egy csatornát   
           
     // Jeltípusok listája
     for (temp = 0; temp < jeltipus_model.getModel().getSize(); temp++)
      {
        jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(temp));
       } 
         
     // The unit and tavado lists are filled for the type at the selected index, which is position
     // 0 after the refill.
     for (temp = 0; temp < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); temp++)
      {            
        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(temp));
       }
     
     // Távadó kezelői felülete
     for (temp = 0; temp < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); temp++)
      {  
        jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(temp));
       }      
      // The comparison is by reference and matches the blank literal stored in null_model, since
      // equal literals are interned. In that case the combo and its label are hidden.
      if (jComboBoxC1tavadotipus.getSelectedItem() == "") 
          { jComboBoxC1tavadotipus.setVisible(false); jLabelC1tavadotipus.setVisible(false);}
      else {jComboBoxC1tavadotipus.setVisible(true); jLabelC1tavadotipus.setVisible(true);}
        
      // Hibagörbe típusa
      for (temp = 0; temp < hibagorbe_model.getModel().getSize(); temp++)
      {
        jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(temp));
       }
      
      jComboBoxC1hibagorbe.setSelectedIndex(0); 
      for (temp = 0; temp < hibagorbe_megad_model.getModel().getSize(); temp++)
      {
        jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(temp));
       }  
      jComboBoxC1hibagorbemegad.setSelectedIndex(0); 
      for (temp = 0; temp < hibagorbe_tortvonalas_model.getModel().getSize(); temp++)
      {
        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(temp));
       }    
      jComboBoxC1hibagorbetip2.setSelectedIndex(0);
     }

      // Channel numbers start at 1, so index 0 reads channel1.
      selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;  
      selected_csatorna.toString() ; 
      try {
       jTextFieldC1jelnev.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));
       // A stored jeltipus of 3 selects index 2. A value that is not a number or is out of range
       // throws and sends the load to the catch.
       jComboBoxC1jeltipus.setSelectedIndex(new Integer(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus")).intValue()-1);      
       // C1flag drops to 0 around the call so the jeltipus handler really rebuilds the unit and
       // tavado lists for the loaded type.
       C1flag = 0; jComboBoxC1jeltipusActionPerformed(null); C1flag = 1; 
       // Távadó kezelői felülete
       temp=0;
       charstr = new String(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado"));       
       for (temp2 = 0; temp2 < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); temp2++)
      {
      // Finds the tavado index whose stored code matches; with no match, index 0 stays.
      if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(temp2).toString().equalsIgnoreCase(charstr)) temp = temp2;
      }
       // The tavado handler runs the same way, which may shorten the unit list for the suruseg
       // types.
       jComboBoxC1tavadotipus.setSelectedIndex(temp); C1flag = 0; jComboBoxC1tavadotipusItemStateChanged(null); C1flag = 1;       
       // Mennyiség kezelői felülete
       temp=0;              
       charstr = new String(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg"));
       for (temp2 = 0; temp2 < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); temp2++)
      {               
      // temp is the position of the stored code in the full unit list for the type.
      if (charstr.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(temp2).toString())) temp = temp2;
      }
       jComboBoxC1mertekegyseg.setSelectedIndex(0); // Alapértelmezésként az első elem           
       for (temp2 = 0; temp2 < jComboBoxC1mertekegyseg.getItemCount(); temp2++)
      {        
      // The label at that position is then looked up in the combo, which may hold a shortened
      // list. For suruseg with tavado code 4 only '-' is listed, so a stored unit 0 is the label
      // '-', found at combo index 0.
      if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(temp).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(temp2).toString())) jComboBoxC1mertekegyseg.setSelectedIndex(temp2);
      }           
                               
       jTextFieldC1nullparam.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "null_param")); 
       jTextFieldC1szintparam.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szint_param"));
       jTextFieldC1amhma.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_mA"));        
       jTextFieldC1fmhma.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_mA"));          
       
       jTextFieldC1amh.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
       jTextFieldC1fmh.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
       jTextFieldC1ah.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
       jTextFieldC1fh.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));
       jTextFieldC1vah.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
       jTextFieldC1vfh.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));                    
       jTextFieldC1helyertek.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek"));        
       
       // Hibagörbe
       if (config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) jComboBoxC1hibagorbe.setSelectedIndex(0); else jComboBoxC1hibagorbe.setSelectedIndex(1);
       // This call shows or hides the hibagorbe rows for the loaded type and unit, and zeroes the
       // 32 fields when they are not allowed. It runs before the stored point values are filled in
       // below, so those values win.
       ani_hibagorbe_change();
       
       jTextFieldC1mp1.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1"));
       jTextFieldC1mp2.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2"));
       jTextFieldC1mp3.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3"));
       jTextFieldC1mp4.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4"));
       jTextFieldC1mp5.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5"));
       jTextFieldC1mp6.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6"));
       jTextFieldC1mp7.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7"));
       jTextFieldC1mp8.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8"));       
       jTextFieldC1mp9.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9"));
       jTextFieldC1mp10.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10"));
       jTextFieldC1mp11.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11"));
       jTextFieldC1mp12.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12"));
       jTextFieldC1mp13.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13"));
       jTextFieldC1mp14.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14"));
       jTextFieldC1mp15.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15"));
       jTextFieldC1mp16.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16"));   
       jTextFieldC1k1.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1"));
       jTextFieldC1k2.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2"));
       jTextFieldC1k3.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3"));
       jTextFieldC1k4.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4"));
       jTextFieldC1k5.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5"));
       jTextFieldC1k6.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6"));
       jTextFieldC1k7.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7"));
       jTextFieldC1k8.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8"));       
       jTextFieldC1k9.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9"));
       jTextFieldC1k10.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10"));
       jTextFieldC1k11.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11"));
       jTextFieldC1k12.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12"));
       jTextFieldC1k13.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13"));
       jTextFieldC1k14.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14"));
       jTextFieldC1k15.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15"));
       jTextFieldC1k16.setText(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16"));
        
       // Esemény bitjeinek szétszedése a jelölőnégyzetekre
        esemeny = (char) new Integer(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny")).byteValue();
        // aktiv and the radio pair are set from the stored value; anything other than 1 counts as
        // inactive.
        aktiv = new Integer(config.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv")); // Aktív állapot
        if (aktiv.intValue() == 1) {           
           jRadioButtonC1aktiv.setSelected(true);
           jRadioButtonC1inaktiv.setSelected(false);
       }
        else {           
           jRadioButtonC1aktiv.setSelected(false);
           jRadioButtonC1inaktiv.setSelected(true);
       }

       // Each check box mirrors one bit of esemeny, from 0x80 for vfh down to 0x04 for amh.
       if ((esemeny & 128) != 0) jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);       
       if ((esemeny & 64) != 0) jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false); 
       if ((esemeny & 32) != 0) jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false); 
       if ((esemeny & 16) != 0) jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
       if ((esemeny & 8) != 0) jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
       if ((esemeny & 4) != 0) jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);
      }
       catch (Exception e) {
        // Any exception while reading shows the channel number and fills in the default_ani
        // values.
        String text;
        text = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue()
                + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"); 
        System.out.println(Main.szovegek.getString("Csatorna_hiba"));
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);        
        dlg.showCancel(false);
        dlg.setDialogText(text);
        dlg.setVisible(true);           
        default_ani();
      }
       // Unit labels and row positions are refreshed for whatever was loaded or defaulted.
       Mertekegysegek_kiirasa();
       Kep_frissites();
       C1flag = 0; // Engedélyezi a C1 ComboBox-ok eseménykezelőinek reagálását.
      }

	/** Fájl betöltése után megfelelõ opciók láthatóvá tétele  */
	private void Kep_frissites()
	{
		// Stacks the visible first-tab rows from the top. With P1 (40) and P2 (74) visible and P3
		// to P6 hidden, jPanelP7 lands at y = 114.
		int x=0,y=0;
			
		Panel_aktiv_vizsga();
		if(jPanelP1.isVisible()){ jPanelP1.setLocation(x, y); y=y+jPanelP1.getSize().height;}
		if(jPanelP2.isVisible()){ jPanelP2.setLocation(x, y); y=y+jPanelP2.getSize().height;}
		if(jPanelP3.isVisible()){ jPanelP3.setLocation(x, y); y=y+jPanelP3.getSize().height;}
		if(jPanelP4.isVisible()){ jPanelP4.setLocation(x, y); y=y+jPanelP4.getSize().height;}
		if(jPanelP5.isVisible()){ jPanelP5.setLocation(x, y); y=y+jPanelP5.getSize().height;}
		if(jPanelP6.isVisible()){ jPanelP6.setLocation(x, y); y=y+jPanelP6.getSize().height;}
		if(jPanelP7.isVisible()){ jPanelP7.setLocation(x, y); y=y+jPanelP7.getSize().height;}
		if(jPanelP8.isVisible()){ jPanelP8.setLocation(x, y); y=y+jPanelP8.getSize().height;}
		if(jPanelP9.isVisible()){ jPanelP9.setLocation(x, y); y=y+jPanelP9.getSize().height;}
	}

	/**
	 * Each row follows the visible flag of its key control; P1, P2, P7 and P9 are always shown.
	 */
	private void Panel_aktiv_vizsga()
	{
		jPanelP1.setVisible(true);
		jPanelP2.setVisible(true);
		if(jComboBoxC1tavadotipus.isVisible())jPanelP3.setVisible(true);
		else jPanelP3.setVisible(false);	
		if(jComboBoxC1hibagorbe.isVisible())jPanelP4.setVisible(true);
		else jPanelP4.setVisible(false);	
		if(jComboBoxC1hibagorbemegad.isVisible())jPanelP5.setVisible(true);
		else jPanelP5.setVisible(false);	
		if(jTextFieldC1szintparam.isVisible())  jPanelP6.setVisible(true);
		else jPanelP6.setVisible(false);	
		jPanelP7.setVisible(true);	
		if(jTextFieldC1helyertek.isVisible()) jPanelP8.setVisible(true);			
		else jPanelP8.setVisible(false);	
		jPanelP9.setVisible(true);	
	}

	/**
	 * Second-tab version. With jPanelPP3 hidden, jPanelPP4 moves up to 165 (40 + 125).
	 */
	private void Kep_frissites_pt()
	{
		int x=0,y=0;
		Panel_aktiv_vizsga_pt();
		if(jPanelPP1.isVisible()){ jPanelPP1.setLocation(x, y); y=y+jPanelPP1.getSize().height;}
		if(jPanelPP2.isVisible()){ jPanelPP2.setLocation(x, y); y=y+jPanelPP2.getSize().height;}
		if(jPanelPP3.isVisible()){ jPanelPP3.setLocation(x, y); y=y+jPanelPP3.getSize().height;}
		if(jPanelPP4.isVisible()){ jPanelPP4.setLocation(x, y); y=y+jPanelPP4.getSize().height;}
		if(jPanelPP5.isVisible()){ jPanelPP5.setLocation(x, y); y=y+jPanelPP5.getSize().height;}
	}

	/**
	 * Only jPanelPP3 can be hidden, following jTextFieldPT2r0.
	 */
	private void Panel_aktiv_vizsga_pt()
	{
		jPanelPP1.setVisible(true);
		jPanelPP2.setVisible(true);
		if(jTextFieldPT2r0.isVisible())jPanelPP3.setVisible(true);
		else jPanelPP3.setVisible(false);	
		jPanelPP4.setVisible(true);	
		jPanelPP5.setVisible(true);	
	}

	/**
	 * Runs when the frame opens. It takes the document set by setXMLDocument, reads its encoding,
	 * loads the second tab and then the first, and only then sets loaded to 1.
	 */
	private void formInternalFrameOpened(InternalFrameEvent evt) {
			String szoveg;
			loaded = 0;
				selected_csatorna_pt = 5;
				tmp = XMLDocument;
				 dlg = new AcceptDialog(Main.configure.getFrame(),true);
			       dlg.setLocationRelativeTo(getDesktopPane());
			       dlg.setModal(true);
			       dlg.setAlwaysOnTop(true);
			       dlg.showCancel(false);
					try{
						// getXmlEncoding returns null when the document declares no encoding;
						// UTF-8 is used then.
						encoding= tmp.getXmlEncoding();
						if (encoding == null) encoding = "UTF-8";
												
						} catch(Exception e){
							// With no document set, tmp is null and the call throws; the user is
							// told and UTF-8 is used.
							szoveg=Main.szovegek.getString("xml_fájl_hiba!");
							System.out.println("Xml fájl hiba");
							dlg = new AcceptDialog(Main.configure.getFrame(),true);
							   dlg.setLocationRelativeTo(getDesktopPane());
							   dlg.setModal(true);
							   dlg.setAlwaysOnTop(true);
							   dlg.showCancel(false);
							   dlg.setDialogText(szoveg);
							   dlg.setVisible(true);
							   encoding="UTF-8";
					}
			// Both tabs load with the list refill, showing channel5 and channel1 first.
			pt_form_open(1);
		ani_form_open(1);
		// Only from now on do the save methods and the channel combo handlers act.
		loaded = 1;
	}

	/**
	 * First-tab channel switch. The outgoing channel is copied into tmp and checked; on success it
	 * is copied again and the new channel is accepted. On failure the combo goes back to the old
	 * index, and the C1flag guard keeps that from re-entering this handler. Either way the form is
	 * reloaded from tmp, showing the values just written.
	 */
	private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			if(loaded == 1)
			{
				save_xml_ani();
				if( !input_checker())
				{
					save_xml_ani();
					selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
					Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
				}
				else
					jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
				ani_form_open(0);
			}
			C1flag=0;
		}
	}

	/**
	 * Records the index shown before the user can change it.
	 */
	private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
		C1flag=0;
		}
	}

	private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}
	}

	private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	/**
	 * Channel name: Online_string_data_verify gets 16 and 0.
	 */
	private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
		new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
		C1flag=0;
		}
	}

	/**
	 * Rebuilds the first tab for a newly selected type: the tavado list, the helyertek and szint
	 * rows and the unit list, then the tavado handler and the hibagorbe rows, and finally a
	 * restack. Other code calls it with a null event after setting C1flag to 0.
	 */
	private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
		int i;
		if(C1flag==0){
			C1flag=1;
			jComboBoxC1tavadotipus.setVisible(false);
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);
			jComboBoxC1tavadotipus.removeAllItems();
			for(i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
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
			// helyertek is shown, and kell_hely set to 1, for every type except positions 0, 1 and
			// 7.
			if((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))&& (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]))&&
					(!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) 
			{
				jTextFieldC1helyertek.setVisible(true);
				jLabelC1helyertek.setVisible(true);
				kell_hely=1;
				}
			else
			{
				jTextFieldC1helyertek.setVisible(false);
				jLabelC1helyertek.setVisible(false);
				kell_hely=0;
			}
			// Position 7 shows the szintparam and nullparam rows.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
			{
				jLabelC1szintparam.setVisible(true);
				jTextFieldC1szintparam.setVisible(true);
				jLabelC1nullparam.setVisible(true);
				jTextFieldC1nullparam.setVisible(true);
			}

			for(i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			// C1flag drops to 0 so the tavado handler runs. hibag_karakterisztika_inic inside
			// ani_hibagorbe_change can set it back to 1, which the second reset undoes.
			C1flag=0;
			jComboBoxC1tavadotipusItemStateChanged(null);
			ani_hibagorbe_change();
			C1flag=0;
		Kep_frissites();
		}
	}

	private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}
	}

	/**
	 * A new unit relabels the limit fields and can show or hide the hibagorbe rows, which only the
	 * m3/h unit allows.
	 */
	private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Mertekegysegek_kiirasa();
			ani_hibagorbe_change();
			Kep_frissites();
			C1flag=0;
		}
	}

	private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
	}

	/**
	 * For suruseg_tavadotipus[2] the unit list loses its first entry, and for the other two
	 * suruseg choices its last, which leaves '-' or kg/m3 alone. Any other tavado choice lists all
	 * units. Code calls this with null; as a listener it may run once for the deselected item and
	 * once for the selected one.
	 */
	private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {
		int i;
		if(C1flag==0){
			C1flag=1;
			// Nothing is rebuilt while the tavado combo is hidden, but the unit labels and rows
			// are still refreshed.
			if(jComboBoxC1tavadotipus.isVisible()){
				if((jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])))
				{
					jComboBoxC1mertekegyseg.removeAllItems();
					for(i=1;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
				}
				else 
					if( (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]))||
							(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])))
					{
						jComboBoxC1mertekegyseg.removeAllItems();
						for(i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
							jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
					}
					else
					{
						jComboBoxC1mertekegyseg.removeAllItems();
						for(i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
							jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
					}
			}
		Mertekegysegek_kiirasa();
		Kep_frissites();
			
		C1flag=0;
		}
	}

	private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}
	}

	/**
	 * Switching hibagorbe shows or hides the point rows, then restacks.
	 */
	private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
		if(C1flag==0){
			C1flag=1;
			ani_hibagorbe_change();
		Kep_frissites();
		C1flag=0;
		}
	}

	private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}
	}

	private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}
	}

	private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
		C1flag=0;
		}
	}

	/**
	 * The first-tab limit fields below select their text on focus gain without a guard.
	 */
	private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
		jTextFieldC1szintparam.selectAll();
	}

	private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	/**
	 * Empty.
	 */
	private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
	}

	/**
	 * szintparam is filtered as a float; input_checker parses it but sets no range for it.
	 */
	private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
		new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
		C1flag=0;
		}
	}

	private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
		jTextFieldC1nullparam.selectAll();
	}

	private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	/**
	 * nullparam's range depends on the unit; see input_checker.
	 */
	private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
		new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
		C1flag=0;
		}
	}

	private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
		jTextFieldC1amhma.selectAll();
	}

	private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	/**
	 * amh_mA must be at least 0 and at most fmh_mA.
	 */
	private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
		new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
		C1flag=0;
		}
	}

	private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
		jTextFieldC1fmhma.selectAll();
	}

	private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			Focus_lost_float();
			C1flag=0;
		}
	}

	/**
	 * Empty.
	 */
	private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent evt) {
	}

	/**
	 * fmh_mA may be at most 20.
	 */
	private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
		if(C1flag==0){
			C1flag=1;
		new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
		C1flag=0;
		}
	}

	private void jTextFieldC1amhFocusGained(FocusEvent evt) {
		jTextFieldC1amh.selectAll();
	}

	/**
	 * A valid amh is copied into ah and vah, replacing what they held, so amh <= vah <= ah starts
	 * out as equality.
	 */
	private void jTextFieldC1amhFocusLost(FocusEvent evt) {
		if(C1flag==0){
			C1flag=1;
			Hibas_textfield=(JTextField)evt.getSource();
			if(Focus_lost_float())
			{
				jTextFieldC1ah.setText(jTextFieldC1amh.getText());
				jTextFieldC1vah.setText(jTextFieldC1amh.getText());
			}
			C1flag=0;
		}
	}

    //0 mA-hez tartozó érték begépelése
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        //Biztosítjuk, hogy miközben az egyik mező ellenőrzése folyik, addig a másik nem szakíthatja félbe azt:
        if (C1flag == 0){
            C1flag = 1;
            // amh's lower limit depends on the type, for example -270 for position 3.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }    
    }

    //Fókusz átadás gomb lenyomásával vagy egéréppel.
    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    //Adatok ellenőrzése, helyes érték esetén átmásolása a fh és vfh mezőkbe
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
       
        // A valid fmh is copied into fh and vfh in the same way.
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            boolean megfelelo = Focus_lost_float();
            if (megfelelo)
               {
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
                }
            C1flag = 0;
        } 
    }

    //Begépelt karakter ellenőrzése
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        // fmh's upper limit depends on the type, for example 10000 for position 0.
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }  
    }

    //Fókusz átadás gomb lenyomásával vagy egéréppel.
    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    //Adatok ellenőrzése
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        // ah and the fields after it are only checked on focus loss; nothing is copied from them.
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } 
    }

    //Begépelt karakter ellenőrzése
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
       // ah must lie between vah and fh.
       if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //Fókusz átadás gomb lenyomásával vagy egéréppel.
    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
       jTextFieldC1fh.selectAll();
    }

    //Adatok ellenőrzése
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
          Focus_lost_float();
            C1flag = 0;
        } 
    }

    //Begépelt karakter ellenőrzése
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        // fh must lie between ah and vfh.
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //Fókusz átadás gomb lenyomásával vagy egéréppel.
    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    //Adatok ellenőrzése
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
           C1flag = 0;
        } 
    }

    //Begépelt karakter ellenőrzése
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        // vah must lie between amh and ah.
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //Fókusz átadás gomb lenyomásával vagy egéréppel.
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    //Adatok ellenőrzése
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
         Focus_lost_float();
            C1flag = 0;
        }
    }

    //Begépelt karakter ellenőrzése
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        // vfh must lie between fh and fmh.
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //Fókusz átadás gomb lenyomásával vagy egéréppel.
    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    //Adatok ellenőrzése
    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
            C1flag = 0;
        } 
    }

    //Begépelt karakter ellenőrzése
    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        // helyertek must lie between amh and fmh, for types at positions 2 to 6.
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    //Fókusz elkapását jelző CheckBoxok
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
        // Each first-tab check box sets or clears one bit of esemeny, from 0x04 here up to 0x80
        // for vfh.
        if (jCheckBoxC1amh.isSelected()){
            esemeny = (char)(esemeny | 0x04);
        }
        else{
            esemeny = (char)(esemeny & (~0x04));
        }    
    }

    //Fókusz átadás gomb lenyomásával
    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
        // Key presses go to Focus_transfer under the guard.
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1fmh.isSelected()){
            esemeny = (char)(esemeny | 0x08);
        }
        else{
            esemeny = (char)(esemeny & (~0x08));
        }    
    }

    //Fókusz átadás gomb lenyomásával
    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1fh.isSelected()){
            esemeny = (char)(esemeny | 0x20);
        }
        else{
            esemeny = (char)(esemeny & (~0x20));
        }    
    }

    //Fókusz átadás gomb lenyomásával
    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1ah.isSelected()){
            esemeny = (char)(esemeny | 0x10); 
        }else{
            esemeny = (char)(esemeny & (~0x10));
        }
    }

    //Fókusz átadás gomb lenyomásával
    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1vah.isSelected()){
            esemeny = (char)(esemeny | 0x40);
        }
        else{
            esemeny = (char)(esemeny & (~0x40));
        }    
    }

    //Fókusz átadás gomb lenyomásával
    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1vfh.isSelected()){
            esemeny = (char)(esemeny | 0x80);
        }
        else{
            esemeny = (char)(esemeny & (~0x80));
        }    
    }

    //Fókusz átadás gomb lenyomásával
    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    //Aktiv - Inaktív mód választás
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        // aktiv follows the pair: 1 when the aktiv button is selected.
        if (jRadioButtonC1aktiv.isSelected()){
            aktiv = 1;
        }
        else{
            aktiv = 0;
        }
    }

    //Fókusz átadás gomb lenyomásával
    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
         if (jRadioButtonC1inaktiv.isSelected()){
             aktiv = 0;
         }
         else{
             aktiv = 1;
         }
                        
    }

    //Fókusz átadás gomb lenyomásával
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    //A megfelelő mérési csatorna kiválasztása
    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded > 0){
            // The outgoing channel is written into tmp before the check, so its typed values stay
            // in tmp even when the check fails.
            save_xml_pt();
            // Combo index 0 maps to channel number 5, index 1 to 6, and so on. If input_checker_pt
            // returns true, the selection goes back to the channel still shown instead.
            if (!input_checker_pt()) {
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex()+5;
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            }
            else {
                // The combo goes back to the channel still shown in the form. JComboBox fires no
                // action event for a selection made inside its own action event.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            // Reloads the form from tmp for the channel the combo now shows.
            pt_form_open(0);
        }       
    }

    //Az aktuális csatorna megjegyzése
    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt) {
        // Records the index before a change; the first-tab combo writes the same variable.
        if (C1flag == 0){
            C1flag = 1;
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    //Fókusz átadás gomb lenyomásával
    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            //A kapcsoóedni kívánt mezőnek átadjuk az irányítást.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Copies the selected unit label next to each limit field. The szint fields get it with /mA
     * appended, so cm becomes cm/mA. A unit must be selected, since getSelectedItem is
     * dereferenced.
     */
    private void Mertekegysegek_kiirasa(){
        String mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        if(jTextFieldC1szintparam.isVisible()){
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(mertekegyseg + "/mA");
            jLabelC1nullparam_mertek.setText(mertekegyseg);
        }else{
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
        if (jTextFieldC1helyertek.isVisible()){
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        }else{
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    //JTextField ellenőrzése adatbevitel után
     private boolean Focus_lost_int(){
        // Integer version of Focus_lost_float, using Verify_int_data_focus_lost.
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Checks Hibas_textfield with Verify_float_data_focus_lost. On failure it records the invalid
     * state, pulls focus back to the field and beeps; on success it clears the state. The return
     * value is the new Nincs_hibas_mezo.
     */
    private boolean Focus_lost_float(){
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private void ani_hibagorbe_change(){
        //A kiválasztott elem típusának megkeresése
        switch (jComboBoxC1jeltipus.getSelectedIndex()){
            // Only jeltipus position 1 with unit m3/h offers hibagorbe, and the point rows appear
            // when hibagorbe is not at hibagorbe[0]. In that case turning hibagorbe off keeps the
            // typed points. Every other type or unit hides the rows and zeroes all 32 fields.
            case 1 : { //Jel a térfogatáramtól függ.
                //Az alkalmazott mértékegység keresése.
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0])){
                    jLabelC1hibagorbe.setVisible(true);
                    jComboBoxC1hibagorbe.setVisible(true);
                    if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
                        jLabelC1hibagorbemegad.setVisible(true);
                        jComboBoxC1hibagorbemegad.setVisible(true);
                        jLabelC1hibagorbetip2.setVisible(true);
                        jComboBoxC1hibagorbetip2.setVisible(true);
                        jPanelhibagorbe.setVisible(true);
                    }else{
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                    }
                }else{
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
            default : {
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

    /**
     * Writes 0.000000e+00 into all 32 fields. It sets C1flag to 1 and leaves it there; each caller
     * resets it to 0 afterwards.
     */
    private void hibag_karakterisztika_inic(){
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
   * A munkapontok es a kompenzacios ertekek ellenorzese, majd
   * munkapont szerinti sorba rendezese (a nullas sorok a vegere kerulnek).
   * Hiba eseten uzenetet jelenit meg es true-val ter vissza.
   */
  private boolean hihetoseg_hibagorbe() {
    // Parses all 32 fields, checks ranges and duplicates row by row, then writes the rows back
    // reordered. A row is empty when its munkapont and K are both 0, and empty rows skip the range
    // and duplicate checks.
    boolean hiba = false;
    int min_mp = 0;
    // K limits are -80 and 80; munkapont limits are min_mp and max_mp, 0 and 10000000.
    int max_feszkomp = 80;
    int min_feszkomp = -80;
    float max_mp = 10000000;
    // Arrays of 20, of which only the first 16 are used.
    float[] munkapontok = new float[20];
    float[] feszkomp = new float[20];
    float feldarabolt_ertek = 0;

    // new Float throws NumberFormatException on unparseable text, and input_checker's catch
    // reports it.
    munkapontok[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
    munkapontok[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
    munkapontok[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
    munkapontok[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
    munkapontok[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
    munkapontok[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
    munkapontok[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
    munkapontok[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
    munkapontok[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
    munkapontok[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
    munkapontok[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
    munkapontok[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
    munkapontok[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
    munkapontok[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
    munkapontok[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
    munkapontok[15] = new Float(jTextFieldC1mp16.getText()).floatValue();

    feszkomp[0] = new Float(jTextFieldC1k1.getText()).floatValue();
    feszkomp[1] = new Float(jTextFieldC1k2.getText()).floatValue();
    feszkomp[2] = new Float(jTextFieldC1k3.getText()).floatValue();
    feszkomp[3] = new Float(jTextFieldC1k4.getText()).floatValue();
    feszkomp[4] = new Float(jTextFieldC1k5.getText()).floatValue();
    feszkomp[5] = new Float(jTextFieldC1k6.getText()).floatValue();
    feszkomp[6] = new Float(jTextFieldC1k7.getText()).floatValue();
    feszkomp[7] = new Float(jTextFieldC1k8.getText()).floatValue();
    feszkomp[8] = new Float(jTextFieldC1k9.getText()).floatValue();
    feszkomp[9] = new Float(jTextFieldC1k10.getText()).floatValue();
    feszkomp[10] = new Float(jTextFieldC1k11.getText()).floatValue();
    feszkomp[11] = new Float(jTextFieldC1k12.getText()).floatValue();
    feszkomp[12] = new Float(jTextFieldC1k13.getText()).floatValue();
    feszkomp[13] = new Float(jTextFieldC1k14.getText()).floatValue();
    feszkomp[14] = new Float(jTextFieldC1k15.getText()).floatValue();
    feszkomp[15] = new Float(jTextFieldC1k16.getText()).floatValue();

    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    /*//A desktop pane kozepen jelenjen meg*/
    dlg.setLocationRelativeTo(getDesktopPane());
    /*//Ne lehesse mashova kattintgatni*/
    dlg.setModal(true);
    /*//Mindig legfelul                   */
    dlg.setAlwaysOnTop(true);
    /*//Cancel gomb lathatosaga  */
    dlg.showCancel(false);

    //MUNKAPONTOK---------------------------------------------
    for (int i = 0; i <= 15; i++) {
      /*//Csak azokat a sorokat vizsgalom, ahol valamelyik ertek nem 0*/
      if ( (munkapontok[i] != 0) || (feszkomp[i] != 0)) {
        // For munkapont 20000000 in row 2, the message shows the limits 0 and 1.0E7 around
        // munkapont2.
        if ( (munkapontok[i] < min_mp) || (munkapontok[i] > max_mp)) {
          String hiba_string = Main.szovegek.getString(
              "ANI4/_Hiba_a_bevitt_adatokban:_") +
              String.valueOf(min_mp) + " " +
              Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) +
              " <= " + String.valueOf(max_mp);
          dlg.setDialogText(hiba_string);
          dlg.setVisible(true);
          return hiba = true;
        }
        if ( (feszkomp[i] < min_feszkomp) || (feszkomp[i] > max_feszkomp)) {
          String hiba_string = Main.szovegek.getString(
              "ANI4/_Hiba_a_bevitt_adatokban:_") +
              String.valueOf(min_feszkomp) + " " +
              Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) +
              " <= " + String.valueOf(max_feszkomp);
          dlg.setDialogText(hiba_string);
          dlg.setVisible(true);
          return hiba = true;
        }
      }
    }

    //Azonos munkapontok
    for (int i = 0; i <= 14; i++) {
      for (int j = i + 1; j <= 15; j++) {
        // When row 1's munkapont is 0, a non-empty row with munkapont 0 is reported as equal to
        // it, because row 1 always takes part.
        if ( (munkapontok[i] != 0) || (feszkomp[i] != 0) || (i == 0)) {
          if ( (munkapontok[j] != 0) || (feszkomp[j] != 0)) {
            if (munkapontok[i] == munkapontok[j]) {
              String azonos_mp = Main.szovegek.getString(
                  "ANI4/_Azonos_munkapontok_:_") +
                  Main.szovegek.getString("munkapont") +
                  String.valueOf(i + 1) + " " +
                  Main.szovegek.getString("_=_munkapont") +
                  String.valueOf(j + 1);
              dlg.setDialogText(azonos_mp);
              dlg.setVisible(true);
              return hiba = true;
            }
          }
        }
      }

    }
    //Sorrend szerint beallitodjenek a munkapontok
    for (int j = 0; j < 15; j++) {
      // Fifteen passes over the 15 neighbour pairs. A pair is swapped when the first munkapont is
      // larger, or when the first row is empty and is not row 1. Both arrays swap together, so
      // each K stays with its munkapont.
      for (int i = 0; i < 15; i++) {
        if ( (munkapontok[i] > munkapontok[i + 1]) ||
            ( ( (munkapontok[i] == 0) && (feszkomp[i] == 0)) && (i != 0))) {
          feldarabolt_ertek = munkapontok[i];
          munkapontok[i] = munkapontok[i + 1];
          munkapontok[i + 1] = feldarabolt_ertek;
          feldarabolt_ertek = feszkomp[i];
          feszkomp[i] = feszkomp[i + 1];
          feszkomp[i + 1] = feldarabolt_ertek;
        }
      }
    }
    //Az ures (nullas) sorok a vegere kerulnek
    for (int j = 0; j < 15; j++) {
      // Extra passes that move each empty row after row 1 one place down per pass.
      for (int i = 0; i < 15; i++) {
        if( ((munkapontok[i] == 0) && (feszkomp[i] == 0)) && (i != 0) ) {
          feldarabolt_ertek = munkapontok[i];
          munkapontok[i] = munkapontok[i + 1];
          munkapontok[i + 1] = feldarabolt_ertek;
          feldarabolt_ertek = feszkomp[i];
          feszkomp[i] = feszkomp[i + 1];
          feszkomp[i + 1] = feldarabolt_ertek;
        }
      }
    }


    // Results go back through String.valueOf, so 1.5e+01 becomes 15.0 and 0.000000e+00 becomes
    // 0.0.
    jTextFieldC1mp1.setText(String.valueOf(munkapontok[0]));
    jTextFieldC1mp2.setText(String.valueOf(munkapontok[1]));
    jTextFieldC1mp3.setText(String.valueOf(munkapontok[2]));
    jTextFieldC1mp4.setText(String.valueOf(munkapontok[3]));
    jTextFieldC1mp5.setText(String.valueOf(munkapontok[4]));
    jTextFieldC1mp6.setText(String.valueOf(munkapontok[5]));
    jTextFieldC1mp7.setText(String.valueOf(munkapontok[6]));
    jTextFieldC1mp8.setText(String.valueOf(munkapontok[7]));
    jTextFieldC1mp9.setText(String.valueOf(munkapontok[8]));
    jTextFieldC1mp10.setText(String.valueOf(munkapontok[9]));
    jTextFieldC1mp11.setText(String.valueOf(munkapontok[10]));
    jTextFieldC1mp12.setText(String.valueOf(munkapontok[11]));
    jTextFieldC1mp13.setText(String.valueOf(munkapontok[12]));
    jTextFieldC1mp14.setText(String.valueOf(munkapontok[13]));
    jTextFieldC1mp15.setText(String.valueOf(munkapontok[14]));
    jTextFieldC1mp16.setText(String.valueOf(munkapontok[15]));

    jTextFieldC1k1.setText(String.valueOf(feszkomp[0]));
    jTextFieldC1k2.setText(String.valueOf(feszkomp[1]));
    jTextFieldC1k3.setText(String.valueOf(feszkomp[2]));
    jTextFieldC1k4.setText(String.valueOf(feszkomp[3]));
    jTextFieldC1k5.setText(String.valueOf(feszkomp[4]));
    jTextFieldC1k6.setText(String.valueOf(feszkomp[5]));
    jTextFieldC1k7.setText(String.valueOf(feszkomp[6]));
    jTextFieldC1k8.setText(String.valueOf(feszkomp[7]));
    jTextFieldC1k9.setText(String.valueOf(feszkomp[8]));
    jTextFieldC1k10.setText(String.valueOf(feszkomp[9]));
    jTextFieldC1k11.setText(String.valueOf(feszkomp[10]));
    jTextFieldC1k12.setText(String.valueOf(feszkomp[11]));
    jTextFieldC1k13.setText(String.valueOf(feszkomp[12]));
    jTextFieldC1k14.setText(String.valueOf(feszkomp[13]));
    jTextFieldC1k15.setText(String.valueOf(feszkomp[14]));
    jTextFieldC1k16.setText(String.valueOf(feszkomp[15]));
    //---------------------------------------------------------
    return hiba;
  }

  /**
   * Fills the first tab with defaults after a failed load: type position 0, zero limits, mA range
   * 4 to 20, nullparam 0, szintparam 1, amh and fmh events on, and inactive.
   */
  private void default_ani() {
    String uj = new String("");
    jTextFieldC1jelnev.setText(uj);

    for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
      // jeltipus_value 1 is position 0.
      if (Integer.parseInt(jeltipus_value[i]) == 1) {
        jComboBoxC1jeltipus.setSelectedIndex(i);
      }
    }
    // C1flag drops to 0 around the call so the type handler rebuilds the lists, and goes back to 1
    // for the rest of ani_form_open.
    C1flag = 0;
    jComboBoxC1jeltipusActionPerformed(null);
    C1flag = 1;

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

    // 15 sets bits 0x01 to 0x08; of these only 0x04 and 0x08 have check boxes, amh and fmh.
    esemeny = 15;
    jCheckBoxC1amh.setSelected(true);
    jCheckBoxC1fmh.setSelected(true);
    jCheckBoxC1ah.setSelected(false);
    jCheckBoxC1fh.setSelected(false);
    jCheckBoxC1vah.setSelected(false);
    jCheckBoxC1vfh.setSelected(false);

    aktiv = 0;
    jRadioButtonC1aktiv.setSelected(false);
    jRadioButtonC1inaktiv.setSelected(true);

  }

  /**
   * Second-tab defaults after a failed load: value 0 on jComboBoxPT2jeltipus, nominal R0 for
   * m_tartomany, default coefficients, zero limits, inactive, and amh and fmh events on.
   */
  private void default_pt() {
    String uj = new String("");
    jTextFieldPT2jelnev.setText(uj);

    for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
      // nemigen_value 0 is index 0.
      if (Integer.parseInt(nemigen_value[i]) == 0) {
        jComboBoxPT2jeltipus.setSelectedIndex(i);
      }
    }
    // Visibility follows whatever index jComboBoxPT2jellemzok holds; this method does not set it.
    pt_jellemzok_visible();

    switch (m_tartomany) {
      case 1:
        jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
        break;
      case 2:
        jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
        break;
      case 3:
        jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
        break;
      default:
          jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
        break;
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
    // Same 15 as in default_ani: bits 0x04 and 0x08 check amh and fmh.
    esemeny_pt = 15;
    jCheckBoxPT2amh.setSelected(true);
    jCheckBoxPT2fmh.setSelected(true);
    jCheckBoxPT2vah.setSelected(false);
    jCheckBoxPT2vfh.setSelected(false);
    jCheckBoxPT2ah.setSelected(false);
    jCheckBoxPT2fh.setSelected(false);
  }

  /**
   * Ignores its arguments.
   */
  @Override
  public String general(int tipus, Integer[] egyedi_id, String[] mert_ertek) {

    return "";
  }
}
