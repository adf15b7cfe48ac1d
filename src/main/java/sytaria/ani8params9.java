/*
 * Edits the parameters of the eight channels shown in the ANI8 frame, held as attributes of
 * channelN and channelN_imp elements in a DOM document handed in through setXMLDocument. It also
 * writes a semicolon-separated report of a card position's active channels, read from a file on
 * disk. When the frame opens, tmp is pointed at that document, the combo boxes are filled from
 * parallel name and code arrays, and ani_form_open loads channel 1. Choosing a signal type,
 * transmitter type or unit rebuilds the dependent lists and shows or hides controls, and
 * Kep_frissites then stacks the visible row panels. Switching channel, saving or closing runs
 * input_checker, then save_xml_ani copies the form into tmp, and Save_check writes tmp to the file
 * when it differs from the copy on disk. Most handlers hold C1flag at 1 while they run, so events
 * fired by their own changes to components return at once.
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
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Implements UFPInterface, through which other code hands in the document and the target file,
 * obtains the frame and asks for a report. The Swing components declared below are created once in
 * initComponents and reused for whichever channel is selected, so every load overwrites the fields
 * of the previous channel.
 */
public class ani8params9 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document exchanged through getXMLDocument and setXMLDocument. formInternalFrameOpened makes
     * tmp refer to this same object, so save_xml_ani edits it directly. Save_check assigns tmp
     * back to it just before serializing it to the file.
     */
    private Document XMLDocument;
    /**
     * tmp is the working document that ani_form_open reads and save_xml_ani writes. old_tmp starts
     * as the same reference. Save_check replaces it with a fresh parse of the file on disk, and
     * the edited tmp is compared against that parse.
     */
    private Document tmp, old_tmp;
    /**
     * Filled from file as a side effect of getXMLDocumentFileName; setXMLDocumentFileName does not
     * change it.
     */
    private String FileName;
    /**
     * Destination of the write in Save_check and source of the copy it compares against. It must
     * be set through setXMLDocumentFile before a save or a close. getXMLDocumentFileName
     * dereferences it without a null check and throws NullPointerException otherwise.
     */
    private File file;

    /**
     * One-based number of the channel shown in the form, equal to the channel combo index plus
     * one. It forms the element names channelN and channelN_imp, the prefix of every input_checker
     * message and the channel number in the load-error text.
     */
    private Integer selected_csatorna;
    /**
     * 0 while formInternalFrameOpened fills the form and 1 afterwards. The channel combo handler
     * and save_xml_ani do nothing until it is 1, so the selections made during loading neither
     * validate nor write anything.
     */
    private Integer loaded;
    /**
     * 1 for an active channel, 0 for an inactive one. It comes from the aktiv attribute, follows
     * the two radio buttons and is written back by save_xml_ani. input_checker validates only
     * while it is 1, so an inactive channel is saved without any range checks.
     */
    private Integer aktiv;
    private Integer beviteli_hiba;

    /**
     * Re-entry guard for input_checker: set to 1 while a check runs and back to 0 on every exit,
     * including each early return and the catch. A call made while it is 1 skips every test and
     * returns false.
     */
    private Integer locked = 0;

    /**
     * 1 when the local value field is shown, which jComboBoxC1jeltipusActionPerformed decides from
     * the type: every type except indices 0, 1 and 7. save_xml_ani always writes it to the
     * kell_hely attribute, even when the field is hidden.
     */
    private Integer kell_hely = 0;

    /**
     * Logging mask. Bits 2 to 7 follow the amh, fmh, ah, fh, vah and vfh logging boxes; bits 0 and
     * 1 have no box and keep their loaded value. It is read from the naplozas attribute as an
     * integer and saved masked with 0xFF.
     */
    private char naplozas = '\0';
    /**
     * Event mask with the same bit layout for the OHJ boxes. Verify_esemeny and the checkbox
     * handlers keep each event bit clear unless its logging bit is set. input_checker uses bits 4
     * to 7 to decide which of the ah, fh, vah and vfh limit tests apply and which neighbouring
     * value bounds each one.
     */
    private char esemeny = '\0';
    /**
     * Event guard, 0 when idle. A guarded handler sets it to 1 before changing components, so
     * listeners fired by those programmatic changes find 1 and return, and it resets the flag to 0
     * at the end. Code that calls a guarded handler directly clears the flag for just that call
     * and raises it again afterwards.
     */
    private int C1flag = 0;
    /**
     * Becomes false when a focus-lost check rejects a field and true again when any later
     * focus-lost check passes. While it is false, Save_check does not run input_checker and treats
     * the form as erroneous.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();

    /**
     * Field most recently handed to the focus-lost check. Each FocusLost handler stores its source
     * here first, so Focus_lost_float knows which field to validate and where to send focus back.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Holds one empty string, wrapped in null_model and used as the transmitter list of every type
     * that has none. The signal-type handler and ani_form_open hide the transmitter row when this
     * empty string is the selected item.
     */
    String[] null_list = { "" };
    JList null_model = new JList(null_list);

    /**
     * Display names of the channels; combo index i stands for channel i+1 in the element names and
     * in the report.
     */
    String[] csatorna = { Main.szovegek.getString("1._csatorna"),
                          Main.szovegek.getString("2._csatorna"),
                          Main.szovegek.getString("3._csatorna"),
                          Main.szovegek.getString("4._csatorna"),
                          Main.szovegek.getString("5._csatorna"),
                          Main.szovegek.getString("6._csatorna"),
                          Main.szovegek.getString("7._csatorna"),
                          Main.szovegek.getString("8._csatorna")
                        };
    /**
     * Holder for the channel names; only its model is read, when ani_form_open fills the channel
     * combo.
     */
    JList csatorna_model = new JList(csatorna);

    /**
     * Signal-type names, whose order matters. The jeltipus attribute stores index plus one, and
     * mennyiseg_models and tavado_models are indexed by the same position. input_checker, the
     * report and the visibility rules refer to indices 0 to 7 directly.
     */
    String[] jeltipus = { Main.szovegek.getString("Diff._nyomás"),
                                 Main.szovegek.getString("Anyagáram"),
                                 Main.szovegek.getString("Nyomás"),
                                 Main.szovegek.getString("Hőmérséklet"),
                                 Main.szovegek.getString("Sűrűség"),
                                 Main.szovegek.getString("Speciális"),
                                 Main.szovegek.getString("Kin._viszkozitás"),
                                 Main.szovegek.getString("Szint")
                               };

    /**
     * Codes paired with jeltipus by index, each equal to its index plus one. default_ani searches
     * it for code 1 to select the starting type.
     */
    String[] jeltipus_value = { "1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] nincs_metipus = { Main.szovegek.getString("nincs") };
    String[] nincs_metipus_value = { "0" };

    // Jeltípusonként a választható mértékegységek és a hozzájuk tartozó kódok
    String[] diffnyom_metipus = { Main.szovegek.getString("mbar"),
                                 Main.szovegek.getString("Pa"),
                                 Main.szovegek.getString("kPa"),
                                 Main.szovegek.getString("inH2O")
                             };
    /**
     * Unit codes paired by index with the names above and stored in the mertekegyseg attribute:
     * mbar 1, Pa 3, kPa 102, inH2O 51. input_checker picks the amh and fmh range by this code, for
     * example 0 to 10000 for code 1.
     */
    String[] diffnyom_metipus_value = { "1", "3", String.valueOf(102), String.valueOf(51) };

    String[] anyagaram_metipus = { Main.szovegek.getString("m3/h"),
                                 Main.szovegek.getString("kg/h"),
                                 Main.szovegek.getString("GJ/h"),
                                 Main.szovegek.getString("MW"),
                                 Main.szovegek.getString("MVA"),
                                 Main.szovegek.getString("MCF/h"),
                                 Main.szovegek.getString("lb/h"),
                                 Main.szovegek.getString("MMBTU/h"),
                                 Main.szovegek.getString("bbl/h"),
                                 Main.szovegek.getString("Mlb/h")
                             };
    /**
     * Flow unit codes paired by index with anyagaram_metipus. Only codes 4, 5, 52, 53, 86 and 87
     * offer an error curve, both in ani_hibagorbe_change and in the report. Codes 4, 52 and 86
     * take the hibagorbe_tortvonalas_uterfaram heading and the other three the tomegaram one.
     */
    String[] anyagaram_metipus_value = { String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87) };

    String[] nyomas_metipus = { Main.szovegek.getString("bar"),
                                         Main.szovegek.getString("kPa"),
                                 Main.szovegek.getString("MPa"),
                                 Main.szovegek.getString("PSIG")
                               };
    /**
     * Gauge-pressure codes. They match nyomas_abs_metipus_value except at the last position, 56
     * here against 55 there, so the same combo index yields a different stored code depending on
     * the transmitter type.
     */
    String[] nyomas_metipus_value = { "2", String.valueOf(102), String.valueOf(103), String.valueOf(56) };

    String[] nyomas_abs_metipus = { Main.szovegek.getString("bar"),
                                 Main.szovegek.getString("kPa"),
                                 Main.szovegek.getString("MPa"),
                                 Main.szovegek.getString("PSIA")
                               };
    /**
     * Swapped into slot 2 of mennyiseg_models_value when the Absz._nyomás transmitter type is
     * chosen. input_checker reads it directly for that transmitter type.
     */
    String[] nyomas_abs_metipus_value = { "2", String.valueOf(102), String.valueOf(103), String.valueOf(55) };

    String[] homerseklet_metipus = { Main.szovegek.getString("°C"),
                                 Main.szovegek.getString("°F")
                               };
    /**
     * °C is code 7 and °F is code 57. input_checker accepts -270 to 1500 for 7 and -454 to 2732
     * for 57, for both amh and fmh.
     */
    String[] homerseklet_metipus_value = { "7", String.valueOf(57) };

    String[] suruseg_metipus = { Main.szovegek.getString("kg/m3"),
                                 Main.szovegek.getString("lb/CF"),
                                 Main.szovegek.getString("RD"),
                                 "-"
                               };
    /**
     * Density codes. The last entry, '-' with code 0, belongs to relative density. The transmitter
     * handler offers only that entry for Relatív_sűrűség and every entry but it for the other two
     * density types, so the two lists never overlap.
     */
    String[] suruseg_metipus_value = { "8", String.valueOf(58), String.valueOf(88), "0" };

    String[] specialis_metipus = { "%",
                                 Main.szovegek.getString("mol%"),
                                 "-",
                                 Main.szovegek.getString("MJ/m3"),
                                 Main.szovegek.getString("MJ/kg"),
                                 Main.szovegek.getString("uS"),
                                 Main.szovegek.getString("BTU/SCF"),
                                 Main.szovegek.getString("lb/MMSCF")
                               };
    /**
     * Special-type codes, with '-' mapped to 0. input_checker applies no unit range to this type;
     * only the local value between amh and fmh and the general amh <= fmh test limit it.
     */
    String[] specialis_metipus_value = { "9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104) };

    String[] kinviszkoz_metipus = { Main.szovegek.getString("mm2/s"),
                                 Main.szovegek.getString("cSt")
                                };
    String[] kinviszkoz_metipus_value = { "13", "14" };

    String[] szint_metipus = { Main.szovegek.getString("cm"),
                                 Main.szovegek.getString("m"),
                                 Main.szovegek.getString("mm"),
                                 Main.szovegek.getString("inch")
                             };
    /**
     * cm 15, m 16, mm 17, inch 60. input_checker limits amh, fmh and null_param for these codes to
     * ±10000, ±100, ±100000 and ±3937 respectively.
     */
    String[] szint_metipus_value = { "15", "16", "17", String.valueOf(60) };

    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);

    /**
     * Unit-name lists indexed by signal-type index. Slot 2 is replaced at run time with the gauge
     * or absolute pressure list, always together with the same slot of mennyiseg_models_value. A
     * position in one list therefore keeps naming the code at the same position in the other.
     */
    JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8 };

    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);

    /**
     * Code lists in the same slots as mennyiseg_models. save_xml_ani finds the stored code by
     * matching the selected combo text against the name list and taking the same position here;
     * ani_form_open does the reverse.
     */
    JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value };

    String[] nyomas_tavadotipus = { Main.szovegek.getString("Túlnyomás"),
                                         Main.szovegek.getString("Absz._nyomás")
                                      };
    /**
     * Codes stored in the tavado attribute for the two pressure transmitter types: 1 for Túlnyomás
     * and 9 for Absz._nyomás.
     */
    String[] nyomas_tavadotipus_value = { String.valueOf(1), String.valueOf(9) };

    String[] suruseg_tavadotipus = { Main.szovegek.getString("Üzemi_sűrűség"),
                                     Main.szovegek.getString("Normál_sűrűség"),
                                     Main.szovegek.getString("Relatív_sűrűség")
                                   };
    /**
     * Codes 2, 3 and 4 for the three density transmitter types. Position 2, relative density, is
     * the one that restricts the unit list to '-'.
     */
    String[] suruseg_tavadotipus_value = { "2", "3", "4" };

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    // Távadótípus csak a nyomás és a sűrűség jeltípushoz választható
    JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model };
    /**
     * Codes in the same slots as tavado_models. save_xml_ani stores the code at the transmitter
     * combo's index. ani_form_open selects the index whose code equals the stored one and falls
     * back to 0 when none matches.
     */
    JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model };

    String[] esemenykepzes = { Main.szovegek.getString("amh"),
                                 Main.szovegek.getString("fmh"),
                                 Main.szovegek.getString("ah"),
                                 Main.szovegek.getString("fh"),
                                 Main.szovegek.getString("vah"),
                                 Main.szovegek.getString("vfh")
                             };
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    /**
     * Set to 1 just before a close disposes the frame. A closing event that finds it already 1
     * disposes without asking again and resets it to 0.
     */
    int Menu_close = 0;
    /**
     * Channel combo index shown before a switch. It is recorded when the combo gains focus and
     * after each successful switch, and a switch that input_checker rejects puts the combo back to
     * this index.
     */
    int Elozo_csatorna = 0;
    /**
     * Result of Save_check(0) for the last close attempt; formInternalFrameClosing keeps the frame
     * open when it is 2.
     */
    int dialog_close = 0;
    /**
     * Message dialog. The file-error path, the channel-error path and hihetoseg_hibagorbe each
     * create a fresh instance before showing it.
     */
    AcceptDialog dlg;

    String[] hibagorbe = { Main.szovegek.getString("nincs"),
                           Main.szovegek.getString("van")
                         };
    /**
     * Codes for the curve selector: index 0 is "0" and index 1 is "1". save_xml_ani stores the
     * code at the combo index, and input_checker runs the curve check only when that code is 1.
     */
    String[] hibagorbe_value = { "0", "1" };
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas") };
    String[] hibagorbe_megad_value = { "1" };
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    /**
     * Headings whose %s is replaced with the name of the selected flow unit. ani_hibagorbe_change
     * and the report choose between the two by unit code, and the report then splits the result at
     * '-' into two columns.
     */
    String[] hibagorbe_tortvonalas_uterfaram = { Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)") };
    String[] hibagorbe_tortvonalas_tomegaram = { Main.szovegek.getString("tömegáram(%s)-Khiba(%)") };
    String[] hibagorbe_tortvonalas_value = { "1" };
    /**
     * Starting list for the curve-type combo. Each time a curve-capable unit is selected,
     * ani_hibagorbe_change replaces the field with a one-entry list built for that unit.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    /**
     * Encoding handed to the XML transformer in Save_check, taken from the loaded document in
     * formInternalFrameOpened.
     */
    String encoding = new String();

    /**
     * Unit-system flag. ani_form_open and the report read it from channelN and, when it is 1, take
     * the channel's values from channelN_imp. Mertekegysegek_kiirasa recomputes it from the
     * selected unit name, and save_xml_ani from the unit code, before writing it into both
     * elements.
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
     * run, load and save have empty bodies in this class. Loading happens in
     * formInternalFrameOpened and writing goes through Save_check.
     */
    @Override
    public void run() {}

    @Override
    public void load() {}

    @Override
    public void save() {}

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document document) {
        XMLDocument = document;
    }

    /**
     * Recomputes FileName from file on each call, so the name always follows the latest
     * setXMLDocumentFile. Save_check calls it to parse the file again before every comparison.
     */
    @Override
    public String getXMLDocumentFileName() {
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * Ignores its argument; the name is always derived from file.
     */
    @Override
    public void setXMLDocumentFileName(String s) {}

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
     * Writes nothing for this overload; only the two-argument form produces rows.
     */
    @Override
    public void report_feltolt(PrintWriter writer, int i, int i1, Integer[] integers) {}

    /**
     * Delegates with i as the card position. The position selects the file ani8_<i>.xml and starts
     * every row of the report.
     */
    @Override
    public void report_feltolt(PrintWriter writer, int i) {
        ani_param_report(writer, i);
    }

    /**
     * Writes a block of semicolon-separated rows, each ending in CRLF, for every active channel of
     * the card at position mi. It parses ani8_<mi>.xml from Main.CurrentDir instead of using the
     * document open in this frame, so it reports what is on disk. Each row holds a prefix, a
     * label, the value, sometimes a unit, and empty columns. For example, mi 3 reads ani8_3.xml,
     * and channel 2's rows start with 3, the position text, 2 and the card text.
     */
    void ani_param_report(PrintWriter p,int mi)
    {
        XMLInterface xmli=new UFXML();
 
      int kcs,rkcs;
       String str="";
       String xmlfn="";
       int csatcs;
       int rsz;
       csatcs=1;
       // Channels 1 to 8 are visited; rkcs also supplies the 8 in the file name.
       rkcs=8;

                          
       xmlfn="ani"+rkcs+"_"+String.valueOf(mi)+".xml";

        // One parse serves all eight channels; every lookup below reads from this xmldoc.
        Document xmldoc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlfn);

       for(kcs=csatcs;kcs<=rkcs;kcs++)
       {
            String rr;
            // Activity is read from the plain channelN element. Any value other than "0" counts as
            // active, and inactive channels produce no rows at all.
            rr=xmli.getAttrValueByName(xmldoc, "channel"+String.valueOf(kcs), "aktiv");
            if(!rr.equalsIgnoreCase(String.valueOf(0)))
            {
              long l=0;
               // A missing or non-numeric mertekrendszer falls into the catch and means 0. A null
               // attribute makes new String throw NullPointerException, which the same catch
               // handles.
               try{
                   l=Integer.parseInt(new String(
                                   xmli.getAttrValueByName(xmldoc, "channel"+String.valueOf(kcs), "mertekrendszer")));
                  }catch(Exception e)
                  { l=0;}


              String xx_ert="";
              // With unit system 1, every later read uses channelN_imp. Activity and the unit
              // system itself always come from channelN.
              if(l==1)
                  xx_ert="channel"+String.valueOf(kcs)+"_imp";
              else
                  xx_ert="channel"+String.valueOf(kcs);
                  // Prefix shared by every row of this channel: position, position text, channel
                  // number and card text. Each row therefore names its card position and channel
                  // on its own.
                  String str_kat=String.valueOf(mi)+Main.szovegek.getString(".poz._/_")+String.valueOf(kcs)+Main.szovegek.getString(".csat.__-__ANI8_kártya;");
           
              // The label keys carry their own trailing semicolon, so the value lands in the
              // column after the label and "; ;;;;" pads the rest.
              p.print(str_kat+Main.szovegek.getString("Jelnév;")+xmli.getAttrValueByName(xmldoc, xx_ert, "jelnev")+"; ;;;;"+"\r\n");
              // jeltipus holds the 1-based type code, and kikodol.jeltipus_kikodol gives the
              // printed name. A non-numeric value throws NumberFormatException out of the report.
              int jelt=Integer.parseInt(xmli.getAttrValueByName(xmldoc, xx_ert, "jeltipus"));
              String str_jt=new kikodol().jeltipus_kikodol(jelt);
              p.print(str_kat+Main.szovegek.getString("Jeltipus;")+str_jt+"; ;;;;"+"\r\n");

           // The unit code is decoded once. mert_mert is also the unit text inside the curve
           // heading and the unit column of most value rows below.
           rsz=Integer.parseInt(xmli.getAttrValueByName(xmldoc,xx_ert,"mertekegyseg"));
              String mert_mert=new kikodol().mertekegyseg_kikodol(rsz);
              p.print(str_kat+Main.szovegek.getString("Mértékegység;")+mert_mert+"; ;;;;"+"\r\n");

                   // Curve rows appear only for type 2 with one of the six flow codes that offer a
                   // curve in the form: 4, 52, 86, 5, 53 or 87.
                   if(jelt==2)
                      if((rsz==4)||(rsz==52)||(rsz==86)||(rsz==5)||(rsz==53)||(rsz==87))
                      {
                          // A stored hibagorbe of 1 adds the entry mode, the heading and all 16
                          // working points and K values. Any other number prints only the
                          // Hibagörbe row.
                          int v1=Integer.parseInt(xmli.getAttrValueByName(xmldoc, xx_ert, "hibagorbe"));
                          String str_v1=new kikodol().nincs_van_kikodol(v1);
                          str=str_kat+Main.szovegek.getString("Hibagörbe;")+str_v1+";;;;"+"\r\n";
                          p.print(str);
                          
                          if(v1==1)//hibagorbe megadás
                          {
                               str=str_kat+Main.szovegek.getString("Hibag.megadás;")+(Main.szovegek.getString("törtvonalas"))+";;;;"+"\r\n";
                               p.print(str);
                              String hibalap="";
                              // Codes 4, 52 and 86 use the uterfaram heading, and codes 5, 53 and
                              // 87 the tomegaram one; %s becomes the unit name.
                              if((rsz==4)||(rsz==52)||(rsz==86))
                              {
                                 hibalap=hibagorbe_tortvonalas_uterfaram[0].replace("%s", mert_mert);
                              }
                              else
                              {
                                hibalap=hibagorbe_tortvonalas_tomegaram[0].replace("%s", mert_mert);
                              }
                               // The heading is split at '-': the part before it fills the first
                               // column of the type row and the part after it the second.
                               String stok[]=hibalap.split("-");
                               
                               str=str_kat+Main.szovegek.getString("Hibag.típus;")+stok[0]+";-  "+stok[1]+";;;;"+"\r\n";
                               p.print(str);
                               
                              // Working points 1 to 16 come from hibag_x1 to hibag_x16 exactly as
                              // stored. When the curve was last checked, hihetoseg_hibagorbe had
                              // already written them back in sorted order.
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x1");
                              str=str_kat+Main.szovegek.getString("munkapont_1;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x2");
                              str=str_kat+Main.szovegek.getString("munkapont_2;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x3");
                              str=str_kat+Main.szovegek.getString("munkapont_3;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x4");
                              str=str_kat+Main.szovegek.getString("munkapont_4;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x5");
                              str=str_kat+Main.szovegek.getString("munkapont_5;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x6");
                              str=str_kat+Main.szovegek.getString("munkapont_6;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x7");
                              str=str_kat+Main.szovegek.getString("munkapont_7;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x8");
                              str=str_kat+Main.szovegek.getString("munkapont_8;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x9");
                              str=str_kat+Main.szovegek.getString("munkapont_9;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x10");
                              str=str_kat+Main.szovegek.getString("munkapont_10;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x11");
                              str=str_kat+Main.szovegek.getString("munkapont_11;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x12");
                              str=str_kat+Main.szovegek.getString("munkapont_12;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x13");
                              str=str_kat+Main.szovegek.getString("munkapont_13;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x14");
                              str=str_kat+Main.szovegek.getString("munkapont_14;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x15");
                              str=str_kat+Main.szovegek.getString("munkapont_15;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_x16");
                              str=str_kat+Main.szovegek.getString("munkapont_16;")+str+";;;;"+"\r\n";
                              p.print(str);
                               // K values follow from hibag_y1 to hibag_y16 in the same row order
                               // as the working points, so row n of each list describes the same
                               // point.
                               str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y1");
                              str=str_kat+Main.szovegek.getString("K_1;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y2");
                              str=str_kat+Main.szovegek.getString("K_2;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y3");
                              str=str_kat+Main.szovegek.getString("K_3;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y4");
                              str=str_kat+Main.szovegek.getString("K_4;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y5");
                              str=str_kat+Main.szovegek.getString("K_5;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y6");
                              str=str_kat+Main.szovegek.getString("K_6;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y7");
                              str=str_kat+Main.szovegek.getString("K_7;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y8");
                              str=str_kat+Main.szovegek.getString("K_8;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y9");
                              str=str_kat+Main.szovegek.getString("K_9;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y10");
                              str=str_kat+Main.szovegek.getString("K_10;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y11");
                              str=str_kat+Main.szovegek.getString("K_11;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y12");
                              str=str_kat+Main.szovegek.getString("K_12;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y13");
                              str=str_kat+Main.szovegek.getString("K_13;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y14");
                              str=str_kat+Main.szovegek.getString("K_14;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y15");
                              str=str_kat+Main.szovegek.getString("K_15;")+str+";;;;"+"\r\n";
                              p.print(str);
                              str=xmli.getAttrValueByName(xmldoc, xx_ert, "hibag_y16");
                              str=str_kat+Main.szovegek.getString("K_16;")+str+";;;;"+"\r\n";
                              p.print(str);
                              
                         }
                      }
                      

                   // Types 3 and 5, the only type positions (indices 2 and 4) with transmitter
                   // lists, add a transmitter row decoded from the tavado code.
                   if((jelt==3)||(jelt==5))
                   {
                        int nyt=Integer.parseInt(xmli.getAttrValueByName(xmldoc, xx_ert, "tavado"));
                        String nyt_val=new kikodol().nyomas_tavado_kikodol(nyt);
                         p.print(str_kat+Main.szovegek.getString("Távadó_típus;")+nyt_val+"; ;;;;"+"\r\n");
                   }
                    // Type 8 adds szint_param with the unit per mA and null_param with the plain
                    // unit, the same captions Mertekegysegek_kiirasa shows in the form.
                    if(jelt==8)
                    {
                         str=xmli.getAttrValueByName(xmldoc, xx_ert, "szint_param");
                         p.print(str_kat+Main.szovegek.getString("Szintparam.;")+str+";"+mert_mert+"/"+Main.szovegek.getString("mA")+";;;;"+"\r\n");
                         str=xmli.getAttrValueByName(xmldoc, xx_ert, "null_param");
                         p.print(str_kat+Main.szovegek.getString("Nullparam.;")+str+";"+mert_mert+";;;;"+"\r\n");


                    }
                    // The mA limits and the amh, fmh, ah, fh, vah and vfh values are printed for
                    // every type in form order. The six limits carry the decoded unit and the mA
                    // limits the mA text.
                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "amh_mA");
                    p.print(str_kat+Main.szovegek.getString("amh_mA;")+str+";"+Main.szovegek.getString("mA")+";;;;"+"\r\n");
                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "fmh_mA");
                    p.print(str_kat+Main.szovegek.getString("fmh_mA;")+str+";"+Main.szovegek.getString("mA")+";;;;"+"\r\n");

                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "amh");
                    p.print(str_kat+Main.szovegek.getString("amh;")+str+";"+mert_mert+";;;;"+"\r\n");
                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "fmh");
                    p.print(str_kat+Main.szovegek.getString("fmh;")+str+";"+mert_mert+";;;;"+"\r\n");
                            
                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "ah");
                    p.print(str_kat+Main.szovegek.getString("ah;")+str+";"+mert_mert+";;;;"+"\r\n");
                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "fh");
                    p.print(str_kat+Main.szovegek.getString("fh;")+str+";"+mert_mert+";;;;"+"\r\n");
                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "vah");
                    p.print(str_kat+Main.szovegek.getString("vah;")+str+";"+mert_mert+";;;;"+"\r\n");
                    str=xmli.getAttrValueByName(xmldoc, xx_ert, "vfh");
                    p.print(str_kat+Main.szovegek.getString("vfh;")+str+";"+mert_mert+";;;;"+"\r\n");
                  
                    // The local value row appears for every type except 1, 2 and 8, the same types
                    // for which the form hides the field and sets kell_hely to 0.
                    if((jelt!=1)&&(jelt!=2)&&(jelt!=8))
                    {
                        str=xmli.getAttrValueByName(xmldoc, xx_ert, "uzemi_ertek");
                        p.print(str_kat+Main.szovegek.getString("Hely.érték;")+str+";"+mert_mert+";;;;"+"\r\n");
                    }
                     

                     // The stored integer is narrowed with byteValue, which keeps its low 8 bits,
                     // and is passed to kikodol.esemeny_kikodol as a char. The logging row carries
                     // the unit column and the OHJ row below a blank.
                     char c=(char)(new Integer(xmli.getAttrValueByName(xmldoc, xx_ert, "naplozas"))).byteValue();
                     String str10="";
                     str10=new kikodol().esemeny_kikodol(c);
                     p.print(str_kat+Main.szovegek.getString("Naplózás")+";"+str10+";"+mert_mert+"; ;;;;"+"\r\n");
                     c=(char)(new Integer(xmli.getAttrValueByName(xmldoc, xx_ert, "esemeny"))).byteValue();
                     str10="";
                     str10=new kikodol().esemeny_kikodol(c);
                     p.print(str_kat+Main.szovegek.getString("OHJ")+";"+str10+";"+" "+"; ;;;;"+"\r\n");
                     xmli.getAttrValueByName(xmldoc, xx_ert, "aktiv");
                     
                     // Only channels that passed the activity test reach this row, so it prints
                     // the active label.
                     p.print(str_kat+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+"; ;;;;"+"\r\n");
                 }
       }//channel
    }

    /**
     * Builds the components, replaces some texts set in initComponents with looked-up ones, and
     * sizes the frame to 950 by 650 centred in the desktop pane. In any dimension where the pane
     * is smaller, the frame shrinks to the pane. Channel data is loaded later, when the frame
     * opens.
     */
    public ani8params9() {
       
        initComponents();
       
        // initComponents sets these captions to fixed short texts. They are overwritten here from
        // the *_r keys and the Naplózás and OHJ keys.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
       
         // Worked example: a 1280 by 800 pane gives x = (1280-950)/2 = 165 and y = (800-650)/2 =
         // 75. An 800-wide pane gives a negative offset, so x becomes 0 and the width becomes 800.
         Rectangle r=MainFrame.jDesktopPane1.getBounds();
         Toolkit.getDefaultToolkit().getScreenSize();
         int max_x=950;
         int max_y=650;
       
         // ty comes from the width and is passed as x; tx comes from the height and is passed as
         // y.
         int ty=(r.width-max_x)/2;
          int tx=(r.height-max_y)/2;
          if(ty<0)
          {
                ty=0;
                max_x=r.width;
          }
          if(tx<0)
          {
              tx=0;
              max_y=r.height;
          }
          this.setBounds(ty,tx,max_x,max_y);
          // Replaces the fixed border title given in initComponents with the looked-up one.
          jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder((Main.szovegek.getString("Hibagörbe_pontjai"))));
       
       
    }

    /** Builds and lays out the form's components. */
    private void initComponents() {//GEN-BEGIN:initComponents
        java.awt.GridBagConstraints gridBagConstraints;

        // The two state radio buttons join this group further down, so selecting one deselects the
        // other. Their action handlers copy the choice into aktiv.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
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
        // Closing is left to formInternalFrameClosing, which disposes the frame only when
        // Save_check does not return 2.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle("ANI8");
        setAutoscrolls(true);
        setName("ANI8");
        // pack at the end sizes the frame from these preferred sizes. The constructor then
        // overrides the bounds with its own centred size.
        setPreferredSize(new java.awt.Dimension(1000, 1000));
        // Of the frame events, only opening and closing are handled. Opening loads the document
        // into the form, and closing runs the save question.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
        });

        // The content pane is a grid bag, with the toolbar in row 0 and the scroll pane holding
        // the tab in row 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMinimumSize(new java.awt.Dimension(150, 200));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setAutoscrolls(true);
        jPanel1.setMinimumSize(new java.awt.Dimension(880, 790));
        jPanel1.setPreferredSize(new java.awt.Dimension(153, 127));
        // jPanel1 uses absolute constraints, with the parameter column jPanel3 on the left and the
        // error-curve table jPanelhibagorbe on the right.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        // Without a layout manager, each row panel keeps the bounds given here until Kep_frissites
        // moves the visible ones so they stack without gaps.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Explicit focus order from the channel combo to the name field. The inactive radio button
        // points back to the channel combo, which closes the loop.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // Choosing another channel validates and saves the shown one, then loads the new one; see
        // jComboBoxC1csatornaActionPerformed.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Focus gain records the current index, which a rejected switch restores.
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
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The name field selects its text on focus and checks each typed key; it has no focus-lost
        // check.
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
        // A type change rebuilds the transmitter list, the unit list and the visible rows through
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
        // This combo reports item events, so a user change calls the handler for the deselected
        // item and then for the selected one. Each call reads the combo's current selection and
        // rebuilds the unit list from it, so the second call gives the same result.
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
        // Turning the curve on or off changes which curve controls are shown, through
        // jComboBoxC1hibagorbeActionPerformed.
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
        // The entry-mode and curve-type combos get only key listeners. Each holds a single entry,
        // so there is no selection change to handle.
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
        // Like the other numeric fields, this one selects all on focus, checks each typed key and
        // verifies the number when focus leaves.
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
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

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

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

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
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // The inactive button starts selected. ani_form_open and default_ani set both buttons from
        // aktiv afterwards.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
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
        // jPanelP9 and jPanelEsemeny are both given y 500 here. Kep_frissites places the event
        // panel first and jPanelP9 below it.
        jPanelP9.setBounds(0, 500, 500, 25);

        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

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
        // Fixed captions, replaced in the constructor with looked-up texts.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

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

        // The parameter column is placed at (20, 10) and sized 500 by 680; Kep_frissites stacks
        // its row panels from its top.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 500, 680));

        // This fixed title is replaced in the constructor with the looked-up Hibagörbe_pontjai
        // text.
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

        // The curve table has 16 rows, each with a working-point field (mp) and a K field, 24
        // pixels apart starting at y 68. Every field gets the same three listeners.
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
        jTextFieldC1mp1.setBounds(64, 68, 150, 20);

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
        jTextFieldC1k1.setBounds(236, 68, 150, 20);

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
        jTextFieldC1mp2.setBounds(64, 92, 150, 20);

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
        jTextFieldC1k2.setBounds(236, 92, 150, 20);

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
        jTextFieldC1mp3.setBounds(64, 116, 150, 20);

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
        jTextFieldC1k3.setBounds(236, 116, 150, 20);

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
        jTextFieldC1mp4.setBounds(64, 140, 150, 20);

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
        jTextFieldC1k4.setBounds(236, 140, 150, 20);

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
        jTextFieldC1mp5.setBounds(64, 164, 150, 20);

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
        jTextFieldC1k5.setBounds(236, 164, 150, 20);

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
        jTextFieldC1mp6.setBounds(64, 188, 150, 20);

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
        jTextFieldC1k6.setBounds(236, 188, 150, 20);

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
        jTextFieldC1mp7.setBounds(64, 212, 150, 20);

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
        jTextFieldC1k7.setBounds(236, 212, 150, 20);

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
        jTextFieldC1mp8.setBounds(64, 236, 150, 20);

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
        jTextFieldC1k8.setBounds(236, 236, 150, 20);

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
        jTextFieldC1mp9.setBounds(64, 260, 150, 20);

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
        jTextFieldC1k9.setBounds(236, 260, 150, 20);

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
        jTextFieldC1mp10.setBounds(64, 284, 150, 20);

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
        jTextFieldC1k10.setBounds(236, 284, 150, 20);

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
        jTextFieldC1mp11.setBounds(64, 308, 150, 20);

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
        jTextFieldC1k11.setBounds(236, 308, 150, 20);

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
        jTextFieldC1mp12.setBounds(64, 332, 150, 20);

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
        jTextFieldC1k12.setBounds(236, 332, 150, 20);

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
        jTextFieldC1mp13.setBounds(64, 356, 150, 20);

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
        jTextFieldC1k13.setBounds(236, 356, 150, 20);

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
        jTextFieldC1mp14.setBounds(64, 380, 150, 20);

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
        jTextFieldC1k14.setBounds(236, 380, 150, 20);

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
        jTextFieldC1mp15.setBounds(64, 404, 150, 20);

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
        jTextFieldC1k15.setBounds(236, 404, 150, 20);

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
        jTextFieldC1mp16.setBounds(64, 428, 150, 20);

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
        jTextFieldC1k16.setBounds(236, 428, 150, 20);

        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 14);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 14);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 14);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 14);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 14);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 14);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 14);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 14);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 14);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 14);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 14);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 14);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 14);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 14);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 14);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 14);

        // Placed to the right of the parameter column. ani_hibagorbe_change shows it only for a
        // curve-capable flow unit when the curve selector is off its first entry.
        jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 40, 400, 460));

        // One tab holds both the parameter column and the curve table.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI8_jelparaméterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane takes row 1 and, through its weights, all spare space. The large ipady
        // adds to its minimum height.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 355;
        gridBagConstraints.ipady = 1000;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // The save button runs Save_check with save 1, which writes without asking.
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
        gridBagConstraints.ipadx = 180;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // Sizes the frame from the preferred sizes set above.
        pack();
    }

    /**
     * With save 1, Save_check writes without a question and skips its error dialog. If a check
     * fails, input_checker has already shown its own message. The return value is not used here.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {

       Save_check(1);
	}

    //-------------------------------------------------------------------------------------
	private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        // Key handling of the combos and radio buttons is delegated to Focus_transfer, constructed
        // with the event and its source. The C1flag guard keeps it from running inside another
        // handler.
        if (C1flag==0) {
        C1flag=1;
	    new Focus_transfer (evt,(JComponent) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
		// The curve-type combo holds one entry, so only key-driven focus movement needs handling.
		if (C1flag==0) {
        C1flag=1;
	    new Focus_transfer (evt,(JComponent) evt.getSource());
        C1flag=0;
        }
	}

  //-------------------------------------------------------------------------------------
    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
		// A curve change alters which curve controls are visible, so Kep_frissites re-stacks the
		// rows right after.
		if (C1flag==0) {
        C1flag=1;
	    ani_hibagorbe_change();
	    Kep_frissites();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
		if (C1flag==0) {
        C1flag=1;
	    new Focus_transfer (evt,(JComponent) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
		if (C1flag==0) {
        C1flag=1;
	    // Each typed key goes to Online_float_data_verify with the argument 12, the event and the
	    // field. The same call serves every numeric field of the form.
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
    }

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k16FocusLost(FocusEvent evt) {
		if (C1flag==0) {
        C1flag=1;
	    // The field is stored before the check so Focus_lost_float can return focus to it and beep
	    // if the text is rejected.
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
		// Selecting everything on focus lets the next keystroke replace the old value.
		if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
    }

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
		if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
		if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
		if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        // The K fields use the same keystroke check as the working-point fields. Their -80 to 80
        // range is applied only on save or channel switch, by hihetoseg_hibagorbe.
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k15FocusLost(FocusEvent evt) {
        // The focus-lost check on curve fields covers the number format only. The range and
        // duplicate tests wait until input_checker runs the curve check.
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k14FocusLost(FocusEvent evt) {
       if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
       if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k13FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
      if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k12FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
	   if (C1flag==0) {
       C1flag=1;
	   ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
		}
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k11FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
	   if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k10FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
      if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
      }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k9FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
        }

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
      if (C1flag==0) {
      C1flag=1;
	  new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
      C1flag=0;
      }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k8FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k7FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k6FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
    }

         //-------------------------------------------------------------------------------------
    private void jTextFieldC1k6FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k5FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
    }

    //-------------------------------------------------------------------------------------
         private void jTextFieldC1k5FocusGained(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
      }

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k4FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k4FocusGained(FocusEvent evt) {
	   if (C1flag==0) {
       C1flag=1;
	    ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
	   if (C1flag==0) {
       C1flag=1;
	   new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
      if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
      }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
	    if (C1flag==0) {
        C1flag=1;
		((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
	    if (C1flag==0) {
        C1flag=1;
		// Same keystroke check as the other curve fields, written on one line.
		new Online_float_data_verify (12,evt,(JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
       if (C1flag==0) {
       C1flag=1;
	   ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
      if (C1flag==0) {
      C1flag=1;
	  new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
      C1flag=0;
      }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
      if (C1flag==0) {
      C1flag=1;
	  Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
      if (C1flag==0) {
      C1flag=1;
	   ((JTextField) evt.getSource()).selectAll();
       C1flag=0;
       }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
	    if (C1flag==0) {
        C1flag=1;
		 new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
        if (C1flag==0) {
        C1flag=1;
	    Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
	    if (C1flag==0) {
        C1flag=1;
		((JTextField) evt.getSource()).selectAll();
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
	    if (C1flag==0) {
        C1flag=1;
		 new Online_float_data_verify (12,
                                          evt,
                                          (JTextField) evt.getSource());
        C1flag=0;
        }
	}

    //-------------------------------------------------------------------------------------
    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
	    if (C1flag==0) {
        C1flag=1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
     	 C1flag=0;
        }
	}

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
          if (C1flag == 0) {
             C1flag = 1;
             ((JTextField) evt.getSource()).selectAll(); // Fókusz szerzésénél minden kijelölésre kerül
             C1flag = 0;
          }
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag == 0) {
            C1flag = 1;
            // The source must be stored before Focus_lost_float runs, because the check reads
            // Hibas_textfield rather than the event.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
         }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll(); // Fókusz szerzésénél minden kijelölésre kerül
           C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = ((JTextField)evt.getSource());
         Focus_lost_float();
         C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
         if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
         }
    }

    /**
     * Key presses on the tab pane also go to Focus_transfer.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The state radio buttons move focus through Focus_transfer like the combos. Their selection
     * is handled by the action listeners.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses here only move focus; the unit change itself arrives through the action
     * listener.
     */
    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Recorded on focus gain, before the user can change the selection, so a rejected switch has
     * the earlier index to restore.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    // Az ablak bezárásánál ugrunk ki, hogy a szükséges mentési opciót megkérdezze a program
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            // Save_check(0) asks before saving changed data. A result of 2, such as a cancel, a
            // failed write or 0 from the error dialog, keeps the frame open; any other result
            // disposes it.
            dialog_close = Save_check(0);
            if (dialog_close==2)
                Menu_close= 0;
            else {
                Menu_close= 1; // akkor bezárjuk
                this.dispose();
            }
        } else {
                Menu_close= 0;
                this.dispose();
          }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
           C1flag = 1;
           // The channel name is checked per keystroke by Online_string_data_verify with the
           // arguments 16 and 0.
           new Online_string_data_verify(16,0,evt, (JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
          C1flag = 1;
          // A unit change relabels every unit caption and re-evaluates the curve, whose
          // availability and heading depend on the unit code, then re-stacks the rows.
          Mertekegysegek_kiirasa();
          ani_hibagorbe_change();
          Kep_frissites();
          C1flag = 0;
        }

    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
          C1flag = 1;
          // The local value, limit and mA fields share the float keystroke check. Their ranges
          // depend on type and unit and are checked later by input_checker.
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
       }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
       }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
       }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
       }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    /**
     * Validates the channel in the form. true means a problem was reported and the save or switch
     * must not go ahead; false means it may. Inactive channels and re-entrant calls skip every
     * test and return false. The tests run in a fixed order: mA limits, type and unit ranges, amh
     * <= fmh, then the event limits chosen by esemeny bits 4 to 7. The first failure shows its
     * message and returns.
     */
    private boolean input_checker()
    {
    beviteli_hiba=0;
    boolean gombnyomas=false;
    String hibagorba_value="";
    String hely_e_value="";
    int nyomas_mertekegyseg=0;
    String plusz_msg="";
    String min_msg="";
    String max_msg="";

    // Every early return below resets locked to 0 before leaving, as does the catch, so one
    // rejected check never blocks the next call.
    if((locked==0)&&(aktiv==1))
        {
        locked=1;
            try {
            // Every field is parsed up front, whatever signal type is selected. An empty or
            // non-numeric entry in any of them throws NumberFormatException before any message is
            // shown; the catch at the end of this block unlocks and rejects the input.
            Double amhma=new Double(this.jTextFieldC1amhma.getText().toString());
            Double fmhma=new Double(this.jTextFieldC1fmhma.getText().toString());
            
            Double amh=new Double(this.jTextFieldC1amh.getText().toString());
            Double fmh=new Double(this.jTextFieldC1fmh.getText().toString());
            Double vah=new Double(this.jTextFieldC1vah.getText().toString());
            Double vfh=new Double(this.jTextFieldC1vfh.getText().toString());
            Double ah=new Double(this.jTextFieldC1ah.getText().toString());
            Double fh=new Double(this.jTextFieldC1fh.getText().toString());
            Double helyertek=new Double(this.jTextFieldC1helyertek.getText().toString());
            Double szintparam=new Double(this.jTextFieldC1szintparam.getText().toString());
            Double nullparam=new Double(this.jTextFieldC1nullparam.getText().toString());
            
            // The texts are kept as well, because the amh <= fmh and event tests parse them again
            // and quote them in their messages.
            String amhma_text=this.jTextFieldC1amhma.getText().toString();
            String fmhma_text=this.jTextFieldC1fmhma.getText().toString();
            String amh_text=this.jTextFieldC1amh.getText().toString();
            String fmh_text=this.jTextFieldC1fmh.getText().toString();
            String vah_text=this.jTextFieldC1vah.getText().toString();
            String vfh_text=this.jTextFieldC1vfh.getText().toString();
            String ah_text=this.jTextFieldC1ah.getText().toString();
            String fh_text=this.jTextFieldC1fh.getText().toString();
            String helyertek_text=this.jTextFieldC1helyertek.getText().toString();
            String szintparam_text=this.jTextFieldC1szintparam.getText().toString();
            String nullparam_text=this.jTextFieldC1nullparam.getText().toString();


            // mA limits: amh_mA must be at least 0, fmh_mA at most 20, and amh_mA not above
            // fmh_mA. For example, 4 and 20 pass, while 12 and 8 fail the third test.
            if(amhma<0.000)
                {
                String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                            Main.szovegek.getString("amh_mA") +
                            " >= "+
                            "0";
                new UzenetAblak().Uzenet(uzenet,1);
                gombnyomas=true;
                locked=0;
                return gombnyomas;
                }
            if(fmhma>20.000)
                {
                String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                            Main.szovegek.getString("fmh_mA") +
                            " <= "+
                            "20";
                new UzenetAblak().Uzenet(uzenet,1);
                gombnyomas=true;
                locked=0;
                return gombnyomas;
                }
            if(amhma > fmhma)
                {
                String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                            Main.szovegek.getString("fmh_mA") +
                            " >= "+
                            Main.szovegek.getString("amh_mA");
                new UzenetAblak().Uzenet(uzenet,1);
                gombnyomas=true;
                locked=0;
                return gombnyomas;
                }



            //Mérési tartomány ellenõrzése a mértékegység tartományán belül
            //Mérték és mértékegység meghatározása:
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])))
            {
            // Type blocks are chosen by comparing the displayed type text with jeltipus, so only
            // the current type's block runs. Here the unit code picks the range; mbar (1), for
            // example, allows 0 to 10000. An unlisted code leaves min_msg empty, so new Double("")
            // throws into the catch below.
            switch(Integer.parseInt(diffnyom_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                case 1: min_msg="0";max_msg="10000";break;
                //0-1000
                case 102: min_msg="0";max_msg="1000";break;
                case 3: min_msg="0";max_msg="1000000";break;
                case 51: min_msg="0";max_msg="4015";break;
                default: break;
                }
            if((amh< new Double(min_msg))||(amh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("amh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }

             if((fmh< new Double(min_msg))||(fmh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("fmh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }

            }
            // Flow allows amh and fmh within ±10000000 whatever the unit.
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])))
            {
            //mértéktartomány megállapítása!

            min_msg="-10000000";max_msg="10000000";
            if((amh< new Double(min_msg))||(amh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("amh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }

             if((fmh< new Double(min_msg))||(fmh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("fmh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             // The curve check runs only when the curve selector's code is 1. A true result stays
             // in gombnyomas and is returned at the end, even though later checks still run. On
             // success, hihetoseg_hibagorbe rewrites the point fields in sorted order.
             if(Integer.parseInt(hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()])==1)
                    {
                   gombnyomas=  this.hihetoseg_hibagorbe();
                    }
            }
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])))
            {
            // The code is read from the gauge or the absolute list according to the transmitter
            // text. At the last position the same combo index means 56 in one list and 55 in the
            // other.
            if((this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])))
                                {
                                nyomas_mertekegyseg=Integer.parseInt(nyomas_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                                }
            if((this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])))
                {
                nyomas_mertekegyseg=Integer.parseInt(nyomas_abs_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }

             // If neither transmitter text matched, nyomas_mertekegyseg stays 0 and min_msg stays
             // empty, so the parse below throws into the general error message.
             switch(nyomas_mertekegyseg)
                {
                //0-1000
                case 2: min_msg="0"; max_msg="1000"; break;
                //0-14504
                case 56: min_msg="0"; max_msg="14504"; break;
                //0-14504
                case 55: min_msg="0"; max_msg="14504"; break;
                //0-100
                case 103: min_msg="0"; max_msg="100"; break;
                //0-100000
                case 102: min_msg="0"; max_msg="100000"; break;
                default: break;
                }
            if((amh< new Double(min_msg))||(amh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("amh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             if((fmh< new Double(min_msg))||(fmh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("fmh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             // Types at indices 2 to 6 also require the local value to lie between amh and fmh.
             // For example, amh 0, fmh 10 and a local value of 12 fail.
             if(!((helyertek >= amh)&&(helyertek <= fmh)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("amh") + " <= " +Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }

            }
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])))
            {
             //hõmérséklet
            switch(Integer.parseInt(homerseklet_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                //-270...1500
                case 7: min_msg="-270"; max_msg="1500"; break;
                //-454...2732
                case 57: min_msg="-454"; max_msg="2732"; break;
                default: break;
                }
             if((amh< new Double(min_msg))||(amh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("amh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             if((fmh< new Double(min_msg))||(fmh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("fmh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             if(!((helyertek >= amh)&&(helyertek <= fmh)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("amh") + " <= " +Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
            }
            // The density range is chosen by unit code, and relative density maps to code 0
            // whatever unit is shown.
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])))
            {
             //Sûrûség
            int val=0;
            //relative density has no unit
            if((this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])))
                {
                val=0;
                }
            else
                {
                val=Integer.parseInt(suruseg_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }


            // Ranges per code: 0 and kg/m3 (8) allow 0.001 to 100000, lb/CF (58) 0.000062428 to
            // 6242.8, and RD (88) 0.000001001 to 100.1. The messages quote plusz_msg, which is the
            // same lower bound in exponent form.
            switch(val)
                {
                case 0: min_msg="0.001"; max_msg="100000"; plusz_msg="0.001"; break;
                case 58: min_msg="0.000062428"; max_msg="6242.8"; plusz_msg="6.2428E-5"; break;
                case 8: min_msg="0.001"; max_msg="100000"; plusz_msg="0.001"; break;
                case 88: min_msg="0.000001001"; max_msg="100.1"; plusz_msg="1.001E-6"; break;
                default: break;
                }
             if((amh< new Double(min_msg))||(amh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                plusz_msg + " <= " +Main.szovegek.getString("amh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             if((fmh< new Double(min_msg))||(fmh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                plusz_msg + " <= " +Main.szovegek.getString("fmh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             if(!((helyertek >= amh)&&(helyertek <= fmh)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("amh") + " <= " +Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
            }
            // Types at indices 5 and 6 have no unit range. Apart from this local-value test, only
            // the general amh <= fmh test below limits their amh and fmh.
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])))
            {
            if(!((helyertek >= amh)&&(helyertek <= fmh)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("amh") + " <= " +Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
            }
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])))
            {
            if(!((helyertek >= amh)&&(helyertek <= fmh)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("amh") + " <= " +Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
            }
            if((this.jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])))
            {
             //szint
            switch(Integer.parseInt(szint_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                // Limits per unit code: cm ±10000, m ±100, mm ±100000, inch ±3937. The same bounds
                // apply to null_param below.
                case 15: min_msg="-10000"; max_msg="10000"; break;
                case 16: min_msg="-100"; max_msg="100"; break;
                case 17: min_msg="-100000"; max_msg="100000"; break;
                case 60: min_msg="-3937"; max_msg="3937"; break;
                default: break;
                }
           if((amh< new Double(min_msg))||(amh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("amh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             if((fmh< new Double(min_msg))||(fmh> new Double(max_msg)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                min_msg + " <= " +Main.szovegek.getString("fmh")+" <= "+max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
             // The zero parameter must lie in the unit range and also between amh and fmh. For
             // example, with m (16), amh -1 and fmh 5, a null_param of 6 passes the range test but
             // fails the last test.
             if( nullparam > new Double(max_msg))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("Nullparam.") + " <= " +max_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
              if( nullparam < new Double(min_msg))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("Nullparam.") + " >= " +min_msg;
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }

              if(!((nullparam >= amh)&&(nullparam <= fmh)))
                    {
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("amh") + " <= " +Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                    }
            }
            //amh<=fmh vizsgálat
            if((new Double(amh_text)> new Double(fmh_text)))
                {
                    // This test runs for every type after the type-specific tests. It parses the
                    // texts again, which gives the same values as amh and fmh above.
                    String uzenet =Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                Main.szovegek.getString("amh_<=_fmh");
                    new UzenetAblak().Uzenet(uzenet,1);
                    gombnyomas=true;
                    locked=0;
                    return gombnyomas;
                }
        // Event limits apply only when their esemeny bit is set. ah (bit 4) must lie within amh to
        // fmh, and the message quotes the bounding texts as entered.
        if(new kikodol().TEST_BIT(esemeny, (short)4) == true)
            {
                if(true)//ah vizsgálat
                    {
                    hibagorba_value=amh_text;
                    hely_e_value=fmh_text;
                        if((new Double(hibagorba_value)> ah)||(ah >  new Double(hely_e_value)))
                        {
                            String uzenet =Main.szovegek.getString("ANI8/")+
                                    selected_csatorna.toString()+ " " +
                                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                        hibagorba_value + " " + Main.szovegek.getString("<=_ah_<=")+ " " +  hely_e_value;
                            new UzenetAblak().Uzenet(uzenet,1);
                            gombnyomas=true;
                            locked=0;
                            return gombnyomas;
                        }
                    }
            }

        if(new kikodol().TEST_BIT(esemeny, (short)5) == true)
            {
                if(true)//fh vizsgálat
                    {
                    hely_e_value=fmh_text;
                        // fh (bit 5) must lie between ah and fmh when ah's bit is set, and between
                        // amh and fmh otherwise. For example, amh 0, ah 10 and fh 5 with bits 4
                        // and 5 set fail, because 10 > 5.
                        if(new kikodol().TEST_BIT(esemeny, (short)4) == true)
                            {
                            hibagorba_value=ah_text;
                            }
                        else
                            {
                            hibagorba_value=amh_text;
                            }
                        if((new Double(hibagorba_value)> fh)||(fh>  new Double(hely_e_value)))
                        {
                                String uzenet =Main.szovegek.getString("ANI8/")+
                                        selected_csatorna.toString()+ " " +
                                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                            hibagorba_value + " " + Main.szovegek.getString("<=_fh_<=")+ " " +  hely_e_value;
                                new UzenetAblak().Uzenet(uzenet,1);
                                gombnyomas=true;
                                locked=0;
                                return gombnyomas;
                        }
                    }
            }


        if(new kikodol().TEST_BIT(esemeny, (short)6) == true)
            {
                if(true)//vh vizsgálat
                    {
                    // vah (bit 6) must lie between amh and the nearest enabled upper value: ah if
                    // bit 4 is set, else fh if bit 5 is set, else fmh. For example, ah 10 with bit
                    // 4 set and vah 12 fail.
                    hibagorba_value=amh_text;
                    if(new kikodol().TEST_BIT(esemeny, (short)4) == true)
                        {
                            hely_e_value=ah_text;
                        }
                    else
                        {
                        if(new kikodol().TEST_BIT(esemeny, (short)5) == true)
                            {
                            hely_e_value=fh_text;
                            }
                        else
                            {
                            hely_e_value=fmh_text;
                            }
                        }
                        if((new Double(hibagorba_value)> vah)||(vah>  new Double(hely_e_value)))
                        {
                            String uzenet =Main.szovegek.getString("ANI8/")+
                                    selected_csatorna.toString()+ " " +
                                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                        hibagorba_value + " " + Main.szovegek.getString("<=_vah_<=")+ " " +  hely_e_value;
                            new UzenetAblak().Uzenet(uzenet,1);
                            gombnyomas=true;
                            locked=0;
                            return gombnyomas;
                        }
                    }
            }


        if(new kikodol().TEST_BIT(esemeny, (short)7) == true)
            {
                if(true)//vfh vizsgálat
                    {
                    // vfh (bit 7) must lie between fmh and a lower bound taken from the first set
                    // bit among 5 (fh), 4 (ah) and 6 (vah), in that order, or amh if none is set.
                    // For example, bits 4 and 7 with ah 10 and vfh 8 fail.
                    hely_e_value=fmh_text;
                    if(new kikodol().TEST_BIT(esemeny, (short)5) == true)
                        {
                        hibagorba_value=fh_text;
                        }
                    else
                        {
                        if(new kikodol().TEST_BIT(esemeny, (short)4) == true)
                            {
                            hibagorba_value=ah_text;
                            }
                        else
                            {
                                if(new kikodol().TEST_BIT(esemeny, (short)6) == true)
                                    {
                                    hibagorba_value=vah_text;
                                    }
                                else
                                    {
                                    hibagorba_value=amh_text;
                                    }
                            }
                        }
                        if((new Double(hibagorba_value)> vfh)||(vfh>  new Double(hely_e_value)))
                        {
                            String uzenet =Main.szovegek.getString("ANI8/")+
                                    selected_csatorna.toString()+ " " +
                                        Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +
                                        hibagorba_value + " " + Main.szovegek.getString("<=_vfh_<=")+ " " +  hely_e_value;
                            new UzenetAblak().Uzenet(uzenet,1);
                            gombnyomas=true;
                            locked=0;
                            return gombnyomas;

                        }
                    }
            }
        // Reached when every applicable test passed; gombnyomas is still false unless the curve
        // check reported a problem.
        locked=0;
            } catch(NumberFormatException nfe) {
                // An empty or non-numeric field, a failed curve parse, or a range lookup that left
                // min_msg or max_msg empty ends here, with one general message and a true result.
                locked=0;
                new UzenetAblak().Uzenet(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+ " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:"),1);
                gombnyomas=true;
            }
        }

    return gombnyomas;
    }

    /**
     * On rejection, C1flag is reset before the early return, the same end state as the normal
     * path. Focus stays in the field and other handlers keep working.
     */
    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    /**
     * Rebuilds the unit combo for the chosen transmitter type; the signal-type handler and
     * ani_form_open also call it directly with null. A hidden transmitter combo, as for types
     * without a transmitter list, leaves the unit list alone. Captions and layout are refreshed on
     * every path.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {C1flag=1;
            if (jComboBoxC1tavadotipus.isVisible()) {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    //relatív sűrűség
                    for (int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    //üzemi vagy normál sűrűség
                    for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else {
                    // For pressure, slot 2 of both model arrays is replaced before the combo is
                    // filled, so the names offered and the codes looked up later come from the
                    // same gauge or absolute list.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            Mertekegysegek_kiirasa();
            Kep_frissites();
        C1flag=0;}
    }

    /**
     * The bounds of vfh depend on the event bits, so only the number format is checked here.
     * input_checker compares the value against fh, ah, vah or amh and against fmh.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    /**
     * Same format-only check. Whether ah is bounded at all depends on event bit 4, which
     * input_checker reads.
     */
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        
    }

    /**
     * The 20 mA ceiling and the amh_mA <= fmh_mA rule are applied later by input_checker; this
     * check covers the number format.
     */
    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    /**
     * The zero parameter's range depends on the level unit, so only its format is checked on focus
     * loss.
     */
    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (!Focus_lost_float()) {C1flag=0;return;}
        C1flag=0;}
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        
    }

    /**
     * This and the following focus-gain handlers select the text without consulting C1flag.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * Keeps aktiv in step with the radio group. save_xml_ani writes the value, and input_checker
     * validates only when it is 1.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv=0;
        }
        else aktiv=1;
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv=1;
        }
        else aktiv=0;
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    /**
     * Runs on every change of the channel combo, including those made by ani_form_open and by the
     * restore below. Both happen while C1flag is 1, so they return at once.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0) {C1flag=1;
            if (loaded==1) {
                // The save runs only after the check and while selected_csatorna still names the
                // channel shown before the switch. The edited values therefore land in that
                // channel, not in the newly picked one. A rejected switch keeps the form as it is.
                if (!input_checker()) {
                save_xml_ani();
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                // Argument 0 skips the combo rebuild, so ani_form_open reads the channel that is
                // now selected.
                ani_form_open(0);
                }
                else jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
        C1flag=0;}
    }

    /**
     * Copies the form into tmp for the current channel, writing identical values into channelN_imp
     * and channelN so either element holds the same data. Attributes of hidden controls keep their
     * old values, while jelnev, jeltipus, mertekrendszer, kell_hely, naplozas, esemeny and aktiv
     * are always written. Nothing reaches the disk here; Save_check does that.
     */
    private void save_xml_ani() {
    String szoveg = new String("") ,szoveg1 = new String("");
    int i=0;
        if (loaded==1) {
            for (int p=0;p<=1;p++) {
                String order_feed;
                if (p==0) order_feed = "channel"+String.valueOf(this.selected_csatorna)+"_imp";
                else order_feed = "channel"+String.valueOf(this.selected_csatorna);
                
                XMLInterface channelxmlinterface = new UFXML();                
                channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"jelnev",jTextFieldC1jelnev.getText());
                // jeltipus is stored as the combo index plus one; index 7, for example, becomes
                // "8".
                channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"jeltipus",(szoveg=""+String.valueOf(this.jComboBoxC1jeltipus.getSelectedIndex()+1)));
                // The unit combo is never hidden, so this branch always runs.
                if (this.jComboBoxC1mertekegyseg.isVisible()) {
                    // The code is found by matching the selected text against the unit names of
                    // the current type. With no match, szoveg1 keeps its previous value, which
                    // starts empty.
                    while (i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()) {
                        if (this.jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                            szoveg1= mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                        i++;
                    }
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"mertekegyseg",szoveg1);
                    // i is shared with the second pass of the outer loop, so it must start at 0
                    // again.
                    i=0;
                    
                }
                
                //*** Mértékrendszer                   
                try {
                    // The unit system follows the unit code. When the parse fails, for example on
                    // an empty code, mertekrendszer_ani keeps the value last set by
                    // Mertekegysegek_kiirasa.
                    kikodol mr = new kikodol();
                    mertekrendszer_ani = mr.imperial_check_unit(Integer.parseInt(szoveg1));
                } catch (Exception e) {}
                channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"mertekrendszer",String.valueOf(this.mertekrendszer_ani));
                
                if (this.jComboBoxC1tavadotipus.isVisible()) {
                       // The code at the transmitter combo's index is stored; Absz._nyomás at
                       // index 1, for example, stores 9.
                       channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"tavado",this.tavado_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(this.jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if (this.jTextFieldC1nullparam.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"null_param",this.jTextFieldC1nullparam.getText()); }
                if (this.jTextFieldC1szintparam.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"szint_param",this.jTextFieldC1szintparam.getText()); }
                    if (this.jTextFieldC1amhma.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"amh_mA",this.jTextFieldC1amhma.getText()); }
                    if (this.jTextFieldC1fmhma.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"fmh_mA",this.jTextFieldC1fmhma.getText()); }
                    if (this.jTextFieldC1amh.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"amh",this.jTextFieldC1amh.getText()); }
                    if (this.jTextFieldC1fmh.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"fmh",this.jTextFieldC1fmh.getText()); }
                    if (this.jTextFieldC1ah.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"ah",this.jTextFieldC1ah.getText()); }
                    if (this.jTextFieldC1fh.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"fh",this.jTextFieldC1fh.getText()); }
                    if (this.jTextFieldC1vah.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"vah",this.jTextFieldC1vah.getText()); }
                    if (this.jTextFieldC1vfh.isVisible()) { channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"vfh",this.jTextFieldC1vfh.getText()); }
                // kell_hely is written even when the local value is hidden, so a reader can tell
                // whether uzemi_ertek applies to the type.
                channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"kell_hely",(szoveg=""+this.kell_hely));
                if (this.jTextFieldC1helyertek.isVisible()) channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"uzemi_ertek",this.jTextFieldC1helyertek.getText());
                // The masks are written as decimal integers limited to 0 to 255 by & 0xFF;
                // default_ani's 15, for example, is stored as "15".
                channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"naplozas",(szoveg=""+((int)(naplozas)&0xFF)));
                channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"esemeny",(szoveg=""+((int)(esemeny)&0xFF)));
                channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"aktiv",(szoveg=""+new Integer(this.aktiv.intValue())));
                // Stores the code at the curve combo index: "0" for index 0 and "1" for index 1.
                if (this.jComboBoxC1hibagorbe.isVisible()) channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibagorbe",this.hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]);
                
                // The point fields themselves are never hidden, only their panel, so this test
                // holds and all 32 values are always written.
                if (this.jTextFieldC1mp1.isVisible()) {
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x1",this.jTextFieldC1mp1.getText());//MP 1
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x2",this.jTextFieldC1mp2.getText());//MP 2
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x3",this.jTextFieldC1mp3.getText());//MP 3
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x4",this.jTextFieldC1mp4.getText());//MP 4
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x5",this.jTextFieldC1mp5.getText());//MP 5
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x6",this.jTextFieldC1mp6.getText());//MP 6
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x7",this.jTextFieldC1mp7.getText());//MP 7
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x8",this.jTextFieldC1mp8.getText());//MP 8
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x9",this.jTextFieldC1mp9.getText());//MP 9
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x10",this.jTextFieldC1mp10.getText());//MP 10
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x11",this.jTextFieldC1mp11.getText());//MP 11
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x12",this.jTextFieldC1mp12.getText());//MP 12
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x13",this.jTextFieldC1mp13.getText());//MP 13
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x14",this.jTextFieldC1mp14.getText());//MP 14
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x15",this.jTextFieldC1mp15.getText());//MP 15
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_x16",this.jTextFieldC1mp16.getText());//MP 16
                    
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y1",this.jTextFieldC1k1.getText());//K 1
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y2",this.jTextFieldC1k2.getText());//K 2
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y3",this.jTextFieldC1k3.getText());//K 3
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y4",this.jTextFieldC1k4.getText());//K 4
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y5",this.jTextFieldC1k5.getText());//K 5
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y6",this.jTextFieldC1k6.getText());//K 6
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y7",this.jTextFieldC1k7.getText());//K 7
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y8",this.jTextFieldC1k8.getText());//K 8
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y9",this.jTextFieldC1k9.getText());//K 9
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y10",this.jTextFieldC1k10.getText());//K 10
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y11",this.jTextFieldC1k11.getText());//K 11
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y12",this.jTextFieldC1k12.getText());//K 12
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y13",this.jTextFieldC1k13.getText());//K 13
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y14",this.jTextFieldC1k14.getText());//K 14
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y15",this.jTextFieldC1k15.getText());//K 15
                    channelxmlinterface.setAttrValueByName(this.tmp, order_feed,"hibag_y16",this.jTextFieldC1k16.getText());//K 16
                    
                }
            }
        }
    }

    /**
     * Reconfigures the form for the selected signal type: the transmitter list and row, the local
     * value field and kell_hely, the level parameters and the unit list. It then lets the
     * transmitter handler adjust the units and re-evaluates the curve. ani_form_open and
     * default_ani call it with null after clearing C1flag.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            jComboBoxC1tavadotipus.removeAllItems();
            for (int i = 0; i < tavado_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1tavadotipus.addItem(tavado_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            // null_model contributes one empty string, so an empty selection hides the transmitter
            // row. The == test holds because the combo holds the very literal taken from
            // null_list.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // Indices 0, 1 and 7 hide the local value and set kell_hely to 0; every other type
            // shows it and sets 1.
            if ((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))
                    && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]))
                    && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            // Only index 7 shows the span and zero parameters; they were hidden above for every
            // other type.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            // fill mennyisegek
            for (int i = 0; i < mennyiseg_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            // The flag is cleared so the transmitter handler is not skipped. It is cleared again
            // after ani_hibagorbe_change, because hibag_karakterisztika_inic, reached when no
            // curve applies, leaves C1flag at 1.
            C1flag = 0;

            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
            Kep_frissites();
        }
    }

    /**
     * Runs when the frame opens, and setXMLDocument must have been called first; tmp and old_tmp
     * then refer to that document. C1flag is raised and loaded kept at 0 while ani_form_open(1)
     * rebuilds the combos and loads channel 1, so change handlers fired meanwhile do nothing.
     * loaded becomes 1 only after that.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        C1flag = 1;
        loaded = 0;
        tmp = XMLDocument;
        old_tmp = tmp;

        // The dialog is prepared here so the encoding error below can use it.
        this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
        this.dlg.setLocationRelativeTo(this.getDesktopPane());
        this.dlg.setModal(true);
        this.dlg.setAlwaysOnTop(true);
        this.dlg.showCancel(false);

        try {
            // An exception, such as a null document, shows an error and falls back to UTF-8. A
            // document with no declared encoding is written as UTF-8 too.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String errorText = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorText);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        jToolBar1.setBounds(0, 0, 32000, 26);
        // The freshly filled channel combo is on index 0, so channel 1 is loaded.
        ani_form_open(1);
        loaded = 1;
    }

    /**
     * A logging box change first updates naplozas. Set_esemeny then enables only the event boxes
     * whose logging bit is set and unticks the rest, and esemeny_check reads the boxes back. As a
     * result, an event bit cannot stay set without its logging bit.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * Event boxes update only esemeny. A disabled box cannot be toggled, so this handler never
     * changes naplozas.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Loads the channel selected in the channel combo from tmp into the form; when i > 0 it first
     * empties and refills every combo and selects channel 1. The type and transmitter handlers run
     * with C1flag briefly cleared, so the lists and visibility match the stored type before the
     * values are set. Any exception while reading, such as a missing or non-numeric attribute,
     * shows a message and loads default_ani values instead.
     */
    private void ani_form_open(int i) {
        C1flag = 1;
        if (i>0) {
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


            for (int i1 = 0; i1 < csatorna_model.getModel().getSize(); i1++)
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i1));

            // Selecting index 0 fires the channel handler, which returns at once because C1flag is
            // 1.
            jComboBoxC1csatorna.setSelectedIndex(0);
            for (int i1 = 0; i1 < jeltipus_model.getModel().getSize(); i1++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i1));

            // The type combo is on index 0 at this point, so the first type's unit and transmitter
            // lists are loaded. They are rebuilt below once the stored type is known.
            for (int i2 = 0; i2 < mennyiseg_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i2++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i2));
            for (int i3 = 0; i3 < tavado_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i3++)
                jComboBoxC1tavadotipus.addItem(tavado_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i3));
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            for (int i4 = 0; i4 < hibagorbe_model.getModel().getSize(); i4++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i4));
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (int i5 = 0; i5 < hibagorbe_megad_model.getModel().getSize(); i5++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i5));
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int i6 = 0; i6 < hibagorbe_tortvonalas_model.getModel().getSize(); i6++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i6));
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }

        // aktuális csatorna
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();

        // Paraméterek kiolvasása
        XMLInterface xml = new UFXML();
        String tmp_str;
        try {
            // The unit system is always read from channelN. A missing or non-numeric value means
            // 0, so the values then come from channelN as well.
            tmp_str = xml.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer");
            mertekrendszer_ani = Integer.parseInt(tmp_str);

        } catch (Exception e) {
            mertekrendszer_ani = 0;
        }

        String tmp_str2 = new String("");
        String cname;
        // Unit system 1 switches every value read below to the _imp element.
        if(mertekrendszer_ani == 1) {
            cname = "channel" + String.valueOf(selected_csatorna)+"_imp";
        } else {
            cname = "channel" + String.valueOf(selected_csatorna);
        }

        try {

            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, cname, "jelnev"));
            // The stored type is 1-based; "3", for example, selects index 2. A value outside 1 to
            // 8 makes setSelectedIndex throw IllegalArgumentException, which the catch turns into
            // defaults.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml.getAttrValueByName(tmp, cname, "jeltipus")) - 1);
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;
            int tav = 0;
            tmp_str2 = new String(xml.getAttrValueByName(tmp, cname, "tavado"));
            // Picks the transmitter index whose code equals the stored tavado. With no match, or
            // for a type whose list holds only the empty entry, index 0 is used.
            for (int i1 = 0; i1 < tavado_models_value[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i1++)
                if (tavado_models_value[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i1).toString().equalsIgnoreCase(tmp_str2))
                    tav = i1;
            jComboBoxC1tavadotipus.setSelectedIndex(tav);

            C1flag = 0;
            // Run now so that slot 2 holds the gauge or absolute list before the stored unit code
            // is looked up in it.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;
            int mert = 0;
            tmp_str2 = new String(xml.getAttrValueByName(tmp, cname, "mertekegyseg"));
            // mert becomes the position of the stored unit code in the current type's code list,
            // or 0 when the code is absent.
            for (int i2 = 0; i2 < mennyiseg_models_value[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i2++)
                if (tmp_str2.equalsIgnoreCase(mennyiseg_models_value[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i2).toString()))
                    mert = i2;

            // The unit is then selected by name rather than by position, because the density combo
            // may hold a subset of the list. For relative density, '-' is position 3 in the list
            // but 0 in the combo.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int i1 = 0; i1 < jComboBoxC1mertekegyseg.getItemCount(); i1++) {
                if (mennyiseg_models[ani8params9.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mert).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i1).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i1);

                }
            }
            // Captions follow the restored unit before the limit values are filled in.
            Mertekegysegek_kiirasa();

            jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, cname, "null_param"));
            jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, cname, "szint_param"));

            jTextFieldC1amhma.setText(xml.getAttrValueByName(tmp, cname, "amh_mA"));
            jTextFieldC1fmhma.setText(xml.getAttrValueByName(tmp, cname, "fmh_mA"));

            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, cname, "amh"));
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, cname, "fmh"));
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, cname, "ah"));
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, cname, "fh"));
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, cname, "vah"));
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, cname, "vfh"));
            jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, cname, "uzemi_ertek"));
            // Only the text "0", compared ignoring case, selects the first entry. Any other value,
            // including an empty one, selects the second.
            if(xml.getAttrValueByName(tmp, cname, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            // Called before the stored points are set, so when no curve applies the stored values
            // overwrite the zeros it writes.
            ani_hibagorbe_change();
            jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, cname, "hibag_x1"));
            jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, cname, "hibag_x2"));
            jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, cname, "hibag_x3"));
            jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, cname, "hibag_x4"));
            jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, cname, "hibag_x5"));
            jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, cname, "hibag_x6"));
            jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, cname, "hibag_x7"));
            jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, cname, "hibag_x8"));
            jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, cname, "hibag_x9"));
            jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, cname, "hibag_x10"));
            jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, cname, "hibag_x11"));
            jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, cname, "hibag_x12"));
            jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, cname, "hibag_x13"));
            jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, cname, "hibag_x14"));
            jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, cname, "hibag_x15"));
            jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, cname, "hibag_x16"));

            jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, cname, "hibag_y1"));
            jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, cname, "hibag_y2"));
            jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, cname, "hibag_y3"));
            jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, cname, "hibag_y4"));
            jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, cname, "hibag_y5"));
            jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, cname, "hibag_y6"));
            jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, cname, "hibag_y7"));
            jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, cname, "hibag_y8"));
            jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, cname, "hibag_y9"));
            jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, cname, "hibag_y10"));
            jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, cname, "hibag_y11"));
            jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, cname, "hibag_y12"));
            jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, cname, "hibag_y13"));
            jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, cname, "hibag_y14"));
            jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, cname, "hibag_y15"));
            jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, cname, "hibag_y16"));

            // byteValue keeps the low 8 bits, and values 128 to 255 sign-extend into the upper
            // char bits. TEST_BIT on bits 2 to 7 reads the same bits, and the & 0xFF in
            // save_xml_ani removes the extension, so a stored 200, for example, is saved as 200
            // again.
            naplozas = (char) (int) new Integer(xml.getAttrValueByName(tmp, cname, "naplozas")).byteValue();
            esemeny = (char) (int) new Integer(xml.getAttrValueByName(tmp, cname, "esemeny")).byteValue();
            aktiv = new Integer(xml.getAttrValueByName(tmp, cname, "aktiv"));
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            // Logging boxes are set first, because Set_esemeny enables the event boxes from the
            // logging mask.
            Set_naplozas(naplozas);
            // Event bits without their logging bit are dropped before the boxes are set, so the
            // form never shows an event enabled without logging.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
        } catch (Exception e1) {
            // The message names the one-based channel. Defaults then fill the form, but they reach
            // tmp only on the next save.
            String errorText = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setAlwaysOnTop(true);
            dlg.setModal(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorText);
            dlg.setVisible(true);
            default_ani();
        }
        // Captions and the layout are refreshed after either the stored values or the defaults are
        // in place.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 0;
    }

	// frissítjük a képet
	private void Kep_frissites() {
		// Stacks the visible row panels from the top of jPanel3 without gaps, in the fixed order
		// P1 to P8, event panel, P9; each y is the sum of the heights above it. For example, a
		// flow channel with a curve-capable unit and the curve off puts P1 at 0, P2 at 40, P4 at
		// 114, P7 at 139, the event panel at 339 and P9 at 414.
		int y = 0;
		final int x = 0;
		Panel_aktiv_vizsga();
		// panelok elhelyezése
		if (jPanelP1.isVisible()) {
			jPanelP1.setLocation(x, y);
			y = y + jPanelP1.getSize().height;
		}
		if (jPanelP2.isVisible()) {
			jPanelP2.setLocation(x, y);
			y = y + jPanelP2.getSize().height;
		}
		if (jPanelP3.isVisible()) {
			jPanelP3.setLocation(x, y);
			y = y + jPanelP3.getSize().height;
		}
		if (jPanelP4.isVisible()) {
			jPanelP4.setLocation(x, y);
			y = y + jPanelP4.getSize().height;
		}
		if (jPanelP5.isVisible()) {
			jPanelP5.setLocation(x, y);
			y = y + jPanelP5.getSize().height;
		}
		if (jPanelP6.isVisible()) {
			jPanelP6.setLocation(x, y);
			y = y + jPanelP6.getSize().height;
		}
		if (jPanelP7.isVisible()) {
			jPanelP7.setLocation(x, y);
			y = y + jPanelP7.getSize().height;
		}
		if (jPanelP8.isVisible()) {
			jPanelP8.setLocation(x, y);
			y = y + jPanelP8.getSize().height;
		}
		if (jPanelEsemeny.isVisible()) {
			jPanelEsemeny.setLocation(x, y);
			y = y + jPanelEsemeny.getSize().height;
		}
		if (jPanelP9.isVisible()) {
			jPanelP9.setLocation(x, y);
			y = y + jPanelP9.getSize().height;
		}
	}

	// panelok láthatóságának beállítása
	private void Panel_aktiv_vizsga() {
		// Each optional panel follows the visibility of its main control, which the type,
		// transmitter and curve handlers set. P1, P2, P7, the event panel and P9 are always shown.
		jPanelP1.setVisible(true);
		jPanelP2.setVisible(true);
		if (jComboBoxC1tavadotipus.isVisible()) {
			jPanelP3.setVisible(true);
		} else {
			jPanelP3.setVisible(false);
		}
		if (jComboBoxC1hibagorbe.isVisible()) {
			jPanelP4.setVisible(true);
		} else {
			jPanelP4.setVisible(false);
		}
		if (jComboBoxC1hibagorbemegad.isVisible()) {
			jPanelP5.setVisible(true);
		} else {
			jPanelP5.setVisible(false);
		}
		if (jTextFieldC1szintparam.isVisible()) {
			jPanelP6.setVisible(true);
		} else {
			jPanelP6.setVisible(false);
		}
		jPanelP7.setVisible(true);
		if (jTextFieldC1helyertek.isVisible()) {
			jPanelP8.setVisible(true);
		} else {
			jPanelP8.setVisible(false);
		}
		jPanelEsemeny.setVisible(true);
		jPanelP9.setVisible(true);
	}

	// mértékegysegek kijlezése
	private void Mertekegysegek_kiirasa() {
		// Copies the selected unit name into every unit caption, adding "/mA" for the span
		// parameter. It also recomputes mertekrendszer_ani from that name with
		// kikodol.imperial_check_unit_s.
		String mert = jComboBoxC1mertekegyseg.getSelectedItem().toString();
		mertekrendszer_ani = new kikodol().imperial_check_unit_s(mert);
		// The span and zero captions follow the span field, so they are hidden for every type
		// except index 7.
		if (jTextFieldC1szintparam.isVisible()) {
			jLabelC1szintparam_mertek.setVisible(true);
			jLabelC1nullparam_mertek.setVisible(true);
			jLabelC1szintparam_mertek.setText((mert + "/mA"));
			jLabelC1nullparam_mertek.setText(mert);
		} else {
			jLabelC1szintparam_mertek.setVisible(false);
			jLabelC1nullparam_mertek.setVisible(false);
		}

		jLabelC1amh_mertek.setText(mert);
		jLabelC1fmh_mertek.setText(mert);
		jLabelC1ah_mertek.setText(mert);
		jLabelC1fh_mertek.setText(mert);
		jLabelC1vah_mertek.setText(mert);
		jLabelC1vfh_mertek.setText(mert);
		if (jTextFieldC1helyertek.isVisible()) {
			jLabelC1helyertek_mertek.setVisible(true);
			jLabelC1helyertek_mertek.setText((mert));
		} else {
			jLabelC1helyertek_mertek.setVisible(false);
		}

	}

	/**
	 * Same flow as Focus_lost_float, but with the integer verifier.
	 */
	private boolean Focus_lost_int() {
		if (new Verify_int_data_focus_lost()
				.Verify_int_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo = true;
		} else {
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		return Nincs_hibas_mezo;
	}

	/**
	 * Validates Hibas_textfield when focus leaves it. On failure it clears Nincs_hibas_mezo, asks
	 * for focus back and beeps. The flag stays false until a later focus-lost check of any field
	 * passes, and while it is false Save_check treats the form as erroneous.
	 */
	private boolean Focus_lost_float() {
		if (new Verify_float_data_focus_lost()
				.Verify_float_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo = true;
		} else {
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		return Nincs_hibas_mezo;
	}

	// hibagörbe összeállítas a mérõmû típusnak megfelelõen
	private void ani_hibagorbe_change() {
		String ss[] = { new String("") };
		// Only type index 1 can have an error curve, and only with unit codes 4, 5, 52, 53, 86 or
		// 87. Every other case hides all curve controls and zeroes the point fields.
		switch (jComboBoxC1jeltipus.getSelectedIndex()) {
		case 1:
			// This type's unit list is never swapped, so the combo index lines up with
			// anyagaram_metipus_value.
			int i = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg
					.getSelectedIndex()]);
			switch (i) {
			case 4:
			case 5:
			case 52:
			case 53:
			case 86:
			case 87:
				jLabelC1hibagorbe.setVisible(true);
				jComboBoxC1hibagorbe.setVisible(true);
				jComboBoxC1hibagorbetip2.removeAllItems();
				if (i == 4 || i == 52 || i == 86) {

					// The curve-type text embeds the unit name decoded from the code; for code 4,
					// for example, it is the uterfaram heading with %s replaced.
					ss[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s",
							new kikodol().mertekegyseg_kikodol(i));
				} else {
					ss[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s",
							new kikodol().mertekegyseg_kikodol(i));
				}
				// A new one-entry model replaces the field, so the combo always holds exactly one
				// item, for the current unit.
				hibagorbe_tortvonalas_model = new JList(ss);
				for (int ii = 0; ii < hibagorbe_tortvonalas_model.getModel()
						.getSize(); ii++) {
					jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model
							.getModel().getElementAt(ii));
				}
				jComboBoxC1hibagorbetip2.setSelectedIndex(0);
				// The entry mode, curve type and point table are shown only when the curve
				// selector is off its first entry. Switching back hides them without clearing the
				// points.
				if (!jComboBoxC1hibagorbe.getSelectedItem().toString()
						.equalsIgnoreCase(hibagorbe[0])) {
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
			default:
				jLabelC1hibagorbe.setVisible(false);
				jComboBoxC1hibagorbe.setVisible(false);
				jLabelC1hibagorbemegad.setVisible(false);
				jComboBoxC1hibagorbemegad.setVisible(false);
				jLabelC1hibagorbetip2.setVisible(false);
				jComboBoxC1hibagorbetip2.setVisible(false);
				jPanelhibagorbe.setVisible(false);
				// paraméterek törlése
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
			// paraméterek törlése
			hibag_karakterisztika_inic();
		}

	}

	/**
	 * Resets all 32 point fields to 0.000000e+00, which hihetoseg_hibagorbe treats as unused rows.
	 * It leaves C1flag at 1, so callers that continue with guarded work reset the flag themselves.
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
	 * Checks the 16 curve points and, when all pass, writes them back sorted. A row whose working
	 * point and K are both 0 counts as unused and is skipped. The first failure shows one dialog
	 * and returns true with the fields unchanged; success returns false after the fields are
	 * rewritten. A non-numeric field throws NumberFormatException, which input_checker's catch
	 * reports.
	 */
	private boolean hihetoseg_hibagorbe() {
		boolean hiba = false;

		// The arrays have room for 20 entries, but only positions 0 to 15 are filled and used.
		float mp[] = new float[20];
		float k[] = new float[20];

		float temp, temp2;
		String ss = new String();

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
		dlg.setLocationRelativeTo(getDesktopPane()); // relative to app
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		// Limits for used rows: working point 0 to 1E7 and K -80 to 80. For example, a K of 85 in
		// the third row is rejected with a message built from the row number 3.
		int legkisebb_ndi = 0;
		float legnagyobb_ndi = 1E07F;
		int legkisebb_ghi = -80;
		int legnagyobb_ghi = 80;

		for (int status = 0; status <= 15; status++) {
			// An unused row skips both range tests.
			if (mp[status] == 0 && k[status] == 0) {
			} else {
				// értéktartományok vizsgálata
				if (mp[status] < legkisebb_ndi || mp[status] > legnagyobb_ndi) {
					ss = Main.szovegek
							.getString("ANI8/_Hiba_a_bevitt_adatokban:_")
							+ String.valueOf(legkisebb_ndi)
							+ " "
							+ Main.szovegek.getString("_<=_munkapont")
							+ String.valueOf(status + 1)
							+ " "
							+ Main.szovegek.getString("_<=_")
							+ String.valueOf(legnagyobb_ndi);
					dlg.setDialogText(ss);
					dlg.setVisible(true);
					hiba = true;
					return hiba;
				}
				if (k[status] < legkisebb_ghi
						|| k[status] > legnagyobb_ghi) {
					ss = Main.szovegek
							.getString("ANI8/_Hiba_a_bevitt_adatokban:_")
							+ String.valueOf(legkisebb_ghi)
							+ " "
							+ Main.szovegek.getString("_<=_K")
							+ String.valueOf(status + 1)
							+ " <= "
							+ String.valueOf(legnagyobb_ghi);
					dlg.setDialogText(ss);
					dlg.setVisible(true);
					hiba = true;
					return hiba;
				}
			}
		}
		// azonos pontok
		for (int status = 0; status <= 14; status++) {
			// Each pair of rows is compared once, and two used rows with equal working points are
			// rejected. A pair involving an unused row is skipped, except that the first row is
			// compared even when it is unused.
			for (int status2 = status + 1; status2 <= 15; status2++) {
				if ((mp[status] == 0) && (k[status] == 0)
						&& (status != 0)) {
				} else if ((mp[status2] == 0) && (k[status2] == 0)) {
				} else if (mp[status] == mp[status2]) {
					ss = Main.szovegek
							.getString("ANI8/_Azonos_munkapontok_:_")
							+ Main.szovegek.getString("munkapont")
							+ String.valueOf(status + 1)
							+ " "
							+ Main.szovegek.getString("_=_munkapont")
							+ String.valueOf(status2 + 1);
					dlg.setDialogText(ss);
					dlg.setVisible(true);
					hiba = true;
					return hiba;
				}
			}
		}
		// buborékos rendezés
		for (int status = 0; status < 15; status++) {
			for (int status2 = 0; status2 < 15; status2++) {
				// Swaps neighbours when the later used row has the smaller working point. It also
				// moves an unused row, other than the first, one place down, so used rows end up
				// in ascending order ahead of unused ones. For example, (10, 0.5), (0, 0), (5,
				// 0.2) becomes (5, 0.2), (10, 0.5), (0, 0).
				if ((mp[status2] > mp[status2 + 1] && (mp[status2 + 1] != 0 || k[status2 + 1] != 0))
						|| ((mp[status2] == 0) && (k[status2] == 0) && (status2 != 0))) {
					temp = mp[status2];
					mp[status2] = mp[status2 + 1];
					mp[status2 + 1] = temp;
					temp2 = k[status2];
					k[status2] = k[status2 + 1];
					k[status2 + 1] = temp2;
				}
			}
		}

		// hibagörbe paraméterek egyeztetése//
		for (int status = 0; status < 15; status++) {
			for (int status2 = 0; status2 < 15; status2++) {
				// Repeats only the move-down of unused rows, after sorting has finished.
				if ((mp[status2] == 0) && (k[status2] == 0) && (status2 != 0)) {
					temp = mp[status2];
					mp[status2] = mp[status2 + 1];
					mp[status2 + 1] = temp;
					temp2 = k[status2];
					k[status2] = k[status2 + 1];
					k[status2 + 1] = temp2;
				}
			}
		}

		// Values are written back through String.valueOf(float), so a typed 1e3 comes back as
		// 1000.0 and 0.000000e+00 as 0.0.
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
		return hiba;
	}

/**
 * Fills the form with starting values after a channel failed to load: the type with code 1, zero
 * limits with a 4 to 20 mA span, span and zero parameters 1 and 0, all curve points 0, both masks
 * 15 and the inactive state. tmp is untouched until the next save.
 */
private void default_ani()
{

    //ANI8 alapertelmezes beiras
    jTextFieldC1jelnev.setText("");
    int c=0;
    while(c<jeltipus_model.getModel().getSize())
    {
        // Selects the type whose code is 1; since codes equal index plus one, that is index 0.
        if(Integer.parseInt(jeltipus_value[c])==1)
            jComboBoxC1jeltipus.setSelectedIndex(c);
        c+=1;
    }
    // C1flag is cleared just for the direct call, so the type handler reconfigures the form, and
    // is then raised again for the rest of ani_form_open.
    C1flag=0;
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
    // 15 sets bits 0 to 3, so only the amh and fmh logging and event boxes come up ticked. Bits 0
    // and 1 have no box but are kept and saved.
    naplozas=(char)15;
    Set_naplozas(naplozas);
    esemeny=(char)15;
    Set_esemeny(esemeny,naplozas);
    aktiv=0;
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1aktiv.setSelected(false);
}

/**
 * Returns -1 when nothing is pending: no change, a successful write, or, with a nonzero save, a
 * form flagged invalid by Nincs_hibas_mezo. It returns 0 when the user declines the save and 2 for
 * cancel or a failed write. After the error dialog it returns that dialog's answer, with 0 turned
 * into 2. A nonzero save writes without asking.
 */
private int Save_check(int save)
{
    int Visszateres=-1,Hiba_flag=0,output=0,Iras_hiba=0;

    // The file is parsed again on every call, so the comparison is against what is on disk now,
    // not against the document as it was when the frame opened.
    old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

    // identical() is asked only after save_xml_ani below has copied the form into tmp. When
    // nothing differs, no question is asked and -1 is returned.
    Diff xmlDiff = new Diff(tmp, old_tmp);

    if(Nincs_hibas_mezo)
    {
        // The form is copied into tmp only after the values pass, so a rejected form leaves tmp as
        // it was.
        if(input_checker()==false)
        {
            save_xml_ani();

            if(!xmlDiff.identical())
            {
                // With save 0 the user is asked; the dialog's answers 0, 1 and anything else
                // become yes 1, no 0 and cancel 2.
                if(save==0)
                {
                    UzenetAblak uablak = new UzenetAblak();
                    output = uablak.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);

                    if(output==0)
                        output=1;//yes
                    else if(output==1)
                        output=0;//no
                    else
                        output=2;//cancel
                }
                else
                    output=1;

                if(output==1)
                {
                    try
                    {   
                        // XMLDocument is pointed at tmp, and the whole document is serialized to
                        // file in the encoding found when the frame opened.
                        XMLDocument = tmp;
                        Source source = new DOMSource(XMLDocument);
                        Result result = new StreamResult(file);
                        Transformer xformer = TransformerFactory.newInstance().newTransformer();
                        xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        xformer.transform(source, result);
                    }
                    catch(TransformerConfigurationException tce){Iras_hiba=1;}
                    catch(TransformerException te){Iras_hiba=1;}

                    // After a good write, the channel is reloaded from tmp so the form shows
                    // exactly the stored texts.
                    if(Iras_hiba==0)
                    {
                        ani_form_open(0);
                    }
                    else
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"),1);
                        Visszateres=2;
                    }
                }
                else
                {
                    // A declined or cancelled question returns 0 or 2 without writing, but tmp
                    // still holds the edits.
                    Visszateres=output;
                }
            }   
        }
        else
            Hiba_flag=1;

    } else {
        // A field still marked invalid counts as a failed check, so a close gets the error
        // dialog below.
        Hiba_flag = 1;
    }
        // Only a close shows this dialog; formInternalFrameClosing keeps the frame open when the
        // result is 2.
        if(Hiba_flag==1 && save==0)
        {
            UzenetAblak uablak = new UzenetAblak();
            output = uablak.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
            if(output==0)
                output=2;
            Visszateres=output;
        }

    return Visszateres;
}

