/*
 * Edits and reports the parameters of one card: four analog channels and two PT channels, stored
 * as attributes of the elements channel1 to channel6 in one XML document. When the frame opens,
 * formInternalFrameOpened fills both tabs from that document; tmp and XMLDocument then point to
 * the same object. Each channel switch writes the shown form back with save_xml_ani or
 * save_xml_pt, validates it with input_checker or input_checker_pt, and loads the next channel
 * only if the check passes. Saving compares the edited document with the file on disk and writes
 * it through a Transformer; closing the frame runs the same save path first. The int C1flag keeps
 * most event handlers from re-entering, and Nincs_hibas_mezo records whether the last focus-lost
 * check passed, which blocks saving and tab changes while it is false.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import javax.swing.JInternalFrame;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.event.InternalFrameEvent;
import java.awt.event.ItemEvent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class ani4pt2params2 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * Document given through setXMLDocument. formInternalFrameOpened and pt_form_open make tmp
     * point to this same object, so edits written into tmp change it too. The Save path assigns
     * tmp back to it before the transform.
     */
    private Document XMLDocument;
    /**
     * Working document that save_xml_ani and save_xml_pt write into and that ani_form_open and
     * pt_form_open read from. Both tabs share it and pick their channel by element name, channel1
     * to channel4 for the analog tab and channel5 or channel6 for the PT tab.
     */
    private Document tmp;
    /**
     * Copy of the parameter file loaded again at every save attempt. It serves only as the second
     * side of the XMLUnit diff that decides whether anything changed.
     */
    private Document old_tmp;
    private String FileName;
    /**
     * Target of the Save transform and source of getXMLDocumentFileName. It must be set through
     * setXMLDocumentFile before any save, because getAbsoluteFile on a null reference throws
     * NullPointerException.
     */
    private File file;
    
    /**
     * Analog channel shown on the first tab, 1 to 4, computed as the combo index + 1. It names the
     * element channelN that save_xml_ani writes, and every input_checker message shows it.
     */
    private Integer selected_csatorna;
    /**
     * Set to 0 while formInternalFrameOpened fills the combo boxes and to 1 afterwards. The
     * channel-switch handlers and both save_xml methods act only once it is 1, so action events
     * fired by addItem during the first fill neither write nor validate half-loaded forms.
     */
    private Integer loaded;
    /**
     * 1 when the analog channel is marked active, otherwise 0. It is taken from the aktiv
     * attribute on load and from the radio buttons on click, and save_xml_ani stores it as text.
     */
    private Integer aktiv;
    /**
     * Code of the last rule broken by input_checker or input_checker_pt, reset to 0 at the start
     * of each check. The codes set are 1 to 7, 11, 12 and 101 to 104; inside this class the value
     * is only compared with 0.
     */
    private Integer beviteli_hiba;
    /**
     * Lock shared by both input checkers. A check runs only while this is 0 and sets it to 1, and
     * each of its return paths sets it back to 0. A call made while a check's modal dialog is open
     * therefore returns false (no error) without checking anything.
     */
    private Integer locked = 0;
    /**
     * 1 when the selected signal type shows the jTextFieldC1helyertek field, otherwise 0.
     * jComboBoxC1jeltipusActionPerformed sets it, and save_xml_ani writes it as the kell_hely
     * attribute.
     */
    private Integer kell_hely = 0;
    
    /**
     * Channel of the PT tab, computed as the combo index + 5, so 5 or 6. It names the element that
     * save_xml_pt writes and pt_form_open reads.
     */
    private Integer selected_csatorna_pt;
    /**
     * 1 or 0 for the PT channel's active state, kept in step with the two PT radio buttons and the
     * aktiv attribute.
     */
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    /**
     * Event bits of the analog channel: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80 vfh.
     * It is a char, so a stored 200 is loaded through byteValue as -56 and becomes 0xFFC8.
     * save_xml_ani masks with 0xff, which stores 200 again.
     */
    private char esemeny = 0;
    /**
     * Event bits of the PT channel, with the same bit layout and the same sign-extended load as
     * esemeny.
     */
    private char esemeny_pt = 0;
    /**
     * Re-entry guard shared by most handlers. A handler runs its body only while this is 0 and
     * holds it at 1 during the body, so focus, key, item and action events raised by the body's
     * own changes do not run other guarded bodies. Examples of such changes are selection changes
     * and requestFocusInWindow. ani_form_open keeps it at 1 for the whole load and drops it to 0
     * only around its explicit handler calls.
     */
    private int C1flag = 0;
    /**
     * Result of the last Focus_lost_float check. While it is false, jButtonSaveActionPerformed
     * writes nothing, and the tab focus handlers keep the tab of the bad field selected.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Tab index recorded the last time a tab focus event arrived with every field valid. The tab
     * focus handlers switch back to it while Nincs_hibas_mezo is false.
     */
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String( );
    /**
     * Field the current focus-lost check is about. Each FocusLost handler stores its source here
     * before calling Focus_lost_float, which returns the focus to it on failure.
     * jTabbedPane1FocusLost also refocuses it.
     */
    public JTextField Hibas_textfield = new JTextField( );
    
    /**
     * Single empty entry used as the model in tavado_models for signal types without a transmitter
     * type. The handlers test the selected item against the literal "" by reference. That test
     * holds because Java interns string literals and this array holds that same literal.
     */
    String[] null_list = {""};
    JList null_model = new JList( null_list );
    
    /**
     * Display names of the four analog channels. Index i in jComboBoxC1csatorna stands for element
     * channel(i+1).
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), 
        Main.szovegek.getString("2._csatorna"), 
        Main.szovegek.getString("3._csatorna"), 
        Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList( csatorna );
    
    /**
     * Display names of the two PT channels. Index i stands for element channel(i+5).
     */
    String[] pt_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna")};
    JList pt_csatorna_model = new JList( pt_csatorna );

    //jelátalakító típus
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),
            Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"),
            Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"),
            Main.szovegek.getString("Szint")};
    /**
     * Stored codes of the eight signal types: position i of jeltipus has code i+1. save_xml_ani
     * writes index + 1 and ani_form_open subtracts 1 again. Code 2 (index 1) is the only type with
     * the error-curve widgets, and code 8 (index 7) the only one with the Szintparam and Nullparam
     * fields.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList( jeltipus );
    JList jeltipus_value_model = new JList( jeltipus_value );
    
    //jelző van/nincs bináris jel.
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    
    //jelző nem/igen bináris jel.
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Codes 0 and 1 for the two entries of nemigen. The PT jeltipus and jellemzok combos both use
     * that list, so their selected index equals the stored code.
     */
    String[] nemigen_value = {"0", "1"};
    JList pt_jeltipus_model = new JList( nemigen );
    JList pt_jeltipus_value_model = new JList( nemigen_value );
    
    //műszer mértékegység
    String [] pt_mertekegyseg = {"°C"};
    /**
     * Holds only unit code 7, the same code as homerseklet_metipus_value[0]. save_xml_pt writes
     * that code whatever the PT unit combo shows.
     */
    String [] pt_mertekegyseg_value = {String.valueOf(7)};
    JList pt_mertekegyseg_model = new JList( pt_mertekegyseg );
    JList pt_mertekegyseg_value_model = new JList( pt_mertekegyseg_value );
    
    //névleges ellenállás
    String [] pt_nevl_ellenallas = {"1", "2", "3"};
    /**
     * Nominal R0 values, paired by position with the codes "1", "2" and "3" in pt_nevl_ellenallas,
     * so m_tartomany 1, 2 or 3 picks 100, 500 or 1000. pt_jeltipus_change, default_pt and the R0
     * window in input_checker_pt all use this mapping, with position 0 as the fallback for any
     * other m_tartomany.
     */
    String [] pt_nevl_ellenallas_value = {"100", "500", "1000"};
    
    //A/B/C paraméter csak van/nincs
    JList pt_jellemzok_model = new JList( nemigen );
    JList pt_jellemzok_value_model = new JList( nemigen_value );
    
    //mértékegységek jeltípusonként
    String [] nincs_metipus = {Main.szovegek.getString("nincs")};
    String [] nincs_metipus_value = {"0"};
    /**
     * Unit lists per signal type, each paired by position with a *_value array of stored unit
     * codes; for example "MW" at position 3 of anyagaram_metipus is stored as 22. The same code
     * appears in several lists ("3" for Pa, "0" for "-"). A code therefore means something only
     * together with the type, and every lookup goes through the list of the selected type.
     */
    String [] diffnyom_metipus = {"mbar", "Pa"};
    String [] diffnyom_metipus_value = {"1", "3"};
    String [] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW"};
    String [] anyagaram_metipus_value = {"4", "5", "6", "22"};
    String [] nyomas_metipus = {"bar", "Pa"};
    String [] nyomas_metipus_value = {"2", "3"};
    String [] homerseklet_metipus = {"°C"};
    String [] homerseklet_metipus_value = {"7"};
    String [] suruseg_metipus = {"kg/m3", "-"};
    String [] suruseg_metipus_value = {"8", "0"};
    String [] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS"};
    String [] specialis_metipus_value = {"9", "10", "0", "11", "39", "12"};
    String [] kinviszkoz_metipus = {"mm2/s", "cSt"};
    String [] kinviszkoz_metipus_value = {"13", "14"};
    String [] szint_metipus = {"cm", "m", "mm"};
    String [] szint_metipus_value = {"15", "16", "17"};
    /**
     * mennyiseg_models[i] holds the unit names for signal type index i, and
     * mennyiseg_models_value[i] holds the matching codes at the same positions.
     */
    JList me_model1 = new JList( diffnyom_metipus );
    JList me_model2 = new JList( anyagaram_metipus );
    JList me_model3 = new JList( nyomas_metipus );
    JList me_model4 = new JList( homerseklet_metipus );
    JList me_model5 = new JList( suruseg_metipus );
    JList me_model6 = new JList( specialis_metipus );
    JList me_model7 = new JList( kinviszkoz_metipus );
    JList me_model8 = new JList( szint_metipus );
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4,
        me_model5, me_model6, me_model7, me_model8};
    
    JList me_model1_value = new JList( diffnyom_metipus_value );
    JList me_model2_value = new JList( anyagaram_metipus_value );
    JList me_model3_value = new JList( nyomas_metipus_value );
    JList me_model4_value = new JList( homerseklet_metipus_value );
    JList me_model5_value = new JList( suruseg_metipus_value );
    JList me_model6_value = new JList( specialis_metipus_value );
    JList me_model7_value = new JList( kinviszkoz_metipus_value );
    JList me_model8_value = new JList( szint_metipus_value );
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
        me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    
    //távadó típusok jeltípusonként
    String [] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Transmitter types exist only for pressure (type index 2, codes 1 and 9) and density (type
     * index 4, codes 2, 3 and 4).
     */
    String [] nyomas_tavadotipus_value = {"1", "9"};
    String [] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String [] suruseg_tavadotipus_value = {"2", "3", "4"};
    JList ta_model3 = new JList( nyomas_tavadotipus );
    JList ta_model3_value = new JList( nyomas_tavadotipus_value );
    JList ta_model5 = new JList( suruseg_tavadotipus );
    JList ta_model5_value = new JList( suruseg_tavadotipus_value );
    /**
     * Indexed by signal type. Each type other than pressure and density maps to null_model, whose
     * single empty entry makes the transmitter combo hide itself.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model,
        ta_model5, null_model, null_model, null_model};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model,
        ta_model5_value, null_model, null_model, null_model};
    
    //esemény képzés
    String [] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList( esemenykepzes );
    
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    
    /**
     * When 1, the next closing event disposes the frame at once, without another save attempt.
     * formInternalFrameClosing sets it to 1 when it disposes after a save attempt, and back to 0
     * when the frame stays open.
     */
    int Menu_close = 0;
    /**
     * Combo index shown before the current switch; both tabs share it. It is recorded when either
     * channel combo gains focus or a switch succeeds. When a switch is refused because the old
     * channel failed its check, it is put back into the combo.
     */
    int Elozo_csatorna = 0;
    /**
     * Return status of the dialog left in dlg after a save attempt. formInternalFrameClosing keeps
     * the frame open when it is 2.
     */
    int dialog_close = 0;
    
    /**
     * Most recent dialog. Each check and message builds a new one here, and
     * formInternalFrameClosing reads the return status of whichever one the save attempt left
     * behind.
     */
    AcceptDialog dlg;
    
    String [] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String [] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList( hibagorbe );
    JList hibagorbe_model_value = new JList( hibagorbe_value );
    
    String [] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String [] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList( hibagorbe_megad );
    JList hibagorbe_megad_model_value = new JList( hibagorbe_megad_value );
    
    String [] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String [] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas );
    JList hibagorbe_tortvonalas_model_value = new JList( hibagorbe_tortvonalas_value );
    
    /**
     * m_tartomany attribute of the PT channel loaded last. Values 1 to 3 select the nominal R0
     * through pt_nevl_ellenallas_value, and anything else falls back to position 0.
     */
    int m_tartomany = 0;
    /**
     * Encoding declared by the loaded document, or UTF-8 when it declares none. The save transform
     * writes with it.
     */
    String encoding = new String();
    
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxPT2ah;
    private javax.swing.JCheckBox jCheckBoxPT2amh;
    private javax.swing.JCheckBox jCheckBoxPT2fh;
    private javax.swing.JCheckBox jCheckBoxPT2fmh;
    private javax.swing.JCheckBox jCheckBoxPT2vah;
    private javax.swing.JCheckBox jCheckBoxPT2vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JComboBox jComboBoxPT2jellemzok;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jelnev3;
    private javax.swing.JLabel jLabelC1jelnev4;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam_mertek10;
    private javax.swing.JLabel jLabelC1szintparam_mertek4;
    private javax.swing.JLabel jLabelC1szintparam_mertek5;
    private javax.swing.JLabel jLabelC1szintparam_mertek6;
    private javax.swing.JLabel jLabelC1szintparam_mertek7;
    private javax.swing.JLabel jLabelC1szintparam_mertek8;
    private javax.swing.JLabel jLabelC1szintparam_mertek9;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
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
    private javax.swing.JLabel jLabelnevl_ellenallas;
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
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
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
    @Override
    public void run() {
        
    }
    
    @Override
    public void save() {
        
    }

    @Override
    public void load() {
        
    } 
    
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }
    @Override
    public void setXMLDocument( Document XMLDocument ) {
        this.XMLDocument = XMLDocument;
    }
    /**
     * Builds the absolute path of file and also stores it in FileName. jButtonSaveActionPerformed
     * loads the on-disk copy through this path.
     */
    @Override
    public String getXMLDocumentFileName() {
        return FileName = this.file.getAbsoluteFile( ).toString( );
    }
    @Override
    public void setXMLDocumentFileName( String FileName ) {
    }
    @Override
    public File getXMLDocumentFile() {
        return this.file;
    }
    @Override
    public void setXMLDocumentFile( File file ) {
        this.file = file;
    }
    @Override
    public javax.swing.JInternalFrame getFrame() {
        return this;
    }
    
    @Override
    public void report_feltolt( java.io.PrintWriter REPORT, int index, int x, Integer[] KSZ_db ) {
        
    }
    
    /**
     * Prints the analog rows (channels 1 to 4) and then the PT rows (channels 5 and 6) for card i.
     * Both loops load the file ani4pt2_i.xml from Main.CurrentDir and do not read the document
     * being edited.
     */
    @Override
    public void report_feltolt(PrintWriter REPORT, int i) {
        ani_param_report( REPORT, i );
        pt_param_report( REPORT, i );
    }
    

    /* Segédfüggvény paraméter jegyzőkönyv formájában kiíratáshoz
     * (ANI card paraméterei) */
    void ani_param_report(PrintWriter o, int cardnumber){
	// Writes a block of semicolon-separated rows for each analog channel whose aktiv attribute is
	// not 0. Each row is the channel prefix, a label, a value, an optional unit and padding
	// semicolons, ended by CRLF. Numeric attributes are parsed with Integer.parseInt, so a
	// non-numeric jeltipus, mertekegyseg, hibagorbe, tavado or esemeny value throws
	// NumberFormatException out of report_feltolt.
	XMLInterface xmli = new UFXML();
	int tavado=0;
	int hibagorbe=0;
	// Analog channels run from 1 to 4 inclusive.
	int lastch=4;
	int firstch=1;
	int i;
	String kartyafilename="ani4pt2_" + String.valueOf(cardnumber) + ".xml";
	// Example: card 3 loads ani4pt2_3.xml from Main.CurrentDir, joined with Main.path_separator.
	Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                 Main.path_separator + kartyafilename);
	for(i=firstch;i<=lastch;i++){
	    String eleje="";
	    String szoveg="";
	    String szoveg2="";
	    int jelltip;
	    String enabled;
	    int mertekegys;
	    String mert_egys;
	    enabled=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "aktiv");
	    // Only the text 0 skips a channel (compared ignoring case). Any other value, 1 included,
	    // prints the channel.
	    if(enabled.equalsIgnoreCase(String.valueOf(0)))continue;
	    // Prefix shared by every row of this channel: the card number, the .poz._/_ resource text,
	    // the channel number and the card resource text.
	    eleje=String.valueOf(cardnumber)+Main.szovegek.getString(".poz._/_")+
		String.valueOf(i)+Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
	    /* jelnév */
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "jelnev");
	    o.print(eleje+Main.szovegek.getString("Jelnév;")+szoveg+"; ;;;;\r\n");
	    /* jeltípus */
	    int jelltipus=Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "jeltipus"));
	    // kikodol turns the numeric type code into its display text. The number itself is kept in
	    // jelltip for the branches below.
	    szoveg = new kikodol().jeltipus_kikodol(jelltipus);
	    o.print(eleje+Main.szovegek.getString("Jeltipus;")+szoveg+"; ;;;;\r\n");
	    jelltip=jelltipus;
	    /* mértékegység */
	    mertekegys=Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "mertekegyseg"));
	    // The display text of the unit code is reused as the unit column of every limit row
	    // further down.
	    szoveg = new kikodol().mertekegyseg_kikodol(mertekegys);
	    o.print(eleje+Main.szovegek.getString("Mértékegység;")+szoveg+"; ;;;;\r\n");
	    mert_egys=szoveg;
	    mert_egys=szoveg;
            /* Hibagörbe */
            if((jelltip==2)&&(mertekegys==4)){
        	// Only type 2 with unit code 4 has an error curve. This matches the form, where
        	// ani_hibagorbe_change shows the curve for type index 1 with unit m3/h, whose code is
        	// 4.
        	hibagorbe=Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibagorbe"));
        	szoveg = new kikodol().nincs_van_kikodol(hibagorbe);
        	o.print(eleje+Main.szovegek.getString("Hibagörbe;")+szoveg+";;;;\r\n");
		// With hibagorbe 1 the block adds the fixed curve kind rows, then 16 munkapont rows and 16
		// K rows in the order they are stored.
		if(hibagorbe==1){
                    /* munkapont */
		    String[] szoveg3;
        	    szoveg = Main.szovegek.getString("törtvonalas");
        	    o.print(eleje+Main.szovegek.getString("Hibag.megadás;")+szoveg+";;;;\r\n");
        	    szoveg = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
        	    // The resource text is cut at each '-', and pieces 0 and 1 go into separate
        	    // columns. The text must therefore contain a '-', or szoveg3[1] throws
        	    // ArrayIndexOutOfBoundsException.
        	    szoveg3=szoveg.split("-");
        	    o.print(eleje+Main.szovegek.getString("Hibag.típus;")+szoveg3[0]+";-  "+szoveg3[1]+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x1");
        	    o.print(eleje+Main.szovegek.getString("munkapont_1;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x2");
        	    o.print(eleje+Main.szovegek.getString("munkapont_2;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x3");
        	    o.print(eleje+Main.szovegek.getString("munkapont_3;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x4");
        	    o.print(eleje+Main.szovegek.getString("munkapont_4;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x5");
        	    o.print(eleje+Main.szovegek.getString("munkapont_5;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x6");
        	    o.print(eleje+Main.szovegek.getString("munkapont_6;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x7");
        	    o.print(eleje+Main.szovegek.getString("munkapont_7;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x8");
        	    o.print(eleje+Main.szovegek.getString("munkapont_8;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x9");
        	    o.print(eleje+Main.szovegek.getString("munkapont_9;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x10");
        	    o.print(eleje+Main.szovegek.getString("munkapont_10;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x11");
        	    o.print(eleje+Main.szovegek.getString("munkapont_11;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x12");
        	    o.print(eleje+Main.szovegek.getString("munkapont_12;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x13");
        	    o.print(eleje+Main.szovegek.getString("munkapont_13;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x14");
        	    o.print(eleje+Main.szovegek.getString("munkapont_14;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x15");
        	    o.print(eleje+Main.szovegek.getString("munkapont_15;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_x16");
        	    o.print(eleje+Main.szovegek.getString("munkapont_16;")+szoveg2+";;;;\r\n");
	
        	    // The 16 K values follow all munkapont values; hibag_yN belongs to the point
        	    // hibag_xN.
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y1");
        	    o.print(eleje+Main.szovegek.getString("K_1;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y2");
        	    o.print(eleje+Main.szovegek.getString("K_2;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y3");
        	    o.print(eleje+Main.szovegek.getString("K_3;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y4");
        	    o.print(eleje+Main.szovegek.getString("K_4;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y5");
        	    o.print(eleje+Main.szovegek.getString("K_5;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y6");
        	    o.print(eleje+Main.szovegek.getString("K_6;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y7");
        	    o.print(eleje+Main.szovegek.getString("K_7;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y8");
        	    o.print(eleje+Main.szovegek.getString("K_8;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y9");
        	    o.print(eleje+Main.szovegek.getString("K_9;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y10");
        	    o.print(eleje+Main.szovegek.getString("K_10;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y11");
        	    o.print(eleje+Main.szovegek.getString("K_11;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y12");
        	    o.print(eleje+Main.szovegek.getString("K_12;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y13");
        	    o.print(eleje+Main.szovegek.getString("K_13;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y14");
        	    o.print(eleje+Main.szovegek.getString("K_14;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y15");
        	    o.print(eleje+Main.szovegek.getString("K_15;")+szoveg2+";;;;\r\n");
        	    szoveg2=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "hibag_y16");
        	    o.print(eleje+Main.szovegek.getString("K_16;")+szoveg2+";;;;\r\n");
		}
            }/*if*/
	    /* ha nyomás, akkor távadó típus */
	    if((jelltip==3)||(jelltip==5)){
        	// Types 3 and 5 are the only types whose tavado_models entry is not null_model, so
        	// only they carry a tavado attribute.
        	tavado=Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "tavado"));
        	szoveg = new kikodol().nyomas_tavado_kikodol(tavado);
        	o.print(eleje+Main.szovegek.getString("Távadó_típus;")+szoveg+"; ;;;;\r\n");
	    }
            /* szintmérés jeltípus esetén plusz param. */
            if(jelltip==8){
        	// Type 8 adds szint_param, printed with the unit text followed by /mA, and null_param
        	// in the plain unit. The form shows these two fields for the same type only.
        	szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "szint_param");
        	o.print(eleje+Main.szovegek.getString("Szintparam.;")+szoveg+";"+mert_egys+"/mA;;;;\r\n");
        	szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "null_param");
        	o.print(eleje+Main.szovegek.getString("Nullparam.;")+szoveg+";"+mert_egys+";;;;\r\n");
            }		
	    /* általános paraméterek */
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "amh_mA");
	    // The two mA limits always carry a fixed mA unit. The six limits below carry the text of
	    // the channel's unit code.
	    o.print(eleje+Main.szovegek.getString("amh_mA;")+szoveg+";mA;;;;\r\n");
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "fmh_mA");
	    o.print(eleje+Main.szovegek.getString("fmh_mA;")+szoveg+";mA;;;;\r\n");
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "amh");
	    o.print(eleje+Main.szovegek.getString("amh;")+szoveg+";"+mert_egys+";;;;\r\n");
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "fmh");
	    o.print(eleje+Main.szovegek.getString("fmh;")+szoveg+";"+mert_egys+";;;;\r\n");
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "ah");
	    o.print(eleje+Main.szovegek.getString("ah;")+szoveg+";"+mert_egys+";;;;\r\n");
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "fh");
	    o.print(eleje+Main.szovegek.getString("fh;")+szoveg+";"+mert_egys+";;;;\r\n");
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "vah");
	    o.print(eleje+Main.szovegek.getString("vah;")+szoveg+";"+mert_egys+";;;;\r\n");
	    szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "vfh");
	    o.print(eleje+Main.szovegek.getString("vfh;")+szoveg+";"+mert_egys+";;;;\r\n");
	    // The Hely.érték row is left out for types 1, 2 and 8, the same three types for which the
	    // form hides jTextFieldC1helyertek and sets kell_hely to 0.
	    if((jelltip!=1)&&(jelltip!=2)&&(jelltip!=8)){
	        szoveg = xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "uzemi_ertek");
	        o.print(eleje+Main.szovegek.getString("Hely.érték;")+szoveg+";"+mert_egys+";;;;\r\n");
	    }
	    /* esemény képzés */
	    char esemenyval=(char)(new Integer(xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "esemeny"))).byteValue();
	    // Names are joined with commas in bit order. Example: 0x14 lists the amh text, then the ah
	    // text.
	    szoveg="";
	    if((esemenyval&0x04)!= 0)
		szoveg=Main.szovegek.getString("amh");
	    if ( (esemenyval & 0x08) != 0 ) {
        	if(szoveg.length()!=0)szoveg += ",";
		szoveg+=Main.szovegek.getString("fmh");	
	    }
	    if ( (esemenyval & 0x10) != 0 ) {
        	if(szoveg.length()!=0)szoveg += ",";
		szoveg+=Main.szovegek.getString("ah");	
	    }
	    if ( (esemenyval & 0x20) != 0 ) {
        	if(szoveg.length()!=0)szoveg += ",";
		szoveg+=Main.szovegek.getString("fh");	
	    }
	    if ( (esemenyval & 0x40) != 0 ) {
        	if(szoveg.length()!=0)szoveg += ",";
		szoveg+=Main.szovegek.getString("vah");	
	    }
	    if ( (esemenyval & 0x80) != 0 ) {
        	if(szoveg.length()!=0)szoveg += ",";
		szoveg+=Main.szovegek.getString("vfh");	
	    }
	    // A dash stands for no event bit set.
	    if(szoveg.length()==0)
		szoveg="-";
	    o.print(
	    eleje+Main.szovegek.getString("Esemény_képzés;")+szoveg+";"+" "+"; ;;;;\r\n");
	    /* és az eddigiek után már csak a jelenlegi állapot */
	    enabled=xmli.getAttrValueByName(doc,"channel" + String.valueOf(i), "aktiv");
	    // Only channels that passed the aktiv test at the top reach this row, so the state column
	    // always shows the aktiv text.
	    o.print(eleje+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" "+";;;;\r\n");
	}/*for*/
    }

  /**
   * Writes the rows of the PT channels 5 and 6 of the card in the same row layout as
   * ani_param_report, leaving out channels whose aktiv attribute is 0. Coefficient rows carry
   * fixed ohm and 1/°C units and limit rows a fixed °C unit; none of these units is looked up from
   * the stored code.
   */
  void pt_param_report(PrintWriter out, int ptnum)
  {
    XMLInterface xml = (XMLInterface)new UFXML();




    // PT channels start at element channel5, so first and last cover channels 5 and 6.
    int h =5;
    int first = h;
    int last = h + 1;
    String mfname = "ani4pt2_" + String.valueOf(ptnum) + ".xml";


    String ch;
    Document dc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + mfname);
    for (int ii = first; ii <= last; ii++) {
      ch = "channel" + String.valueOf(ii);

      String aktiv = xml.getAttrValueByName(dc, ch, "aktiv");
      if (!aktiv.equalsIgnoreCase(String.valueOf(0))) {

        String prefix = String.valueOf(ptnum) + Main.szovegek.getString(".poz._/_") + String.valueOf(ii) +
            Main.szovegek.getString(".csat.__-__ANI4PT2_k\u00e1rtya;");

        String jelnev = xml.getAttrValueByName(dc, ch, "jelnev");
        out.print(prefix + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;;\r\n");


        String m_tartomany = xml.getAttrValueByName(dc, ch, "m_tartomany");
        // m_tartomany must hold an integer, otherwise NumberFormatException leaves the report.
        int retval2 = Integer.parseInt(m_tartomany);
        jelnev = new kikodol().nevl_ellenallas2_kikodol(retval2);
        out.print(prefix + Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_t\u00edpusa;") + jelnev + ";" + "" + ";;;;\r\n");

        String mertekegyseg = xml.getAttrValueByName(dc, ch, "mertekegyseg");
        int retval2a = Integer.parseInt(mertekegyseg);
        String cimke = new kikodol().mertekegyseg_kikodol(retval2a);
        out.print(prefix + Main.szovegek.getString("Mértékegység;") + cimke + "; ;;;;\r\n");

        String jeltipus = xml.getAttrValueByName(dc, ch, "jeltipus");
        int retval2b = Integer.parseInt(jeltipus);
        // jeltipus holds 0 or 1 for this channel kind and is printed through nem_igen_kikodol.
        String calingxtmp = new kikodol().nem_igen_kikodol(retval2b);
        out.print(prefix + Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?;") + calingxtmp + ";;;;;\r\n");


        String r0 = xml.getAttrValueByName(dc, ch, "R0");
        out.print(prefix + Main.szovegek.getString("R0(0°C);") + r0 + ";" + "ohm" + ";;;;\r\n");

        jelnev = xml.getAttrValueByName(dc, ch, "A_eh");
        out.print(prefix + Main.szovegek.getString("A;") + jelnev + ";" + "1/°C" + ";;;;\r\n");

        jelnev = xml.getAttrValueByName(dc, ch, "B_eh");
        out.print(prefix + Main.szovegek.getString("B;") + jelnev + ";" + "1/°Ce2" + ";;;;\r\n");

        jelnev = xml.getAttrValueByName(dc, ch, "C_eh");
        out.print(prefix + Main.szovegek.getString("C;") + jelnev + ";" + "1/°Ce3" + ";;;;\r\n");

        String amh = xml.getAttrValueByName(dc, ch, "amh");
        cimke = "°C";
        out.print(prefix + Main.szovegek.getString("amh;") + amh + ";" + cimke + ";;;;\r\n");
        String fmh = xml.getAttrValueByName(dc, ch, "fmh");
        out.print(prefix + Main.szovegek.getString("fmh;") + fmh + ";" + cimke + ";;;;\r\n");
        String ah = xml.getAttrValueByName(dc, ch, "ah");
        out.print(prefix + Main.szovegek.getString("ah;") + ah + ";" + cimke + ";;;;\r\n");
        String fh = xml.getAttrValueByName(dc, ch, "fh");
        out.print(prefix + Main.szovegek.getString("fh;") + fh + ";" + cimke + ";;;;\r\n");
        String vah = xml.getAttrValueByName(dc, ch, "vah");
        out.print(prefix + Main.szovegek.getString("vah;") + vah + ";" + cimke + ";;;;\r\n");
        String vfh = xml.getAttrValueByName(dc, ch, "vfh");
        out.print(prefix + Main.szovegek.getString("vfh;") + vfh + ";" + cimke + ";;;;\r\n");
        String uert = xml.getAttrValueByName(dc, ch, "uzemi_ertek");
        out.print(prefix + Main.szovegek.getString("Hely.érték;") + uert + ";" + cimke + ";;;;\r\n");

        // bits 0x04..0x80 of "esemeny" mark which limits raise an event
        String value = xml.getAttrValueByName(dc, ch, "esemeny");
        // Decoded the same way as in the analog report. Here the comma is part of the resource key
        // (,fmh and so on), so the separator comes from the resource text.
        int retval3 = (new Integer(value)).byteValue();
        char eseny = (char)retval3;
        String esenycimke = "";
        if ((eseny & 0x4) != 0) esenycimke = Main.szovegek.getString("amh");
        if ((eseny & 0x8) != 0) {
          if (esenycimke.length() != 0)
            esenycimke = esenycimke + Main.szovegek.getString(",fmh");
          else {
            esenycimke = esenycimke + Main.szovegek.getString("fmh");
          }
        }
        if ((eseny & 0x10) != 0) {
          if (esenycimke.length() != 0)
            esenycimke = esenycimke + Main.szovegek.getString(",ah");
          else {
            esenycimke = esenycimke + Main.szovegek.getString("ah");
          }
        }
        if ((eseny & 0x20) != 0) {
          if (esenycimke.length() != 0)
            esenycimke = esenycimke + Main.szovegek.getString(",fh");
          else {
            esenycimke = esenycimke + Main.szovegek.getString("fh");
          }
        }
        if ((eseny & 0x40) != 0) {
          if (esenycimke.length() != 0)
            esenycimke = esenycimke + Main.szovegek.getString(",vah");
          else {
            esenycimke = esenycimke + Main.szovegek.getString("vah");
          }
        }
        if ((eseny & 0x80) != 0) {
          if (esenycimke.length() != 0)
            esenycimke = esenycimke + Main.szovegek.getString(",vfh");
          else {
            esenycimke = esenycimke + Main.szovegek.getString("vfh");
          }
        }
        // An empty list prints as a dash.
        if (esenycimke.length() == 0) esenycimke = "-";
        out.print(prefix + Main.szovegek.getString("Esemény_képzés;") + esenycimke + ";;;;;\r\n");
        aktiv = xml.getAttrValueByName(dc, ch, "aktiv");
        out.print(prefix + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");
      }
    }
  }

  public ani4pt2params2()
    {
      // Prints the entry message, builds the widgets and places the frame at the origin at 797 by
      // 556. The titled border set below replaces the empty one that initComponents gives the
      // curve panel. No data is read here; loading waits for the internal-frame-opened event.
      System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
      initComponents();

      setBounds(0, 0, 797, 556);
      this.jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

    private void initComponents() {
        // Creates and places every widget. Both tabs use a null layout with explicit setBounds,
        // and their rows are 20 pixels apart, so moving a widget means editing its bounds. Each
        // field sends its focus and key events to the matching private handler further down.
        java.awt.GridBagConstraints gridBagConstraints;

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupPTjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox<>();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox<>();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox<>();
        jLabelC1szintparam = new javax.swing.JLabel();
        jLabelC1nullparam = new javax.swing.JLabel();
        jTextFieldC1szintparam = new javax.swing.JTextField();
        jTextFieldC1nullparam = new javax.swing.JTextField();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jTextFieldC1helyertek = new javax.swing.JTextField();
        jLabelC1amhma = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jLabelC1helyertek = new javax.swing.JLabel();
        jListC1esemenykepzes = new javax.swing.JList<>();
        jCheckBoxC1amh = new javax.swing.JCheckBox();
        jCheckBoxC1fmh = new javax.swing.JCheckBox();
        jCheckBoxC1ah = new javax.swing.JCheckBox();
        jCheckBoxC1fh = new javax.swing.JCheckBox();
        jCheckBoxC1vah = new javax.swing.JCheckBox();
        jCheckBoxC1vfh = new javax.swing.JCheckBox();
        jLabelC1esemenyk = new javax.swing.JLabel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jLabelC1szintparam_mertek = new javax.swing.JLabel();
        jLabelC1nullparam_mertek = new javax.swing.JLabel();
        jLabelC1jelnev3 = new javax.swing.JLabel();
        jLabelC1jelnev4 = new javax.swing.JLabel();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jLabelC1helyertek_mertek = new javax.swing.JLabel();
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
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox<>();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<>();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<>();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jLabelPT2csatorna = new javax.swing.JLabel();
        jComboBoxPT2csatorna = new javax.swing.JComboBox<>();
        jLabelPT2jelnev = new javax.swing.JLabel();
        jTextFieldPT2jelnev = new javax.swing.JTextField();
        jLabelPT2jeltipus = new javax.swing.JLabel();
        jComboBoxPT2jeltipus = new javax.swing.JComboBox<>();
        jLabelPT2jellemzok = new javax.swing.JLabel();
        jComboBoxPT2jellemzok = new javax.swing.JComboBox<>();
        jLabelPT2r0 = new javax.swing.JLabel();
        jTextFieldPT2r0 = new javax.swing.JTextField();
        jLabelPT2a = new javax.swing.JLabel();
        jTextFieldPT2a = new javax.swing.JTextField();
        jLabelPT2b = new javax.swing.JLabel();
        jTextFieldPT2b = new javax.swing.JTextField();
        jLabelPT2mtart = new javax.swing.JLabel();
        jLabelPT2amh = new javax.swing.JLabel();
        jTextFieldPT2amh = new javax.swing.JTextField();
        jLabelPT2fmh = new javax.swing.JLabel();
        jTextFieldPT2fmh = new javax.swing.JTextField();
        jLabelPT2ah = new javax.swing.JLabel();
        jTextFieldPT2ah = new javax.swing.JTextField();
        jLabelPT2fh = new javax.swing.JLabel();
        jTextFieldPT2fh = new javax.swing.JTextField();
        jLabelPT2vah = new javax.swing.JLabel();
        jTextFieldPT2vah = new javax.swing.JTextField();
        jLabelPT2vfh = new javax.swing.JLabel();
        jCheckBoxPT2amh = new javax.swing.JCheckBox();
        jCheckBoxPT2fmh = new javax.swing.JCheckBox();
        jCheckBoxPT2ah = new javax.swing.JCheckBox();
        jCheckBoxPT2fh = new javax.swing.JCheckBox();
        jCheckBoxPT2vah = new javax.swing.JCheckBox();
        jCheckBoxPT2vfh = new javax.swing.JCheckBox();
        jLabelPT2helyertek = new javax.swing.JLabel();
        jTextFieldPT2helyertek = new javax.swing.JTextField();
        jLabelPT2esemenyk = new javax.swing.JLabel();
        jRadioButtonPT2aktiv = new javax.swing.JRadioButton();
        jRadioButtonPT2inaktiv = new javax.swing.JRadioButton();
        jLabelPT2jelallapot = new javax.swing.JLabel();
        jLabelPT2r0_mertek = new javax.swing.JLabel();
        jLabelPT2a_mertek = new javax.swing.JLabel();
        jLabelPT2b_mertek = new javax.swing.JLabel();
        jLabelC1szintparam_mertek4 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek5 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek6 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek7 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek8 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek9 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek10 = new javax.swing.JLabel();
        jLabelnevl_ellenallas = new javax.swing.JLabel();
        jLabelPT2c = new javax.swing.JLabel();
        jTextFieldPT2c = new javax.swing.JTextField();
        jLabelPT2c_mertek = new javax.swing.JLabel();
        jLabelPT2mertekegyseg = new javax.swing.JLabel();
        jComboBoxPT2mertekegyseg = new javax.swing.JComboBox<>();
        jTextFieldPT2vfh = new javax.swing.JTextField();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE the close button only fires internalFrameClosing. The frame
        // goes away only when formInternalFrameClosing calls dispose.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ANI4PT2_K\u00e1rtya")); 
        setName("ANI4PT2");
        setPreferredSize(new java.awt.Dimension(440, 560));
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
                // Opening the frame starts the first load of both tabs.
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 560));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(850, 610));
        // The focus listeners of the tab strip keep the user on the tab of an invalid field.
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

        jPanel1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });
        // Null layout: every child added below needs explicit bounds.
        jPanel1.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:")); 
        jPanel1.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(20, 40, 110, 20);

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
        jPanel1.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(140, 40, 200, 23);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus_:")); 
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(20, 60, 110, 20);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jPanel1.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(140, 60, 200, 20);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:")); 
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(20, 80, 110, 20);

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
        jPanel1.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(140, 80, 200, 20);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:")); 
        jLabelC1tavadotipus.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 100, 130, 20);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The transmitter combo reacts to item changes, not action events. Its handler is also
        // called directly with a null event, which it never reads.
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
        jPanel1.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(140, 100, 200, 20);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:")); 
        jLabelC1szintparam.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(20, 180, 110, 20);

        jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:")); 
        jLabelC1nullparam.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(20, 200, 110, 20);

        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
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
        jPanel1.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(140, 180, 200, 23);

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
        jPanel1.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(140, 200, 200, 23);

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
        jPanel1.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(140, 220, 200, 23);

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(140, 240, 200, 23);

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
        jPanel1.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(140, 260, 200, 23);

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
        jPanel1.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(140, 280, 200, 23);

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
        jPanel1.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(140, 300, 200, 23);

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
        jPanel1.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(140, 320, 200, 23);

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
        jPanel1.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(140, 340, 200, 23);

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
        jPanel1.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(140, 360, 200, 23);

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
        jPanel1.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(140, 380, 200, 23);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")); 
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(20, 220, 110, 20);

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")); 
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(20, 240, 110, 20);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); 
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1amh);
        jLabelC1amh.setBounds(20, 260, 110, 20);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); 
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(20, 280, 110, 20);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); 
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1ah);
        jLabelC1ah.setBounds(20, 300, 110, 20);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); 
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fh);
        jLabelC1fh.setBounds(20, 320, 110, 20);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); 
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1vah);
        jLabelC1vah.setBounds(20, 340, 110, 20);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); 
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(20, 360, 110, 20);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:")); 
        jLabelC1helyertek.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(20, 380, 110, 20);
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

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
        jPanel1.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(140, 400, 90, 21);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); 
        jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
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
        jPanel1.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(240, 400, 100, 21);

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
        jPanel1.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(140, 420, 100, 21);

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
        jPanel1.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(240, 420, 100, 21);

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
        jPanel1.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(140, 440, 100, 21);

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
        jPanel1.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(240, 440, 100, 21);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:")); 
        jLabelC1esemenyk.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(20, 400, 110, 20);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:")); 
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(20, 470, 110, 20);

        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv")); 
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
        jPanel1.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(140, 470, 80, 21);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // The inactive radio starts selected, so the form shows inactive until a channel is
        // loaded.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv")); 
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
        jPanel1.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(240, 470, 110, 21);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:")); 
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(20, 0, 110, 20);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Keyboard focus moves from the channel combo to the signal name field.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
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
        jPanel1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(140, 0, 200, 20);

        jLabelC1szintparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(350, 180, 60, 20);

        jLabelC1nullparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(350, 200, 60, 20);

        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA")); 
        jPanel1.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(350, 220, 60, 20);

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA")); 
        jPanel1.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(350, 240, 60, 20);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(350, 260, 60, 20);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(350, 280, 60, 20);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(350, 300, 60, 20);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(350, 320, 60, 20);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(350, 340, 60, 20);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(350, 360, 60, 20);

        jLabelC1helyertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k")); 
        jPanel1.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(350, 380, 60, 20);

        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setText(Main.szovegek.getString("S.sz.")); 
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(20, 40, 30, 15);

        jLabel1.setText(Main.szovegek.getString("munkapont:")); 
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(96, 38, 90, 15);

        jLabel2.setText(Main.szovegek.getString("K:")); 
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(270, 40, 70, 15);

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
        // The 16 curve rows are 24 pixels apart, starting at y 68. munkapont fields sit at x 64
        // and K fields at x 236.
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

        jLabelssz1.setText("1."); 
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 12, 15);

        jLabelssz2.setText("2."); 
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 12, 15);

        jLabelssz3.setText("3."); 
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 12, 15);

        jLabelssz4.setText("4."); 
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 12, 15);

        jLabelssz5.setText("5."); 
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 12, 15);

        jLabelssz6.setText("6."); 
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 12, 15);

        jLabelssz7.setText("7."); 
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 12, 15);

        jLabelssz8.setText("8."); 
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 12, 15);

        jLabelssz9.setText("9."); 
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 12, 15);

        jLabelssz10.setText("10."); 
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 20, 15);

        jLabelssz11.setText("11."); 
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 20, 15);

        jLabelssz12.setText("12."); 
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 20, 15);

        jLabelssz13.setText("13."); 
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 20, 15);

        jLabelssz14.setText("14."); 
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 20, 15);

        jLabelssz15.setText("15."); 
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 20, 15);

        jLabelssz16.setText("16."); 
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 20, 15);

        jPanel1.add(jPanelhibagorbe);
        // The curve panel sits to the right of the parameter column on the first tab and measures
        // 400 by 460 pixels.
        jPanelhibagorbe.setBounds(440, 20, 400, 460);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:")); 
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(10, 120, 120, 20);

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
        jPanel1.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(140, 120, 200, 20);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:")); 
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(10, 140, 120, 20);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(140, 140, 200, 20);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(140, 160, 200, 20);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:")); 
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 160, 130, 20);

        // Tab 0 is the analog tab and tab 1 the PT tab; Akt_tabindex refers to these indices.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparam\u00e9terek"), jPanel1); 

        jPanel2.setDoubleBuffered(false);
        // Focus moves from the PT panel to the PT channel combo.
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });
        jPanel2.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:")); 
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(20, 0, 140, 20);

        jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jPanel2.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(170, 0, 200, 20);

        jLabelPT2jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:")); 
        jPanel2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(20, 40, 140, 20);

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
        jPanel2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(170, 40, 200, 23);

        jLabelPT2jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?_:")); 
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 100, 160, 20);

        jComboBoxPT2jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jPanel2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(170, 100, 200, 20);

        jLabelPT2jellemzok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("\u00c9rz\u00e9kel\u0151_Jellemz\u0151k_:")); 
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(20, 120, 140, 20);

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
        jPanel2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(170, 120, 200, 20);

        jLabelPT2r0.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0\u00b0C)_:")); 
        jPanel2.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(20, 140, 140, 20);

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
        jPanel2.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(170, 140, 200, 23);

        jLabelPT2a.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:")); 
        jPanel2.add(jLabelPT2a);
        jLabelPT2a.setBounds(20, 160, 140, 20);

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
        jPanel2.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(170, 160, 200, 23);

        jLabelPT2b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:")); 
        jPanel2.add(jLabelPT2b);
        jLabelPT2b.setBounds(20, 180, 140, 20);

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
        jPanel2.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(170, 180, 200, 23);

        jLabelPT2mtart.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_t\u00edpusa_:")); 
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(20, 60, 140, 20);

        jLabelPT2amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:")); 
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(20, 220, 140, 20);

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
        jPanel2.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(170, 220, 200, 23);

        jLabelPT2fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:")); 
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(20, 240, 140, 20);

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
        jPanel2.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(170, 240, 200, 23);

        jLabelPT2ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:")); 
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(20, 260, 140, 20);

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
        jPanel2.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(170, 260, 200, 23);

        jLabelPT2fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:")); 
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(20, 280, 140, 20);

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
        jPanel2.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(170, 280, 200, 23);

        jLabelPT2vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:")); 
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(20, 300, 140, 20);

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
        jPanel2.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(170, 300, 200, 23);

        jLabelPT2vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:")); 
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(20, 320, 140, 20);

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
        jPanel2.add(jCheckBoxPT2amh);
        jCheckBoxPT2amh.setBounds(170, 360, 100, 21);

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
        jPanel2.add(jCheckBoxPT2fmh);
        jCheckBoxPT2fmh.setBounds(270, 360, 100, 21);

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
        jPanel2.add(jCheckBoxPT2ah);
        jCheckBoxPT2ah.setBounds(170, 380, 100, 21);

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
        jPanel2.add(jCheckBoxPT2fh);
        jCheckBoxPT2fh.setBounds(270, 380, 100, 21);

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
        jPanel2.add(jCheckBoxPT2vah);
        jCheckBoxPT2vah.setBounds(170, 400, 100, 21);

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
        jPanel2.add(jCheckBoxPT2vfh);
        jCheckBoxPT2vfh.setBounds(270, 400, 100, 21);

        jLabelPT2helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:")); 
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(20, 340, 140, 20);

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
        jPanel2.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(170, 340, 200, 23);

        jLabelPT2esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:")); 
        jLabelPT2esemenyk.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2esemenyk);
        jLabelPT2esemenyk.setBounds(20, 360, 140, 20);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Akt\u00edv")); 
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
        jPanel2.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(170, 430, 100, 21);

        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inakt\u00edv")); 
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
        jPanel2.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(270, 430, 100, 21);

        jLabelPT2jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:")); 
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(20, 430, 140, 20);

        jLabelPT2r0_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2r0_mertek.setText("ohm"); 
        jPanel2.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(380, 140, 60, 20);

        jLabelPT2a_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2a_mertek.setText("1/\u00b0C"); 
        jPanel2.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(380, 160, 60, 20);

        jLabelPT2b_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2b_mertek.setText("1/\u00b0Ce2"); 
        jPanel2.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(380, 180, 60, 20);

        jLabelC1szintparam_mertek4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek4.setText("\u00b0C"); 
        jPanel2.add(jLabelC1szintparam_mertek4);
        jLabelC1szintparam_mertek4.setBounds(380, 220, 60, 20);

        jLabelC1szintparam_mertek5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek5.setText("\u00b0C"); 
        jPanel2.add(jLabelC1szintparam_mertek5);
        jLabelC1szintparam_mertek5.setBounds(380, 240, 60, 20);

        jLabelC1szintparam_mertek6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek6.setText("\u00b0C"); 
        jPanel2.add(jLabelC1szintparam_mertek6);
        jLabelC1szintparam_mertek6.setBounds(380, 260, 60, 20);

        jLabelC1szintparam_mertek7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek7.setText("\u00b0C"); 
        jPanel2.add(jLabelC1szintparam_mertek7);
        jLabelC1szintparam_mertek7.setBounds(380, 280, 60, 20);

        jLabelC1szintparam_mertek8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek8.setText("\u00b0C"); 
        jPanel2.add(jLabelC1szintparam_mertek8);
        jLabelC1szintparam_mertek8.setBounds(380, 300, 60, 20);

        jLabelC1szintparam_mertek9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek9.setText("\u00b0C"); 
        jPanel2.add(jLabelC1szintparam_mertek9);
        jLabelC1szintparam_mertek9.setBounds(380, 320, 60, 20);

        jLabelC1szintparam_mertek10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek10.setText("\u00b0C"); 
        jPanel2.add(jLabelC1szintparam_mertek10);
        jLabelC1szintparam_mertek10.setBounds(380, 340, 60, 20);

        jLabelnevl_ellenallas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanel2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(170, 60, 200, 0);

        jLabelPT2c.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2c.setText("C :"); 
        jPanel2.add(jLabelPT2c);
        jLabelPT2c.setBounds(20, 200, 140, 20);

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
        jPanel2.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(170, 200, 200, 23);

        jLabelPT2c_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2c_mertek.setText("1/\u00b0Ce3"); 
        jPanel2.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(380, 200, 60, 20);

        jLabelPT2mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:")); 
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(50, 80, 110, 20);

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
        jPanel2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(170, 80, 200, 20);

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
        jPanel2.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(170, 320, 200, 23);

        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparam\u00e9terek"), jPanel2); 

        jScrollPane1.setViewportView(jTabbedPane1);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // Row 1 of the grid holds the scroll pane with the tabs and takes all extra space; row 0
        // holds the toolbar.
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

        // The save icon is read from the class path under /pictures.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); 
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); 
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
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
        gridBagConstraints.ipadx = 620;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        pack();
    }

    /**
     * Save handler. While Nincs_hibas_mezo is false it only shows the warning, and only when evt is
     * null. When evt is null the call comes from the system rather than the Save button, so the
     * user is asked first. When evt
     * is not null the changes are written without asking.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {                                            
        int visszateres = 0;
        int dialog_return = 0;
        //Mentés az xml állományba
        if (Nincs_hibas_mezo) { 
            // The file is loaded again so that the diff below compares the edited document with
            // what was last saved.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            org.custommonkey.xmlunit.Diff diff = new org.custommonkey.xmlunit.Diff(tmp, old_tmp);

            // The PT tab is checked first, and only a passing PT form is written into tmp.
            if (!input_checker_pt()) {
                save_xml_pt();

                // The analog tab is checked next. The write comes after the check so that the
                // curve rows, as hihetoseg_hibagorbe reordered them during the check, are the ones
                // stored.
                if (!input_checker()) {
                    save_xml_ani();

                    // identical() is false as soon as tmp and the disk copy differ in any way the
                    // diff detects.
                    if (!diff.identical()) {
                        
                        if (evt == null) { // rendszer mentés kérdés, ha az Action-nel jön, akkor nem kell

                            dlg = new AcceptDialog(Main.configure.getFrame(), true); 

                            dlg.setDialogIcon(2);
                            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                            dlg.setokButtonText(Main.szovegek.getString("Igen"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                            dlg.setLocationRelativeTo(this.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);

                            // A return status other than 1 leaves the file as it was. The dialog
                            // stays in dlg for formInternalFrameClosing to read.
                            visszateres = dlg.getReturnStatus();

                        } else {
                            visszateres = 1;
                        }

                        if (visszateres == 1) {
                            // Mehet a mentés

                            try {
                                // In normal use tmp already is XMLDocument; the assignment makes
                                // sure the two are the same before the transform.
                                XMLDocument = tmp;

                                Source source = new DOMSource(XMLDocument);
                                Result result = new StreamResult(file);

                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                // The file is written in the encoding the document declared when
                                // it was opened, or UTF-8.
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                transformer.transform(source, result);
                            } catch (TransformerConfigurationException ex) {
                                // A transform failure only shows a message; the form is reloaded
                                // either way.
                                mentesi_hiba_jelzes();
                            } catch (TransformerException ex) {
                                mentesi_hiba_jelzes();
                            }


                            // Reloads the analog channel from tmp without refilling the combos.
                            ani_form_open(0);


                        } // if minden hiba nélkül
                    } // if változott
                } else {
                    // The analog check failed after the PT values were already written into tmp;
                    // the warning follows.
                    dialog_return = 1;
                } // if belépô analógia beéllítás
            } else {
                // The PT check failed, so neither tab is written into tmp and the analog check is
                // skipped.
                dialog_return = 1;
            } // if pt beállítás
        } else if (evt == null) {
            // A field still marked invalid: a close warns as after a failed check.
            dialog_return = 1;
        } // if hiba nélkül

            // The warning appears only after a failed check or, on a close, with a field still
            // marked invalid; never after a successful save or an unchanged document.
            if (dialog_return == 1) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true); 
                dlg.setLocationRelativeTo(this.getDesktopPane());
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

                // The OK button is Javítom on a close or Ok on a button press. Turning its status
                // into 2 makes formInternalFrameClosing keep the frame open.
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
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {                                                    
    }

    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                         
    }

    /**
     * Each key typed in a numeric field goes through Online_float_data_verify together with the
     * field. Every numeric field in this class passes the same first argument, 12. This one is the
     * C field of the PT tab (attribute C_eh), which input_checker_pt limits to ±1e-10.
     */
    private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    /**
     * On leaving the field, Focus_lost_float checks its text. On failure the focus comes back here
     * and Nincs_hibas_mezo stays false until the field passes.
     */
    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) {                                           
        // Selecting all text on entry lets typed input replace the old value.
        jTextFieldPT2c.selectAll();
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {                                                    
        // Key presses on combos, checkboxes, radios, panels and the tab strip go to Focus_transfer
        // with the source component, under the C1flag guard.
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {                                                     
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        // Switching the curve on or off shows or hides the curve widgets through
        // ani_hibagorbe_change. Switching it off only hides the 32 point fields and keeps their
        // text; they are reset to 0 only when the type or unit stops allowing a curve.
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            C1flag = 0;
        }
    }

    /**
     * K of row 16: save_xml_ani writes it as hibag_y16, and hihetoseg_hibagorbe reads it as
     * k_t[15] and accepts -80 to 80. The report prints it on the K_16 row. The field sits at y
     * 428, the bottom row of the curve panel.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    /**
     * The field is stored as Hibas_textfield before the check, because Focus_lost_float reads it
     * from there.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        // Curve fields select their text only under the C1flag guard, so no selection happens
        // while another guarded body runs.
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * munkapont of row 16, stored as hibag_x16 and read as munkapont_t[15]. Each character typed
     * goes through Online_float_data_verify before it reaches the field.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    /**
     * A failed check here leaves Nincs_hibas_mezo false, which blocks Save and tab changes until
     * this field is corrected.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * K of row 15 (hibag_y15, k_t[14]). It moves together with munkapont 15 whenever the sort in
     * hihetoseg_hibagorbe swaps rows.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * munkapont of row 15 (hibag_x15, munkapont_t[14]). A row with both values 0 is empty and
     * skips the checks; otherwise munkapont must lie in 0 to 10^7.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * K of row 14 (hibag_y14, k_t[13]). A value of 81 fails the curve check with a message naming
     * K14 and the bounds -80 and 80.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * munkapont of row 14 (hibag_x14, munkapont_t[13]). If two non-empty rows have equal
     * munkapont, the duplicate check fails and its message names both row numbers.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * K of row 13 (hibag_y13, k_t[12]), placed at y 356 next to munkapont 13.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * munkapont of row 13 (hibag_x13, munkapont_t[12]). ani_form_open fills it from the stored
     * attribute after ani_hibagorbe_change, so the stored value wins over the reset to 0.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * K of row 12 (hibag_y12, k_t[11]). The report prints it on the K_12 row in the stored order.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * munkapont of row 12 (hibag_x12, munkapont_t[11]). The report prints it on the munkapont_12
     * row.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * K of row 11 (hibag_y11, k_t[10]). Like every K field, it is written only while
     * jTextFieldC1mp1 is visible.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * munkapont of row 11 (hibag_x11, munkapont_t[10]), placed at y 308.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * K of row 10 (hibag_y10, k_t[9]). After a passing curve check it is rewritten by
     * String.valueOf(float), so 5 becomes 5.0.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * munkapont of row 10 (hibag_x10, munkapont_t[9]). Labels 10 to 16 sit at x 24 and labels 1 to
     * 9 at x 28, to fit the extra digit.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * K of row 9 (hibag_y9, k_t[8]), placed at y 260.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * munkapont of row 9 (hibag_x9, munkapont_t[8]). An empty text makes the parse in
     * input_checker fail, so a curve field needs at least a number such as 0.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * K of row 8 (hibag_y8, k_t[7]). default_ani and hibag_karakterisztika_inic both set it to 0.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * munkapont of row 8 (hibag_x8, munkapont_t[7]), placed at y 236.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * K of row 7 (hibag_y7, k_t[6]). The range check compares it with the ints -80 and 80 after
     * widening, so -80 and 80 themselves pass.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * munkapont of row 7 (hibag_x7, munkapont_t[6]). The upper bound 10^7 is held in a float, so
     * 10000000 itself passes.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * K of row 6 (hibag_y6, k_t[5]), placed at y 188.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * munkapont of row 6 (hibag_x6, munkapont_t[5]). Values above 10^7 fail with a message naming
     * munkapont6.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * K of row 5 (hibag_y5, k_t[4]). It stays with its munkapont during both sorting loops.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    /**
     * munkapont of row 5 (hibag_x5, munkapont_t[4]), placed at y 164.
     */
    private void jTextFieldC1mp5KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 4 (hibag_y4, k_t[3]), placed at y 140.
     */
    private void jTextFieldC1k4KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 4 (hibag_x4, munkapont_t[3]). A negative value fails the range check unless
     * K of the row is also 0… (a row is empty only when both values are 0, so a negative munkapont
     * with K 0 still fails).
     */
    private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 3 (hibag_y3, k_t[2]), placed at y 116.
     */
    private void jTextFieldC1k3KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 3 (hibag_x3, munkapont_t[2]). Only row 1 is treated differently in the
     * duplicate check and the sort.
     */
    private void jTextFieldC1mp3KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 2 (hibag_y2, k_t[1]), placed at y 92.
     */
    private void jTextFieldC1k2KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 2 (hibag_x2, munkapont_t[1]). After sorting it holds the smallest value
     * that is not in row 1.
     */
    private void jTextFieldC1mp2KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K of row 1 (hibag_y1, k_t[0]). default_ani and hibag_karakterisztika_inic set it to 0 like
     * every other curve field.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * munkapont of row 1 (hibag_x1, munkapont_t[0]). This row is special in hihetoseg_hibagorbe:
     * even when both its values are 0 it takes part in the duplicate check, and it is never pushed
     * back as an empty row.
     */
    private void jTextFieldC1mp1KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same focus-loss check as the other curve fields; the first row has no extra rule here.
     */
    private void jTextFieldC1mp1FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The tab strip's key presses go to Focus_transfer like those of the fields.
     */
    private void jTabbedPane1KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jPanel1KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * The PT panel itself also forwards its key presses.
     */
    private void jPanel2KeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * Radio buttons forward key presses only; their selection is handled in the ActionPerformed
     * handlers.
     */
    private void jRadioButtonPT2inaktivKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonPT2aktivKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * Checkbox key presses go to Focus_transfer; the event bits change only through the action
     * handlers.
     */
    private void jCheckBoxPT2vfhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2vahKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2fhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2ahKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2fmhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxPT2amhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * The jellemzok combo forwards key presses here; its action handler toggles the coefficient
     * rows.
     */
    private void jComboBoxPT2jellemzokKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxPT2jeltipusKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxPT2csatornaKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * The analog channel combo forwards key presses to Focus_transfer; the channel switch itself
     * comes from its action event.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxPT2csatornaFocusGained(FocusEvent e) {
        // Remembers the index before the user picks another PT channel, so that a refused switch
        // can put it back.
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent e) {
        // The same for the analog tab; both tabs share Elozo_csatorna.
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Close path. The first closing event runs the save logic as a system save with a null event,
     * which asks before writing anything and offers to stay when a check fails. Disposal happens
     * only in this method, because the default close operation does nothing.
     */
    private void formInternalFrameClosing(InternalFrameEvent event) {
        if (Menu_close == 0) {
            // dlg is cleared first, so only a dialog of this save attempt decides; none means
            // there was nothing to save.
            dlg = null;
            jButtonSaveActionPerformed(null);
            dialog_close = (dlg != null) ? dlg.getReturnStatus() : 0;
            // 2: the user cancelled the save dialog, so the frame stays open
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                dispose();
            }
        } else {
            // A later closing event while Menu_close is 1 disposes without another save attempt.
            Menu_close = 0;
            dispose();
        }
    }

    /**
     * Signal names go through Online_string_data_verify with 16 and 0; both tabs use these same
     * arguments.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2jelnevKeyTyped(KeyEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldPT2jelnevFocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent e) {
        // The signal name field selects its text on entry, under the guard.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent e) {
        // A new unit changes the unit labels and may show or hide the curve, which needs unit m3/h
        // on type index 1.
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            C1flag = 0;
        }
    }

    /**
     * helyertek of the PT tab (attribute uzemi_ertek). input_checker_pt requires amh <= value <=
     * fmh.
     */
    private void jTextFieldPT2helyertekKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * vfh of the PT tab; the chain requires fh <= vfh <= fmh.
     */
    private void jTextFieldPT2vfhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * vah of the PT tab; the chain requires amh <= vah <= ah.
     */
    private void jTextFieldPT2vahKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * fh of the PT tab; the chain requires ah <= fh <= vfh.
     */
    private void jTextFieldPT2fhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * ah of the PT tab; the chain requires vah <= ah <= fh.
     */
    private void jTextFieldPT2ahKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * fmh of the PT tab. It must be at most 1000, and a passing value is copied into fh and vfh
     * when the focus leaves.
     */
    private void jTextFieldPT2fmhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * amh of the PT tab. It must be at least -50, and a passing value is copied into ah and vah
     * when the focus leaves.
     */
    private void jTextFieldPT2amhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * B coefficient (attribute B_eh), limited to ±1e-6 by input_checker_pt.
     */
    private void jTextFieldPT2bKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * A coefficient (attribute A_eh), limited to 0.0038 to 0.0049; for example 0.0039 passes and
     * 0.0037 fails.
     */
    private void jTextFieldPT2aKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * R0 (attribute R0). It must lie within 90 to 110 percent of the nominal value picked by
     * m_tartomany.
     */
    private void jTextFieldPT2r0KeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * helyertek of the analog tab (attribute uzemi_ertek). It is shown only for type indices 2 to
     * 6, and for those input_checker requires amh <= value <= fmh.
     */
    private void jTextFieldC1helyertekKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * vfh of the analog tab; the common chain requires fh <= vfh <= fmh.
     */
    private void jTextFieldC1vfhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * vah of the analog tab; the common chain requires amh <= vah <= ah.
     */
    private void jTextFieldC1vahKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * fh of the analog tab; the common chain requires ah <= fh <= vfh.
     */
    private void jTextFieldC1fhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * ah of the analog tab; the common chain requires vah <= ah <= fh.
     */
    private void jTextFieldC1ahKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * fmh of the analog tab. Its upper bound depends on the type: 10000, ±10^7, 1000, 1500 and
     * 10^6 for type indices 0 to 4.
     */
    private void jTextFieldC1fmhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * amh of the analog tab. Its lower bound depends on the type: 0, -10^7, 0, -270 and 0.001 for
     * type indices 0 to 4.
     */
    private void jTextFieldC1amhKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * fmh_mA, which input_checker limits to at most 20 and to at least amh_mA.
     */
    private void jTextFieldC1fmhmaKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * amh_mA, which must be at least 0.
     */
    private void jTextFieldC1amhmaKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * Nullparam, used for type index 7 only. Its window depends on the unit, and it must also lie
     * within amh to fmh.
     */
    private void jTextFieldC1nullparamKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * Szintparam, used for type index 7 only. input_checker only requires that it parses as a
     * number.
     */
    private void jTextFieldC1szintparamKeyTyped(KeyEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            C1flag = 0;
        }
    }

    /**
     * The PT coefficient fields are checked on focus loss like every other numeric field, also
     * while hidden, when they cannot receive focus.
     */
    private void jTextFieldPT2bFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();


            C1flag = 0;
        }
    }

    private void jTextFieldPT2aFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldPT2r0FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    /**
     * While a field is invalid, the tab strip snaps back to the recorded tab and the bad field
     * gets the focus again. Otherwise the current tab is recorded as the new safe tab.
     */
    private void jTabbedPane1FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }

            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        // Same as on focus loss, without refocusing the bad field.
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {
        // PT fields select their text on entry without the C1flag guard.
        jTextFieldPT2r0.selectAll();
    }

    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2a.selectAll();
    }

    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2b.selectAll();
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

    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {
        // PT helyertek is checked on focus loss; on failure the focus stays here.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {

        // A passing fmh is copied into fh and vfh, and a passing amh (below) into ah and vah. New
        // limits therefore start as the passing chain amh <= amh <= amh <= fmh <= fmh <= fmh,
        // which the user can then narrow.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_float()) {
                jTextFieldPT2fh.setText(jTextFieldPT2fmh.getText());
                jTextFieldPT2vfh.setText(jTextFieldPT2fmh.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {

        // amh counterpart of the fmh copy above: ah and vah follow a valid amh.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_float()) {
                jTextFieldPT2ah.setText(jTextFieldPT2amh.getText());
                jTextFieldPT2vah.setText(jTextFieldPT2amh.getText());
            }
            C1flag = 0;
        }
    }

    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        // aktiv_pt is set from the radio's own state. save_xml_pt later writes it as 0 or 1.
        if (jRadioButtonPT2inaktiv.isSelected()) {
            aktiv_pt = 0;
        } else {
            aktiv_pt = 1;
        }
    }

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonPT2aktiv.isSelected()) {
            aktiv_pt = 1;
        } else {
            aktiv_pt = 0;
        }

    }

    /**
     * Any PT event checkbox recomputes the whole esemeny_pt from all six boxes.
     */
    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) {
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

    /**
     * Shows or hides the R0, A, B and C rows according to the jellemzok code.
     */
    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {
        pt_jellemzok_visible();
    }

    /**
     * Switches the coefficient fields between editable and defaulted.
     */
    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        pt_jeltipus_change();
    }

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {

    }

    /**
     * This handler has no C1flag guard. It writes the shown channel into tmp before checking it,
     * so refused values stay in tmp and reappear when pt_form_open reloads the same channel. On
     * success the stored index moves to the new selection; either way the form is reloaded from
     * tmp.
     */
    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded > 0) {
            save_xml_pt();
            if (!input_checker_pt()) {
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            } else {
                // The combo goes back to the channel still shown in the form. JComboBox fires no
                // action event for a selection made inside its own action event.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            pt_form_open(0);
        }
    }

    /**
     * Sets or clears each bit from its checkbox. Each clearing mask is 0xFFFF with one bit
     * removed, so all other bits stay as they are, including high bits left by the sign-extending
     * load. Example: esemeny 0x0C with fmh unticked becomes 0x0C & 0xFFF7 = 0x04.
     */
    private void esemeny_check() {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny = (char) (esemeny | 0x80);
        } else {
            esemeny = (char) (esemeny & 0xff7f);
        }
        if (jCheckBoxC1vah.isSelected()) {
            esemeny = (char) (esemeny | 0x40);
        } else {
            esemeny = (char) (esemeny & 0xffBf);
        }
        if (jCheckBoxC1fh.isSelected()) {
            esemeny = (char) (esemeny | 0x20);
        } else {
            esemeny = (char) (esemeny & 0xffDf);
        }
        if (jCheckBoxC1ah.isSelected()) {
            esemeny = (char) (esemeny | 0x10);
        } else {
            esemeny = (char) (esemeny & 0xffEf);
        }
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny = (char) (esemeny | 0x08);
        } else {
            esemeny = (char) (esemeny & 0xffF7);
        }
        if (jCheckBoxC1amh.isSelected()) {
            esemeny = (char) (esemeny | 0x04);
        } else {
            esemeny = (char) (esemeny & 0xffFb);
        }
    }

    /**
     * PT counterpart of esemeny_check, with the same bits and masks.
     */
    private void pt_esemeny_check() {
        if (jCheckBoxPT2vfh.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x80);
        } else {
            esemeny_pt = (char) (esemeny_pt & 0xff7f);
        }
        if (jCheckBoxPT2vah.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x40);
        } else {
            esemeny_pt = (char) (esemeny_pt & 0xffBf);
        }
        if (jCheckBoxPT2fh.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x20);
        } else {
            esemeny_pt = (char) (esemeny_pt & 0xffDf);
        }
        if (jCheckBoxPT2ah.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x10);
        } else {
            esemeny_pt = (char) (esemeny_pt & 0xffEf);
        }
        if (jCheckBoxPT2fmh.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x08);
        } else {
            esemeny_pt = (char) (esemeny_pt & 0xffF7);
        }
        if (jCheckBoxPT2amh.isSelected()) {
            esemeny_pt = (char) (esemeny_pt | 0x04);
        } else {
            esemeny_pt = (char) (esemeny_pt & 0xffFb);
        }
    }

    /**
     * Checks the PT form in a fixed order and stops at the first failure, with one modal message
     * that names the channel; it then returns true. Order: every field parses as a float, R0
     * inside its window, A, B and C inside fixed windows, fmh at most 1000, amh at least -50, the
     * chain amh <= fmh, amh <= vah <= ah <= fh <= vfh <= fmh, and finally amh <= helyertek <= fmh.
     * Hidden coefficient fields are parsed and checked as well.
     */
    private boolean input_checker_pt() {
        Float r0;
        Float a;
        Float b;
        Float c;
        Float vah;
        Float amh;
        Float vfh;
        Float fmh;
        Float ah;
        Float fh;

        Float helyertek;

        beviteli_hiba = 0;

        boolean value_error = false;

        if (locked == 0) {
            locked = 1;

            // Built before any field is read, so the catch below can use it too.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

            // new Float throws NumberFormatException for blank or non-numeric text. That case is
            // reported as an input error, and locked is reset before returning.
            try {
            r0 = new Float(jTextFieldPT2r0.getText());
            a = new Float(jTextFieldPT2a.getText());
            b = new Float(jTextFieldPT2b.getText());
            c = new Float(jTextFieldPT2c.getText());
            amh = new Float(jTextFieldPT2amh.getText());
            fmh = new Float(jTextFieldPT2fmh.getText());
            vah = new Float(jTextFieldPT2vah.getText());
            vfh = new Float(jTextFieldPT2vfh.getText());
            ah = new Float(jTextFieldPT2ah.getText());
            fh = new Float(jTextFieldPT2fh.getText());

            helyertek = new Float(jTextFieldPT2helyertek.getText());
            } catch (NumberFormatException ex) {
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            // The R0, A, B and C limits set the allowed coefficient ranges. Each range includes
            // both end values.
            // The R0 window is 90 % to 110 % of the nominal resistance picked by m_tartomany.
            int r0_nevl = Integer.parseInt(pt_nevl_ellenallas_value[(m_tartomany >= 1 && m_tartomany <= 3) ? m_tartomany - 1 : 0]);
            // Integer arithmetic: nominal 100 gives 90 to 110, 500 gives 450 to 550 and 1000 gives
            // 900 to 1100. For nominal 100, R0 89.9 fails and 110 passes.
            int r0_min = r0_nevl * 9 / 10;
            int r0_max = r0_nevl * 11 / 10;
            if ((r0 < r0_min) || (r0 > r0_max)) {
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + String.valueOf(r0_min) + " <= " + Main.szovegek.getString("R0") + " <= " + String.valueOf(r0_max));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            // The A window is fixed and does not depend on R0 or m_tartomany.
            if ((a < 0.0038) || (a > 0.0049)) {
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0.0038_<=_A_<=_0.0049_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            // B must lie within ±1e-6, so the default -5.775e-07 from pt_jeltipus_change passes.
            if ((b < -1e-6) || (b > 1e-6)) {
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-06_<=_B_<=_1.0E-06_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            // C must lie within ±1e-10, and the default -4.1830e-12 passes.
            if ((c < -1e-10) || (c > 1e-10)) {
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-10_<=_C_<=_1.0E-10_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            // fmh above 1000 fails and 1000 itself passes.
            if (fmh > 1000) {
                beviteli_hiba = 103;

                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }

            // amh below -50 fails.
            if (amh < -50) {
                beviteli_hiba = 104;
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-50_"));
                dlg.setVisible(true);
                locked = 0;
                return true;
            }

            // The chain is checked link by link, so the message names the first broken pair.
            // Example: amh 0 with vah -5 fails at amh <= vah.
            if (!(amh <= fmh)) {
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (!(amh <= vah)) {
                beviteli_hiba = 3;

                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (!(vah <= ah)) {
                beviteli_hiba = 4;

                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (!(ah <= fh)) {
                beviteli_hiba = 5;

                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            if (!(fh <= vfh)) {
                beviteli_hiba = 6;

                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }
            if (!(vfh <= fmh)) {
                beviteli_hiba = 7;

                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            //helyettesítési érték
            if (!((helyertek >= amh) && (helyertek <= fmh))) {
                // helyertek must lie between amh and fmh. With amh 0 and fmh 150, 150 passes and
                // 151 fails.
                beviteli_hiba = 102;
                dlg.setDialogText(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                locked = 0;
                return true;
            }

            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                dialog_close = dlg.getReturnStatus();
                value_error = true;
            }

            locked = 0;

        }
        return value_error;
    }

  /**
   * Checks the analog form in a fixed order and stops at the first failure with one message,
   * returning true. First every field is parsed. Then come the mA limits, bounds for the selected
   * type (found by comparing the combo text with jeltipus), the curve check for type index 1 when
   * the curve is on, the Nullparam windows for type index 7, and finally the common chain amh <=
   * fmh, amh <= vah <= ah <= fh <= vfh <= fmh.
   */
  private boolean input_checker()
  {
      beviteli_hiba=0;
      boolean hibas=false;
      try {
      if(locked==0)
      {
        locked=1;
        // A single modal, always-on-top dialog without a Cancel button is built for each pass.
        // Every failing branch sets its text, shows it, stores the return status in dialog_close
        // and clears locked before returning. It is built before any field is read, so the catch
        // below can use it too.
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        // A single modal dialog without a Cancel button is set up before any field is read. It
        // serves every failing branch and the catch below.
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // All eleven fields are parsed first, visible or not, so a blank field, even a hidden one,
        // ends in the catch below.
        Float amhma=new Float(jTextFieldC1amhma.getText());
        Float fmhma=new Float(jTextFieldC1fmhma.getText());
        Float amh=new Float(jTextFieldC1amh.getText());
        Float fmh=new Float(jTextFieldC1fmh.getText());
        Float vah=new Float(jTextFieldC1vah.getText());
        Float vfh=new Float(jTextFieldC1vfh.getText());
        Float ah=new Float(jTextFieldC1ah.getText());
        Float fh=new Float(jTextFieldC1fh.getText());
        Float helyertek=new Float(jTextFieldC1helyertek.getText());
        Float szintparam=new Float(jTextFieldC1szintparam.getText());
        Float nullparam=new Float(jTextFieldC1nullparam.getText());
        // !(x >= 0) is also true for NaN, so the text NaN fails here instead of passing.
        if(!(amhma>=0))
        {
          beviteli_hiba=11;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(!(fmhma<=20))
        {
          beviteli_hiba=12;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(!(amhma<=fmhma))
        {
          beviteli_hiba=1;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        // Type index 0: fmh at most 10000 and amh at least 0.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
        {
          if(fmh>10000)
          {
            beviteli_hiba=101;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10000_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(amh<0)
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        // Type index 1: both limits within ±10^7, then the curve check when the curve is on. The
        // curve check's result is kept in hibas while the checks below still run, and any later
        // failure returns true anyway.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
        {
          if((fmh<-10000000)||(fmh>10000000))
          {
            beviteli_hiba=101;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if((amh<-10000000)||(amh>10000000))
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          // The combo index maps through hibagorbe_value, so index 1 gives code 1.
          if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
          {
            hibas=hihetoseg_hibagorbe();
          }
        }
        // Type index 2: fmh at most 1000, amh at least 0, and helyertek inside amh to fmh.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
        {
          if(fmh>1000)
          {
            beviteli_hiba=101;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(amh<0)
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(!(helyertek>=amh)||!(helyertek<=fmh))
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        // Type index 3: fmh at most 1500, amh at least -270, and helyertek inside amh to fmh.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
        {
          if(fmh>1500)
          {
            beviteli_hiba=101;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1500_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(amh<-270)
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-270_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(!(helyertek>=amh)||!(helyertek<=fmh))
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        // Type index 4: fmh at most 10^6, amh at least 0.001, and helyertek inside amh to fmh.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
        {
          if(fmh>1000000)
          {
            beviteli_hiba=101;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^6_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(amh<0.001)
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0.001_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
          if(!(helyertek>=amh)||!(helyertek<=fmh))
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        // Type indices 5 and 6 only need helyertek inside amh to fmh.
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
        {
          if(!(helyertek>=amh)||!(helyertek<=fmh))
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
        {
          if(!(helyertek>=amh)||!(helyertek<=fmh))
          {
            beviteli_hiba=102;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        // szintbemeneti érzékelő
        if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
        {
          // The Nullparam window depends on the unit: ±10^4 for cm, ±10^2 for m and ±10^5 for mm.
          // The unit is read from the combo text, so it has to match szint_metipus apart from
          // case.
          if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[0]))
          {
            if(nullparam>10000)
            {
              beviteli_hiba=101;
              dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^4_"));
              dlg.setVisible(true);
              dialog_close=dlg.getReturnStatus();
              locked=0;
              return true;
            }
            if(nullparam<-10000)
            {
              beviteli_hiba=102;
              dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^4_"));
              dlg.setVisible(true);
              dialog_close=dlg.getReturnStatus();
              locked=0;
              return true;
            }
          }
          if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[1]))
          {
            if(nullparam>100)
            {
              beviteli_hiba=101;
              dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^2_"));
              dlg.setVisible(true);
              dialog_close=dlg.getReturnStatus();
              locked=0;
              return true;
            }
            if(nullparam<-100)
            {
              beviteli_hiba=102;
              dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^2_"));
              dlg.setVisible(true);
              dialog_close=dlg.getReturnStatus();
              locked=0;
              return true;
            }
          }
          if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[2]))
          {
            if(nullparam>100000)
            {
              beviteli_hiba=101;
              dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^5_"));
              dlg.setVisible(true);
              dialog_close=dlg.getReturnStatus();
              locked=0;
              return true;
            }
            if(nullparam<-100000)
            {
              beviteli_hiba=102;
              dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^5_"));
              dlg.setVisible(true);
              dialog_close=dlg.getReturnStatus();
              locked=0;
              return true;
            }
          }
          // Absolut nullpont ellenorzes
          if(!(nullparam>=amh)||!(nullparam<=fmh))
          {
            // Nullparam must also lie within amh to fmh. Example: with unit cm, amh 0 and fmh 500,
            // Nullparam 600 fails here although it passed the unit window.
            beviteli_hiba=101;
            dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                    Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
            dlg.setVisible(true);
            dialog_close=dlg.getReturnStatus();
            locked=0;
            return true;
          }
        }
        // Common chain for every type. The type blocks above run first, so a pressure channel with
        // fmh 2000 reports fmh<=1000 before any chain message.
        if(!(amh<=fmh))
        {
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
          beviteli_hiba=2;
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(!(amh<=vah))
        {
          beviteli_hiba=3;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(!(vah<=ah))
        {
          beviteli_hiba=4;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(!(ah<=fh))
        {
          beviteli_hiba=5;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(!(fh<=vfh))
        {
          beviteli_hiba=6;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(!(vfh<=fmh))
        {
          beviteli_hiba=7;
          dlg.setDialogText(Main.szovegek.getString("ANI4/")+selected_csatorna.toString()+" "+
                  Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          locked=0;
          return true;
        }
        if(beviteli_hiba>0)
        {

          dlg.setVisible(true);
          dialog_close=dlg.getReturnStatus();
          hibas=true;
        }
        locked=0;
      }
      } catch (NumberFormatException e) {
          // Empty or non-numeric text is an input error; the lock is released.
          dlg.setDialogText(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
          dlg.setVisible(true);
          dialog_close = dlg.getReturnStatus();
          locked = 0;
          return true;
      }
      return hibas;
  }

  private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
    // Analog helyertek is checked on focus loss like every other numeric field.
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
    // Rebuilds the unit list from the transmitter type while that combo is visible. The third
    // density type drops the first unit and the first two drop the last one; any other transmitter
    // type keeps the full list. With density units (kg/m3, -), relative density leaves "-" and
    // operating or normal density leave "kg/m3". When the combo is hidden, the list stays as the
    // type handler built it.
    if(C1flag==0)
    {
      C1flag=1;
      if(jComboBoxC1tavadotipus.isVisible())
      {
        if(jComboBoxC1tavadotipus.getSelectedItem().
                toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
        {
          jComboBoxC1mertekegyseg.removeAllItems();
          // Starting the loop at 1 drops the first unit of the type.
          for(int i=1;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
          {
            jComboBoxC1mertekegyseg.addItem(
                           mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        }
        else
        if( jComboBoxC1tavadotipus.getSelectedItem().
                toString().equalsIgnoreCase(suruseg_tavadotipus[0]) ||
                jComboBoxC1tavadotipus.getSelectedItem().
                toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
        {
          jComboBoxC1mertekegyseg.removeAllItems();
          // Stopping one short drops the last unit of the type.
          for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
          {
            jComboBoxC1mertekegyseg.addItem(
                      mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        }
        else
        {
          jComboBoxC1mertekegyseg.removeAllItems();
          for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
          {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        }
      }
      // The unit labels follow the current selection whether or not the list was rebuilt.
      Mertekegysegek_kiirasa();
      C1flag=0;
    }
  }

  private void jTextFieldC1vfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1vahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
   if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
}

  private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
    // Same copying as on the PT tab: a passing fmh fills fh and vfh, which keeps the chain valid.
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(Focus_lost_float()) {
        jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
        jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
      }
      C1flag=0;
    }
  }

  private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
    // A passing amh fills ah and vah.
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(Focus_lost_float()) {
        jTextFieldC1ah.setText(jTextFieldC1amh.getText());
        jTextFieldC1vah.setText(jTextFieldC1amh.getText());
      }
      C1flag=0;
    }
  }

  private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
  }

  private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
    jTextFieldC1szintparam.selectAll();
  }

  private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
    // aktiv follows the radio's own state; save_xml_ani writes it as 0 or 1.
    if(jRadioButtonC1inaktiv.isSelected()) aktiv=0;
    else aktiv=1;
  }

  private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
    if(jRadioButtonC1aktiv.isSelected()) aktiv=1;
    else aktiv=0;
  }

  private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
    // Any event checkbox recomputes the whole esemeny from all six boxes.
    esemeny_check();
  }

  private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahActionPerformed
    esemeny_check();
  }

  private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhActionPerformed
    esemeny_check();
  }

  private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahActionPerformed
    esemeny_check();
  }

  private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhActionPerformed
    esemeny_check();
  }

  private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhActionPerformed
    esemeny_check();
  }

  private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
    jTextFieldC1helyertek.selectAll();
  }

  private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
    jTextFieldC1vfh.selectAll();
  }

  private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
    jTextFieldC1vah.selectAll();
  }

  private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
    jTextFieldC1fh.selectAll();
  }

  private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
    jTextFieldC1ah.selectAll();
  }

  private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
    jTextFieldC1fmh.selectAll();
  }

  private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
    jTextFieldC1amh.selectAll();
  }

  private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
    jTextFieldC1fmhma.selectAll();
  }

  private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
    jTextFieldC1amhma.selectAll();
  }

  private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
    jTextFieldC1nullparam.selectAll();
  }

  private void save_xml_pt() {
    // Copies the PT form into the element channel<selected_csatorna_pt> of tmp, but only once
    // loaded is 1. Every field is written whatever its visibility, and the unit is always code 7.
    // m_tartomany is never written here, so it keeps the value that was loaded.
    if(loaded==1) {
      XMLInterface xmli=new UFXML();
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"jelnev",jTextFieldPT2jelnev.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"jeltipus",nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"mertekegyseg",homerseklet_metipus_value[0]);
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"R0",jTextFieldPT2r0.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"A_eh",jTextFieldPT2a.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"B_eh",jTextFieldPT2b.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"C_eh",jTextFieldPT2c.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"amh",jTextFieldPT2amh.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"fmh",jTextFieldPT2fmh.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"ah",jTextFieldPT2ah.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"fh",jTextFieldPT2fh.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"vah",jTextFieldPT2vah.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"vfh",jTextFieldPT2vfh.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"uzemi_ertek",jTextFieldPT2helyertek.getText());
      // Masking with 0xff undoes the sign extension of the load, so 0xFFC8 is stored as 200.
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"esemeny",String.valueOf(esemeny_pt&0xff));
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"aktiv",String.valueOf(new Integer(aktiv_pt.intValue())));
    }
  }

  private void save_xml_ani() {
    // Copies the analog form into the element channel<selected_csatorna> of tmp once loaded is 1.
    // Most fields are written only while visible, so hidden ones keep whatever tmp held. isVisible
    // is the component's own flag, so this also works while the analog tab is not on screen. The
    // type is stored as index + 1.
    if(loaded==1) {
      XMLInterface xmli=new UFXML();
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelnev",jTextFieldC1jelnev.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jeltipus",String.valueOf((jComboBoxC1jeltipus.getSelectedIndex()+1)));
      // store the value code belonging to the unit shown in the combo box
      if(jComboBoxC1mertekegyseg.isVisible()) {
        // The unit is looked up by display text in the full list of the type, because the combo
        // may show a shortened list after the transmitter filter. Example: anyagaram "MW" at
        // position 3 is stored as 22.
        for(int i=0;i<  ((mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()));i++) {
          if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",  (mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()));
          }
        }
      }
      // The transmitter code is taken by combo position; for pressure, position 1 stores 9.
      if(jComboBoxC1tavadotipus.isVisible()) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
      if(jTextFieldC1nullparam.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"null_param",jTextFieldC1nullparam.getText());
      if(jTextFieldC1szintparam.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"szint_param",jTextFieldC1szintparam.getText());
      if(jTextFieldC1amhma.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh_mA",jTextFieldC1amhma.getText());
      if(jTextFieldC1fmhma.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh_mA",jTextFieldC1fmhma.getText());
      if(jTextFieldC1amh.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh",jTextFieldC1amh.getText());
      if(jTextFieldC1fmh.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh",jTextFieldC1fmh.getText());
      if(jTextFieldC1ah.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ah",jTextFieldC1ah.getText());
      if(jTextFieldC1fh.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fh",jTextFieldC1fh.getText());
      if(jTextFieldC1vah.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vah",jTextFieldC1vah.getText());
      if(jTextFieldC1vfh.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vfh",jTextFieldC1vfh.getText());
      // kell_hely is written even when the Hely. érték field is hidden.
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kell_hely",String.valueOf(kell_hely));
      if(jTextFieldC1helyertek.isVisible() ) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"uzemi_ertek",jTextFieldC1helyertek.getText());
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"esemeny",String.valueOf(esemeny&0xff));
      xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aktiv",String.valueOf(new Integer(aktiv.intValue())));
      if(jComboBoxC1hibagorbe.isVisible()) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
      // The first munkapont field's visibility stands for the whole curve panel, and all 32 values
      // are written together.
      if(jTextFieldC1mp1.isVisible()) {
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x1",jTextFieldC1mp1.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x2",jTextFieldC1mp2.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x3",jTextFieldC1mp3.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x4",jTextFieldC1mp4.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x5",jTextFieldC1mp5.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x6",jTextFieldC1mp6.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x7",jTextFieldC1mp7.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x8",jTextFieldC1mp8.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x9",jTextFieldC1mp9.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x10",jTextFieldC1mp10.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x11",jTextFieldC1mp11.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x12",jTextFieldC1mp12.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x13",jTextFieldC1mp13.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x14",jTextFieldC1mp14.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x15",jTextFieldC1mp15.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x16",jTextFieldC1mp16.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y1",jTextFieldC1k1.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y2",jTextFieldC1k2.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y3",jTextFieldC1k3.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y4",jTextFieldC1k4.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y5",jTextFieldC1k5.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y6",jTextFieldC1k6.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y7",jTextFieldC1k7.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y8",jTextFieldC1k8.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y9",jTextFieldC1k9.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y10",jTextFieldC1k10.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y11",jTextFieldC1k11.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y12",jTextFieldC1k12.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y13",jTextFieldC1k13.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y14",jTextFieldC1k14.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y15",jTextFieldC1k15.getText());
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y16",jTextFieldC1k16.getText());
      }
    }
  }

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // Writes the old channel into tmp and validates it. Only a passing check moves
        // selected_csatorna to the new index. The second save_xml_ani stores the curve rows as
        // hihetoseg_hibagorbe reordered them during the check. A refused switch resets the combo,
        // and ani_form_open then reloads the old channel, including the values just written.
        if (C1flag == 0) {
            C1flag = 1;
//  Kiírjuk az előző csatornát, majd betöltjük az újat
            if (loaded == 1) {
                save_xml_ani();
                if (!input_checker()) {
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                } else {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

//   Analóg formot betölti 
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        // Rebuilds the type-dependent part of the analog form: the transmitter list and its
        // visibility, the Hely. érték field with kell_hely, the level fields for type index 7, and
        // the unit list. Then it runs the transmitter filter and the curve logic. ani_form_open
        // and default_ani also call it with a null event, after clearing C1flag so that the guard
        // lets it run.
        if (C1flag == 0) {
            C1flag = 1;
//   Töröljük  a korábbi tartalmakat
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
//   feltöltjük a távadótípus listát
            {

                // For types without a transmitter type this adds only the empty entry of
                // null_model.
                for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                    jComboBoxC1tavadotipus.setVisible(false);
                    jLabelC1tavadotipus.setVisible(false);
                } else {
                    jComboBoxC1tavadotipus.setVisible(true);
                    jLabelC1tavadotipus.setVisible(true);
                }
            }
//   Helyérték csak a feszültség, áram és polinom típusoktól eltérő jeleknél
            if (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])
                    || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])
                    || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) {
                // Types 0, 1 and 7 hide the field and all others show it. Pressure (index 2), for
                // example, shows it and sets kell_hely to 1.
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else
            {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
//   Létrehozzuk a hozzá tartozó mennyiséget
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // Clearing the guard lets the direct call to the transmitter handler run; that handler
            // sets C1flag itself and clears it again.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
        }
    }

//   ****************************** PT2 ************************************************
    private void pt_jeltipus_change()// kapcsol az jellemzők és rabalitási értékek között
    {
        // Code 1 forces jellemzok to position 1 and locks it, with R0, A, B and C editable. Code 0
        // overwrites R0 with the nominal value for m_tartomany and A, B and C with fixed defaults,
        // selects jellemzok position 0 and disables the four fields. Example: m_tartomany 3 puts
        // 1000 into R0.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) {
            jComboBoxPT2jellemzok.setSelectedIndex(1); //ha igen a jeltipus akkor a jellemzőkhöz kell ugrani
            jComboBoxPT2jellemzok.setEnabled(false);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2c.setEnabled(true);
        } else {
            jComboBoxPT2jellemzok.setEnabled(true);
            ///ha nem polinom, akkor a jellemzőt alapból a mérési tartományhoz képest kell beállítani
            switch (m_tartomany)
            {
                // Same mapping as the R0 window in input_checker_pt: 1 gives 100, 2 gives 500, 3
                // gives 1000, and anything else gives 100.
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
            // These defaults lie inside the A, B and C windows of input_checker_pt.
            jTextFieldPT2a.setText("3.9083e-03");
            jTextFieldPT2b.setText("-5.775e-07");
            jTextFieldPT2c.setText("-4.1830e-12");
            jComboBoxPT2jellemzok.setSelectedIndex(0); //ha nem polinom, akkor a jellemzőt alapból nem kell beállítani
            jComboBoxPT2jellemzok.setEnabled(true);
            jTextFieldPT2r0.setEnabled(false);
            jTextFieldPT2a.setEnabled(false);
            jTextFieldPT2b.setEnabled(false);
            jTextFieldPT2c.setEnabled(false);
        }
        pt_jellemzok_visible();
    }

    private void pt_csatorna_change() //Ha váltunk a csatornákon
    {
        pt_form_open(0);
    }

    private void pt_jellemzok_visible() {
        // Shows the R0, A, B and C rows with their labels and units when the jellemzok code is 1
        // and hides them for 0. Hidden values are still written by save_xml_pt and checked by
        // input_checker_pt.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()]) == 1) {
            //Látható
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
            //Nem látható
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

//   PT2 formot betölti 
    private void pt_form_open(int first_time) {
        //Comboboxok feltöltése, ha first_time > 0
        if (first_time > 0) {
            // first_time > 0, passed only by formInternalFrameOpened, registers the two radios
            // with their group again and refills the four PT combos before the channel is read.
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();
            for (int i = 0; i < pt_csatorna_model.getModel().getSize(); i++) {
                this.jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jellemzok_model.getModel().getSize(); i++) {
                this.jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jeltipus_model.getModel().getSize(); i++) {
                this.jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_mertekegyseg_model.getModel().getSize(); i++) {
                this.jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));
            }
        }
//   Csatornaszám kiolvasása
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
        // tmp is pointed at XMLDocument again on every PT load, so both tabs keep working on one
        // document.
        tmp = XMLDocument;
        XMLInterface xmli = new UFXML();
        try {
            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jelnev")); //jelnév
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "R0"));
            String m_tartomany_str = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "m_tartomany");
            // m_tartomany must parse as an integer; otherwise the catch below loads defaults.
            m_tartomany = Integer.parseInt(m_tartomany_str);
            // The label shows the Pt resource text plus the nominal value whose code equals the
            // stored text. Example: "2" shows that text followed by 500.
            for (int i = 0; i < pt_nevl_ellenallas_value.length; i++) {
                if (pt_nevl_ellenallas[i].equalsIgnoreCase(m_tartomany_str)) {
                    jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt") + pt_nevl_ellenallas_value[i]);
                }
            }
            String mertekegyseg_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekegyseg"));
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < pt_mertekegyseg_value_model.getModel().getSize(); i++) {
                if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(mertekegyseg_str))) {
                    jComboBoxPT2mertekegyseg.setSelectedIndex(i);
                }
            }
            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "B_eh"));
            jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "C_eh"));
            // A stored 0x25 is read as 1. Any code other than 0 or 1 after that becomes 0, and A,
            // B and C are reset to the defaults while R0 keeps the loaded value.
            int jeltipus_int = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jeltipus"));
            if (jeltipus_int == 0x25) {
                jeltipus_int = 0x01;
            }
            if (jeltipus_int != 0x00 && jeltipus_int != 0x01) //ismeretlen jeltípus esetén
            {
                jeltipus_int = 0x00; //alapértékeket adunk
                jTextFieldPT2a.setText("3.9083e-03");
                jTextFieldPT2b.setText("-5.7750e-07");
                jTextFieldPT2c.setText("-4.1830e-12");
            }
            int jeltipus_int2 = 0;
            // Finds the combo position whose code equals the value. Codes 0 and 1 sit at positions
            // 0 and 1, so the position equals the code.
            for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(jeltipus_int))) {
                    jeltipus_int2 = i;
                }
            }
            jComboBoxPT2jeltipus.setSelectedIndex(jeltipus_int2);
            // jellemzok follows the answer: code 1 selects position 1 and code 0 selects position
            // 0.
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) //ha a jeltipus polinom
            {
                jComboBoxPT2jellemzok.setSelectedIndex(1); //ha igen a jeltipus akkor a jellemzőkhöz kell ugrani
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0); //ha nem polinom, akkor a jellemzőt alapból nem kell beállítani
            }
            pt_jellemzok_visible();
            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "uzemi_ertek"));
            // esemeny_pt is loaded through byteValue, like esemeny.
            esemeny_pt = (char) new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "esemeny")).byteValue();
            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "aktiv"));
