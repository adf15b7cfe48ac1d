/*
 * Edits and reports the parameters of six card channels. Each channel is stored as attributes of
 * elements named "channelN" and "channelN_imp" in a DOM document: channels 1 to 4 appear on the
 * first tab, and channels 5 and 6 (R0, A, B, C coefficients, °C or °F) on the second. Opening the
 * frame fills both tabs from the document. Each channel switch first writes the form back and
 * validates it, and saving checks both tabs and then serializes the document to its file. C1flag,
 * locked and Nincs_hibas_mezo are guards shared by the many Swing listeners. The report methods
 * read a separate file on every call.
 */
package sytaria;
import java.io.File;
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
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.JToolBar;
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
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;
import java.util.Locale;

public class ani4pt2params6 extends JInternalFrame implements sytaria.UFPInterface {
    /**
     * The document handed in through setXMLDocument, which must be set before the frame opens. The
     * form-open methods assign it to tmp, so both fields name one object and every save_xml call
     * edits it in place. The save handler assigns tmp back to it before serializing.
     */
    private Document XMLDocument;
    /**
     * Working document read and written by all form and save methods. It is set from XMLDocument
     * in formInternalFrameOpened and again in pt_form_open. pt_form_open therefore has to run
     * before ani_form_open, which only reads tmp and never assigns it.
     */
    private Document tmp; //elso beallitas olvasas ebbol
    /**
     * Fresh copy parsed from the file at every save. The save handler compares it with tmp through
     * an XMLUnit Diff and writes the file only when the two are not identical.
     */
    private Document old_tmp; //ebbe a memoriafoglalo valtozoba mentjuk el a tmp-t beallitas kilepesig

    /**
     * Recomputed from file by getXMLDocumentFileName on every call; nothing else assigns it.
     */
    private String FileName;    //a megnyitott fájl neve
    private File file;
    /**
     * Number 1 to 4 of the channel shown on the first tab: the channel combo index plus one. It
     * becomes part of the element name, so index 2 reads "channel3" or "channel3_imp". A channel
     * switch updates it only after the form has passed input_checker.
     */
    private Integer selected_csatorna;
    /**
     * Set to 0 at the start of formInternalFrameOpened and to 1 once both tabs are filled. The
     * save_xml methods act only when it is 1, and the second tab's channel handler only when it is
     * above 0. Selections made while the combos are being filled therefore write nothing into the
     * document.
     */
    private Integer loaded;    //bool, betoltott-e vmi xml fájl
    /**
     * 1 when the first tab's channel is active, 0 otherwise. It is loaded from the "aktiv"
     * attribute, changed by the two radio buttons and written back by save_xml_ani. input_checker
     * validates the fields only while it is 1, so an inactive channel always passes.
     */
    private Integer aktiv;
    /**
     * Code of the last rule that failed: 1 for the mA order, 2 to 7 for the chain amh, vah, ah,
     * fh, vfh, fmh, 11 and 12 for the mA limits, and 101 to 104 for range limits. Both checkers
     * reset it to 0 on entry.
     */
    private Integer beviteli_hiba; //aktualis hibas textfield
    /**
     * Set to 1 while a checker reads the fields. It returns to 0 on each reported error and at the
     * end of a passing check. A checker entered while it is 1 skips all checks and returns false,
     * which counts as passing.
     */
    private Integer locked = 0;
    /**
     * 1 when the substitute value row is shown, that is for signal type combo indexes other than
     * 0, 1 and 7; otherwise 0. The signal type handler sets it, and save_xml_ani stores it as
     * "kell_hely" on every save.
     */
    private Integer kell_hely = 0;

    /**
     * Channel number 5 or 6 of the second tab: the combo index plus 5, so index 1 reads "channel6"
     * or "channel6_imp".
     */
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;		//aktualis hibas textfield

    /**
     * Event bit mask of the first tab: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80 vfh.
     * It is loaded through byteValue, so a stored 200 becomes byte -56 and char 0xFFC8.
     * save_xml_ani masks with 0xff and writes 200 again. Checking only amh and fh gives 0x24,
     * written as 36.
     */
    private char esemeny; 		//melyik jcheckbox mondta a selected-et ant kapnom kell
    /**
     * Same bit layout for the second tab. pt_esemeny_check keeps it in step with the six
     * checkboxes, and save_xml_pt writes it masked with 0xff.
     */
    private char esemeny_pt; 	//melyik jcheckbox mondta a selected-et ant kapnom kell (PT)

    /**
     * Re-entrancy guard shared by nearly all handlers. A handler runs only while it is 0 and holds
     * it at 1 while working, so action, item and focus events fired by its own setText,
     * setSelectedIndex or removeAllItems calls are ignored. ani_form_open keeps it at 1 throughout
     * and lowers it only around the handlers it calls on purpose.
     */
    private int C1flag = 0;

    /**
     * False after a numeric field failed its focus-lost check, true after one passed. While it is
     * false, the save button does nothing, a close shows the warning instead of saving, and the
     * tab pane snaps back to Akt_tabindex.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Tab index remembered while no field is marked bad. The tab pane focus handlers restore it
     * while Nincs_hibas_mezo is false, which keeps the bad field's tab in front.
     */
    private int Akt_tabindex = 0;    //a jTextField-eknél a tabindex-et abból lehet kiolvasni!