//naplo
private void Set_naplozas(char temp)
{
    // Sets the six logging boxes from bits 2 to 7 of temp. Each box is cleared first, so a clear
    // bit unticks it.
    jCheckBoxnaplo_amh.setSelected(false);
    if (new kikodol().TEST_BIT(temp, 2))
        jCheckBoxnaplo_amh.setSelected(true);

    jCheckBoxnaplo_fmh.setSelected(false);
    if (new kikodol().TEST_BIT(temp, 3))
        jCheckBoxnaplo_fmh.setSelected(true);

    jCheckBoxnaplo_ah.setSelected(false);
    if (new kikodol().TEST_BIT(temp, 4))
        jCheckBoxnaplo_ah.setSelected(true);

    jCheckBoxnaplo_fh.setSelected(false);
    if (new kikodol().TEST_BIT(temp, 5))
        jCheckBoxnaplo_fh.setSelected(true);

    jCheckBoxnaplo_vah.setSelected(false);
    if (new kikodol().TEST_BIT(temp, 6))
        jCheckBoxnaplo_vah.setSelected(true);

    jCheckBoxnaplo_vfh.setSelected(false);
    if (new kikodol().TEST_BIT(temp, 7))
        jCheckBoxnaplo_vfh.setSelected(true);

}

//esemeny
private void Set_esemeny(char temp,char temp2)
{
    // For each of bits 2 to 7, the event box is enabled only when that bit of temp2 is set, and
    // ticked only when that bit of temp is also set. A disabled box stays unticked. For example,
    // temp 0x30 with temp2 0x10 ticks ah and disables fh.
    jCheckBoxesem_amh.setSelected(false);
    if (!new kikodol().TEST_BIT(temp2, 2))
        jCheckBoxesem_amh.setEnabled(false);
    else
    {
        jCheckBoxesem_amh.setEnabled(true);
        if (new kikodol().TEST_BIT(temp, 2))
            jCheckBoxesem_amh.setSelected(true);
    }

    jCheckBoxesem_fmh.setSelected(false);
    if (!new kikodol().TEST_BIT(temp2, 3))
        jCheckBoxesem_fmh.setEnabled(false);
    else
    {
        jCheckBoxesem_fmh.setEnabled(true);
        if (new kikodol().TEST_BIT(temp, 3))
            jCheckBoxesem_fmh.setSelected(true);
    }

    jCheckBoxesem_ah.setSelected(false);
    if (!new kikodol().TEST_BIT(temp2, 4))
        jCheckBoxesem_ah.setEnabled(false);
    else
    {
        jCheckBoxesem_ah.setEnabled(true);
        if (new kikodol().TEST_BIT(temp, 4))
            jCheckBoxesem_ah.setSelected(true);
    }

    jCheckBoxesem_fh.setSelected(false);
    if (!new kikodol().TEST_BIT(temp2, 5))
        jCheckBoxesem_fh.setEnabled(false);
    else
    {
        jCheckBoxesem_fh.setEnabled(true);
        if (new kikodol().TEST_BIT(temp, 5))
            jCheckBoxesem_fh.setSelected(true);
    }

    jCheckBoxesem_vah.setSelected(false);
    if (!new kikodol().TEST_BIT(temp2, 6))
        jCheckBoxesem_vah.setEnabled(false);
    else
    {
        jCheckBoxesem_vah.setEnabled(true);
        if (new kikodol().TEST_BIT(temp, 6))
            jCheckBoxesem_vah.setSelected(true);
    }

    jCheckBoxesem_vfh.setSelected(false);
    if (!new kikodol().TEST_BIT(temp2, 7))
        jCheckBoxesem_vfh.setEnabled(false);
    else
    {
        jCheckBoxesem_vfh.setEnabled(true);
        if (new kikodol().TEST_BIT(temp, 7))
            jCheckBoxesem_vfh.setSelected(true);
    }
}

