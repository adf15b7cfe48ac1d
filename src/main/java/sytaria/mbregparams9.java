/*
 * Edits and reports the settings of 30 channels kept in an XML document, shown as a Swing internal
 * frame. On opening, formInternalFrameOpened makes tmp the same object as XMLDocument, and
 * ani_form_open copies one channel's attributes into the form. Changing the channel combo writes
 * the form back with save_xml_ani, checks it with input_checker and reloads. Save_check writes tmp
 * to the file, from the save button or when the frame closes. The C1flag guard makes handlers
 * ignore events raised while code fills combos and fields, and mbjel_param_report separately
 * prints semicolon rows from mbreg.xml on disk.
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
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class mbregparams9 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Save_check writes to this file. getXMLDocumentFileName derives its path from it, and
     * Save_check rereads that path to compare, so it must be set before the frame can save or
     * close with a check.
     */
    private File file;
    /**
     * Document handed in through setXMLDocument. formInternalFrameOpened assigns it to tmp by
     * reference, so every edit made through tmp changes this same DOM object before any save.
     */
    private Document XMLDocument;
    /**
     * Working document. save_xml_ani writes form values into it and ani_form_open reads a
     * channel's attributes back from it, so switching between channels keeps unsaved edits in
     * memory until Save_check writes them out.
     */
    private Document tmp;
    /**
     * Copy of the file as it is on disk, reread on each Save_check call and compared with tmp to
     * decide whether anything needs writing.
     */
    private Document old_tmp;
    private String FileName;
    /**
     * One-based channel number. ani_form_open sets it to the channel combo index plus one, and it
     * names the XML elements, e.g. combo index 4 gives channel5 and channel5_imp.
     */
    private Integer selected_csatorna;
    /**
     * 0 while formInternalFrameOpened fills the form, 1 afterwards. save_xml_ani and the channel
     * combo handler do nothing while it is 0, so selection events raised during the first fill
     * write nothing into tmp.
     */
    private Integer loaded;
    /**
     * 1 for an active channel, 0 otherwise. It is loaded from the aktiv attribute, follows the
     * radio buttons and is saved back by save_xml_ani. input_checker validates the form only when
     * it is 1.
     */
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Set to 1 while input_checker works and reset to 0 on each of its return paths, so a nested
     * call made while its message dialogs are open falls straight through without checking.
     */
    private Integer locked = 0;
    /**
     * 1 when the helyertek field is shown for the current signal type, 0 when mbreg_param_kep
     * hides it; save_xml_ani stores it as kell_hely under both element keys.
     */
    private Integer kell_hely = 0;
    
    /**
     * Re-entry guard shared by most handlers. Work runs only when it is 0 and holds it at 1
     * meanwhile, so action and item events that Swing fires from the handler's own removeAllItems,
     * addItem, setSelectedIndex or setText calls are turned away. Code that wants a handler to run
     * on purpose lowers it to 0 first and raises it again afterwards.
     */
    private int C1flag = 0;
    /**
     * Result of the latest Focus_lost_int or Focus_lost_float check. Save_check reads it: false
     * skips input_checker, blocks the write and, when the check was started from closing, shows
     * the parameter error dialog.
     */
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    private String Elozo_ertek=new String();
    /**
     * Field that the next Focus_lost_int or Focus_lost_float call verifies. Each focus-lost
     * handler stores its event source here first, because those methods take no argument.
     */
    public JTextField Hibas_textfield=new JTextField();

    /**
     * Single empty entry for signal types without a transmitter choice. mbreg_param_kep and
     * ani_form_open compare the selected transmitter item with the literal "" using ==; both are
     * compile-time string literals and therefore the same interned object, so the test picks out
     * this entry and hides the combo.
     */
    String null_list[] = { "" };
    JList null_model = new JList(null_list);
    

    /**
     * Labels for the 30 channel entries. ani_form_open writes them at run time, e.g. index 0 gets
     * "1" followed by the localized suffix, and then copies them into the channel combo through
     * csatorna_model.
     */
    String csatorna[] = new String[30];
    JList csatorna_model = new JList(csatorna);
    
    /**
     * Register allocation choice as parallel display and code arrays with one entry each; the
     * combo index picks code "1", which save_xml_ani writes as reg_kiosztas.
     */
    String regkiosztas[] = { Main.szovegek.getString("STD Modbus") };
    String regkiosztas_value[] = { "1" };
    JList regkiosztas_model = new JList(regkiosztas);
    JList regkiosztas_model_value = new JList(regkiosztas_value);
    
    
    /**
     * Signal type labels in combo order, with the stored code at the same index in jeltipus_value.
     * input_checker and mbreg_param_kep compare the combo's selected text against these entries,
     * while ani_hibagorbe_change and the model arrays use the combo index.
     */
    String jeltipus[]       = { Main.szovegek.getString("Diff._nyomás"),
                                         Main.szovegek.getString("Anyagáram"), 
                                         Main.szovegek.getString("Nyomás"),
                                         Main.szovegek.getString("Hőmérséklet"),
                                         Main.szovegek.getString("Sűrűség"),
                                         Main.szovegek.getString("Speciális"),
                                         Main.szovegek.getString("Kin._viszkozitás"),
                                         Main.szovegek.getString("Dinamikai viszk."),
                                         Main.szovegek.getString("Szint") };
    /**
     * Stored jeltipus codes by combo index. Index 7 carries 22 and index 8 carries 8, so code and
     * index differ from there on. The report's tests for codes 2, 3, 5 and 8 correspond to indices
     * 1, 2, 4 and 8.
     */
    String jeltipus_value[] = { "1","2","3","4","5","6","7","22","8" };
    JList jeltipus_model    = new JList( jeltipus );
    JList jeltipus_value_model = new JList( jeltipus_value );


    String nincs_metipus[]           = { Main.szovegek.getString("nincs") };
    String nincs_metipus_value[]     = { "0" };

    String diffnyom_metipus[]           = { Main.szovegek.getString("mbar"),  Main.szovegek.getString("Pa"),  Main.szovegek.getString("kPa"), Main.szovegek.getString("inH2O") };
    /**
     * Differential-pressure unit codes. String.valueOf((int)'f') yields "102" and (int)'3' yields
     * "51", so the list reads 1, 3, 102, 51, and input_checker has a case for each of these four
     * codes.
     */
    String diffnyom_metipus_value[]     = { "1",  "3",  String.valueOf( ((int)'f') ), String.valueOf(((int)'3')) };

    String anyagaram_metipus[]          = { Main.szovegek.getString("m3/h"),
                                            Main.szovegek.getString("kg/h"),
                                            Main.szovegek.getString("GJ/h"),
                                            Main.szovegek.getString("MW"),
                                            Main.szovegek.getString("MVA"),
                                            Main.szovegek.getString("MCF/h"),
                                            Main.szovegek.getString("lb/h"),
                                            Main.szovegek.getString("MMBTU/h"),
                                            Main.szovegek.getString("bbl/h"),
                                            Main.szovegek.getString("Mlb/h") };
    
    /**
     * Flow unit codes by combo index. Six of them, 4, 5, 52, 53, 86 and 87, are the ones for which
     * ani_hibagorbe_change offers an error curve and the report prints the curve points.
     */
    String anyagaram_metipus_value[]    = { String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41),
                                            String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87) };

    
    String nyomas_metipus[]          = { Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG") };
    /**
     * Overpressure unit codes. The character casts give 102, 103 and 56, so the list reads 2, 102,
     * 103, 56, all matched by input_checker's pressure switch.
     */
    String nyomas_metipus_value[]    = { "2", String.valueOf( ((int)'f') ), String.valueOf( ((int)'g') ), String.valueOf( ((int)'8') ) };

    String nyomas_abs_metipus[]          = { Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA") };
    /**
     * Absolute-pressure list; it differs from the overpressure list only in its last entry, whose
     * code comes out as 55. The transmitter handler swaps between the two so that a combo index
     * still lines up with the right code.
     */
    String nyomas_abs_metipus_value[]    = { "2", String.valueOf( ((int)'f') ), String.valueOf( ((int)'g') ), String.valueOf( ((int)'7') ) };
    
    String homerseklet_metipus[]     = { Main.szovegek.getString("°C"), Main.szovegek.getString("°F") };
    /**
     * Temperature codes 7 and 57, the cast of '9'; they are the two cases in input_checker's
     * temperature switch.
     */
    String homerseklet_metipus_value[] = { "7", String.valueOf( ((int)'9') ) };

    String suruseg_metipus[]         = { Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-" };
    /**
     * Density codes 8, 58, 88 and 0. The last entry, "-" with code 0, is left out of the unit
     * combo for the first two transmitter types and is the only unit offered for relative density.
     */
    String suruseg_metipus_value[]   = { "8",  String.valueOf( ((int)':') ), String.valueOf( ((int)'X') ), "0" };

    String specialis_metipus[]       = { "%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"), Main.szovegek.getString("MJ/kg"), Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"), Main.szovegek.getString("lb/MMSCF") };
    /**
     * Special-type codes; the casts yield 59 and 104. input_checker checks this type only for
     * helyertek lying between amh and fmh, so these codes carry no ranges of their own.
     */
    String specialis_metipus_value[] = { "9", "10", "0", "11", "39", "12",  String.valueOf( ((int)';') ), String.valueOf( ((int)'h') )  };

    String kinviszkoz_metipus[]        = { Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt") };
    String kinviszkoz_metipus_value[]  = { "13", "14" };
    
    String dinviszkoz_metipus[]        = { Main.szovegek.getString("Pasec") };
    String dinviszkoz_metipus_value[]  = { "64" };

    String szint_metipus[]           = { Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch") };
    /**
     * Level unit codes 15, 16, 17 and 60, the cast of '<'; they match the four cases of
     * input_checker's level switch.
     */
    String szint_metipus_value[]     = { "15", "16", "17",  String.valueOf( ((int)'<') ) };

    JList me_model1             = new JList( diffnyom_metipus );
    JList me_model2             = new JList( anyagaram_metipus );
    JList me_model3             = new JList( nyomas_metipus );
    JList me_model4             = new JList( homerseklet_metipus );
    JList me_model5             = new JList( suruseg_metipus );
    JList me_model6             = new JList( specialis_metipus );
    JList me_model7             = new JList( kinviszkoz_metipus );
    JList me_model22             = new JList( dinviszkoz_metipus );
    JList me_model8             = new JList( szint_metipus );
    
    /**
     * Unit label lists indexed by the signal type combo index, in jeltipus order. Entry 2 is
     * replaced at run time by jComboBoxC1tavadotipusItemStateChanged with the overpressure or
     * absolute-pressure list, and later lookups read whichever list is in place.
     */
    JList mennyiseg_models[]    = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8 };
    
    JList me_model1_value       = new JList( diffnyom_metipus_value );
    JList me_model2_value       = new JList( anyagaram_metipus_value );
    JList me_model3_value       = new JList( nyomas_metipus_value );
    JList me_model4_value       = new JList( homerseklet_metipus_value );
    JList me_model5_value       = new JList( suruseg_metipus_value );
    JList me_model6_value       = new JList( specialis_metipus_value );
    JList me_model7_value       = new JList( kinviszkoz_metipus_value );
    JList me_model22_value       = new JList( dinviszkoz_metipus_value );
    JList me_model8_value       = new JList( szint_metipus_value );
    
    /**
     * Code lists parallel to mennyiseg_models. save_xml_ani finds the selected label's position in
     * mennyiseg_models and reads the code at that position here; ani_form_open does the reverse.
     */
    JList mennyiseg_models_value[] = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value };

    
    String nyomas_tavadotipus[]          = { Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás") };
    /**
     * Pressure transmitter codes 1 and 9, stored as the tavado attribute.
     */
    String nyomas_tavadotipus_value[]    = { "1", "9" };
    
    String suruseg_tavadotipus[]          = { Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség") };
    /**
     * Density transmitter codes 2, 3 and 4. The third label selects the relative-density case that
     * input_checker and the transmitter handler treat apart from the other two.
     */
    String suruseg_tavadotipus_value[]    = { "2", "3", "4" };
    
    JList ta_model3             = new JList( nyomas_tavadotipus );
    JList ta_model3_value       = new JList( nyomas_tavadotipus_value );
    JList ta_model5             = new JList( suruseg_tavadotipus );
    JList ta_model5_value       = new JList( suruseg_tavadotipus_value );
    
    /**
     * Transmitter lists per signal type. Only indices 2 and 4 have real choices; the others point
     * at null_model, so the combo receives a single empty item and is hidden.
     */
    JList tavado_models[]       = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model };
    JList tavado_models_value[] = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model };
    
    
    String esemenykepzes[] = { Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh") };
    JList esemenykepzes_model = new JList( esemenykepzes );

    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * Event bit mask. Bits 2 to 7 belong to the amh, fmh, ah, fh, vah and vfh checkboxes of the
     * lower checkbox row, and input_checker's limit-order rules read bits 4 to 7.
     */
    private char esemeny;
    /**
     * Logging bit mask with the same bit layout. A clear bit here disables the matching event
     * checkbox and clears its event bit.
     */
    private char naplozas;
    
    /**
     * Set to 1 once the close path has disposed the frame; a later closing event with it at 1
     * disposes without asking again and resets it to 0.
     */
    int Menu_close = 0;
    /**
     * Channel combo index to fall back to when input_checker rejects the current channel; recorded
     * on focus gain and after each accepted switch.
     */
    int Elozo_csatorna=0;
    /**
     * Last Save_check result seen by the closing handler; 2 keeps the frame open.
     */
    int dialog_close = 0;

    /**
     * Message dialog, created again whenever a message is shown; it is modal, stays on top and
     * shows only its OK button.
     */
    AcceptDialog dlg;


    //A hibagorbe listakhoz
    
    String hibagorbe[]       = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    /**
     * Codes stored as hibagorbe: "0" for the first option, "1" for the second. ani_form_open maps
     * a stored "0" to index 0 and any other value to index 1.
     */
    String hibagorbe_value[] = { "0", "1" };
    JList hibagorbe_model       = new JList( hibagorbe );
    JList hibagorbe_model_value = new JList( hibagorbe_value );

    String hibagorbe_megad[]       = { Main.szovegek.getString("törtvonalas") };
    String hibagorbe_megad_value[] = { "1" };
    JList hibagorbe_megad_model       = new JList( hibagorbe_megad );
    JList hibagorbe_megad_model_value = new JList( hibagorbe_megad_value );
    
    /**
     * Templates for the curve type text; %s is replaced with the decoded unit name, and the report
     * splits the result at hyphens to print it in two columns.
     */
    String hibagorbe_tortvonalas_uterfaram[]       = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)") };
    String hibagorbe_tortvonalas_tomegaram[]       = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)") };
    String hibagorbe_tortvonalas_value[] = { "1" };

    /**
     * Combo source for the curve type. ani_hibagorbe_change replaces it with a one-entry list
     * built from the template that fits the current flow unit.
     */
    JList hibagorbe_tortvonalas_model       = new JList( hibagorbe_tortvonalas_uterfaram );
    JList hibagorbe_tortvonalas_model_value = new JList( hibagorbe_tortvonalas_value );

    /**
     * XML declaration encoding read from tmp when the frame opens; Save_check passes it to the
     * Transformer as the output encoding.
     */
    String encoding = new String();
    /**
     * 1 when the current unit counts as imperial according to kikodol, else 0. ani_form_open reads
     * it from the plain channel element to choose channelN_imp or channelN as the key for every
     * other attribute.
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
    private JComboBox jComboBoxC1regkiosztas;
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
    private JLabel jLabelC1regcim;
    private JLabel jLabelC1regkiosztas;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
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
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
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
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JToolBar jToolBar1;
    
    public void run() {}
    public void load() {}
    public void save() {}
    /**
     * Returns the document given to setXMLDocument; after opening it is the same object as tmp, so
     * it reflects unsaved edits.
     */
    public Document getXMLDocument() { return XMLDocument; }
    public void setXMLDocument(Document d) { XMLDocument = d; }
    /**
     * Also stores the path in FileName as a side effect. Needs setXMLDocumentFile to have been
     * called first, since a null file makes the getAbsoluteFile call throw NullPointerException.
     */
    public String getXMLDocumentFileName() { return FileName = file.getAbsoluteFile().toString(); }
    /**
     * The argument is not stored; the name comes from file through getXMLDocumentFileName.
     */
    public void setXMLDocumentFileName(String s) {}
    public File getXMLDocumentFile() { return file; }
    public void setXMLDocumentFile(File f) { file = f; }
    public JInternalFrame getFrame() { return this; }
    public void report_feltolt(java.io.PrintWriter writer, int aktaltnev, int selected_csatorna, Integer[] Param_list) {}
    
    /**
     * Forwards to mbjel_param_report. The channel argument arrives there as max_channel, and that
     * method's loop runs channels 1 to 30 without reading it.
     */
    public void report_feltolt(java.io.PrintWriter writer, int selected_csatorna)
    {
        mbjel_param_report(writer, selected_csatorna);
    }
    

/**
 * Writes report rows for each active channel found in mbreg.xml. Each row holds a channel prefix,
 * a label, a value and a unit column, followed by empty columns and CRLF. The optional blocks
 * depend on the register address, the signal type code and the unit code, following the same rules
 * that decide which controls the form shows for those settings.
 */
void mbjel_param_report(PrintWriter wr, int max_channel)
 {
//fileba kiírás
 XMLInterface uf = new UFXML();
 Document doc;
 String val, val1, kod, mertegys, pvalue, valami="undefined";
 int iValue, signal;
 iValue=0; signal=0;
 
 String kommunikacio = "";
 int channelstart=1, channelend=30; 

  // Reads mbreg.xml from the current directory rather than tmp, so the report shows saved settings
  // and unsaved edits in the form do not appear.
  doc = uf.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"mbreg.xml");
  for (int k=channelstart; k<=channelend; k++)
    {
    val = uf.getAttrValueByName(doc, ("channel"+((Integer)k).toString()), "aktiv");
    // Any aktiv value other than "0" counts as active, compared case-insensitively; inactive
    // channels produce no rows at all.
    if (!val.equalsIgnoreCase(((Integer)0).toString()))// aktív
       {
          // The unit system is read from the plain channelk element; a missing or non-numeric
          // value makes iValue 0 and selects the plain key.
          try {val = new String(uf.getAttrValueByName(doc, ("channel"+((Integer)k).toString()), "mertekrendszer"));
                iValue = (Integer.parseInt(val));
              } catch (Exception ex) {iValue=0;}

        val1 = new String("");
        // Element key for all remaining attributes of this channel, e.g. k=3 with mertekrendszer 1
        // gives channel3_imp, otherwise channel3.
        if (iValue == 1) val1 = "channel" + ((Integer)k).toString() + "_imp"; else val1 = "channel" + ((Integer)k).toString();

        kommunikacio = (Main.szovegek.getString("MODBUS_JEL_/_") + ((Integer)k).toString() + Main.szovegek.getString(".csat.;"));
          pvalue =  uf.getAttrValueByName(doc, val1, "reg_kiosztas");
          // parseInt on reg_kiosztas, reg_cim, jeltipus, mertekegyseg and the curve flag has no
          // try block, so a non-numeric stored value throws NumberFormatException out of the
          // report.
          iValue = Integer.parseInt(pvalue);
          pvalue = new String(new kikodol().reg_kiosztas_kikodol(iValue));
        // The prefix, built once per channel, starts every row; the label comes from the localized
        // texts with its own trailing semicolon.
        wr.print(kommunikacio + Main.szovegek.getString("Reg.kiosztás;") + pvalue + "; ;;;;\r\n");
          pvalue = uf.getAttrValueByName(doc, val1, "reg_cim");
          // iValue keeps the register address for the range test below: 2750 adds the
          // refresh-tolerance row, while 3000 or 4059 does not.
          iValue = Integer.parseInt(pvalue);
        wr.print(kommunikacio + Main.szovegek.getString("Reg.cím;") + pvalue + "; ;;;;\r\n");
        // registers in these ranges have a refresh tolerance time
        if (((iValue>=2700) && (iValue<3000)) ||
            ((iValue>=4000) && (iValue<4059)))
              {
              pvalue = uf.getAttrValueByName(doc, val1, "friss_ido");
              val = Main.szovegek.getString("sec.");
          wr.print(kommunikacio + Main.szovegek.getString("Reg.friss.tűr.idő;") + pvalue + ";" + val + ";;;;\r\n");
              }
          pvalue = uf.getAttrValueByName(doc, val1, "jelnev");
        wr.print(kommunikacio + Main.szovegek.getString("Jelnév;") + pvalue + "; ;;;;\r\n");
          pvalue = uf.getAttrValueByName(doc, val1, "jeltipus");
          iValue = Integer.parseInt(pvalue);
          // signal keeps the type code for the later branches: 2 enables the error-curve block, 3
          // and 5 the transmitter row, 8 the level rows, and 1, 2 and 8 leave out helyertek.
          signal = iValue;
          pvalue = new String((new kikodol().jeltipus_kikodol(iValue)));
        wr.print(kommunikacio + Main.szovegek.getString("Jeltipus;") + pvalue + "; ;;;;\r\n");
          pvalue = uf.getAttrValueByName(doc, val1, "mertekegyseg");
          iValue = Integer.parseInt(pvalue);
          // kod keeps the numeric unit code as text for the template choice, and mertegys keeps
          // the decoded unit name that becomes the unit column of the value rows.
          kod = new Integer(iValue).toString();
          valami = new String((new kikodol().mertekegyseg_kikodol(iValue)));
          mertegys = new String(valami);
          pvalue = valami;
        wr.print(kommunikacio + Main.szovegek.getString("Mértékegység;") + pvalue + "; ;;;;\r\n");
        // Curve rows appear only for code-2 signals whose unit is one of the six codes for which
        // ani_hibagorbe_change shows the curve controls in the form.
        if ((signal == 2) && ((iValue == 4) || (iValue == 52)|| (iValue == 86) || (iValue == 5) || (iValue == 53)|| (iValue == 87)))
        {
          pvalue = uf.getAttrValueByName(doc, val1, "hibagorbe");
          iValue = Integer.parseInt(pvalue);
          pvalue = new String((new kikodol().nincs_van_kikodol(iValue)));
          wr.print(kommunikacio + Main.szovegek.getString("Hibagörbe;")+ pvalue + ";;;;\r\n");
          // With the stored flag at 1 the method, type and 32 point rows follow; with 0 only the
          // flag row is written.
          if (iValue == 1)
           {
            pvalue = Main.szovegek.getString("törtvonalas");
            wr.print(kommunikacio + Main.szovegek.getString("Hibag.megadás;") + pvalue + ";;;;\r\n");
            // Codes 4, 52 and 86 use the uterfaram template, the other three the tomegaram one,
            // the same split that ani_hibagorbe_change makes.
            if ((kod.equals("4")) || (kod.equals("52"))|| (kod.equals("86")))
              {
               pvalue = hibagorbe_tortvonalas_uterfaram[0].replace("%s", valami);
              }
             else
              {
               pvalue = hibagorbe_tortvonalas_tomegaram[0].replace("%s", valami);
              }
               // ss[0] is the text before the first hyphen and ss[1] the piece after it; any
               // further pieces are not printed. The filled template must contain a hyphen for
               // ss[1] to exist.
               String[] ss = pvalue.split("-");
               wr.print(kommunikacio + Main.szovegek.getString("Hibag.típus;")+ ss[0] + ";-  "+ ss[1]+ ";;;;\r\n");
              // Sixteen x values, then sixteen y values, read by attribute name in the same order
              // save_xml_ani writes them.
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x1");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_1;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x2");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_2;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x3");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_3;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x4");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_4;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x5");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_5;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x6");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_6;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x7");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_7;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x8");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_8;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x9");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_9;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x10");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_10;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x11");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_11;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x12");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_12;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x13");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_13;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x14");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_14;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x15");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_15;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_x16");
                 wr.print(kommunikacio + Main.szovegek.getString("munkapont_16;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y1");
                 wr.print(kommunikacio + Main.szovegek.getString("K_1;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y2");
                 wr.print(kommunikacio + Main.szovegek.getString("K_2;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y3");
                 wr.print(kommunikacio + Main.szovegek.getString("K_3;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y4");
                 wr.print(kommunikacio + Main.szovegek.getString("K_4;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y5");
                 wr.print(kommunikacio + Main.szovegek.getString("K_5;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y6");
                 wr.print(kommunikacio + Main.szovegek.getString("K_6;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y7");
                 wr.print(kommunikacio + Main.szovegek.getString("K_7;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y8");
                 wr.print(kommunikacio + Main.szovegek.getString("K_8;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y9");
                 wr.print(kommunikacio + Main.szovegek.getString("K_9;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y10");
                 wr.print(kommunikacio + Main.szovegek.getString("K_10;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y11");
                 wr.print(kommunikacio + Main.szovegek.getString("K_11;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y12");
                 wr.print(kommunikacio + Main.szovegek.getString("K_12;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y13");
                 wr.print(kommunikacio + Main.szovegek.getString("K_13;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y14");
                 wr.print(kommunikacio + Main.szovegek.getString("K_14;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y15");
                 wr.print(kommunikacio + Main.szovegek.getString("K_15;") + pvalue + ";;;;\r\n");
              pvalue = uf.getAttrValueByName(doc, val1, "hibag_y16");
                 wr.print(kommunikacio + Main.szovegek.getString("K_16;") + pvalue + ";;;;\r\n");
        }
       }
        // Both transmitter-bearing types print their stored tavado code through
        // nyomas_tavado_kikodol.
        if ((signal == 3) || (signal == 5))
         {
          pvalue = uf.getAttrValueByName(doc, val1, "tavado");
          iValue = Integer.parseInt(pvalue);
          pvalue = new String((new kikodol().nyomas_tavado_kikodol(iValue)));
          wr.print(kommunikacio + Main.szovegek.getString("Távadó_típus;") + pvalue + "; ;;;;\r\n");
         }

        if (signal == 8)
        { // szint
                 // Level channels add szint_param with the unit per mA and null_param with the
                 // plain unit.
                 pvalue = uf.getAttrValueByName(doc, val1, "szint_param");
                 wr.print(kommunikacio + Main.szovegek.getString("Szintparam.;") + pvalue + ";" +  mertegys + "/"+ Main.szovegek.getString("mA") + ";;;;\r\n");

                 pvalue = uf.getAttrValueByName(doc, val1, "null_param");
                 wr.print(kommunikacio + Main.szovegek.getString("Nullparam.;") + pvalue + ";" +  mertegys + ";;;;\r\n");
        } // 8+szint vége

            // The six limit rows are written for every active channel, each with the decoded unit
            // as its unit column.
            pvalue = uf.getAttrValueByName(doc, val1, "amh");
            wr.print(kommunikacio + Main.szovegek.getString("amh;") + pvalue + ";" + mertegys + ";;;;\r\n");
            pvalue = uf.getAttrValueByName(doc, val1, "fmh");
            wr.print(kommunikacio + Main.szovegek.getString("fmh;") + pvalue + ";" + mertegys + ";;;;\r\n");
            pvalue = uf.getAttrValueByName(doc, val1, "ah");
            wr.print(kommunikacio + Main.szovegek.getString("ah;") + pvalue + ";" + mertegys + ";;;;\r\n");
            pvalue = uf.getAttrValueByName(doc, val1, "fh");
            wr.print(kommunikacio + Main.szovegek.getString("fh;") + pvalue + ";" + mertegys + ";;;;\r\n");
            pvalue = uf.getAttrValueByName(doc, val1, "vah");
            wr.print(kommunikacio + Main.szovegek.getString("vah;") + pvalue + ";" + mertegys + ";;;;\r\n");
            pvalue = uf.getAttrValueByName(doc, val1, "vfh");
            wr.print(kommunikacio + Main.szovegek.getString("vfh;") + pvalue + ";" + mertegys + ";;;;\r\n");

         // helyertek is skipped for codes 1, 2 and 8, the types at combo indices 0, 1 and 8 for
         // which mbreg_param_kep hides the field in the form.
         if (!((signal == 1) || (signal == 2) || (signal == 8)))
          {
              pvalue = uf.getAttrValueByName(doc, val1, "uzemi_ertek");
              wr.print(kommunikacio + Main.szovegek.getString("Hely.érték;") + pvalue + ";"+ mertegys+ ";;;;\r\n");
          }

                int ivalue = 0;

                // The attribute is parsed as an int and narrowed to a byte before the char cast:
                // "252" becomes byte -4 and then char 0xFFFC, whose low eight bits are still 252,
                // so bit tests 2 to 7 see the stored bits.
                ivalue = new Integer(uf.getAttrValueByName(doc, val1, "naplozas")).byteValue();
                          val = "";
                          val = new kikodol().esemeny_kikodol((char)ivalue);

        wr.print (kommunikacio + Main.szovegek.getString("Naplózás") + ";" + val + ";" + " " + "; ;;;;\r\n");

                // Same conversion for the event mask, which feeds the second decoded row.
                ivalue = new Integer(uf.getAttrValueByName(doc, val1, "esemeny")).byteValue();
                          val = "";
                          val = new kikodol().esemeny_kikodol((char)ivalue);

        wr.print (kommunikacio + Main.szovegek.getString("OHJ") + ";" + val + ";" + " " + "; ;;;;\r\n");

            pvalue = uf.getAttrValueByName(doc, val1, "aktiv");
        // Only channels that passed the aktiv test reach this point, so the row prints the fixed
        // active label rather than the stored value.
        wr.print(kommunikacio + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");

       } // Ha aktív vége

    } // Channel for ciklus vége
  }

	/**
	 * Builds the form, replaces several literal label texts set by initComponents with localized
	 * ones, and places the frame at 950 by 650 centred in the main desktop pane, shrinking a
	 * dimension to the pane's size when the pane is smaller.
	 */
	public mbregparams9()
	{
           initComponents();

            // The event header labels get their localized texts here; initComponents gave them the
            // plain abbreviations.
            jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
            jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
            jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
            jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
            jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
            jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
            jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
            jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");

	 //  Középre

	 Rectangle c = MainFrame.jDesktopPane1.getBounds();
	 Toolkit.getDefaultToolkit().getScreenSize();

	 int maxX = 950, maxY = 650, cx, cy;
	 // Worked example: a 1280 by 800 pane gives cx=(1280-950)/2=165 and cy=(800-650)/2=75. A pane
	 // 800 wide gives cx=-75, which is clamped to 0 with the width cut to 800.
	 cx = (c.width - maxX) / 2;
	 cy = (c.height - maxY) / 2;

    if (cx < 0)
        {
        cx = 0;
        maxX = c.width;
        }

    if (cy < 0)
        {
        cy = 0;
        maxY = c.height;
        }

    this.setBounds(cx, cy, maxX, maxY);

    // Replaces the literal border title given in initComponents with the localized one.
    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai"))); 

	}

    /** Builds the form's components and wires their listeners. */
    private void initComponents() {

        buttonGroupC1jellalapot = new ButtonGroup();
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
        jPanelP1_1 = new JPanel();
        jLabelC1regkiosztas = new JLabel();
        jComboBoxC1regkiosztas = new JComboBox<>();
        jLabelC1regcim = new JLabel();
        jTextFieldC1regcim = new JTextField();
        jPanelP1_2 = new JPanel();
        jLabelC1turido = new JLabel();
        jTextFieldC1turido = new JTextField();
        jLabelC1turido_mertek = new JLabel();
        jPanelP2 = new JPanel();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<>();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<>();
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
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk1 = new JLabel();
        jCheckBoxnaplo_fh = new JCheckBox();
        jCheckBoxnaplo_amh = new JCheckBox();
        jCheckBoxnaplo_fmh = new JCheckBox();
        jCheckBoxnaplo_vah = new JCheckBox();
        jCheckBoxnaplo_vfh = new JCheckBox();
        jCheckBoxnaplo_ah = new JCheckBox();
        jLabelC1naplozas = new JLabel();
        jLabelC1OHJ = new JLabel();
        jCheckBoxesem_amh = new JCheckBox();
        jCheckBoxesem_fmh = new JCheckBox();
        jCheckBoxesem_ah = new JCheckBox();
        jCheckBoxesem_fh = new JCheckBox();
        jCheckBoxesem_vah = new JCheckBox();
        jCheckBoxesem_vfh = new JCheckBox();
        jLabeles_amh = new JLabel();
        jLabeles_fmh = new JLabel();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        setClosable(true);
        // Closing does not dispose by itself; formInternalFrameClosing runs Save_check and decides
        // whether to dispose.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Modbus_jel"));
        setName("MODBUS");
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Opening triggers the first load of channel 1 and closing runs the save check; the other
        // frame events are ignored.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
        });

        // Grid layout with the toolbar in row 0 and the scrollable tab in row 1, which takes all
        // extra space through its weights.
        this.getContentPane().setLayout(new GridBagLayout());


        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setPreferredSize(new Dimension(440, 25));
        // Null layouts here and in the panels below: children are placed by setBounds, and the
        // panels inside jPanel3 are later moved by Kep_frissites.
        jPanel1.setLayout(null);

        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        // Sixteen point rows, 24 pixels apart from y=68, so row n sits at 68+24(n-1) and row 16
        // lands at 428 in the 460-high panel. Point fields start at x=64, factor fields at x=236.
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 50, 25);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 25);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        // Each of the 32 curve fields gets the same three listeners: focus gained selects the
        // text, key typed passes the key to Online_float_data_verify, focus lost runs
        // Focus_lost_float.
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
        jTextFieldC1mp1.setBounds(64, 68, 150, 20);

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
        jTextFieldC1k1.setBounds(236, 68, 150, 20);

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
        jTextFieldC1mp2.setBounds(64, 92, 150, 20);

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
        jTextFieldC1k2.setBounds(236, 92, 150, 20);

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
        jTextFieldC1mp3.setBounds(64, 116, 150, 20);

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
        jTextFieldC1k3.setBounds(236, 116, 150, 20);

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
        jTextFieldC1mp4.setBounds(64, 140, 150, 20);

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
        jTextFieldC1k4.setBounds(236, 140, 150, 20);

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
        jTextFieldC1mp5.setBounds(64, 164, 150, 20);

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
        jTextFieldC1k5.setBounds(236, 164, 150, 20);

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
        jTextFieldC1mp6.setBounds(64, 188, 150, 20);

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
        jTextFieldC1k6.setBounds(236, 188, 150, 20);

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
        jTextFieldC1mp7.setBounds(64, 212, 150, 20);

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
        jTextFieldC1k7.setBounds(236, 212, 150, 20);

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
        jTextFieldC1mp8.setBounds(64, 236, 150, 20);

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
        jTextFieldC1k8.setBounds(236, 236, 150, 20);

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
        jTextFieldC1mp9.setBounds(64, 260, 150, 20);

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
        jTextFieldC1k9.setBounds(236, 260, 150, 20);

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
        jTextFieldC1mp10.setBounds(64, 284, 150, 20);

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
        jTextFieldC1k10.setBounds(236, 284, 150, 20);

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
        jTextFieldC1mp11.setBounds(64, 308, 150, 20);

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
        jTextFieldC1k11.setBounds(236, 308, 150, 20);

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
        jTextFieldC1mp12.setBounds(64, 332, 150, 20);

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
        jTextFieldC1k12.setBounds(236, 332, 150, 20);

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
        jTextFieldC1mp13.setBounds(64, 356, 150, 20);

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
        jTextFieldC1k13.setBounds(236, 356, 150, 20);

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
        jTextFieldC1mp14.setBounds(64, 380, 150, 20);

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
        jTextFieldC1k14.setBounds(236, 380, 150, 20);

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
        jTextFieldC1mp15.setBounds(64, 404, 150, 20);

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
        jTextFieldC1k15.setBounds(236, 404, 150, 20);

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
        jTextFieldC1mp16.setBounds(64, 428, 150, 20);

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
        jTextFieldC1k16.setBounds(236, 428, 150, 20);

        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 25, 24);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 25, 24);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 25, 24);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 25, 24);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 25, 24);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 25, 24);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 25, 24);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 25, 24);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 25, 24);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 25, 24);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 25, 24);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 25, 24);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 25, 24);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 25, 24);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 25, 24);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 25, 24);

        jPanel1.add(jPanelhibagorbe);
        // The curve panel sits to the right of the parameter column at x=510; ani_hibagorbe_change
        // shows or hides it.
        jPanelhibagorbe.setBounds(510, 40, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        // The y positions given to the panels below are starting values only; Kep_frissites
        // restacks the visible panels from the top on each refresh.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        // Labels take x 0 to 200 and are right-aligned, inputs start at x=210, and unit labels at
        // x=420, the same columns in every panel of the stack.
        jLabelC1csatorna.setBounds(0, 0, 200, 20);

        jComboBoxC1csatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Selecting a channel saves the form into tmp, validates it and loads the chosen channel;
        // focus gain records the index to return to when the check fails.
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
        jComboBoxC1csatorna.setBounds(210, 0, 200, 20);

        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP1_1.setPreferredSize(new Dimension(440, 25));
        jPanelP1_1.setLayout(null);

        jLabelC1regkiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1regkiosztas.setText(Main.szovegek.getString("Reg.kiosztás:"));
        jPanelP1_1.add(jLabelC1regkiosztas);
        jLabelC1regkiosztas.setBounds(0, 0, 200, 24);

        jComboBoxC1regkiosztas.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1regkiosztas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1regkiosztasActionPerformed(evt);
            }
        });
        jComboBoxC1regkiosztas.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1regkiosztasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxC1regkiosztas);
        jComboBoxC1regkiosztas.setBounds(210, 0, 200, 24);

        jLabelC1regcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1regcim.setText(Main.szovegek.getString("Reg.cím:"));
        jPanelP1_1.add(jLabelC1regcim);
        jLabelC1regcim.setBounds(0, 25, 200, 24);

        jTextFieldC1regcim.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1regcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1regcimFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1regcimFocusLost(evt);
            }
        });
        jTextFieldC1regcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1regcimKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldC1regcim);
        jTextFieldC1regcim.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP1_1);
        jPanelP1_1.setBounds(0, 40, 500, 50);

        jPanelP1_2.setPreferredSize(new Dimension(440, 25));
        jPanelP1_2.setLayout(null);

        jLabelC1turido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1turido.setText(Main.szovegek.getString("Reg.friss.tűr.idő:"));
        jPanelP1_2.add(jLabelC1turido);
        jLabelC1turido.setBounds(0, 0, 200, 24);

        jTextFieldC1turido.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1turido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1turidoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1turidoFocusLost(evt);
            }
        });
        jTextFieldC1turido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1turidoKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldC1turido);
        jTextFieldC1turido.setBounds(210, 0, 200, 24);

        jLabelC1turido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1turido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelP1_2.add(jLabelC1turido_mertek);
        jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP1_2);
        jPanelP1_2.setBounds(0, 90, 500, 25);

        jPanelP2.setPreferredSize(new Dimension(400, 200));
        jPanelP2.setLayout(null);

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

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév:"));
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
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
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

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 120, 500, 75);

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
        // Uses an item listener, which fires for the deselected and then the selected item. The
        // handler ignores the event and is also called directly with null, so it only rebuilds the
        // unit combo from the current selections.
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
        jPanelP3.setBounds(0, 191, 500, 25);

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
        jPanelP4.setBounds(0, 216, 500, 25);

        jPanelP5.setPreferredSize(new Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        // The method and type combos have key listeners only; save_xml_ani does not read their
        // selections.
        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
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
        jPanelP5.setBounds(0, 241, 500, 50);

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
        jPanelP6.setBounds(0, 291, 500, 50);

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
        jPanelP7.setBounds(0, 341, 500, 150);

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
        jPanelP8.setBounds(0, 495, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // Both radio buttons share one group with inaktiv selected at start; ani_form_open and
        // default_ani set them from aktiv.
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
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 24);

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
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 520, 500, 25);

        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        // Checkbox columns run from x=200 in 40-pixel steps in the order amh, fmh, ah, fh, vah,
        // vfh, under the header labels; logging boxes sit at y=25 and event boxes at y=50.
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // Literal texts, replaced by the constructor with localized ones.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel3);
        // jPanel3 is 680 high; the panels it holds add up to 615 pixels when all are visible, so
        // the stack fits.
        jPanel3.setBounds(20, 10, 500, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_paraméterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel paraméterek");

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 462;
        gridBagConstraints.ipady = 568;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new Dimension(178, 26));
        jToolBar1.setMinimumSize(new Dimension(178, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));

        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
        // getResource must find the icon on the class path; a null URL makes the ImageIcon
        // constructor throw NullPointerException.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(160, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 302;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        pack();
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        // Argument 1 makes Save_check write without asking whenever the form differs from the
        // file.
        Save_check(1);
    }

    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
		// All curve field handlers below follow this pattern: act only when C1flag is 0 and hold
		// it at 1 meanwhile, so key and focus events raised while another handler works are
		// ignored.
		if (C1flag==0)
		{
			C1flag = 1;
       	 	new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	       //fl12    // 12 hosszu float
			C1flag = 0;
		}
    }

    private void jTextFieldC1k16FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			// The source is stored first because Focus_lost_float verifies Hibas_textfield, not an
			// argument.
			Hibas_textfield =  (JTextField) event.getSource();
			// On a bad value Focus_lost_float asks focus back for this field and beeps, and
			// Nincs_hibas_mezo stays false until a later check passes.
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			// Selecting the whole text lets the next key replace the value instead of adding to
			// it.
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    /**
     * Point fields use the same float check as the factor fields; the ranges 0 to 10^7 for points
     * and -80 to 80 for factors are applied later, in hihetoseg_hibagorbe.
     */
    private void jTextFieldC1mp16FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	        //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k15FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp15FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	         //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k14FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	        //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k13FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	        //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k12FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp12FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	         //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k11FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	        //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k10FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
        		
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
        		
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	          //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k9FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
        		
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	          //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k8FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	          //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k7FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp7FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	           //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k6FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	           //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k5FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	           //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k4FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	           //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k3FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	         //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k2FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField) evt.getSource());	         //fl12
			C1flag = 0;
		}
    }

    private void jTextFieldC1k1FocusLost(FocusEvent event) {
		if (C1flag==0)
		{
			C1flag = 1;
			Hibas_textfield =  (JTextField) event.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
				
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
    }

    /**
     * The first point field. Its handlers match those above, but its row is the one that
     * hihetoseg_hibagorbe still compares for duplicates when both its values are 0.
     */
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;        
        // Hands the key and its source combo to Focus_transfer, under the same C1flag guard as the
        // field handlers.
        new Focus_transfer(evt,(JComponent) evt.getSource());        
        C1flag = 0;
    }
    }

    private void jComboBoxC1regkiosztasKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;        
        new Focus_transfer(evt,(JComponent) evt.getSource());        
        C1flag = 0;
    }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());        
        C1flag = 0;
    }
    }

    private void jTabbedPane1KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;        
        // The tab pane passes its keys the same way as the combos.
        new Focus_transfer(evt,(JComponent) evt.getSource());    
        C1flag = 0;
    }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Remembers the index shown before the user changes the selection; the action handler
            // restores it when input_checker rejects the form.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * With Menu_close 0 the save check runs with a dialog. A result of 2 keeps the frame open; any
     * other result disposes it, e.g. 0 after the user declines to save or -1 when tmp matches the
     * file.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {
        
        int kilepes = 0;
        
        
        if (Menu_close == 0) {
            dialog_close = Save_check(kilepes);
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            Menu_close = 0;
            // A closing event that arrives after disposal skips the check and resets the flag.
            this.dispose();
        }
        
    }

    /**
     * The name field is checked on each key by Online_string_data_verify and has no focus-lost
     * check, so its text is saved as typed.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1turidoKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Refresh time and register address take integers; their focus-lost handlers use
            // Focus_lost_int.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1regcimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1regkiosztasActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldC1turidoFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1turidoFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1regcimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The address drives visibility only after it verifies as an integer, while
            // Kep_frissites runs either way so the stack matches the current visibility. Example:
            // 4058 shows the refresh row, 4059 and 3000 hide it.
            if (Focus_lost_int()) {
                if( ((Integer.parseInt(jTextFieldC1regcim.getText())>=2700) && (Integer.parseInt(jTextFieldC1regcim.getText())<3000))||
                        ((Integer.parseInt(jTextFieldC1regcim.getText())>=4000) && (Integer.parseInt(jTextFieldC1regcim.getText())<4059))){//turido fields are shown only for these register address ranges
                    jLabelC1turido.setVisible(true);
                    jTextFieldC1turido.setVisible(true);
                    jLabelC1turido_mertek.setVisible(true);
                }else{
                    jLabelC1turido.setVisible(false);
                    jTextFieldC1turido.setVisible(false);
                    jLabelC1turido_mertek.setVisible(false);
                }
            }
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1regcimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Validates the active channel's form before it is saved or left. Returns true after a message
     * for the first rule that fails, false when all rules pass or the channel is inactive or a
     * check is already running. Rules depend on the signal type: unit ranges for amh and fmh,
     * helyertek inside [amh, fmh] and level null parameter bounds; then amh <= fmh and limit
     * ordering driven by esemeny bits 4 to 7.
     */
    private boolean input_checker()
    {
        beviteli_hiba = 0;
        boolean result = false;
        String et = new String("");
        int iSelected = 0;
        Double regcim;
        //beolvasott értékek
        Double amh;
        Double fmh;
        Double vah;
        Double vfh;
        Double ah;
        Double fh;
        Double helyertek;
        Double szintparam;
        Double nullparam;
        //szövegek
        String sAmh;
        String sFmh;
        String sVah;
        String sVfh;
        String sAh;
        String sFh;
        String sHelyertek;
        String sSzintparam;
        String sNullparam;
        //változók
        int int1;
        int int2;
        int int3;
        //String (str1, str2: tartomány határai, str3: kiírt alsó határ)
        String str1 = new String("");
        String str2 = new String("");
        String str3 = new String("");

        //nem repetálható
        if(locked==0 && aktiv==1){
            locked = 1;
            // A field that does not parse is reported as an input error.
            try {
            // Every numeric field must parse, including hidden ones, which still hold loaded or
            // default text; an empty or non-numeric field shows the general error and returns
            // true.
            regcim = Double.parseDouble(jTextFieldC1regcim.getText());
            //értékek beolvasása
            amh = Double.parseDouble(jTextFieldC1amh.getText());
            fmh = Double.parseDouble(jTextFieldC1fmh.getText());
            vah = Double.parseDouble(jTextFieldC1vah.getText());
            vfh = Double.parseDouble(jTextFieldC1vfh.getText());
            ah = Double.parseDouble(jTextFieldC1ah.getText());
            fh = Double.parseDouble(jTextFieldC1fh.getText());
            helyertek = Double.parseDouble(jTextFieldC1helyertek.getText());
            szintparam = Double.parseDouble(jTextFieldC1szintparam.getText());
            nullparam = Double.parseDouble(jTextFieldC1nullparam.getText());
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                locked = 0;
                return true;
            }

            sAmh = jTextFieldC1amh.getText();
            sFmh = jTextFieldC1fmh.getText();
            sVah = jTextFieldC1vah.getText();
            sVfh = jTextFieldC1vfh.getText();
            sAh = jTextFieldC1ah.getText();
            sFh = jTextFieldC1fh.getText();
            sHelyertek = jTextFieldC1helyertek.getText();
            sSzintparam = jTextFieldC1szintparam.getText();
            sNullparam = jTextFieldC1nullparam.getText();


            // Bounds here are inclusive: 2700, 3000, 4000 and 4059 pass, while 2699 and 3001 fail.
            if (!(((regcim >= 2700) && (regcim <= 3000))||((regcim >= 4000) && (regcim <= 4059)))){
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " 2700"+ " <= " 
                            + Main.szovegek.getString("Reg.cím")
                            + " <= " +"3000"+ " "+Main.szovegek.getString("vagy")+" 4000"+" <= "+Main.szovegek.getString("Reg.cím")+" <= 4059";
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
            }
            // Types are matched by the combo's displayed text against jeltipus, ignoring case.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
                //amh,fmh vizsgálata
                iSelected = Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                // Worked example: unit combo index 2 gives "102", so amh and fmh must lie within 0
                // to 1000. Each of the four codes in diffnyom_metipus_value has a case, so str1
                // and str2 are set before the comparisons.
                switch(iSelected){
                    case 1:
                        str1 = "0";
                        str2 = "10000";
                        break;
                    case 3:
                        str1 = "0";
                        str2 = "1000000";
                        break;
                    case 51:
                        str1 = "0";
                        str2 = "4015";
                        break;
                    case 102:
                        str1 = "0";
                        str2 = "1000";
                        break;
                    default:
                            break;
                }
                if((amh<new Double(str1)) || (amh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("amh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                if((fmh<new Double(str1)) || (fmh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("fmh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
            }
            // Flow limits are fixed at plus or minus 10^7 whatever the unit, and no helyertek rule
            // applies, matching the hidden field for this type.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
            {
                    //amh,fmh vizsgálata
                    str1 = "-10000000";
                    str2 = "10000000";
                    if((amh<new Double(str1)) || (amh>new Double(str2))){
                            et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                    + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                    + " " + str1 
                                    + " <= " + Main.szovegek.getString("amh")
                                    + " <= " + str2;
                            new UzenetAblak().Uzenet(et,1);
                            result = true;
                            locked = 0;
                            return result;
                    }
                    if((fmh<new Double(str1)) || (fmh>new Double(str2))){
                            et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                    + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                    + " " + str1 
                                    + " <= " + Main.szovegek.getString("fmh")
                                    + " <= " + str2;
                            new UzenetAblak().Uzenet(et,1);
                            result = true;
                            locked = 0;
                            return result;
                    }
                    //hibagörbe
                    iSelected = Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                    // With the curve enabled, hihetoseg_hibagorbe checks and reorders the points;
                    // its result is kept and the remaining rules still run, so a later failure
                    // also returns true.
                    if(iSelected == 1){
                            result = hihetoseg_hibagorbe();
                    }
            }
            // For pressure the unit code comes from the list matching the transmitter type. Both
            // lists have four entries, so the combo index selects the right code; e.g. absolute
            // pressure at index 3 gives 55 and bounds 0 to 14504.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
                //típus ellenőrzése
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                    iSelected = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);}
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                        iSelected = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                // Every code in the two pressure lists, 2, 102, 103, 55 and 56, has a case here.
                switch(iSelected){
                    case 2:
                        str1 = "0";
                        str2 = "1000";
                        break;
                    case 102:
                        str1 = "0";
                        str2 = "100000";
                        break;
                    case 103:
                        str1 = "0";
                        str2 = "100";
                        break;
                    case 56:
                    case 55:
                        str1 = "0";
                        str2 = "14504";
                        break;
                    default:
                        break;
                }
                //amh,fmh vizsgálata
                if((amh<new Double(str1)) || (amh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("amh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                if((fmh<new Double(str1)) || (fmh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("fmh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                //hely.értéke
                if(!((helyertek >= amh) && (helyertek <= fmh))){
                        // helyertek must lie within [amh, fmh] inclusive; e.g. amh 0, fmh 10 and
                        // helyertek 12 fail.
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + Main.szovegek.getString("amh")
                                + " <= " + Main.szovegek.getString("hely.érték")
                                + " <= " + Main.szovegek.getString("fmh");
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
               // Temperature bounds: code 7 gives -270 to 1500, code 57 gives -454 to 2732.
               iSelected = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch(iSelected){
                    case 7:
                            str1 = "-270";
                            str2 = "1500";
                            break;
                    case 57:
                            str1 = "-454";
                            str2 = "2732";
                            break;
                    default:
                            break;
                }
                if((amh<new Double(str1)) || (amh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("amh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                if((fmh<new Double(str1)) || (fmh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("fmh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                //hely.értéke
                if(!((helyertek >= amh) && (helyertek <= fmh))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + Main.szovegek.getString("amh")
                                + " <= " + Main.szovegek.getString("hely.érték")
                                + " <= " + Main.szovegek.getString("fmh");
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){
                 if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                 {
                  // Relative density forces code 0: its combo holds only "-" at index 0, where
                  // suruseg_metipus_value holds 8, and codes 0 and 8 share the same bounds.
                  iSelected = 0;
                 }
                 else
                 {
                     // For the other two transmitter types the combo holds the first three
                     // entries, so indices 0 to 2 map to codes 8, 58 and 88.
                     iSelected = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                 }

                 switch(iSelected){
                     
                    case 0: //tul.sűrűség miatt
                    case 8:
                            str1 = "0.001";
                            str2 = "100000";
                            // str3 is the lower bound as shown in the message, written in exponent
                            // form for the smaller units.
                            str3 = "0.001";
                            break;
                    case 88:
                            str1 = "0.000001001";
                            str2 = "100.1";
                            str3 = "1.001E-6";
                            break;
                    case 58:
                            str1 = "0.000062428";
                            str2 = "6242.8";
                            str3 = "6.2428E-5";
                            break;
                    default:
                            break;
                 }
                 if((amh<new Double(str1)) || (amh>new Double(str2))){
                            et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                    + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                    + " " + str3
                                    + " <= " + Main.szovegek.getString("amh")
                                    + " <= " + str2;
                            new UzenetAblak().Uzenet(et,1);
                            result = true;
                            locked = 0;
                            return result;
                }
                if((fmh<new Double(str1)) || (fmh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str3
                                + " <= " + Main.szovegek.getString("fmh") 
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                //hely.értéke
                if(!((helyertek >= amh) && (helyertek <= fmh))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " +  Main.szovegek.getString("amh")
                                + " <= " + Main.szovegek.getString("hely.érték")
                                + " <= " + Main.szovegek.getString("fmh");
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
            }
            //hely.értéke
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])
                    && !((helyertek >= amh) && (helyertek <= fmh))){
                    // Types at indices 5, 6 and 7 have no unit ranges; only helyertek within [amh,
                    // fmh] is checked.
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " " + Main.szovegek.getString("amh")
                            + " <= " + Main.szovegek.getString("hely.érték")
                            + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])
                    && !((helyertek >= amh) && (helyertek <= fmh))){
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " " + Main.szovegek.getString("amh")
                            + " <= " + Main.szovegek.getString("hely.érték")
                            + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])
                    && !((helyertek >= amh) && (helyertek <= fmh))){
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " " + Main.szovegek.getString("amh")
                            + " <= " + Main.szovegek.getString("hely.érték")
                            + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8])){
                iSelected = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                // Level bounds by unit: 15 gives plus or minus 10000, 16 gives 100, 17 gives
                // 100000, 60 gives 3937.
                switch(iSelected){
                    case 15:
                            str1 = "-10000";
                            str2 = "10000";
                            break;
                    case 16:
                            str1 = "-100";
                            str2 = "100";
                            break;
                    case 17:
                            str1 = "-100000";
                            str2 = "100000";
                            break;
                    case 60:
                            str1 = "-3937";
                            str2 = "3937";
                            break;
                    default:
                            break;
                }
                if((amh<new Double(str1)) || (amh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("amh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                if((fmh<new Double(str1)) || (fmh>new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 
                                + " <= " + Main.szovegek.getString("fmh")
                                + " <= " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
                //nullp.értéke
                if (nullparam > new Double(str2)){
                    // The null parameter must lie inside the unit bounds and inside [amh, fmh];
                    // the upper bound is tested first, then the lower one, then the pair.
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " " + Main.szovegek.getString("Nullparam.")
                            + " <= " + str2;
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
                }
                if (nullparam < new Double(str1)){
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " " + Main.szovegek.getString("Nullparam.")
                            + " >= "+ str1;
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
                }
                if (!((nullparam >= amh) && (nullparam <= fmh))){
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " " + Main.szovegek.getString("amh")
                            + " <= " + Main.szovegek.getString("Nullparam.")
                            + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
                }
            }
            //tól tartomány ellenőrzése
            if (new Double(sAmh)>new Double(sFmh)){
                    // Applies to every type: amh must not exceed fmh. The texts are parsed again
                    // here and give the same values as amh and fmh.
                    et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                            + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                            + " " + Main.szovegek.getString("amh_<=_fmh");
                    new UzenetAblak().Uzenet(et,1);
                    result = true;
                    locked = 0;
                    return result;
            }
            //esemeny 4. bit
            int1 = 4;
            // Bit 4 of esemeny: ah must lie within [amh, fmh].
            if (new kikodol().TEST_BIT(esemeny, int1)){
                str1 = sAmh;
                str2 = sFmh;
                    if ((ah < new Double(str1)) || (ah > new Double(str2))){
                            et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                    + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                    + " " + str1 + " " + Main.szovegek.getString("<=_ah_<=") + " " + str2;
                            new UzenetAblak().Uzenet(et,1);
                            result = true;
                            locked = 0;
                            return result;
                    }
            }
            //esemeny 5. bit
            int1 = 5;
            // Bit 5: the lower bound for fh is ah when bit 4 is set, else amh; the upper bound is
            // fmh.
            if (new kikodol().TEST_BIT(esemeny, int1)){
                    str2 = sFmh;
                    //esemeny 4. bit
                    int2 = 4;
                    if (new kikodol().TEST_BIT(esemeny, int2)){
                        str1 = sAh;
                    }
                    else{str1 = sAmh;}
                    if ((fh < new Double(str1)) || (fh > new Double(str2))){
                            et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                    + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                    + " " + str1 + " " + Main.szovegek.getString("<=_fh_<=") + " " + str2;
                            new UzenetAblak().Uzenet(et,1);
                            result = true;
                            locked = 0;
                            return result;
                    }
            }
            //esemeny 6. bit
            int1 = 6;
            // Bit 6: the upper bound for vah is ah when bit 4 is set, else fh when bit 5 is set,
            // else fmh; the lower bound is amh.
            if (new kikodol().TEST_BIT(esemeny, int1)){
                str1 = sAmh;
                //esemeny 4. bit
                    int2 = 4;
                    if (new kikodol().TEST_BIT(esemeny, int2)){
                            str2 = sAh;
                    }
                    else{
                        //esemeny 5. bit
                        int3 = 5;
                    if (new kikodol().TEST_BIT(esemeny, int3)){
                        str2 = sFh;
                        }
                        else{str2 = sFmh;}}
                if ((vah < new Double(str1)) || (vah > new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 + " " + Main.szovegek.getString("<=_vah_<=") + " " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
            }
            //esemeny 7. bit
            int1 = 7;
            // Bit 7: the lower bound for vfh is fh with bit 5, else ah with bit 4, else vah with
            // bit 6, else amh. Example: bits 4 and 7 set, amh 0, ah 20, fmh 100 gives 20 <= vfh <=
            // 100, so vfh 10 fails.
            if (new kikodol().TEST_BIT(esemeny, int1)){
                str2 = sFmh;
                //esemeny 5. bit
                    int2 = 5;
                    if (new kikodol().TEST_BIT(esemeny, int2)){
                        str1 = sFh;
                    }
                    else{
                        //esemeny 4. bit
                    int3 = 4;
                        if (new kikodol().TEST_BIT(esemeny, int3)){
                            str1 = sAh;
                        }
                        else{
                        //esemeny 6. bit
                        int3 = 6;
                            if (new kikodol().TEST_BIT(esemeny, int3)){
                                str1= sVah;
                            }
                            else{str1 = sAmh;}}}
                if ((vfh < new Double(str1)) || (vfh > new Double(str2))){
                        et = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() 
                                + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") 
                                + " " + str1 + " " + Main.szovegek.getString("<=_vfh_<=") + " " + str2;
                        new UzenetAblak().Uzenet(et,1);
                        result = true;
                        locked = 0;
                        return result;
                }
            }
            // Unlocks; result is false here unless the curve check flagged a problem.
            locked = 0;
        }
        return result;
    }

    /**
     * Copies the form into tmp for the selected channel, writing the same values under both
     * channelN_imp and channelN. Fields hidden for the current type are skipped and keep their
     * earlier attributes, while kell_hely, both bit masks, aktiv and the unit system are written
     * on each call. Does nothing until the first load has finished.
     */
    private void save_xml_ani(){
        if(loaded == 1){

            String param = new String();

            XMLInterface xmli = new UFXML(); //Interfész lekérése
            String Mertekegyseg = new String();
            Mertekegyseg = "";

            // csat 0 writes the _imp element and csat 1 the plain one; e.g. channel 4 gives
            // channel4_imp, then channel4.
            for(int csat = 0; csat <= 1; csat++){

                String csatorn = "";

                if(csat == 0){
                    csatorn = "channel" + selected_csatorna + "_imp";
                }
                else{
                    csatorn = "channel" + selected_csatorna;
                }

                //Reg_kiosztás mentése
                param = regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, csatorn, "reg_kiosztas", param);

                //Regiszter cím mentése
                param = jTextFieldC1regcim.getText();
                xmli.setAttrValueByName(tmp, csatorn, "reg_cim", param);

                //Frissítési idő mentése
                param = jTextFieldC1turido.getText();
                xmli.setAttrValueByName(tmp, csatorn, "friss_ido", param);

                /*Megj név mentése*/
                param = jTextFieldC1jelnev.getText();
                xmli.setAttrValueByName(tmp, csatorn, "jelnev", param);

                /*Jeltipus mentése*/
                param = jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, csatorn, "jeltipus", param);

                if (jComboBoxC1mertekegyseg.isVisible()) {
                    /*Mértékegység mentése*/
                    Object mertekegyseg ;
                    // Finds the selected label in the current type's label list and takes the code
                    // at the same position; labels are compared ignoring case and the last match
                    // wins. With no match Mertekegyseg keeps its value, "" on the first pass.
                    for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {

                            mertekegyseg = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i);
                            Mertekegyseg = mertekegyseg.toString();

                        }
                    }
                    param = Mertekegyseg;
                    xmli.setAttrValueByName(tmp, csatorn, "mertekegyseg", param);
                }

                /*mertekrendszer mentése*/

                try {
                    // A unit code that does not parse is ignored here, leaving mertekrendszer_ani
                    // as Mertekegysegek_kiirasa last set it.
                    kikodol krendszer = new kikodol();
                    mertekrendszer_ani = krendszer.imperial_check_unit(Integer.parseInt(Mertekegyseg));
                } catch (Exception e){
                }
                param = String.valueOf(mertekrendszer_ani);
                xmli.setAttrValueByName(tmp, csatorn, "mertekrendszer", param);

                if(jComboBoxC1tavadotipus.isVisible()){
                    /*Típus mentése*/
                    Object tavado;
                    // The transmitter code is taken by combo index from the current type's value
                    // list.
                    tavado = tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex());
                    String Tavado = tavado.toString();
                    param = Tavado;
                    xmli.setAttrValueByName(tmp, csatorn, "tavado", param);
                }
                /*Null param mentése*/
                if(jTextFieldC1nullparam.isVisible()){
                    param = jTextFieldC1nullparam.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "null_param" , param);
                }

                /*Szint param mentése*/
                if(jTextFieldC1szintparam.isVisible()){
                    param = jTextFieldC1szintparam.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "szint_param", param);
                }

                /*AMH mentése*/
                if(jTextFieldC1amh.isVisible()){
                    param = jTextFieldC1amh.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "amh", param);
                }

                /*FMH mentése*/
                if(jTextFieldC1fmh.isVisible()){
                    param = jTextFieldC1fmh.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "fmh" , param);
                }

                /*AH mentése*/
                if(jTextFieldC1ah.isVisible()){
                    param = jTextFieldC1ah.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "ah" , param);
                }

                /*fH mentése*/
                if(jTextFieldC1fh.isVisible()){
                    param = jTextFieldC1fh.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "fh", param);
                }

                /*VAH mentése*/
                if(jTextFieldC1vah.isVisible()){
                    param = jTextFieldC1vah.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "vah", param);
                }

                /*VFH mentése*/
                if(jTextFieldC1vfh.isVisible()){
                   param = jTextFieldC1vfh.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "vfh", param);
                }

                /*KELL mentése*/
                param =  String.valueOf(kell_hely);
                xmli.setAttrValueByName(tmp, csatorn, "kell_hely" ,param);

                /*HELY mentése*/
                if(jTextFieldC1helyertek.isVisible()){
                    param = jTextFieldC1helyertek.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "uzemi_ertek", param);
                }

                /*Napló mentése*/
                param =  String.valueOf(naplozas & 0xff);
                xmli.setAttrValueByName(tmp, csatorn, "naplozas" ,param);

                /*Esemény mentése*/
                param =  String.valueOf(esemeny & 0xff);
                xmli.setAttrValueByName(tmp, csatorn, "esemeny" ,param);

                /*Aktiv mentése*/
                param =  String.valueOf(new Integer(aktiv));
                xmli.setAttrValueByName(tmp, csatorn, "aktiv", param);

                /*Hibagörbe mentése*/
                if(jComboBoxC1hibagorbe.isVisible()){
                    param = hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()];
                    xmli.setAttrValueByName(tmp, csatorn, "hibagorbe", param);
                }

                /*Hibagörbe paraméterek mentése*/
                if(jTextFieldC1mp1.isVisible()){
                    param = jTextFieldC1mp1.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x1",param);
                    param = jTextFieldC1mp2.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x2",param);
                    param = jTextFieldC1mp3.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x3",param);
                    param = jTextFieldC1mp4.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x4",param);
                    param = jTextFieldC1mp5.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x5",param);
                    param = jTextFieldC1mp6.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x6",param);
                    param = jTextFieldC1mp7.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x7",param);
                    param = jTextFieldC1mp8.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x8",param);
                    param = jTextFieldC1mp9.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x9",param);
                    param = jTextFieldC1mp10.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x10" ,param);
                    param = jTextFieldC1mp11.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "hibag_x11" ,param);
                    param = jTextFieldC1mp12.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "hibag_x12" ,param);
                    param = jTextFieldC1mp13.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "hibag_x13" ,param);
                    param = jTextFieldC1mp14.getText();
                    xmli.setAttrValueByName(tmp, csatorn, "hibag_x14" ,param);
                    param = jTextFieldC1mp15.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x15",param);
                    param = jTextFieldC1mp16.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_x16",param);

                    param = jTextFieldC1k1.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y1",param);
                    param = jTextFieldC1k2.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y2",param);
                    param = jTextFieldC1k3.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y3",param);
                    param = jTextFieldC1k4.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y4",param);
                    param = jTextFieldC1k5.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y5",param);
                    param = jTextFieldC1k6.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y6",param);
                    param = jTextFieldC1k7.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y7",param);
                    param = jTextFieldC1k8.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y8",param);
                    param = jTextFieldC1k9.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y9",param);
                    param = jTextFieldC1k10.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y10",param);
                    param = jTextFieldC1k11.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y11",param);
                    param = jTextFieldC1k12.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y12",param);
                    param = jTextFieldC1k13.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y13",param);
                    param = jTextFieldC1k14.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y14",param);
                    param = jTextFieldC1k15.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y15",param);
                    param = jTextFieldC1k16.getText();
                    xmli.setAttrValueByName(tmp, csatorn,"hibag_y16",param);

                }
            }
        }
    }

    /**
     * On a channel change while loaded, the form is written into tmp under the channel still in
     * selected_csatorna and then validated. If it passes, it is written again and the new index is
     * kept; otherwise the combo returns to Elozo_csatorna, which fires this handler again but
     * C1flag turns it away. Because the write comes first, a rejected form still leaves its values
     * in tmp.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
        if(C1flag == 0){
            C1flag = 1;
            if (loaded == 1){
                save_xml_ani();

                /*Itt kipróbáljuk, hogy minden jól van e kitöltve*/
                //ha nem akkor visszatér a régi csatornára

                if(input_checker()== false){
                /*Itt ellenőrizzük minden jól volt kitöltve;*/
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                } else {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Reloads from tmp for whichever channel the combo now shows, the new one or the
                // restored one.
                ani_form_open(0);
            }
            C1flag =0;
        }
    }

    /**
     * Rebuilds visibility and unit choices for the new type. C1flag is lowered before the direct
     * call so the transmitter handler's guard lets it through, and lowered again at the end
     * because ani_hibagorbe_change can leave it at 1 through hibag_karakterisztika_inic.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;

            mbreg_param_kep();

            C1flag =0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag =0;
        }
    }

    /*INIT, az ablak megnyitásakor*/
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        String tormessazi;

        // Kept at 0 through the first fill, so channel combo events raised by ani_form_open write
        // nothing into tmp.
        loaded = 0;
        // Reference assignment: tmp and XMLDocument are the same DOM object from here on.
        tmp = XMLDocument;

        dlg = new AcceptDialog (Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); //csak az ok gomb látszik

        try {
            // A failure here, such as a null document, shows an error dialog, but loading still
            // goes on into ani_form_open.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e){
            tormessazi = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog (Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false); //csak az ok gomb látszik
            dlg.setDialogText(tormessazi);
            dlg.setVisible(true);
        }
        // Fills the combos and loads channel 1; loaded turns 1 only after that.
        ani_form_open(1);
        loaded = 1;
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;

            // A new unit updates the unit labels, decides whether the curve controls apply, and
            // restacks the panels.
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag =0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The constructor does the work with the key event and its source component.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag =0;
        }
    }

    /**
     * Refills the unit combo to suit the transmitter type, but only while that combo is visible.
     * Relative density keeps the entries from index 3 on; pressure types first swap the type's
     * entry in the shared model arrays to the overpressure or absolute list; the other density
     * types drop the last entry. Unit labels and layout are refreshed in every case.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible()){
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    /*Relativ sűrűség*/
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // The density list has four entries, so only i=3 runs and adds "-".
                    for(int i = 3 ; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if(!(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])) && !(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))){
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                        /*Túlnyomás*/
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                        /*Abszolut Nyomás*/
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }

                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i = 0 ; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else {
                    /*Üzemi vagy normál sűrűség*/

                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Size minus one: for density this adds the first three units and leaves out
                    // "-".
                    for(int i = 0 ; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }

            // removeAllItems and addItem change the unit combo's selection and can fire its action
            // listener, which C1flag turns away. addItem into the emptied default model selects
            // the first entry, which Mertekegysegek_kiirasa then reads.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag =0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag == 0){
        C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag =0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag =0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag =0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        // Selects the text without the C1flag guard; selecting text raises no action or item
        // events.
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The constructor does the work on the typed key and its field.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag =0;
        }
       }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag =0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag =0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

  private void jTextFieldC1fmhKeyTyped(KeyEvent evt) 
   {

    // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            new Online_float_data_verify(12, evt,
                                         (JTextField) (evt.getSource()));  // 12 jel az mbregparam ablakot
            C1flag = 0;
         }
           
   }

   private void jTextFieldC1ahFocusGained(FocusEvent evt) 
   {
        jTextFieldC1ah.selectAll();
   }

   private void jTextFieldC1ahFocusLost(FocusEvent evt) 
   {

        // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            
            Hibas_textfield= (JTextField) (evt.getSource());          
            Focus_lost_float();

            
            C1flag = 0;
         }

   }

   private void jTextFieldC1ahKeyTyped(KeyEvent evt) 
   {

        // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            new Online_float_data_verify(12, evt,
                                         (JTextField) (evt.getSource())); // 12 jel az mbregparam ablakot

            C1flag = 0;
         }
           
   }

   private void jTextFieldC1fhFocusGained(FocusEvent evt) 
   {
        jTextFieldC1fh.selectAll();
   }

   private void jTextFieldC1fhFocusLost(FocusEvent evt) 
   {
      // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            Hibas_textfield= (JTextField) (evt.getSource());  

            Focus_lost_float();
            C1flag = 0;
         }

   }

   private void jTextFieldC1fhKeyTyped(KeyEvent evt) 
   {

        // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            new Online_float_data_verify(12, evt,
                                         (JTextField) (evt.getSource())); // 12 jel az mbregparam ablakot
            C1flag = 0;
         }
           
   }

   private void jTextFieldC1vahFocusGained(FocusEvent evt) 
   {
        jTextFieldC1vah.selectAll();
   }

   private void jTextFieldC1vahFocusLost(FocusEvent evt) 
   {

      // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            Hibas_textfield= (JTextField) (evt.getSource());  

            Focus_lost_float();
            C1flag = 0;
         }

   }

   private void jTextFieldC1vahKeyTyped(KeyEvent evt) 
   {
        // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            new Online_float_data_verify(12, evt,
                                         (JTextField) (evt.getSource())); // 12 jel az mbregparam ablakot
            C1flag = 0;
         }
           
   }

   private void jTextFieldC1vfhFocusGained(FocusEvent evt) 
   {
        jTextFieldC1vfh.selectAll();
   }

   private void jTextFieldC1vfhFocusLost(FocusEvent evt) 
   {

       // Do not process until flag is false
       if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            Hibas_textfield= (JTextField) (evt.getSource());  

            Focus_lost_float();

            C1flag = 0;
         }

   }

   private void jTextFieldC1vfhKeyTyped(KeyEvent evt) 
   {

        // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            new Online_float_data_verify(12, evt,
                                         (JTextField) (evt.getSource())); // 12 jel az mbregparam ablakot
            C1flag = 0;
         }
           
   }

   private void jTextFieldC1helyertekFocusGained(FocusEvent evt) 
   {
        jTextFieldC1helyertek.selectAll();
   }

   private void jTextFieldC1helyertekFocusLost(FocusEvent evt) 
   {

        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            Hibas_textfield= (JTextField) (evt.getSource());  
            
            Focus_lost_float();
            C1flag = 0;
         }

   }

   private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) 
   {

        // Do not process until flag is false
        if (C1flag == 0 )
        {
            C1flag = 1;                // set Key flag to true
            new Online_float_data_verify(12, evt,
                                         (JTextField) (evt.getSource())); // 12 jel az mbregparam ablakot
            C1flag = 0;
         }
           
   }

   private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) 
   {
        // aktiv follows this button. The group deselects the other button without firing its
        // action handler.
        if(jRadioButtonC1aktiv.isSelected())
            aktiv=1;
        else
            aktiv=0;
   }

   private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) 
   {

     // Do not process until flag is false
       if (C1flag == 0 )
       {
           C1flag = 1;                // set Key flag to true
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;               // reset Key flag
       }
           
   }

   private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) 
   {
        if(jRadioButtonC1inaktiv.isSelected())
            aktiv=0;
        else
            aktiv=1;
   }

   private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) 
   {

     // Do not process until flag is false
       if (C1flag == 0 )
       {
           C1flag = 1;                // set Key flag to true
           new Focus_transfer(evt, (JComponent) evt.getSource());
           C1flag = 0;               // reset Key flag
       }
           
   }

   private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) 
   {
       // Reads the six logging boxes into naplozas, rebuilds the event row so that boxes whose
       // logging bit is clear are disabled and unticked, then reads that row back into esemeny.
       // Example: unticking the ah logging box clears bit 4, Set_esemeny unticks the ah event box,
       // and esemeny_check clears event bit 4.
       naplozas_check();
       Set_esemeny(esemeny,naplozas);
       esemeny_check();
   }

   private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) 
   {
       naplozas_check();
       Set_esemeny(esemeny,naplozas);
       esemeny_check();
   }

   private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) 
   {
       naplozas_check();
       Set_esemeny(esemeny,naplozas);
       esemeny_check();
   }

   private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) 
   {
         naplozas_check();
         Set_esemeny(esemeny,naplozas);
         esemeny_check();
   }

   private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) 
   {
       naplozas_check();
       Set_esemeny(esemeny,naplozas);
       esemeny_check();
   }

   private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) 
   {
       naplozas_check();
       Set_esemeny(esemeny,naplozas);
       esemeny_check();
   }

   private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) 
   {
       // Event boxes change only esemeny; a disabled box cannot be ticked, so no logging bit needs
       // checking here.
       esemeny_check();
   }

   private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) 
   {
       esemeny_check();
   
   }

   private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) 
   {
       esemeny_check();
   }

   private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) 
   {
      esemeny_check();
   }

   private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) 
   {
       esemeny_check();
   }

   private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) 
   {
      esemeny_check();
   }

	/**
	 * Loads the selected channel from tmp into the form. With init_lists above 0 it first fills
	 * the combos, which happens on opening. Selections are set in dependency order: type, type
	 * handler, transmitter, transmitter handler, unit, allocation, then texts, curve, bit masks
	 * and aktiv. Any exception shows a damaged-channel message and loads defaults through
	 * default_ani.
	 */
	private void ani_form_open( int init_lists)
	{
		// C1flag stays 1 through the load so the events raised by the selections below are
		// ignored, apart from the handlers it lowers the flag to call on purpose.
		C1flag=1;


		if(init_lists>0)
		{		
			jComboBoxC1csatorna.removeAllItems();
			jComboBoxC1jeltipus.removeAllItems();
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
	
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
	
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);
	
			// Channel labels are built from index plus one: i=0 gives "1" followed by the
			// localized suffix, up to "30".
			for(int i=0;i<=29;i++) {csatorna[i] = String.valueOf( (i+1) )+Main.szovegek.getString("._analóg_bem._csatorna");}
	
	
			for(int i=0;i<csatorna_model.getModel().getSize();i++){ jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i)); }
			jComboBoxC1csatorna.setSelectedIndex(0);
	
			for(int i=0;i<regkiosztas_model.getModel().getSize();i++){ jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i)); }
			jComboBoxC1regkiosztas.setSelectedIndex(0);
	
			// After the first addItem the type combo selects index 0, so the unit and transmitter
			// lists filled next are those of the first type.
			for(int i=0;i<jeltipus_model.getModel().getSize();i++){ jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i)); }

			
			jComboBoxC1mertekegyseg.removeAllItems();
			for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
				{ jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i)); }
	
	
			jComboBoxC1tavadotipus.removeAllItems();
			for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
				{ jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i)); }
	
			// == compares references; the "" item from null_model is the same interned literal, so
			// a type without transmitter choices hides the combo and its label.
			if(jComboBoxC1tavadotipus.getSelectedItem()=="") {jComboBoxC1tavadotipus.setVisible(false); jLabelC1tavadotipus.setVisible(false);  }
			else {jComboBoxC1tavadotipus.setVisible(true); jLabelC1tavadotipus.setVisible(true); }
	
	
			for(int i=0;i<hibagorbe_model.getModel().getSize();i++){ jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i)); }
			jComboBoxC1hibagorbe.setSelectedIndex(0);
	
			for(int i=0;i<hibagorbe_megad_model.getModel().getSize();i++){ jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i)); }
			jComboBoxC1hibagorbemegad.setSelectedIndex(0);
	
			for(int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++){ jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i)); }
			jComboBoxC1hibagorbetip2.setSelectedIndex(0);
		}

		
		// The combo index becomes the one-based channel number, e.g. index 4 gives 5.
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
		selected_csatorna.toString();


        XMLInterface xmli = new UFXML();

			try {
				// The unit system is read from the plain element to choose the key for everything
				// else; a missing or bad value means 0 and the plain key.
				mertekrendszer_ani=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
			}catch (Exception ex) {mertekrendszer_ani=0;}

			String channel_key=new String("");

			// imperial unit settings are stored under a separate key
			if(mertekrendszer_ani==1) {channel_key="channel"+String.valueOf(selected_csatorna)+"_imp";}
			else {channel_key="channel"+String.valueOf(selected_csatorna);}

		try {

			jTextFieldC1regcim.setText(xmli.getAttrValueByName(tmp,channel_key,"reg_cim"));
			jTextFieldC1turido.setText(xmli.getAttrValueByName(tmp,channel_key,"friss_ido"));
			jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,channel_key,"jelnev"));

			String str1=new String(xmli.getAttrValueByName(tmp,channel_key,"jeltipus"));
			// Selects the combo index whose code matches; an unknown code leaves the current
			// selection.
			for(int i=0;i<jeltipus_value_model.getModel().getSize();i++)
				{ if(jeltipus_value[i].equalsIgnoreCase(str1)) {jComboBoxC1jeltipus.setSelectedIndex(i);} }



			// Lowering C1flag lets the type handler rebuild visibility and lists; it finishes with
			// the flag at 0, so the flag is raised again.
			C1flag=0;
			jComboBoxC1jeltipusActionPerformed(null);
			C1flag=1;


			int pos2=0;

			// The transmitter position defaults to 0 when no code matches, which for types using
			// null_model is the single empty item.
			str1=new String(xmli.getAttrValueByName(tmp,channel_key,"tavado"));
			for(int i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
				{
					if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(str1))
						 {pos2=i;}
				}

			jComboBoxC1tavadotipus.setSelectedIndex(pos2);


			C1flag=0;
			jComboBoxC1tavadotipusItemStateChanged(null);
			C1flag=1;


			pos2=0;
			// The unit is matched by code to a position in the full list, then by label text in
			// the combo, because the combo may hold a subset. Example: relative density stored as
			// "0" gives position 3, label "-", which is combo index 0.
			str1=new String(xmli.getAttrValueByName(tmp,channel_key,"mertekegyseg"));
			for(int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
				{
					if(str1.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
						 {pos2=i;}
				}

			// Starts at the first unit so an unmatched label still leaves a selection for
			// Mertekegysegek_kiirasa.
			jComboBoxC1mertekegyseg.setSelectedIndex(0);
			for(int i=0;i<jComboBoxC1mertekegyseg.getItemCount();i++)
				{
					if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(pos2).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString()))
						{jComboBoxC1mertekegyseg.setSelectedIndex(i);}
				}


			// Allocation is matched by code and stops at the first match.
			str1=new String(xmli.getAttrValueByName(tmp,channel_key,"reg_kiosztas"));
			for(int i=0;i<regkiosztas_model_value.getModel().getSize();i++)
				{
					if(str1.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString()))
						{jComboBoxC1regkiosztas.setSelectedIndex(i); break;}
				}



			Mertekegysegek_kiirasa();


			jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp,channel_key,"null_param"));
			jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp,channel_key,"szint_param"));

			jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,channel_key,"amh"));
			jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,channel_key,"fmh"));
			jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,channel_key,"ah"));
			jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,channel_key,"fh"));
			jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,channel_key,"vah"));
			jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,channel_key,"vfh"));

			jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp,channel_key,"uzemi_ertek"));


			// A stored "0" selects the first curve option, any other value the second.
			if(xmli.getAttrValueByName(tmp,channel_key,"hibagorbe").equalsIgnoreCase(hibagorbe_value[0]) ) {jComboBoxC1hibagorbe.setSelectedIndex(0); }
			else {jComboBoxC1hibagorbe.setSelectedIndex(1);}
			// Runs before the point texts are filled: where the curve does not apply it zeroes the
			// 32 fields, and the stored values read next overwrite them.
			ani_hibagorbe_change();

				jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x1"));
				jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x2"));
				jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x3"));
				jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x4"));
				jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x5"));
				jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x6"));
				jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x7"));
				jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x8"));
				jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x9"));
				jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x10"));
				jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x11"));
				jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x12"));
				jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x13"));
				jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x14"));
				jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x15"));
				jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_x16"));


				jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y1"));
			         jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y2"));
				 jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y3"));
				 jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y4"));
				 jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y5"));
				 jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y6"));
				 jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y7"));
				 jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y8"));
				 jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y9"));
				 jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y10"));
				 jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y11"));
				 jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y12"));
				 jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y13"));
				 jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y14"));
				 jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y15"));
				 jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp,channel_key,"hibag_y16"));



			   // Parsed, narrowed to a byte, then cast to char, so "252" becomes 0xFFFC; the low
			   // eight bits keep the stored value and save_xml_ani masks the rest away.
			   naplozas=(char) new Integer(xmli.getAttrValueByName(tmp,channel_key,"naplozas")).byteValue();
			   esemeny=(char) new Integer(xmli.getAttrValueByName(tmp,channel_key,"esemeny")).byteValue();

		// A non-numeric aktiv throws here and sends the load to the default path.
		aktiv=new Integer(xmli.getAttrValueByName(tmp,channel_key,"aktiv"));

			if(aktiv.intValue()==1) {jRadioButtonC1aktiv.setSelected(true); jRadioButtonC1inaktiv.setSelected(false); }
			else {jRadioButtonC1aktiv.setSelected(false); jRadioButtonC1inaktiv.setSelected(true);}


		Set_naplozas(naplozas);
		// Event bits whose logging bit is clear are dropped before the event boxes are set.
		esemeny = Verify_esemeny(naplozas,esemeny);
		Set_esemeny(esemeny,naplozas);


		}
		catch (Exception ex) {

	 		// Any failure in the load, such as a missing attribute or a non-numeric register
	 		// address reaching mbreg_param_kep, lands here with the channel number in the message.
	 		String s = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

							System.out.println("Csatorna hiba");
							dlg = new AcceptDialog(Main.configure.getFrame(), true);
							dlg.setLocationRelativeTo(getDesktopPane());
							dlg.setModal(true);
							dlg.setAlwaysOnTop(true);
							dlg.showCancel(false);
							dlg.setDialogText(s);
							dlg.setVisible(true);
							// default_ani replaces the form with defaults for this channel; they
							// reach tmp only when save_xml_ani next runs.
							default_ani();
                      
				           }


			// Unit labels and the stack are refreshed with C1flag at 0, and the method ends with
			// the flag at 0 so user events are handled again.
			C1flag=0;
			Mertekegysegek_kiirasa();
			Kep_frissites();
			C1flag=1;
			C1flag=0;

	}

	// stacks the visible panels under each other
	private void Kep_frissites()
	{
		// Worked example: with every optional panel hidden, P1 sits at y=0, P1_1 at 40, P2 at 90,
		// P7 at 165, the event panel at 315 and P9 at 390, using the heights set in
		// initComponents.
		int x=0;
		int y=0;

		// Panel visibility is decided first, so the isVisible tests below see the current set.
		Panel_aktiv_vizsga();

		if(jPanelP1.isVisible()) {jPanelP1.setLocation(x,y); y+=jPanelP1.getSize().height;}
		if(jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(x,y); y+=jPanelP1_1.getSize().height;}
		if(jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(x,y); y+=jPanelP1_2.getSize().height;}
		if(jPanelP2.isVisible()) {jPanelP2.setLocation(x,y); y+=jPanelP2.getSize().height;}
		if(jPanelP3.isVisible()) {jPanelP3.setLocation(x,y); y+=jPanelP3.getSize().height;}
		if(jPanelP4.isVisible()) {jPanelP4.setLocation(x,y); y+=jPanelP4.getSize().height;}
		if(jPanelP5.isVisible()) {jPanelP5.setLocation(x,y); y+=jPanelP5.getSize().height;}
		if(jPanelP6.isVisible()) {jPanelP6.setLocation(x,y); y+=jPanelP6.getSize().height;}
		if(jPanelP7.isVisible()) {jPanelP7.setLocation(x,y); y+=jPanelP7.getSize().height;}
		if(jPanelP8.isVisible()) {jPanelP8.setLocation(x,y); y+=jPanelP8.getSize().height;}
		if(jPanelEsemeny.isVisible()) {jPanelEsemeny.setLocation(x,y); y+=jPanelEsemeny.getSize().height;}
		if(jPanelP9.isVisible()) {jPanelP9.setLocation(x,y); }
	}

	// shows a panel only when its key control is visible
	private void Panel_aktiv_vizsga()
	{
		// P1, P1_1, P2, P7, the event panel and P9 are shown in every case; each other panel
		// follows one control.
		jPanelP1.setVisible(true);
		jPanelP1_1.setVisible(true);

		// Component.isVisible reports a control's own flag, not its parent's, so a control inside
		// a hidden panel still reads true and brings the panel back once code makes the control
		// visible.
		if(jTextFieldC1turido.isVisible()) {jPanelP1_2.setVisible(true);}
		else {jPanelP1_2.setVisible(false);}

		jPanelP2.setVisible(true);

		if(jComboBoxC1tavadotipus.isVisible()) {jPanelP3.setVisible(true);}
		else {jPanelP3.setVisible(false);}

		if(jComboBoxC1hibagorbe.isVisible()) {jPanelP4.setVisible(true);}
		else {jPanelP4.setVisible(false);}

		if(jComboBoxC1hibagorbemegad.isVisible()) {jPanelP5.setVisible(true);}
		else {jPanelP5.setVisible(false);}

		if(jTextFieldC1szintparam.isVisible()) {jPanelP6.setVisible(true);}
		else {jPanelP6.setVisible(false);}

		jPanelP7.setVisible(true);

		if(jTextFieldC1helyertek.isVisible()) {jPanelP8.setVisible(true);}
		else {jPanelP8.setVisible(false);}

		jPanelEsemeny.setVisible(true);
		jPanelP9.setVisible(true);
	}

    /**
     * Sets visibility and list contents for the current register address and signal type, then
     * refills the unit combo with the type's full label list. The transmitter handler, called
     * after it by jComboBoxC1jeltipusActionPerformed, narrows that list where the transmitter type
     * requires.
     */
    private void mbreg_param_kep(){
            int Cim;
            // The register address must parse as an integer; otherwise NumberFormatException
            // leaves this method, and during ani_form_open that leads to the default path.
            Cim = Integer.parseInt(jTextFieldC1regcim.getText());
        // Same exclusive ranges as the focus-lost handler: 2700 to 2999 and 4000 to 4058 show the
        // refresh tolerance row.
        if (((Cim>=2700)&&(Cim<3000))||((Cim>=4000)&&(Cim<4059))){
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        }
        else{
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }
        // The transmitter combo starts hidden and is shown again below when the new type has real
        // choices.
        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
        jComboBoxC1tavadotipus.removeAllItems();
        for (int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
        if (jComboBoxC1tavadotipus.getSelectedItem()==""){
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        }
        else{
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }
        //helyi beáll. rejtése ha kell.
        if ((jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))||(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]))||(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8]))){
            // The types at indices 0, 1 and 8 have no helyertek; kell_hely records which case
            // applies for save_xml_ani.
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        }
        else{
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        } //if
        //szintparaméter beállitása szintnél
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])){ // ha az érték szint
            // Only the level type, index 8, shows the level and null parameter fields.
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }

        //mértékegységek feltöltése a jeltipus szerinti modelből
        for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
    
    
    }

        /**
         * Returns true when Hibas_textfield holds a valid integer. On failure it asks focus back
         * for that field and beeps, and the result is kept in Nincs_hibas_mezo for Save_check.
         */
        private boolean Focus_lost_int()
    {
        if(!(new Verify_int_data_focus_lost()).Verify_int_data_focus_lost(Hibas_textfield))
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
     * Same as Focus_lost_int, using the float check.
     */
    private boolean Focus_lost_float()
    {
        if(!(new Verify_float_data_focus_lost()).Verify_float_data_focus_lost(Hibas_textfield))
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
        // Needs a selected unit: getSelectedItem on an empty combo returns null, and toString
        // would then throw NullPointerException.
        String Mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // The unit system follows the displayed unit text; save_xml_ani stores it.
        mertekrendszer_ani = (new kikodol()).imperial_check_unit_s(Mertekegyseg);
        
        if (jTextFieldC1szintparam.isVisible()){
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // Level labels show unit per mA, e.g. a unit shown as m gives m/mA, next to the level
            // parameter, and the plain unit next to the null parameter.
            jLabelC1szintparam_mertek.setText(Mertekegyseg + "/mA");
            jLabelC1nullparam_mertek.setText(Mertekegyseg);
        }
        else{
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        
        }
        
        jLabelC1amh_mertek.setText(Mertekegyseg);
        jLabelC1fmh_mertek.setText(Mertekegyseg);
        jLabelC1ah_mertek.setText(Mertekegyseg);
        jLabelC1fh_mertek.setText(Mertekegyseg);
        jLabelC1vah_mertek.setText(Mertekegyseg);
        jLabelC1vfh_mertek.setText(Mertekegyseg);
        if (jTextFieldC1helyertek.isVisible()){
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(Mertekegyseg);
        }
        else{
            jLabelC1helyertek_mertek.setVisible(false); 
        }
    }

    /**
     * Decides whether the error-curve controls apply. Only the type at combo index 1 with one of
     * six unit codes offers them; otherwise every curve control is hidden and the points are reset
     * to zero. When they apply, the curve type combo is rebuilt for the unit, and the method, type
     * and point controls show unless the first curve option is selected.
     */
    private void ani_hibagorbe_change(){
        int ani_metipus = 0;
        int Mertekegyseg = 0;
        int i;
        String[] hitertar = {new String("")};
            switch (jComboBoxC1jeltipus.getSelectedIndex()){
                case 1: //anyagáram
                        // Unit code by unit combo index, e.g. index 1 gives 5, one of the six.
                        Mertekegyseg = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        switch(Mertekegyseg){
                            case 4:
                            case 5:
                            case 52:
                            case 53:
                            case 86:
                            case 87:
                                ani_metipus = Mertekegyseg;
                                jLabelC1hibagorbe.setVisible(true);
                                jComboBoxC1hibagorbe.setVisible(true);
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
                
            }//switch
            if (ani_metipus != 0){
                    jComboBoxC1hibagorbetip2.removeAllItems();
                   // Codes 5, 53 and 87 take the tomegaram template, codes 4, 52 and 86 the
                   // uterfaram one; %s becomes the decoded unit name.
                   if((ani_metipus != 4)&&(ani_metipus != 52)&&(ani_metipus != 86)){ //tömegáram
                                hitertar[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", (new kikodol()).mertekegyseg_kikodol(ani_metipus));
                            }
                            else{
                                hitertar[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", (new kikodol()).mertekegyseg_kikodol(ani_metipus));
                                
                            }
                    // A fresh one-entry list replaces the model on each call, and the combo is
                    // refilled from it.
                    hibagorbe_tortvonalas_model = new JList(hitertar);
                    
                    for (i=0; i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
                                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    // The first option hides the method, type and point controls; the other shows
                    // them.
                    if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
                                jLabelC1hibagorbemegad.setVisible(false);
                                jComboBoxC1hibagorbemegad.setVisible(false);
                                jLabelC1hibagorbetip2.setVisible(false);
                                jComboBoxC1hibagorbetip2.setVisible(false);
                                jPanelhibagorbe.setVisible(false);
                    }
                    else{
                                jLabelC1hibagorbemegad.setVisible(true);
                                jComboBoxC1hibagorbemegad.setVisible(true);
                                jLabelC1hibagorbetip2.setVisible(true);
                                jComboBoxC1hibagorbetip2.setVisible(true);
                                jPanelhibagorbe.setVisible(true);
                    }//else
            }
    }

    /**
     * Resets all 32 point and factor fields to zero text. It sets C1flag to 1 and does not lower
     * it; its callers lower the flag afterwards.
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

        // K values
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
     * Checks the 16 point and factor pairs and rewrites them in sorted order. Returns true after a
     * message when a pair is out of range or two points coincide, false after rewriting otherwise.
     * A pair with both values 0 counts as an empty row.
     */
    private boolean hihetoseg_hibagorbe(){        
        boolean rossz_valasztas = false; //hiba esetén true-val tér vissza
        int i = 0;
        int j = 0;
        // The arrays have room for 20 values, but only indices 0 to 15 are used.
        float [] mp = new float [20];
        float [] k = new float [20];
        float a = 0;
        float b = 0;
        
        mp[0] = new Float (jTextFieldC1mp1.getText());
        mp[1] = new Float (jTextFieldC1mp2.getText());
        mp[2] = new Float (jTextFieldC1mp3.getText());
        mp[3] = new Float (jTextFieldC1mp4.getText());
        mp[4] = new Float (jTextFieldC1mp5.getText());
        mp[5] = new Float (jTextFieldC1mp6.getText());
        mp[6] = new Float (jTextFieldC1mp7.getText());
        mp[7] = new Float (jTextFieldC1mp8.getText());
        mp[8] = new Float (jTextFieldC1mp9.getText());
        mp[9] = new Float (jTextFieldC1mp10.getText());
        mp[10] = new Float (jTextFieldC1mp11.getText());
        mp[11] = new Float (jTextFieldC1mp12.getText());
        mp[12] = new Float (jTextFieldC1mp13.getText());
        mp[13] = new Float (jTextFieldC1mp14.getText());
        mp[14] = new Float (jTextFieldC1mp15.getText());
        mp[15] = new Float (jTextFieldC1mp16.getText());
        
        k[0] = new Float (jTextFieldC1k1.getText());
        k[1] = new Float (jTextFieldC1k2.getText());
        k[2] = new Float (jTextFieldC1k3.getText());
        k[3] = new Float (jTextFieldC1k4.getText());
        k[4] = new Float (jTextFieldC1k5.getText());
        k[5] = new Float (jTextFieldC1k6.getText());
        k[6] = new Float (jTextFieldC1k7.getText());
        k[7] = new Float (jTextFieldC1k8.getText());
        k[8] = new Float (jTextFieldC1k9.getText());
        k[9] = new Float (jTextFieldC1k10.getText());
        k[10] = new Float (jTextFieldC1k11.getText());
        k[11] = new Float (jTextFieldC1k12.getText());
        k[12] = new Float (jTextFieldC1k13.getText());
        k[13] = new Float (jTextFieldC1k14.getText());
        k[14] = new Float (jTextFieldC1k15.getText());
        k[15] = new Float (jTextFieldC1k16.getText());
        
        dlg = new AcceptDialog (Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        String tartalom;
        
        int min_mp = 0;
        float max_mp = 10000000;//10^7
        int min_k = -80;
        int max_k = 80;
        
        
        // Range check on non-empty rows: points 0 to 10^7, factors -80 to 80. Example: point 5 and
        // factor 90 in row 3 fail the factor rule, and the message names K3.
        for (i=0; i<=15; i++){ //érték tartomány lekérdezése
            if (!((mp[i] == 0) && (k[i] == 0))){ //csak akkor vizsgálja ha a szám nem 0
                if (mp[i]<min_mp|| mp[i]>max_mp){
                    tartalom = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_");
                    tartalom +=  String.valueOf(min_mp);
                    tartalom += " " + Main.szovegek.getString("_<=_munkapont");
                    tartalom += String.valueOf(i+1)+ " <= ";
                    tartalom += String.valueOf(max_mp);
                    dlg.setDialogText(tartalom);
                    dlg.setVisible(true);
                    return true;
                }

                if (k[i]<min_k|| k[i]>max_k){
                    tartalom = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_");
                    tartalom +=  String.valueOf(min_k);
                    tartalom += " "+ Main.szovegek.getString("_<=_K");
                    tartalom += String.valueOf(i+1)+ " <= ";
                    tartalom += String.valueOf(max_k);
                    dlg.setDialogText(tartalom);
                    dlg.setVisible(true);
                    return true;
                }
            }
        
        }
        
        for (i=0; i<=14; i++){ //azonos munkapontok vizsgálata
            for (j=i+1; j<=15; j++){
                // Duplicate check over each pair of rows: an empty row is skipped unless it is the
                // first, so row 1 at 0/0 still clashes with any row whose point is 0 and factor
                // nonzero.
                if (!((mp[i] == 0) && (k[i] == 0) && (i != 0))){
                        if (!((mp[j] == 0) && (k[j] == 0))){
                             if (mp[i] == mp[j]){
                                 tartalom = Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i+1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j+1);
                                dlg.setDialogText(tartalom);
                                dlg.setVisible(true);
                                return true;
                             }//if
                        }//!0 <- j
                }//!0 <- i
            }//for j
        }//for i
        
        for (i= 0; i<15; i++){
            for (j=0; j<15; j++){
                // Bubble pass that swaps neighbours out of ascending point order and also moves an
                // empty row past its neighbour unless it is the first row; point and factor move
                // together.
                if (((mp[j] > mp[j+1])) || ((mp[j] == 0) && (k[j] == 0) && j != 0)){
                    a = mp[j];
                    mp[j] = mp[j+1];
                    mp[j+1] = a;
                    b = k[j];
                    k[j] = k[j+1];
                    k[j+1] = b;
                }//if
            }//fj for
        }//fi for
        // Second pass that moves empty rows, other than the first, further towards the end.
        for (i= 0; i<15; i++){
            for (j=0; j<15; j++){
                if (((mp[j] == 0) && (k[j] == 0) && j != 0)){
                    a = mp[j];
                    mp[j] = mp[j+1];
                    mp[j+1] = a;
                    b = k[j];
                    k[j] = k[j+1];
                    k[j+1] = b;
                }//if
            }
        }
        
        // Sorted values are written back with String.valueOf(float), so the texts change form,
        // e.g. "0.000000e+00" becomes "0.0" and 10^7 becomes "1.0E7".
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
        // false: the curve passed, and the form now holds the reordered rows.
        return rossz_valasztas;
    }

 /**
  * Fills the form with defaults: allocation code 1, register address 0, refresh 1, the first
  * signal type, zero limits and points, level 1 and null 0, both bit masks 0x0F and the channel
  * inactive. With aktiv at 0, input_checker skips the address range test, which 0 would fail.
  */
 private void default_ani() {
        for (int i = 0; i < regkiosztas_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(regkiosztas_value[i]) == 1) {
                jComboBoxC1regkiosztas.setSelectedIndex(i);
                break;
            }
        }
        jTextFieldC1regcim.setText("0");
        jTextFieldC1turido.setText("1");
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            // Type code "1" sits at index 0; the loop runs on without a break, and only one entry
            // matches.
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        // The type handler runs with C1flag lowered; the address is already "0", so it hides the
        // refresh row.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;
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
        
         
        // 0x0F sets bits 0 to 3; of bits 2 to 7, which map to checkboxes, only amh and fmh are
        // set, so just those event boxes are enabled and ticked.
        naplozas = 0x0F;
        Set_naplozas(naplozas);
        esemeny = 0x0F;
        Set_esemeny(esemeny,naplozas);
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
}

    /**
     * Returns -1 when there is nothing to save, after a save, or on a field error with n_dialog
     * not 0. Returns 0 when the user declines the save, and 2 on cancel, when the file cannot be
     * written, or on a field error with n_dialog 0. A non-zero n_dialog saves without asking.
     */
    private int Save_check(int n_dialog) {
        int ret_val = 0, s_turideje = 0, s_naplozas = 0, Hiba = 0;

        // Rereads the file from disk on each call, so the comparison is against what was last
        // written, not against XMLDocument, which formInternalFrameOpened made the same object as
        // tmp.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // identical() is asked only after save_xml_ani has written the form into tmp.
        Diff akt = new Diff(tmp, old_tmp);
        // A field flagged invalid is handled like an input error when the user is asked.
        if (Nincs_hibas_mezo == true || n_dialog == 0) {

            // With a field flagged invalid, input_checker is not called and the error path
            // follows.
            if (Nincs_hibas_mezo && input_checker()==false) {
                save_xml_ani();
                if (!akt.identical()) {
                    if (n_dialog == 0) {
                        UzenetAblak ua = new UzenetAblak();
                        int x = ua.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (x == 0) {
                            ret_val = 1;
                        } else if (x == 1) {
                            ret_val = 0;
                        } else {
                            ret_val = 2;
                        }
                    } else {
                        ret_val = 1;
                    }
                    if (ret_val == 1) {
                        /* ment */
                        try {
                            // Same object as before; the assignment keeps XMLDocument matching
                            // what is written.
                            XMLDocument = tmp;
                            DOMSource domSource = new DOMSource(XMLDocument);
                            File file1 = file;
                            StreamResult result = new StreamResult(file1);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            Transformer transformer = tf.newTransformer();
                            // Writes with the encoding read at opening.
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(domSource, result);
                        } catch (TransformerConfigurationException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return (2);
                        } catch (TransformerException e) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return (2);
                        }
                        // This runs only after the transform completed; a failed write is
                        // reported and returns 2.
                        ani_form_open(0);
                    } else {
                        // 0 when the user declines; nothing is written and tmp keeps the edits.
                        return (ret_val);
                    }
                }
            }else{
                Hiba=1;
            }
            if (Hiba == 1) {
                if (n_dialog == 0) {
                    UzenetAblak ua = new UzenetAblak();
                    // Parameter error message with a dialog answer.
                    int x = ua.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                    // Answer 0 becomes 2, which the closing handler treats as cancel and keeps the
                    // frame open; other answers are returned unchanged.
                    if (x == 0) {
                        x = 2;
                    }
                    return (x);
                }
            }
        }
        return (-1);
        /* default esetén a dialógus

         0=yes
         1=no
         2=cancel
       
         */
    }

     /**
      * Ticks the six logging boxes from bits 2 to 7 of c, amh at bit 2 through vfh at bit 7; bits
      * 0 and 1 have no box.
      */
     private void Set_naplozas(char c) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(c, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(c, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(c, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(c, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(c, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(c, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * Each event box is unticked first, enabled only when its bit in enabled is set, and ticked
     * only if enabled and its bit in c is set. Example: enabled 0x0F and c 0xFF tick amh and fmh
     * and disable the other four.
     */
    private void Set_esemeny(char c,char enabled) {
        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(enabled, 2)==false) {
            jCheckBoxesem_amh.setEnabled(false);
        }else {
            jCheckBoxesem_amh.setEnabled(true);
             if (new kikodol().TEST_BIT(c, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(enabled, 3)==false) {
            jCheckBoxesem_fmh.setEnabled(false);
        }else {
            jCheckBoxesem_fmh.setEnabled(true);
             if (new kikodol().TEST_BIT(c, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(enabled, 4)==false) {
            jCheckBoxesem_ah.setEnabled(false);
        }else {
            jCheckBoxesem_ah.setEnabled(true);
             if (new kikodol().TEST_BIT(c, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(enabled, 5)==false) {
            jCheckBoxesem_fh.setEnabled(false);
        }else {
            jCheckBoxesem_fh.setEnabled(true);
             if (new kikodol().TEST_BIT(c, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(enabled, 6)==false) {
            jCheckBoxesem_vah.setEnabled(false);
        }else {
            jCheckBoxesem_vah.setEnabled(true);
             if (new kikodol().TEST_BIT(c, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(enabled, 7)==false) {
            jCheckBoxesem_vfh.setEnabled(false);
        }else {
            jCheckBoxesem_vfh.setEnabled(true);
             if (new kikodol().TEST_BIT(c, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
        
    }

    /**
     * Returns esemeny_x with bits 2 to 7 cleared wherever engedelyezett has them clear; bits 0 and
     * 1 pass through. Example: engedelyezett 0x0F and esemeny_x 0xFF give 0x0F.
     */
    private char Verify_esemeny(char engedelyezett, char esemeny_x){
        char temp=esemeny_x;
        if(new kikodol().TEST_BIT(engedelyezett, 2) == false){
            if(new kikodol().TEST_BIT(temp, 2) == true){
                temp=new kikodol().CLEAR_BIT(temp, 2);
            }
        }
        if(new kikodol().TEST_BIT(engedelyezett, 3) == false){
            if(new kikodol().TEST_BIT(temp, 3) == true){
                temp=new kikodol().CLEAR_BIT(temp, 3);
            }
        }
        if(new kikodol().TEST_BIT(engedelyezett, 4) == false){
            if(new kikodol().TEST_BIT(temp, 4) == true){
                temp=new kikodol().CLEAR_BIT(temp, 4);
            }
        }
        if(new kikodol().TEST_BIT(engedelyezett, 5) == false){
            if(new kikodol().TEST_BIT(temp, 5) == true){
                temp=new kikodol().CLEAR_BIT(temp, 5);
            }
        }
        if(new kikodol().TEST_BIT(engedelyezett, 6) == false){
            if(new kikodol().TEST_BIT(temp, 6) == true){
                temp=new kikodol().CLEAR_BIT(temp, 6);
            }
        }
        if(new kikodol().TEST_BIT(engedelyezett, 7) == false){
            if(new kikodol().TEST_BIT(temp, 7) == true){
                temp=new kikodol().CLEAR_BIT(temp, 7);
            }
        }
        return temp;
 
    }

    /**
     * Rebuilds bits 2 to 7 of naplozas from the logging boxes; bits 0 and 1 keep their loaded
     * values.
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
     * Same for esemeny from the event boxes; a disabled box is unticked, so its bit comes out
     * clear.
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

    @Override
    public String general(int parancs, Integer[] csatorna, String[] parameter) {
        return "";
    }
}
