/*
 * Edits the register-signal parameters of 30 channels held in a DOM document, writes the document
 * back to its file, and can also print a text report of the active channels.
 * formInternalFrameOpened points tmp at XMLDocument and calls ani_form_open, which copies one
 * channel's attributes into the fields. Switching channel, saving or closing copies the fields
 * back through save_xml_ani after input_checker accepts them, and Save_check writes tmp to the
 * file. Combo handlers rebuild the dependent lists and visibility, and Kep_frissites restacks the
 * panels. The shared flag C1flag blocks handlers while the code itself is changing components.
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
import javax.swing.JLabel;
import javax.swing.JPanel;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Modbus regiszteres jelek paramétereinek szerkesztő ablaka.
 *
 */

public class mbregparams8 extends javax.swing.JInternalFrame implements UFPInterface {

/**
 * The document this frame exposes through getXMLDocument. formInternalFrameOpened makes tmp refer
 * to the same object, and Save_check assigns tmp back to this field right before writing, so both
 * fields name one document unless setXMLDocument is called again.
 */
private Document XMLDocument;
/**
 * Working document that save_xml_ani writes into and ani_form_open reads from. It is a second
 * reference to XMLDocument, not a copy, so every attribute set through it changes that document in
 * memory before anything reaches the disk.
 */
private Document tmp;
/**
 * A fresh parse of the file on disk, made at each Save_check. Diff compares tmp with it to decide
 * whether the user has to be asked before the file is written.
 */
private Document old_tmp;
/**
 * Recomputed from the absolute form of file on every getXMLDocumentFileName call;
 * setXMLDocumentFileName does not touch it.
 */
private String FileName;        /* A dokumentum fájl neve */
private File file;              /* A dokumentum fájl leírója */

/**
 * One-based channel number, 1 to 30, equal to the channel combo index plus one. It names the
 * elements "channelN" and "channelN_imp" that save_xml_ani writes and ani_form_open reads, and it
 * appears in every input_checker message. jComboBoxC1csatornaActionPerformed saves under the old
 * number before it changes this field.
 */
private Integer selected_csatorna;   /*A kiválasztott csatorna */
/**
 * Set to 0 at the start of formInternalFrameOpened and to 1 once the first channel is on screen.
 * save_xml_ani and the channel combo handler do nothing while it is not 1, so combo events fired
 * while the form is being filled cannot write half-filled fields into the document.
 */
private Integer loaded;
/**
 * Channel state, 1 or 0, taken from the "aktiv" attribute or from the two radio buttons, and
 * written back by save_xml_ani. input_checker runs its rules only when this is 1, so an inactive
 * channel is stored without any range check.
 */
private Integer aktiv;
private Integer beviteli_hiba;       /*a form mezőinek beviteli hibáját jelző flag */
/**
 * Set to 1 while input_checker runs and back to 0 on each of its exits, including the
 * NumberFormatException branch. A call that arrives while it is 1 skips every rule and returns
 * false.
 */
private Integer locked = 0;
/**
 * 1 when the helyertek field is shown (signal type indexes 2 to 7) and 0 for indexes 0, 1 and 8.
 * mbreg_param_kep sets it, and save_xml_ani stores it as "kell_hely" on both channel elements.
 */
private Integer kell_hely = 0;
/**
 * Event bit field with one bit per limit: bit 2 amh, 3 fmh, 4 ah, 5 fh, 6 vah, 7 vfh, the same
 * layout Set_esemeny and esemeny_check use. Only the low byte is stored, because save_xml_ani
 * writes esemeny & 0xff. input_checker reads bits 4 to 7 to decide which limits it cross-checks.
 */
private char esemeny;
/**
 * Logging bit field with the same layout as esemeny. A cleared bit here disables the matching OHJ
 * checkbox in Set_esemeny and lets Verify_esemeny drop the matching event bit, so an event bit can
 * stay set only where its logging bit is set.
 */
private char naplozas;
/**
 * Re-entrancy guard shared by most handlers. A handler runs its body only when this is 0 and holds
 * it at 1 meanwhile, so listener calls caused by the code's own setSelectedIndex, removeAllItems,
 * addItem or setText return at once. ani_form_open and hibag_karakterisztika_inic set it to 1
 * directly; code that calls another handler by hand drops it to 0 first.
 */
private int C1flag = 0;
/**
 * Result of the latest Focus_lost_int or Focus_lost_float call. While it is false, Save_check
 * neither checks nor saves, so one rejected field blocks saving until it passes validation on a
 * later focus loss.
 */
private boolean Nincs_hibas_mezo = true;
private int Akt_tabindex = 0;        /* Az aktuális fül indexe */
private String Elozo_ertek = new String(); /*keep previous value in fields */

/**
 * The text field whose focus was just lost. Focus-lost handlers store it here before calling
 * Focus_lost_int or Focus_lost_float, which validate this field and, on failure, give it the focus
 * again.
 */
public JTextField Hibas_textfield = new JTextField();

/*
* ComboBoxok tartalmának tömbjei
 */
String[] null_list = { "" };
/**
 * Single empty-string list, used for signal types that have no transmitter type. ani_form_open and
 * mbreg_param_kep hide the transmitter combo when its selected item == "". That reference test
 * holds because this element and the compared "" are the same interned literal; an empty string
 * built at run time would not match.
 */
JList null_model = new JList( null_list );

/**
 * Thirty channel names, null until ani_form_open(1) fills them. The JList model built from this
 * array on the next line reads the array's slots, so the names written later are the ones that
 * reach the channel combo.
 */
String[] csatorna = new String[ 30 ];
JList csatorna_model = new JList( csatorna );

/**
 * Register allocation choices: one entry, stored as code "1". ani_form_open selects the entry
 * whose code equals the "reg_kiosztas" attribute, and default_ani searches for code 1.
 */
String[] regkiosztas = {"STD Modbus"};
String[] regkiosztas_value = { "1" };
JList regkiosztas_model = new JList( regkiosztas );
JList regkiosztas_model_value = new JList( regkiosztas_value );

/**
 * Nine localized signal type labels. A label's position is the signal type index used everywhere:
 * it picks the matching entry of jeltipus_value, mennyiseg_models and tavado_models. The code
 * tests index 1 (error curve), indexes 2 and 4 (transmitter type), index 8 (level parameters) and
 * indexes 0, 1 and 8 (no helyertek).
 */
String[] jeltipus = { Main.szovegek.getString("Diff._nyomás"),
                      Main.szovegek.getString("Anyagáram"),
                      Main.szovegek.getString("Nyomás") ,
                      Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"),
                      Main.szovegek.getString("S\u0171r\u0171s\u00e9g"),
                      Main.szovegek.getString("Speciális"),
                      Main.szovegek.getString("Kin._viszkozitás"),
                      Main.szovegek.getString("Dinamikai viszk."),
                      Main.szovegek.getString("Szint") };

/**
 * Stored "jeltipus" codes, by position. From position 7 on, code and position differ: position 7
 * holds "22" and position 8 holds "8". mbjel_param_report tests these codes, so its test for 8
 * concerns the label at position 8, and its tests for 3 and 5 concern positions 2 and 4.
 */
String[] jeltipus_value = { "1", "2", "3", "4", "5", "6", "7", "22", "8" };
JList jeltipus_model = new JList( jeltipus );
JList jeltipus_value_model = new JList( jeltipus_value );

String[] nincs_metipus = { Main.szovegek.getString("nincs") };
String[] nincs_metipus_value = { "0" };

/**
 * Each unit label array pairs by position with the _value array of unit codes that follows it.
 * save_xml_ani looks up the selected label to store its code, and ani_form_open maps a stored code
 * back to a label. For example, "kPa" at position 2 here is stored as "102", for which
 * input_checker allows amh and fmh from 0 to 1000.
 */
String[] diffnyom_metipus = { "mbar","Pa","kPa","inH2O" };
String[] diffnyom_metipus_value = { "1","3",String.valueOf( 102 ),String.valueOf( 51 ) };
String[] anyagaram_metipus = { "m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h" };
String[] anyagaram_metipus_value = { String.valueOf( 4 ),String.valueOf( 5 ),String.valueOf( 6 ),String.valueOf( 22 ),String.valueOf( 41 ),String.valueOf( 52 ),String.valueOf( 53 ),String.valueOf( 54 ),String.valueOf( 86 ),String.valueOf( 87 ) };
/**
 * The gauge and absolute pressure lists share their first three pairs and differ only in the last
 * one: PSIG with "56" here, PSIA with "55" below. jComboBoxC1tavadotipusItemStateChanged swaps
 * slot 2 of mennyiseg_models between these two lists according to the transmitter type.
 */
String[] nyomas_metipus = { "bar","kPa","MPa","PSIG" };
String[] nyomas_metipus_value = { "2",String.valueOf( 102 ),String.valueOf( 103 ),String.valueOf( 56 ) };
String[] nyomas_abs_metipus = { "bar","kPa","MPa","PSIA" };
String[] nyomas_abs_metipus_value = { "2",String.valueOf( 102 ),String.valueOf( 103 ), String.valueOf( 55 ) };
String[] homerseklet_metipus = { "\u00b0C","\u00b0F" };
String[] homerseklet_metipus_value = { "7",String.valueOf( 57 ) };
/**
 * Density units. The last pair ("-" with "0") is offered only for the relative transmitter type,
 * and the first three pairs only for the other two types. jComboBoxC1tavadotipusItemStateChanged
 * does this by copying items 3 onward, or items 0 to size-2, into the unit combo.
 */
String[] suruseg_metipus = { "kg/m3","lb/CF","RD","-" };
String[] suruseg_metipus_value = { "8",String.valueOf( 58 ),String.valueOf( 88 ),"0" };
String[] specialis_metipus = { "%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS","BTU/SCF","lb/MMSCF" };
String[] specialis_metipus_value = { "9","10","0","11","39","12",String.valueOf( 59 ),String.valueOf( 104 ) };
String[] kinviszkoz_metipus = { "mm2/s","cSt", };
String[] kinviszkoz_metipus_value = { "13","14" };
String[] dinviszkoz_metipus = { "Pasec","Mlb/fts", };
String[] dinviszkoz_metipus_value = { "64","89" };
String[] szint_metipus = { "cm","m","mm","inch" };
String[] szint_metipus_value = { "15","16","17",String.valueOf( 60 ) };

/**
 * Label lists wrapped in JList only so their getModel can be read by index; the model named 22
 * sits at position 7, like code "22" in jeltipus_value.
 */
JList me_model1 = new JList( diffnyom_metipus );
JList me_model2 = new JList( anyagaram_metipus );
JList me_model3 = new JList( nyomas_metipus );
JList me_model4 = new JList( homerseklet_metipus );
JList me_model5 = new JList( suruseg_metipus );
JList me_model6 = new JList( specialis_metipus );
JList me_model7 = new JList( kinviszkoz_metipus );
JList me_model22 = new JList( dinviszkoz_metipus );
JList me_model8 = new JList( szint_metipus );

/**
 * Unit label lists by signal type index. Slot 2 is replaced at run time by a new JList for gauge
 * or absolute pressure. The replacement stays in place for every later channel until the other
 * transmitter type is chosen.
 */
JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8 };

JList me_model1_value = new JList( diffnyom_metipus_value );
JList me_model2_value = new JList( anyagaram_metipus_value );
JList me_model3_value = new JList( nyomas_metipus_value );
JList me_model4_value = new JList( homerseklet_metipus_value );
JList me_model5_value = new JList( suruseg_metipus_value );
JList me_model6_value = new JList( specialis_metipus_value );
JList me_model7_value = new JList( kinviszkoz_metipus_value );
JList me_model22_value = new JList( dinviszkoz_metipus_value );
JList me_model8_value = new JList( szint_metipus_value );

/**
 * Code lists parallel to mennyiseg_models and looked up with the same index. Slot 2 is replaced
 * together with its label list, so the positions keep matching.
 */
JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value };

/**
 * Pressure transmitter types, stored as "1" and "9". input_checker picks the gauge or the absolute
 * unit codes by comparing the selected label with these entries.
 */
String[] nyomas_tavadotipus = { Main.szovegek.getString("T\u00falnyom\u00e1s"),Main.szovegek.getString("Absz._nyom\u00e1s") };
String[] nyomas_tavadotipus_value = { "1","9" };
/**
 * Density transmitter types, stored as "2", "3" and "4". Choosing the third entry cuts the unit
 * combo down to "-" and makes input_checker use case 0 of its density ranges.
 */
String[] suruseg_tavadotipus = { Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g") };
String[] suruseg_tavadotipus_value = { "2","3","4" };

JList ta_model3 = new JList( nyomas_tavadotipus );
JList ta_model3_value = new JList( nyomas_tavadotipus_value );
JList ta_model5 = new JList( suruseg_tavadotipus );
JList ta_model5_value = new JList( suruseg_tavadotipus_value );

/**
 * Transmitter type lists by signal type index. Only positions 2 and 4 have real entries; every
 * other position holds null_model, so the combo ends up with a single empty item and is hidden.
 */
JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model };
JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model };