//esemeny validacio
private char Verify_esemeny(char naplo_temp,char esem_temp)
{
    // Returns esem_temp with each of bits 2 to 7 cleared wherever that bit of naplo_temp is clear;
    // bits 0 and 1 pass through. For example, events 0x3C with logging 0x0C give 0x0C.
    char esemeny=0;

    esemeny=esem_temp;

    if(!new kikodol().TEST_BIT(naplo_temp, 2))
    {
        if(new kikodol().TEST_BIT(esemeny, 2))
            esemeny=new kikodol().CLEAR_BIT(esemeny, 2);
    }
    if(!new kikodol().TEST_BIT(naplo_temp, 3))
    {
        if(new kikodol().TEST_BIT(esemeny, 3))
            esemeny=new kikodol().CLEAR_BIT(esemeny, 3);
    }
    if(!new kikodol().TEST_BIT(naplo_temp, 4))
    {
        if(new kikodol().TEST_BIT(esemeny, 4))
            esemeny=new kikodol().CLEAR_BIT(esemeny, 4);
    }
    if(!new kikodol().TEST_BIT(naplo_temp, 5))
    {
        if(new kikodol().TEST_BIT(esemeny, 5))
            esemeny=new kikodol().CLEAR_BIT(esemeny, 5);
    }
    if(!new kikodol().TEST_BIT(naplo_temp, 6))
    {
        if(new kikodol().TEST_BIT(esemeny, 6))
            esemeny=new kikodol().CLEAR_BIT(esemeny, 6);
    }
    if(!new kikodol().TEST_BIT(naplo_temp, 7))
    {
        if(new kikodol().TEST_BIT(esemeny, 7))
            esemeny=new kikodol().CLEAR_BIT(esemeny, 7);
    }

    return esemeny;
}