//   Checkboxok kiszedése az esemény buffából
            if (aktiv_pt == 1) {
                // Both radios are set explicitly; any aktiv_pt other than 1 shows inactive.
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            } else {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }
            // Each checkbox mirrors one event bit, with the same layout as the analog tab.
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
            // Any exception during the load shows one message that names the channel and fills the
            // PT form with default_pt. tmp itself is not touched until the next save_xml_pt.
            String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue()
                    + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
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

    }

	/**
	 * Loads the analog channel chosen in jComboBoxC1csatorna from tmp into the form; open > 0
	 * first refills every analog combo and selects channel 1. The order matters: the type is
	 * selected and its handler run before the transmitter and unit lists are searched, because
	 * both lists depend on the type. The transmitter handler runs before the unit is picked,
	 * because it may shorten the unit list. C1flag stays 1 throughout, so the combo events these
	 * changes raise do nothing.
	 */
	private void ani_form_open(int open) {
		String tavado_value="", mertekegyseg_value="";
		int tavado_index=0, mennyiseg_index=0, i=0, j=0, comboindex = 0;
		
		XMLInterface ufplugin = new UFXML(); 
		C1flag=1;
		if(open>0) {
			jComboBoxC1csatorna.removeAllItems();
			jComboBoxC1jeltipus.removeAllItems();
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);
			for (i=0;i<csatorna_model.getModel().getSize();i++) {
				jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
			}
			comboindex=0;
			// Channel 1 is selected explicitly, so the first load always shows channel1.
			jComboBoxC1csatorna.setSelectedIndex(comboindex);
			for (i=0;i<jeltipus_model.getModel().getSize();i++) {
				jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
			}
			for (i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			}
			for (i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			}	
			// The placeholder of null_model is the literal "", which the reference test finds.
			if(jComboBoxC1tavadotipus.getSelectedItem()=="")//nincs távadó típus
			{
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false);
			}
			else //van távadó típus
			{
				jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true);
			}
			// The curve combos are filled only here, each with its fixed entries.
			for (i=0;i<hibagorbe_model.getModel().getSize();i++) {
				jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbe.setSelectedIndex(0);
			for (i=0;i<hibagorbe_megad_model.getModel().getSize();i++) {
				jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbemegad.setSelectedIndex(0);
			for (i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
				jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbetip2.setSelectedIndex(0);	
		}
		// Channel number = combo index + 1; after a switch, ani_form_open(0) picks up the new
		// selection this way.
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
		selected_csatorna.toString();
		try
		{ 
	        
			jTextFieldC1jelnev.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelnev")); 
			// The stored type code minus 1 is the combo index, so code 3 selects pressure at index
			// 2.
			jComboBoxC1jeltipus.setSelectedIndex(new Integer(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jeltipus")).intValue()-1);
			C1flag=0;
			jComboBoxC1jeltipusActionPerformed(null);
			C1flag=1;
		
	// Figyelni azonos Table-k miatt!!!!
	// In case of same Tables there can be a mistake
			tavado_value = new String(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tavado"));
			// Example: pressure with tavado "9" matches position 1. If nothing matches, position 0
			// is used.
			for (i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
				if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado_value)) {
					tavado_index = i;
				}
					
			}
			jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);
			C1flag=0;
			jComboBoxC1tavadotipusItemStateChanged(null);
			C1flag=1;
	// Figyelni azonos Table-k miatt!!!!
	// In case of same Tables there can be a mistake
			mertekegyseg_value = new String(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekegyseg"));
			// First finds the unit's position among the codes of the type, then selects the combo
			// entry with the same text, because after filtering the combo positions can differ
			// from the full list. Example: density with code 0 and relative density finds "-" at
			// combo position 0.
			for (i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
				if(mertekegyseg_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
					mennyiseg_index = i;
				}
			}
			jComboBoxC1mertekegyseg.setSelectedIndex(0);
			for (j=0;j<jComboBoxC1mertekegyseg.getItemCount();j++)
			{
				if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString())) {
					jComboBoxC1mertekegyseg.setSelectedIndex(j);
				}
			} 
			
			jTextFieldC1nullparam.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "null_param"));
			jTextFieldC1szintparam.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "szint_param"));
			jTextFieldC1amhma.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh_mA"));
			jTextFieldC1fmhma.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh_mA"));
			jTextFieldC1amh.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh"));
			jTextFieldC1fmh.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh"));
			jTextFieldC1ah.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ah"));
			jTextFieldC1fh.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fh"));
			jTextFieldC1vah.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vah"));
			jTextFieldC1vfh.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vfh"));
			jTextFieldC1helyertek.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uzemi_ertek"));
			// A stored "0" selects position 0; any other value selects position 1.
			if(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
			{
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			}
			else
			{
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			}
			// The curve widgets are set before the point fields are filled. If the type does not
			// allow a curve, this call zeroes the 32 fields, and the lines below then put the
			// stored values back.
			ani_hibagorbe_change();
			jTextFieldC1mp1.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x1"));
			jTextFieldC1mp2.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x2"));
			jTextFieldC1mp3.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x3"));
			jTextFieldC1mp4.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x4"));
			jTextFieldC1mp5.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x5"));
			jTextFieldC1mp6.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x6"));
			jTextFieldC1mp7.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x7"));
			jTextFieldC1mp8.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x8"));
			jTextFieldC1mp9.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x9"));
			jTextFieldC1mp10.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x10"));
			jTextFieldC1mp11.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x11"));
			jTextFieldC1mp12.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x12"));
			jTextFieldC1mp13.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x13"));
			jTextFieldC1mp14.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x14"));
			jTextFieldC1mp15.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x15"));
			jTextFieldC1mp16.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x16"));
			jTextFieldC1k1.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y1"));
			jTextFieldC1k2.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y2"));
			jTextFieldC1k3.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y3"));
			jTextFieldC1k4.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y4"));
			jTextFieldC1k5.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y5"));
			jTextFieldC1k6.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y6"));
			jTextFieldC1k7.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y7"));
			jTextFieldC1k8.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y8"));
			jTextFieldC1k9.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y9"));
			jTextFieldC1k10.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y10"));
			jTextFieldC1k11.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y11"));
			jTextFieldC1k12.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y12"));
			jTextFieldC1k13.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y13"));
			jTextFieldC1k14.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y14"));
			jTextFieldC1k15.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y15"));
			jTextFieldC1k16.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y16"));
			// Loaded through byteValue like the PT bits, so high bits can be set.
			esemeny =(char)new Integer(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "esemeny")).byteValue();
			aktiv = new Integer(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aktiv"));
			if(aktiv.intValue() == 1) {
				jRadioButtonC1aktiv.setSelected(true);
				jRadioButtonC1inaktiv.setSelected(false);
			}
			else {
				jRadioButtonC1aktiv.setSelected(false);
				jRadioButtonC1inaktiv.setSelected(true);
			}
			if((esemeny & 0x80)!= 0) {
				jCheckBoxC1vfh.setSelected(true);
			}
			else {
				jCheckBoxC1vfh.setSelected(false);
			}
			if((esemeny & 0x40)!= 0) {
				jCheckBoxC1vah.setSelected(true);
			}
			else {
				jCheckBoxC1vah.setSelected(false);
			}
			if((esemeny & 0x20)!= 0) {
				jCheckBoxC1fh.setSelected(true);
			}
			else {
				jCheckBoxC1fh.setSelected(false);
			}
			if((esemeny & 0x10)!= 0) {
				jCheckBoxC1ah.setSelected(true);
			}
			else {
				jCheckBoxC1ah.setSelected(false);
			}
			if((esemeny & 0x08)!= 0) {
				jCheckBoxC1fmh.setSelected(true);
			}
			else {
				jCheckBoxC1fmh.setSelected(false);
			}
			if((esemeny & 0x04)!= 0) {
				jCheckBoxC1amh.setSelected(true);
			}
			else {
				jCheckBoxC1amh.setSelected(false);
			}
		}
		catch(Exception e)
		 {
			// Any exception during the load shows a message naming the channel and fills the form
			// with default_ani.
			String text= " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println(Main.szovegek.getString("Csatorna_hiba"));
			dlg = new AcceptDialog (Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal( true ); 
			dlg.setAlwaysOnTop( true );
			dlg.showCancel(false);
			dlg.setDialogText( text );
			dlg.setVisible(true);
			default_ani();
		 }
		// The unit labels are refreshed after either path, then the guard is released.
		Mertekegysegek_kiirasa();
		C1flag=0;
	}

	/**
	 * First load of the frame. loaded is 0 while both tabs are filled, so channel handlers
	 * triggered by addItem neither save nor validate. The document's declared encoding is kept for
	 * the save, and loaded becomes 1 at the end.
	 */
	private void formInternalFrameOpened(InternalFrameEvent event) 
	{
		loaded = 0;
		selected_csatorna_pt=5;
		tmp = XMLDocument;
		try
		{ 
			// getXmlEncoding returns null when the document declares no encoding. A null tmp
			// throws NullPointerException, which the catch below reports before falling back to
			// UTF-8.
			encoding = tmp.getXmlEncoding();
			if (encoding == null) encoding = "UTF-8";
		}
		catch ( Exception e )
		{
			String text= Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			dlg = new AcceptDialog (Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal( true ); 
			dlg.setAlwaysOnTop( true );
			dlg.showCancel(false);
			dlg.setDialogText( text );
			dlg.setVisible(true);
			encoding = "UTF-8";    		
		}   
		
		pt_form_open(1);// PT Form open
		// ani_form_open reads tmp, which this method and pt_form_open have pointed at XMLDocument.
		ani_form_open(1); // ANI Form open
		loaded = 1;

	}

	/**
	 * Copies the selected unit text into every unit label of the analog tab; the Szintparam label
	 * gets /mA appended, so cm gives cm/mA. Labels of hidden fields are hidden. A unit must be
	 * selected, because toString on a null selection throws.
	 */
	private void Mertekegysegek_kiirasa () {
 		String mennyiseg;
		mennyiseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
		
		if (jTextFieldC1szintparam.isVisible()) {
			jLabelC1szintparam_mertek.setVisible(true);
			jLabelC1nullparam_mertek.setVisible(true);
			jLabelC1szintparam_mertek.setText(mennyiseg + "/mA");
			jLabelC1nullparam_mertek.setText(mennyiseg);
		}
		else {
			jLabelC1szintparam_mertek.setVisible(false);
			jLabelC1nullparam_mertek.setVisible(false);
		}		
		
		jLabelC1amh_mertek.setText(mennyiseg);
		jLabelC1fmh_mertek.setText(mennyiseg);
		jLabelC1ah_mertek.setText(mennyiseg);
		jLabelC1fh_mertek.setText(mennyiseg);
		jLabelC1vah_mertek.setText(mennyiseg);
		jLabelC1vfh_mertek.setText(mennyiseg);
		if (jTextFieldC1helyertek.isVisible()) {
			jLabelC1helyertek_mertek.setVisible(true);
			jLabelC1helyertek_mertek.setText(mennyiseg);
		}
		else {
			jLabelC1helyertek_mertek.setVisible(false);
		}
		
	}

	// Checks the faulty field as an integer; on failure keeps the focus on it and beeps
	private boolean Focus_lost_int() {
		if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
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
     * Checks Hibas_textfield with Verify_float_data_focus_lost. On failure it sets
     * Nincs_hibas_mezo to false, requests the focus back for the field and beeps. It returns the
     * new flag, which the amh and fmh handlers use to decide whether to copy the value.
     */
    private boolean Focus_lost_float() {

        if (!(new sytaria.Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Shows the curve selector only for type index 1 with unit m3/h, and the rest of the curve
     * widgets only when the selector is not at its first entry. Any other type or unit hides
     * everything and sets the 32 point fields to 0. save_xml_ani then skips the hidden points, so
     * tmp keeps the points it held.
     */
    private void ani_hibagorbe_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0])) {
                    jLabelC1hibagorbe.setVisible(true);
                    jComboBoxC1hibagorbe.setVisible(true);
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
                } else {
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
    }

    /**
     * Sets all 16 munkapont and 16 K fields to 0, which hihetoseg_hibagorbe treats as empty rows.
     * It leaves C1flag at 1, and every caller in this class clears it afterwards.
     */
    private void hibag_karakterisztika_inic() {
        C1flag=1;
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
         
    }

    /**
     * Validates and tidies the error curve. A row is empty when its munkapont and K are both 0,
     * and empty rows skip the checks. The checks stop at the first failure with a message and
     * return true: munkapont in 0 to 10^7, K in -80 to 80, and no two non-empty rows with equal
     * munkapont. Otherwise the rows are sorted by munkapont, empty rows are moved behind the
     * filled ones, and all 32 fields are written back. A non-numeric field throws
     * NumberFormatException, which reaches the catch in input_checker.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean error=false;

        int i=0;
        int ii=0;



        // 20 slots are allocated, but only 0 to 15 are used.
        float[] munkapont_t= new float[20]; //legfeljebb 16 munkapont van

        float[] k_t= new float[20];

        float munkpont_cel=0;
        float k_cel=0;

        String destination = new String();
        //beolvas
        munkapont_t[0] = new Float(jTextFieldC1mp1.getText());
        munkapont_t[1] = new Float(jTextFieldC1mp2.getText());
        munkapont_t[2] = new Float(jTextFieldC1mp3.getText());
        munkapont_t[3] = new Float(jTextFieldC1mp4.getText());
        munkapont_t[4] = new Float(jTextFieldC1mp5.getText());
        munkapont_t[5] = new Float(jTextFieldC1mp6.getText());
        munkapont_t[6] = new Float(jTextFieldC1mp7.getText());
        munkapont_t[7] = new Float(jTextFieldC1mp8.getText());
        munkapont_t[8] = new Float(jTextFieldC1mp9.getText());
        munkapont_t[9] = new Float(jTextFieldC1mp10.getText());
        munkapont_t[10] = new Float(jTextFieldC1mp11.getText());
        munkapont_t[11] = new Float(jTextFieldC1mp12.getText());
        munkapont_t[12] = new Float(jTextFieldC1mp13.getText());
        munkapont_t[13] = new Float(jTextFieldC1mp14.getText());
        munkapont_t[14] = new Float(jTextFieldC1mp15.getText());
        munkapont_t[15] = new Float(jTextFieldC1mp16.getText());

        k_t[0] = new Float(jTextFieldC1k1.getText());
        k_t[1] = new Float(jTextFieldC1k2.getText());
        k_t[2] = new Float(jTextFieldC1k3.getText());
        k_t[3] = new Float(jTextFieldC1k4.getText());
        k_t[4] = new Float(jTextFieldC1k5.getText());
        k_t[5] = new Float(jTextFieldC1k6.getText());
        k_t[6] = new Float(jTextFieldC1k7.getText());
        k_t[7] = new Float(jTextFieldC1k8.getText());
        k_t[8] = new Float(jTextFieldC1k9.getText());
        k_t[9] = new Float(jTextFieldC1k10.getText());
        k_t[10] = new Float(jTextFieldC1k11.getText());
        k_t[11] = new Float(jTextFieldC1k12.getText());
        k_t[12] = new Float(jTextFieldC1k13.getText());
        k_t[13] = new Float(jTextFieldC1k14.getText());
        k_t[14] = new Float(jTextFieldC1k15.getText());
        k_t[15] = new Float(jTextFieldC1k16.getText());
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

              int legkisebb_munkasp=0;
              float legnagyobb_munkasp=10000000;
              int kisebb_k=-80;
              int nagyobb_k=80;
        //elsoleges ellenorzes
        for (i=0; i<=15; i++) {
            // Empty rows skip the range checks, so an all-zero curve passes.
            if (munkapont_t[i] == 0 && k_t[i] == 0 ) { //teljesen ures     
                continue;
            }
            if (munkapont_t[i] < legkisebb_munkasp || munkapont_t[i] > legnagyobb_munkasp) { 
                destination = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(legkisebb_munkasp) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(legnagyobb_munkasp);
                dlg.setDialogText(destination);
                dlg.setVisible(true);
                return true;
            }
            if (k_t[i] < kisebb_k || k_t[i] > nagyobb_k) {
                   
                destination = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(kisebb_k) + " " + Main.szovegek.getString("_<=_K") +  String.valueOf(i + 1) + " <= " + String.valueOf(nagyobb_k);
                dlg.setDialogText(destination);
                dlg.setVisible(true);
                return true;
            }
        }     
        // ellenorzes azonos
        for (i=0; i<=14; i++) {
               for (ii=i+1; ii<=15; ii++) {
                  // Row 1 is compared even when it is (0, 0). A later row with munkapont 0 and a
                  // non-zero K is therefore reported as equal to row 1.
                  if ((munkapont_t[i]==0 && k_t[i]==0 && i!=0) ||(munkapont_t[ii]==0 && k_t[ii]==0 )) { //teljesen ures
                    continue;
                  }
                  if (munkapont_t[i]==munkapont_t[ii]){
                    destination = Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(ii + 1);
                    dlg.setDialogText(destination);
                    dlg.setVisible(true);
                           return true;
                  }
               }
        }

        //idezi egymas utan
        for( i=0; i<15; i++) {
            // Fifteen bubble passes over neighbouring rows. A pair swaps when the left munkapont
            // is larger or the left row is empty (except row 1), and each K moves with its
            // munkapont. Example: rows 50, 10, empty, 30 with the rest empty come out of both
            // loops as 0, 10, 30, 50 followed by empty rows; the first row ends as an empty (0, 0)
            // row.
            for (ii=0; ii<15; ii++) {
                if (munkapont_t[ii] > munkapont_t[ii+1] || (munkapont_t[ii]==0 && k_t[ii]==0 && ii!=0)) {
                            munkpont_cel=munkapont_t[ii];
                            munkapont_t[ii]=munkapont_t[ii + 1];
                            munkapont_t[ii+1]=munkpont_cel;
                            k_cel=k_t[ii];
                            k_t[ii]=k_t[ii+1];
                            k_t[ii+1]=k_cel;
                }
            }
        }
       // ures munkapontok a vegere
       for (i=0; i<15; i++) {
            // The second loop pushes any remaining empty rows behind the filled ones, again
            // leaving row 1 in place.
            for (ii=0; ii<15; ii++) {
                if ((munkapont_t[ii]==0 && k_t[ii]==0 && ii!=0)) {
                            munkpont_cel=munkapont_t[ii]; 
                            munkapont_t[ii]=munkapont_t[ii + 1];
                            munkapont_t[ii+1]=munkpont_cel;
                            k_cel=k_t[ii];
                            k_t[ii]=k_t[ii+1];
                            k_t[ii+1]=k_cel;
                }
            }
        }

        // Writes the reordered values back. String.valueOf(float) prints at least one decimal, so
        // 10 becomes 10.0.
        jTextFieldC1mp1.setText(String.valueOf(munkapont_t[0]));
        jTextFieldC1mp2.setText(String.valueOf(munkapont_t[1]));
        jTextFieldC1mp3.setText(String.valueOf(munkapont_t[2]));
        jTextFieldC1mp4.setText(String.valueOf(munkapont_t[3]));
        jTextFieldC1mp5.setText(String.valueOf(munkapont_t[4]));
        jTextFieldC1mp6.setText(String.valueOf(munkapont_t[5]));
        jTextFieldC1mp7.setText(String.valueOf(munkapont_t[6]));
        jTextFieldC1mp8.setText(String.valueOf(munkapont_t[7]));
        jTextFieldC1mp9.setText(String.valueOf(munkapont_t[8]));
        jTextFieldC1mp10.setText(String.valueOf(munkapont_t[9]));
        jTextFieldC1mp11.setText(String.valueOf(munkapont_t[10]));
        jTextFieldC1mp12.setText(String.valueOf(munkapont_t[11]));
        jTextFieldC1mp13.setText(String.valueOf(munkapont_t[12]));
        jTextFieldC1mp14.setText(String.valueOf(munkapont_t[13]));
        jTextFieldC1mp15.setText(String.valueOf(munkapont_t[14]));
        jTextFieldC1mp16.setText(String.valueOf(munkapont_t[15]));
        
        jTextFieldC1k1.setText(String.valueOf(k_t[0]));
        jTextFieldC1k2.setText(String.valueOf(k_t[1]));
        jTextFieldC1k3.setText(String.valueOf(k_t[2]));
        jTextFieldC1k4.setText(String.valueOf(k_t[3]));
        jTextFieldC1k5.setText(String.valueOf(k_t[4]));
        jTextFieldC1k6.setText(String.valueOf(k_t[5]));
        jTextFieldC1k7.setText(String.valueOf(k_t[6]));
        jTextFieldC1k8.setText(String.valueOf(k_t[7]));
        jTextFieldC1k9.setText(String.valueOf(k_t[8]));
        jTextFieldC1k10.setText(String.valueOf(k_t[9]));
        jTextFieldC1k11.setText(String.valueOf(k_t[10]));
        jTextFieldC1k12.setText(String.valueOf(k_t[11]));
        jTextFieldC1k13.setText(String.valueOf(k_t[12]));
        jTextFieldC1k14.setText(String.valueOf(k_t[13]));
        jTextFieldC1k15.setText(String.valueOf(k_t[14]));
        jTextFieldC1k16.setText(String.valueOf(k_t[15]));
        
        return error;
    }

    /**
     * Fallback when an analog channel cannot be loaded: empty name, the type whose code is 1 with
     * its handler run, mA limits 4 and 20, Szintparam 1, every other number and all curve points
     * 0, amh and fmh events ticked, and inactive. Nothing is written to tmp here; that happens at
     * the next save_xml_ani.
     */
    private void default_ani() {

        jTextFieldC1jelnev.setText("");
        // Scans for code 1, which sits at position 0 of jeltipus_value.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
                // jellemzo paramterezese
                C1flag=0;
                // The guard is cleared so that the type handler runs, then set again as in
                // ani_form_open, whose end releases it.
                jComboBoxC1jeltipusActionPerformed(null);
                C1flag=1;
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
    
        esemeny = 0b1111; //ha minden bejelolve akkor: 0b1111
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
     * PT fallback: empty name, jeltipus code 0, R0 by m_tartomany with the default A, B and C,
     * every limit and helyertek 0, inactive, and amh and fmh events ticked.
     */
    private void default_pt() {

        jTextFieldPT2jelnev.setText("");
        for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
            // The loop compares nemigen_value codes. Position 0 holds code 0, so the combo ends at
            // position 0.
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxPT2jeltipus.setSelectedIndex(i);
            }
        }

        pt_jellemzok_visible();

        // Uses the same m_tartomany-to-R0 mapping as pt_jeltipus_change, with 100 for unknown
        // values.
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
        jTextFieldPT2a.setText("3.9083e-03");
        jTextFieldPT2b.setText("-5.7750e-07");
        jTextFieldPT2c.setText("-4.1830e-12");

        jTextFieldPT2amh.setText("0");
        jTextFieldPT2fmh.setText("0");
        jTextFieldPT2ah.setText("0");
        jTextFieldPT2fh.setText("0");
        jTextFieldPT2vah.setText("0");
        jTextFieldPT2vfh.setText("0");

        jTextFieldPT2helyertek.setText("0");

        aktiv_pt = 0;

        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);

        esemeny_pt = 0b1111; //ha minden bejelolve akkor: 0b1111
        jCheckBoxPT2amh.setSelected(true);
        jCheckBoxPT2fmh.setSelected(true);
        jCheckBoxPT2vah.setSelected(false);
        jCheckBoxPT2vfh.setSelected(false);
        jCheckBoxPT2ah.setSelected(false);
        jCheckBoxPT2fh.setSelected(false);
    }

    @Override
    public String general(int i, Integer[] acceptedtemplate, String[] pieces) {
        return "";
    }
}