    private String Elozo_ertek = new String();
    /**
     * Field whose focus-lost check ran last. Each focus-lost handler stores its source here before
     * calling Focus_lost_float, which verifies this field, refocuses it and beeps on failure. The
     * tab pane handler also refocuses it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * A single empty string. null_model below is the transmitter list of every signal type that
     * has none. Filling a combo from it selects that same literal object, so the later
     * getSelectedItem() == "" tests are true: equal string literals are one interned instance.
     */
    String[] null_list = {""};
    JList null_model = new JList(null_list);

    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);

    String[] pt_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna")};
    JList pt_csatorna_model = new JList(pt_csatorna);

    /**
     * Signal type labels. Their positions 0 to 7 are the combo indexes used throughout, and
     * save_xml_ani stores index plus one, so a stored "8" selects the last label. The report's
     * type numbers 1 to 8 follow the same order, so inserting a label here shifts every stored
     * code.
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
    /**
     * Values parallel to jeltipus; default_ani selects the entry whose value is 1, which is index
     * 0.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    /**
     * No/yes labels with values "0" and "1". The second tab's calibrated combo and its
     * characteristics combo both use them, so a combo index equals its stored value.
     */
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    JList pt_jeltipus_model = new JList(nemigen);
    JList pt_jeltipus_value_model = new JList(nemigen_value);

    /**
     * Unit choices of the second tab, in the same order as homerseklet_metipus. input_checker_pt
     * can therefore index homerseklet_metipus_value with the PT combo index and get 7 for "°C" or
     * 57 for "°F".
     */
    String[] pt_mertekegyseg = {"°C", "°F"};
    String[] pt_mertekegyseg_value = {String.valueOf(7), String.valueOf(57)};
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);

    /**
     * Nominal resistance choices keyed by m_tartomany 1 to 3. The value at m_tartomany minus 1
     * becomes the default R0 text, for example "500.000000" when m_tartomany is 2. Any other
     * m_tartomany falls back to the first entry.
     */
    String[] pt_nevl_ellenallas = {"1", "2", "3"};		//lehetnek pl.: "1 - PT100 , 100 Ohm, 0,00385Ohm/°C",...
    String[] pt_nevl_ellenallas_value = {"100.000000", "500.000000", "1000.000000"};	//ez a szám kerül a xml-be
    /**
     * Same keys with integer values. pt_form_open matches the stored m_tartomany text against
     * these keys to label the channel "Pt" plus the value, and input_checker_pt derives its R0
     * window from the value.
     */
    String[] pt_nevl_ellenallas1 = {"1", "2", "3"};
    String[] pt_nevl_ellenallas_value1 = {"100", "500", "1000"};
    JList pt_jellemzok_model = new JList(nemigen);
    JList pt_jellemzok_value_model = new JList(nemigen_value);

    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    /**
     * Unit labels per signal type. Each array is paired position by position with a *_value array
     * of the codes stored in "mertekegyseg": here "kPa" at index 2 pairs with 102. Inserting a
     * label without its code at the same index shifts every code after it.
     */
    String[] diffnyom_metipus = {"mbar", "Pa", "kPa", "inH2O"};
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"};
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus = {"bar", "kPa", "MPa", "PSIA"};
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String[] homerseklet_metipus = {"°C", "°F"};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    /**
     * Density units. The transmitter handler shows only the entry at index 3, "-", for relative
     * density and leaves it out for the other two density transmitters, so "-" must stay last, at
     * index 3.
     */
    String[] suruseg_metipus = {"kg/m3", "lb/CF", "RD", "-"};
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF"};
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59)};
    String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value = {"13", "14"};
    String[] szint_metipus = {"cm", "m", "mm", "inch"};
    String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};

    //a legordulo listaban mennyiseg mertekegysegnek szabad kijelolni abbol, ahanyadik csoportbol kivalasztottam a jeltipust
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Unit label list per signal type index. Entry 2 is replaced at run time by the gauge or
     * absolute pressure list when the transmitter changes, so it holds whichever pressure list was
     * chosen last. Reads of mennyiseg_models[2] depend on that history.
     */
    JList[] mennyiseg_models = new JList[]{me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};

    //a "_value" vegu a me_modell ertekeinek felelnek meg (sorrend es darabszam is)
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Code lists parallel to mennyiseg_models; entry 2 is replaced together with its label list,
     * so the two stay aligned.
     */
    JList[] mennyiseg_models_value = new JList[]{me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    /**
     * Pressure transmitter choices. The first selects the gauge unit list (ending "PSIG") and the
     * second the absolute list (ending "PSIA") in the transmitter handler. Their codes 1 and 9 are
     * stored in "tavado".
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value = {"1", "9"};
    /**
     * Density transmitter choices. The third one limits the unit list to "-", and input_checker
     * then applies the code 0 limits.
     */
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Transmitter choices per signal type index. Only pressure (index 2) and density (index 4)
     * have real lists. The others hold null_model, whose empty item makes the form hide the
     * transmitter row.
     */
    JList[] tavado_models = new JList[]{null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList[] tavado_models_value = new JList[]{null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;      //ez allitja a radiobuttonokat
    Byte C1esemenykepzes;

    /**
     * 0 means a close must first run the save prompt. It is set to 1 just before dispose, so a
     * further closing event disposes at once and resets it.
     */
    int Menu_close=0; //ha invalid elem volt a Beolvasna_kezd-esnel (a tmp-tal) és akkor a dlg-ban választottak "Nem"-t
    /**
     * Previous channel combo index. The channel combos' focus handlers store it, a successful
     * switch updates it, and a rejected switch restores the combo from it.
     */
    int Elozo_csatorna = 0;
    /**
     * Return status of the last dialog shown by a checker or by a close; formInternalFrameClosing
     * also writes it from dlg.
     */
    int dialog_close=0;

    /**
     * The dialog created last. Many methods replace it, and formInternalFrameClosing reads the
     * status of whichever dialog the save attempt left here. A dialog created after the deciding
     * one therefore changes the outcome of a close.
     */
    AcceptDialog dlg;

    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value = {"1"};
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

    String[] hibagorbe_tortvonalas_imp2 = {Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp2_value = {"1"};
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);

    /**
     * Nominal resistance key read from the "m_tartomany" attribute of the second tab's channel.
     * Values 1 to 3 index the pt_nevl_ellenallas arrays; other values fall back to the first
     * entry.
     */
    int m_tartomany=0;					//0 - metrikus tartomany, 1-angolszasz
    /**
     * Encoding of the loaded document, or "UTF-8" when it declares none. The save handler passes
     * it to the transformer as the output encoding.
     */
    String encoding=new String();

    /**
     * 1 when the first tab's selected unit counts as imperial according to kikodol, else 0. When
     * reading, 1 selects the "channelN_imp" element.
     */
    int mertekrendszer_ani=0;
    /**
     * Same flag for the second tab, set from the selected temperature unit and read by
     * pt_form_open to choose the element.
     */
    int mertekrendszer_pt=0;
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
    private JLabel jLabelPTah_mertek;
    private JLabel jLabelPTamh_mertek;
    private JLabel jLabelPTfh_mertek;
    private JLabel jLabelPTfmh_mertek;
    private JLabel jLabelPThely_ertek_mertek;
    private JLabel jLabelPTvah_mertek;
    private JLabel jLabelPTvfh_mertek;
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

  private JToolBar jToolBar1;

  private JTextField jTextFieldPT2b;

  private JTextField jTextFieldPT2c;

  private JTextField jTextFieldPT2fh;

  private JTextField jTextFieldPT2fmh;

  private JTextField jTextFieldPT2helyertek;

  private JTextField jTextFieldPT2jelnev;

  private JTextField jTextFieldPT2r0;

  private JTextField jTextFieldPT2vah;

  private JTextField jTextFieldPT2vfh;

  public void run() {}

  public void load()
  {
  }

  public void save()
  {
  }

  public Document getXMLDocument()
  {
    return XMLDocument;
  }

  public void setXMLDocument(Document XMLDocument1)
  {
    XMLDocument=XMLDocument1;
  }

  /**
   * Needs file to be set first. The path is taken from file on each call, so it follows the latest
   * setXMLDocumentFile, and the save handler parses this path into old_tmp.
   */
  public String getXMLDocumentFileName()
  {
    FileName=file.getAbsoluteFile().toString();
    return FileName;
  }

  public void setXMLDocumentFileName(String FileName1)
  {
  }

  public File getXMLDocumentFile()
  {
    return file;
  }

  public void setXMLDocumentFile(File file1)
  {
    file=file1;
  }

  public javax.swing.JInternalFrame getFrame()
  {
    return this;
  }

  /**
   * Writes the report lines of channels 1 to 4, then of channels 5 and 6, to one writer.
   * mentes_tipus selects the source file "ani4pt2_<mentes_tipus>.xml" and begins every line's
   * position prefix.
   */
  public void report_feltolt(java.io.PrintWriter writer1, int mentes_tipus)
  { 
    ani_param_report(writer1, mentes_tipus);
    pt_param_report(writer1, mentes_tipus);
  }

  public void report_feltolt(java.io.PrintWriter writer1, int mentes_tipus, int egyedi_tipus, java.lang.Integer[] egyedi_selectedRows)
  {  
  }

  // Ez az animate 4pt 2 kártya csatornáinak az értékparamétereit adja meg
  void ani_param_report(java.io.PrintWriter writer1, int mentes_tipus)
  {
   // Segédváltozók deklarálása
    XMLInterface xmlint=new UFXML();
    
    
    // Reads channels 1 to 4 from a file loaded here, not from the form's tmp, so the report shows
    // what was last saved for that position. Every channel whose "channelN" element has aktiv
    // other than "0" gets one semicolon-separated line per parameter, ending in ";;;;" and CRLF.
    int honnan=1;
    int meddig=4;
    Document XMLDocument;
    
    // For mentes_tipus 3 the file is "ani4pt2_3.xml" in Main.CurrentDir, joined with
    // Main.path_separator.
    String inputfilename="ani4pt2_"+String.valueOf(mentes_tipus)+".xml";
    XMLDocument=xmlint.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+inputfilename);
    
    
    for (int channelindex=honnan; channelindex<=meddig;channelindex++)
    {
      // The aktiv test reads the plain "channelN" element before the unit system is known. The
      // values printed below come from the element chosen by mertekrendszer.
      if (!xmlint.getAttrValueByName(XMLDocument,"channel"+String.valueOf(channelindex),"aktiv").equalsIgnoreCase(String.valueOf(0)))
      {
        int mertekrendszer_szam=0;
        try
        {
          // A missing or non-numeric attribute leaves 0, so the plain element is read.
          mertekrendszer_szam=Integer.parseInt(new String(xmlint.getAttrValueByName(XMLDocument,"channel"+String.valueOf(channelindex),"mertekrendszer")));
        } catch(Exception e) {}
        String mertekrendszer_rag=new String("");
        if (mertekrendszer_szam==1){mertekrendszer_rag="_imp";}
        String channel_string="channel"+String.valueOf(channelindex)+mertekrendszer_rag;
        // Position prefix: mentes_tipus, a localized separator, the channel number and a localized
        // card label. For mentes_tipus 3 and channel 2 it starts with "3" and holds "2" after the
        // separator.
        String poz=String.valueOf(mentes_tipus)+Main.szovegek.getString(".poz._/_")+String.valueOf(channelindex)+Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
        // Íme az első adat
        String jelnev=xmlint.getAttrValueByName(XMLDocument,channel_string,"jelnev");
        writer1.print(poz+Main.szovegek.getString("Jelnév;")+jelnev+"; ;;;;\r\n");
        // Ezután következik a jeltípus
        int jeltipus;
        // Type codes 1 to 8 follow the jeltipus array order, because save_xml_ani stores the combo
        // index plus one. parseInt throws on a missing attribute, and the exception ends the whole
        // report.
        jeltipus=Integer.parseInt(xmlint.getAttrValueByName(XMLDocument,channel_string,"jeltipus"));
        String szovegesjeltipus;
        kikodol j=new kikodol();
        szovegesjeltipus=j.jeltipus_kikodol(jeltipus);
        writer1.print(poz+Main.szovegek.getString("Jeltipus;")+szovegesjeltipus+"; ;;;;\r\n");
        // Ezután jön a mértékegység
        int mertekegyseg;
        String szovegesmertekegyseg="";
        mertekegyseg=Integer.parseInt(xmlint.getAttrValueByName(XMLDocument,channel_string,"mertekegyseg"));
        szovegesmertekegyseg=j.mertekegyseg_kikodol(mertekegyseg);
        writer1.print(poz+Main.szovegek.getString("Mértékegység;")+szovegesmertekegyseg+"; ;;;;\r\n");
        // The curve block appears for signal type 2 with unit code 4, 52 or 86.
        // anyagaram_metipus_value pairs these codes with "m3/h", "MCF/h" and "bbl/h", the same
        // condition under which the form shows the curve combo.
        if (jeltipus==2 && (mertekegyseg==4 || mertekegyseg==52 || mertekegyseg==86))
        {
          // Itt vizsgáljuk meg, hogy hibagörbe megadás van-e
          int hibagorbemegadas=Integer.parseInt(xmlint.getAttrValueByName(XMLDocument,channel_string,"hibagorbe"));
          String szovegeshibag=j.nincs_van_kikodol(hibagorbemegadas);
          writer1.print(poz+Main.szovegek.getString("Hibagörbe;")+szovegeshibag+";;;;\r\n");
          // Only hibagorbe 1 prints the definition line, the curve type and the sixteen point
          // pairs; 0 prints just the yes/no line.
          if (hibagorbemegadas==1) // Ha hibagörbe megadás van
          {
            String hibagtipus=Main.szovegek.getString("törtvonalas");
            writer1.print(poz+Main.szovegek.getString("Hibag.megadás;")+hibagtipus+";;;;\r\n");
            // Itt következik a hibagörbe típusa
            if (mertekrendszer_szam==0) /*metric*/
            {
              hibagtipus=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
            }
            else // imperial
            {
              if (mertekegyseg==52)
              {
                hibagtipus=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
              }
              if (mertekegyseg==86)
              {
                hibagtipus=Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
              }
            }
            // The localized curve type is split at each "-". The part before the first dash and
            // the part after it go into two columns, with "- " leading the second column.
            String hibag_tip[]=hibagtipus.split("-");
            writer1.print(poz+Main.szovegek.getString("Hibag.típus;")+hibag_tip[0]+";- "+" "+hibag_tip[1]+";;;;\r\n");
            // Most pedig jön az hibagörbe adatpárok egymás utáni fölsorolása
            String hibaorbe_adatpar="";
            // Kérdezzük le az adatpárokat
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x1");
            // Sixteen x values from "hibag_x1" to "hibag_x16" follow as munkapont lines, then
            // sixteen K lines from "hibag_y1" to "hibag_y16": the attributes save_xml_ani fills
            // from the table rows.
            writer1.print(poz+Main.szovegek.getString("munkapont_1;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x2");
            writer1.print(poz+Main.szovegek.getString("munkapont_2;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x3");
            writer1.print(poz+Main.szovegek.getString("munkapont_3;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x4");
            writer1.print(poz+Main.szovegek.getString("munkapont_4;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x5");
            writer1.print(poz+Main.szovegek.getString("munkapont_5;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x6");
            writer1.print(poz+Main.szovegek.getString("munkapont_6;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x7");
            writer1.print(poz+Main.szovegek.getString("munkapont_7;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x8");
            writer1.print(poz+Main.szovegek.getString("munkapont_8;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x9");
            writer1.print(poz+Main.szovegek.getString("munkapont_9;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x10");
            writer1.print(poz+Main.szovegek.getString("munkapont_10;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x11");
            writer1.print(poz+Main.szovegek.getString("munkapont_11;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x12");
            writer1.print(poz+Main.szovegek.getString("munkapont_12;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x13");
            writer1.print(poz+Main.szovegek.getString("munkapont_13;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x14");
            writer1.print(poz+Main.szovegek.getString("munkapont_14;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x15");
            writer1.print(poz+Main.szovegek.getString("munkapont_15;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_x16");
            writer1.print(poz+Main.szovegek.getString("munkapont_16;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y1");
            writer1.print(poz+Main.szovegek.getString("K_1;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y2");
            writer1.print(poz+Main.szovegek.getString("K_2;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y3");
            writer1.print(poz+Main.szovegek.getString("K_3;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y4");
            writer1.print(poz+Main.szovegek.getString("K_4;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y5");
            writer1.print(poz+Main.szovegek.getString("K_5;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y6");
            writer1.print(poz+Main.szovegek.getString("K_6;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y7");
            writer1.print(poz+Main.szovegek.getString("K_7;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y8");
            writer1.print(poz+Main.szovegek.getString("K_8;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y9");
            writer1.print(poz+Main.szovegek.getString("K_9;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y10");
            writer1.print(poz+Main.szovegek.getString("K_10;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y11");
            writer1.print(poz+Main.szovegek.getString("K_11;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y12");
            writer1.print(poz+Main.szovegek.getString("K_12;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y13");
            writer1.print(poz+Main.szovegek.getString("K_13;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y14");
            writer1.print(poz+Main.szovegek.getString("K_14;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y15");
            writer1.print(poz+Main.szovegek.getString("K_15;")+hibaorbe_adatpar+";;;;\r\n");
            hibaorbe_adatpar=xmlint.getAttrValueByName(XMLDocument,channel_string,"hibag_y16");
            writer1.print(poz+Main.szovegek.getString("K_16;")+hibaorbe_adatpar+";;;;\r\n");
          }
        }
        
        // Types 3 and 5 are the combo indexes 2 and 4 that have transmitter lists in the form.
        // Only they print a transmitter line, decoded by nyomas_tavado_kikodol.
        if (jeltipus==3 || jeltipus==5) // távadó típusa
        {
          int tavado_tipusa=Integer.parseInt(xmlint.getAttrValueByName(XMLDocument,channel_string,"tavado"));
          String szovegestavadotipus=j.nyomas_tavado_kikodol(tavado_tipusa);
          writer1.print(poz+Main.szovegek.getString("Távadó_típus;")+szovegestavadotipus+"; ;;;;\r\n");
        }
        
        // Type 8 also prints the level parameter with the unit plus "/mA" and the null parameter
        // with the plain unit, for example "cm/mA" and "cm".
        if (jeltipus==8) // szint- és nullparaméter
        {
          String szintparam=xmlint.getAttrValueByName(XMLDocument,channel_string,"szint_param");
          writer1.print(poz+Main.szovegek.getString("Szintparam.;")+szintparam+";"+szovegesmertekegyseg+"/mA"+";;;;\r\n");
          String nullparam=xmlint.getAttrValueByName(XMLDocument,channel_string,"null_param");
          writer1.print(poz+Main.szovegek.getString("Nullparam.;")+nullparam+";"+szovegesmertekegyseg+";;;;\r\n");
        }
        
        // The two mA limits carry "mA"; the six limit values that follow carry the decoded unit,
        // in a fixed order.
        String amh_mA=xmlint.getAttrValueByName(XMLDocument,channel_string,"amh_mA");
        writer1.print(poz+Main.szovegek.getString("amh_mA;")+amh_mA+";mA"+";;;;\r\n");
        String fmh_mA=xmlint.getAttrValueByName(XMLDocument,channel_string,"fmh_mA");
        writer1.print(poz+Main.szovegek.getString("fmh_mA;")+fmh_mA+";mA"+";;;;\r\n");
        String amh=xmlint.getAttrValueByName(XMLDocument,channel_string,"amh");
        writer1.print(poz+Main.szovegek.getString("amh;")+amh+";"+szovegesmertekegyseg+";;;;\r\n");
        String fmh=xmlint.getAttrValueByName(XMLDocument,channel_string,"fmh");
        writer1.print(poz+Main.szovegek.getString("fmh;")+fmh+";"+szovegesmertekegyseg+";;;;\r\n");
        String ah=xmlint.getAttrValueByName(XMLDocument,channel_string,"ah");
        writer1.print(poz+Main.szovegek.getString("ah;")+ah+";"+szovegesmertekegyseg+";;;;\r\n");
        String fh=xmlint.getAttrValueByName(XMLDocument,channel_string,"fh");
        writer1.print(poz+Main.szovegek.getString("fh;")+fh+";"+szovegesmertekegyseg+";;;;\r\n");
        String vah=xmlint.getAttrValueByName(XMLDocument,channel_string,"vah");
        writer1.print(poz+Main.szovegek.getString("vah;")+vah+";"+szovegesmertekegyseg+";;;;\r\n");
        String vfh=xmlint.getAttrValueByName(XMLDocument,channel_string,"vfh");
        writer1.print(poz+Main.szovegek.getString("vfh;")+vfh+";"+szovegesmertekegyseg+";;;;\r\n");
        // Az 1-es, 2-es és 8-as jeltípuson kívül a helyettesítési értéket is meg kell adni
        if (!(jeltipus==1 || jeltipus==2 || jeltipus==8))
        {
          // These types match the combo indexes for which the form shows the substitute value row
          // and save_xml_ani writes "uzemi_ertek".
          String helyettesitesi_ertek=xmlint.getAttrValueByName(XMLDocument,channel_string,"uzemi_ertek");
          writer1.print(poz+Main.szovegek.getString("Hely.érték;")+helyettesitesi_ertek+";"+szovegesmertekegyseg+";;;;\r\n");
        }
        // Ezután következik az esemény képzés
        char esemenykepzesbitek=(char)(new Integer(xmlint.getAttrValueByName(XMLDocument,channel_string,"esemeny"))).byteValue();
        String fullstring="";
        if ((esemenykepzesbitek&0x04)>0)
        {
          fullstring=Main.szovegek.getString("amh");
        }
        if ((esemenykepzesbitek&0x08)>0)
        {
          if (fullstring.length()!=0)
          {
            fullstring+=",";
          }
          fullstring+=Main.szovegek.getString("fmh");
        }
        if ((esemenykepzesbitek&0x10)>0)
        {
          if (fullstring.length()!=0)
          {
            fullstring+=",";
          }
          fullstring+=Main.szovegek.getString("ah");
        }
        if ((esemenykepzesbitek&0x20)>0)
        {
          if (fullstring.length()!=0)
          {
            fullstring+=",";
          }
          fullstring+=Main.szovegek.getString("fh");
        }
        if ((esemenykepzesbitek&0x40)>0)
        {
          if (fullstring.length()!=0)
          {
            fullstring+=",";
          }
          fullstring+=Main.szovegek.getString("vah");
        }
        if ((esemenykepzesbitek&0x80)>0)
        {
          if (fullstring.length()!=0)
          {
            fullstring+=",";
          }
          fullstring+=Main.szovegek.getString("vfh");
        }
        // A mask without any of the six bits prints "-" in the event column.
        if (fullstring.length()==0) fullstring="-";
        writer1.print(poz+Main.szovegek.getString("Esemény_képzés;")+fullstring+";"+" "+"; ;;;;\r\n");
        // utoljára következik a csatornabeállítás aktív, passzív állapota
        String aktiv=xmlint.getAttrValueByName(XMLDocument,channel_string,"aktiv");
        // Only channels whose aktiv is not "0" reach this point, so the state column always shows
        // the localized active label.
        writer1.print(poz+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;\r\n");
      }
    }
  }

    /**
     * Same kind of report for channels 5 and 6 of the same file. Unlike the first half, the unit
     * system is read first and the aktiv test uses the chosen element. Values are printed as the
     * element's text.
     */
    void pt_param_report(java.io.PrintWriter fo, int cim){
        XMLInterface xml_be = new UFXML();


        // 0x05 and 0x06 are the channel numbers 5 and 6; the loop covers both, in that order.
        int analog_from = 0x05;
        int analog_to = 0x06;
        int current_analog = 0;
        String analog_id = "";

        String analog_path_name = "ani4pt2_" + java.lang.String.valueOf(cim) + ".xml";
        org.w3c.dom.Document xml_doc = xml_be.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + analog_path_name);

        for(current_analog = analog_from; current_analog <= analog_to; current_analog++){
            int mert_rend = 0;
        // A missing or unparsable "mertekrendszer" on the plain element falls back to 0, which
        // selects the plain element.
        try{mert_rend = Integer.parseInt(new String(xml_be.getAttrValueByName(xml_doc, "channel"+java.lang.String.valueOf(current_analog), "mertekrendszer") ) );}
            catch(Exception e){mert_rend=0;}

            analog_id = new String("");
            if(mert_rend == 1 ) analog_id = "channel"+java.lang.String.valueOf(current_analog)+"_imp";
            else                analog_id = "channel"+java.lang.String.valueOf(current_analog);

            if(    !xml_be.getAttrValueByName(xml_doc, analog_id, "aktiv").equalsIgnoreCase(java.lang.String.valueOf(0)) ) {

            String analog_base = String.valueOf(cim) + Main.szovegek.getString(".poz._/_") + String.valueOf(current_analog) + Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
         //Jel ID
            String jelnev = xml_be.getAttrValueByName(xml_doc, analog_id, "jelnev");
            fo.print(analog_base + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;;\r\n");
         //Ellenállás hömérő típusa
            String tartomany_s =  xml_be.getAttrValueByName(xml_doc, analog_id,"m_tartomany");
            String tartomany;
            kikodol valtoz = new kikodol();
            // m_tartomany is decoded to the resistance thermometer type text. parseInt throws on a
            // missing attribute, which ends the report.
            tartomany = valtoz.nevl_ellenallas2_kikodol(java.lang.Integer.parseInt(tartomany_s));
            fo.print(analog_base + Main.szovegek.getString("Ell.hőmérő_típusa;") + tartomany + ";" + "" + ";;;;\r\n");

         //Mértékegység
            String per_el_s = xml_be.getAttrValueByName(xml_doc, analog_id,"mertekegyseg");
            String per_el;
            valtoz = new kikodol();
            per_el = valtoz.mertekegyseg_kikodol(java.lang.Integer.parseInt(per_el_s));
            fo.print(analog_base + Main.szovegek.getString("Mértékegység;") + per_el + "; ;;;;\r\n");

         //Ellenállás hõmérö kalibrált -nem
            String former_s = xml_be.getAttrValueByName(xml_doc, analog_id,"jeltipus");
            String former;
            valtoz = new kikodol();
            // For the second tab the "jeltipus" attribute holds 0 or 1 and is printed through
            // nem_igen_kikodol.
            former = valtoz.nem_igen_kikodol(java.lang.Integer.parseInt(former_s));
            fo.print(analog_base + Main.szovegek.getString("Ell.hőmérő_kalibrált_?;") + former + ";;;;;\r\n");

         //R0(0°C)
            String r0 = xml_be.getAttrValueByName(xml_doc, analog_id,"R0");
            // R0, A, B and C are printed with fixed unit texts (ohm, 1/°C, 1/°Ce2, 1/°Ce3) rather
            // than the channel's unit.
            fo.print(analog_base + Main.szovegek.getString("R0(0°C);") + r0 + ";" + "ohm" + ";;;;\r\n");

         //A
            String a_eh = xml_be.getAttrValueByName(xml_doc, analog_id,"A_eh");
            fo.print(analog_base + Main.szovegek.getString("A;") + a_eh + ";" + "1/°C" + ";;;;\r\n");

         //B
            String b_eh = xml_be.getAttrValueByName(xml_doc, analog_id,"B_eh");
            fo.print(analog_base + Main.szovegek.getString("B;") + b_eh + ";" + "1/°Ce2" + ";;;;\r\n");

         //C
            String c_eh = xml_be.getAttrValueByName(xml_doc, analog_id,"C_eh");
            fo.print(analog_base + Main.szovegek.getString("C;") + c_eh + ";" + "1/°Ce3" + ";;;;\r\n");

         //amh
            String amh = xml_be.getAttrValueByName(xml_doc, analog_id,"amh");
            // The six limit values and the substitute value carry the decoded channel unit, for
            // example the text for code 7.
            fo.print(analog_base + Main.szovegek.getString("amh;") + amh + ";" + per_el + ";;;;\r\n");

         //fmh
            String fmh = xml_be.getAttrValueByName(xml_doc, analog_id,"fmh");
            fo.print(analog_base + Main.szovegek.getString("fmh;") + fmh + ";" + per_el + ";;;;\r\n");

         //ah
            String ah = xml_be.getAttrValueByName(xml_doc, analog_id,"ah");
            fo.print(analog_base + Main.szovegek.getString("ah;") + ah + ";" + per_el + ";;;;\r\n");

         //fh
            String fh = xml_be.getAttrValueByName(xml_doc, analog_id,"fh");
            fo.print(analog_base + Main.szovegek.getString("fh;") + fh + ";" + per_el + ";;;;\r\n");

         //vah
            String vah = xml_be.getAttrValueByName(xml_doc, analog_id,"vah");
            fo.print(analog_base + Main.szovegek.getString("vah;") + vah + ";" + per_el + ";;;;\r\n");

         //vfh
            String vfh = xml_be.getAttrValueByName(xml_doc, analog_id,"vfh");
            fo.print(analog_base + Main.szovegek.getString("vfh;") + vfh + ";" + per_el + ";;;;\r\n");

         //Helyi érték
            String gain = xml_be.getAttrValueByName(xml_doc, analog_id,"uzemi_ertek");
            fo.print(analog_base + Main.szovegek.getString("Hely.érték;") + gain + ";" + per_el + ";;;;\r\n");

          //Esemeny képzés
            byte abyte0 = new java.lang.Integer(xml_be.getAttrValueByName(xml_doc,    analog_id,    "esemeny")).byteValue();
            String esemeny = "";

            if((abyte0 & 4) !=0){
                esemeny = Main.szovegek.getString("amh");
            }

            if((abyte0 & 8) != 0){
                if(esemeny.length() != 0) esemeny = esemeny + Main.szovegek.getString(",fmh");
                 else esemeny = esemeny + Main.szovegek.getString("fmh");
            }

            if((abyte0 & 0x10) != 0) {
                if(esemeny.length() != 0) esemeny = esemeny + Main.szovegek.getString(",ah");
                 else esemeny = esemeny + Main.szovegek.getString("ah");
            }

            if((abyte0 & 0x20) != 0) {
                if(esemeny.length() != 0) esemeny = esemeny + Main.szovegek.getString(",fh");
                 else esemeny = esemeny + Main.szovegek.getString("fh");
            }

            if((abyte0 & 0x40) != 0) {
                if(esemeny.length() != 0) esemeny = esemeny + Main.szovegek.getString(",vah");
                 else esemeny = esemeny + Main.szovegek.getString("vah");
            }

            if((abyte0 & 0x80) != 0){
                if(esemeny.length() != 0) esemeny = esemeny + Main.szovegek.getString(",vfh");
                 else esemeny = esemeny + Main.szovegek.getString("vfh");
            }

            if(esemeny.length() == 0) esemeny = "-";
            fo.print(analog_base + Main.szovegek.getString("Esemény_képzés;") + esemeny + ";;;;;\r\n" );

          //jel állapot
            String jel_allapot = xml_be.getAttrValueByName(xml_doc, analog_id,"aktiv");
            if(jel_allapot.equalsIgnoreCase("0")) fo.print(analog_base + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("inaktiv;") + " ;;;;\r\n");
             else                                 fo.print(analog_base + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");
            }
        }

        return;}

  /** Creates new form ani4pt2params6 */
    public ani4pt2params6()
    {
// Prints a localized entry marker to standard output. initComponents must run before any component
// is touched below.
System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
        initComponents();
java.awt.Rectangle desk = MainFrame.jDesktopPane1.getBounds();
        int    basex,basey,sx,sy;
        // Target size is 950 by 675, centered on the desktop pane. On a 1280 by 800 desktop, basex
        // is (1280-950)/2 = 165 and basey (800-675)/2 = 62. A desktop narrower or lower than the
        // target puts that origin at 0 and shrinks that size to the desktop's.
        sx = 950;
        sy = 675;
        basex = (desk.width-sx)/2;
        basey = (desk.height-sy)/2;
        if (basex<0)
        {
           basex=0;
           sx=desk.width;
        }
        if (basey<0)
        {
           basey=0;
           sy=desk.height;
        }
        // These bounds replace the size that pack chose at the end of initComponents.
        this.setBounds(basex,basey,sx,sy);

// initComponents gives this panel an empty titled border; the localized title is set here, after
// the components exist.
jPanelhibagorbe.setBorder(
javax.swing.BorderFactory.createTitledBorder(
Main.szovegek.getString("Hibagörbe_pontjai")));

    }

    /**
     * A form komponenseinek létrehozása, figyelőinek bekötése és elrendezése.
     */
    private void initComponents() {
        // Creates every component before configuring any, since the listeners and containers set
        // up below refer to components created later in this list.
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
        jLabelC1amhma = new JLabel();
        jTextFieldC1amhma = new JTextField();
        jLabelC1jelnev3 = new JLabel();
        jLabelC1fmhma = new JLabel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1fmhma = new JTextField();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1jelnev4 = new JLabel();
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
        jPanel2 = new JPanel();
        jPanel4 = new JPanel();
        jPanelPP1 = new JPanel();
        jLabelPT2csatorna = new JLabel();
        jComboBoxPT2csatorna = new JComboBox<>();
        jPanelPP2 = new JPanel();
        jLabelPT2mtart = new JLabel();
        jLabelPT2mertekegyseg = new JLabel();
        jComboBoxPT2mertekegyseg = new JComboBox<>();
        jLabelPT2jeltipus = new JLabel();
        jComboBoxPT2jeltipus = new JComboBox<>();
        jLabelPT2jellemzok = new JLabel();
        jComboBoxPT2jellemzok = new JComboBox<>();
        jPanel5 = new JPanel();
        jLabelPT2jelnev = new JLabel();
        jTextFieldPT2jelnev = new JTextField();
        jLabelnevl_ellenallas = new JLabel();
        jPanelPP3 = new JPanel();
        jLabelPT2r0 = new JLabel();
        jTextFieldPT2r0 = new JTextField();
        jLabelPT2r0_mertek = new JLabel();
        jLabelPT2a = new JLabel();
        jTextFieldPT2a = new JTextField();
        jLabelPT2a_mertek = new JLabel();
        jLabelPT2b = new JLabel();
        jTextFieldPT2b = new JTextField();
        jLabelPT2b_mertek = new JLabel();
        jLabelPT2c = new JLabel();
        jTextFieldPT2c = new JTextField();
        jLabelPT2c_mertek = new JLabel();
        jPanelPP4 = new JPanel();
        jLabelPT2amh = new JLabel();
        jTextFieldPT2amh = new JTextField();
        jLabelPT2fmh = new JLabel();
        jLabelPT2ah = new JLabel();
        jLabelPT2fh = new JLabel();
        jLabelPT2vah = new JLabel();
        jLabelPT2vfh = new JLabel();
        jLabelPT2helyertek = new JLabel();
        jTextFieldPT2fmh = new JTextField();
        jTextFieldPT2ah = new JTextField();
        jTextFieldPT2fh = new JTextField();
        jTextFieldPT2vah = new JTextField();
        jTextFieldPT2vfh = new JTextField();
        jTextFieldPT2helyertek = new JTextField();
        jLabelPTamh_mertek = new JLabel();
        jLabelPTfmh_mertek = new JLabel();
        jLabelPTah_mertek = new JLabel();
        jLabelPTfh_mertek = new JLabel();
        jLabelPTvah_mertek = new JLabel();
        jLabelPTvfh_mertek = new JLabel();
        jLabelPThely_ertek_mertek = new JLabel();
        jPanelPP5 = new JPanel();
        jLabelPT2esemenyk = new JLabel();
        jCheckBoxPT2amh = new JCheckBox();
        jCheckBoxPT2fmh = new JCheckBox();
        jCheckBoxPT2fh = new JCheckBox();
        jCheckBoxPT2ah = new JCheckBox();
        jCheckBoxPT2vah = new JCheckBox();
        jCheckBoxPT2vfh = new JCheckBox();
        jRadioButtonPT2inaktiv = new JRadioButton();
        jRadioButtonPT2aktiv = new JRadioButton();
        jLabelPT2jelallapot = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        setClosable(true);
        // The frame never closes by itself. formInternalFrameClosing runs the save logic and calls
        // dispose only when the user is not sent back to fix the data.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ANI4PT2_K\u00e1rtya"));
        setName("ANI4PT2");
        setPreferredSize(new Dimension(440, 560));
        // Only opening and closing have handlers. Opening fills both tabs from the document;
        // closing runs the save handler with a null event.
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
        // Grid bag content pane: row 0 holds the toolbar, row 1 the scroll pane with the tabs
        // (constraints at the end of this method).
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // The tab pane's focus handlers pull the user back to the stored tab while a field is
        // marked bad; key presses go to Focus_transfer.
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });
        // Absolute layout places the channel column at x 0 and the curve table at x 530 on the
        // first tab.
        jPanel1.setLayout(new AbsoluteLayout());

        /* Hibagörbe táblázat: munkapontok és K értékek */
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(""));
        // Null layout: each component is placed by the setBounds call after its add.
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(JLabel.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 15);

        jLabel1.setHorizontalAlignment(JLabel.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 15);

        jLabel2.setHorizontalAlignment(JLabel.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 15);

        // Each curve row has an x field at x 64 and a K field at x 236, both 150 wide, at y 68
        // plus 24 per row, so row 16 lands at y 428. All 32 fields share one pattern: select on
        // focus, float check on keystrokes and on focus loss.
        jTextFieldC1mp1.setHorizontalAlignment(JTextField.TRAILING);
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
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

        jTextFieldC1k1.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp2.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k2.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp3.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k3.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp4.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k4.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp5.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k5.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp6.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k6.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp7.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k7.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp8.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k8.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp9.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k9.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp10.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k10.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp11.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k11.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp12.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k12.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp13.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k13.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp14.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k14.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp15.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k15.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1mp16.setHorizontalAlignment(JTextField.TRAILING);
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

        jTextFieldC1k16.setHorizontalAlignment(JTextField.TRAILING);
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

        // Row number labels sit one pixel above their fields, at y 67 plus 24 per row. Two-digit
        // labels from row 10 on move four pixels left, to x 24.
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

        // The table panel, 400 by 460 at (530, 50). ani_hibagorbe_change shows or hides it as a
        // whole.
        jPanel1.add(jPanelhibagorbe, new AbsoluteConstraints(530, 50, 400, 460));

        /* C1 (ANI4) jelparaméterek panel */
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setMaximumSize(new Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
        // The channel combo writes and validates the current channel on each change. Its focus
        // handler stores the old index for rollback, and key presses go to Focus_transfer.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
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

        jLabelC1jelnev.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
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

        jLabelC1jeltipus.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Changing the signal type rebuilds the transmitter and unit lists and the visible rows.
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

        jLabelC1mertekegyseg.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", Font.PLAIN, 12));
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
        jPanelP3.setFont(new Font("DejaVu Sans", Font.PLAIN, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // An item listener, unlike the action listeners of the other combos. Each change delivers
        // a deselect and a select event, and the handler rebuilds the unit list on each while
        // C1flag is 0.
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

        jLabelC1hibagorbe.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", Font.PLAIN, 12));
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

        jLabelC1hibagorbemegad.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", Font.PLAIN, 12));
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

        jLabelC1szintparam.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(JTextField.TRAILING);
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

        jLabelC1szintparam_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(JTextField.TRAILING);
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

        jLabelC1nullparam_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1jelnev3.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1amh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);

        jLabelC1ah.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);

        jLabelC1fh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);

        jLabelC1vah.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(JTextField.TRAILING);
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
        jTextFieldC1amh.setBounds(210, 50, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(JTextField.TRAILING);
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
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(JTextField.TRAILING);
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
        jTextFieldC1ah.setBounds(210, 100, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(JTextField.TRAILING);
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
        jTextFieldC1fh.setBounds(210, 125, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(JTextField.TRAILING);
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
        jTextFieldC1vah.setBounds(210, 150, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(JTextField.TRAILING);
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
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);

        jLabelC1jelnev4.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(JTextField.TRAILING);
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

        jLabelC1helyertek_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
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
        jCheckBoxC1amh.setBounds(210, 0, 90, 21);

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
        jCheckBoxC1fmh.setBounds(310, 0, 100, 21);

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
        jCheckBoxC1fh.setBounds(310, 20, 110, 21);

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
        jCheckBoxC1ah.setBounds(210, 20, 90, 21);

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
        jCheckBoxC1vah.setBounds(210, 40, 100, 21);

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
        jCheckBoxC1vfh.setBounds(310, 40, 110, 21);

        jLabelC1jelallapot.setHorizontalAlignment(JLabel.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // Both radio buttons share one group, so selecting one clears the other; the inactive one
        // starts selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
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
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 21);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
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
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 21);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 500, 500, 125);

        jPanel1.add(jPanel3, new AbsoluteConstraints(0, 10, 500, 680));

        // First tab, index 0; the second tab below is index 1. These are the values Akt_tabindex
        // holds.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparam\u00e9terek"), jPanel1);

        /* PT2 jelparaméterek panel */
        jPanel2.setDoubleBuffered(false);
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });
        jPanel2.setLayout(new AbsoluteLayout());

        jPanel4.setPreferredSize(new Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxPT2csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 40);

        // jPanelPP2 holds the name, thermometer type, unit, calibrated and characteristics rows at
        // 25-pixel steps.
        jPanelPP2.setPreferredSize(new Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_t\u00edpusa_:"));
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxPT2mertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelPT2jeltipus.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?_:"));
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        jComboBoxPT2jeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxPT2jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

        jLabelPT2jellemzok.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("\u00c9rz\u00e9kel\u0151_Jellemz\u0151k_:"));
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        jComboBoxPT2jellemzok.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxPT2jellemzok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jellemzokKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);

        jPanel5.setPreferredSize(new Dimension(440, 125));
        jPanel5.setLayout(null);
        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);

        jLabelPT2jelnev.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        jTextFieldPT2jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });
        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);

        // Shows "Pt" plus the nominal resistance once pt_form_open has read m_tartomany; it has no
        // text before that.
        jLabelnevl_ellenallas.setHorizontalAlignment(JLabel.RIGHT);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0\u00b0C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        // The four coefficient rows and their unit labels are shown and hidden together by
        // pt_jellemzok_visible.
        jTextFieldPT2r0.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldPT2r0.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);

        jLabelPT2r0_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPT2r0_mertek.setText("ohm");
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);

        jLabelPT2a.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:"));
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldPT2a.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);

        jLabelPT2a_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPT2a_mertek.setText("1/\u00b0C");
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 80, 24);

        jLabelPT2b.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:"));
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldPT2b.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);

        jLabelPT2b_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPT2b_mertek.setText("1/\u00b0Ce2");
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

        jLabelPT2c.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldPT2c.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);

        jLabelPT2c_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPT2c_mertek.setText("1/\u00b0Ce3");
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 80, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        jPanelPP4.setPreferredSize(new Dimension(440, 175));
        jPanelPP4.setLayout(null);

        jLabelPT2amh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldPT2amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);

        jLabelPT2fmh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:"));
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:"));
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:"));
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldPT2fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);

        jTextFieldPT2ah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldPT2ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);

        jTextFieldPT2fh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldPT2fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);

        jTextFieldPT2vah.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldPT2vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);

        jTextFieldPT2vfh.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldPT2vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);

        jTextFieldPT2helyertek.setHorizontalAlignment(JTextField.TRAILING);
        jTextFieldPT2helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);

        // Initial "°C" text; Mertekegysegek_kiirasa_pt replaces it with the selected unit on each
        // form open and each unit change.
        jLabelPTamh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPTamh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 80, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPTfmh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);

        jLabelPTah_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPTah_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 80, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPTfh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 80, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPTvah_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 80, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPTvfh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(JLabel.LEFT);
        jLabelPThely_ertek_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        jLabelPT2esemenyk.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jLabelPT2esemenyk.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2esemenyk);
        jLabelPT2esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxPT2amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxPT2amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2amhActionPerformed(evt);
            }
        });
        jCheckBoxPT2amh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2amhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2amh);
        jCheckBoxPT2amh.setBounds(210, 0, 100, 24);

        jCheckBoxPT2fmh.setText(Main.szovegek.getString("fmh"));
        jCheckBoxPT2fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2fmhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fmh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2fmhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2fmh);
        jCheckBoxPT2fmh.setBounds(310, 0, 100, 24);

        jCheckBoxPT2fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxPT2fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2fhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2fhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2fh);
        jCheckBoxPT2fh.setBounds(310, 20, 100, 24);

        jCheckBoxPT2ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxPT2ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2ahActionPerformed(evt);
            }
        });
        jCheckBoxPT2ah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2ahKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2ah);
        jCheckBoxPT2ah.setBounds(210, 20, 100, 24);

        jCheckBoxPT2vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxPT2vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2vahActionPerformed(evt);
            }
        });
        jCheckBoxPT2vah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2vahKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2vah);
        jCheckBoxPT2vah.setBounds(210, 40, 100, 24);

        jCheckBoxPT2vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxPT2vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2vfhActionPerformed(evt);
            }
        });
        jCheckBoxPT2vfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2vfhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2vfh);
        jCheckBoxPT2vfh.setBounds(310, 40, 100, 24);

        // This group starts without a selection; pt_form_open selects one button from the "aktiv"
        // attribute.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
        jRadioButtonPT2inaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2inaktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(310, 70, 100, 24);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
        jRadioButtonPT2aktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonPT2aktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(210, 70, 100, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(JLabel.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 70, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 125);

        jPanel2.add(jPanel4, new AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparam\u00e9terek"), jPanel2);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane takes grid row 1 and, with weights of 1.0, gets all spare space when the
        // frame is resized.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = 0;
        constraints.gridy = 1;
        constraints.gridwidth = GridBagConstraints.REMAINDER;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.ipadx = 778;
        constraints.ipady = 528;
        constraints.anchor = GridBagConstraints.NORTHWEST;
        constraints.weightx = 1.0;
        constraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, constraints);

        /* Eszköztár a mentés gombbal */
        jToolBar1.setMaximumSize(new Dimension(32767, 29));
        jToolBar1.setPreferredSize(new Dimension(32767, 26));

        // The icon is loaded from the classpath at "/pictures/save-16x16.png". If the resource is
        // missing, getResource returns null and the ImageIcon constructor throws, so the frame
        // cannot be built.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 22));
        // The button calls the save handler with a real event, which saves without asking first.
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        GridBagConstraints toolbarConstraints = new GridBagConstraints();
        toolbarConstraints.gridx = 0;
        toolbarConstraints.gridy = 0;
        toolbarConstraints.fill = GridBagConstraints.BOTH;
        toolbarConstraints.ipadx = 620;
        toolbarConstraints.ipady = 4;
        toolbarConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, toolbarConstraints);

        // pack sizes the frame from the preferred sizes; the constructor then sets its final
        // bounds.
        pack();
    }

	/**
	 * Save handler. When evt is null the call comes from code rather than the button, so the user
	 * is asked before writing. A button press writes without asking. While Nincs_hibas_mezo is
	 * false nothing is checked or written; only a call from code shows the warning.
	 */
	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
			// hiba collects a failed check; ret holds the last dialog answer.
			boolean hiba = false;
		int ret=0;
		
	    if (Nincs_hibas_mezo == true){
			// Re-reads the file named by file into old_tmp. The Diff object is made before either
			// save_xml call writes the form into tmp, and identical() is asked only after both
			// have.
			old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
			Diff diff = new Diff(tmp, old_tmp);
	    	
	    	// input_checker_pt returns false when the second tab passes or is inactive. Only then
	    	// is that tab written into tmp, and only then is the first tab checked and written.
	    	if(input_checker_pt() == false){
				save_xml_pt();
	    	
	    	
	    		if(input_checker() == false){
	    			save_xml_ani();
	    			// If tmp equals the file content, nothing is written and no question is asked.
	    			if(!diff.identical()){
	    				if (evt==null){
			    			// This dialog decides a close: formInternalFrameClosing reads its
			    			// status, and only status 1 writes the file.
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
	    					ret = dlg.getReturnStatus();
	    				} else{
	    					// A button press counts as a yes answer.
	    					ret = 1;
	    				}
			    			
	    					if(ret==1){
								try {
									// In normal use tmp and XMLDocument already name one object;
									// this assignment keeps them aligned before writing.
									XMLDocument = tmp;
									DOMSource source = new DOMSource(XMLDocument);         
									File f = file; 
									StreamResult result = new StreamResult(f);        
							
									TransformerFactory transformerFactory = TransformerFactory.newInstance();
									Transformer transformer = transformerFactory.newTransformer();
									// The output keeps the document's own encoding, "UTF-8" when
									// none was declared.
									transformer.setOutputProperty("encoding", encoding);
									transformer.transform(source, result);
								} catch (TransformerConfigurationException ex) {
									mentesi_hiba_jelzes();
								} catch (TransformerException e) {
									mentesi_hiba_jelzes();
								}

							// Reloads the first tab from tmp, rebuilding its lists, visibility and
							// layout from what was just written.
							ani_form_open(0);
					
	    					}
	    			}
	    		} else hiba = true;
			} else  hiba = true;	
	    } else if (evt == null) {
	    	// A field still marked invalid: a close warns as after a failed check.
	    	hiba = true;
	    }
		
	    	// Reached when either check failed, or on a close with a field still marked invalid.
	    	// The user is warned and nothing is written.
	    	if (hiba==true){
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo(getDesktopPane());
				dlg.setDialogIcon(3);
				dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
				dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));

				// On a close, the two buttons let the user go back to fix the data or leave
				// without saving. On a button press only an acknowledgement is offered.
				if (evt==null){
					dlg.setokButtonText(Main.szovegek.getString("Javítom"));
					dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
				} else{
					dlg.setokButtonText(Main.szovegek.getString("Ok"));
					dlg.showCancel(false);
				}

				dlg.setModal(true);
  		    	dlg.setAlwaysOnTop(true);
				dlg.setVisible(true);

				ret = dlg.getReturnStatus();
				// Status 1 (fix the data) is rewritten as 2 in the dialog itself, because
				// formInternalFrameClosing reads dlg and 2 keeps the frame open. Any other answer
				// lets the close go ahead without saving.
				if (ret==1){
					ret=2;
					dlg.setReturnStatus(ret);
				}
	    	}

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
		// The dialog is modal, so this line runs after it has closed and overrides whatever status
		// its button set.
		dlg.setReturnStatus(2);
	}

	/**
	 * Tells the user that a field of the channel does not hold a number, releases the lock and
	 * returns true, the input checkers' error result.
	 */
	private boolean beviteli_hiba_jelzes(String csatorna) {
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(csatorna + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
		dlg.setVisible(true);
		// The status is kept in dialog_close. locked is cleared here because a checker reaches
		// this method from inside its locked section.
		dialog_close = dlg.getReturnStatus();
		locked = 0;
		return true;
	}

	private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
    
	}

	/**
	 * Under the guard, refreshes the seven unit labels and the second tab's unit system from the
	 * new selection.
	 */
	private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
	    
	    	
	    	if (C1flag == 0){
	    		C1flag = 1;
	    		this.Mertekegysegek_kiirasa_pt();
	    	C1flag = 0;	
	    	}


	
	}

	//PT2 okuntelnezes
	private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) {
	    // Per-keystroke check done by Online_float_data_verify in its constructor on the event and
	    // the field; the object is not kept. The guard blocks nested handlers while it runs.
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;	
		}                                     
	}

	/**
	 * The source is stored first because Focus_lost_float works only on Hibas_textfield.
	 */
	private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}

	private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) {
		
		// No guard here. Selecting the whole text lets the first keystroke replace the value.
		jTextFieldPT2c.selectAll();
  
	}

	// C1 sws adatok okuntelenezes
	private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
	    // Row 16's K field. Its text is saved as "hibag_y16", loaded back from that attribute by
	    // ani_form_open and printed as the K_16 report line.
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
		}
	}

	/**
	 * A rejected value keeps the focus in this field through Focus_lost_float and marks the form
	 * bad until a later focus-lost check passes.
	 */
	private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }
	}

	private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
	    // Selects the whole text, but only when no other handler is running.
	    if (C1flag == 0){
			C1flag = 1;
		    ((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                   
	}

	/**
	 * Row 16's x field, saved as "hibag_x16". hihetoseg_hibagorbe checks it against 0 to 1e7 when
	 * the row is not all zero.
	 */
	private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;	
		}
	}

	private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }
	}

	private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
		    ((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }
	}

	/**
	 * Row 15's K field. When its row is not all zero it must lie within -80 to 80; a value of 95
	 * fails with a message naming K15.
	 */
	private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;	
		}
	}

	private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
	    }
	}

	private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }
	}

	/**
	 * Row 15's x field at y 404 (68 plus 24 times 14), saved as "hibag_x15" and reported as
	 * munkapont_15.
	 */
	private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;
	    }
	}

	private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
	    }
	}

	private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
		    ((JTextField)evt.getSource()).selectAll();	
			C1flag = 0;		    	
	    }
	}

	/**
	 * Row 14's K field, array index 13 in hihetoseg_hibagorbe, saved as "hibag_y14".
	 */
	private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;
	    }
	}

	private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
	    }
	}

	private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
		    ((JTextField)evt.getSource()).selectAll();
			C1flag = 0;		    	
	    }                                   
	}

	/**
	 * Row 14's x field. Two non-empty rows with the same x are rejected: rows 3 and 14 both at 120
	 * give a message naming munkapont3 and munkapont14.
	 */
	private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;	
	    }                                     
	}

	private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}

	private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
		    ((JTextField)evt.getSource()).selectAll();
			C1flag = 0;		    	
	    }
	}

	/**
	 * Row 13's K field. default_ani writes "0" and hibag_karakterisztika_inic writes
	 * "0.000000e+00"; both parse to 0, so the row counts as empty.
	 */
	private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;	
	    }
	}

	private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
	    }
	}

	private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
	    }
	}

	/**
	 * Row 13's x field at y 356 (68 plus 24 times 12), saved as "hibag_x13".
	 */
	private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;
	    }                                     
	}

	private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}

	private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
	    }
	}

	/**
	 * Row 12's K field. After a passing check hihetoseg_hibagorbe rewrites it with
	 * String.valueOf(float), so "1.50" comes back as "1.5".
	 */
	private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
	    	C1flag = 0;	
	    }
	}

	private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_float();
	    	C1flag = 0;
	    }
	}

	private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
	    }
	}

	/**
	 * Row 12's x field, array index 11; the sort may move its value to another row before it is
	 * written back.
	 */
	private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){	
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;	
	    }
	}

	private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
	    }
	}

	private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
		    ((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                             
	}

	/**
	 * Row 11's K field, reported as K_11 and saved as "hibag_y11".
	 */
	private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }
	}

	private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
	    }
	}

	private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 11's x field. Like every x field, it is only checked for range when its row has a
	 * non-zero x or K.
	 */
	private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;		
	    }
	}

	private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;
		Hibas_textfield = (JTextField)evt.getSource();
		Focus_lost_float();
	    	C1flag = 0;	
	    }
	}

	private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
		    ((JTextField)evt.getSource()).selectAll();
			C1flag = 0;			    	
	    }
	}

	/**
	 * Row 10's K field, the first row whose number label moves to x 24 for two digits.
	 */
	private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;
	    }                                     
	}

	private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}

	private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                  
	}

	/**
	 * Row 10's x field, saved as "hibag_x10"; the table is written for every signal type, with
	 * zeros when the curve is not used.
	 */
	private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }                                     
	}

	private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}

	private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                  
	}

	/**
	 * Row 9's K field at y 260 (68 plus 24 times 8).
	 */
	private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }                                     
	}

	private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}

	private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                               
	}

	/**
	 * Row 9's x field, array index 8 in the range, duplicate and sort passes.
	 */
	private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }                                     
	}

	private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}

	private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                  
	}

	/**
	 * Row 8's K field, loaded from "hibag_y8" by ani_form_open after ani_hibagorbe_change, so
	 * stored values replace any zeroing.
	 */
	private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }                                     
	}

	private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}

	private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                  
	}

	/**
	 * Row 8's x field, reported as munkapont_8.
	 */
	private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }                                     
	}

	private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}

	private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                  
	}

	/**
	 * Row 7's K field; a negative value down to -80 passes the K range.
	 */
	private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }                                     
	}

	private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}

	private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){	
			C1flag = 1;
	    	((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                  
	}

	/**
	 * Row 7's x field; a negative x fails, because the x range starts at 0.
	 */
	private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
		C1flag = 1;	
		new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
		C1flag = 0;	
	    }                                     
	}

	private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0){	 
	    	C1flag = 1;
			Hibas_textfield = (JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;	
	    }                                   
	}

	private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;	
	    }                                  
	}

	/**
	 * Row 6's K field, saved as "hibag_y6".
	 */
	private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
	    if (C1flag == 0){
			C1flag = 1;	
			new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
			C1flag = 0;	
	    }                                     
	}

   private void jTextFieldC1k6FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        
    }

    private void jTextFieldC1k6FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Row 6's x field at y 188.
     */
    private void jTextFieldC1mp6KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp6FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    /**
     * Row 5's K field, array index 4.
     */
    private void jTextFieldC1k5KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1k5FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    /**
     * Row 5's x field; its value after sorting is written back as plain float text.
     */
    private void jTextFieldC1mp5KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp5FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    /**
     * Row 4's K field at y 140.
     */
    private void jTextFieldC1k4KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1k4FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    /**
     * Row 4's x field, saved as "hibag_x4".
     */
    private void jTextFieldC1mp4KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp4FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    /**
     * Row 3's K field, reported as K_3.
     */
    private void jTextFieldC1k3KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1k3FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    /**
     * Row 3's x field, reported as munkapont_3.
     */
    private void jTextFieldC1mp3KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp3FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    /**
     * Row 2's K field at y 92.
     */
    private void jTextFieldC1k2KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1k2FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    /**
     * Row 2's x field. Its x is compared with row 1's even when row 1 is all zero, so row 2 at x 0
     * with K 0.5 fails as a duplicate.
     */
    private void jTextFieldC1mp2KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp2FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    /**
     * Row 1's K field. Row 1 is never treated as empty by the duplicate and sort passes: a (0, 0)
     * first row keeps its place and its x of 0 takes part in comparisons.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1k1FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    /**
     * Row 1's x field at (64, 68), the top of the table.
     */
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }

    }

    /**
     * Key presses on the tab pane go to Focus_transfer, which receives the event and the source
     * component; the guard skips nested calls.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same key forwarding for the first tab's panel.
     */
    private void jPanel1KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same key forwarding for the second tab's panel.
     */
    private void jPanel2KeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonPT2inaktivKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonPT2aktivKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2vfhKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2vahKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2fhKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2ahKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2fmhKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2amhKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxPT2jellemzokKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxPT2jeltipusKeyPressed(KeyEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt)//GEN-FIRST:event_formInternalFrameClosing
    {
        if (Menu_close == 0){
            // The save handler is called with a null event, so it must not read its event
            // argument. dlg is cleared first, so only a dialog of this save attempt decides; none
            // means there was nothing to save.
            dlg = null;
            jButtonSaveActionPerformed(null);
            dialog_close = (dlg != null) ? dlg.getReturnStatus() : 0;
            // return status 2: the user cancelled, the frame stays open
            if (dialog_close == 2){
                Menu_close = 0;
            }
            else{
                // Set before dispose, so any further closing event takes the branch below without
                // a second prompt.
                Menu_close = 1;
                dispose();
            }
        }
        else{
            // Reached only after an earlier close already chose to dispose; the flag goes back to
            // 0.
            Menu_close = 0;
            dispose();
            
        }
    }

    private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            // Per-keystroke text check by Online_string_data_verify with arguments 16 and 0 on the
            // event and the field.
            new Online_string_data_verify(16, 0, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldPT2jelnevFocusGained(FocusEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;

            JTextField tmp_jtf;
            tmp_jtf = (JTextField )evt.getSource();
            tmp_jtf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldPT2vfhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vahKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2fhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2ahKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2fmhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2amhKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2bKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2aKeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2r0KeyTyped(KeyEvent evt)
    {
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField )evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2bFocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2aFocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2r0FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            // With a bad field, the tab pane goes back to the stored tab and the bad field gets
            // the focus again; otherwise the current tab is remembered.
            if (Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(FocusEvent evt)
    {
        // On focus gain only the tab is restored; the focus stays where it is.
        if (C1flag == 0){
            C1flag = 1;
            if (Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldPT2r0FocusGained(FocusEvent evt)
    {
        // The second tab's coefficient and limit fields select their text on focus without the
        // guard.
        jTextFieldPT2r0.selectAll();
    }

    private void jTextFieldPT2aFocusGained(FocusEvent evt)
    {
        jTextFieldPT2a.selectAll();
    }

    private void jTextFieldPT2bFocusGained(FocusEvent evt)
    {
        jTextFieldPT2b.selectAll();
    }

    private void jTextFieldPT2amhFocusGained(FocusEvent evt)
    {
        jTextFieldPT2amh.selectAll();
    }

    private void jTextFieldPT2fmhFocusGained(FocusEvent evt)
    {
        jTextFieldPT2fmh.selectAll();
    }

    private void jTextFieldPT2ahFocusGained(FocusEvent evt)
    {
        jTextFieldPT2ah.selectAll();
    }

    private void jTextFieldPT2fhFocusGained(FocusEvent evt)
    {
        jTextFieldPT2fh.selectAll();
    }

    private void jTextFieldPT2vahFocusGained(FocusEvent evt)
    {
        jTextFieldPT2vah.selectAll();
    }

    private void jTextFieldPT2vfhFocusGained(FocusEvent evt)
    {
        jTextFieldPT2vfh.selectAll();
    }

    private void jTextFieldPT2helyertekFocusGained(FocusEvent evt)
    {
        jTextFieldPT2helyertek.selectAll();
    }

    private void jTextFieldPT2helyertekFocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vfhFocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vahFocusLost(FocusEvent evt)
    {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField )evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        } 
    }

    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        } 
    }

    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        // A valid fmh is copied into fh and vfh. Typing 150 sets all three to 150, so fh <= vfh <=
        // fmh holds at once.
        if (Focus_lost_float()){
            jTextFieldPT2fh.setText(jTextFieldPT2fmh.getText());
            jTextFieldPT2vfh.setText(jTextFieldPT2fmh.getText());
        }
        C1flag=0;
        }  
    }

     private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
        C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        // A valid amh is copied into ah and vah. Typing -20 sets all three to -20, so amh <= vah
        // <= ah holds at once.
        if (Focus_lost_float()){
            jTextFieldPT2ah.setText(jTextFieldPT2amh.getText());
            jTextFieldPT2vah.setText(jTextFieldPT2amh.getText());
        }
        C1flag=0;
        }
     
    }

    /**
     * aktiv_pt mirrors the radio selection. input_checker_pt validates only while it is 1, and
     * save_xml_pt writes it as "aktiv".
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2inaktiv.isSelected()){            
            aktiv_pt=0;
        }
        else{
           aktiv_pt=1; 
        }
    }

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {
    if (jRadioButtonPT2aktiv.isSelected()){            
            aktiv_pt=1;
        }
        else{
           aktiv_pt=0; 
        }
    }

    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) {
        // Every second-tab checkbox recomputes the whole mask from all six boxes; bits 0x01 and
        // 0x02 are left as loaded.
        pt_esemeny_check();
    }

    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt) {
        pt_esemeny_check();
    }

    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {
    // The characteristics combo shows or hides the coefficient rows, then restacks the panels.
    pt_jellemzok_visible();
         Kep_frissites_pt();
    }

    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        // The calibrated combo resets or unlocks the coefficients in pt_jeltipus_change, then
        // restacks the panels.
        pt_jeltipus_change();
        Kep_frissites_pt();
    }

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {                                              

    }

    private void esemeny_check(){
        // Recomputes the six event bits from all first-tab checkboxes. Starting from 0 with amh
        // and vfh checked, it gives 0x84, which is 132. The first tab's checkbox handlers toggle
        // single bits instead.
        if (jCheckBoxC1vfh.isSelected()){
            esemeny|=0x80;
        }
        else{
            esemeny&=~0x80;
        }
        if (jCheckBoxC1vah.isSelected()){
            esemeny|=0x40;
        }
        else{
            esemeny&=~0x40;
        }
        if (jCheckBoxC1fh.isSelected()){
            esemeny|=0x20;
        }
        else{
            esemeny&=~0x20;
        }
        if (jCheckBoxC1ah.isSelected()){
            esemeny|=0x10;
        }
        else{
            esemeny&=~0x10;
        }
        if (jCheckBoxC1fmh.isSelected()){
            esemeny|=0x08;
        }
        else{
            esemeny&=~0x08;
        }
        if (jCheckBoxC1amh.isSelected()){
            esemeny|=0x04;
        }
        else{
            esemeny&=~0x04;
        }
        
    }

    private void pt_esemeny_check(){
         // Same recomputation for the second tab; bits 0x01 and 0x02 are never touched.
         if (jCheckBoxPT2vfh.isSelected()){
            esemeny_pt|=0x80;
        }
        else{
            esemeny_pt&=~0x80;
        }
        if (jCheckBoxPT2vah.isSelected()){
            esemeny_pt|=0x40;
        }
        else{
            esemeny_pt&=~0x40;
        }
        if (jCheckBoxPT2fh.isSelected()){
            esemeny_pt|=0x20;
        }
        else{
            esemeny_pt&=~0x20;
        }
        if (jCheckBoxPT2ah.isSelected()){
            esemeny_pt|=0x10;
        }
        else{
            esemeny_pt&=~0x10;
        }
        if (jCheckBoxPT2fmh.isSelected()){
            esemeny_pt|=0x08;
        }
        else{
            esemeny_pt&=~0x08;
        }
        if (jCheckBoxPT2amh.isSelected()){
            esemeny_pt|=0x04;
        }
        else{
            esemeny_pt&=~0x04;
        }
    }

      /**
       * Validates the second tab. It returns true after showing one dialog for the first failing
       * rule, and false when all pass, when the channel is inactive or when a check is already
       * running. Numbers are parsed with new Float, so exponent forms such as "3.9e-3" are
       * accepted.
       */
      private boolean input_checker_pt(){
      
        beviteli_hiba=0;
        boolean hiba=false;
        Float R0,A,B,C;
         double alsohatar = 0, felsohatar = 0;  
        
        // One dialog is prepared before any check; each failing rule sets its text and shows it.
        // Nothing is shown when all rules pass.
        dlg=new  AcceptDialog(Main.configure.getFrame(), true); 
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
         try {
         // A non-zero locked or an aktiv_pt other than 1 skips every rule and returns false.
         if (locked==0){
        if (aktiv_pt==1){
          locked=1;
          // new Float throws NumberFormatException on an empty or non-numeric field; the catch
          // below reports it as an input error and clears locked. It also throws
          // NullPointerException if aktiv_pt is still null, and then locked stays 1.
          R0 = new Float(jTextFieldPT2r0.getText());
          A= new Float(jTextFieldPT2a.getText());
          B= new Float(jTextFieldPT2b.getText());
          C= new Float(jTextFieldPT2c.getText());
          
          Float amh, vah,ah;
          Float fmh, fh,vfh, helyerteke_val;
          amh = new Float(jTextFieldPT2amh.getText());
          fmh = new Float(jTextFieldPT2fmh.getText());
          vah = new Float(jTextFieldPT2vah.getText());
          vfh = new Float(jTextFieldPT2vfh.getText());
          ah = new Float(jTextFieldPT2ah.getText());
          fh = new Float(jTextFieldPT2fh.getText());
          helyerteke_val=new Float(jTextFieldPT2helyertek.getText());
          
         
        // Coefficient rules are checked in order and only the first failure is reported. For
        // example, R0=100 and A=0.00385 pass, B=2.0E-06 fails.
        // The R0 window is 90 % to 110 % of the nominal resistance picked by m_tartomany.
        int r0_nevl = Integer.parseInt(pt_nevl_ellenallas_value1[(m_tartomany >= 1 && m_tartomany <= 3) ? m_tartomany - 1 : 0]);
        // Integer arithmetic gives the window: m_tartomany 3 reads 1000 and allows 900 to 1100;
        // m_tartomany 2 allows 450 to 550.
        int r0_min = r0_nevl * 9 / 10;
        int r0_max = r0_nevl * 11 / 10;
        if (R0 < r0_min || R0 > r0_max){
            hiba=true;
              dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + String.valueOf(r0_min) + " <= " + Main.szovegek.getString("R0") + " <= " + String.valueOf(r0_max));
           beviteli_hiba=2;   
           dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (hiba);
            
        }
        else if (A<0.0038 || A>0.0049){
            hiba=true;
             dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0.0038_<=_A_<=_0.0049_"));
           beviteli_hiba=2; 
            dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
            locked=0;
            return (hiba);
        }
        else if (B<-0.000001 || B>0.000001){
            hiba=true;
              dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-06_<=_B_<=_1.0E-06_"));
           beviteli_hiba=2; 
           dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (hiba);
        }
        else if (C<-0.0000000001 || C>0.0000000001){
            hiba=true;
             dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-10_<=_C_<=_1.0E-10_"));
           beviteli_hiba=2; 
           dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (hiba);
        }
       else{ //alarmoknál mértékegység átcaling
           // The unit code comes from the combo index through homerseklet_metipus_value. Code 7
           // allows -270 to 1500, code 57 allows -454 to 2732, and any other code leaves both
           // limits at 0.
           switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])){
               case 7: //°C 
                  alsohatar=-270.0;
                  felsohatar=1500.0;
                   break;
               case 57: // °F
                   alsohatar=-454.0;
                   felsohatar=2732.0;
                   break;
            }
           
              
              // With code 7, an fmh of 1600 fails with code 103; an amh below the lower limit
              // fails with 104.
              if (fmh >felsohatar) {
                    beviteli_hiba=103;   
                    // Locale.CANADA makes %.1f use a dot, so 1500 appears as "1500.0" whatever the
                    // default locale.
                    String temp= String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), felsohatar);
                    dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+temp);
                    dlg.setVisible(true);
                    locked=0;
                    return (true);
              }
              else if (amh <alsohatar) {   
                   beviteli_hiba=104;   
                   String temp= String.format(Locale.CANADA,Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), alsohatar);    
                   dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+temp);
                   dlg.setVisible(true);
                   locked=0;
                   return (true);
              }
              else if (!(amh<=fmh)){      
              hiba=true;
               dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
           beviteli_hiba=2;
           dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (hiba);
            } 
           else if(!(amh<=vah)){
            beviteli_hiba=3;
            dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
            dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (true);             
        }
           else if(!(vah<=ah)){
            beviteli_hiba=4;
           dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
            dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (true);             
        }
        
           else if(!(ah<=fh)){
            beviteli_hiba=5;
           dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
            dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (true);             
        }
           else if(!(fh<=vfh)){
            beviteli_hiba=6;
            dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
            dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (true);             
        }
            else if(!(vfh<=fmh)){
            beviteli_hiba=7;
           dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
            dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (true);             
        }
          else if(!(helyerteke_val>=amh && helyerteke_val<=fmh)){
            beviteli_hiba=102;
           dlg.setDialogText(Main.szovegek.getString("PT2/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
            dlg.setVisible(true);
           dialog_close = dlg.getReturnStatus();
           locked=0;
            return (true);             
        }
        
        if(beviteli_hiba>0){
              dlg.setVisible(true);
              dialog_close = dlg.getReturnStatus();
              hiba=true;
            }
            locked=0;
        }
        
    }
    }
         } catch (NumberFormatException e) {
             // Empty or non-numeric text is an input error; the lock is released.
             return beviteli_hiba_jelzes(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString());
         }
         return hiba;
    }

  /**
   * Validates the first tab: mA limits, range limits chosen by signal type and unit, type-specific
   * checks, then the common limit chain. The type is found by comparing the selected label with
   * the jeltipus entries. It returns true after one error dialog, or the curve check result.
   */
  private boolean input_checker() {
    boolean input_error_out=false;
    beviteli_hiba=0;
    double alsofeluletlimit,felsofeluletlimit;
    String pontossag;
    Float amh_mA;
    Float fmh_mA;
    Float amh;
    Float fmh;
    Float ah;
    Float fh;
    Float vfh;
    Float vah;
    Float helyertek;
    Float szintparam;
    Float nullparam;

    alsofeluletlimit=0;
    felsofeluletlimit=0;
    pontossag=new String("");

      dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());

    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
    try {
    // A non-zero locked or an aktiv other than 1 skips every rule and returns false.
    if((locked==0)&&(aktiv==1)){
locked=1;
    // All eleven fields are parsed, hidden ones too; these still hold loaded or default text. A
    // non-number jumps to the catch below.
    amh_mA=new Float(jTextFieldC1amhma.getText());
    fmh_mA=new Float(jTextFieldC1fmhma.getText());

    amh=new Float(jTextFieldC1amh.getText());
    fmh=new Float(jTextFieldC1fmh.getText());
    vah=new Float(jTextFieldC1vah.getText());
    vfh=new Float(jTextFieldC1vfh.getText());
    ah=new Float(jTextFieldC1ah.getText());
    fh=new Float(jTextFieldC1fh.getText());
    helyertek=new Float(jTextFieldC1helyertek.getText());
    szintparam=new Float(jTextFieldC1szintparam.getText());
    nullparam=new Float(jTextFieldC1nullparam.getText());
//Limitvizsgálatok végrehajtása
    if(!(amh_mA>=0.0f)){beviteli_hiba=11;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
    if(!(fmh_mA<=20.0f)){beviteli_hiba=12;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
    if(!(amh_mA<=fmh_mA)){beviteli_hiba=1;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }

      if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
        // Differential pressure: the code at the unit index sets the upper limit, with 0 as the
        // lower limit. Code 1 allows up to 10000, code 102 up to 1000, code 3 up to 1000000, code
        // 51 up to 4015.
        int mertekegyseg_=Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (mertekegyseg_){
          case 1: alsofeluletlimit=0; felsofeluletlimit=10000;break;
          case 102: alsofeluletlimit=0; felsofeluletlimit=1000;break;
          case 3: alsofeluletlimit=0; felsofeluletlimit=1000000;break;
          case 51: alsofeluletlimit=0; felsofeluletlimit=4015;break;

        }
        if(fmh.floatValue()>felsofeluletlimit){
          beviteli_hiba=101;
          String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),felsofeluletlimit);
          dlg.setDialogText(message);
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(amh.floatValue()<alsofeluletlimit){
          beviteli_hiba=102;
          String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),alsofeluletlimit);
          dlg.setDialogText(message);
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
    }

        // Flow: amh and fmh must lie within ±1e7. When the curve combo's value is 1, the table
        // check runs and its result is kept, and the common chain below still runs.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
          if((fmh< -10000000.0f)||(fmh>10000000.0f)){
          beviteli_hiba=101;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;}
          if((amh< -10000000.0f)||(amh>10000000.0f)){
              beviteli_hiba=102;
              dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
              dlg.setVisible(true);
              dialog_close=dlg.getReturnStatus();
              locked=0;
              return true;}

          int hibagorbe_index=jComboBoxC1hibagorbe.getSelectedIndex();
          if(Integer.parseInt(hibagorbe_value[hibagorbe_index])==1){
            input_error_out=hihetoseg_hibagorbe();
          }

        }
        // Pressure: the code comes from the gauge or the absolute list, chosen by the transmitter
        // combo. Codes 55 and 56 share the 14504 limit; a substitute value outside amh to fmh
        // fails.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
          int mertekegyseg_=0;
          if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){ mertekegyseg_=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);}
          if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){ mertekegyseg_=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);}
          switch (mertekegyseg_){
            case 2: alsofeluletlimit=0; felsofeluletlimit=1000;break;
            case 102: alsofeluletlimit=0; felsofeluletlimit=100000;break;
            case 55:
            case 56: alsofeluletlimit=0; felsofeluletlimit=14504;break;
            case 103: alsofeluletlimit=0; felsofeluletlimit=100;break;

          }
          if(fmh.floatValue()>felsofeluletlimit){
            beviteli_hiba=101;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),felsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(amh.floatValue()<alsofeluletlimit){
            beviteli_hiba=102;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),alsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(!((helyertek>=amh)&&(helyertek<=fmh))){
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }

        }
        // Temperature uses the same limits as the second tab: -270 to 1500 for code 7, -454 to
        // 2732 for code 57.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
          int mertekegyseg_=Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          switch (mertekegyseg_){
            case 7: alsofeluletlimit=-270; felsofeluletlimit=1500;break;
            case 57: alsofeluletlimit=-454; felsofeluletlimit=2732;break;

          }
          if(fmh.floatValue()>felsofeluletlimit){
            beviteli_hiba=101;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),felsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(amh.floatValue()<alsofeluletlimit){
            beviteli_hiba=102;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),alsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(!((helyertek>=amh)&&(helyertek<=fmh))){
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        // Density: relative density forces code 0. Codes 0 and 8 allow 0.001 to 100000, 58 allows
        // 6.2428e-5 to 6242.8, 88 allows 1.001e-6 to 100.1. A too small amh message shows the
        // pontossag text instead of a formatted number.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){
          int mertekegyseg_;
          if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){ mertekegyseg_=0;}
          else mertekegyseg_=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          switch (mertekegyseg_){
            case 0: alsofeluletlimit=0.001;pontossag="0.001"; felsofeluletlimit=100000;break;
            case 8: alsofeluletlimit=0.001;pontossag="0.001"; felsofeluletlimit=100000;break;
            case 58: alsofeluletlimit=0.00006242800;pontossag="6.2428E-5";
              felsofeluletlimit=6242.8;break;
            case 88: alsofeluletlimit=0.000001001;pontossag="1.001E-6";
              felsofeluletlimit=100.1;break;

          }
          if(fmh.floatValue()>felsofeluletlimit){
            beviteli_hiba=101;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),felsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(amh.floatValue()<alsofeluletlimit){
            beviteli_hiba=102;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=")+" "+pontossag;
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(!((helyertek>=amh)&&(helyertek<=fmh))){
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        // Signal type indexes 5 and 6 have no range limits; only the substitute value must lie
        // between amh and fmh.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){
          if(!((helyertek>=amh)&&(helyertek<=fmh))){
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){
          if(!((helyertek>=amh)&&(helyertek<=fmh))){
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        // Level: code 15 allows ±10000, 16 ±100, 17 ±100000, 60 ±3937. The null parameter must lie
        // within the same limits and also between amh and fmh.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){
          int mertekegyseg_=Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          switch (mertekegyseg_){
            case 15: alsofeluletlimit=-10000; felsofeluletlimit=10000;break;
            case 16: alsofeluletlimit=-100; felsofeluletlimit=100;break;
            case 17: alsofeluletlimit=-100000; felsofeluletlimit=100000;break;
            case 60: alsofeluletlimit=-3937; felsofeluletlimit=3937;break;

          }
          if(fmh.floatValue()>felsofeluletlimit){
            beviteli_hiba=101;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"),felsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(amh.floatValue()<alsofeluletlimit){
            beviteli_hiba=102;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"),alsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();

            locked=0;
            return true;
          }
          if(nullparam.floatValue()>felsofeluletlimit){
            beviteli_hiba=101;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"),felsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(nullparam.floatValue()<alsofeluletlimit){
            beviteli_hiba=102;
            String message=Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"),alsofeluletlimit);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(!((nullparam>=amh)&&(nullparam<=fmh))){
            beviteli_hiba=101;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();

            locked=0;
            return true;
          }
        }



//Határérték limitvizsgálatok végrehajtása


    if(!(amh<=fmh)){
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
      beviteli_hiba=2;
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
    if(!(amh<=vah)){
      beviteli_hiba=3;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
    if(!(vah<=ah)){
      beviteli_hiba=4;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
    if(!(ah<=fh)){
      beviteli_hiba=5;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
    if(!(fh<=vfh)){
      beviteli_hiba=6;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
    if(!(vfh<=fmh)){
      beviteli_hiba=7;
      dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
      dlg.setVisible(true);
      dialog_close=dlg.getReturnStatus();
      locked=0;
      return true;
    }
        if(beviteli_hiba>0) {
          dlg.setVisible(true);
        dialog_close=dlg.getReturnStatus();
          input_error_out=true;
        }
    // Reached only when every rule passed; the lock is released.
    locked=0;
  }
    } catch (NumberFormatException e) {
        // Empty or non-numeric text is an input error; the lock is released.
        return beviteli_hiba_jelzes(Main.szovegek.getString("ANI4/") + selected_csatorna.toString());
    }
    // False, or true when the flow curve check failed while the later rules passed.
    return input_error_out;
  }

    	/**
    	 * Writes the second tab's form into tmp for selected_csatorna_pt, and only once loading
    	 * has finished. The "channelN_imp" and "channelN" elements receive identical attributes.
    	 * The file is not touched.
    	 */
    	private void save_xml_pt(){
        	if(loaded==1)
        	{
        		XMLInterface xml=new UFXML();
        		//Egyéb változók deklarálása
        		String temp_s=new String("");
        		String temp_csat_s=new String("");
        		for(int rep=0;rep<=1;rep++)
        		{	
	        		// Pass 0 writes the "_imp" element, pass 1 the plain one.
	        		if(rep==0) temp_csat_s="channel"+String.valueOf(selected_csatorna_pt)+"_imp";
	        		else temp_csat_s="channel"+String.valueOf(selected_csatorna_pt);
				
	        		//Mértékegység entitás
        			temp_s = homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
					xml.setAttrValueByName(tmp,temp_csat_s,"mertekegyseg",temp_s);				
					// The unit system follows the unit code through kikodol; if that call fails,
					// the previous value of mertekrendszer_pt is written.
					try{kikodol ki=new kikodol();mertekrendszer_pt=ki.imperial_check_unit(Integer.parseInt(temp_s));}catch(Exception e_){;}
					xml.setAttrValueByName(tmp,temp_csat_s,"mertekrendszer",String.valueOf(mertekrendszer_pt));
					
					xml.setAttrValueByName(tmp,temp_csat_s,"jelnev",jTextFieldPT2jelnev.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"jeltipus",nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
					
					xml.setAttrValueByName(tmp,temp_csat_s,"R0",jTextFieldPT2r0.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"A_eh",jTextFieldPT2a.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"B_eh",jTextFieldPT2b.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"C_eh",jTextFieldPT2c.getText());
					
					xml.setAttrValueByName(tmp,temp_csat_s,"amh",jTextFieldPT2amh.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"fmh",jTextFieldPT2fmh.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"ah",jTextFieldPT2ah.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"fh",jTextFieldPT2fh.getText());
					
					xml.setAttrValueByName(tmp,temp_csat_s,"vah",jTextFieldPT2vah.getText());
					xml.setAttrValueByName(tmp,temp_csat_s,"vfh",jTextFieldPT2vfh.getText());
					
					xml.setAttrValueByName(tmp,temp_csat_s,"uzemi_ertek",jTextFieldPT2helyertek.getText());
					
					// The mask turns a sign-extended char such as 0xFFC8 back into 200.
					temp_s = String.valueOf((esemeny_pt & 0xff));
					xml.setAttrValueByName(tmp,temp_csat_s,"esemeny",temp_s);
			
					temp_s = new String();				
					xml.setAttrValueByName(tmp,temp_csat_s,"aktiv",String.valueOf(new Integer(aktiv_pt)));
    			}
			}
    	}

    	/**
    	 * Writes the first tab's form into tmp for selected_csatorna, and only once loading has
    	 * finished. Both elements get the same attributes, and a field is written only while its
    	 * own visible flag is set, so hidden rows keep their previous attributes.
    	 */
    	private void save_xml_ani(){
        	if(loaded==1)
        	{
        		XMLInterface xml=new UFXML();
        		//Egyéb változók deklarálása
        		String temp_s=new String("");
        		String temp_csat_s=new String("");
        		String mertekegyseg_value=new String("");
        		for(int rep=0;rep<=1;rep++)
        		{	
	        		if(rep==0) temp_csat_s="channel"+String.valueOf(selected_csatorna)+"_imp";
	        		else temp_csat_s="channel"+String.valueOf(selected_csatorna);
	        		
	        		//Mértékegység entitás
					if(jComboBoxC1mertekegyseg.isVisible())
					{		     
			     		// Finds the code by matching the selected label in the current type's
			     		// label list. For type index 0, "kPa" sits at position 2, so "102" is
			     		// stored.
			     		for(int j=0;j<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++)
					 	{	     
			      			if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString()))
					 		{			
			      				mertekegyseg_value=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString();
							}
					 	}
						xml.setAttrValueByName(tmp,temp_csat_s,"mertekegyseg",mertekegyseg_value);
					}
					// The unit system follows the code; if parsing fails, the previous
					// mertekrendszer_ani is written. The value is also printed to standard output.
					try{kikodol ki=new kikodol();mertekrendszer_ani=ki.imperial_check_unit(Integer.parseInt(mertekegyseg_value));}catch(Exception e_){;}
					xml.setAttrValueByName(tmp,temp_csat_s,"mertekrendszer",String.valueOf(mertekrendszer_ani));
					System.out.println("Mertekrendszer_ani="+String.valueOf(mertekrendszer_ani));
					
					xml.setAttrValueByName(tmp,temp_csat_s,"jelnev",jTextFieldC1jelnev.getText());
					
					temp_s = new String();				
					// Stored as the combo index plus one, so index 7 becomes "8".
					xml.setAttrValueByName(tmp,temp_csat_s,"jeltipus",String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
					
					//Távadó típusa
					if(jComboBoxC1tavadotipus.isVisible()){
						// The transmitter code is taken at the combo index from
						// tavado_models_value; absolute pressure, index 1, stores "9".
						xml.setAttrValueByName(tmp,temp_csat_s,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
					}
					
					//Nullapontparaméter
					if(jTextFieldC1nullparam.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"null_param",jTextFieldC1nullparam.getText());
					}
					
					//Szintparaméter
					if(jTextFieldC1szintparam.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"szint_param",jTextFieldC1szintparam.getText());
					}
					//amh mA
					if(jTextFieldC1amhma.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"amh_mA",jTextFieldC1amhma.getText());
					}			
					//fmh mA
					if(jTextFieldC1fmhma.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"fmh_mA",jTextFieldC1fmhma.getText());
					}
					//amh unit
					if(jTextFieldC1amh.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"amh",jTextFieldC1amh.getText());
					}
					//fmh unit
					if(jTextFieldC1fmh.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"fmh",jTextFieldC1fmh.getText());
					}
					//ah unit
					if(jTextFieldC1ah.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"ah",jTextFieldC1ah.getText());
					}
					//fh unit
					if(jTextFieldC1fh.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"fh",jTextFieldC1fh.getText());
					}
					//vah eh
					if(jTextFieldC1vah.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"vah",jTextFieldC1vah.getText());
					}
					//vfh eh
					if(jTextFieldC1vfh.isVisible()){
						xml.setAttrValueByName(tmp,temp_csat_s,"vfh",jTextFieldC1vfh.getText());
					}
					
					temp_s = new String();
					// kell_hely is written on every save, whatever the visible rows.
					xml.setAttrValueByName(tmp,temp_csat_s,"kell_hely",String.valueOf(kell_hely));
					
					if(jTextFieldC1helyertek.isVisible())
						xml.setAttrValueByName(tmp,temp_csat_s,"uzemi_ertek",jTextFieldC1helyertek.getText());
					
					// Masked to 0 to 255, so checkbox bits above the low byte never reach the
					// file.
					temp_s = String.valueOf((esemeny & 0xff));
					xml.setAttrValueByName(tmp,temp_csat_s,"esemeny",temp_s);
			
					temp_s = new String();				
					xml.setAttrValueByName(tmp,temp_csat_s,"aktiv",String.valueOf(new Integer(aktiv)));
					if(jComboBoxC1hibagorbe.isVisible()){
			        	xml.setAttrValueByName(tmp,temp_csat_s,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
			        }
					
					// isVisible reports the field's own flag. Only the table panel is hidden, so
					// the 32 fields keep their flag and are written for every type, as zeros when
					// ani_hibagorbe_change has cleared them.
					if(jTextFieldC1mp1.isVisible()){
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x1",jTextFieldC1mp1.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x2",jTextFieldC1mp2.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x3",jTextFieldC1mp3.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x4",jTextFieldC1mp4.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x5",jTextFieldC1mp5.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x6",jTextFieldC1mp6.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x7",jTextFieldC1mp7.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x8",jTextFieldC1mp8.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x9",jTextFieldC1mp9.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x10",jTextFieldC1mp10.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x11",jTextFieldC1mp11.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x12",jTextFieldC1mp12.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x13",jTextFieldC1mp13.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x14",jTextFieldC1mp14.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x15",jTextFieldC1mp15.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_x16",jTextFieldC1mp16.getText());
				        
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y1",jTextFieldC1k1.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y2",jTextFieldC1k2.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y3",jTextFieldC1k3.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y4",jTextFieldC1k4.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y5",jTextFieldC1k5.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y6",jTextFieldC1k6.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y7",jTextFieldC1k7.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y8",jTextFieldC1k8.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y9",jTextFieldC1k9.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y10",jTextFieldC1k10.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y11",jTextFieldC1k11.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y12",jTextFieldC1k12.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y13",jTextFieldC1k13.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y14",jTextFieldC1k14.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y15",jTextFieldC1k15.getText());
				        xml.setAttrValueByName(tmp,temp_csat_s,"hibag_y16",jTextFieldC1k16.getText());
				    }
				}
			}
    	}

    	/**
    	 * Calibrated "yes" forces the characteristics combo to index 1, disables it and unlocks
    	 * the coefficient fields. "No" resets the coefficients to their defaults, with R0 chosen
    	 * by m_tartomany, selects characteristics index 0 and disables the fields. Visibility
    	 * follows in both cases.
    	 */
    	private void pt_jeltipus_change(){
    		if(Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1)
    		{
    			jComboBoxPT2jellemzok.setSelectedIndex(1);
    			jComboBoxPT2jellemzok.setEnabled(false);
    			jTextFieldPT2r0.setEnabled(true);
				jTextFieldPT2a.setEnabled(true);
				jTextFieldPT2b.setEnabled(true);
				jTextFieldPT2c.setEnabled(true);				
    		}	
    		else
    		{
    			jComboBoxPT2jellemzok.setEnabled(true);
    			//A jellemzők értékeinek feltöltése alapértékekkel
        		switch(m_tartomany)
        		{
        			// m_tartomany 2 gives "500.000000", matching the 450 to 550 R0 window of the
        			// checker.
        			case 1:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);break;
        			case 2:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);break;
        			case 3:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);break;				
        			default:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);break;
        		}
        		// These defaults fall inside input_checker_pt's A, B and C windows.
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

    	private void pt_csatorna_change(){	
    		// Reloads the second tab for the combo's current channel without rebuilding the
    		// combos.
    		pt_form_open(0);
    	}

    	private void pt_jellemzok_visible(){
    		// Characteristics value 1 shows the four coefficient rows and their labels.
    		// Panel_aktiv_vizsga_pt later hides panel PP3 whenever the R0 field is hidden.
    		if(Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()])==1)
    		{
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
    		}
        	else
        	{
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
     * Fills the second tab from tmp for the channel selected in its combo. With tiptxt above 0 it
     * first rebuilds the combo contents. A reading error shows a dialog and loads defaults. It
     * ends by refreshing the unit labels and the layout.
     */
    private void pt_form_open(int tiptxt) {

        String s = new String(""), attrName = new String("");

        if (tiptxt > 0) { // a listák feltöltése a kombókba
            // Removing and re-adding both buttons leaves the group with exactly these two members,
            // however often the form is opened.
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
            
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
        // Combo index 0 maps to channel 5, index 1 to channel 6.
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
        // tmp is reassigned to the same object each time, so values written earlier by save_xml_pt
        // are what is read here.
        tmp = XMLDocument;
        XMLInterface xmli = new UFXML();

        try {
            // The unit system is read from the plain element; failure means 0.
            mertekrendszer_pt = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekrendszer"));
        } catch (Exception ex) {
            mertekrendszer_pt = 0;
        }
        attrName = "";
        if (mertekrendszer_pt == 1) {
            attrName = "channel" + String.valueOf(selected_csatorna_pt) + "_imp";
        } else {
            attrName = "channel" + String.valueOf(selected_csatorna_pt);
        }

        try {
            s = xmli.getAttrValueByName(tmp, attrName, "jelnev");
            jTextFieldPT2jelnev.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "R0");
            jTextFieldPT2r0.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "m_tartomany");
            // A missing or non-numeric m_tartomany goes to the catch below and loads defaults.
            m_tartomany = Integer.parseInt(s);
            for (int ii = 0; ii < pt_nevl_ellenallas_value1.length; ii++) {
                if (pt_nevl_ellenallas1[ii].equalsIgnoreCase(s)) {
                    jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt") + pt_nevl_ellenallas_value1[ii]);
                }
            }

            // The stored unit code is matched against 7 and 57; no match leaves index 0, °C.
            s = new String(xmli.getAttrValueByName(tmp, attrName, "mertekegyseg"));
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (int ii = 0; ii < pt_mertekegyseg_value_model.getModel().getSize(); ii++) {
                if (pt_mertekegyseg_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(s))) {
                    jComboBoxPT2mertekegyseg.setSelectedIndex(ii);
                }
            }
            s = xmli.getAttrValueByName(tmp, attrName, "A_eh");
            jTextFieldPT2a.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "B_eh");
            jTextFieldPT2b.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "C_eh");
            jTextFieldPT2c.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "jeltipus");
            int g = Integer.parseInt(s);
            // A stored 37 is read as 1. Any value other than 0 or 1 becomes 0 and resets A, B and
            // C to defaults.
            if (g == 37) {
                g = 1;
            }
            if (g != 0 && g != 1) {
                g = 0;
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
            }
            int ii = 0;
            for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(g))) {
                    ii = i;
                }
            }
            jComboBoxPT2jeltipus.setSelectedIndex(ii);
            // The characteristics combo follows the calibrated choice, then the coefficient rows
            // are shown or hidden.
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) {
                jComboBoxPT2jellemzok.setSelectedIndex(1);
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
            }
            pt_jellemzok_visible();
            s = xmli.getAttrValueByName(tmp, attrName, "amh");
            jTextFieldPT2amh.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "fmh");
            jTextFieldPT2fmh.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "ah");
            jTextFieldPT2ah.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "fh");
            jTextFieldPT2fh.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "vah");
            jTextFieldPT2vah.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "vfh");
            jTextFieldPT2vfh.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "uzemi_ertek");
            jTextFieldPT2helyertek.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "esemeny");
            // A stored 12 gives 0x0C, which checks amh and fmh below.
            esemeny_pt = (char) new Integer(s).byteValue();
            s = xmli.getAttrValueByName(tmp, attrName, "aktiv");
            aktiv_pt = new Integer(s);
            // The radio buttons follow aktiv_pt; 1 selects active.
            if (aktiv_pt == 1) {
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            } else {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }

            if ((esemeny_pt & 128) != 0) {
                jCheckBoxPT2vfh.setSelected(true);
            } else {
                jCheckBoxPT2vfh.setSelected(false);
            }
            if ((esemeny_pt & 64) != 0) {
                jCheckBoxPT2vah.setSelected(true);
            } else {
                jCheckBoxPT2vah.setSelected(false);
            }
            if ((esemeny_pt & 32) != 0) {
                jCheckBoxPT2fh.setSelected(true);
            } else {
                jCheckBoxPT2fh.setSelected(false);
            }
            if ((esemeny_pt & 16) != 0) {
                jCheckBoxPT2ah.setSelected(true);
            } else {
                jCheckBoxPT2ah.setSelected(false);
            }
            if ((esemeny_pt & 8) != 0) {
                jCheckBoxPT2fmh.setSelected(true);
            } else {
                jCheckBoxPT2fmh.setSelected(false);
            }
            if ((esemeny_pt & 4) != 0) {
                jCheckBoxPT2amh.setSelected(true);
            } else {
                jCheckBoxPT2amh.setSelected(false);
            }

        } catch (Exception e) {
            // The message names the channel; default_pt then fills the form with default values.
            s = new String(" " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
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
        // Runs after the catch too, so the labels and layout always match the final state.
        Mertekegysegek_kiirasa_pt();
        Kep_frissites_pt();
    }

    /**
     * Fills the first tab from tmp, which pt_form_open has already set. With ujcsatorna above 0 it
     * first rebuilds the combos. C1flag stays 1 so the handlers fired by these selections stay
     * idle, except those called directly with the guard lowered.
     */
    private void ani_form_open(int ujcsatorna) {

	   int index = 0;
	   String csatorna_param = new String("");
       int jel_index = 0;
	   XMLInterface UFInputXml = new UFXML();

	   C1flag = 1;
	
       if (ujcsatorna > 0) {

	       jComboBoxC1csatorna.removeAllItems();
	       jComboBoxC1jeltipus.removeAllItems();
	       jComboBoxC1mertekegyseg.removeAllItems();
	       jComboBoxC1tavadotipus.removeAllItems();

	       jLabelC1szintparam.setVisible(false);
	       jTextFieldC1szintparam.setVisible(false);
	       jLabelC1nullparam.setVisible(false);
	       jTextFieldC1nullparam.setVisible(false);

           // Csatorna combók feltöltése
	       for (index = 0; index < csatorna_model.getModel().getSize(); index++) {
            jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(index));	
            }
            // Channel 1 is selected after a rebuild.
            jComboBoxC1csatorna.setSelectedIndex(0);
          
            // Jeltípus combó feltöltése
	        for (index = 0; index < jeltipus_model.getModel().getSize(); index++) {
             jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(index));
            }

            // Mennyiségek combó feltöltése
	        for (index = 0; index < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); index++) {
              jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index));
            }		

            // Távadó combó feltöltése
	        for (index = 0; index < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); index++) {
              jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index));
            }
            // Üres távadó esetén a combó és a címke elrejtése
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
			} else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
			}

            // Hibagörbék feltöltése	
	        for (index = 0; index < hibagorbe_model.getModel().getSize(); index++) {
              jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(index));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (index = 0; index < hibagorbe_megad_model.getModel().getSize(); index++) {
              jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(index));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for (index = 0; index < hibagorbe_tortvonalas_model.getModel().getSize(); index++) {
            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(index));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

             // end if (ujcsatorna > 0)
        }
            // selected_csatorna follows the combo: the new channel after a passing switch, the old
            // one after a revert.
            selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

    	    String cha = selected_csatorna.toString();
            
            try {
                // A csatorna mértékrendszerének beolvasása, hiba esetén 0
                mertekrendszer_ani = (Integer.parseInt(UFInputXml.getAttrValueByName(tmp, "channel"+ cha.toString(), "mertekrendszer")));
            } catch(Exception ex){
                mertekrendszer_ani = 0;
            }
            
    	    csatorna_param = "";
    	    if (mertekrendszer_ani == 1)
            csatorna_param = "channel" + String.valueOf(selected_csatorna) + "_imp";
            else
            csatorna_param = "channel" + String.valueOf(selected_csatorna);
            	
            try {

                jTextFieldC1jelnev.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "jelnev"));
                // A stored "3" selects combo index 2.
                jComboBoxC1jeltipus.setSelectedIndex(new Integer((UFInputXml.getAttrValueByName(tmp, csatorna_param, "jeltipus"))).intValue() - 1);
            	// A jeltípushoz tartozó távadó és mennyiség listák frissítése
            	C1flag = 0;
                // Called with the guard lowered so it rebuilds the transmitter, unit and row lists
                // for the new type; the guard goes back to 1 afterwards.
                jComboBoxC1jeltipusActionPerformed(null);
            	C1flag = 1;
            
                int tavado_temp = 0;
                // The stored transmitter code is matched within the type's code list; no match
                // selects index 0.
                String tavado = new String(UFInputXml.getAttrValueByName(tmp, csatorna_param, "tavado"));
                for (int i1 = 0; i1 < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i1++) {
                  if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
                  getElementAt(i1).toString().equalsIgnoreCase(tavado)) 
            	  tavado_temp = i1;
                }
                jComboBoxC1tavadotipus.setSelectedIndex(tavado_temp);
                // A távadó kiválasztása után a hozzá tartozó kezelő meghívása
            	C1flag = 0;
                // The transmitter handler rebuilds the unit list for the selected transmitter
                // before the unit is matched.
                jComboBoxC1tavadotipusItemStateChanged(null);
            	C1flag = 1;
 		
            	jel_index = 0;
                // Code to position to label to combo index. Density stored with "-" (code 0) and a
                // relative transmitter: position 3 is "-", which is combo index 0.
                String mennyiseg = new String(UFInputXml.getAttrValueByName(tmp, csatorna_param, "mertekegyseg"));

            	for (int i1 = 0; i1 < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i1++) {
                  if ((mennyiseg.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
                  getElementAt(i1).toString()))) 
            	  jel_index = i1;
                }
            	
            	jComboBoxC1mertekegyseg.setSelectedIndex(0);
            	for (int i1 = 0; i1 < jComboBoxC1mertekegyseg.getItemCount(); i1++) {
                  if ((mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jel_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i1).toString()))) {
            	      jComboBoxC1mertekegyseg.setSelectedIndex(i1);
                    }
                }	
                // Unit labels and the unit system follow the selected unit.
                Mertekegysegek_kiirasa();
            	
                jTextFieldC1nullparam.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "null_param"));
                jTextFieldC1szintparam.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "szint_param"));
                jTextFieldC1amhma.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "amh_mA"));
                jTextFieldC1fmhma.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "fmh_mA"));
                jTextFieldC1amh.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "amh"));
                jTextFieldC1fmh.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "fmh"));
                jTextFieldC1ah.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "ah"));
                jTextFieldC1fh.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "fh"));
                jTextFieldC1vah.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "vah"));
                jTextFieldC1vfh.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "vfh"));
            	jTextFieldC1helyertek.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "uzemi_ertek"));
            	// A stored "0" selects index 0 of the curve combo; any other value selects index
            	// 1.
            	if ((UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))) 
            	    jComboBoxC1hibagorbe.setSelectedIndex(0);
            	    else
            	    jComboBoxC1hibagorbe.setSelectedIndex(1);
            	// This may zero the 32 table fields; the stored values are loaded right after it,
            	// so they win.
            	ani_hibagorbe_change();
                jTextFieldC1mp1.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x1"));
                jTextFieldC1mp2.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x2"));
                jTextFieldC1mp3.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x3"));                
                jTextFieldC1mp4.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x4"));                
                jTextFieldC1mp5.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x5"));                
                jTextFieldC1mp6.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x6"));                
                jTextFieldC1mp7.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x7"));                
                jTextFieldC1mp8.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x8"));                
                jTextFieldC1mp9.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x9"));                
                jTextFieldC1mp10.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x10"));                
                jTextFieldC1mp11.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x11"));                
                jTextFieldC1mp12.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x12"));                
                jTextFieldC1mp13.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x13"));                
                jTextFieldC1mp14.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x14"));                
                jTextFieldC1mp15.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x15"));                
                jTextFieldC1mp16.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_x16"));                
                jTextFieldC1k1.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y1"));
                jTextFieldC1k2.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y2"));
                jTextFieldC1k3.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y3"));                
                jTextFieldC1k4.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y4"));                
                jTextFieldC1k5.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y5"));                
                jTextFieldC1k6.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y6"));                
                jTextFieldC1k7.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y7"));                
                jTextFieldC1k8.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y8"));                
                jTextFieldC1k9.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y9"));                
                jTextFieldC1k10.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y10"));                
                jTextFieldC1k11.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y11"));                 
                jTextFieldC1k12.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y12"));                
                jTextFieldC1k13.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y13"));                
                jTextFieldC1k14.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y14"));                
                jTextFieldC1k15.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y15"));                
                jTextFieldC1k16.setText(UFInputXml.getAttrValueByName(tmp, csatorna_param, "hibag_y16"));                

            	// esemény
            	// Az integer típust byteban is meg kell adni
            	esemeny = (char) (new Integer(UFInputXml.getAttrValueByName(tmp, csatorna_param, "esemeny")).byteValue());
            	// aktív = igen/nem
            	aktiv = (Integer.parseInt((UFInputXml.getAttrValueByName(tmp, csatorna_param, "aktiv"))));
            	if (aktiv == 1) {
                	jRadioButtonC1aktiv.setSelected(true);
                	jRadioButtonC1inaktiv.setSelected(false);
            	} else {
                	jRadioButtonC1aktiv.setSelected(false);
                	jRadioButtonC1inaktiv.setSelected(true);
            	}		
	
            	if((esemeny&0x80) != 0) 
            	jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
            	if((esemeny&0x40) != 0) 
            	jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);
            	if((esemeny&0x20) != 0) 
            	jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
            	if((esemeny&0x10) != 0) 
            	jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
            	if((esemeny&0x08) != 0) 
            	jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
            	if((esemeny&0x04) != 0) 
            	jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);

            } catch(Exception ex){
                // Sérült vagy hiányzó paraméter: figyelmeztetés, majd alapértékek
             String nev3 = " " + Main.szovegek.getString("_Csatorna_")+ selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
             System.out.println(Main.szovegek.getString("Csatorna_hiba"));
             // Dialogablak megnyitása
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(nev3);
                dlg.setVisible(true);
            
                default_ani();
            }
     
     // Visibility and layout are rebuilt, and the guard is released for user events.
     Mertekegysegek_kiirasa();
     Kep_frissites();
     C1flag = 0;
    }

    /**
     * Stacks the visible panels from y 0 in order, using each panel's height. For a flow type with
     * the curve set to "nincs": P1 at 0, P2 at 40, P4 at 114, P7 at 139, P9 at 339.
     */
    private void Kep_frissites(){
		int x= 0, myheight = 0;
        Panel_aktiv_vizsga();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x,myheight);
            myheight = myheight + jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x,myheight);
            myheight = myheight + jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x,myheight);
            myheight = myheight + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x,myheight);
            myheight = myheight + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x,myheight);
            myheight = myheight + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x,myheight);
            myheight = myheight + jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x,myheight);
            myheight = myheight + jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x,myheight);
            myheight = myheight + jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x,myheight);
            myheight = myheight + jPanelP9.getSize().height;
        }
    }

    /**
     * Each optional panel follows the own visible flag of its key component, which the signal
     * type, transmitter and curve handlers set.
     */
    private void Panel_aktiv_vizsga(){

        this.jPanelP1.setVisible(true);
        this.jPanelP2.setVisible(true);
        if (this.jComboBoxC1tavadotipus.isVisible()){
            this.jPanelP3.setVisible(true);}
        else{
           this.jPanelP3.setVisible(false);}

          if (this.jComboBoxC1hibagorbe.isVisible()){
            this.jPanelP4.setVisible(true);}
        else{
           this.jPanelP4.setVisible(false);}

          if (this.jComboBoxC1hibagorbemegad.isVisible()){
            this.jPanelP5.setVisible(true);}
        else{
           this.jPanelP5.setVisible(false);}

           if (this.jTextFieldC1szintparam.isVisible()){
            this.jPanelP6.setVisible(true);}
        else{
           this.jPanelP6.setVisible(false);}

           this.jPanelP7.setVisible(true);

           if (this.jTextFieldC1helyertek.isVisible()){
            this.jPanelP8.setVisible(true);}
        else{
           this.jPanelP8.setVisible(false);}

           this.jPanelP9.setVisible(true);

    }

        /**
         * Same stacking for the second tab. With PP3 hidden, PP4 lands at 165 and PP5 at 340.
         */
        private void Kep_frissites_pt(){

            int x_offset = 0;
            int y_offset = 0;

            Panel_aktiv_vizsga_pt();

            if (this.jPanelPP1.isVisible()){
                this.jPanelPP1.setLocation(x_offset, y_offset);
                y_offset += this.jPanelPP1.getSize().height;
            }

           if (this.jPanelPP2.isVisible()){
                this.jPanelPP2.setLocation(x_offset, y_offset);
                y_offset += this.jPanelPP2.getSize().height;
            }

            if (this.jPanelPP3.isVisible()){
                this.jPanelPP3.setLocation(x_offset, y_offset);
                y_offset += this.jPanelPP3.getSize().height;
            }

             if (this.jPanelPP4.isVisible()){
                this.jPanelPP4.setLocation(x_offset, y_offset);
                y_offset += this.jPanelPP4.getSize().height;
            }

             if (this.jPanelPP5.isVisible()){
                this.jPanelPP5.setLocation(x_offset, y_offset);
                y_offset += this.jPanelPP5.getSize().height;
        }
        }

            /**
             * Only PP3 is optional; it follows the R0 field's own visible flag.
             */
            private void Panel_aktiv_vizsga_pt(){

             this.jPanelPP1.setVisible(true);
             this.jPanelPP2.setVisible(true);
             if (this.jTextFieldPT2r0.isVisible()){
                this.jPanelPP3.setVisible(true);}
             else{
                this.jPanelPP3.setVisible(false);}

             this.jPanelPP4.setVisible(true);
             this.jPanelPP5.setVisible(true);
        }

        /**
         * Loads the document into the form when the frame opens. loaded stays 0 until both tabs
         * are filled, so handlers fired during filling do not write into tmp.
         */
        private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

        loaded = 0;

        selected_csatorna_pt = 5;

        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try{
          // getXmlEncoding returns null when the document has no encoding declaration, and the
          // default "UTF-8" is used.
          encoding = tmp.getXmlEncoding();
          if (encoding == null) encoding = "UTF-8";
        }
        catch(Exception e){
          String szoveg = (Main.szovegek.getString("xml_fájl_hiba!"));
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

        // The second tab is filled first because pt_form_open sets tmp, which ani_form_open then
        // reads.
        pt_form_open(1);
        ani_form_open(1);
        // From here on, channel switches and saves write into tmp.
        loaded = 1;

    }

    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {

     if (C1flag == 0){
            C1flag = 1;
        if (loaded == 1){
            // Writes the form into the channel still held in selected_csatorna before the check,
            // whatever the check's outcome.
            save_xml_ani();
        // On a pass the form is written again and the new channel and its index are stored; on a
        // failure the combo goes back to Elozo_csatorna while the guard blocks the resulting
        // event.
        if (!(input_checker())){
         save_xml_ani();
         selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
         Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();}
        else{jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);}

        // Reloads from the combo's index: the new channel after a pass, the old one after a
        // revert.
        ani_form_open(0);

        }
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            // Remembers the index before the user changes it, for the rollback.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
    	    ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_string_data_verify(16 , 0 , evt , (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {

       if (C1flag == 0){
            C1flag = 1;
            // The transmitter list is rebuilt from tavado_models for the new type; an empty entry
            // hides the row.
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            jComboBoxC1tavadotipus.removeAllItems();
            for (int i=0;i<= tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++){

            this.jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            if (jComboBoxC1tavadotipus.getSelectedItem() == ""){
                    this.jComboBoxC1tavadotipus.setVisible(false);
                    this.jLabelC1tavadotipus.setVisible(false);
            }
            else{this.jComboBoxC1tavadotipus.setVisible(true);
                this.jLabelC1tavadotipus.setVisible(true);

            }

          // The substitute value row is shown unless the label equals jeltipus index 0, 1 or 7.
          if ((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))){

             this.jTextFieldC1helyertek.setVisible(true);
             this.jLabelC1helyertek.setVisible(true);
             kell_hely = 1;
          }
          else{ this.jTextFieldC1helyertek.setVisible(false);
             this.jLabelC1helyertek.setVisible(false);
             kell_hely = 0;
          }
           // Level (index 7) also shows the level and null parameter rows.
           if (this.jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){

             this.jLabelC1szintparam.setVisible(true);
             this.jTextFieldC1szintparam.setVisible(true);
             this.jLabelC1nullparam.setVisible(true);
             this.jTextFieldC1nullparam.setVisible(true);
           }

          for (int i=0;i<= mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++){

            this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }

          // The guard is lowered so the transmitter handler runs on the list just built;
          // ani_hibagorbe_change then sets the curve rows.
          C1flag = 0;
          jComboBoxC1tavadotipusItemStateChanged(null);
          ani_hibagorbe_change();
          C1flag = 0;
          Kep_frissites();
       }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
            
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
            if (C1flag == 0){
                C1flag = 1;
                // A unit change refreshes the labels and the unit system, then the curve rows,
                // since these depend on the flow unit code.
                Mertekegysegek_kiirasa();
                ani_hibagorbe_change();
                Kep_frissites();
                C1flag = 0;
            }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
            if (C1flag == 0){
                C1flag = 1;
 
                // A hidden transmitter combo leaves the unit list as the type handler built it.
                if (this.jComboBoxC1tavadotipus.isVisible()){

                    // Relative density: only the entries from index 3 on, which for density is
                    // "-".
                    if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]) ){

                    this.jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 3;i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                  else if (!this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) && !this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){

                // Pressure: entry 2 of both model arrays is replaced with the gauge or absolute
                // list before the unit combo is refilled.
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]) ){
                mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                }

                 if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]) ){
                mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                 }

                    this.jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0;i<= mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++){
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                 }
                  else {
                    // operating or normal density: every unit except the last one
                    this.jComboBoxC1mertekegyseg.removeAllItems();
                    // Operating or normal density: size minus 2 is the last index taken, so kg/m3,
                    // lb/CF and RD remain.
                    for (int i = 0;i<= mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-2;i++){
                    this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }

                }
                }
                // Labels and layout follow the new unit list.
                Mertekegysegek_kiirasa();
                Kep_frissites();
                C1flag = 0;
            }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
                if (C1flag == 0){
                    C1flag = 1;
                    new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
                    C1flag = 0;
                }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
                    C1flag = 1;
                    new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
                    C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
                    C1flag = 1;
                    new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
                    C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        this.jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;

            // The level and null parameter fields use the same focus-lost float check as the other
            // numeric fields.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
      if (C1flag == 0){
                    C1flag = 1;

                    new Online_float_data_verify(12 , evt , (javax.swing.JTextField) evt.getSource());
                    C1flag = 0;
      }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
    this.jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
      if (C1flag == 0){
                C1flag = 1;

                Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                Focus_lost_float();
                C1flag = 0;
      }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
                    C1flag = 1;

                    new Online_float_data_verify(12 , evt , (javax.swing.JTextField) evt.getSource());
                    C1flag = 0;
      }
        
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
    this.jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
            C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }

    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0){
                    C1flag = 1;

                    new Online_float_data_verify(12 , evt , (javax.swing.JTextField) evt.getSource());

                    C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
    this.jTextFieldC1fmhma.selectAll();

    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
          if (C1flag == 0){
                    C1flag = 1;
                    Hibas_textfield = (javax.swing.JTextField) evt.getSource();

                    Focus_lost_float();

                    C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {

                    if (C1flag == 0){
                        C1flag = 1;

                        new Online_float_data_verify(12 , evt , (javax.swing.JTextField) evt.getSource());
                        C1flag = 0;
                    }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
    this.jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag == 0){
                    C1flag = 1;

                    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
                    // A valid amh is copied into ah and vah: amh 4 gives ah 4 and vah 4, so amh <=
                    // vah <= ah holds.
                    if (Focus_lost_float()){
                    this.jTextFieldC1ah.setText(this.jTextFieldC1amh.getText());
                    this.jTextFieldC1vah.setText(this.jTextFieldC1amh.getText());}

                    C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        jTextFieldC1fmh.selectAll();
}

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            // ervenyes ertek eseten a felso hatar atmasolasa a tobbi felso hatar mezobe
            if (Focus_lost_float()) {
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag = 0;
        }

}

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
        jTextFieldC1ah.selectAll();
}

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        jTextFieldC1fh.selectAll();
}

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
        jTextFieldC1vah.selectAll();
}

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        jTextFieldC1vfh.selectAll();
}

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
        jTextFieldC1helyertek.selectAll();
}

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhActionPerformed
        // 1 << 2 is 0x04, the amh bit decoded by the report and restored by ani_form_open.
        if (jCheckBoxC1amh.isSelected()) {
             esemeny |= 1 << 2;
        } else  {
             esemeny &= ~(1 << 2);
        }
}

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhActionPerformed
        if (jCheckBoxC1fmh.isSelected()) {
             // 1 << 3 is 0x08, the fmh bit.
             esemeny |= 1 << 3;
        } else  {
             esemeny &= ~(1 << 3);
        }
}

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhActionPerformed
        if (jCheckBoxC1fh.isSelected()) {
             // 1 << 5 is 0x20, the fh bit.
             esemeny |= 1 << 5;
        } else  {
             esemeny &= ~(1 << 5);
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahActionPerformed
        if (jCheckBoxC1ah.isSelected()) {
             // 1 << 4 is 0x10, the ah bit.
             esemeny |= 1 << 4;
        } else  {
             esemeny &= ~(1 << 4);
        }
}

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahActionPerformed
        if (jCheckBoxC1vah.isSelected()) {
             // 1 << 6 is 0x40, the vah bit.
             esemeny |= 1 << 6;
        } else  {
             esemeny &= ~(1 << 6);
        }
}

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
        if (jCheckBoxC1vfh.isSelected()) {
             // 1 << 7 is 0x80, the vfh bit.
             esemeny |= 1 << 7;
        } else  {
             esemeny &= ~(1 << 7);
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        // aktiv follows the radio selection; input_checker validates only while it is 1, and
        // save_xml_ani writes it as "aktiv".
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }

    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }

    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed
        if (loaded > 0) {
            // Writes the form into the channel still held in selected_csatorna_pt before the
            // check, as the first tab does.
            save_xml_pt();
            if (!input_checker_pt()) {
                // A successful check (input_checker_pt() returning false) stores the new channel
                // shifted past the first four channels: combo index 0 becomes channel 5, index 2
                // becomes channel 7. On failure the combo is put back to the channel still shown.
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 1 + 4; //PT eseten 5..n-ig eltolas
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            } else {
                // The combo goes back to the channel still shown in the form. JComboBox fires no
                // action event for a selection made inside its own action event.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            pt_form_open(0);
        }
    }

    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // Remembers the index before the user changes it, for the rollback in the action
            // handler.
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void Mertekegysegek_kiirasa() {

        // The selected unit label drives both the unit system flag and every unit label below.
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();

        mertekrendszer_ani = new kikodol().imperial_check_unit_s(s);

        System.out.println("Mertekegysegek_kiirasa rendszer = " + String.valueOf(mertekrendszer_ani));

        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // Level rows show the unit per mA, for example "cm/mA", and the null parameter the
            // plain unit.
            jLabelC1szintparam_mertek.setText(s + "/mA");
            jLabelC1nullparam_mertek.setText(s);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);

        // The substitute value unit label follows that field's own visible flag.
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }

    }

    private void Mertekegysegek_kiirasa_pt() {

        // The second tab uses one unit for the limit labels and the substitute value label.
        String s = jComboBoxPT2mertekegyseg.getSelectedItem().toString();

        mertekrendszer_pt = new kikodol().imperial_check_unit_s(s);

        jLabelPTamh_mertek.setText(s);
        jLabelPTfmh_mertek.setText(s);
        jLabelPTah_mertek.setText(s);
        jLabelPTfh_mertek.setText(s);
        jLabelPTvah_mertek.setText(s);
        jLabelPTvfh_mertek.setText(s);
        jLabelPThely_ertek_mertek.setText(s);

    }

    /**
     * Same contract as Focus_lost_float, but with the integer verifier.
     */
    private boolean Focus_lost_int() {

        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo; // ha nem volt hiba, akkor true
    }

    /**
     * Checks Hibas_textfield with the float verifier. On failure it marks the form bad, requests
     * the focus back and beeps; on success it clears the mark. It returns true when the field
     * passed.
     */
    private boolean Focus_lost_float() {

        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo; // ha nem volt hiba, akkor true
    }

    /**
     * The curve rows are offered only for signal type index 1 with unit code 4, 52 or 86. Every
     * other case hides them and zeroes the 32 table fields.
     */
    private void ani_hibagorbe_change() {

        // a hibagorbe csak az 1-es jeltipusnal es bizonyos mertekegysegeknel jelenik meg
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1: {

                // The unit index is read through the flow code list: "MCF/h" at index 5 gives 52.
                int value = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                switch (value) {
                    case 4:
                    case 52:
                    case 86: {
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        // The imperial system gets the MCF/h or bbl/h curve type by code; the
                        // metric one gets the m3/h type.
                        if (mertekrendszer_ani == 1) {
                            jComboBoxC1hibagorbetip2.removeAllItems();

                            if (value == 52) {
                                for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                            }
                            if (value == 86) {
                                for (int i = 0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                            }
                            
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }

                        // The definition, type and table rows appear only when the curve combo is
                        // not on its first, "nincs", label.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);

                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }
                        break;
                    }
                    default: {
                        // hibagorbe elrejtese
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
                }
            }
            break;
            default: {
                // hibagorbe elrejtese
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
     * Resets all 32 table fields to "0.000000e+00" and leaves C1flag at 1; every caller lowers it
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
     * Checks the 16 curve rows, rejecting out-of-range values and duplicate x values with one
     * dialog, then sorts the rows and writes them back. It is called only inside input_checker's
     * try, so a non-numeric field ends in that method's catch.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean error = false;
        float[] mp = new float[20];
        float[] k = new float[20];
        float temp_mp = 0;
        float temp_k = 0;
        String S = new String("");
        float maxmpfel = 1E07F;
        int maxmplen = 0;
        int maxkfel = 80;
        int maxklen = -80;
        mp[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        mp[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        mp[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        mp[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        mp[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        mp[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        mp[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        mp[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        mp[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        mp[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        mp[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        mp[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        mp[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        mp[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        mp[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        mp[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        k[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        k[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        k[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        k[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        k[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        k[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        k[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        k[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        k[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        k[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        k[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        k[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        k[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        k[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        k[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        k[15] = new Float(jTextFieldC1k16.getText()).floatValue();
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        //hihetőségvizsgálat
        for (int i = 0;  i <= 15 ;i++) {
            // A row whose x and K are both 0 is empty and skipped. x must lie within 0 to 1e7 and
            // K within -80 to 80.
            if (mp[i] != 0 || k[i] != 0) {
                if (mp[i] < maxmplen || mp[i] > maxmpfel) {
                    S = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(maxmplen) + " " +
                            Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " +
                            String.valueOf(maxmpfel);
                    dlg.setDialogText(S);
                    dlg.setVisible(true);
                    return true;
                }
                if (k[i] < maxklen || k[i] > maxkfel) {
                    S = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(maxklen) + " " +
                            Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(maxkfel);
                    dlg.setDialogText(S);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        //azonos munkapontok vizsgálata
        for (int i = 0;  i <= 14;i++) {
            for (int j = i + 1;  j <= 15;j++) {
                // Row 1 always takes part in the duplicate test, even when it is all zero; other
                // rows only when non-empty.
                if ((mp[i] != 0 || k[i] != 0 || i == 0) && (mp[j] != 0 || k[j]
                        != 0)) {
                    if (mp[i] == mp[j]) {
                        S = Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") +
                                String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                        dlg.setDialogText(S);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }
        //sorbarendezés
        for (int j = 0;  j < 15;j++)
            for (int i = 0;  i < 15;i++)
                if (mp[i] > mp[i + 1] || (mp[i] == 0 && k[i] == 0 && i != 0)) {
                    temp_mp = mp[i];
                    mp[i] = mp[i + 1];
                    mp[i + 1] = temp_mp;
                    temp_k = k[i];
                    k[i] = k[i + 1];
                    k[i + 1] = temp_k;
                }
        //nullák átpakolása
        for (int j = 0;  j < 15;j++) {
            for (int i = 0;  i < 15;i++) {
                // Empty rows other than row 1 are moved toward the end; row 1 keeps its place.
                if (mp[i] == 0 && k[i] == 0 && i != 0) {
                    temp_mp = mp[i];
                    mp[i] = mp[i + 1];
                    mp[i + 1] = temp_mp;
                    temp_k = k[i];
                    k[i] = k[i + 1];
                    k[i + 1] = temp_k;
                }
            }
        }
        //rendezett karakterisztika beírása
        jTextFieldC1mp1.setText(String.valueOf(mp[0]));
        jTextFieldC1mp2.setText(String.valueOf(mp[1]));
        jTextFieldC1mp3.setText(String.valueOf(mp[2]));
        jTextFieldC1mp4.setText(String.valueOf(mp[3]));
        jTextFieldC1mp5.setText(String.valueOf(mp[4]));
        jTextFieldC1mp6.setText(String.valueOf(mp[5]));
        jTextFieldC1mp7.setText(String.valueOf(mp[6]));
        jTextFieldC1mp8.setText(String.valueOf(mp[7]));
        jTextFieldC1mp9.setText(String.valueOf(mp[8]));
        jTextFieldC1mp10.setText(String.valueOf(mp[9]));
        jTextFieldC1mp11.setText(String.valueOf(mp[10]));
        jTextFieldC1mp12.setText(String.valueOf(mp[11]));
        jTextFieldC1mp13.setText(String.valueOf(mp[12]));
        jTextFieldC1mp14.setText(String.valueOf(mp[13]));
        jTextFieldC1mp15.setText(String.valueOf(mp[14]));
        jTextFieldC1mp16.setText(String.valueOf(mp[15]));
        jTextFieldC1k1.setText(String.valueOf(k[0]));
        jTextFieldC1k2.setText(String.valueOf(k[1]));
        jTextFieldC1k3.setText(String.valueOf(k[2]));
        jTextFieldC1k4.setText(String.valueOf(k[3]));
        jTextFieldC1k5.setText(String.valueOf(k[4]));
        jTextFieldC1k6.setText(String.valueOf(k[5]));
        jTextFieldC1k7.setText(String.valueOf(k[6]));
        jTextFieldC1k8.setText(String.valueOf(k[7]));
        jTextFieldC1k9.setText(String.valueOf(k[8]));
        jTextFieldC1k10.setText(String.valueOf(k[9]));
        jTextFieldC1k11.setText(String.valueOf(k[10]));
        jTextFieldC1k12.setText(String.valueOf(k[11]));
        jTextFieldC1k13.setText(String.valueOf(k[12]));
        jTextFieldC1k14.setText(String.valueOf(k[13]));
        jTextFieldC1k15.setText(String.valueOf(k[14]));
        jTextFieldC1k16.setText(String.valueOf(k[15]));
        // Reached only when no dialog was shown, so the result is false.
        return error;
    }

    //alap ani állapot
    private void default_ani() {
        // Loads defaults into the first tab after a reading error.
        String temp;
        temp = "";
        jTextFieldC1jelnev.setText(temp);
        for (int j = 0;  j < jeltipus_model.getModel().getSize();j++) {
            // The type whose value is 1, index 0, is selected.
            if (Integer.parseInt(jeltipus_value[j]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(j);
            }
        }
        C1flag = 0;
        
        // Called with the guard lowered, so the lists and rows match the default type before the
        // fields are filled.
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
        
        // 15 sets bits 0x01 to 0x08: the amh and fmh boxes checked below, plus two low bits that
        // have no checkbox.
        esemeny = 15;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        
        // New defaults are inactive, so input_checker skips them until the user activates the
        // channel.
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }

    //alapértelmezett pt2 állapot
    private void default_pt() {
        // Loads defaults into the second tab after a reading error.
        String temp;
        temp = "";
        jTextFieldPT2jelnev.setText(temp);
        for (int j = 0;  j < pt_jeltipus_value_model.getModel().getSize();j++) {
            // The calibrated combo is set to value 0 ("no").
            if (Integer.parseInt(nemigen_value[j]) == 0) {
                jComboBoxPT2jeltipus.setSelectedIndex(j);
            }
        }
        pt_jellemzok_visible();
        switch (m_tartomany) {
            case 1:  jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);       break;
            case 2:  jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);       break;
            case 3:  jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);       break;
            default: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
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
        // Same 15 as the first tab: amh and fmh checked, plus the two low bits without a checkbox.
        esemeny_pt = 15;
        jCheckBoxPT2amh.setSelected(true);
        jCheckBoxPT2fmh.setSelected(true);
        jCheckBoxPT2vah.setSelected(false);
        jCheckBoxPT2vfh.setSelected(false);
        jCheckBoxPT2ah.setSelected(false);
        jCheckBoxPT2fh.setSelected(false);
    }

    /**
     * Interface method; this frame returns an empty string for any arguments.
     */
    @Override
    public String general(int pos, Integer[] hex, String[] results) {
        return "";
    }
}