/**
 * Copies the six logging boxes into bits 7 down to 2 of naplozas, leaving bits 0 and 1 as loaded.
 */
private void naplozas_check()
{
    if(jCheckBoxnaplo_vfh.isSelected())
        naplozas=new kikodol().SET_BIT(naplozas, 7);
    else
        naplozas=new kikodol().CLEAR_BIT(naplozas, 7);

    if(jCheckBoxnaplo_vah.isSelected())
        naplozas=new kikodol().SET_BIT(naplozas, 6);
    else
        naplozas=new kikodol().CLEAR_BIT(naplozas, 6);

    if(jCheckBoxnaplo_fh.isSelected())
        naplozas=new kikodol().SET_BIT(naplozas, 5);
    else
        naplozas=new kikodol().CLEAR_BIT(naplozas, 5);

    if(jCheckBoxnaplo_ah.isSelected())
        naplozas=new kikodol().SET_BIT(naplozas, 4);
    else
        naplozas=new kikodol().CLEAR_BIT(naplozas, 4);

    if(jCheckBoxnaplo_fmh.isSelected())
        naplozas=new kikodol().SET_BIT(naplozas, 3);
    else
        naplozas=new kikodol().CLEAR_BIT(naplozas, 3);

    if(jCheckBoxnaplo_amh.isSelected())
        naplozas=new kikodol().SET_BIT(naplozas, 2);
    else
        naplozas=new kikodol().CLEAR_BIT(naplozas, 2);

}