String[] esemenykepzes = { Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh") };
JList esemenykepzes_model = new JList( esemenykepzes );

Boolean C1jellallapot;
Byte C1esemenykepzes;
/**
 * Close-request state. At 0, formInternalFrameClosing runs Save_check(0) first; it is set to 1
 * just before dispose, so a closing request that arrives while it is 1 disposes at once and resets
 * it to 0.
 */
int Menu_close = 0;
/**
 * Zero-based channel combo index in effect before the latest change. It is recorded on focus gain
 * and after each accepted switch, and the channel handler selects it again when input_checker
 * rejects the current fields.
 */
int Elozo_csatorna = 0;               /* Az előző csatorna */
/**
 * Last Save_check(0) result seen by formInternalFrameClosing. CANCEL_OPTION keeps the frame open;
 * any other value disposes it.
 */
int dialog_close = 0;

/**
 * Modal message dialog. Each message path creates a new instance before it sets the text and shows
 * it.
 */
AcceptDialog dlg;

/*
* Van-e hibagörbe
 */
String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
/**
 * Stored "hibagorbe" codes. ani_form_open selects the first entry only when the attribute equals
 * "0", so any other stored text selects the second entry.
 */
String[] hibagorbe_value = {"0","1"};
JList hibagorbe_model = new JList( hibagorbe );
JList hibagorbe_model_value = new JList( hibagorbe_value );
/*
* Hibagörbe megadásának lehetséges módjai
 */
String[] hibagorbe_megad = {Main.szovegek.getString("t\u00f6rtvonalas")};
/**
 * The single error-curve input mode. jComboBoxC1hibagorbemegad is filled from it once, at opening,
 * and never refilled.
 */
String[] hibagorbe_megad_value = {"1"};
JList hibagorbe_megad_model = new JList( hibagorbe_megad );
JList hibagorbe_megad_model_value = new JList( hibagorbe_megad_value );
/*
 * Hibagörbe törtvonalas megadási tipusa 
*/
String[] hibagorbe_tortvonalas = {Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(m3/h)-Khiba(%)")};
/**
 * Metric curve type list. ani_hibagorbe_change puts it into jComboBoxC1hibagorbetip2 whenever
 * mertekrendszer_ani is not 1.
 */
String[] hibagorbe_tortvonalas_value = {"1"};
JList hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas );
JList hibagorbe_tortvonalas_model_value = new JList( hibagorbe_tortvonalas_value );
/*
 * MCF-re vonatkozó hibagörbe megadási tipusa 
*/
String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(MCF/h)-Khiba(%)")};
/**
 * Curve type list used instead when mertekrendszer_ani is 1 and the flow unit code is 52, which
 * anyagaram_metipus pairs with "MCF/h".
 */
String[] hibagorbe_tortvonalas_imp_value = {"1"};
JList hibagorbe_tortvonalas_imp_model = new JList( hibagorbe_tortvonalas_imp );
JList hibagorbe_tortvonalas_imp_model_value = new JList( hibagorbe_tortvonalas_imp_value );
/*
 * bbl-re vonatkozó hibagörbe megadási tipusa 
*/
String[] hibagorbe_tortvonalas_imp2 = {Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(bbl/h)-Khiba(%)")};
/**
 * Curve type list used when mertekrendszer_ani is 1 and the flow unit code is 86, which
 * anyagaram_metipus pairs with "bbl/h".
 */
String[] hibagorbe_tortvonalas_imp2_value = {"1"};
JList hibagorbe_tortvonalas_imp2_model = new JList( hibagorbe_tortvonalas_imp2 );
JList hibagorbe_tortvonalas_imp2_model_value = new JList( hibagorbe_tortvonalas_imp2_value );
/*
 * Karakterkódolás
 */
String encoding = new String();

/**
 * 0 or 1. A value of 1 makes ani_form_open read the "channelN_imp" element instead of "channelN",
 * and makes ani_hibagorbe_change offer the MCF/h or bbl/h curve types. Mertekegysegek_kiirasa
 * recomputes it from the selected unit label, and save_xml_ani stores it as "mertekrendszer".
 */
int mertekrendszer_ani = 0;

    /**
     * Holds the two state radio buttons, so selecting one deselects the other.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1regkiosztas;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    /**
     * Column headers of the curve table; their texts are set from localized keys in
     * initComponents.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk1;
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
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1regcim;
    private javax.swing.JLabel jLabelC1regkiosztas;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1turido;
    private javax.swing.JLabel jLabelC1turido_mertek;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    /**
     * Row numbers 1 to 16 beside the curve table, placed at y = 67 + 24*(n-1).
     */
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
    /**
     * jPanelP1 to jPanelP9 and jPanelEsemeny are the stacked rows on the left. Panel_aktiv_vizsga
     * sets which of them are visible, and Kep_frissites sets where they sit.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanelEsemeny;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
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
    /**
     * jTextFieldC1kN and jTextFieldC1mpN form row N of the curve table. save_xml_ani stores them
     * as "hibag_yN" and "hibag_xN", and hihetoseg_hibagorbe reads them into tmpk[N-1] and mp[N-1].
     */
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
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1turido;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JToolBar jToolBar1;

    @Override
    public void run() {
    }

    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    /**
     * DOM documentum lekérdezése
     *
     * @return Document documentum objektum
     */
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * DOM dokumentum beállítása
     *
     * @param d Document dom dokumentum
     */
    @Override
    public void setXMLDocument(Document d) {
        XMLDocument = d;
    }

    /**
     * DOM dokumentum fájlnevének lekérdezése
     *
     * @return String dom dokumentum fájlneve
     */
    @Override
    public String getXMLDocumentFileName() {
        // Needs setXMLDocumentFile to have been called first. Save_check uses the name returned
        // here to parse the disk copy it compares tmp against.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * Nem használt; a fájlnév a fájl leírójából képződik.
     *
     * @param fileName String dom dokumentum fájlneve
     */
    @Override
    public void setXMLDocumentFileName(String fileName) {
    }

    /**
     * DOM dokumentum fájl leírójának lekérdezése
     *
     * @return File dom dokumentum fájl leíró objektum
     */
    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * DOM dokumentum fájl leírójának beállítása
     *
     * @param file File dom dokumentum fájl leíró objektum
     */
    @Override
    public void setXMLDocumentFile(File file) {
        // This File is also the target of the transform in Save_check, so it decides where saved
        // parameters are written.
        this.file = file;
    }

    /**
     * Visszaadja a formot
     *
     * @return JInternalFrame a form
     */
    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Ennél a formnál nem tölt fel riportot.
     *
     * @param out PrintWriter riport kimenet
     * @param line int
     * @param x_ofset int
     * @param col_num Integer[]
     */ 
    @Override
    public void report_feltolt(PrintWriter out, int line, int x_ofset, Integer[] col_num) {
    }

    /**
     * Riport feltöltése a jelparaméterekkel
     *
     * @param out PrintWriter riport kimenet
     * @param line int
     */ 
    @Override
    public void report_feltolt(PrintWriter out, int line) {
        // The report reads mbreg.xml from Main.CurrentDir, not the document held by this frame, so
        // it shows only what has already been saved.
        mbjel_param_report(out, line);
    }

/**
 * <p><b>Method name:</b> mbjel_param_report</p>
 * <p><b>Description:</b>Az aktív MODBUS csatornák paramétereinek kiírását végzi egy már megnyitott
 * szöveges output file-ba
 *
 *</p>
 *<p><b>Input parameter:</b>
 * <p><tt>PrintWriter out ;</tt> Szöveges outputra való kiíratást biztosító class példány</p>
 * <p><tt>int i ;</tt> - nem használt</p>
 *</p>
 */
void mbjel_param_report(PrintWriter out, int i)
{
    // Általános segédváltozók és  obejektumok
    XMLInterface aFILE = new UFXML();
    

  

    // Document parsed from mbreg.xml in Main.CurrentDir. Changes that exist only in tmp do not
    // appear in the report until Save_check has written them.
    Document ref;

    int firstChannel, lastChannel;

    String sel1;  // Az aktuális csatorna XML elemének neve

    // Channels 1 to 30, the same numbering as the channel combo and selected_csatorna.
    firstChannel = 1;
    lastChannel  = 30;

   
    // XML fileok megfogása

    // mbreg.xml file
    ref = aFILE.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator +"mbreg.xml");  
    
      // For each channel, the state test reads "aktiv" from the plain "channelN" element. All
      // other attributes come from sel1, which is "channelN_imp" when that element's
      // "mertekrendszer" is 1. save_xml_ani writes the same values to both elements.
      for (int gen_mbj_cnt = firstChannel; gen_mbj_cnt <= lastChannel; gen_mbj_cnt++)
      {
        
        // Any text other than "0" (case ignored) counts as active. An inactive channel produces no
        // rows at all.
        if (!aFILE.getAttrValueByName(ref,"channel" + String.valueOf(gen_mbj_cnt), "aktiv").equalsIgnoreCase(String.valueOf(0)))
        {
        	int mertekrendszer_kod;
            int jeltipus_kod;
            int jelmertekegyseg_kod;

            int esemeny_val,naplo_val;
            int kvr;

            try
            {
                // A "mertekrendszer" value that does not parse falls back to 0, so the plain
                // metric element is read.
                mertekrendszer_kod = (Integer.parseInt((new String(aFILE.getAttrValueByName(ref,"channel" + String.valueOf(gen_mbj_cnt), "mertekrendszer")))));
            }
            catch(Exception e)
            {
                mertekrendszer_kod=0;
            }

            sel1 = new String("");

            // mertekrendszer == 1 esetén a csatorna "_imp" végű elemét kell olvasni
            if(mertekrendszer_kod ==1)
            	sel1 = "channel" + String.valueOf(gen_mbj_cnt)+"_imp";
             else
            	sel1 = "channel" + String.valueOf(gen_mbj_cnt);

            // Csatorna száma, minden kiírt sor elejére kerül
        	String csat = Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(gen_mbj_cnt)+Main.szovegek.getString(".csat.;");

        	
        	// Each output row is the channel prefix, a label, a value and a unit column, separated
        	// by semicolons and ended with CRLF. reg_kiosztas and the other integer attributes are
        	// parsed without a catch, so a non-numeric value throws NumberFormatException out of
        	// the method and the channels after it are not written.
        	kvr = Integer.parseInt(aFILE.getAttrValueByName(ref,sel1, "reg_kiosztas"));
        	kikodol objaux1 = new kikodol();  
        	out.print(csat+Main.szovegek.getString("Reg.kioszt\u00e1s;")+objaux1.reg_kiosztas_kikodol(kvr)+"; ;;;;"+"\r\n");
        	
        	String reg_cim = aFILE.getAttrValueByName(ref,sel1, "reg_cim");
            // kvr is reused for the register address, which decides whether a refresh-time row
            // follows.
            kvr=Integer.parseInt(reg_cim);
        	out.print(csat+Main.szovegek.getString("Reg.c\u00edm;")+reg_cim+"; ;;;;"+"\r\n");

        	 /**
            * Ha rögzíthető jelről van szó a megfelelő regiszterhez tartozik friss_ido paraméter is!
            */
            if((kvr>=2700 && kvr< 3000)||(kvr>=4000 && kvr< 4059))
            {
            	 // Printed only for addresses 2700 to 2999 or 4000 to 4058, the same ranges that
            	 // show the refresh field in the form. For example, 2750 prints this row and 3000
            	 // does not.
            	 out.print(csat+Main.szovegek.getString("Reg.friss.t\u00fcr.id\u0151;")+aFILE.getAttrValueByName(ref,sel1, "friss_ido")+";"+"sec"+";;;;"+"\r\n");
           }
            out.print(csat+Main.szovegek.getString("Jeln\u00e9v;")+aFILE.getAttrValueByName(ref,sel1, "jelnev")+"; ;;;;"+"\r\n");

            // This is the stored code, not the combo position; see jeltipus_value for how the two
            // differ.
            jeltipus_kod = Integer.parseInt(aFILE.getAttrValueByName(ref,sel1, "jeltipus"));

            kikodol objaux2 = new kikodol();
            
            out.print(csat+Main.szovegek.getString("Jeltipus;")+objaux2.jeltipus_kikodol(jeltipus_kod)+"; ;;;;"+"\r\n");

            // Unit code. Its decoded text is reused below as the unit column of every limit row.
            jelmertekegyseg_kod = Integer.parseInt(aFILE.getAttrValueByName(ref,sel1, "mertekegyseg"));

            kikodol objaux3 = new kikodol();
            String mertekegyseg = objaux3.mertekegyseg_kikodol(jelmertekegyseg_kod);
            
            out.print(csat+Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")+mertekegyseg+"; ;;;;"+"\r\n");
            
            // Curve rows appear only for code 2 with unit code 4, 52 or 86.
            // anyagaram_metipus_value pairs those codes with "m3/h", "MCF/h" and "bbl/h", the same
            // units for which ani_hibagorbe_change shows the curve controls. Code 2 is the flow
            // type at jeltipus position 1.
            if ( jeltipus_kod == 2 &&
               ( jelmertekegyseg_kod == 4 || jelmertekegyseg_kod == 52 || jelmertekegyseg_kod == 86 ) )
            {
              String szoveg;
              int adat_int;

              adat_int = Integer.parseInt(aFILE.getAttrValueByName(ref,sel1, "hibagorbe"));
              kikodol objaux4 = new kikodol();
              out.print(csat+Main.szovegek.getString("Hibag\u00f6rbe;")+objaux4.nincs_van_kikodol(adat_int)+";;;;\r\n");

              // The mode, type and points are listed only when "hibagorbe" is 1; with any other
              // value only the curve row above is printed.
              if ( adat_int == 1 )
              {
            	  szoveg = Main.szovegek.getString("t\u00f6rtvonalas");
            	  out.print(csat+"Hibag.megad\u00e1s;"+szoveg+";;;;\r\n");

                 // With mertekrendszer 0, the metric type text is used. Otherwise the text is
                 // picked by unit 52 or 86, and for unit 4 szoveg keeps the mode text set just
                 // above.
                 if(mertekrendszer_kod == 0)
                    szoveg =
                              Main.szovegek.getString(
                               "\u00fc.t\u00e9rf.\u00e1r(m3/h)_-_Khiba(%)");
                else
                {
                    if ( jelmertekegyseg_kod == 52 )
                           szoveg = Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(MCF/h)-Khiba(%)");

                    if ( jelmertekegyseg_kod == 86 )
                           szoveg = Main.szovegek.getString( "\u00fc.t\u00e9rf.\u00e1r(bbl/h)-Khiba(%)");
                }

                // The type text is split at each '-', and its first two pieces go into separate
                // columns.
                String [] st = szoveg.split("-");

                String szov;
                
                out.print(csat+Main.szovegek.getString("Hibag.t\u00edpus;")+st[0]+";-  "+st[1]+";;;;"+"\r\n");
               
                // Sixteen x values and then sixteen y values, taken from "hibag_x1" to "hibag_x16"
                // and "hibag_y1" to "hibag_y16", the attributes save_xml_ani fills from the mp and
                // k fields.
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x1");
                out.print(csat+Main.szovegek.getString("munkapont_1;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x2");
                out.print(csat+Main.szovegek.getString("munkapont_2;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x3");
                out.print(csat+Main.szovegek.getString("munkapont_3;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x4");
                out.print(csat+Main.szovegek.getString("munkapont_4;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x5");
                out.print(csat+Main.szovegek.getString("munkapont_5;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x6");
                out.print(csat+Main.szovegek.getString("munkapont_6;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x7");
                out.print(csat+Main.szovegek.getString("munkapont_7;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x8");
                out.print(csat+Main.szovegek.getString("munkapont_8;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x9");
                out.print(csat+Main.szovegek.getString("munkapont_9;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x10");
                out.print(csat+Main.szovegek.getString("munkapont_10;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x11");
                out.print(csat+Main.szovegek.getString("munkapont_11;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x12");
                out.print(csat+Main.szovegek.getString("munkapont_12;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x13");
                out.print(csat+Main.szovegek.getString("munkapont_13;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x14");
                out.print(csat+Main.szovegek.getString("munkapont_14;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x15");
                out.print(csat+Main.szovegek.getString("munkapont_15;") + szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_x16");
                out.print(csat+Main.szovegek.getString("munkapont_16;") + szov+";;;;"+"\r\n");

                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y1");
                out.print(csat+Main.szovegek.getString( "K_1;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y2");
                out.print(csat+Main.szovegek.getString( "K_2;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y3");
                out.print(csat+Main.szovegek.getString( "K_3;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y4");
                out.print(csat+Main.szovegek.getString( "K_4;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y5");
                out.print(csat+Main.szovegek.getString( "K_5;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y6");
                out.print(csat+Main.szovegek.getString( "K_6;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y7");
                out.print(csat+Main.szovegek.getString( "K_7;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y8");
                out.print(csat+Main.szovegek.getString( "K_8;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y9");
                out.print(csat+Main.szovegek.getString( "K_9;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y10");
                out.print(csat+Main.szovegek.getString( "K_10;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y11");
                out.print(csat+Main.szovegek.getString( "K_11;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y12");
                out.print(csat+Main.szovegek.getString( "K_12;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y13");
                out.print(csat+Main.szovegek.getString( "K_13;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y14");
                out.print(csat+Main.szovegek.getString( "K_14;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y15");
                out.print(csat+Main.szovegek.getString( "K_15;")+szov+";;;;"+"\r\n");
                szov = aFILE.getAttrValueByName(ref,sel1, "hibag_y16");
                out.print(csat+Main.szovegek.getString( "K_16;")+szov+";;;;"+"\r\n");

             }
            }
            // Codes 3 and 5 are jeltipus positions 2 and 4, the two signal types that have a
            // transmitter type. Both are decoded with nyomas_tavado_kikodol.
            if ( jeltipus_kod == 3 || jeltipus_kod == 5 )
            {
               
                int adat_int2 = Integer.parseInt(aFILE.getAttrValueByName(ref,sel1, "tavado"));
                kikodol objaux5 = new kikodol();
                out.print(csat+Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus;")+objaux5.nyomas_tavado_kikodol(adat_int2)+"; ;;;;"+"\r\n");
            
            }

            // Code 8 is position 8, the only type with level and zero parameters. The level
            // parameter's unit column gets "/mA" appended to the decoded unit.
            if ( jeltipus_kod == 8 )
            {
             out.print(csat+Main.szovegek.getString("Szintparam.;")+aFILE.getAttrValueByName(ref,sel1, "szint_param")+";"+mertekegyseg+"/mA;;;;"+"\r\n");
             out.print(csat+Main.szovegek.getString("Nullparam.;")+aFILE.getAttrValueByName(ref,sel1, "null_param")+";"+mertekegyseg+";;;;"+"\r\n");
          
            }

            // The six limits are printed for every active channel, with the decoded unit as the
            // unit column, whatever the event and logging bits say.
            out.print(csat+Main.szovegek.getString("amh;")+aFILE.getAttrValueByName(ref,sel1, "amh")+";"+mertekegyseg+";;;;"+"\r\n");
            out.print(csat+Main.szovegek.getString("fmh;")+aFILE.getAttrValueByName(ref,sel1, "fmh")+";"+mertekegyseg+";;;;"+"\r\n");
            out.print(csat+Main.szovegek.getString("ah;")+aFILE.getAttrValueByName(ref,sel1, "ah")+";"+mertekegyseg+";;;;"+"\r\n");
            out.print(csat+Main.szovegek.getString("fh;")+aFILE.getAttrValueByName(ref,sel1, "fh")+";"+mertekegyseg+";;;;"+"\r\n");
            out.print(csat+Main.szovegek.getString("vah;")+aFILE.getAttrValueByName(ref,sel1, "vah")+";"+mertekegyseg+";;;;"+"\r\n");
            out.print(csat+Main.szovegek.getString("vfh;")+aFILE.getAttrValueByName(ref,sel1, "vfh")+";"+mertekegyseg+";;;;"+"\r\n");
 

           // Codes 1, 2 and 8 are positions 0, 1 and 8, the types for which mbreg_param_kep hides
           // helyertek. So the "uzemi_ertek" row appears only where the form lets the value be
           // edited.
           if ( jeltipus_kod != 1  && jeltipus_kod != 2 &&  jeltipus_kod != 8 ) 
            { 
            	out.print(csat+Main.szovegek.getString("Hely.\u00e9rt\u00e9k;")+aFILE.getAttrValueByName(ref,sel1, "uzemi_ertek")+";"+mertekegyseg+";;;;"+"\r\n");	
            }
            
            //Naplózás beállítása
            naplo_val = (new Integer(aFILE.getAttrValueByName(ref,sel1, "naplozas"))).byteValue();    
            // byteValue keeps the low 8 bits, and the cast to char sign-extends a negative byte,
            // but bits 0 to 7 stay the same. For example, a stored 200 becomes byte -56 and char
            // 0xFFC8, whose low byte 0xC8 still has bits 3, 6 and 7 set.
            kikodol objaux6 = new kikodol();
            out.print(csat+Main.szovegek.getString("Napl\u00f3z\u00e1s")+";"+objaux6.esemeny_kikodol((char) naplo_val)+";"+" "+"; ;;;;"+"\r\n");
            
            //Esemény beállítása
            esemeny_val= (new Integer(aFILE.getAttrValueByName(ref,sel1, "esemeny"))).byteValue();
            // The event bits are decoded the same way, from the char built out of the stored
            // number.
            String ezmy =    new kikodol().esemeny_kikodol((char) esemeny_val);      
            
            out.print(csat+Main.szovegek.getString("OHJ")+";"+ezmy+";"+" "+"; ;;;;"+"\r\n");
            
            String aktiv_info = aFILE.getAttrValueByName(ref,sel1, "aktiv");
            // Only channels that passed the state test reach this row, so the state column is the
            // fixed active label.
            out.print(csat+Main.szovegek.getString("Jel\u00e1llapot;")+Main.szovegek.getString("aktiv;")+" ;;;;"+"\r\n");
            	

        }
        
      } // for(int gen_mbj_cnt  = firstChannel; gen_mbj_cnt <=lastChannel; gen_mbj_cnt++)
      
      return;
    }

  /**
   * Builds the components, replaces some hard-coded texts with localized ones and sizes the frame.
   * No channel data is read here; that happens in formInternalFrameOpened once the frame is
   * opened.
   */
  public mbregparams8()
  {
    // Must run first: the texts set below overwrite texts that initComponents sets, such as "amh"
    // and "Naplózás :".
    initComponents();
    // Címkék beállítása.
    jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
    jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
    jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+ " :");
    jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+ " :");
    
    /**Ablak méretének beállítása
     * .
     */
    Rectangle parentSize = MainFrame.jDesktopPane1.getBounds();

    Toolkit.getDefaultToolkit ().getScreenSize ();
    
    // The preferred size is 950 by 650, centred in the desktop pane. For a 1280 by 800 pane, cX =
    // (1280 - 950) / 2 = 165 and cY = (800 - 650) / 2 = 75. For an 800-wide pane cX would be -75,
    // so x becomes 0 and the width shrinks to 800.
    int internalWidth = 950;
    int internalHeight = 650;

    // Centering the window...
    int cX = ( parentSize.width - internalWidth )/2;
    int cY = ( parentSize.height - internalHeight )/2;

    // Width & Height Check
    if ( !(cX >= 0 ) )
    {
      cX = 0;
      internalWidth = parentSize.width;
    }
    if ( !(cY >= 0 ) )
    {
      cY = 0;
      internalHeight = parentSize.height;
    }
    // These bounds are set after the pack at the end of initComponents, so they replace the packed
    // size.
    this.setBounds( cX, cY, internalWidth, internalHeight );
    

    // Replaces the hard-coded title border that initComponents puts on the curve panel with the
    // localized title.
    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));
  }

  /**
   * Creates every component, wires each listener to one private handler, and lays out the panels
   * with null layouts and fixed bounds. The vertical positions given here to the left-hand rows
   * are only a starting point: Kep_frissites moves the rows whenever visibility changes.
   */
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

    //======== this ========
    setClosable(true);
    // closing is handled by formInternalFrameClosing
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);
    setTitle(Main.szovegek.getString("Modbus_jel"));
    setName("MODBUS");
    setPreferredSize(new java.awt.Dimension(440, 560));
    // Only the opening and closing callbacks do anything. Opening reads the channel data, so
    // setXMLDocument and setXMLDocumentFile must be called before the frame is opened.
    addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
      @Override
      public void internalFrameActivated(javax.swing.event.InternalFrameEvent e) {
      }
      @Override
      public void internalFrameClosed(javax.swing.event.InternalFrameEvent e) {
      }
      @Override
      public void internalFrameClosing(javax.swing.event.InternalFrameEvent e) {
        formInternalFrameClosing(e);
      }
      @Override
      public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent e) {
      }
      @Override
      public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent e) {
      }
      @Override
      public void internalFrameIconified(javax.swing.event.InternalFrameEvent e) {
      }
      @Override
      public void internalFrameOpened(javax.swing.event.InternalFrameEvent e) {
        formInternalFrameOpened(e);
      }
    });
    // Two grid rows: the toolbar with the save button at gridy 0, and the scrolling tab pane at
    // gridy 1, which takes all extra space through its weights.
    getContentPane().setLayout(new GridBagLayout());

    //======== jScrollPane1 ========
    {
      jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

      //======== jTabbedPane1 ========
      {
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Key presses on the tab pane are handed to Focus_transfer, as the combos' key presses
        // are.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
          @Override
          public void keyPressed(java.awt.event.KeyEvent e) {
            jTabbedPane1KeyPressed(e);
          }
        });

        //======== jPanel1 ========
        {
          jPanel1.setPreferredSize(new java.awt.Dimension(440, 25));
          // With a null layout, children keep exactly the bounds set on them.
          jPanel1.setLayout(null);

          //======== jPanelhibagorbe ========
          {
            jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
            jPanelhibagorbe.setLayout(null);

            //---- jLabel3 ----
            jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
            jLabel3.setText(Main.szovegek.getString("S.sz."));
            jPanelhibagorbe.add(jLabel3);
            jLabel3.setBounds(10, 40, 50, 25);

            //---- jLabel1 ----
            jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
            jLabel1.setText(Main.szovegek.getString("munkapont:"));
            jPanelhibagorbe.add(jLabel1);
            jLabel1.setBounds(66, 38, 150, 25);

            //---- jLabel2 ----
            jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
            jLabel2.setText(Main.szovegek.getString("K:"));
            jPanelhibagorbe.add(jLabel2);
            jLabel2.setBounds(240, 40, 140, 25);

            //---- jTextFieldC1mp1 ----
            jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
            // Pattern shared by all 32 curve fields: focus gain selects the text, focus loss
            // validates it through Focus_lost_float, and keystrokes pass through
            // Online_float_data_verify with 12, the argument every float field of this form uses.
            jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp1FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp1FocusLost(e);
              }
            });
            jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp1KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp1);
            // Curve rows are 24 pixels apart starting at y 68, with x values at x 64 and K values
            // at x 236. Row 16 therefore lands at y = 68 + 24*15 = 428.
            jTextFieldC1mp1.setBounds(64, 68, 150, 20);

            //---- jTextFieldC1k1 ----
            jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k1FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k1FocusLost(e);
              }
            });
            jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k1KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k1);
            // k1 shares a row with mp1; the pair is stored as hibag_y1 and hibag_x1.
            jTextFieldC1k1.setBounds(236, 68, 150, 20);

            //---- jTextFieldC1mp2 ----
            jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp2FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp2FocusLost(e);
              }
            });
            jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp2KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp2);
            jTextFieldC1mp2.setBounds(64, 92, 150, 20);

            //---- jTextFieldC1k2 ----
            jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k2FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k2FocusLost(e);
              }
            });
            jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k2KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k2);
            jTextFieldC1k2.setBounds(236, 92, 150, 20);

            //---- jTextFieldC1mp3 ----
            jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp3FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp3FocusLost(e);
              }
            });
            jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp3KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp3);
            jTextFieldC1mp3.setBounds(64, 116, 150, 20);

            //---- jTextFieldC1k3 ----
            jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k3FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k3FocusLost(e);
              }
            });
            jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k3KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k3);
            jTextFieldC1k3.setBounds(236, 116, 150, 20);

            //---- jTextFieldC1mp4 ----
            jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp4FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp4FocusLost(e);
              }
            });
            jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp4KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp4);
            jTextFieldC1mp4.setBounds(64, 140, 150, 20);

            //---- jTextFieldC1k4 ----
            jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k4FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k4FocusLost(e);
              }
            });
            jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k4KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k4);
            jTextFieldC1k4.setBounds(236, 140, 150, 20);

            //---- jTextFieldC1mp5 ----
            jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp5FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp5FocusLost(e);
              }
            });
            jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp5KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp5);
            jTextFieldC1mp5.setBounds(64, 164, 150, 20);

            //---- jTextFieldC1k5 ----
            jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k5FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k5FocusLost(e);
              }
            });
            jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k5KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k5);
            jTextFieldC1k5.setBounds(236, 164, 150, 20);

            //---- jTextFieldC1mp6 ----
            jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp6FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp6FocusLost(e);
              }
            });
            jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp6KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp6);
            jTextFieldC1mp6.setBounds(64, 188, 150, 20);

            //---- jTextFieldC1k6 ----
            jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k6FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k6FocusLost(e);
              }
            });
            jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k6KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k6);
            jTextFieldC1k6.setBounds(236, 188, 150, 20);

            //---- jTextFieldC1mp7 ----
            jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp7FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp7FocusLost(e);
              }
            });
            jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp7KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp7);
            jTextFieldC1mp7.setBounds(64, 212, 150, 20);

            //---- jTextFieldC1k7 ----
            jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k7FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k7FocusLost(e);
              }
            });
            jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k7KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k7);
            jTextFieldC1k7.setBounds(236, 212, 150, 20);

            //---- jTextFieldC1mp8 ----
            jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp8FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp8FocusLost(e);
              }
            });
            jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp8KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp8);
            jTextFieldC1mp8.setBounds(64, 236, 150, 20);

            //---- jTextFieldC1k8 ----
            jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k8FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k8FocusLost(e);
              }
            });
            jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k8KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k8);
            jTextFieldC1k8.setBounds(236, 236, 150, 20);

            //---- jTextFieldC1mp9 ----
            jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp9FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp9FocusLost(e);
              }
            });
            jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp9KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp9);
            jTextFieldC1mp9.setBounds(64, 260, 150, 20);

            //---- jTextFieldC1k9 ----
            jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k9FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k9FocusLost(e);
              }
            });
            jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k9KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k9);
            jTextFieldC1k9.setBounds(236, 260, 150, 20);

            //---- jTextFieldC1mp10 ----
            jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp10FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp10FocusLost(e);
              }
            });
            jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp10KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp10);
            jTextFieldC1mp10.setBounds(64, 284, 150, 20);

            //---- jTextFieldC1k10 ----
            jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k10FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k10FocusLost(e);
              }
            });
            jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k10KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k10);
            jTextFieldC1k10.setBounds(236, 284, 150, 20);

            //---- jTextFieldC1mp11 ----
            jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp11FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp11FocusLost(e);
              }
            });
            jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp11KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp11);
            jTextFieldC1mp11.setBounds(64, 308, 150, 20);

            //---- jTextFieldC1k11 ----
            jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k11FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k11FocusLost(e);
              }
            });
            jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k11KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k11);
            jTextFieldC1k11.setBounds(236, 308, 150, 20);

            //---- jTextFieldC1mp12 ----
            jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp12FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp12FocusLost(e);
              }
            });
            jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp12KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp12);
            jTextFieldC1mp12.setBounds(64, 332, 150, 20);

            //---- jTextFieldC1k12 ----
            jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k12FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k12FocusLost(e);
              }
            });
            jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k12KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k12);
            jTextFieldC1k12.setBounds(236, 332, 150, 20);

            //---- jTextFieldC1mp13 ----
            jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp13FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp13FocusLost(e);
              }
            });
            jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp13KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp13);
            jTextFieldC1mp13.setBounds(64, 356, 150, 20);

            //---- jTextFieldC1k13 ----
            jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k13FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k13FocusLost(e);
              }
            });
            jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k13KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k13);
            jTextFieldC1k13.setBounds(236, 356, 150, 20);

            //---- jTextFieldC1mp14 ----
            jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp14FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp14FocusLost(e);
              }
            });
            jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp14KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp14);
            jTextFieldC1mp14.setBounds(64, 380, 150, 20);

            //---- jTextFieldC1k14 ----
            jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k14FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k14FocusLost(e);
              }
            });
            jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k14KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k14);
            jTextFieldC1k14.setBounds(236, 380, 150, 20);

            //---- jTextFieldC1mp15 ----
            jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp15FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp15FocusLost(e);
              }
            });
            jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp15KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp15);
            jTextFieldC1mp15.setBounds(64, 404, 150, 20);

            //---- jTextFieldC1k15 ----
            jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k15FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k15FocusLost(e);
              }
            });
            jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k15KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k15);
            jTextFieldC1k15.setBounds(236, 404, 150, 20);

            //---- jTextFieldC1mp16 ----
            jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1mp16FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1mp16FocusLost(e);
              }
            });
            jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1mp16KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1mp16);
            jTextFieldC1mp16.setBounds(64, 428, 150, 20);

            //---- jTextFieldC1k16 ----
            jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
            jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter() {
              @Override
              public void focusGained(java.awt.event.FocusEvent e) {
                jTextFieldC1k16FocusGained(e);
              }
              @Override
              public void focusLost(java.awt.event.FocusEvent e) {
                jTextFieldC1k16FocusLost(e);
              }
            });
            jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter() {
              @Override
              public void keyTyped(java.awt.event.KeyEvent e) {
                jTextFieldC1k16KeyTyped(e);
              }
            });
            jPanelhibagorbe.add(jTextFieldC1k16);
            // Last row: y 428 plus the 20-pixel height ends at 448, inside the 460-pixel panel.
            jTextFieldC1k16.setBounds(236, 428, 150, 20);

            //---- jLabelssz1 ----
            jLabelssz1.setText("1.");
            jPanelhibagorbe.add(jLabelssz1);
            // Number labels sit one pixel above their row (67 against 68). From "10." on they move
            // from x 28 to x 24 to make room for two digits.
            jLabelssz1.setBounds(28, 67, 25, 24);

            //---- jLabelssz2 ----
            jLabelssz2.setText("2.");
            jPanelhibagorbe.add(jLabelssz2);
            jLabelssz2.setBounds(28, 91, 25, 24);

            //---- jLabelssz3 ----
            jLabelssz3.setText("3.");
            jPanelhibagorbe.add(jLabelssz3);
            jLabelssz3.setBounds(28, 115, 25, 24);

            //---- jLabelssz4 ----
            jLabelssz4.setText("4.");
            jPanelhibagorbe.add(jLabelssz4);
            jLabelssz4.setBounds(28, 139, 25, 24);

            //---- jLabelssz5 ----
            jLabelssz5.setText("5.");
            jPanelhibagorbe.add(jLabelssz5);
            jLabelssz5.setBounds(28, 163, 25, 24);

            //---- jLabelssz6 ----
            jLabelssz6.setText("6.");
            jPanelhibagorbe.add(jLabelssz6);
            jLabelssz6.setBounds(28, 187, 25, 24);

            //---- jLabelssz7 ----
            jLabelssz7.setText("7.");
            jPanelhibagorbe.add(jLabelssz7);
            jLabelssz7.setBounds(28, 211, 25, 24);

            //---- jLabelssz8 ----
            jLabelssz8.setText("8.");
            jPanelhibagorbe.add(jLabelssz8);
            jLabelssz8.setBounds(28, 235, 25, 24);

            //---- jLabelssz9 ----
            jLabelssz9.setText("9.");
            jPanelhibagorbe.add(jLabelssz9);
            jLabelssz9.setBounds(28, 259, 25, 24);

            //---- jLabelssz10 ----
            jLabelssz10.setText("10.");
            jPanelhibagorbe.add(jLabelssz10);
            jLabelssz10.setBounds(24, 283, 25, 24);

            //---- jLabelssz11 ----
            jLabelssz11.setText("11.");
            jPanelhibagorbe.add(jLabelssz11);
            jLabelssz11.setBounds(24, 307, 25, 24);

            //---- jLabelssz12 ----
            jLabelssz12.setText("12.");
            jPanelhibagorbe.add(jLabelssz12);
            jLabelssz12.setBounds(24, 331, 25, 24);

            //---- jLabelssz13 ----
            jLabelssz13.setText("13.");
            jPanelhibagorbe.add(jLabelssz13);
            jLabelssz13.setBounds(24, 355, 25, 24);

            //---- jLabelssz14 ----
            jLabelssz14.setText("14.");
            jPanelhibagorbe.add(jLabelssz14);
            jLabelssz14.setBounds(24, 379, 25, 24);

            //---- jLabelssz15 ----
            jLabelssz15.setText("15.");
            jPanelhibagorbe.add(jLabelssz15);
            jLabelssz15.setBounds(24, 403, 25, 24);

            //---- jLabelssz16 ----
            jLabelssz16.setText("16.");
            jPanelhibagorbe.add(jLabelssz16);
            jLabelssz16.setBounds(24, 427, 25, 24);

          }
          jPanel1.add(jPanelhibagorbe);
          // The curve table is a sibling of jPanel3 inside jPanel1. ani_hibagorbe_change shows or
          // hides the whole panel rather than its fields.
          jPanelhibagorbe.setBounds(510, 40, 400, 460);

          //======== jPanel3 ========
          {
            jPanel3.setAlignmentX(1.0F);
            jPanel3.setAlignmentY(1.0F);
            jPanel3.setOpaque(false);
            jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
            // Null layout. The rows added below are positioned by Kep_frissites, not by the bounds
            // given here.
            jPanel3.setLayout(null);

            //======== jPanelP1 ========
            {
              jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
              jPanelP1.setLayout(null);

              //---- jLabelC1csatorna ----
              jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
              jLabelC1csatorna.setInheritsPopupMenu(false);
              jPanelP1.add(jLabelC1csatorna);
              jLabelC1csatorna.setBounds(0, 0, 200, 20);

              //---- jComboBoxC1csatorna ----
              jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              // A channel change goes to jComboBoxC1csatornaActionPerformed, which saves and
              // checks the current channel before loading the new one. Focus gain records the
              // index to fall back to.
              jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jComboBoxC1csatornaActionPerformed(e);
                }
              });
              jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jComboBoxC1csatornaFocusGained(e);
                }
              });
              jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1csatornaKeyPressed(e);
                }
              });
              jPanelP1.add(jComboBoxC1csatorna);
              jComboBoxC1csatorna.setBounds(210, 0, 200, 20);

            }
            jPanel3.add(jPanelP1);
            jPanelP1.setBounds(0, 0, 500, 40);

            //======== jPanelP1_1 ========
            {
              jPanelP1_1.setPreferredSize(new java.awt.Dimension(440, 25));
              jPanelP1_1.setLayout(null);

              //---- jLabelC1regkiosztas ----
              jLabelC1regkiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1regkiosztas.setText(Main.szovegek.getString("Reg.kiosztás:"));
              jPanelP1_1.add(jLabelC1regkiosztas);
              jLabelC1regkiosztas.setBounds(0, 0, 200, 24);

              //---- jComboBoxC1regkiosztas ----
              jComboBoxC1regkiosztas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              jComboBoxC1regkiosztas.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jComboBoxC1regkiosztasActionPerformed(e);
                }
              });
              jComboBoxC1regkiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1regkiosztasKeyPressed(e);
                }
              });
              jPanelP1_1.add(jComboBoxC1regkiosztas);
              jComboBoxC1regkiosztas.setBounds(210, 0, 200, 24);

              //---- jLabelC1regcim ----
              jLabelC1regcim.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1regcim.setText(Main.szovegek.getString("Reg.cím:"));
              jPanelP1_1.add(jLabelC1regcim);
              jLabelC1regcim.setBounds(0, 25, 200, 24);

              //---- jTextFieldC1regcim ----
              jTextFieldC1regcim.setHorizontalAlignment(SwingConstants.TRAILING);
              // Losing focus validates the address as an integer and shows or hides the
              // refresh-time row.
              jTextFieldC1regcim.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1regcimFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1regcimFocusLost(e);
                }
              });
              // Address keystrokes go through Online_int_data_verify with 12, as refresh-time
              // keystrokes do.
              jTextFieldC1regcim.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1regcimKeyTyped(e);
                }
              });
              jPanelP1_1.add(jTextFieldC1regcim);
              jTextFieldC1regcim.setBounds(210, 25, 200, 24);

            }
            jPanel3.add(jPanelP1_1);
            jPanelP1_1.setBounds(0, 40, 500, 50);

            //======== jPanelP1_2 ========
            {
              jPanelP1_2.setPreferredSize(new java.awt.Dimension(440, 25));
              jPanelP1_2.setLayout(null);

              //---- jLabelC1turido ----
              jLabelC1turido.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1turido.setText(Main.szovegek.getString("Reg.friss.t\u00fcr.id\u0151:"));
              jPanelP1_2.add(jLabelC1turido);
              jLabelC1turido.setBounds(0, 0, 200, 24);

              //---- jTextFieldC1turido ----
              jTextFieldC1turido.setHorizontalAlignment(SwingConstants.TRAILING);
              // The refresh-time field is visible only for addresses 2700 to 2999 or 4000 to 4058.
              // save_xml_ani writes "friss_ido" whether or not it is visible.
              jTextFieldC1turido.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1turidoFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1turidoFocusLost(e);
                }
              });
              jTextFieldC1turido.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1turidoKeyTyped(e);
                }
              });
              jPanelP1_2.add(jTextFieldC1turido);
              jTextFieldC1turido.setBounds(210, 0, 200, 24);

              //---- jLabelC1turido_mertek ----
              jLabelC1turido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1turido_mertek.setText("sec.");
              jPanelP1_2.add(jLabelC1turido_mertek);
              jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

            }
            jPanel3.add(jPanelP1_2);
            jPanelP1_2.setBounds(0, 90, 500, 25);

            //======== jPanelP2 ========
            {
              jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
              jPanelP2.setLayout(null);

              //---- jLabelC1mertekegyseg ----
              jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
              jPanelP2.add(jLabelC1mertekegyseg);
              jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

              //---- jComboBoxC1mertekegyseg ----
              jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              // A unit change updates the unit suffix labels and the imperial flag before the
              // curve controls are rebuilt.
              jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jComboBoxC1mertekegysegActionPerformed(e);
                }
              });
              jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1mertekegysegKeyPressed(e);
                }
              });
              jPanelP2.add(jComboBoxC1mertekegyseg);
              jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

              //---- jLabelC1jelnev ----
              jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév:"));
              jPanelP2.add(jLabelC1jelnev);
              jLabelC1jelnev.setBounds(0, 0, 200, 24);

              //---- jTextFieldC1jelnev ----
              jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1jelnevFocusGained(e);
                }
              });
              jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1jelnevKeyTyped(e);
                }
              });
              jPanelP2.add(jTextFieldC1jelnev);
              jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

              //---- jLabelC1jeltipus ----
              jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus:"));
              jLabelC1jeltipus.setInheritsPopupMenu(false);
              jPanelP2.add(jLabelC1jeltipus);
              jLabelC1jeltipus.setBounds(0, 25, 200, 24);

              //---- jComboBoxC1jeltipus ----
              jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              // A signal type change rebuilds the unit and transmitter combos and the visibility
              // of the type-dependent rows.
              jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jComboBoxC1jeltipusActionPerformed(e);
                }
              });
              jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1jeltipusKeyPressed(e);
                }
              });
              jPanelP2.add(jComboBoxC1jeltipus);
              jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

            }
            jPanel3.add(jPanelP2);
            jPanelP2.setBounds(0, 120, 500, 75);

            //======== jPanelP3 ========
            {
              jPanelP3.setAlignmentX(0.0F);
              jPanelP3.setAlignmentY(0.0F);
              jPanelP3.setFont(new java.awt.Font("DejaVu Sans", Font.PLAIN, 8));
              jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
              jPanelP3.setLayout(null);

              //---- jLabelC1tavadotipus ----
              jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
              jPanelP3.add(jLabelC1tavadotipus);
              jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

              //---- jComboBoxC1tavadotipus ----
              jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              // An ItemListener is called for the deselected item and again for the newly selected
              // one, so one user change runs the handler twice. The handler ignores its event
              // argument, which also lets other code call it with null.
              jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener() {
                @Override
                public void itemStateChanged(java.awt.event.ItemEvent e) {
                  jComboBoxC1tavadotipusItemStateChanged(e);
                }
              });
              jComboBoxC1tavadotipus.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1tavadotipusKeyPressed(e);
                }
              });
              jPanelP3.add(jComboBoxC1tavadotipus);
              jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

            }
            jPanel3.add(jPanelP3);
            jPanelP3.setBounds(0, 191, 500, 25);

            //======== jPanelP4 ========
            {
              jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
              jPanelP4.setLayout(null);

              //---- jLabelC1hibagorbe ----
              jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
              jLabelC1hibagorbe.setInheritsPopupMenu(false);
              jPanelP4.add(jLabelC1hibagorbe);
              jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

              //---- jComboBoxC1hibagorbe ----
              jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              // Turning the curve on or off shows or hides the curve mode rows and the curve
              // table.
              jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jComboBoxC1hibagorbeActionPerformed(e);
                }
              });
              jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1hibagorbeKeyPressed(e);
                }
              });
              jPanelP4.add(jComboBoxC1hibagorbe);
              jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

            }
            jPanel3.add(jPanelP4);
            jPanelP4.setBounds(0, 216, 500, 25);

            //======== jPanelP5 ========
            {
              jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
              jPanelP5.setLayout(null);

              //---- jLabelC1hibagorbemegad ----
              jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
              jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
              jPanelP5.add(jLabelC1hibagorbemegad);
              jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

              //---- jComboBoxC1hibagorbemegad ----
              jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              // The mode and type combos only handle keys; save_xml_ani does not read their
              // selection.
              jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1hibagorbemegadKeyPressed(e);
                }
              });
              jPanelP5.add(jComboBoxC1hibagorbemegad);
              jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

              //---- jLabelC1hibagorbetip2 ----
              jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
              jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
              jPanelP5.add(jLabelC1hibagorbetip2);
              jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

              //---- jComboBoxC1hibagorbetip2 ----
              jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
              jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jComboBoxC1hibagorbetip2KeyPressed(e);
                }
              });
              jPanelP5.add(jComboBoxC1hibagorbetip2);
              jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

            }
            jPanel3.add(jPanelP5);
            jPanelP5.setBounds(0, 241, 500, 50);

            //======== jPanelP6 ========
            {
              jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
              jPanelP6.setLayout(null);

              //---- jLabelC1szintparam ----
              jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
              jPanelP6.add(jLabelC1szintparam);
              jLabelC1szintparam.setBounds(0, 0, 200, 24);

              //---- jTextFieldC1szintparam ----
              jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1szintparamFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1szintparamFocusLost(e);
                }
              });
              jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener() {
                @Override
                public void hierarchyChanged(java.awt.event.HierarchyEvent e) {
                  jTextFieldC1szintparamHierarchyChanged(e);
                }
              });
              jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1szintparamKeyTyped(e);
                }
              });
              jPanelP6.add(jTextFieldC1szintparam);
              jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

              //---- jLabelC1szintparam_mertek ----
              jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              // Placeholder text. Mertekegysegek_kiirasa replaces it with the unit, plus "/mA" for
              // the level parameter.
              jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP6.add(jLabelC1szintparam_mertek);
              jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

              //---- jLabelC1nullparam ----
              jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
              jPanelP6.add(jLabelC1nullparam);
              jLabelC1nullparam.setBounds(0, 25, 200, 24);

              //---- jTextFieldC1nullparam ----
              jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1nullparam.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1nullparamFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1nullparamFocusLost(e);
                }
              });
              jTextFieldC1nullparam.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1nullparamKeyTyped(e);
                }
              });
              jPanelP6.add(jTextFieldC1nullparam);
              jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

              //---- jLabelC1nullparam_mertek ----
              jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP6.add(jLabelC1nullparam_mertek);
              jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

            }
            jPanel3.add(jPanelP6);
            jPanelP6.setBounds(0, 291, 500, 50);

            //======== jPanelP7 ========
            {
              // Six limit rows, 25 pixels apart: amh, fmh, ah, fh, vah, vfh.
              jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
              jPanelP7.setLayout(null);

              //---- jLabelC1amh ----
              jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
              jPanelP7.add(jLabelC1amh);
              jLabelC1amh.setBounds(0, 0, 200, 24);

              //---- jLabelC1fmh ----
              jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
              jPanelP7.add(jLabelC1fmh);
              jLabelC1fmh.setBounds(0, 25, 200, 24);

              //---- jLabelC1ah ----
              jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
              jPanelP7.add(jLabelC1ah);
              jLabelC1ah.setBounds(0, 50, 200, 24);

              //---- jLabelC1fh ----
              jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
              jPanelP7.add(jLabelC1fh);
              jLabelC1fh.setBounds(0, 75, 200, 24);

              //---- jLabelC1vah ----
              jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
              jPanelP7.add(jLabelC1vah);
              jLabelC1vah.setBounds(0, 100, 200, 24);

              //---- jLabelC1vfh ----
              jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
              jPanelP7.add(jLabelC1vfh);
              jLabelC1vfh.setBounds(0, 125, 200, 24);

              //---- jTextFieldC1amh ----
              jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1amhFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1amhFocusLost(e);
                }
              });
              jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1amhKeyTyped(e);
                }
              });
              jPanelP7.add(jTextFieldC1amh);
              jTextFieldC1amh.setBounds(210, 0, 200, 24);

              //---- jTextFieldC1fmh ----
              jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1fmhFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1fmhFocusLost(e);
                }
              });
              jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1fmhKeyTyped(e);
                }
              });
              jPanelP7.add(jTextFieldC1fmh);
              jTextFieldC1fmh.setBounds(210, 25, 200, 24);

              //---- jTextFieldC1ah ----
              jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1ahFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1ahFocusLost(e);
                }
              });
              jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1ahKeyTyped(e);
                }
              });
              jPanelP7.add(jTextFieldC1ah);
              jTextFieldC1ah.setBounds(210, 50, 200, 24);

              //---- jTextFieldC1fh ----
              jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1fhFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1fhFocusLost(e);
                }
              });
              jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1fhKeyTyped(e);
                }
              });
              jPanelP7.add(jTextFieldC1fh);
              jTextFieldC1fh.setBounds(210, 75, 200, 24);

              //---- jTextFieldC1vah ----
              jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1vahFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1vahFocusLost(e);
                }
              });
              jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1vahKeyTyped(e);
                }
              });
              jPanelP7.add(jTextFieldC1vah);
              jTextFieldC1vah.setBounds(210, 100, 200, 24);

              //---- jTextFieldC1vfh ----
              jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1vfhFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1vfhFocusLost(e);
                }
              });
              jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1vfhKeyTyped(e);
                }
              });
              jPanelP7.add(jTextFieldC1vfh);
              jTextFieldC1vfh.setBounds(210, 125, 200, 24);

              //---- jLabelC1amh_mertek ----
              jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP7.add(jLabelC1amh_mertek);
              jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

              //---- jLabelC1fmh_mertek ----
              jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP7.add(jLabelC1fmh_mertek);
              jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

              //---- jLabelC1ah_mertek ----
              jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP7.add(jLabelC1ah_mertek);
              jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

              //---- jLabelC1fh_mertek ----
              jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP7.add(jLabelC1fh_mertek);
              jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

              //---- jLabelC1vah_mertek ----
              jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP7.add(jLabelC1vah_mertek);
              jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

              //---- jLabelC1vfh_mertek ----
              jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP7.add(jLabelC1vfh_mertek);
              jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

            }
            jPanel3.add(jPanelP7);
            jPanelP7.setBounds(0, 341, 500, 150);

            //======== jPanelP8 ========
            {
              jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
              jPanelP8.setLayout(null);

              //---- jLabelC1helyertek ----
              jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
              jPanelP8.add(jLabelC1helyertek);
              jLabelC1helyertek.setBounds(0, 0, 200, 24);

              //---- jTextFieldC1helyertek ----
              jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
              jTextFieldC1helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
                @Override
                public void focusGained(java.awt.event.FocusEvent e) {
                  jTextFieldC1helyertekFocusGained(e);
                }
                @Override
                public void focusLost(java.awt.event.FocusEvent e) {
                  jTextFieldC1helyertekFocusLost(e);
                }
              });
              jTextFieldC1helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyTyped(java.awt.event.KeyEvent e) {
                  jTextFieldC1helyertekKeyTyped(e);
                }
              });
              jPanelP8.add(jTextFieldC1helyertek);
              jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

              //---- jLabelC1helyertek_mertek ----
              jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
              jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
              jPanelP8.add(jLabelC1helyertek_mertek);
              jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

            }
            jPanel3.add(jPanelP8);
            jPanelP8.setBounds(0, 495, 500, 25);

            //======== jPanelP9 ========
            {
              jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
              jPanelP9.setLayout(null);

              //---- jLabelC1jelallapot ----
              jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
              jPanelP9.add(jLabelC1jelallapot);
              jLabelC1jelallapot.setBounds(0, 0, 200, 24);

              //---- jRadioButtonC1aktiv ----
              buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
              jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
              // The radio action handlers set aktiv directly and do not check C1flag.
              jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jRadioButtonC1aktivActionPerformed(e);
                }
              });
              jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jRadioButtonC1aktivKeyPressed(e);
                }
              });
              jPanelP9.add(jRadioButtonC1aktiv);
              jRadioButtonC1aktiv.setBounds(210, 0, 90, 24);

              //---- jRadioButtonC1inaktiv ----
              buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
              // Inactive is selected at construction; ani_form_open and default_ani later set both
              // buttons explicitly.
              jRadioButtonC1inaktiv.setSelected(true);
              jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
              jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jRadioButtonC1inaktivActionPerformed(e);
                }
              });
              jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override
                public void keyPressed(java.awt.event.KeyEvent e) {
                  jRadioButtonC1inaktivKeyPressed(e);
                }
              });
              jPanelP9.add(jRadioButtonC1inaktiv);
              jRadioButtonC1inaktiv.setBounds(310, 0, 130, 24);

            }
            jPanel3.add(jPanelP9);
            jPanelP9.setBounds(0, 520, 500, 25);

            //======== jPanelEsemeny ========
            {
              jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
              jPanelEsemeny.setLayout(null);

              //---- jLabelC1esemenyk1 ----
              jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
              jPanelEsemeny.add(jLabelC1esemenyk1);
              jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

              //---- jCheckBoxnaplo_fh ----
              jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
              // Logging checkboxes sit at x = 200 + 40*(bit - 2), in bit order amh 2, fmh 3, ah 4,
              // fh 5, vah 6, vfh 7. For example, fh here is at x 320, bit 5.
              jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxnaplo_fhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxnaplo_fh);
              jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

              //---- jCheckBoxnaplo_amh ----
              jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxnaplo_amhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxnaplo_amh);
              jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

              //---- jCheckBoxnaplo_fmh ----
              jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxnaplo_fmhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxnaplo_fmh);
              jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

              //---- jCheckBoxnaplo_vah ----
              jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxnaplo_vahActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxnaplo_vah);
              jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

              //---- jCheckBoxnaplo_vfh ----
              jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxnaplo_vfhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxnaplo_vfh);
              jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

              //---- jCheckBoxnaplo_ah ----
              jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxnaplo_ahActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxnaplo_ah);
              jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

              //---- jLabelC1naplozas ----
              jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1naplozas.setText("Naplózás :");
              jPanelEsemeny.add(jLabelC1naplozas);
              jLabelC1naplozas.setBounds(0, 25, 200, 24);

              //---- jLabelC1OHJ ----
              jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
              jLabelC1OHJ.setText("OHJ :");
              jPanelEsemeny.add(jLabelC1OHJ);
              jLabelC1OHJ.setBounds(0, 50, 200, 24);

              //---- jCheckBoxesem_amh ----
              jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
              // The event checkboxes use the same columns one row lower. Set_esemeny disables each
              // one whose logging bit is clear.
              jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxesem_amhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxesem_amh);
              jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

              //---- jCheckBoxesem_fmh ----
              jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxesem_fmhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxesem_fmh);
              jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

              //---- jCheckBoxesem_ah ----
              jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxesem_ahActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxesem_ah);
              jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

              //---- jCheckBoxesem_fh ----
              jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxesem_fhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxesem_fh);
              jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

              //---- jCheckBoxesem_vah ----
              jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxesem_vahActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxesem_vah);
              jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

              //---- jCheckBoxesem_vfh ----
              jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
              jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                  jCheckBoxesem_vfhActionPerformed(e);
                }
              });
              jPanelEsemeny.add(jCheckBoxesem_vfh);
              jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

              //---- jLabeles_amh ----
              jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
              // Column header texts; the constructor replaces them with localized ones.
              jLabeles_amh.setText("amh");
              jPanelEsemeny.add(jLabeles_amh);
              jLabeles_amh.setBounds(200, 0, 40, 24);

              //---- jLabeles_fmh ----
              jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
              jLabeles_fmh.setText("fmh");
              jPanelEsemeny.add(jLabeles_fmh);
              jLabeles_fmh.setBounds(240, 0, 40, 24);

              //---- jLabeles_ah ----
              jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
              jLabeles_ah.setText("ah");
              jPanelEsemeny.add(jLabeles_ah);
              jLabeles_ah.setBounds(280, 0, 40, 24);

              //---- jLabeles_fh ----
              jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
              jLabeles_fh.setText("fh");
              jPanelEsemeny.add(jLabeles_fh);
              jLabeles_fh.setBounds(320, 0, 40, 24);

              //---- jLabeles_vah ----
              jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
              jLabeles_vah.setText("vah");
              jPanelEsemeny.add(jLabeles_vah);
              jLabeles_vah.setBounds(360, 0, 40, 24);

              //---- jLabeles_vfh ----
              jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
              jLabeles_vfh.setText("vfh");
              jPanelEsemeny.add(jLabeles_vfh);
              jLabeles_vfh.setBounds(400, 0, 40, 24);

            }
            jPanel3.add(jPanelEsemeny);
            // Initial placement only. Kep_frissites stacks jPanelEsemeny above jPanelP9.
            jPanelEsemeny.setBounds(0, 500, 500, 75);

          }
          jPanel1.add(jPanel3);
          jPanel3.setBounds(20, 10, 500, 680);

        }
        jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_paraméterek"), jPanel1);

      }
      jScrollPane1.setViewportView(jTabbedPane1);
      jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel paraméterek");
    }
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

    //======== jToolBar1 ========
    {
      jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
      jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
      jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

      //---- jButtonSave ----
      jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
      jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
      jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
      jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
      jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
      jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
      // The save button calls Save_check in mode 1, which writes without asking.
      jButtonSave.addActionListener(new java.awt.event.ActionListener() {
        @Override
        public void actionPerformed(java.awt.event.ActionEvent e) {
          jButtonSaveActionPerformed(e);
        }
      });
      jToolBar1.add(jButtonSave);

    }
    GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 0;
    gridBagConstraints1.fill = GridBagConstraints.BOTH;
    gridBagConstraints1.ipadx = 302;
    gridBagConstraints1.ipady = 1;
    gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gridBagConstraints1);

    // Sizes the frame to its preferred size; the constructor then sets explicit bounds.
    pack();
  }

     private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        // Mode 1 saves without a question. The returned code is dropped because there is nothing
        // to cancel here.
        Save_check(1);
    }

    /**
     * K of row 16, stored as hibag_y16 and read into tmpk[15]. This filter only screens
     * keystrokes; the -80 to 80 limit for a used row is enforced when input_checker calls
     * hihetoseg_hibagorbe.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Hibas_textfield must be set before Focus_lost_float, which validates and refocuses only the
     * stored field. Its verdict goes into Nincs_hibas_mezo, which Save_check tests before saving.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Selecting the whole text lets a typed number replace the old one; the guard skips this while
     * another handler holds C1flag at 1.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Working point of row 16, stored as hibag_x16 and read into mp[15]. A row counts as empty
     * only when its x and K are both 0. Empty rows other than row 1 skip the duplicate test and
     * are moved behind the used rows.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Focus-loss validation only marks the field as good or bad. The range and duplicate rules for
     * the curve are applied later, when input_checker runs for an active flow channel with the
     * curve on.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * After a curve check that finds no problem, this field is rewritten with Float.toString, so a
     * value typed as 2.500000e+00 comes back as 2.5.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * hihetoseg_hibagorbe parses this text with new Float. Text that Float rejects throws
     * NumberFormatException, which input_checker catches and reports with its general message.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * hibag_karakterisztika_inic fills this field with 0.000000e+00, which parses to 0; together
     * with a 0 working point that makes row 14 empty.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Duplicates are found by float equality after parsing, so 100 in one row and 100.0 in another
     * count as the same working point.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * default_ani writes 0 here. With x also 0, the row is empty: it is neither range-checked nor
     * compared for duplicates.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Used rows must keep x within 0 to 1E7. For example, 10000000 passes and 10000001 fails; both
     * are exact float values.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The K bounds are inclusive integers: 80 passes and 80.5 fails for a used row.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * A negative working point such as -1 is below the lower bound 0 and is rejected once the row
     * is used.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * A row with x 0 and a non-zero K still counts as used, so its K is range-checked and its x of
     * 0 takes part in the duplicate test.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mbjel_param_report prints hibag_x11 from the saved file as the eleventh working point of the
     * channel.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * save_xml_ani writes hibag_y10 to both channel elements whenever jTextFieldC1mp1 reports its
     * own visible flag as set.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The sort in hihetoseg_hibagorbe moves each K value together with its working point, so row
     * 10's pair stays together wherever it ends up.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * ani_form_open loads this field from hibag_y9 after calling ani_hibagorbe_change, so the
     * stored value replaces any zeros that call may have written.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The field lives inside jPanelhibagorbe. Hiding that panel hides the field on screen, but the
     * field's own visible flag stays set, which save_xml_ani relies on.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The report prints this value as K_8 from the "hibag_y8" attribute of the element chosen by
     * the channel's measurement system.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Sorting can move this value into another row: used rows end up in ascending x order after
     * row 1, and empty rows move to the end.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Typed text is filtered key by key; a field that still does not parse when focus leaves it
     * sets Nincs_hibas_mezo to false.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * A working point equal to one in a lower-numbered row is reported as "munkapont" i =
     * "munkapont" j, naming the two row numbers.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K values are compared only against the -80 to 80 bounds; no check relates a K to its
     * neighbours.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * With all sixteen rows empty, hihetoseg_hibagorbe finds nothing to check and rewrites every
     * curve field as 0.0.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Float parsing accepts exponent notation, so the 0.000000e+00 written by
     * hibag_karakterisztika_inic is read back as 0.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The x range check covers a row when either its x or its K is non-zero; a row with both
     * values 0 is skipped.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Stored under the "_imp" element and the plain element alike, because save_xml_ani writes
     * every attribute in two passes.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * This focus-lost check is float validation only; integer-only rules apply to the register
     * address and refresh time fields.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The focus-lost handler validates this field on its own; other fields are examined only when
     * input_checker runs.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * After a curve check that finds no problem, row 3 can receive another row's working point,
     * because the sort rewrites all sixteen mp fields.
     */
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The K of row 2, read into tmpk[1]; the bubble passes compare only the x values and carry the
     * K values along.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Row 2 is the first row that the duplicate and sort rules treat as empty when its x and K are
     * both 0.
     */
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K of row 1 is range-checked only when it or mp1 is non-zero, like every other row.
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * In the duplicate test, row 1 always counts as used: with x 0 it clashes with any other used
     * row whose x is also 0. For example, row 1 at 0 and 0 against row 3 at 0 and 5 gives a
     * duplicate message.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    	   // a szövegmezöbe kell értékeket beirni és ha ez nem ok akkor ki is fog írni hibát újra beállltja az eredeti értéket
    	private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) 
        {  
        	      	//a kihagyás miatt kell ez
        if( C1flag == 0)
    	{
    	// Row 1's working point is validated on focus loss like the other curve fields; its stored
    	// field is the one Focus_lost_float refocuses on failure.
    	C1flag = 1; 		
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        Focus_lost_float();    //a szöveg tartalma ellenörzi ha nem jó akkor hibaüzenetet ir ki 
        C1flag = 0;
    	}      
        }

        /**
         * Selects all text unless another handler holds the guard.
         */
        private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) 
        {                                            
    	if( C1flag == 0)
    	{
    	C1flag = 1;             	
			((javax.swing.JTextField) evt.getSource()).selectAll();
		C1flag = 0;
    	}            
        }

    /**
     * Key presses are handed to Focus_transfer with the combo as source, as for every other combo
     * and radio button of the form.
     */
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) 
        {    
    	if( C1flag == 0)
    	{
    	C1flag = 1;                 		       		
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag = 0;
    	}        
        }

        private void jComboBoxC1regkiosztasKeyPressed(java.awt.event.KeyEvent evt) 
        {             
    	if( C1flag == 0)
    	{
    	C1flag = 1;         	
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag = 0;
    	}
        }

        private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) 
        {                                  
    	if( C1flag == 0)
    	{
    	C1flag = 1;                 		                	
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag = 0;
    	}
        }

        private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) 
        {                                        
    	if( C1flag == 0)
    	{
    	C1flag = 1;        
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag = 0;    
    	}
        }

    /**
     * Records the combo index before the user picks another channel, so a rejected switch can
     * select the previous channel again.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) 
        {                                                
    	if( C1flag == 0)
    	{
    	C1flag = 1; 
        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
        C1flag = 0; 
    	}            
        }

    /**
     * With Menu_close at 0, Save_check(0) returns -1 (nothing to ask, or saved), 0 (No), 2 (Cancel
     * or a failed write) or the error dialog's result with OK turned into CANCEL_OPTION. Only
     * CANCEL_OPTION, which JOptionPane defines as 2, keeps the frame open; No disposes it without
     * writing the file.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) 
        {                                                           
        if( Menu_close == 0 )
        	{
            dialog_close = Save_check(0);
            if( dialog_close == javax.swing.JOptionPane.CANCEL_OPTION )     //cancel lehet valasz
            	{
                Menu_close = 0;  
            	}
                   else        
            	{     
                	Menu_close = 1;      
                	dispose();
            	} 
        	}
        else
        	{
            Menu_close = 0;
            dispose();
        	}
            
        }

        /**
         * Name keystrokes pass through Online_string_data_verify with 16 and 0. The name has no
         * further check, so its text is stored as typed.
         */
        private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) 
        {                                          
    	if( C1flag == 0)
    	{
    	C1flag = 1; 		
        new Online_string_data_verify(16,0,evt,(javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    	}       
        }

        private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) 
        {                                             
    	if( C1flag == 0)
    	{
    	C1flag = 1;         	
			((javax.swing.JTextField) evt.getSource()).selectAll();
		C1flag = 0;    	
    	}           
        }

        /**
         * Refresh-time keystrokes go through Online_int_data_verify with 12. The value is saved as
         * "friss_ido", and input_checker does not range-check it.
         */
        private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt) 
        {                                          
        if( C1flag == 0)
    	{
    	C1flag = 1; 		
        new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    	}          
        }

        /**
         * Address keystrokes are screened here. The range rules are applied on focus loss, for
         * visibility, and in input_checker, for acceptance.
         */
        private void jTextFieldC1regcimKeyTyped(java.awt.event.KeyEvent evt) 
        {                                          
        if( C1flag == 0)
    	{
    	C1flag = 1; 		
        new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
        C1flag = 0;
    	}          
        }

                         private void jComboBoxC1regkiosztasActionPerformed(java.awt.event.ActionEvent evt) 
        {                                               
             
            
        }

        /**
         * Integer validation of the refresh time. A rejected value sets Nincs_hibas_mezo to false
         * and blocks Save_check until it is corrected.
         */
        private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt) 
        {  
        	      	//a kihagyás miatt kell ez
        if( C1flag == 0)
    	{
    	C1flag = 1; 		
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        Focus_lost_int();    //a szöveg tartalma ellenörzi ha nem jó akkor hibaüzenetet ir ki 
        C1flag = 0;
    	}    
        }

        private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt) 
        {                                              
    	if( C1flag == 0)
    	{
    	C1flag = 1; 		
			((javax.swing.JTextField) evt.getSource()).selectAll();
		C1flag = 0; 	
    	}                
        }

        /**
         * After an accepted integer, the refresh row is shown for 2700 to 2999 or 4000 to 4058;
         * for example, 4058 shows it and 4059 hides it. Kep_frissites then restacks the panels,
         * and it runs even when the integer was rejected.
         */
        private void jTextFieldC1regcimFocusLost(java.awt.event.FocusEvent evt) 
        {                                            
        	      	//a kihagyás miatt kell ez
        if( C1flag == 0)
    	{
    	C1flag = 1; 
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();        
        if( Focus_lost_int() == true )  
        	{      
        	int jr_tmp = 0;
        	jr_tmp = Integer.parseInt(jTextFieldC1regcim.getText());
        	if(((jr_tmp >= 2700)&&(jr_tmp < 3000))||((jr_tmp >= 4000)&&(jr_tmp < 4059)))
            	{
            	jLabelC1turido.setVisible(true);
                jTextFieldC1turido.setVisible(true);
                jLabelC1turido_mertek.setVisible(true);
            	}
            else 
            	{
                jLabelC1turido.setVisible(false);
                jTextFieldC1turido.setVisible(false);
                jLabelC1turido_mertek.setVisible(false);         	
            	}
        	}
        Kep_frissites();
        C1flag = 0;
    	}
    			
        }

        private void jTextFieldC1regcimFocusGained(java.awt.event.FocusEvent evt) 
        {                                              
    	if( C1flag == 0)
    	{
    	C1flag = 1; 		
			((javax.swing.JTextField) evt.getSource()).selectAll();
		C1flag = 0; 	
    	}              
        }

    /**
     * Returns true when the current fields must not be saved. Each failed rule shows one message,
     * resets locked and returns at once, so only the first problem is reported. When every rule
     * passes, the result is false unless a flow channel has its curve on and hihetoseg_hibagorbe
     * reported a problem. Channel switching and Save_check both call it.
     */
    private boolean input_checker(){

        beviteli_hiba=0;
        boolean nullparam_hibajelzes_hihetosegi_hibagorbe=false;
        String mindispray =new String("");
        int nyomas_almt=0;
        String min_dispray=new String("");
        String max_dispray=new String("");
        int homerseklet_almt,suruseg_almt,szint_almt;

        // An inactive channel, or a call made while another check runs, returns false without
        // parsing anything.
        if(locked==0 && aktiv==1){
            locked=1;
            try {
            // Every field must hold text that Double can parse; otherwise the constructor throws
            // NumberFormatException, reported by the catch below as an input error.
            Double regcim = new Double(jTextFieldC1regcim.getText());
            Double amh = new Double(jTextFieldC1amh.getText());
            Double fmh = new Double(jTextFieldC1fmh.getText());
            Double vah = new Double(jTextFieldC1vah.getText());
            Double vfh = new Double(jTextFieldC1vfh.getText());
            Double ah = new Double(jTextFieldC1ah.getText());
            Double fh = new Double(jTextFieldC1fh.getText());
            Double helyertek = new Double(jTextFieldC1helyertek.getText());
            // Hidden fields are parsed too. szintparam and nullparam must hold numbers even for
            // types that never show them, which is why default_ani fills them with 1 and 0.
            Double szintparam = new Double(jTextFieldC1szintparam.getText());
            Double nullparam = new Double(jTextFieldC1nullparam.getText());
            String amh_str = jTextFieldC1amh.getText();
            String fmh_str = jTextFieldC1fmh.getText();
            String vah_str = jTextFieldC1vah.getText();
            String ah_str = jTextFieldC1ah.getText();
            String fh_str = jTextFieldC1fh.getText();

            // The bounds are inclusive, so 3000 and 4059 pass this rule, while an address such as
            // 2500 is rejected with a message naming both ranges.
            if(!((regcim>=2700 && regcim<=3000)||(regcim>=4000 && regcim<=4059)))
            {
                String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 2700 <= "+Main.szovegek.getString("Reg.c\u00edm")+" <= 3000 "+Main.szovegek.getString("vagy")+" 4000 <= "+Main.szovegek.getString("Reg.c\u00edm")+" <= 4059";
                UzenetAblak u= new UzenetAblak();
                u.Uzenet(uzenet,1);
                locked=0;
                return true;
            }

            // Type tests compare the selected label text with the jeltipus entries, not the index.
            // The unit code comes from diffnyom_metipus_value at the unit combo's index; with
            // "kPa" at index 2 the code is 102, so amh and fmh must lie in 0 to 1000.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
                switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
                    case 102:
                        min_dispray="0";
                        max_dispray="1000";
                        break;
                    case 3:
                        min_dispray="0";
                        max_dispray="1000000";
                        break;
                    case 1:
                        min_dispray="0";
                        max_dispray="10000";
                        break;
                    case 51:
                        min_dispray="0";
                        max_dispray="4015";
                        break;
                }
                // If no case matched, min_dispray is still empty, and new Double("") throws
                // NumberFormatException, which ends in the catch block's general message.
                if(amh<new Double(min_dispray)||amh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("amh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(fmh<new Double(min_dispray)||fmh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("fmh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // Flow limits share one fixed range, from minus ten million to plus ten million,
            // whatever the unit.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
                min_dispray="-10000000";
                max_dispray="10000000";
                if(amh<new Double(min_dispray)||amh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("amh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(fmh<new Double(min_dispray)||fmh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("fmh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                // The curve selection is read even when the curve combo is hidden. With the second
                // entry selected, hihetoseg_hibagorbe validates, sorts and rewrites the curve
                // fields, and its result is returned only if no later rule fails.
                int hibagorbe_sorsz = Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                if(hibagorbe_sorsz==1)
                    nullparam_hibajelzes_hihetosegi_hibagorbe=hihetoseg_hibagorbe();
            }

            // Pressure takes its unit code from the gauge or the absolute list, whichever matches
            // the transmitter label. For example, absolute with "PSIA" at index 3 gives 55 and the
            // range 0 to 14504. If neither label matches, nyomas_almt stays 0, no case applies,
            // and the empty bound ends in the catch block.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    nyomas_almt = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    nyomas_almt = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch(nyomas_almt){
                    case 55:
                        min_dispray="0";
                        max_dispray="14504";
                        break;
                    case 56:
                        min_dispray="0";
                        max_dispray="14504";
                        break;
                    case 2:
                        min_dispray="0";
                        max_dispray="1000";
                        break;
                    case 102:
                        min_dispray="0";
                        max_dispray="100000";
                        break;
                    case 103:
                        min_dispray="0";
                        max_dispray="100";
                        break;
                }
                if(amh<new Double(min_dispray)||amh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("amh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(fmh<new Double(min_dispray)||fmh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("fmh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                // Written with negations so that a NaN helyertek, for which every comparison is
                // false, is rejected too. amh and fmh themselves are allowed values.
                if(!(helyertek>=amh) || !(helyertek<=fmh)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // °C (code 7) allows -270 to 1500, and °F (code 57) allows -454 to 2732.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
                homerseklet_almt = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch(homerseklet_almt){
                    case 7:
                        min_dispray="-270";
                        max_dispray="1500";
                        break;
                    case 57:
                        min_dispray="-454";
                        max_dispray="2732";
                        break;
                }
                if(amh<new Double(min_dispray)||amh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("amh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(fmh<new Double(min_dispray)||fmh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("fmh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(!(helyertek>=amh) || !(helyertek<=fmh)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // For the relative transmitter, the unit combo holds only "-" at index 0, which would
            // map to "8" in suruseg_metipus_value. Forcing case 0 avoids looking up that index.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                    suruseg_almt=0;
                else suruseg_almt = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                switch(suruseg_almt){
                    case 8:
                        min_dispray="0.001";
                        max_dispray="100000";
                        mindispray="0.001";
                        break;
                    case 58:
                        min_dispray="0.000062428";
                        max_dispray="6242.8";
                        // mindispray holds the same lower bound in exponent form for the message:
                        // 6.2428E-5 equals 0.000062428.
                        mindispray="6.2428E-5";
                        break;
                    case 88:
                        min_dispray="0.000001001";
                        max_dispray="100.1";
                        mindispray="1.001E-6";
                        break;
                    case 0:
                        min_dispray="0.001";
                        max_dispray="100000";
                        mindispray="0.001";
                        break;
                }
                if(amh<new Double(min_dispray)||amh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+mindispray+" <= "+Main.szovegek.getString("amh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(fmh<new Double(min_dispray)||fmh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+mindispray+" <= "+Main.szovegek.getString("fmh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(!(helyertek>=amh) || !(helyertek<=fmh)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // Types at positions 5, 6 and 7 have no unit ranges; only helyertek must lie within
            // amh to fmh.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){
                if(!(helyertek>=amh) || !(helyertek<=fmh)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){
                if(!(helyertek>=amh) || !(helyertek<=fmh)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){
                if(!(helyertek>=amh) || !(helyertek<=fmh)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.\u00e9rt\u00e9k")+" <= "+Main.szovegek.getString("fmh");
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // Level ranges by unit code: cm (15) ±10000, m (16) ±100, mm (17) ±100000, inch (60)
            // ±3937. nullparam must fit both this range and amh to fmh, while szintparam is only
            // parsed.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8])){
                szint_almt = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch(szint_almt){
                    case 15:
                        min_dispray="-10000";
                        max_dispray="10000";
                        break;
                    case 16:
                        min_dispray="-100";
                        max_dispray="100";
                        break;
                    case 17:
                        min_dispray="-100000";
                        max_dispray="100000";
                        break;
                    case 60:
                        min_dispray="-3937";
                        max_dispray="3937";
                        break;
                }
                if(amh<new Double(min_dispray)||amh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("amh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(fmh<new Double(min_dispray)||fmh>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_dispray+" <= "+Main.szovegek.getString("fmh")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(nullparam>new Double(max_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" <= "+max_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(nullparam<new Double(min_dispray)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" >= "+min_dispray;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
                if(!(nullparam>=amh) || !(nullparam<=fmh)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // Applies to every signal type; amh equal to fmh passes.
            if(amh>fmh ){
                String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
                UzenetAblak u= new UzenetAblak();
                u.Uzenet(uzenet,1);
                locked=0;
                return true;
            }

            // esemeny 4., 5., 6. es 7. bitje: ah, fh, vah, vfh ellenorzese
            kikodol k=new kikodol();
            // With bit 4 (ah) set in esemeny, ah must lie within amh to fmh. The bounds are parsed
            // from the field texts, and those texts appear unchanged in the message.
            if( k.TEST_BIT(esemeny,4) ){
                String also=amh_str;
                String felso=fmh_str;
                if(ah<new Double(also)||ah>new Double(felso)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_ah_<=")+" "+felso;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // fh's lower bound is ah when bit 4 is also set, and amh otherwise.
            if( k.TEST_BIT(esemeny,5) ){
                String felso=fmh_str;
                String also;
                if( k.TEST_BIT(esemeny,4) )
                    also=ah_str;
                else
                    also=amh_str;
                if(fh<new Double(also)||fh>new Double(felso)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_fh_<=")+" "+felso;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // vah's upper bound is the nearest enabled limit above it: ah, then fh, then fmh.
            if( k.TEST_BIT(esemeny,6) ){
                String also=amh_str;
                String felso;
                if( k.TEST_BIT(esemeny,4) )
                    felso=ah_str;
                else{
                    if( k.TEST_BIT(esemeny,5) )
                        felso=fh_str;
                    else
                        felso=fmh_str;
                }
                if(vah<new Double(also)||vah>new Double(felso)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_vah_<=")+" "+felso;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }

            // vfh's lower bound is fh if enabled, else ah, else vah, else amh. Example: bits 4, 5
            // and 7 set with ah 10, fh 90 and fmh 100; vfh 95 passes, while vfh 85 fails with "90
            // <= vfh <= 100".
            if( k.TEST_BIT(esemeny,7) ){
                String felso=fmh_str;
                String also;
                if( k.TEST_BIT(esemeny,5) )
                    also=fh_str;
                else{
                    if( k.TEST_BIT(esemeny,4) )
                        also=ah_str;
                    else{
                        if( k.TEST_BIT(esemeny,6) )
                            also=vah_str;
                        else
                            also=amh_str;
                    }
                }
                if(vfh<new Double(also)||vfh>new Double(felso)){
                    String uzenet=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also+" "+Main.szovegek.getString("<=_vfh_<=")+" "+felso;
                    UzenetAblak u= new UzenetAblak();
                    u.Uzenet(uzenet,1);
                    locked=0;
                    return true;
                }
            }
            // Every rule passed; the lock is released before the curve result is returned.
            locked=0;
            } catch (NumberFormatException e) {
                // Any field that does not parse, including the curve fields parsed inside
                // hihetoseg_hibagorbe, ends here with a message that names the channel but not the
                // field.
                new UzenetAblak().Uzenet(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:"),1);
                locked=0;
                return true;
            }
        }
        return(nullparam_hibajelzes_hihetosegi_hibagorbe);
    }

    // Channel selection change for impulse input
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // Runs while selected_csatorna still names the old channel, so the first save_xml_ani
        // stores the fields under the old channel. If input_checker accepts, the second save
        // stores what hihetoseg_hibagorbe may have sorted, and then the new number is taken. If it
        // rejects, the combo returns to Elozo_csatorna while C1flag blocks the resulting event.
        // Example: from channel 3 the user picks index 6, and channel 7 is loaded.
        if (C1flag == 0) {

            C1flag = 1;

            if (loaded == 1) {
            
                    // Save current channel fields
                    save_xml_ani();

                   
                    if (!input_checker()) {
                        // Save current channel
                        save_xml_ani();
                        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                    }else{
                        jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                    }

                   // Reloads whichever channel is now selected from tmp, so a rejected switch
                   // shows the old channel's fields as they were just stored.
                   ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    // Signal type change
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        // mbreg_param_kep rebuilds under the guard. The guard is then released so that the
        // transmitter handler, called directly with null, can rebuild the pressure or density unit
        // list. The final reset is needed because ani_hibagorbe_change can reach
        // hibag_karakterisztika_inic, which leaves C1flag at 1.
        if (C1flag == 0) {
            C1flag = 1;
            mbreg_param_kep();
            C1flag = 0;

            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;

        }
    }

    /**
     * Sets loaded to 0 while ani_form_open fills the combos, so combo events cannot save partial
     * data, and sets it to 1 afterwards. tmp becomes a second reference to XMLDocument. If reading
     * the encoding fails, a dialog is shown and opening continues.
     */
    @SuppressWarnings("unchecked")
    private void formInternalFrameOpened(InternalFrameEvent evt) {

        // Paraméterek beolvasása a  memóriába
        loaded = 0;


        tmp = XMLDocument;
        // Create dialog
        dlg  = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {
            // DOM's getXmlEncoding gives the encoding named in the XML declaration, or null when
            // the declaration names none.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {

           // Localized error messages using dialog
            String dialog_text = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");

            // Create dialog
            dlg  = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialog_text);

            dlg.setVisible(true);

        }

        // Read parameters to screen
        ani_form_open(1);

        // Set loaded flag
        loaded = 1;

    }

    // Unit selection change
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
          // Mertekegysegek_kiirasa sets mertekrendszer_ani from the newly selected label before
          // ani_hibagorbe_change reads it to choose the curve type list.
          if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            
            ani_hibagorbe_change();
            Kep_frissites();
           
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    // Transmitter type change
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {
        // Runs its body only while the transmitter combo is visible, which happens only for
        // pressure and density. A relative density type limits the units, the other density types
        // drop "-", and a pressure type swaps in the gauge or absolute unit lists.
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible()) {
                // The loop starts at index 3 of the four density units, so only "-" remains.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    // Operating and normal density take items 0 to size-2: kg/m3, lb/CF and RD.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                
               // Pressure transmitter
                else{
                
                // The remaining case is pressure. The slot of the current type in both model
                // arrays is replaced, so later index-to-code lookups use the new pair.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                    // Gauge pressure
                   mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList (nyomas_metipus); // Entry lehetőseg mertekegysegek
                   mennyiseg_models_value [jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                   }
                
                
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                    // Absolute pressure
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList (nyomas_abs_metipus); // Entry lehetőseg mertekegysegek
                   mennyiseg_models_value [jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                   }
                
                jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++ )
                     {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                     }
                }
            }


            // Runs whether or not the combo is visible, so the unit labels and the stack order are
            // refreshed after every type change.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    // Check for key pressed event in transmitter type field
    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
        // Key presses on the transmitter combo are passed on like those of the other combos.
        if (C1flag == 0) {
            C1flag = 1;

            // Handle arrow key events for focus transfer
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }

    }

    /**
     * Shows or hides the curve rows according to the new selection, then restacks the panels.
     */
    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();


            Kep_frissites();

            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Handle arrow key events for focus transfer
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Handle arrow key events for focus transfer
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Handle arrow key events for focus transfer
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }

    /**
     * Unlike the curve fields, this select-all focus handler does not check C1flag.
     */
    private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * Level parameter validation on focus loss; its range is not checked here, and input_checker
     * only parses it.
     */
    private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
           
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
    }

    /**
     * Level parameter keystrokes use the same float filter as the limits.
     */
    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Verify numeric input
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the zero parameter's text on focus, without a guard.
     */
    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    /**
     * The zero parameter is validated as a float here; input_checker later requires it within the
     * level unit's range and within amh to fmh.
     */
    private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Verify numeric input
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Lower limit field; its text is also the lower bound for ah, fh, vah and vfh when those
     * events are enabled.
     */
    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    /**
     * A rejected amh makes Nincs_hibas_mezo false, so Save_check neither checks nor saves until
     * the value is corrected.
     */
    private void jTextFieldC1amhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            // Verify numeric input
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    /**
     * Upper limit field; its text is the upper bound for ah, fh and vfh when those events are
     * enabled.
     */
    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    /**
     * The upper limit is validated alone here; amh <= fmh is checked only by input_checker.
     */
    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;


            // Verify numeric input
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    // Writes the form fields of the selected channel into both the "_imp" and the plain channel node
    private void save_xml_ani() {
       
        // Writes the form for the selected channel to both channel elements in tmp. Fields whose
        // own visible flag is clear are skipped, so their stored attributes keep their old values.
        // Nothing reaches the disk here; only Save_check writes the file.
        if (loaded == 1) {

            XMLInterface XMLIntf = new UFXML();
            String csatorna_neve;
            String mertekegyseg_value = new String("");
            int i;
            i = 0;

            // Pass 0 writes "channelN_imp" and pass 1 writes "channelN", with identical values, so
            // loading either element gives the same form.
            for (int pass = 0; pass <= 1; pass++) {
                if (pass == 0) {
                    csatorna_neve = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    csatorna_neve = "channel" + String.valueOf(selected_csatorna);
                }
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "reg_cim", jTextFieldC1regcim.getText());
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "friss_ido", jTextFieldC1turido.getText());
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "jelnev", jTextFieldC1jelnev.getText());
                // Signal type is stored by its value

                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                // Unit: if unit comobox is visible
                if (jComboBoxC1mertekegyseg.isVisible()) {

                    // Maps the selected unit label back to its code by case-insensitive text
                    // match; the last match wins. If the unit combo is hidden, no unit is written
                    // and mertekegyseg_value stays "".
                    for (int t =0; t < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); t++)
                     if ((jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(t).toString())){
                         mertekegyseg_value =  mennyiseg_models_value [jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(t).toString() ;

                   }  

                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "mertekegyseg", mertekegyseg_value);
                }

                try{
                // parseInt("") throws, and the empty catch keeps the previous mertekrendszer_ani,
                // which is then stored unchanged.
                mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg_value));
                }
                catch (Exception e ){}
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "mertekrendszer", String.valueOf(mertekrendszer_ani));

                // Transmitter type: if type combo is visible
                if (jComboBoxC1tavadotipus.isVisible()) {
                    // The stored transmitter code is the entry of the type's code list at the
                    // transmitter combo's index.
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "tavado", tavado_models_value [jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }

                if (jTextFieldC1nullparam.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "null_param", jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "szint_param", jTextFieldC1szintparam.getText());
                }
                // isVisible reports a field's own flag, not its panel's. The shown code never
                // hides the six limit fields themselves, so all six limits are written on every
                // save.
                if (jTextFieldC1amh.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "vfh", jTextFieldC1vfh.getText());
                }

                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "kell_hely", new String(String.valueOf(kell_hely)));


                if (jTextFieldC1helyertek.isVisible()) {
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }

                // & 0xff turns the char back into 0 to 255; for example, char 0xFFC8 becomes 200.
                // That matches the byteValue conversion used when the value is loaded.
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "naplozas", String.valueOf(naplozas & 0xff));
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "esemeny", String.valueOf(esemeny & 0xff));
                XMLIntf.setAttrValueByName(tmp, csatorna_neve, "aktiv", new String("" + new Integer(aktiv)));

                // Save error curve selection if visible
                if (jComboBoxC1hibagorbe.isVisible()) {
                    // The curve code is written only while the curve combo is visible, that is,
                    // only for the flow units that support a curve.
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }


  // X,Y adatok kiirasa

                if (jTextFieldC1mp1.isVisible()) {
                    // The condition tests mp1's own visible flag, not jPanelhibagorbe's, which is
                    // the component ani_hibagorbe_change hides; so all 32 curve values are written
                    // whenever mp1 itself has not been hidden.
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x1", jTextFieldC1mp1.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x2", jTextFieldC1mp2.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x3", jTextFieldC1mp3.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x4", jTextFieldC1mp4.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x5", jTextFieldC1mp5.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x6", jTextFieldC1mp6.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x7", jTextFieldC1mp7.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x8", jTextFieldC1mp8.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x9", jTextFieldC1mp9.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x10", jTextFieldC1mp10.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x11", jTextFieldC1mp11.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x12", jTextFieldC1mp12.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x13", jTextFieldC1mp13.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x14", jTextFieldC1mp14.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x15", jTextFieldC1mp15.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_x16", jTextFieldC1mp16.getText());

                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y1", jTextFieldC1k1.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y2", jTextFieldC1k2.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y3", jTextFieldC1k3.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y4", jTextFieldC1k4.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y5", jTextFieldC1k5.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y6", jTextFieldC1k6.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y7", jTextFieldC1k7.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y8", jTextFieldC1k8.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y9", jTextFieldC1k9.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y10", jTextFieldC1k10.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y11", jTextFieldC1k11.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y12", jTextFieldC1k12.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y13", jTextFieldC1k13.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y14", jTextFieldC1k14.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y15", jTextFieldC1k15.getText());
                    XMLIntf.setAttrValueByName(tmp, csatorna_neve, "hibag_y16", jTextFieldC1k16.getText());
                }

               
            }

        }
    }

        /**
         * Alarm lower limit; its bound checks apply only while bit 4 of esemeny is set.
         */
        private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag==0){        
        C1flag=1; 
        Hibas_textfield=(JTextField)evt.getSource();    // A kijelölt mezõ nevének fogadása
        Focus_lost_float();
        C1flag=0;
       }    
    }

    /**
     * The ah text is parsed by input_checker even when its event is off, so it must stay numeric.
     */
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag==0){        
        C1flag=1; //Ideiglenes jelzés, hogy a kezelõt ne lehessen újra meghívni, amíg nem hajtunk végre egy ciklust     
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());  
        C1flag=0;
      }
    }

    /**
     * Selects all of fh on focus, without a guard.
     */
    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        jTextFieldC1fh.selectAll() ;
    }

    /**
     * fh is checked against ah or amh, and against fmh, only when bit 5 of esemeny is set.
     */
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
         if (C1flag==0){        
        C1flag=1; 
        Hibas_textfield=(JTextField)evt.getSource();    // A kijelölt mezõ nevének fogadása
        Focus_lost_float();
        C1flag=0;
       }        
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag==0){        
        C1flag=1; //Ideiglenes jelzés, hogy a kezelõt ne lehessen újra meghívni, amíg nem hajtunk végre egy ciklust     
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());  
        C1flag=0;
      }        
    }

    /**
     * Selects all of vah on focus.
     */
    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
       jTextFieldC1vah.selectAll();   
    }

    /**
     * vah is bounded above by ah, fh or fmh, whichever is the first enabled, when bit 6 is set.
     */
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
         if (C1flag==0){        
        C1flag=1; 
        Hibas_textfield=(JTextField)evt.getSource();    // A kijelölt mezõ nevének fogadása
        Focus_lost_float();
        C1flag=0;
       }    
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag==0){        
        C1flag=1; //Ideiglenes jelzés, hogy a kezelõt ne lehessen újra meghívni, amíg nem hajtunk végre egy ciklust     
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());  
        C1flag=0;
      }
    }

    /**
     * Selects all of vfh on focus.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
       jTextFieldC1vfh.selectAll() ;  
    }

    /**
     * vfh is the most constrained limit: its lower bound depends on bits 5, 4 and 6, in that order
     * of preference.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
          if (C1flag==0){        
        C1flag=1; 
        Hibas_textfield=(JTextField)evt.getSource();    // A kijelölt mezõ nevének fogadása
        Focus_lost_float();
        C1flag=0;
       }    
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag==0){        
        C1flag=1; //Ideiglenes jelzés, hogy a kezelõt ne lehessen újra meghívni, amíg nem hajtunk végre egy ciklust     
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());  
        C1flag=0;
      }
    }

    /**
     * helyertek is shown only for signal type indexes 2 to 7.
     */
    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
        jTextFieldC1helyertek.selectAll();
    }

    /**
     * For every type that shows it, input_checker requires amh <= helyertek <= fmh.
     */
    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
          if (C1flag==0){        
        C1flag=1; 
        Hibas_textfield=(JTextField)evt.getSource();    // A kijelölt mezõ nevének fogadása
        Focus_lost_float();
        C1flag=0;
       }    
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
         if (C1flag==0){        
        C1flag=1; //Ideiglenes jelzés, hogy a kezelõt ne lehessen újra meghívni, amíg nem hajtunk végre egy ciklust     
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());  
        C1flag=0;
      }
    }

    /**
     * Only the clicked button fires an action event; the ButtonGroup clears the other button
     * without calling its handler, so each handler sets aktiv alone.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
             if (jRadioButtonC1aktiv.isSelected()==true){
                aktiv=1;
            }
            else{
                aktiv=0;
            }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag=0;
        }
    }

    /**
     * Sets aktiv to 0; with that, input_checker skips every rule for this channel.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if (jRadioButtonC1inaktiv.isSelected()==true){
            aktiv=0;
        }
        else{
            aktiv=1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
          if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource()); 
            C1flag=0;
        }
    }

    /**
     * Order matters. naplozas_check rebuilds the logging bits, Set_esemeny redraws the event boxes
     * (clearing and disabling those without a logging bit), and esemeny_check then clears the
     * matching event bits. Example: unchecking logging ah clears naplozas bit 4, disables and
     * unchecks event ah, and finally clears esemeny bit 4.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        // Itt kezeljük az esemény és naplózás checkox-ok mûködését 
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
        
    }

    /**
     * Checking logging amh sets naplozas bit 2 and enables the amh event box, which starts
     * unselected unless esemeny bit 2 was already set.
     */
    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {// Itt kezeljük az esemény és naplózás checkox-ok mûködését 
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
         
    }

    /**
     * Same sequence for fmh, bit 3.
     */
    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {// Itt kezeljük az esemény és naplózás checkox-ok mûködését 
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
          
    }

    /**
     * Same sequence for vah, bit 6; the vah event bit then controls the vah bound check in
     * input_checker.
     */
    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {// Itt kezeljük az esemény és naplózás checkox-ok mûködését 
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
           
    }

    /**
     * Same sequence for vfh, bit 7.
     */
    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {// Itt kezeljük az esemény és naplózás checkox-ok mûködését 
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
        
    }

    /**
     * Same sequence for ah, bit 4.
     */
    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {// Itt kezeljük az esemény és naplózás checkox-ok mûködését 
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
      
    }

    /**
     * Event box changes rebuild only esemeny. A box whose logging bit is clear is disabled, so it
     * cannot be clicked here.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed // // Itt kezeljük az eseményjelzõ checkox-ok mûködését 
        esemeny_check();
     
    }

    /**
     * fmh event, bit 3.
     */
    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed// // Itt kezeljük az eseményjelzõ checkox-ok mûködését 
        esemeny_check();
    }

    /**
     * ah event, bit 4; turning it on adds the ah bound check and changes the bounds used for fh,
     * vah and vfh.
     */
    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed// // Itt kezeljük az eseményjelzõ checkox-ok mûködését 
       esemeny_check();
    }

    /**
     * fh event, bit 5.
     */
    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed// Itt kezeljük az eseményjelzõ checkox-ok mûködését 
        esemeny_check();
      
    }

    /**
     * vah event, bit 6.
     */
    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed // Itt kezeljük az eseményjelzõ checkox-ok mûködését
       esemeny_check();
      
    }

    /**
     * vfh event, bit 7.
     */
    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed // Itt kezeljük az eseményjelzõ checkox-ok mûködését 
        esemeny_check();
        
    }

	/** Forma adatainak generálása */
	private void ani_form_open(int indul)
	{
		
		// With indul above 0 (first opening), every combo is filled; with 0 (channel change, after
		// saving), only the values are reloaded. C1flag is held at 1 so changes made here do not
		// reach handlers; it drops to 0 only around the direct calls of the type and transmitter
		// handlers and for the final refresh.
		C1flag = 1;
		
		if (indul > 0) // Comboboxok feltöltése
		{
			// Comboboxok ürítése
			jComboBoxC1csatorna.removeAllItems();
			// The curve combos are not cleared before they are filled below, so a second call with
			// indul above 0 would add their items again.
			jComboBoxC1jeltipus.removeAllItems();
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			// Szint- és nullparaméter elrejtése
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);
			
			// Slot i gets channel number i + 1 followed by a localized suffix, so slot 0 starts
			// with "1".
			for (int i = 0; i <= 29; i++) // Csatornanevek előállítása
			{
				csatorna[i] = String.valueOf(i + 1) + (Main.szovegek.getString("._anal\u00f3g_bem._csatorna"));
			}
			// Model-ból írás a comboba
			for (int i = 0; i < csatorna_model.getModel().getSize(); i++) 
			{
				jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
			}
			// Opening always starts on channel 1.
			jComboBoxC1csatorna.setSelectedIndex(0);
			
			// Regiszterkiosztás combonak
			for (int i = 0; i < regkiosztas_model.getModel().getSize(); i++) // Model-ból írás
			{
				jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i));
			}
			jComboBoxC1regkiosztas.setSelectedIndex(0);
			
			// Adding to an empty combo selects its first item, so the unit and transmitter lists
			// below are those of index 0, differential pressure.
			for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) // Model-ból írás
			{
				jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
			}
			
			jComboBoxC1mertekegyseg.removeAllItems(); // Combo-ból törlés
			for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) // Model-ból írás
			{
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			}

			
			jComboBoxC1tavadotipus.removeAllItems(); // Combo-ból törlés
			for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) // Model-ból írás
			{
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			}
			
			// The empty-string test relies on the interned "" literal in null_list; an empty item
			// means this type has no transmitter type.
			if (jComboBoxC1tavadotipus.getSelectedItem() == "")
			{
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false);
			}
			else 
			{
				jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true);
			}
				
			for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) // Model-ból írás
			{
				jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbe.setSelectedIndex(0);
			
			for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) // Model-ból írás
			{
				jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbemegad.setSelectedIndex(0);
			
			for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) // Model-ból írás
			{
				jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbetip2.setSelectedIndex(0);
		}
		
		// Channel number from the combo; on opening this is 1.
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1; //A kiválasztott csatorna száma
		selected_csatorna.toString();
		XMLInterface xml = new UFXML();
		
		// Melyik mértékrendszerhez tartozik a csatorna?
		try 
		{
			// The measurement system is read from the plain element. A failure, such as a value
			// that does not parse, falls back to 0 and the plain element.
			mertekrendszer_ani = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
		}
		catch (Exception e) 
		{
			mertekrendszer_ani = 0;
		}
		
		// XML-ből paramétereket behozni -- Ha jó az XML
		
		String channel_nev = new String("");
				
		// Example: channel 5 with mertekrendszer 1 reads "channel5_imp".
		if (mertekrendszer_ani == 1) // 1-es mértékrendszernél "_imp" végződésű csatornanév
			channel_nev = "channel" + String.valueOf(selected_csatorna) + "_imp";
		else
			channel_nev = "channel" + String.valueOf(selected_csatorna);
		
		try 
		{
		
			// Paraméterek beolvasása
			jTextFieldC1regcim.setText(xml.getAttrValueByName(tmp, channel_nev, "reg_cim"));
			
			// The refresh time is loaded whether or not it will be shown.
			jTextFieldC1turido.setText(xml.getAttrValueByName(tmp, channel_nev, "friss_ido"));
			
			jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, channel_nev, "jelnev"));
			
			
			// Jeltípus kiválasztása a comboboxban  //Elszállhat, ha üres
			String jeltipus_ertek = new String(xml.getAttrValueByName(tmp,channel_nev, "jeltipus"));
			
			// The last matching code wins. Without a match, the previous type selection stays in
			// place.
			for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) 
			{
				if (jeltipus_value[i].equalsIgnoreCase(jeltipus_ertek))
				{
					jComboBoxC1jeltipus.setSelectedIndex(i);
				}
			}
			
			// reg_cim is loaded before this call because mbreg_param_kep parses it to decide
			// whether the refresh row is shown.
			C1flag = 0;
			
			jComboBoxC1jeltipusActionPerformed(null);
			
			C1flag = 1;
			
			// Távadó kiválasztása
			int tavado_index = 0;
			// A missing match leaves the transmitter at index 0.
			String tavado_ertek = new String(xml.getAttrValueByName(tmp, channel_nev, "tavado"));
			
			for (int u = 0; u < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); u++)
				if ( tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(u).toString().equalsIgnoreCase(tavado_ertek) )
					tavado_index = u;
			
			jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);
			
			C1flag = 0;
			
			// Run unguarded so the pressure or density unit list matches the transmitter just
			// selected.
			jComboBoxC1tavadotipusItemStateChanged(null);
			
			C1flag = 1;
			
			// Two-step mapping: the stored code is located in the full code list, and that
			// position's label is searched in the combo, which may be a subset. Example: relative
			// density stored as "0" gives position 3, label "-", which is combo item 0.
			int mennyiseg_index = 0;
			String mennyiseg_ertek = new String(xml.getAttrValueByName(tmp, channel_nev, "mertekegyseg"));
			
			for (int j = 0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) 
			{
				if (mennyiseg_ertek.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString()))
					mennyiseg_index = j;
			
			}
			jComboBoxC1mertekegyseg.setSelectedIndex(0);	
			for (int j = 0; j < jComboBoxC1mertekegyseg.getItemCount(); j++)
			{
				if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString()))
					jComboBoxC1mertekegyseg.setSelectedIndex(j);							
			}			
			
			// Stops at the first allocation whose code matches.
			String regkiosztas_ertek = new String(xml.getAttrValueByName(tmp, channel_nev, "reg_kiosztas"));
			
			for (int k = 0; k < regkiosztas_model_value.getModel().getSize(); k++) 
			{
				if (regkiosztas_ertek.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(k).toString()))
				{
					jComboBoxC1regkiosztas.setSelectedIndex(k);
					break;
				}
			}
			
			// Run before the limits are loaded; it sets mertekrendszer_ani from the unit label now
			// selected.
			Mertekegysegek_kiirasa();

			jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, channel_nev, "null_param"));
			jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, channel_nev, "szint_param"));
			
			jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, channel_nev, "amh"));
			jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, channel_nev, "fmh"));
			jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, channel_nev, "ah"));
			jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, channel_nev, "fh"));
			jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, channel_nev, "vah"));
			jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, channel_nev, "vfh"));
			jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, channel_nev, "uzemi_ertek"));
			
			// "0" selects "nincs"; any other value selects the second entry.
			if (xml.getAttrValueByName(tmp, channel_nev, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) 
				jComboBoxC1hibagorbe.setSelectedIndex(0); 
			else 
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			
			// This call may zero the curve fields. The stored values loaded right after replace
			// those zeros.
			ani_hibagorbe_change();
			
			jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x1"));
			jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x2"));
			jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x3"));
			jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x4"));
			jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x5"));
			jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x6"));
			jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x7"));
			jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x8"));
			jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x9"));
			jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x10"));
			jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x11"));
			jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x12"));
			jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x13"));
			jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x14"));
			jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x15"));
			jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x16"));
			
			jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y1"));
			jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y2"));
			jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y3"));
			jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y4"));
			jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y5"));
			jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y6"));
			jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y7"));
			jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y8"));
			jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y9"));
			jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y10"));
			jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y11"));
			jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y12"));
			jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y13"));
			jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y14"));
			jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y15"));
			jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y16"));
			
			// byteValue keeps the low byte; for example, a stored 255 becomes byte -1 and char
			// 0xFFFF, whose low byte still holds all eight bits.
			naplozas = (char)new Integer(xml.getAttrValueByName(tmp, channel_nev, "naplozas")).byteValue();
			esemeny = (char)new Integer(xml.getAttrValueByName(tmp, channel_nev, "esemeny")).byteValue();
			// A non-numeric "aktiv" throws here and sends the whole load to the catch block.
			aktiv = new Integer(xml.getAttrValueByName(tmp, channel_nev, "aktiv"));
			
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
			
			// Esemény elemek beállítása a naplózás alapján
			Set_naplozas(naplozas);
			// Clears event bits without a logging bit before the boxes are drawn. For example,
			// naplozas 0x0C with esemeny 0x1C gives 0x0C.
			esemeny = Verify_esemeny(naplozas, esemeny);
			Set_esemeny(esemeny, naplozas);
		}
		catch(Exception e)
		{
			// Any exception thrown while reading the channel leads here: a message naming the
			// channel, then default values.
			String dialog_str = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
			System.out.println("Csatorna hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);		
			dlg.setDialogText(dialog_str);
			dlg.setVisible(true);
			
			// The defaults replace whatever had already been loaded; tmp is not changed until
			// save_xml_ani runs.
			default_ani();
		}
			
		// Panelek rendezése
		C1flag = 0;
		// Runs with the guard down so the unit labels and the panel stack reflect the loaded or
		// default values.
		Mertekegysegek_kiirasa();
		Kep_frissites();
		C1flag = 1;
		C1flag = 0;
	}

	/** sorba rendezi a látható paneleket */
	private void Kep_frissites() 
	{
		// Places the visible rows one under another at x 0, each at the sum of the heights above
		// it. Example: with P1_2, P3, P4, P5, P6 and P8 hidden, P1 is at 0, P1_1 at 40, P2 at 90,
		// P7 at 165, Esemeny at 315 and P9 at 390.
		int top = 0;
		int y = top;
		
		// Visibility must be settled first, because the stacking below reads each panel's
		// isVisible.
		Panel_aktiv_vizsga();
		
		if (jPanelP1.isVisible()) {	 
			jPanelP1.setLocation(top, y);
			y += jPanelP1.getSize().height;
		}
		
		if (jPanelP1_1.isVisible()) {
			jPanelP1_1.setLocation(top, y);		
			y += jPanelP1_1.getSize().height;
		}
		
		if (jPanelP1_2.isVisible()) { 			//Frissítési idő
			jPanelP1_2.setLocation(top, y);
			y += jPanelP1_2.getSize().height;
		}		
		
		if (jPanelP2.isVisible()) {
			jPanelP2.setLocation(top, y);
			y += jPanelP2.getSize().height;
		}
		
		if (jPanelP3.isVisible()) { 			//Távadó 
			jPanelP3.setLocation(top, y);
			y += jPanelP3.getSize().height;
		}

		if (jPanelP4.isVisible()) { 			//Hibagörbe
			jPanelP4.setLocation(top, y);
			y += jPanelP4.getSize().height;
		}
		
		if (jPanelP5.isVisible()) { 			//Hibagörbe megadása 
			jPanelP5.setLocation(top, y);
			y += jPanelP5.getSize().height;
		}
		
		if (jPanelP6.isVisible()) { 			//Nullp -- Szintp
			jPanelP6.setLocation(top, y);
			y += jPanelP6.getSize().height;
		}
		
		if (jPanelP7.isVisible()) {
			jPanelP7.setLocation(top, y);
			y += jPanelP7.getSize().height;
		}

		if (jPanelP8.isVisible()) { 			//Üzemi érték
			jPanelP8.setLocation(top, y);
			y += jPanelP8.getSize().height;
		}
		
		if (jPanelEsemeny.isVisible()) { 			//Esemény
			jPanelEsemeny.setLocation(top, y);
			y += jPanelEsemeny.getSize().height;
		}
		
		if (jPanelP9.isVisible()) {
			jPanelP9.setLocation(top, y);
			y += jPanelP9.getSize().height;
		}
		
	}

	/** a mezők láthatósága alapján beállítja a panelek láthatóságát */
	private void Panel_aktiv_vizsga() 
	{
		// P1, P1_1, P2, P7, Esemeny and P9 are always visible. The others follow the visible flag
		// of a component inside them, which mbreg_param_kep, ani_hibagorbe_change or the address
		// focus handler set.
		jPanelP1.setVisible(true);

		jPanelP1_1.setVisible(true);
		
		if (jTextFieldC1turido.isVisible()) //Frissítési idő
			jPanelP1_2.setVisible(true);
		else
			jPanelP1_2.setVisible(false);

		jPanelP2.setVisible(true);

		if (jComboBoxC1tavadotipus.isVisible()) // Távadó típusa paraméterezhető
			jPanelP3.setVisible(true);
		else
			jPanelP3.setVisible(false);
		
		if (jComboBoxC1hibagorbe.isVisible()) // Hibagörbe típusa paraméterezhető
			jPanelP4.setVisible(true);
		else
			jPanelP4.setVisible(false);
		
		if (jComboBoxC1hibagorbemegad.isVisible()) // Hibagörbe megadási módja paraméterezhető
			jPanelP5.setVisible(true);
		else
			jPanelP5.setVisible(false);
		
		if (jTextFieldC1szintparam.isVisible()) // Szintparaméter paraméterezhető
			jPanelP6.setVisible(true);
		else
			jPanelP6.setVisible(false);
		
		jPanelP7.setVisible(true);

		if (jTextFieldC1helyertek.isVisible()) // Üzemi érték paraméterezhető
			jPanelP8.setVisible(true);
		else
			jPanelP8.setVisible(false);
		
		jPanelEsemeny.setVisible(true);
		
		jPanelP9.setVisible(true);
		
	}

    /**
     * Rebuilds the parts that depend on the signal type and the address, without loading any
     * values. Callers hold C1flag at 1 while it runs, because it changes combo contents.
     */
    private void mbreg_param_kep() {
        int hossz = 0;

        // The address field must hold an integer here; parseInt throws otherwise.
        hossz = Integer.parseInt(jTextFieldC1regcim.getText());
        if (hossz >= 2700 && hossz < 3000
                || hossz >= 4000 && hossz < 4059) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        } else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }

        // Hidden first and shown again below only when the type's first transmitter item is not
        // the empty string.
        jComboBoxC1tavadotipus.setVisible(false);
        // itt jONnek a mertekegysegek kiirogatasai

        jComboBoxC1mertekegyseg.removeAllItems();

        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        jComboBoxC1tavadotipus.removeAllItems();

        for (int k = 0; k < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
        }
        // The same interned-literal test as in ani_form_open.
        if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }
        // ide jon a helyertekes esetek
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])
                || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])
                || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            // Types at indexes 0, 1 and 8 (differential pressure, flow, level) have no helyertek,
            // and kell_hely records the choice.
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }
        // Only level shows the level and zero parameters.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }

        // Fills the full unit list. For pressure and density, the transmitter handler that runs
        // next narrows or swaps it.
        for (int k = 0; k < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k));
        }
    }

    /**
     * Returns true when the stored field holds a valid integer. On rejection it gives that field
     * the focus again and beeps.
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
     * Same for floats. The result is also kept in Nincs_hibas_mezo for Save_check.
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
     * Copies the selected unit label into every unit suffix label and recomputes
     * mertekrendszer_ani from it. The unit combo must hold a selection when this runs.
     */
    private void Mertekegysegek_kiirasa() {
        String mert;

        mert = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(mert);
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // For example, "cm" gives "cm/mA" for the level parameter and "cm" for the zero
            // parameter.
            jLabelC1szintparam_mertek.setText(mert + "/mA");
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
            jLabelC1helyertek_mertek.setText(mert);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * The curve controls appear only for the flow type at index 1 with unit code 4, 52 or 86. In
     * every other case they are hidden and the curve fields are reset to zero.
     */
    private void ani_hibagorbe_change() {
        int metipus = 0;

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1: // anyagaram
                // The unit code comes from anyagaram_metipus_value at the unit combo's index,
                // which works because the flow combo holds the full list in order.
                metipus = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (metipus) {
                    case 4:
                    case 52:
                    case 86:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // In the imperial system, the curve type list depends on whether the unit
                        // is MCF/h or bbl/h.
                        if (mertekrendszer_ani == 1) {
                            // imperial: the list depends on the measurement type
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (metipus == 52) {
                                for (int k = 0; k < hibagorbe_tortvonalas_imp_model.getModel().getSize(); k++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(k));
                                }
                            }
                            if (metipus == 86) {
                                for (int k = 0; k < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); k++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(k));
                                }
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            for (int k = 0; k < hibagorbe_tortvonalas_model.getModel().getSize(); k++) {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(k));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }
                        // "nincs" hides the mode and type rows and the curve table; the other
                        // entry shows them.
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
                }
                break;
            // For every type other than flow, the same hiding and zeroing apply.
            default:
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

    /**
     * Writes 0.000000e+00 into all 32 curve fields, which makes every row empty. It sets C1flag to
     * 1 and leaves it there; each caller shown resets the flag afterwards.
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
     * Checks the 16 curve rows of a flow channel, then sorts and rewrites them. A row is empty
     * when its x and K are both 0. The method returns true after showing a message for a problem,
     * and false otherwise.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean result = false;

        int i = 0;
        int j = 0;
        // Arrays of 20 slots; only the first 16 are used.
        float[] mp = new float[20]; // munkapont
        float[] tmpk = new float[20]; // K
        float tmpfloat = 0;
        float tmpk2 = 0;

        // new Float throws NumberFormatException on text it cannot parse; the exception leaves
        // this method and ends in input_checker's catch block.
        mp[0] = new Float(jTextFieldC1mp1.getText().toString()).floatValue();
        mp[1] = new Float(jTextFieldC1mp2.getText().toString()).floatValue();
        mp[2] = new Float(jTextFieldC1mp3.getText().toString()).floatValue();
        mp[3] = new Float(jTextFieldC1mp4.getText().toString()).floatValue();
        mp[4] = new Float(jTextFieldC1mp5.getText().toString()).floatValue();
        mp[5] = new Float(jTextFieldC1mp6.getText().toString()).floatValue();
        mp[6] = new Float(jTextFieldC1mp7.getText().toString()).floatValue();
        mp[7] = new Float(jTextFieldC1mp8.getText().toString()).floatValue();
        mp[8] = new Float(jTextFieldC1mp9.getText().toString()).floatValue();
        mp[9] = new Float(jTextFieldC1mp10.getText().toString()).floatValue();
        mp[10] = new Float(jTextFieldC1mp11.getText().toString()).floatValue();
        mp[11] = new Float(jTextFieldC1mp12.getText().toString()).floatValue();
        mp[12] = new Float(jTextFieldC1mp13.getText().toString()).floatValue();
        mp[13] = new Float(jTextFieldC1mp14.getText().toString()).floatValue();
        mp[14] = new Float(jTextFieldC1mp15.getText().toString()).floatValue();
        mp[15] = new Float(jTextFieldC1mp16.getText().toString()).floatValue();

        tmpk[0] = new Float(jTextFieldC1k1.getText().toString()).floatValue();
        tmpk[1] = new Float(jTextFieldC1k2.getText().toString()).floatValue();
        tmpk[2] = new Float(jTextFieldC1k3.getText().toString()).floatValue();
        tmpk[3] = new Float(jTextFieldC1k4.getText().toString()).floatValue();
        tmpk[4] = new Float(jTextFieldC1k5.getText().toString()).floatValue();
        tmpk[5] = new Float(jTextFieldC1k6.getText().toString()).floatValue();
        tmpk[6] = new Float(jTextFieldC1k7.getText().toString()).floatValue();
        tmpk[7] = new Float(jTextFieldC1k8.getText().toString()).floatValue();
        tmpk[8] = new Float(jTextFieldC1k9.getText().toString()).floatValue();
        tmpk[9] = new Float(jTextFieldC1k10.getText().toString()).floatValue();
        tmpk[10] = new Float(jTextFieldC1k11.getText().toString()).floatValue();
        tmpk[11] = new Float(jTextFieldC1k12.getText().toString()).floatValue();
        tmpk[12] = new Float(jTextFieldC1k13.getText().toString()).floatValue();
        tmpk[13] = new Float(jTextFieldC1k14.getText().toString()).floatValue();
        tmpk[14] = new Float(jTextFieldC1k15.getText().toString()).floatValue();
        tmpk[15] = new Float(jTextFieldC1k16.getText().toString()).floatValue();

        // One dialog instance serves whichever message is shown first.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        String Str;
        int kicsi = 0;
        float nagy = 1E07F;
        int kicsiK = -80;
        int nagyK = 80;

        // 0 <= mp <= 10000000
        for (i = 0; i <= 15; i++) {
            // Only rows with a non-zero x or K are range-checked. For example, x 10000001 fails, K
            // -80 passes and K -80.5 fails.
            if (mp[i] != 0 || tmpk[i] != 0) {
                if (mp[i] < kicsi || mp[i] > nagy) {

                    Str = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") 
                            + String.valueOf(kicsi)
                            + " " + Main.szovegek.getString("_<=_munkapont")
                            + String.valueOf(i + 1) + " <= " + String.valueOf(nagy);

                    // String.valueOf of the float bound prints 1.0E7, so the message shows that
                    // form.
                    dlg.setDialogText(Str);
                    dlg.setVisible(true);
                    return true;
                }
                if (tmpk[i] < kicsiK || tmpk[i] > nagyK) {

                    Str = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(kicsiK) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(nagyK);
                    dlg.setDialogText(Str);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        // bekért munkapontok megegyezése ... 
        for (i = 0; i <= 14; i++) {
            // A pair is skipped when row i is empty (except row 1) or row j is empty. Row 1
            // therefore always takes part, even at 0 and 0.
            for (j = i + 1; j <= 15; j++) {
                // egyezes, ha nem nulla a mp[i], mp[j] 
                if (mp[i] == 0 && tmpk[i] == 0 && i != 0 || mp[j] == 0 && tmpk[j] == 0) {
                } else {
                    // Exact float equality after parsing, so 100 and 100.0 are duplicates.
                    if (mp[i] == mp[j]) {
                        Str = Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_")
                                + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                        dlg.setDialogText(Str);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }
        // bekert munkapontok novekvo sorrendbe rendezese
        for (i = 0; i < 15; i++) {
            // Fifteen bubble passes swap a row with the next when its x is larger or when it is
            // empty and not row 1. Example: x 300, 100, 200 with K 3, 1, 2 in rows 1 to 3 and the
            // rest empty end as row 1 at 0 and 0, then 100, 200 and 300 in rows 2 to 4 with K 1, 2
            // and 3.
            for (j = 0; j < 15; j++) {
                if (mp[j] > mp[j + 1] || mp[j] == 0 && tmpk[j] == 0 && j != 0) {
                    tmpfloat = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = tmpfloat;

                    tmpk2 = tmpk[j];
                    tmpk[j] = tmpk[j + 1];
                    tmpk[j + 1] = tmpk2;
                }
            }
        }
        // a nemzero ertekek egymasutanba rendezese 
        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                // Moves any empty row after row 1 one step right per pass, so the used rows end up
                // packed together.
                if (mp[j] == 0 && tmpk[j] == 0 && j != 0) {
                    tmpfloat = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = tmpfloat;

                    tmpk2 = tmpk[j];
                    tmpk[j] = tmpk[j + 1];
                    tmpk[j + 1] = tmpk2;
                }
            }
        }
        // A rendezesekbe kibeallitott ertekek visszairasa ... 
        jTextFieldC1mp1.setText(String.valueOf(mp[0]));
        // Written back with Float.toString, so 100 becomes "100.0" and an empty row becomes "0.0".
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

        jTextFieldC1k1.setText(String.valueOf(tmpk[0]));
        jTextFieldC1k2.setText(String.valueOf(tmpk[1]));
        jTextFieldC1k3.setText(String.valueOf(tmpk[2]));
        jTextFieldC1k4.setText(String.valueOf(tmpk[3]));
        jTextFieldC1k5.setText(String.valueOf(tmpk[4]));
        jTextFieldC1k6.setText(String.valueOf(tmpk[5]));
        jTextFieldC1k7.setText(String.valueOf(tmpk[6]));
        jTextFieldC1k8.setText(String.valueOf(tmpk[7]));
        jTextFieldC1k9.setText(String.valueOf(tmpk[8]));
        jTextFieldC1k10.setText(String.valueOf(tmpk[9]));
        jTextFieldC1k11.setText(String.valueOf(tmpk[10]));
        jTextFieldC1k12.setText(String.valueOf(tmpk[11]));
        jTextFieldC1k13.setText(String.valueOf(tmpk[12]));
        jTextFieldC1k14.setText(String.valueOf(tmpk[13]));
        jTextFieldC1k15.setText(String.valueOf(tmpk[14]));
        jTextFieldC1k16.setText(String.valueOf(tmpk[15]));

        // The rewritten, sorted values stay in the fields; the next save_xml_ani stores them.
        return result;
    }

    /**************************************************************************
     * Leggyakoył értékekre beállít egy paraméter ablakot.
     **************************************************************************/
    private void default_ani()
    {
        new String("");
        // Selects allocation code 1 and fills neutral values. It is called from ani_form_open's
        // catch block while C1flag is 1.
        for (int i=0; i < regkiosztas_model_value.getModel().getSize(); i++)
        {
            if (Integer.parseInt(regkiosztas_value[i])==1) { // keresés
                jComboBoxC1regkiosztas.setSelectedIndex (i);
                break;
            }
        }

        // "0" is outside both refresh ranges, so the type handler below hides the refresh row.
        jTextFieldC1regcim.setText("0");
        jTextFieldC1turido.setText("1");
        jTextFieldC1jelnev.setText("");
        for (int i=0; i < jeltipus_model.getModel().getSize(); i++)
        {
            // There is no break, so the last match wins; code "1" is only at index 0, differential
            // pressure.
            if (Integer.parseInt(jeltipus_value[i])==1) { // keresés
                jComboBoxC1jeltipus.setSelectedIndex (i); // jeltipus számjegyes reprezentáció
            }
        }

        // The guard is dropped so the type handler can rebuild the combos and rows for
        // differential pressure.
        C1flag=0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag=1;
        // Hidden fields still get parseable values, because input_checker parses them for every
        // type.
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

        //Ablak alaphelyzetbe állítás
        naplozas=(char)0x0F;
        Set_naplozas(naplozas);
        // The same value for the events: with logging bits 2 and 3 on, Set_esemeny enables and
        // checks the amh and fmh event boxes and disables the rest.
        esemeny=(char)0x0F;
        Set_esemeny(esemeny,naplozas);
        // Inactive, so input_checker passes the defaults without running any rule.
        aktiv=0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**************************************************************************
     * Leellenőrzi, hogy el lehet- e menteni az ablakban megadott értékeket.
     * @param mode 0= normál mentési ablakkal, egyébként kérdés nélkül ment
     * @return -1, ha mentés történt vagy nincs teendő; különben a párbeszéd eredménye
     **************************************************************************/
    private int Save_check(int mode)
    {
        // Compares tmp with a fresh parse of the file, copies the form into tmp and writes the
        // file when they differ and the save is confirmed. Returns -1 when nothing needed asking
        // or after a write, 0 for No, 2 for Cancel or a failed write, and, in mode 0, the error
        // dialog's result.
        int dialogBoxResult=-1, error = 0;

        /**************** .xml file tartalmának összehasonlítása memóriabeli megfelelőjével **********/
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // Diff from XMLUnit; identical() is true only when the two documents show no difference at
        // all.
        Diff diff = new Diff(tmp,old_tmp);
        // While Nincs_hibas_mezo is false nothing is checked or saved; with mode 0 the error
        // message below is shown as for an input error, otherwise -1 is returned.
        if (Nincs_hibas_mezo || mode == 0)
        {
        // input_checker runs only when no field is marked bad. A rejection and a bad field both
        // lead to error = 1.
        if (Nincs_hibas_mezo && !input_checker())
        {
        /**** ABLAK adatainak elmentése ****/
        save_xml_ani();

        /**************** Ha nem ugyan az akkor dialógizálunk a mentésrûl ****************/
        if (!diff.identical())
        {
            // Mode 0 asks: Yes becomes 1, No becomes 0, and anything else becomes 2, which equals
            // CANCEL_OPTION.
            if (mode==0)
            {
                int answer = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),javax.swing.JOptionPane.WARNING_MESSAGE);
                if (answer == javax.swing.JOptionPane.YES_OPTION)
                    dialogBoxResult = 1;
                else if (answer == javax.swing.JOptionPane.NO_OPTION)
                    dialogBoxResult = 0;
                else
                    dialogBoxResult = 2;
            }
            else
                dialogBoxResult = 1;
            // Only a confirmed save goes on to write; 0 and 2 return at once, with the fields
            // already copied into tmp.
            if (dialogBoxResult != 1)
                return dialogBoxResult;
            // Felülírjuk DOMSource-al a file-t
            try
            {
            // XMLDocument and tmp name the same document, so this assignment keeps them together
            // before the whole document is serialised to file.
            XMLDocument=tmp;
            DOMSource source = new DOMSource(XMLDocument);
            StreamResult result = new StreamResult(file);
            TransformerFactory factory = TransformerFactory.newInstance();
            Transformer transformer = factory.newTransformer();
            // Uses the encoding recorded when the frame opened.
            transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
            transformer.transform(source, result);
            }
            catch (TransformerConfigurationException e) {new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"),1); return 2;}
            catch (TransformerException e) {new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"),1); return 2;}

            // Runs only after a write that completed; a failed write is reported and returns 2.
            ani_form_open(0);
        }
        }
        else
        {
            error = 1;
        }
        // Only mode 0 shows the error dialog. An OK answer is turned into CANCEL_OPTION so a
        // closing frame stays open for correction.
        if (error == 1 && mode == 0)
        {
            dialogBoxResult = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
            if (dialogBoxResult==javax.swing.JOptionPane.OK_OPTION)
                dialogBoxResult=javax.swing.JOptionPane.CANCEL_OPTION;
            return dialogBoxResult;
        }
        }
        // Also returned in mode 1 after an error: input_checker has already shown its message.
        return -1;
    }

    /**************************************************************************
     * Grafikusan beállítja a napló jelzéseket.
     * @param c Napló kódolt paraméter.
     **************************************************************************/
    private void Set_naplozas(char c)
    {
        // Each logging box is cleared and then checked if its bit is set, for bits 2 to 7 (amh to
        // vfh). Bits 0 and 1 have no box.
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(c,2)) jCheckBoxnaplo_amh.setSelected(true);
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(c,3)) jCheckBoxnaplo_fmh.setSelected(true);
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(c,4)) jCheckBoxnaplo_ah.setSelected(true);
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(c,5)) jCheckBoxnaplo_fh.setSelected(true);
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(c,6)) jCheckBoxnaplo_vah.setSelected(true);
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(c,7)) jCheckBoxnaplo_vfh.setSelected(true);
    }

    /**************************************************************************
     * Grafikusan beállítja az esemény jelzéseket.
     * @param e Esemény kódolt paraméter.
     * @param c Napló kódolt paraméter.
     **************************************************************************/
    private void Set_esemeny(char e,char c)
    {
        // Each event box is cleared first, then disabled when its logging bit is clear, or enabled
        // and checked from its event bit. Example: naplozas 0x0C with esemeny 0x30 enables amh and
        // fmh unchecked and disables ah and fh.
        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(c,2)==false) jCheckBoxesem_amh.setEnabled(false);
        else
        {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(e,2)) jCheckBoxesem_amh.setSelected(true);
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(c,3)==false) jCheckBoxesem_fmh.setEnabled(false);
        else
        {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(e,3)) jCheckBoxesem_fmh.setSelected(true);
        }
        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(c,4)==false) jCheckBoxesem_ah.setEnabled(false);
        else
        {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(e,4)) jCheckBoxesem_ah.setSelected(true);
        }
        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(c,5)==false) jCheckBoxesem_fh.setEnabled(false);
        else
        {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(e,5)) jCheckBoxesem_fh.setSelected(true);
        }
        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(c,6)==false) jCheckBoxesem_vah.setEnabled(false);
        else
        {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(e,6)) jCheckBoxesem_vah.setSelected(true);
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(c,7)==false) jCheckBoxesem_vfh.setEnabled(false);
        else
        {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(e,7)) jCheckBoxesem_vfh.setSelected(true);
        }
    }

    /**************************************************************************
     * Leellenőrzi az esemény éa napló kódolt változókat.
     * @param c Napló kódolt paraméter.
     * @param e Esemény kódolt paraméter.
     * @return A helyesbített esemény paraméter.
     **************************************************************************/
    private char Verify_esemeny(char c,char e)
    {
        // Clears each event bit from 2 to 7 whose logging bit is clear. The first argument is the
        // logging byte; ani_form_open passes naplozas first.
        char ecompare = e;
        if ((new kikodol().TEST_BIT(c,2)==false)&&(new kikodol().TEST_BIT(ecompare,2))) ecompare=new kikodol().CLEAR_BIT(ecompare,2);
        if ((new kikodol().TEST_BIT(c,3)==false)&&(new kikodol().TEST_BIT(ecompare,3))) ecompare=new kikodol().CLEAR_BIT(ecompare,3);
        if ((new kikodol().TEST_BIT(c,4)==false)&&(new kikodol().TEST_BIT(ecompare,4))) ecompare=new kikodol().CLEAR_BIT(ecompare,4);
        if ((new kikodol().TEST_BIT(c,5)==false)&&(new kikodol().TEST_BIT(ecompare,5))) ecompare=new kikodol().CLEAR_BIT(ecompare,5);
        if ((new kikodol().TEST_BIT(c,6)==false)&&(new kikodol().TEST_BIT(ecompare,6))) ecompare=new kikodol().CLEAR_BIT(ecompare,6);
        if ((new kikodol().TEST_BIT(c,7)==false)&&(new kikodol().TEST_BIT(ecompare,7))) ecompare=new kikodol().CLEAR_BIT(ecompare,7);
        return ecompare;
    }

    /**************************************************************************
     * Leellenőrzi a napló paraméterte.
     **************************************************************************/
    private void naplozas_check()
    {
        // Rebuilds logging bits 2 to 7 from the boxes. Bits 0 and 1 keep the value they had.
        if (jCheckBoxnaplo_vfh.isSelected()) naplozas=new kikodol().SET_BIT(naplozas,7);
        else naplozas=new kikodol().CLEAR_BIT(naplozas,7);
        if (jCheckBoxnaplo_vah.isSelected()) naplozas=new kikodol().SET_BIT(naplozas,6);
        else naplozas=new kikodol().CLEAR_BIT(naplozas,6);
        if (jCheckBoxnaplo_fh.isSelected()) naplozas=new kikodol().SET_BIT(naplozas,5);
        else naplozas=new kikodol().CLEAR_BIT(naplozas,5);
        if (jCheckBoxnaplo_ah.isSelected()) naplozas=new kikodol().SET_BIT(naplozas,4);
        else naplozas=new kikodol().CLEAR_BIT(naplozas,4);
        if (jCheckBoxnaplo_fmh.isSelected()) naplozas=new kikodol().SET_BIT(naplozas,3);
        else naplozas=new kikodol().CLEAR_BIT(naplozas,3);
        if (jCheckBoxnaplo_amh.isSelected()) naplozas=new kikodol().SET_BIT(naplozas,2);
        else naplozas=new kikodol().CLEAR_BIT(naplozas,2);
    }

    /**************************************************************************
     * Leellenőrzi az esemény paraméterte.
     **************************************************************************/
    private void esemeny_check()
    {
        // Rebuilds event bits 2 to 7 from the boxes. A disabled box is unchecked, so its bit is
        // always cleared here.
        if (jCheckBoxesem_vfh.isSelected()) esemeny=new kikodol().SET_BIT(esemeny,7);
        else esemeny=new kikodol().CLEAR_BIT(esemeny,7);
        if (jCheckBoxesem_vah.isSelected()) esemeny=new kikodol().SET_BIT(esemeny,6);
        else esemeny=new kikodol().CLEAR_BIT(esemeny,6);
        if (jCheckBoxesem_fh.isSelected()) esemeny=new kikodol().SET_BIT(esemeny,5);
        else esemeny=new kikodol().CLEAR_BIT(esemeny,5);
        if (jCheckBoxesem_ah.isSelected()) esemeny=new kikodol().SET_BIT(esemeny,4);
        else esemeny=new kikodol().CLEAR_BIT(esemeny,4);
        if (jCheckBoxesem_fmh.isSelected()) esemeny=new kikodol().SET_BIT(esemeny,3);
        else esemeny=new kikodol().CLEAR_BIT(esemeny,3);
        if (jCheckBoxesem_amh.isSelected()) esemeny=new kikodol().SET_BIT(esemeny,2);
        else esemeny=new kikodol().CLEAR_BIT(esemeny,2);
    }

    /**
     * Returns an empty string for any arguments.
     */
    @Override
    public String general(int code, Integer[] range, String[] text)
    {
        return "";
    }
}