/**
 * Copies the six event boxes into esemeny the same way. Boxes left disabled by Set_esemeny are
 * unticked, so their bits come out clear.
 */
private void esemeny_check()
{
    if(jCheckBoxesem_vfh.isSelected())
        esemeny=new kikodol().SET_BIT(esemeny, 7);
    else
        esemeny=new kikodol().CLEAR_BIT(esemeny, 7);

    if(jCheckBoxesem_vah.isSelected())
        esemeny=new kikodol().SET_BIT(esemeny, 6);
    else
        esemeny=new kikodol().CLEAR_BIT(esemeny, 6);

    if(jCheckBoxesem_fh.isSelected())
        esemeny=new kikodol().SET_BIT(esemeny, 5);
    else
        esemeny=new kikodol().CLEAR_BIT(esemeny, 5);

    if(jCheckBoxesem_ah.isSelected())
        esemeny=new kikodol().SET_BIT(esemeny, 4);
    else
        esemeny=new kikodol().CLEAR_BIT(esemeny, 4);

    if(jCheckBoxesem_fmh.isSelected())
        esemeny=new kikodol().SET_BIT(esemeny, 3);
    else
        esemeny=new kikodol().CLEAR_BIT(esemeny, 3);

    if(jCheckBoxesem_amh.isSelected())
        esemeny=new kikodol().SET_BIT(esemeny, 2);
    else
        esemeny=new kikodol().CLEAR_BIT(esemeny, 2);
}

/**
 * Returns an empty string for any arguments.
 */
@Override
public String general(int number,Integer []value,String []text)
{
    return "";
}
}
