/*
 * Internal frame that edits thirty Modbus channels stored as attributes of "channelN" and
 * "channelN_imp" elements in a DOM, and prints the settings saved in mbreg.xml as a
 * semicolon-separated report. On opening, the injected XMLDocument becomes tmp, and ani_form_open
 * fills the combos and loads channel 1. The listeners then rebuild lists, toggle rows and restack
 * panels through mbreg_param_kep, ani_hibagorbe_change, Mertekegysegek_kiirasa and Kep_frissites.
 * Changing channel copies the form into tmp with save_xml_ani and validates it with input_checker,
 * and Save_check compares tmp with the file on disk before writing it. All listeners share the
 * C1flag guard, which is held at 1 while code changes components.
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

public class mbregparams7 extends JInternalFrame implements UFPInterface {
    /**
     * The working DOM. formInternalFrameOpened assigns it the very object held in XMLDocument, so
     * every attribute that save_xml_ani sets can be seen through getXMLDocument at once, long
     * before anything is written to disk. ani_form_open reads each channel's attributes back from
     * this same object, and Save_check writes it out.
     */
    private Document tmp;
    /**
     * A fresh copy of the file on disk, read again on every Save_check call and compared with tmp
     * to decide whether there is anything to write.
     */
    private Document old_tmp;

    /**
     * Used both for the file name reported to callers and as the Transformer target in Save_check.
     * getXMLDocumentFileName dereferences it, so setXMLDocumentFile must have been called before
     * any save check runs.
     */
    private File file;
    /**
     * One-based channel number, always the channel combo index plus one: index 0 gives channel 1
     * and index 29 gives channel 30. It names the elements "channelN" and "channelN_imp" and
     * appears in every validation message. The channel handler updates it only after the old
     * channel has passed input_checker, so during the first save_xml_ani of a switch it still
     * names the channel whose values are in the form.
     */
    private Integer selected_csatorna;
    /**
     * 0 while the frame is opening and 1 once ani_form_open has loaded the first channel.
     * save_xml_ani and the channel switch handler do nothing until it is 1, so the combo changes
     * made during the first fill cannot copy half-built values into tmp.
     */
    private Integer loaded;
    /**
     * 1 for an active channel, 0 otherwise. It is read from the "aktiv" attribute, changed by the
     * two radio buttons and written back by save_xml_ani. input_checker validates only when it is
     * 1, so an inactive channel passes with any numbers that parse.
     */
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Re-entry lock for input_checker. It is set to 1 while a check runs and back to 0 on each
     * return path inside the check. A call made while it is 1 skips every test and reports no
     * error.
     */
    private Integer locked = 0;
    /**
     * 1 when the helyertek row applies to the selected type, 0 otherwise. mbreg_param_kep sets it
     * to 0 for type indexes 0, 1 and 8 and to 1 for the rest, and save_xml_ani writes it
     * unconditionally as "kell_hely".
     */
    private Integer kell_hely = 0;
    /**
     * Event bits of the current channel. The masks 0x04, 0x08, 0x10, 0x20, 0x40 and 0x80 follow
     * the amh, fmh, ah, fh, vah and vfh checkboxes. The value is held as a char and save_xml_ani
     * stores only its low eight bits, so 0x1C is saved as "28".
     */
    private char esemeny;

    /**
     * Shared listener guard. A handler works only when the flag is 0 and holds it at 1 while it
     * runs, so ActionEvents and ItemEvents fired by its own setSelectedIndex, addItem or
     * removeAllItems calls return at once. Code that must run a handler on purpose, such as
     * ani_form_open and default_ani, clears the flag just before the call and sets it again after.
     */
    private int C1flag = 0;
    /**
     * Outcome of the last focus-lost verification: false after a field failed Focus_lost_int or
     * Focus_lost_float, true after one passed. Save_check treats false as an input error and
     * writes nothing while it stays false.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * The text field that the next Focus_lost_int or Focus_lost_float call checks; each focus-lost
     * handler stores its own source here first. When the check fails, focus is requested back to
     * this field.
     */
    public JTextField Hibas_textfield = new JTextField();

    // A null elemu pulldownmenu
    String[] null_list = {""};
    /**
     * tavado model for types without a real tavado choice. Its only item is the literal empty
     * string, which mbreg_param_kep and ani_form_open compare with == against the literal "" to
     * hide the tavado row. The comparison holds because both are the same interned string
     * constant.
     */
    JList null_model = new JList(null_list);

    // A csatorna pulldownmenu
    String[] csatorna = new String[30];
    /**
     * The JList is built directly on the csatorna array, so its model reads the array's current
     * elements. The thirty entries start as null, and ani_form_open writes the channel names into
     * them just before it copies the model into the channel combo.
     */
    JList csatorna_model = new JList(csatorna);

    // A regiszterkiosztas elem pulldownmenu
    String[] regkiosztas = {"STD Modbus"};
    /**
     * Layout codes stored in "reg_kiosztas", parallel to regkiosztas by index. With a single
     * entry, index 0 always maps to code "1", which is also the code default_ani selects.
     */
    String[] regkiosztas_value = {"1"};
 
    JList regkiosztas_model = new JList(regkiosztas);
    /**
     * Value model that ani_form_open searches for the stored layout code; the index of the
     * matching entry becomes the combo selection.
     */
    JList regkiosztas_model_value = new JList(regkiosztas_value);

    // A jeltipus elem pulldownmenu
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"),
                        Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"),
                         Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Dinamikai viszk."), Main.szovegek.getString("Szint")};
    
    /**
     * Codes stored in "jeltipus", parallel by index to the display list above. Index 7 holds code
     * 22 and index 8 holds code 8, so index and code differ from index 7 onward. ani_form_open
     * maps a stored code to an index with indexOf, and save_xml_ani writes the code at the
     * selected index. Code 2, at index 1, is the only type for which the report prints the
     * hibagorbe block.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "22", "8"};
    
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    

    // Összes mértékegység szövegben és értékben
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    
    String[] diffnyom_metipus = {"mbar", "Pa", "kPa", "inH2O"};
    /**
     * Unit codes parallel by index to diffnyom_metipus: mbar 1, Pa 3, kPa 102, inH2O 51.
     * input_checker takes the code at the selected unit index and switches on it to pick the amh
     * and fmh range, for example 0..10000 for code 1 and 0..1000 for code 102.
     */
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
       
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};
    /**
     * Unit codes parallel by index to anyagaram_metipus. Codes 4 (m3/h), 52 (MCF/h) and 86 (bbl/h)
     * are the only units for which ani_hibagorbe_change shows the hibagorbe controls and the
     * report prints the hibagorbe block.
     */
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), 
                                                            String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
                                         
    String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"};
    /**
     * Codes for the nyomas_tavadotipus[0] list. Only the last entry differs from
     * nyomas_abs_metipus_value: PSIG is 56 here and PSIA is 55 there, and input_checker gives both
     * the same 0..14504 range.
     */
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};

    String[] nyomas_abs_metipus = {"bar", "kPa", "MPa", "PSIA"};
    /**
     * Codes for the nyomas_tavadotipus[1] list. The tavado handler puts this list and its texts
     * into mennyiseg_models when that tavado type is selected.
     */
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    
    String[] homerseklet_metipus = {"°C", "°F"};
    /**
     * °C is code 7 and °F is code 57. input_checker limits amh and fmh to -270..1500 and to
     * -454..2732 respectively.
     */
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    
    String[] suruseg_metipus = {"kg/m3", "lb/CF", "RD", "-"};
    /**
     * Density codes. The last entry, "-" with code 0, is listed only for suruseg_tavadotipus[2],
     * whose unit list starts at entry 3. The other two tavado types list every entry except the
     * last, so their combo indexes line up with this array.
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF", "lb/MMSCF"};
    /**
     * Codes for type index 5. input_checker applies no unit-based range to this type, only the
     * helyertek check.
     */
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)};
    
    String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value = {"13", "14"};

    String[] dinviszkoz_metipus = {"Pasec", "Mlb/fts"};
    String[] dinviszkoz_metipus_value = {"64", "89"};
    
    String[] szint_metipus = {"cm", "m", "mm", "inch"};
    /**
     * Level units: cm 15, m 16, mm 17, inch 60. input_checker limits amh, fmh and the null
     * parameter to a symmetric range per unit, for example ±100 for code 16 and ±3937 for code 60.
     */
    String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};
    
    // Mennyiseg adatmodellek szöveges elemekhez
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model22 = new JList(dinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Unit display lists indexed by type index in jeltipus order; me_model22 sits at index 7
     * because that type's code is 22. The tavado handler replaces the entry at index 2 with a new
     * JList for the selected pressure tavado type, so this array changes after construction.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};
    
    // Mennyiség adatmodellek értékekhez
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model22_value = new JList(dinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Unit code lists in the same order as mennyiseg_models. Every lookup goes from display text
     * to code by position within the same type's pair of lists, so the two arrays must stay
     * aligned entry for entry, including after the tavado handler swaps index 2.
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};

    // Tavadonyomas tipusok
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Codes stored in "tavado" for the two nyomas_tavadotipus entries: 1 for the first and 9 for
     * the second.
     */
    String[] nyomas_tavadotipus_value = {"1", "9"};
    
    // Tavadosuruseg tipusok
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Codes 2, 3 and 4 for the three suruseg_tavadotipus entries. The third entry is the one that
     * cuts the unit list down to its last item.
     */
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    
    // Tavado adatmodellek szöveges elemekhez
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    
    /**
     * tavado display lists by type index. Only index 2 and index 4 offer a real choice; every
     * other index shares null_model, whose single empty item makes mbreg_param_kep and
     * ani_form_open hide the tavado row.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model};
    /**
     * tavado code lists aligned with tavado_models. save_xml_ani writes the entry at the tavado
     * combo index, and ani_form_open searches the list for the stored code, keeping index 0 when
     * nothing matches.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model};    
    
    // Esemenykepzes
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    // Rakérdezo panelek álapotai
    Boolean C1jellallapot;

    // Rakérdezo panelek elmentetett adatai
    Byte C1esemenykepzes;

    // Main menu bezárás flag
    int Menu_close = 0;

    /**
     * Channel combo index that was current before the present change. It is recorded on focus gain
     * and after an accepted switch, and a switch rejected by input_checker sets the combo back to
     * it.
     */
    int Elozo_csatorna = 0;

    // Modbus paraméterlap bezárás flag
    int dialog_close = 0;

    /**
     * Modal, always-on-top message dialog shown without a cancel button. The open handler, the
     * error path of ani_form_open and hihetoseg_hibagorbe each build a new one before showing it.
     */
    AcceptDialog dlg;

    // A hibagorbe pulldownmenu
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Codes stored in "hibagorbe": 0 for the first item and 1 for the second. input_checker runs
     * hihetoseg_hibagorbe only for code 1, and ani_form_open selects index 0 only for a stored
     * "0".
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    /**
     * Single-entry hibagorbe type lists, one for each unit code that allows hibagorbe.
     * ani_hibagorbe_change fills the type combo from this list for a metric channel. For an
     * imperial channel it uses the _imp list for unit 52 and the _imp2 list for unit 86.
     */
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
    
    // karakterkódolás
    String encoding = new String();
    
    // 0 - metrikus    1 - angolszász
    int mertekrendszer_ani = 0;
    
    // Variables declaration - do not modify                     
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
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
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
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
    /**
     * jTextFieldC1mpN and jTextFieldC1kN form the sixteen rows of the point table. save_xml_ani
     * stores mpN as "hibag_xN" and kN as "hibag_yN", and ani_form_open loads them back the same
     * way.
     */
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
    // End of variables declaration                   





    @Override
    public void run() {
    }

    /**
     * The interface's load and save do nothing in this class. Loading happens when the frame
     * opens, and writing goes through Save_check from the save button or the closing handler.
     */
    @Override
    public void load() {
        
    }

    @Override
    public void save() {
    
    }
    
    /**
     * Document injected by the owner before the frame opens. formInternalFrameOpened shares this
     * same object as tmp, and Save_check assigns tmp back to it before writing.
     */
    private Document XMLDocument;
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document d) {
        XMLDocument = d;
    }
    
    private String FileName;
    /**
     * The name is rebuilt from file on every call, so it always follows the last
     * setXMLDocumentFile; the FileName field only caches the latest result.
     */
    @Override
    public String getXMLDocumentFileName() {
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The argument is ignored; the reported name always comes from file.
     */
    @Override
    public void setXMLDocumentFileName(String s) {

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
    public  javax.swing.JInternalFrame getFrame() {
        return this;
    }

    /**
     * The overload that takes mouse coordinates and a channel list prints nothing here.
     */
    @Override
    public void report_feltolt(PrintWriter myWriter, int mouse2_X, int mouse2_Y, Integer[] akt_csatorna_list2){}
    
    /**
     * Report entry point: the whole Modbus channel block is written by mbjel_param_report.
     */
    @Override
    public void report_feltolt(final PrintWriter myWriter, final int akt_regmezo){  

    mbjel_param_report(myWriter, akt_regmezo);	

   }    

  /**
   * Writes one row per setting to out. Each row starts with the channel prefix, separates fields
   * with semicolons and ends with CRLF. It reads mbreg.xml from disk rather than tmp, so only
   * settings already saved appear. Channels 1 to 30 are visited in order, and an inactive channel
   * writes nothing. A non-numeric value in any attribute parsed with Integer.parseInt throws
   * NumberFormatException out of the method, after the rows already printed.
   */
  void mbjel_param_report(PrintWriter out,int report_number)
  {


    XMLInterface xml=new UFXML();
    String textbuf=null;
    String filename=null;
    Document jel_doc=null;
    int kiosztas=0;
    String megnevezes=null;
    int start_jel=1;
    int max_jel=30;


    // The file name is fixed; only the directory comes from Main.CurrentDir.
    filename=Main.CurrentDir.getAbsolutePath()+Main.path_separator+"mbreg.xml";

    jel_doc=xml.getDocumentByName(filename);

    for(int i=start_jel;i<=max_jel;i++)
    {
      int aktiv=0;
      // The element name is rebuilt for each channel, "channel1" to "channel30", so an "_imp"
      // suffix added for one channel never carries over to the next.
      StringBuffer basename=new StringBuffer();
      int meroora_i=0;
      int mertekegyseg=0;
      int tavado=0;
      int hibagorbe=0;

      basename.append("channel");
      basename.append(String.valueOf(i));

      // Both the state and the unit system are read from the plain "channelN" element, even for
      // imperial channels. Only a stored "0", in any case, skips the channel; any other text
      // prints it.
      String aktiv_s=xml.getAttrValueByName(jel_doc,basename.toString(),"aktiv");
      if(aktiv_s.equalsIgnoreCase(String.valueOf(aktiv))==true)
      {
        continue;
      }
      // A missing or non-numeric "mertekrendszer" falls back to 0, so such a channel is reported
      // from its plain element.
      try
      {
        String code=new String(xml.getAttrValueByName(jel_doc,basename.toString(),"mertekrendszer"));
        meroora_i=Integer.parseInt(code);
      }
      catch(Exception e)
      {
        meroora_i=0;
      }

      // imperial channels keep their settings under the "_imp" element
      if(meroora_i==1)
      {
        basename.append("_imp");
      }
      // Prefix shared by every row of this channel: a localized label, the channel number and a
      // second localized label.
      String csatorna=Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(i)+Main.szovegek.getString(".csat.;");

      // Each setting becomes prefix, label, value, a unit column (a single space when there is
      // none) and empty filler columns. The numeric layout code is turned into display text by
      // kikodol.reg_kiosztas_kikodol.
      String strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"reg_kiosztas");
      kiosztas=Integer.parseInt(strbuf);
      megnevezes=new kikodol().reg_kiosztas_kikodol(kiosztas);
      out.print(csatorna+Main.szovegek.getString("Reg.kiosztás;")+megnevezes+"; ;;;;\r\n");
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"reg_cim");
      int reg_cim=Integer.parseInt(strbuf);
      out.print(csatorna+Main.szovegek.getString("Reg.cím;")+strbuf+"; ;;;;\r\n");
      // Both upper bounds are exclusive: address 2999 prints the friss_ido row and 3000 does not,
      // and likewise 4058 prints it and 4059 does not. mbreg_param_kep and the register focus
      // handler show the field for the same ranges.
      if(
          (reg_cim>=2700 && reg_cim<3000) ||
          (reg_cim>=4000 && reg_cim<4059)
        )
      {
        strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"friss_ido");
        out.print(csatorna+Main.szovegek.getString("Reg.friss.túr.idő;")+strbuf+";"+"sec"+";;;;\r\n");
      }
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"jelnev");
      out.print(csatorna+Main.szovegek.getString("Jelnév;")+strbuf+"; ;;;;\r\n");
      // The type code decides which optional blocks follow. Code 2 with certain units adds the
      // hibagorbe block, 3 or 5 the tavado row, 8 the szintparam and nullparam rows, and any code
      // other than 1, 2 and 8 the helyertek row.
      int jel_tipus=Integer.parseInt(xml.getAttrValueByName(jel_doc,basename.toString(),"jeltipus"));
      megnevezes=new kikodol().jeltipus_kikodol(jel_tipus);
      out.print(csatorna+Main.szovegek.getString("Jeltipus;")+megnevezes+"; ;;;;\r\n");
      mertekegyseg=Integer.parseInt(xml.getAttrValueByName(jel_doc,basename.toString(),"mertekegyseg"));
      // orig_mertekegyseg keeps the numeric unit code for the hibagorbe tests, while megnev keeps
      // its text for the unit column of every later limit row.
      int orig_mertekegyseg=mertekegyseg;
      megnevezes=new kikodol().mertekegyseg_kikodol(mertekegyseg);
      String megnev=megnevezes;
      out.print(csatorna+Main.szovegek.getString("Mértékegység;")+megnevezes+"; ;;;;\r\n");
      // The hibagorbe rows are printed only for type code 2 with unit code 4, 52 or 86, the same
      // units for which ani_hibagorbe_change shows the hibagorbe editor on screen.
      if(
          (jel_tipus==2) &&
          (
            (orig_mertekegyseg==4) ||
            (orig_mertekegyseg==52) ||
            (orig_mertekegyseg==86)
          )
        )
      {
        strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibagorbe");
        hibagorbe=Integer.parseInt(strbuf);
        megnevezes=new kikodol().nincs_van_kikodol(hibagorbe);
        textbuf=new String(Main.szovegek.getString("Hibagörbe;")+megnevezes+";;;;\r\n");
        out.print(csatorna+textbuf);
        // With hibagorbe set, the block has a fixed shape: the entry-mode row, the type row,
        // sixteen point rows from hibag_x1..hibag_x16 and sixteen K rows from hibag_y1..hibag_y16.
        // That is 34 rows after the hibagorbe row itself.
        if(hibagorbe==1)
        {
          textbuf=new String(Main.szovegek.getString("törtvonalas"));
          out.print(csatorna+"Hibag.megadás;"+textbuf+";;;;\r\n");
          // A metric channel always uses the m3/h label. An imperial channel picks the MCF/h label
          // for unit 52 and the bbl/h label for unit 86.
          if(meroora_i==0)
          {
            textbuf=new String(Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)"));
          }
          else
          {
            if(orig_mertekegyseg==52)
            {
              textbuf=new String(Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)"));
            }
            else if(orig_mertekegyseg==86)
            {
              textbuf=new String(Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)"));
            }
          }
          // The chosen label is split at "-". The part before the first dash goes in the value
          // column and the part after it in the unit column, so the localized text must contain a
          // dash for my_tk[1] to exist.
          String[] my_tk=textbuf.split("-");
          textbuf=new String(csatorna+Main.szovegek.getString("Hibag.típus;")+my_tk[0]+";-  "+my_tk[1]+";"+";;;\r\n");
          out.print(textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x1");
          // Points are printed in stored order, exactly as stored; nothing is sorted or
          // reformatted here.
          textbuf=new String(Main.szovegek.getString("munkapont_1;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x2");
          textbuf=new String(Main.szovegek.getString("munkapont_2;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x3");
          textbuf=new String(Main.szovegek.getString("munkapont_3;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x4");
          textbuf=new String(Main.szovegek.getString("munkapont_4;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x5");
          textbuf=new String(Main.szovegek.getString("munkapont_5;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x6");
          textbuf=new String(Main.szovegek.getString("munkapont_6;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x7");
          textbuf=new String(Main.szovegek.getString("munkapont_7;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x8");
          textbuf=new String(Main.szovegek.getString("munkapont_8;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x9");
          textbuf=new String(Main.szovegek.getString("munkapont_9;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x10");
          textbuf=new String(Main.szovegek.getString("munkapont_10;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x11");
          textbuf=new String(Main.szovegek.getString("munkapont_11;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x12");
          textbuf=new String(Main.szovegek.getString("munkapont_12;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x13");
          textbuf=new String(Main.szovegek.getString("munkapont_13;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x14");
          textbuf=new String(Main.szovegek.getString("munkapont_14;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x15");
          textbuf=new String(Main.szovegek.getString("munkapont_15;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_x16");
          textbuf=new String(Main.szovegek.getString("munkapont_16;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          // The K values follow in the same stored order, so point row N pairs with K row N.
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y1");
          textbuf=new String(Main.szovegek.getString("K_1;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y2");
          textbuf=new String(Main.szovegek.getString("K_2;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y3");
          textbuf=new String(Main.szovegek.getString("K_3;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y4");
          textbuf=new String(Main.szovegek.getString("K_4;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y5");
          textbuf=new String(Main.szovegek.getString("K_5;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y6");
          textbuf=new String(Main.szovegek.getString("K_6;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y7");
          textbuf=new String(Main.szovegek.getString("K_7;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y8");
          textbuf=new String(Main.szovegek.getString("K_8;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y9");
          textbuf=new String(Main.szovegek.getString("K_9;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y10");
          textbuf=new String(Main.szovegek.getString("K_10;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y11");
          textbuf=new String(Main.szovegek.getString("K_11;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y12");
          textbuf=new String(Main.szovegek.getString("K_12;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y13");
          textbuf=new String(Main.szovegek.getString("K_13;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y14");
          textbuf=new String(Main.szovegek.getString("K_14;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y15");
          textbuf=new String(Main.szovegek.getString("K_15;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
          strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"hibag_y16");
          textbuf=new String(Main.szovegek.getString("K_16;")+strbuf+";;;;\r\n");
          out.print(csatorna+textbuf);
        }
      }
      // Type codes 3 and 5 belong to type indexes 2 and 4, the only ones with a tavado list. The
      // stored code is turned into text by kikodol.nyomas_tavado_kikodol.
      if(jel_tipus==3 || jel_tipus==5)
      {
        strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"tavado");
        tavado=Integer.parseInt(strbuf);
        megnevezes=new kikodol().nyomas_tavado_kikodol(tavado);
        out.print(csatorna+Main.szovegek.getString("Távadó_típus;")+megnevezes+"; ;;;;\r\n");
      }
      // Type code 8 adds the szintparam and nullparam rows. The first takes the unit per mA in its
      // unit column, for example "cm/mA" when the unit text is cm, and the second takes the plain
      // unit.
      if(jel_tipus==8)
      {
        strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"szint_param");
        textbuf=new String(Main.szovegek.getString("Szintparam.;")+strbuf+";"+megnev+"/mA;"+";;;\r\n");
        out.print(csatorna+textbuf);
        strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"null_param");
        textbuf=new String(Main.szovegek.getString("Nullparam.;")+strbuf+";"+megnev+";;;;\r\n");
        out.print(csatorna+textbuf);
      }
      // The six limit rows are printed for every type, each with the unit text in the unit column,
      // whether or not its event bit is set.
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"amh");
      textbuf=new String(Main.szovegek.getString("amh;")+strbuf+";"+megnev+";;;;\r\n");
      out.print(csatorna+textbuf);
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"fmh");
      textbuf=new String(Main.szovegek.getString("fmh;")+strbuf+";"+megnev+";;;;\r\n");
      out.print(csatorna+textbuf);
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"ah");
      textbuf=new String(Main.szovegek.getString("ah;")+strbuf+";"+megnev+";;;;\r\n");
      out.print(csatorna+textbuf);
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"fh");
      textbuf=new String(Main.szovegek.getString("fh;")+strbuf+";"+megnev+";;;;\r\n");
      out.print(csatorna+textbuf);
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"vah");
      textbuf=new String(Main.szovegek.getString("vah;")+strbuf+";"+megnev+";;;;\r\n");
      out.print(csatorna+textbuf);
      strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"vfh");
      textbuf=new String(Main.szovegek.getString("vfh;")+strbuf+";"+megnev+";;;;\r\n");
      out.print(csatorna+textbuf);
      // The helyertek row is skipped for codes 1, 2 and 8. These are the codes of type indexes 0,
      // 1 and 8, for which mbreg_param_kep hides the field and sets kell_hely to 0.
      if(jel_tipus!=1 && jel_tipus!=2 && jel_tipus!=8)
      {
        strbuf=xml.getAttrValueByName(jel_doc,basename.toString(),"uzemi_ertek");
        textbuf=new String(Main.szovegek.getString("Hely.érték;")+strbuf+";"+megnev+";;;;\r\n");
        out.print(csatorna+textbuf);
      }

      // bits 2..7 of the event byte enable amh, fmh, ah, fh, vah, vfh
      byte b=(byte)Integer.parseInt(xml.getAttrValueByName(jel_doc,basename.toString(),"esemeny"));
      textbuf="";
      if((b&0x04)!=0)
      {
        textbuf=Main.szovegek.getString("amh");
      }
      // Each later label is read from a resource key that begins with a comma whenever something
      // is already in textbuf, so the list is joined without a leading separator.
      if((b&0x08)!=0)
      {
        if(textbuf.length()!=0)
        {
          textbuf+=Main.szovegek.getString(",fmh");
        }
        else
        {
          textbuf+=Main.szovegek.getString("fmh");
        }
      }
      if((b&0x10)!=0)
      {
        if(textbuf.length()!=0)
        {
          textbuf+=Main.szovegek.getString(",ah");
        }
        else
        {
          textbuf+=Main.szovegek.getString("ah");
        }
      }
      if((b&0x20)!=0)
      {
        if(textbuf.length()!=0)
        {
          textbuf+=Main.szovegek.getString(",fh");
        }
        else
        {
          textbuf+=Main.szovegek.getString("fh");
        }
      }
      if((b&0x40)!=0)
      {
        if(textbuf.length()!=0)
        {
          textbuf+=Main.szovegek.getString(",vah");
        }
        else
        {
          textbuf+=Main.szovegek.getString("vah");
        }
      }
      if((b&0x80)!=0)
      {
        if(textbuf.length()!=0)
        {
          textbuf+=Main.szovegek.getString(",vfh");
        }
        else
        {
          textbuf+=Main.szovegek.getString("vfh");
        }
      }
      if(textbuf.length()==0)
      {
        textbuf="-";
      }
      // The event row leaves the unit column and the next one blank.
      out.print(csatorna+Main.szovegek.getString("Esemény;")+textbuf+";"+" "+"; ;;;;\r\n");

      // The state column can be fixed, because every channel whose "aktiv" was "0" was skipped at
      // the top of the loop.
      xml.getAttrValueByName(jel_doc,basename.toString(),"aktiv");
      textbuf=new String(Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;\r\n");
      out.print(csatorna+textbuf);

    } // for(int i=start_jel;i<=max_jel;i++)

    return;
  }

    /** Creates new form mbregparams7 */
    public mbregparams7()
    {
        // The components are created first. The frame is then centred in the desktop pane at 950
        // by 650, or clipped to the pane on each axis where the pane is smaller. For a 1200 by 600
        // pane, the start works out to x 125 and y -25, so y becomes 0 and the height becomes 600.
        initComponents();
        Rectangle rec=MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int form_x=950;
        int form_y=650;
        int form_start_x=(rec.width-form_x)/2;
        int form_start_y=(rec.height-form_y)/2;
        if(form_start_x<0)
        {
          form_start_x=0;
          form_x=rec.width;
        }
        if(form_start_y<0)
        {
          form_start_y=0;
          form_y=rec.height;
        }
        this.setBounds(form_start_x,form_start_y,form_x,form_y);

        // The localized title replaces the fixed border text set in initComponents.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));


    }

    /**
     * Builds the component tree: a toolbar with the save button above a scroll pane holding a
     * single tab. The tab panel places everything absolutely. The point table sits at x 510, and
     * jPanel3 holds the row panels P1 to P9, whose y positions Kep_frissites recomputes later.
     * Every listener only forwards to a named handler method.
     */
    @SuppressWarnings("unchecked")
    private void initComponents(){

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

        setClosable(true);
        // Closing is left to formInternalFrameClosing, which runs Save_check and disposes the
        // frame itself unless the result keeps it open.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Modbus_jel")); // NOI18N
        setName("MODBUS"); // NOI18N
        setPreferredSize(new Dimension(440, 560));
        // Only two events are used: opening loads the document into the form, and closing checks
        // for unsaved changes.
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            @Override
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });

        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layouts throughout: each component's place comes from its setBounds call. Hiding a
        // panel leaves a gap until Kep_frissites moves the panels below it up.
        jPanel1.setPreferredSize(new Dimension(440, 25));
        jPanel1.setLayout(null);

        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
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

        // Every point field gets the same three listeners: key typed for input filtering, focus
        // gained to select all, focus lost to verify the number. Rows are 24 pixels apart starting
        // at y 68, with points in the left column at x 64 and K in the right column at x 236.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 20);

        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 20);

        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 20);

        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 20);

        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 20);

        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 20);

        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 20);

        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 20);

        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 20);

        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 20);

        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 20);

        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 20);

        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 20);

        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 20);

        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 20);

        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 20);

        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 20);

        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 20);

        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 20);

        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 20);

        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 20);

        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 20);

        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 20);

        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 20);

        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 20);

        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 20);

        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 20);

        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 20);

        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 20);

        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 20);

        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 20);

        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 20);

        // Row numbers 1. to 16. line up with the field rows at 24-pixel steps; two-digit numbers
        // start 4 pixels further left.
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

        // The point table sits to the right of the row panels, at x 510 with a size of 400 by 460.
        // ani_hibagorbe_change shows or hides it as a whole.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(510, 40, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        // jPanel3 holds the row panels P1 to P9 under a null layout. Its 680-pixel height leaves
        // room for all of them stacked, which takes 640 pixels.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 20);

        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // The channel combo reacts to selection changes through its ActionListener and records the
        // current index on focus gain, so a rejected switch can be undone.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            @Override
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
        jLabelC1regkiosztas.setText(Main.szovegek.getString("Reg.kiosztás:")); // NOI18N
        jPanelP1_1.add(jLabelC1regkiosztas);
        jLabelC1regkiosztas.setBounds(0, 0, 200, 24);

        jComboBoxC1regkiosztas.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1regkiosztas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1regkiosztasActionPerformed(evt);
            }
        });
        jComboBoxC1regkiosztas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1regkiosztasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxC1regkiosztas);
        jComboBoxC1regkiosztas.setBounds(210, 0, 200, 24);

        jLabelC1regcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1regcim.setText(Main.szovegek.getString("Reg.cím:")); // NOI18N
        jPanelP1_1.add(jLabelC1regcim);
        jLabelC1regcim.setBounds(0, 25, 200, 24);

        jTextFieldC1regcim.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1regcim.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1regcimFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1regcimFocusLost(evt);
            }
        });
        jTextFieldC1regcim.addKeyListener(new KeyAdapter() {
            @Override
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
        jLabelC1turido.setText(Main.szovegek.getString("Reg.friss.tűr.idő:")); // NOI18N
        jPanelP1_2.add(jLabelC1turido);
        jLabelC1turido.setBounds(0, 0, 200, 24);

        jTextFieldC1turido.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1turido.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1turidoFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1turidoFocusLost(evt);
            }
        });
        jTextFieldC1turido.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1turidoKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldC1turido);
        jTextFieldC1turido.setBounds(210, 0, 200, 24);

        jLabelC1turido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1turido_mertek.setText("sec.");
        jPanelP1_2.add(jLabelC1turido_mertek);
        jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP1_2);
        jPanelP1_2.setBounds(0, 90, 500, 25);

        jPanelP2.setPreferredSize(new Dimension(400, 200));
        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")); // NOI18N
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            @Override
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
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8)); // NOI18N
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:")); // NOI18N
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // The tavado combo uses an ItemListener, which JComboBox fires for the deselected item and
        // again for the newly selected one. The handler can therefore run twice for one change;
        // both runs rebuild from the same current selection.
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
            @Override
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
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")); // NOI18N
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            @Override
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
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:")); // NOI18N
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // The two hibagorbe option combos have only key listeners. Their selection is never read
        // back, and save_xml_ani does not store them.
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:")); // NOI18N
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            @Override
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
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:")); // NOI18N
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
            @Override
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:")); // NOI18N
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 291, 500, 50);

        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 50, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 75, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 100, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 341, 500, 150);

        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:")); // NOI18N
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 495, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
        // Checkbox clicks update the esemeny bits directly, with no C1flag guard. setSelected
        // fires no ActionEvent, so the boxes that ani_form_open and default_ani set never reach
        // these handlers.
        jCheckBoxC1amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(210, 0, 90, 24);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
        jCheckBoxC1fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh")); // NOI18N
        jCheckBoxC1fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(310, 20, 110, 24);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah")); // NOI18N
        jCheckBoxC1ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(210, 20, 90, 24);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah")); // NOI18N
        jCheckBoxC1vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 40, 100, 24);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
        jCheckBoxC1vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(310, 40, 110, 24);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // Both radio buttons share a ButtonGroup, so selecting one deselects the other. The second
        // button starts selected, as default_ani also sets it together with aktiv 0.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 520, 500, 125);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(20, 10, 500, 680);

        // All panels live on one tab inside the scroll pane, so a frame smaller than its content
        // can be scrolled.
        jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_paraméterek"), jPanel1); // NOI18N
        
        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel paraméterek");

        // The scroll pane sits below the toolbar, spans the full width and takes all extra space
        // through its weights; ipadx and ipady enlarge its minimum size.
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

        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSave.setMaximumSize(new Dimension(160, 25));
        jButtonSave.setMinimumSize(new Dimension(160, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        // The save button writes without asking, through Save_check(1).
        jButtonSave.addActionListener(new ActionListener() {
            @Override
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

        // pack sizes the frame from the preferred sizes, but the constructor sets explicit bounds
        // as soon as initComponents returns.
        pack();
    }

          /**
           * Saves without a confirmation; the result code is not needed here because the frame
           * stays open in every case.
           */
          private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
              Save_check(1);
          }

          /**
           * Key filter for K16. An Online_float_data_verify is built from the key event and the
           * field under the C1flag guard, in the same way as for every other number field in the
           * point table.
           */
          private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          /**
           * On leaving the field, Focus_lost_float checks its text. If the check fails, focus is
           * requested back here and a beep sounds. C1flag stays set during the check, so focus
           * events caused on other fields while it runs are ignored.
           */
          private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          /**
           * Selecting all text on focus gain lets a newly typed number replace the old one instead
           * of being appended.
           */
          private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

          /**
           * The mp fields hold the points stored as hibag_x1..16 and share the handler shapes of
           * the K fields.
           */
          private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          }

          private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

          private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          }

          private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {                                         
               if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {                                            
               if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

          private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          }

          private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

          private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          }

          private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {                                         
               if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {                                            
               if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

          private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          }

          private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

          private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          }

          private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

          private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          }

          private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

          private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          }

          private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {        
        	  if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                     
          }

          private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

          private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          }

          private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

          private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          }

          private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {          
        	  if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                      
          }

          private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

          private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          }

          private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {                                         
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                      
          }

          private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

          private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {                                          
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                   
          }

          private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {                                             
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }       
          }

          private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {                                       
              if (C1flag == 0) { C1flag  = 1;  new Online_float_data_verify(12, evt,  (JTextField) evt.getSource()  );    C1flag = 0;      } 
          }

          private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {                                        
              if (C1flag == 0) { C1flag  = 1;  Hibas_textfield =  (JTextField) evt.getSource() ;  Focus_lost_float(); C1flag = 0;  }                      
          }

          private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {                                            
              if (C1flag == 0) { C1flag  = 1;  ((JTextField) evt.getSource()).selectAll(); C1flag = 0;   }     
          }

  private void jTextFieldC1mp4KeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp4FocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp4FocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC1k3KeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1k3FocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1k3FocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp3KeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp3FocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp3FocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC1k2KeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1k2FocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1k2FocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp2KeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp2FocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp2FocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC1k1KeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1k1FocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1k1FocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp1KeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp1FocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag = 0;
      }
  }

  private void jTextFieldC1mp1FocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  /**
   * Key presses on the combos and the tab pane go to a new Focus_transfer built from the event and
   * the source component, under the C1flag guard.
   */
  private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          C1flag = 0;
      }
  }

  private void jComboBoxC1regkiosztasKeyPressed(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          C1flag = 0;
      }
  }

  private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTabbedPane1KeyPressed(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Focus_transfer(evt, (JComponent)evt.getSource());
          C1flag = 0;
      }
  }

  /**
   * Remembers the channel index shown when the combo gains focus; a rejected switch returns the
   * combo to it.
   */
  private void jComboBoxC1csatornaFocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
          C1flag = 0;
      }
  }

  /**
   * With Menu_close at 0, closing runs through Save_check(0). A result of 2 (cancel, a write
   * failure, or the error dialog answered with 0) leaves the frame open. Any other result disposes
   * it, including after the user declined to save. With Menu_close already at 1, the frame is
   * disposed at once and the flag cleared.
   */
  private void formInternalFrameClosing(InternalFrameEvent evt) 
  {
      if(Menu_close == 0)
      {
          dialog_close = Save_check(0);                                                  //  Ha az adatok változtak, de még nem lettek elmentve
          if (dialog_close == 2)
              Menu_close = 0;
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
   * The jelnev field is filtered by Online_string_data_verify and has no focus-lost check, so its
   * text is stored as typed.
   */
  private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1jelnevFocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  /**
   * The register address and friss_ido fields take integer input. They are filtered here by
   * Online_int_data_verify and checked on focus loss by Focus_lost_int.
   */
  private void jTextFieldC1turidoKeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  private void jTextFieldC1regcimKeyTyped(KeyEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
          C1flag = 0;
      }
  }

  /**
   * No action: the layout selection is read only when the form is copied into tmp.
   */
  private void jComboBoxC1regkiosztasActionPerformed(ActionEvent evt) 
  {

  }

  /**
   * friss_ido uses the integer verifier and, unlike the register address, changes no visibility.
   */
  private void jTextFieldC1turidoFocusLost(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag = 0;
      }
  }

  private void jTextFieldC1turidoFocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

  /**
   * After a valid integer, the friss_ido row is shown for addresses 0x0a8c to 0x0bb7 and 0x0fa0 to
   * 0x0fda, that is 2700..2999 and 4000..4058, the same ranges mbreg_param_kep uses. Kep_frissites
   * runs even after a failed check, so the layout always follows the current visibility.
   */
  private void jTextFieldC1regcimFocusLost(FocusEvent evt) 
  {
      int Regcim = 0;
      
      if(C1flag == 0)
      {
          C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if (Focus_lost_int())
          {
            Regcim = Integer.parseInt(jTextFieldC1regcim.getText());
            if ( ( (Regcim >= 0x0a8c) && (Regcim < 0x0bb8) ) || ( (Regcim >= 0x0fa0) && (Regcim < 0x0fdb) ) )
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

  private void jTextFieldC1regcimFocusGained(FocusEvent evt) 
  {
      if(C1flag == 0)
      {
          C1flag = 1; 
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
  }

    /**
     * Validates the form of the current channel. Returns true when it found an error and false
     * when everything passed or nothing was checked. The order is: numeric parsing, register
     * range, type-specific amh/fmh ranges by unit code with helyertek or null parameter checks,
     * amh not above fmh, then each alarm limit whose event bit is set against its neighbours. The
     * first failure shows one message naming the channel and returns at once.
     */
    private boolean input_checker()
    {
        
        beviteli_hiba = 0;
        
        boolean hihetoseg_hiba = false;
        double regcim = 0.0;
        double amh = 0.0;
        double fmh = 0.0;
        double vah= 0.0;
        double vfh = 0.0;
        double szorzo_param =0.0;
        double null_param   =0.0;
        int mertekegyseg=0;
        String amh_also_hatar = new String("");
        String amh_felso_hatar = new String("");
        double ah= 0.0;
        double fh= 0.0;
        double helyertek= 0.0;

        // An inactive channel or a nested call skips every check and returns false.
        if ((locked==0)&&(aktiv==1)) {
            
            locked=1;
    
        // All ten fields are parsed up front, including those the selected type never checks, so
        // each one must hold numeric text; other text is reported as an input error.
        try {
        // Double parsing accepts exponent forms and ignores surrounding spaces, so "0.000000e+00"
        // parses to 0 and " 12 " to 12.
        regcim = new Double(jTextFieldC1regcim.getText());
        amh = new Double(jTextFieldC1amh.getText());
        fmh = new Double(jTextFieldC1fmh.getText());
        vah = new Double(jTextFieldC1vah.getText());
        vfh = new Double(jTextFieldC1vfh.getText());
        ah = new Double(jTextFieldC1ah.getText());
        fh = new Double(jTextFieldC1fh.getText());
        helyertek = new Double(jTextFieldC1helyertek.getText());
        szorzo_param = new Double(jTextFieldC1szintparam.getText());
        null_param = new Double(jTextFieldC1nullparam.getText());
        } catch (NumberFormatException e) {
            new UzenetAblak().Uzenet(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:"),1);
            locked=0;
            return true;
        }
        
        // The raw limit texts are kept so the alarm checks below can print them exactly as typed
        // and parse them again as bounds.
        String nezo_amh_tomb=jTextFieldC1amh.getText();
        String nezo_fmh_tomb=jTextFieldC1fmh.getText();
        String nezo_vah_tomb=jTextFieldC1vah.getText();
        String nezo_ah_tomb=jTextFieldC1ah.getText();
        String nezo_fh_tomb=jTextFieldC1fh.getText();
        
        // regiszter cím tartomány ellenőrzése
        if (!((regcim>=2700)&&(regcim<=3000))&&!((regcim>=4000)&&(regcim<=4059)) ) {
            
            // Both ranges are inclusive: 2699 and 3001 fail, while 2700, 3000, 4000 and 4059 pass.
            String szoveg=Main.szovegek.getString("MBREG/")+ selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" 2700 <= "+Main.szovegek.getString("Reg.cím")+" <= 3000 "+Main.szovegek.getString("vagy")+" 4000 <= "+Main.szovegek.getString("Reg.cím")+" <= 4059";
            new UzenetAblak().Uzenet(szoveg, 1);
            hihetoseg_hiba = true;
            locked = 0;
            return hihetoseg_hiba;
        }
      
        // The type is recognised by comparing the selected display text with the jeltipus entries,
        // ignoring case, rather than by index. For index 0 the range then depends on the code at
        // the selected unit index; for example, Pa is code 3 and allows amh and fmh from 0 to
        // 1000000.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
            // Nyomáskülönbség
        {
            mertekegyseg = Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); // mértékegység
            switch (mertekegyseg) {
                case 1:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "10000";
                    break;
                case 3:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "1000000";
                    break;
                case 102:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "1000";
                    break;
                case 51:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "4015";
                    break;
            }
            
            // amh and fmh are each checked on their own against the unit range. Their order
            // relative to each other is checked later, after all type checks.
            if ((amh<new Double(amh_also_hatar))||(amh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("amh")+" <= "+amh_felso_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if ((fmh<new Double(amh_also_hatar))||(fmh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("fmh")+" <= "+amh_felso_hatar;
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
        }
        
        // Type index 1 uses a fixed range of -10000000..10000000 for amh and fmh whatever the
        // unit. There is no helyertek check for this type, matching the row that mbreg_param_kep
        // hides for it.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
        {
            
            amh_also_hatar = "-10000000";
            amh_felso_hatar = "10000000";
            
            if ((amh<new Double(amh_also_hatar))||(amh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("amh")+" <= "+amh_felso_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if ((fmh<new Double(amh_also_hatar))||(fmh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("fmh")+" <= "+amh_felso_hatar;
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            // The hibagorbe combo index selects its code in hibagorbe_value, and index 1 gives
            // code 1. hihetoseg_hibagorbe's result is kept and returned at the end unless a later
            // check returns first. When it passes, it has also rewritten the point table in sorted
            // order.
            if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1) {
                hihetoseg_hiba=hihetoseg_hibagorbe();
            }
        }
        
        // The unit code is looked up in the list for the selected tavado type, because the combo
        // index alone does not tell PSIG (56) from PSIA (55). For MPa, code 103, amh and fmh must
        // lie in 0..100, and helyertek must then lie between amh and fmh.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
            // Nyomás
        {
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) // túlnyomás
            {
                mertekegyseg = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); // mértékegység
            }
            
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) // abszolút nyomás
            {
                mertekegyseg = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); // mértékegység
            }
            
            switch (mertekegyseg) {
                case 102:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "100000";
                    break;
                case 55: case 56:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "14504";
                    break;
                case 103:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "100";
                    break;
                case 2:
                    amh_also_hatar = "0";
                    amh_felso_hatar = "1000";
                    break;
            }
            
            if ((amh<new Double(amh_also_hatar))||(amh>new Double(amh_felso_hatar))) {
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("amh")+" <= "+amh_felso_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if ((fmh<new Double(amh_also_hatar))||(fmh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("fmh")+" <= "+amh_felso_hatar;
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            // helyertek must lie within amh..fmh, ends included: with amh 0 and fmh 10, a
            // helyertek of 10 passes and 10.5 fails.
            if (!((helyertek>=amh)&&(helyertek<=fmh))) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
        }
        
        // °C (7) allows -270..1500 and °F (57) allows -454..2732 for amh and fmh, followed by the
        // same helyertek check.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
            // Hőfok
        {
            mertekegyseg = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); // mértékegység
            switch (mertekegyseg) {
                case 7:
                    amh_also_hatar = "-270";
                    amh_felso_hatar = "1500";
                    break;
                case 57:
                    amh_also_hatar = "-454";
                    amh_felso_hatar = "2732";
                    break;
            }
            
            if ((amh<new Double(amh_also_hatar))||(amh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("amh")+" <= "+amh_felso_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if ((fmh<new Double(amh_also_hatar))||(fmh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("fmh")+" <= "+amh_felso_hatar;
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if (!((helyertek>=amh)&&(helyertek<=fmh))) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
        }
        
        // suruseg_tavadotipus[2] forces unit code 0. Its combo lists the density units from entry
        // 3 only, so combo index 0 would otherwise point at code 8. For the other two tavado
        // types, the combo is the density list minus its last entry, so the combo index matches
        // suruseg_metipus_value.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
             String kameh="";
        // Sűrűség
        {
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) // relatív sűrűség - nincsen érték
            {
                mertekegyseg = 0; // mértékegység nincs
            } else{
                mertekegyseg = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
                     
            // kameh is the lower bound as printed in the message, written in exponent form. For
            // lb/CF, code 58, the check uses 0.000062428 and the message shows 6.2428E-5, which is
            // the same number; for RD, code 88, 0.000001001 is shown as 1.001E-6.
            switch (mertekegyseg) {
                case 0:
                    amh_also_hatar = "0.001";
                    amh_felso_hatar = "100000";
                    kameh = "0.001";
                    break;
                case 8:
                    amh_also_hatar = "0.001";
                    amh_felso_hatar = "100000";
                    kameh = "0.001";
                    break;
                case 58:
                    amh_also_hatar = "0.000062428";
                    amh_felso_hatar = "6242.8";
                    kameh="6.2428E-5";
                    break;
                case 88:
                    amh_also_hatar = "0.000001001";
                    amh_felso_hatar = "100.1";
                    kameh = "1.001E-6";
                    break;
            }
            
            if ((amh<new Double(amh_also_hatar))||(amh>new Double(amh_felso_hatar))) {
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kameh+" <= "+Main.szovegek.getString("amh")+" <= "+amh_felso_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if ((fmh<new Double(amh_also_hatar))||(fmh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+kameh+" <= "+Main.szovegek.getString("fmh")+" <= "+amh_felso_hatar;
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if (!((helyertek>=amh)&&(helyertek<=fmh))) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
        }
        }
        
        // Type indexes 5 and 6 have no unit ranges, only the helyertek check. Index 7 has no
        // branch at all and meets only the common checks below.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
        {
            if (!((helyertek>=amh)&&(helyertek<=fmh))) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
        }
        
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
        {
            if (!((helyertek>=amh)&&(helyertek<=fmh))) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
        }
        
        // Level ranges by unit code: cm 15 gives ±10000, m 16 gives ±100, mm 17 gives ±100000 and
        // inch 60 gives ±3937. The null parameter must lie within that range and also within
        // amh..fmh. szorzo_param is parsed above but has no range of its own.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8]))
            // Szint
        {
            mertekegyseg = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); // mértékegység
            switch (mertekegyseg) {
                case 15:
                    amh_also_hatar = "-10000";
                    amh_felso_hatar = "10000";
                    break;
                case 16:
                    amh_also_hatar = "-100";
                    amh_felso_hatar = "100";
                    break;
                case 17:
                    amh_also_hatar = "-100000";
                    amh_felso_hatar = "100000";
                    break;
                case 60:
                    amh_also_hatar = "-3937";
                    amh_felso_hatar = "3937";
                    break;
            }
            
            if ((amh<new Double(amh_also_hatar))||(amh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("amh")+" <= "+amh_felso_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if ((fmh<new Double(amh_also_hatar))||(fmh>new Double(amh_felso_hatar))) {
                String szoveg="";
                szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_also_hatar+" <= "+Main.szovegek.getString("fmh")+" <= "+amh_felso_hatar;
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            // The two separate bound messages for the null parameter come before its amh..fmh
            // check. With unit m, amh -5, fmh 5 and a null parameter of 150, the message names the
            // upper bound 100.
            if (null_param>new Double(amh_felso_hatar)) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" <= "+amh_felso_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if (null_param<new Double(amh_also_hatar)) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Nullparam.")+" >= "+amh_also_hatar;
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
            
            if (!((null_param>=amh)&&(null_param<=fmh))) {
                
                String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
                
                new UzenetAblak().Uzenet(szoveg, 1);
                hihetoseg_hiba = true;
                
                locked = 0;
                return hihetoseg_hiba;
            }
        }
        
        
        
        // alsó-felső méréshatár vizsgálat
        
if (new Double(nezo_amh_tomb)>new Double(nezo_fmh_tomb)) {
                    // Common to every type: amh must not exceed fmh. Equal values pass, so amh 5
                    // with fmh 5 is accepted.
                    String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
                    new UzenetAblak().Uzenet(szoveg, 1);
                    hihetoseg_hiba = true;
                    
                    locked = 0;
                    return hihetoseg_hiba;
        }
        
    // riasztási határok ellenőrzése az esemény bitjei szerint
    if (new kikodol().TEST_BIT(esemeny,4)) {
                    // When TEST_BIT reports bit 4 of esemeny, ah must lie within amh..fmh, ends
                    // included.
                    if ((ah<new Double(nezo_amh_tomb))||(ah>new Double(nezo_fmh_tomb))) {
                        String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+nezo_amh_tomb +" "+Main.szovegek.getString("<=_ah_<=")+" "+nezo_fmh_tomb;
                        new UzenetAblak().Uzenet(szoveg, 1);
                        hihetoseg_hiba = true;
                        
                        locked = 0;
                        return hihetoseg_hiba;
                    }
    }

    if (new kikodol().TEST_BIT(esemeny,5)) {
        // fh, checked for bit 5, takes ah as its lower bound when bit 4 is also set and amh
        // otherwise, and fmh as its upper bound. With amh 0, fmh 100, and bit 4 set with ah 20, fh
        // 15 fails and fh 80 passes.
        String felso_hatar=nezo_fmh_tomb;
        String also_hatar;
        if (new kikodol().TEST_BIT(esemeny,4)) also_hatar=nezo_ah_tomb;
        else also_hatar=nezo_amh_tomb;
                    if ((fh<new Double(also_hatar))||(fh>new Double(felso_hatar))) {
                        String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar +" "+Main.szovegek.getString("<=_fh_<=")+" "+felso_hatar;
                        new UzenetAblak().Uzenet(szoveg, 1);
                        hihetoseg_hiba = true;
                        
                        locked = 0;
                        return hihetoseg_hiba;
                    }
    }

    if (new kikodol().TEST_BIT(esemeny,6)) {
        // vah, checked for bit 6, takes amh as its lower bound. Its upper bound is ah if bit 4 is
        // set, else fh if bit 5 is set, else fmh. With bit 4 set and ah 20, vah 25 fails and vah
        // 10 passes.
        String also_hatar=nezo_amh_tomb;
        String felso_hatar;
        if (new kikodol().TEST_BIT(esemeny,4)) felso_hatar=nezo_ah_tomb;
        else if (new kikodol().TEST_BIT(esemeny,5)) felso_hatar=nezo_fh_tomb;
        else felso_hatar=nezo_fmh_tomb;
        
                    if ((vah<new Double(also_hatar))||(vah>new Double(felso_hatar))) {
                        String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar +" "+Main.szovegek.getString("<=_vah_<=")+" "+felso_hatar;
                        new UzenetAblak().Uzenet(szoveg, 1);
                        hihetoseg_hiba = true;
                        
                        locked = 0;
                        return hihetoseg_hiba;
                    }
    }

    if (new kikodol().TEST_BIT(esemeny,7)) {
        // vfh, checked for bit 7, takes fmh as its upper bound. Its lower bound is fh if bit 5 is
        // set, else ah for bit 4, else vah for bit 6, else amh. With bit 5 set and fh 80, vfh 90
        // passes and vfh 70 fails.
        String felso_hatar=nezo_fmh_tomb;
        String also_hatar;
        if (new kikodol().TEST_BIT(esemeny,5)) also_hatar=nezo_fh_tomb;
        else if (new kikodol().TEST_BIT(esemeny,4)) also_hatar=nezo_ah_tomb;
        else if (new kikodol().TEST_BIT(esemeny,6)) also_hatar=nezo_vah_tomb;
        else also_hatar=nezo_amh_tomb;
        
                    if ((vfh<new Double(also_hatar))||(vfh>new Double(felso_hatar))) {
                        String szoveg=Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+also_hatar +" "+Main.szovegek.getString("<=_vfh_<=")+" "+felso_hatar;
                        new UzenetAblak().Uzenet(szoveg, 1);
                        hihetoseg_hiba = true;
                        
                        locked = 0;
                        return hihetoseg_hiba;
                    }
    }
        // All checks passed: the lock is released and the stored result returned, which is false
        // unless hihetoseg_hibagorbe failed above.
        locked=0;
        }// input check vége
        return hihetoseg_hiba;
    }

 // az aktuális csatorna adatait írja a "_imp" és a sima csatorna elemébe is
 private void save_xml_ani(){
    // Runs only after loading has finished. The same attributes go into both elements of the
    // channel, "channelN_imp" on the first pass and "channelN" on the second, so the two copies
    // stay identical whichever unit system is selected.
    if (loaded==1){
     int j;
     XMLInterface UFXML=new UFXML();
     String s= new String("");
     String temp = new String("");
           for (int impulzus=0;impulzus<=1;impulzus++){
                if (impulzus==0){
                    temp="channel"+String.valueOf(this.selected_csatorna)+"_imp";
                }else{
                    temp="channel"+String.valueOf(this.selected_csatorna);
                }             
                     // Combo selections are stored as the codes found at the combo index in the
                     // matching value list; text fields are stored exactly as typed.
                     UFXML.setAttrValueByName(this.tmp, temp,"reg_kiosztas",regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);    
                     UFXML.setAttrValueByName(this.tmp, temp,"reg_cim", jTextFieldC1regcim.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"friss_ido", jTextFieldC1turido.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"jelnev", jTextFieldC1jelnev.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                    // The unit code is found by matching the shown unit text within the selected
                    // type's lists rather than by index, because the density combo may show only
                    // part of its list. A combo showing only "-" matches entry 3 of the density
                    // list and stores code 0. Without a match, s keeps its earlier value, which is
                    // "" on the first pass.
                    if (jComboBoxC1mertekegyseg.isVisible()==true){
                        for (j=0;j<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++){
                            if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString())){
                               s=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString();
                            }
                        }
                     UFXML.setAttrValueByName(this.tmp, temp,"mertekegyseg",s);
                    }
                   // The unit system follows the stored unit code through
                   // kikodol.imperial_check_unit. When s is not a number, the previous
                   // mertekrendszer_ani value is written unchanged.
                   try{
                  mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(s));               
                   }catch(Exception e){}
                   UFXML.setAttrValueByName(this.tmp, temp,"mertekrendszer",String.valueOf(mertekrendszer_ani));
                
                    // Fields that the form can hide (tavado, szintparam and nullparam, helyertek,
                    // the hibagorbe combo) are written only while shown, so a hidden value keeps
                    // whatever the element already held. Component.isVisible reports only the
                    // component's own flag, and the limit and point fields never have it cleared,
                    // so those are written on every call.
                    if (jComboBoxC1tavadotipus.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                    if (jTextFieldC1nullparam.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"null_param", jTextFieldC1nullparam.getText());
                    if (jTextFieldC1szintparam.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"szint_param", jTextFieldC1szintparam.getText());
                    if (jTextFieldC1amh.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"amh", jTextFieldC1amh.getText());
                    if (jTextFieldC1fmh.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"fmh", jTextFieldC1fmh.getText());
                    if (jTextFieldC1ah.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"ah", jTextFieldC1ah.getText());
                    if (jTextFieldC1fh.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"fh", jTextFieldC1fh.getText());
                    if (jTextFieldC1vah.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"vah", jTextFieldC1vah.getText());
                    if (jTextFieldC1vfh.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"vfh", jTextFieldC1vfh.getText());                
                    // kell_hely is always written, so a hidden helyertek row still records 0 here.
                    UFXML.setAttrValueByName(this.tmp, temp,"kell_hely", String.valueOf(this.kell_hely));
                    if (jTextFieldC1helyertek.isVisible()==true)
                        UFXML.setAttrValueByName(this.tmp, temp,"uzemi_ertek", jTextFieldC1helyertek.getText());
                    // esemeny is masked to its low byte. After ani_form_open has loaded "200", the
                    // char holds 0xFFC8, and 0xFFC8 & 255 writes "200" again.
                    UFXML.setAttrValueByName(this.tmp, temp,"esemeny", String.valueOf((int)this.esemeny & 255));
                    UFXML.setAttrValueByName(this.tmp, temp,"aktiv", String.valueOf(new Integer(this.aktiv)));
                    if (jComboBoxC1hibagorbe.isVisible()){
                      UFXML.setAttrValueByName(this.tmp, temp,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                    }
                    // The point texts are written as shown. After hihetoseg_hibagorbe has sorted
                    // them, they carry Java float formatting such as "10.0".
                    if (jTextFieldC1mp1.isVisible()==true){
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x1",jTextFieldC1mp1.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x2",jTextFieldC1mp2.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x3",jTextFieldC1mp3.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x4",jTextFieldC1mp4.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x5",jTextFieldC1mp5.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x6",jTextFieldC1mp6.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x7",jTextFieldC1mp7.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x8",jTextFieldC1mp8.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x9",jTextFieldC1mp9.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x10",jTextFieldC1mp10.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x11",jTextFieldC1mp11.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x12",jTextFieldC1mp12.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x13",jTextFieldC1mp13.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x14",jTextFieldC1mp14.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x15",jTextFieldC1mp15.getText());
                     UFXML.setAttrValueByName(this.tmp, temp,"hibag_x16",jTextFieldC1mp16.getText());
            
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y1",jTextFieldC1k1.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y2",jTextFieldC1k2.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y3",jTextFieldC1k3.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y4",jTextFieldC1k4.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y5",jTextFieldC1k5.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y6",jTextFieldC1k6.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y7",jTextFieldC1k7.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y8",jTextFieldC1k8.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y9",jTextFieldC1k9.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y10",jTextFieldC1k10.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y11",jTextFieldC1k11.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y12",jTextFieldC1k12.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y13",jTextFieldC1k13.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y14",jTextFieldC1k14.getText());    
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y15",jTextFieldC1k15.getText());
                        UFXML.setAttrValueByName(this.tmp, temp,"hibag_y16",jTextFieldC1k16.getText());
                    } 
            }
        }
        
    }

    /**
     * A channel switch first copies the form into the old channel's elements, since
     * selected_csatorna still names that channel, and validates it. On success the form is copied
     * again, picking up any reordering the check made, and the new channel becomes current. On
     * failure the combo is set back, which reaches no handler because C1flag is 1, and the old
     * channel, whose rejected values are now in tmp, is reloaded for correction. Before loading
     * has finished nothing happens.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (C1flag==0){
           C1flag=1;
            if (loaded==1){
                save_xml_ani();
                if (this.input_checker()==false){ //ellenőri, hogy volt e adathiba
                    save_xml_ani(); 
                    this.selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                }else{
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }                
                this.ani_form_open(0);
            }
            C1flag=0;
        }   
    }

    /**
     * A type change rebuilds the unit and tavado lists in mbreg_param_kep. It then clears C1flag
     * so the tavado handler can run its own guarded update, adjusts the hibagorbe rows and
     * restacks the panels. ani_form_open and default_ani call it with a null event after clearing
     * the flag; the event is never read.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (C1flag==0){
            C1flag=1;
            this.mbreg_param_kep();
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    /**
     * loaded stays 0 during the first fill, so the channel handler and save_xml_ani ignore the
     * combo events it causes. tmp becomes the injected XMLDocument itself. The document's XML
     * encoding is kept for writing; if reading it throws, for instance when no document was set, a
     * message dialog is shown and loading still continues.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {                                         
       this.loaded=0; tmp=this.XMLDocument;//kimentjük majd ide lekérdezzük
       dlg = new AcceptDialog(Main.configure.getFrame(),true);
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
         try{
             encoding=tmp.getXmlEncoding();
         }
         catch (Exception e){
            
            String aktivszoveg = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(aktivszoveg);
            dlg.setVisible(true);
         }
        this.ani_form_open(1);
        this.loaded=1;   
    }

    /**
     * A unit change refreshes the unit labels, the hibagorbe rows (which depend on the unit code
     * for type index 1) and the layout.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
        C1flag=1;
        Mertekegysegek_kiirasa();
        ani_hibagorbe_change();
        Kep_frissites();
        C1flag=0;
    }    
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        C1flag=0;}
    }

    /**
     * Rebuilds the unit combo to suit the selected tavado type, then refreshes the unit labels and
     * the layout. The rebuild happens only while the tavado combo is shown; for types without a
     * tavado choice the current unit list stays. The unit combo's own ActionListener is held off
     * by C1flag while its items are replaced.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;

            if (jComboBoxC1tavadotipus.isVisible())
            {
                // suruseg_tavadotipus[2] gets the density list from entry 3 onward, which leaves
                // only "-" with code 0.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    System.out.println("Relativ suruseg");
                    
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                    {
                       jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }    
                    
                }
               
                else if  (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) &&
                      !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]) )
                {

                   
                    // Any other selection that is not one of the first two suruseg entries belongs
                    // to type index 2. The matching pressure list replaces that type's entry in
                    // both model arrays, so later lookups by save_xml_ani and ani_form_open use
                    // the same list as the combo.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                       mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus);
                       mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus_value);
                      
                    } 

                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                       mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus);
                       mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus_value);
                       
                    }     

                
                        
                    jComboBoxC1mertekegyseg.removeAllItems();      
                    for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        {
                           jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                        }
                    
                }

               else 
                   {
                   // operating or normal density: all units except the last one
                   jComboBoxC1mertekegyseg.removeAllItems();
                   for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
                         {
                             jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                         }     
                   }
                
            }

            
            // Labels and layout are refreshed even when the tavado combo is hidden and the unit
            // list was left alone.
            Mertekegysegek_kiirasa();
            Kep_frissites();

            C1flag=0;
        }        
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;
        }    
    }

       /**
        * Changing hibagorbe shows or hides the option rows and the point table through
        * ani_hibagorbe_change, then restacks the panels.
        */
       private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag==0)
        {
            C1flag=1;
        
            ani_hibagorbe_change();
            Kep_frissites();
       
            C1flag=0;
        }    
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;
        }    
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;
        }    
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)
    {  //GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;
        }    
    }

        /**
         * Focus gain on the level and limit fields selects all text directly, without the C1flag
         * guard.
         */
        private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost

        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
   
            Focus_lost_float();
            C1flag=0;
        } 
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) 
    {

        if (C1flag==0)
        {
            C1flag=1;
                
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());

            C1flag=0;    
        }  
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
           
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
   
            Focus_lost_float();
            C1flag=0;
        }                   
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt)
    {

        if (C1flag==0)
        {
            C1flag=1;

            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }       
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldC1amhFocusGained
       jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
    { 
        
        
        if (C1flag==0)
        { 
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
   
           Focus_lost_float();
           C1flag=0;
         }     
     }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        { 
         
            C1flag=1;     
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }        
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
    {
       jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
    { 
        
        if (C1flag==0)
        {  
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
   
            Focus_lost_float();               
            C1flag=0;
            }    
    
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        { 
            C1flag=1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            
            C1flag=0;   
            }    
    
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)
    {
       jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt)
    { 
        if (C1flag==0)
        { 
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
   
            Focus_lost_float();
            C1flag=0; 
            
            }  
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        {
            C1flag=1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0; 
            }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)
    {
       jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt)
    { 
       if (C1flag==0)
        {   
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
   
            Focus_lost_float();
            C1flag=0; 
            
            }    
    
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        {  
            C1flag=1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;  
          }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt)
    {
       jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt)
    { 
       if (C1flag==0)
       {   
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
   
           Focus_lost_float();
           C1flag=0; 
            }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        { 
            C1flag=1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0; 
        }       
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
    {
       jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
    { 
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
   
            Focus_lost_float(); 
            C1flag=0;
            }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        { 
            C1flag=1;
            
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0; 
           }        
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt)
    {
       jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt)
    { 
        if (C1flag==0)
        { 
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
   
            Focus_lost_float();
             C1flag=0;
          }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        { 
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;      
        }
    }

    /**
     * Sets or clears bit 0x04 of esemeny to match the box. With esemeny at 0x18, checking amh
     * gives 0x1C, and unchecking it again gives 0x18.
     */
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt)
    { 
        if (jCheckBoxC1amh.isSelected())
        {
          esemeny = (char)(esemeny|0x04);
        }   
        else
        {
          esemeny = (char)(esemeny&(~0x04));
        }  
              
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        { 
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0; 
            }
    }

    /**
     * The same pattern for fmh on bit 0x08. The remaining boxes use 0x20 for fh, 0x10 for ah, 0x40
     * for vah and 0x80 for vfh, the masks ani_form_open tests when it sets the boxes.
     */
    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
           if (jCheckBoxC1fmh.isSelected())
        {
          esemeny = (char)(esemeny|0x08);
        }   
        else
        {
          esemeny = (char)(esemeny&(~0x08));
        }  
     }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt)
    {  
        if (C1flag==0)
        { 
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;  
            }   
    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt)
    { 
        if (jCheckBoxC1fh.isSelected())
        {
          esemeny = (char)(esemeny|0x20);
        }   
        else
        {
          esemeny = (char)(esemeny&(~0x20));
        }       
        
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt)
    {     
        if (C1flag==0)
        { 
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;  
             }
    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt)
    { 
        if (jCheckBoxC1ah.isSelected())
        {
          esemeny = (char)(esemeny|0x10);
        }   
        else
        {
          esemeny = (char)(esemeny&(~0x10));
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt)
    {    
        if (C1flag==0)
        { 
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0; 
          }
    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt)
    { 
         if (jCheckBoxC1vah.isSelected())
        {
          esemeny = (char)(esemeny|0x40);
        }   
        else
        {
          esemeny = (char)(esemeny&(~0x40));
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt)
    {    
        if (C1flag==0)
        { 
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0; 
         }
    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt)
    { 
        if (jCheckBoxC1vfh.isSelected())
        {
          esemeny = (char)(esemeny|0x80);
        }   
        else
        {
          esemeny = (char)(esemeny&(~0x80));
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt)
    {   
        if (C1flag==0)
        { 
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0; 
        }
    }

    /**
     * Radio clicks set aktiv directly. input_checker reads it to decide whether to validate, so
     * making a channel active brings its values under the checks at the next switch or save.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt)
    {
       if (jRadioButtonC1aktiv.isSelected())
           aktiv = 1;
       else
           aktiv = 0;
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt)
    { 
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
       if (jRadioButtonC1inaktiv.isSelected())
           aktiv = 0;
       else
           aktiv = 1;
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt)
    { 
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());        
            C1flag=0;
        }
    }

    /**
     * Loads channel selected_csatorna, taken from the channel combo, into the form. With getLista
     * above 0 it first fills every combo, which only the open handler asks for. C1flag is held at
     * 1 so the many programmatic selections fire no handler, and is cleared briefly around each
     * handler this method calls on purpose. Any exception while reading or applying the channel's
     * attributes shows a message and fills the form from default_ani instead.
     */
    private void ani_form_open(int getLista)
    {
      C1flag=1;  
      
      if (getLista>0)
      {
      // The combos are emptied before they are filled, so their items are not duplicated.
      jComboBoxC1csatorna.removeAllItems();
      jComboBoxC1jeltipus.removeAllItems();
      jComboBoxC1mertekegyseg.removeAllItems();
      jComboBoxC1tavadotipus.removeAllItems();
      
      // Nullapont és skálapont paraméter elrejtése
      jLabelC1szintparam.setVisible(false);
      jTextFieldC1szintparam.setVisible(false); 
      jLabelC1nullparam.setVisible(false);
      jTextFieldC1nullparam.setVisible(false); 
      // Csatornák nevei
      for (int j=0; j<=29;j++)
      {
           // Names are written into the array behind csatorna_model, which reads it live. Entry 0
           // becomes "1" followed by the localized suffix, and entry 29 becomes "30" with the same
           // suffix.
           csatorna[j]=String.valueOf(j+1)+Main.szovegek.getString("._analóg_bem._csatorna");
      }       
      // Beszúrja ComboBox-ba :
      for (int j=0; j < csatorna_model.getModel().getSize(); j++)       
      jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(j));     
      // Selecting index 0 makes channel 1 the first channel loaded.
      jComboBoxC1csatorna.setSelectedIndex(0);   
      // JList Regiszterkiosztás mező
      // Beszúrja ComboBox-ba :
      for (int j=0; j < regkiosztas_model.getModel().getSize(); j++)       
      jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(j));            
      jComboBoxC1regkiosztas.setSelectedIndex(0);         
      // JList Jeltipus mező
      // Beszúrja ComboBox-ba :
      for (int j=0; j < jeltipus_model.getModel().getSize(); j++)       
      jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(j));

      // The unit and tavado combos are filled for type index 0, which the first addItem selected,
      // and are rebuilt once the stored type is known.
      jComboBoxC1mertekegyseg.removeAllItems();
      // Mennyiség mező
      // Beszúrja ComboBox-ba :
      for (int j=0; j < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++)       
      jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));                             

      // Távadó mező
      // Beszúrja ComboBox-ba :
      jComboBoxC1tavadotipus.removeAllItems();
      for (int j=0; j < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++)       
      jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));     

      // The == test compares against the interned literal "" of null_list; any other item shows
      // the tavado row.
      if (jComboBoxC1tavadotipus.getSelectedItem()=="")
      {
      jComboBoxC1tavadotipus.setVisible(false);    
      jLabelC1tavadotipus.setVisible(false);
      }
      else 
      { 
      jComboBoxC1tavadotipus.setVisible(true);    
      jLabelC1tavadotipus.setVisible(true);
      }
      
      // Hibagörbe típus mező
      // Beszúrja ComboBox-ba :
      for (int j=0; j < hibagorbe_model.getModel().getSize(); j++)       
      jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(j));    
      
      jComboBoxC1hibagorbe.setSelectedIndex(0); 
      // Hibagörbe megadása mező
      // Beszúrja ComboBox-ba :
      for (int j=0; j < hibagorbe_megad_model.getModel().getSize(); j++)       
      jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(j));
      
      jComboBoxC1hibagorbemegad.setSelectedIndex(0); 
      
      // Hibagörbe törtvonalas mező
      // Beszúrja ComboBox-ba :
      for (int j=0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++)       
      jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));
      
      jComboBoxC1hibagorbetip2.setSelectedIndex(0); 
      }
      
      selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
      selected_csatorna.toString();
      
      XMLInterface tmp2 = new UFXML();
      // Itt lesznek a konkrét adatok:             
      try
      { 
      
      	String ani_channel;
      	try 
      	{         
          // A missing or non-numeric "mertekrendszer" counts as 0 and so selects the plain element
          // for every following read.
          mertekrendszer_ani=Integer.parseInt (tmp2.getAttrValueByName (tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
      	}
      	catch(Exception e)
      	{
      		mertekrendszer_ani=0;
      	}
      	
      	;
      	
        // Az 1-es mértékrendszer a csatorna "_imp" változatát használja
        if (mertekrendszer_ani==1)
         {
        	ani_channel= ("channel"+String.valueOf(selected_csatorna)+"_imp");
         }
        else 
         {
        	 ani_channel= ("channel"+String.valueOf(selected_csatorna));
         }
        

        // Text fields take the stored strings as they are. Their format is checked only later, by
        // the focus-lost verifiers and input_checker.
        jTextFieldC1regcim.setText(tmp2.getAttrValueByName (tmp,ani_channel, "reg_cim"));                    
        jTextFieldC1turido.setText(tmp2.getAttrValueByName (tmp, ani_channel, "friss_ido" ));
        jTextFieldC1jelnev.setText(tmp2.getAttrValueByName (tmp, ani_channel, "jelnev" ));
        // The signal type is stored as a code looked up in jeltipus_value: a stored 1 selects
        // index 0 and a stored 8 index 8. An unknown value leaves no selection and sends loading
        // to the default path below.
        jComboBoxC1jeltipus.setSelectedIndex(java.util.Arrays.asList(jeltipus_value).indexOf(tmp2.getAttrValueByName (tmp, ani_channel, "jeltipus" )));
        
        // Tipus menü  beállítása
        C1flag = 0;
        // The type handler runs with the flag cleared, so the unit and tavado lists are rebuilt
        // for the stored type before their stored values are looked up.
        mbregparams7.this.jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;
        
        // Távadó tipus menü beállítása

        int index_ta=0;
        // The stored tavado code is matched in the type's code list, and no match leaves index 0.
        // For type index 4, a stored "3" selects the second suruseg entry.
        String beolvas_tipus=new String(tmp2.getAttrValueByName (tmp,ani_channel, "tavado" ));
        for (int i=0;i< tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
        { 
          if ( tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(beolvas_tipus)) index_ta=i;          
        }
        jComboBoxC1tavadotipus.setSelectedIndex(index_ta);
        
        C1flag = 0;
        // The tavado handler then cuts or swaps the unit list. This has to happen before the
        // stored unit is searched for in that list.
        mbregparams7.this.jComboBoxC1tavadotipusItemStateChanged(null);
        C1flag = 1;
        
        // Mennyisegi menü beállítása
        index_ta=0;
        
        // The unit is found in two steps. The stored code gives an index in the type's code list,
        // and the text at that index is then searched among the combo items, because the combo can
        // show a shortened list. Code "58" is entry 1, "lb/CF", which is combo item 1 for the
        // first two suruseg entries. Without a match, index 0 is kept.
        beolvas_tipus=new String(tmp2.getAttrValueByName (tmp,ani_channel, "mertekegyseg" ));
        for (int i=0;i< mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
        { 
          if (beolvas_tipus.equalsIgnoreCase (mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) index_ta=i;          
        }
        
        jComboBoxC1mertekegyseg.setSelectedIndex(0);
        for (int i=0;i< jComboBoxC1mertekegyseg.getItemCount();i++)
        { 
          if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index_ta).toString().equalsIgnoreCase (jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) jComboBoxC1mertekegyseg.setSelectedIndex(i);          
        }
        
       // Regiszter kiosztás menü beállítása
        beolvas_tipus = new String(tmp2.getAttrValueByName (tmp,  ani_channel ,"reg_kiosztas" ));
        // The layout combo is set to the entry whose code equals the stored text; with no match
        // the previous selection stays.
        for (int i=0;i <regkiosztas_model_value.getModel().getSize();i++)
        {         
        if (beolvas_tipus.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString()))
        {
        jComboBoxC1regkiosztas.setSelectedIndex(i);                            
        break;
        }
        }  
        
        // Unit labels are refreshed here, because they depend only on the unit combo, which is now
        // final.
        Mertekegysegek_kiirasa();
        
        jTextFieldC1nullparam.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "null_param" ));
        jTextFieldC1szintparam.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "szint_param" ));                
        jTextFieldC1amh.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "amh" ));
        jTextFieldC1fmh.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "fmh" ));
        jTextFieldC1ah.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "ah" ));                
        jTextFieldC1fh.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "fh" ));
        jTextFieldC1vah.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "vah" ));
        jTextFieldC1vfh.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "vfh" ));                                                                        
        jTextFieldC1helyertek.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "uzemi_ertek" ));
        
        // Only a stored "0" selects the first hibagorbe entry; any other text selects the second.
        if (tmp2.getAttrValueByName (tmp,  ani_channel, "hibagorbe" ).equalsIgnoreCase(hibagorbe_value[0]))
        {
          jComboBoxC1hibagorbe.setSelectedIndex(0);  
        }
        else
        {
          jComboBoxC1hibagorbe.setSelectedIndex(1);            
        }
        
        // ani_hibagorbe_change may overwrite the point table with zeros when the type or unit has
        // no hibagorbe. The stored points are loaded right after it, so the form shows what tmp
        // holds.
        ani_hibagorbe_change();
        
        jTextFieldC1mp1.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x1" ));
        jTextFieldC1mp2.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x2" ));
        jTextFieldC1mp3.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x3" ));
        jTextFieldC1mp4.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x4" ));
        jTextFieldC1mp5.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x5" ));
        jTextFieldC1mp6.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x6" ));
        jTextFieldC1mp7.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x7" ));
        jTextFieldC1mp8.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x8" ));
        jTextFieldC1mp9.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x9" ));
        jTextFieldC1mp10.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x10" ));
        jTextFieldC1mp11.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x11" ));
        jTextFieldC1mp12.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x12" ));
        jTextFieldC1mp13.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x13" ));
        jTextFieldC1mp14.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x14" ));
        jTextFieldC1mp15.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x15" ));
        jTextFieldC1mp16.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_x16" ));
        jTextFieldC1k1.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y1" ));
        jTextFieldC1k2.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y2" ));
        jTextFieldC1k3.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y3" ));  
        jTextFieldC1k4.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y4" ));
        jTextFieldC1k5.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y5" ));
        jTextFieldC1k6.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y6" ));
        jTextFieldC1k7.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y7" ));
        jTextFieldC1k8.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y8" ));
        jTextFieldC1k9.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y9" ));
        jTextFieldC1k10.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y10" ));
        jTextFieldC1k11.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y11" ));
        jTextFieldC1k12.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y12" ));
        jTextFieldC1k13.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y13" ));
        jTextFieldC1k14.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y14" ));
        jTextFieldC1k15.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y15" ));
        jTextFieldC1k16.setText(tmp2.getAttrValueByName (tmp,  ani_channel, "hibag_y16" ));

        // Események    
        esemeny = (char) (new Integer(tmp2.getAttrValueByName(tmp,ani_channel, "esemeny"))).byteValue();
        // aktiv is parsed from its attribute, and the radio buttons are set to match; any value
        // other than 1 is shown as inactive.
        aktiv = new Integer(tmp2.getAttrValueByName(tmp,ani_channel, "aktiv"));

        if(aktiv.intValue() == 1) 
        {
          jRadioButtonC1aktiv.setSelected(true);
          jRadioButtonC1inaktiv.setSelected(false);
        }
        else
        {
          jRadioButtonC1aktiv.setSelected(false);
          jRadioButtonC1inaktiv.setSelected(true);
        }
    
        // The checkboxes mirror esemeny bit by bit. A stored value above 127 still works, because
        // byteValue keeps the low eight bits before the char cast. "200" gives char 0xFFC8, whose
        // bits 0x80, 0x40 and 0x08 select vfh, vah and fmh.
        if ((esemeny & 128)!=0) jCheckBoxC1vfh.setSelected(true);
        else jCheckBoxC1vfh.setSelected(false);
        if ((esemeny & 64)!=0) jCheckBoxC1vah.setSelected(true);
        else jCheckBoxC1vah.setSelected(false);
        if ((esemeny & 32)!=0) jCheckBoxC1fh.setSelected(true);
        else jCheckBoxC1fh.setSelected(false);
        if ((esemeny & 16)!=0) jCheckBoxC1ah.setSelected(true);
        else jCheckBoxC1ah.setSelected(false);
        if ((esemeny & 8)!=0) jCheckBoxC1fmh.setSelected(true);
        else jCheckBoxC1fmh.setSelected(false);                                                        
        if ((esemeny & 4)!=0) jCheckBoxC1amh.setSelected(true);
        else jCheckBoxC1amh.setSelected(false);      
                
        }          
                                    
      catch (Exception e)
      {
       
      // Recovery for a damaged or incomplete channel: the user is told, and default_ani replaces
      // the form contents. tmp changes only when the form is copied into it later.
      String  hiba_message = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"); 
      System.out.println("Csatorna hiba");          
      dlg =new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(hiba_message);
      dlg.setVisible(true);
      default_ani();
      }
      // The flag is cleared so the unit labels and layout are refreshed for the final state, and
      // the method returns with C1flag at 0 for the listeners.
      C1flag=0;             
     Mertekegysegek_kiirasa();      
     Kep_frissites();   
     C1flag=1;   
     C1flag=0;                             
    }

    /**
     * Checks Hibas_textfield with Verify_int_data_focus_lost and records the outcome in
     * Nincs_hibas_mezo, which Save_check consults. A failed field asks for focus back and beeps.
     * The method returns true when the field passed.
     */
    private boolean Focus_lost_int() {
        // Hibás mezõ van-e; ha nincs, true-t ad vissza.
        if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{
            Nincs_hibas_mezo=true;
        }
     return (Nincs_hibas_mezo);

    }

    /**
     * Float counterpart of Focus_lost_int, used by the limit, level, helyertek and point fields.
     */
    private boolean Focus_lost_float() {
        // Hibás mezõ van-e; ha nincs, true-t ad vissza.
        if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{
            Nincs_hibas_mezo=true;
        }
     return (Nincs_hibas_mezo);
    }

     /**
      * Stacks the visible row panels from the top of jPanel3, each directly under the previous
      * one, after Panel_aktiv_vizsga has decided which are visible. The heights come from the
      * panels' current sizes: P1 40, P1_1 50, P1_2 25, P2 75, P3 and P4 25, P5 and P6 50, P7 150,
      * P8 25, P9 125. With P1_2, P3, P5 and P6 hidden, P2 lands at y 90, P4 at 165, P7 at 190, P8
      * at 340 and P9 at 365.
      */
     private void Kep_frissites() {
      // Paneleket eltolja aszerint, hogy látható vagy rejtett
      int x,y;
      x = 0;
      y = 0;
      Panel_aktiv_vizsga();
      if (jPanelP1.isVisible() ==true)    { jPanelP1.setLocation(x,y)    ; y += jPanelP1.getSize().height   ; }
      if (jPanelP1_1.isVisible() ==true)  { jPanelP1_1.setLocation(x,y)  ; y += jPanelP1_1.getSize().height ; }
      if (jPanelP1_2.isVisible() ==true)  { jPanelP1_2.setLocation(x,y)  ; y += jPanelP1_2.getSize().height ; }
      if (jPanelP2.isVisible() ==true)    { jPanelP2.setLocation(x,y)    ; y += jPanelP2.getSize().height   ; }
      if (jPanelP3.isVisible() ==true)    { jPanelP3.setLocation(x,y)    ; y += jPanelP3.getSize().height   ; }
      if (jPanelP4.isVisible() ==true)    { jPanelP4.setLocation(x,y)    ; y += jPanelP4.getSize().height   ; }
      if (jPanelP5.isVisible() ==true)    { jPanelP5.setLocation(x,y)    ; y += jPanelP5.getSize().height   ; }
      if (jPanelP6.isVisible() ==true)    { jPanelP6.setLocation(x,y)    ; y += jPanelP6.getSize().height   ; }
      if (jPanelP7.isVisible() ==true)    { jPanelP7.setLocation(x,y)    ; y += jPanelP7.getSize().height   ; }
      if (jPanelP8.isVisible() ==true)    { jPanelP8.setLocation(x,y)    ; y += jPanelP8.getSize().height   ; }
      if (jPanelP9.isVisible() ==true)    { jPanelP9.setLocation(x,y)    ; y += jPanelP9.getSize().height   ; }

  }

    /**
     * Each optional panel copies the own visibility flag of its key component, which is set by
     * mbreg_param_kep, ani_hibagorbe_change or the register focus handler. P1, P1_1, P2, P7 and P9
     * are always shown.
     */
    private void Panel_aktiv_vizsga() {
              // Melyik mezõ fenn marad
            jPanelP1.setVisible(true);
            jPanelP1_1.setVisible(true);

            if (jTextFieldC1turido.isVisible() ==true) { jPanelP1_2.setVisible(true); } else { jPanelP1_2.setVisible(false); }
            
            jPanelP2.setVisible(true); // panelP2 mindig fenn marad


            if (jComboBoxC1tavadotipus.isVisible() ==true) { jPanelP3.setVisible(true); } else { jPanelP3.setVisible(false); }
            

            if (jComboBoxC1hibagorbe.isVisible()==true) { jPanelP4.setVisible(true); } else { jPanelP4.setVisible(false); }


            if (jComboBoxC1hibagorbemegad.isVisible() ==true) { jPanelP5.setVisible(true); } else { jPanelP5.setVisible(false); }
           

            if (jTextFieldC1szintparam.isVisible() ==true)  { jPanelP6.setVisible(true); } else { jPanelP6.setVisible(false); }

            jPanelP7.setVisible(true); // panelP7 mindig fenn marad
           

            if (jTextFieldC1helyertek.isVisible() ==true) { jPanelP8.setVisible(true); } else { jPanelP8.setVisible(false); }

            jPanelP9.setVisible(true);

        }

    /**
     * Sets up the form for the selected type: the friss_ido row by register address, the tavado
     * list and its row, the helyertek row with kell_hely, the szintparam and nullparam rows, and a
     * fresh unit list from mennyiseg_models. The register field must hold an integer, since
     * Integer.parseInt throws otherwise; default_ani fills it with "0" before calling the type
     * handler.
     */
    private void mbreg_param_kep( ) {

        int i;

        // mérõhelycím rés figyelése
        int regcim = Integer.parseInt(jTextFieldC1regcim.getText());
        // Exclusive upper bounds: 2999 shows the row and 3000 hides it, and likewise 4058 shows it
        // and 4059 hides it.
        if ((regcim>=2700 && regcim<3000) || (regcim>=4000 && regcim<4059)) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        }
        else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }



        // The tavado combo is hidden and both lists are emptied before they are rebuilt for the
        // new type.
        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();

        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);

        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        jComboBoxC1tavadotipus.removeAllItems();
        for (i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();  i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
            


        if(jComboBoxC1tavadotipus.getSelectedItem() =="") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }


        // K5  esetén a helytényezõ
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            // Type indexes 0, 1 and 8 have no helyertek: the row is hidden and kell_hely becomes
            // 0. Every other type shows it with kell_hely 1.
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely=0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely=1;
        }

        if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);

            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }
        




        // The unit list is rebuilt from the type's current model. For index 2 that is whichever
        // pressure list the tavado handler stored last, and the tavado handler that runs next
        // replaces it for the tavado type now selected.
        for (i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();  i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }

    }

  /**
   * Copies the selected unit text into every unit label and derives mertekrendszer_ani from it
   * through kikodol.imperial_check_unit_s. The level labels read unit per mA and the unit, for
   * example "cm/mA" and "cm". They, and the helyertek label, are hidden together with their
   * fields. The unit combo must have a selection, since its text is read directly.
   */
  private void Mertekegysegek_kiirasa() {
        String unit =jComboBoxC1mertekegyseg.getSelectedItem().toString();

        // mértékrendszer megállapítása

          mertekrendszer_ani = new kikodol().imperial_check_unit_s(unit);

          if (jTextFieldC1szintparam.isVisible()) {
              jLabelC1szintparam_mertek.setVisible(true);
              jLabelC1nullparam_mertek.setVisible(true);
              jLabelC1szintparam_mertek.setText(unit+"/mA");
              jLabelC1nullparam_mertek.setText(unit);

          } else {
              jLabelC1szintparam_mertek.setVisible(false);
              jLabelC1nullparam_mertek.setVisible(false);
          }
            

          
            jLabelC1amh_mertek.setText(unit);
            jLabelC1fmh_mertek.setText(unit);
            jLabelC1ah_mertek.setText(unit);
            jLabelC1fh_mertek.setText(unit);
            jLabelC1vah_mertek.setText(unit);
            jLabelC1vfh_mertek.setText(unit);



          if (jTextFieldC1helyertek.isVisible()) {
                jLabelC1helyertek_mertek.setVisible(true);
                jLabelC1helyertek_mertek.setText(unit);
            } else {
                jLabelC1helyertek_mertek.setVisible(false);
          }

    }

  /**
   * Shows the hibagorbe controls only for type index 1 with unit code 4, 52 or 86. The code is
   * read at the unit combo index from the full flow code list, which matches that type's combo.
   * For those units the type combo is refilled according to the unit system, and the option rows
   * and the point table follow the hibagorbe selection. Any other type or unit hides every
   * hibagorbe control and resets the sixteen points to zero text.
   */
  private void ani_hibagorbe_change() {

      
      switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1 :
                switch (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
                    case 4:
                    case 52:
                    case 86:

                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        // imperial és metrikus között vált
                        if (mertekrendszer_ani == 1) {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            if (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])==52) {
                                for (int i=0;i<hibagorbe_tortvonalas_imp_model.getModel().getSize();  i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                            }
                            if (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])==86) {
                                for (int i=0;i<hibagorbe_tortvonalas_imp2_model.getModel().getSize();  i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                            }                            
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        } else {
                                jComboBoxC1hibagorbetip2.removeAllItems();
                                for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();  i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                                }
                                jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }


                        // Any selection other than the first hibagorbe entry shows the entry-mode
                        // row, the type row and the point table.
                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])==false) { // van hibagörbe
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

                        hibag_karakterisztika_inic();
                        break;
            };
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
      * Resets all 32 point and K fields to "0.000000e+00". It sets C1flag to 1 and leaves it
      * there; every path that reaches it here clears the flag afterwards.
      */
     private void hibag_karakterisztika_inic() {
          C1flag=1;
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
    * Checks the sixteen point rows and, when they pass, writes them back sorted by point value. A
    * row whose point and K are both 0 counts as empty and is exempt from the range checks. Returns
    * true after showing the first problem, or false on success. Only the first 16 of the 20 array
    * slots are used.
    */
   private boolean hihetoseg_hibagorbe() {

      boolean hiba = false;
      int i,j, k, l;
      float munkap_data[] = new float [20];
      float K_data [] = new float [20];
      float munkap_temp, K_data_temp;
      String a = new String();
      // Float parsing accepts the "0.000000e+00" text that hibag_karakterisztika_inic writes, as
      // well as the "0.0" style that this method writes back.
      munkap_data[0]=new Float(jTextFieldC1mp1.getText()).floatValue();
      munkap_data[1]=new Float(jTextFieldC1mp2.getText()).floatValue();
      munkap_data[2]=new Float(jTextFieldC1mp3.getText()).floatValue();
      munkap_data[3]=new Float(jTextFieldC1mp4.getText()).floatValue();
      munkap_data[4]=new Float(jTextFieldC1mp5.getText()).floatValue();
      munkap_data[5]=new Float(jTextFieldC1mp6.getText()).floatValue();
      munkap_data[6]=new Float(jTextFieldC1mp7.getText()).floatValue();
      munkap_data[7]=new Float(jTextFieldC1mp8.getText()).floatValue();
      munkap_data[8]=new Float(jTextFieldC1mp9.getText()).floatValue();
      munkap_data[9]=new Float(jTextFieldC1mp10.getText()).floatValue();
      munkap_data[10]=new Float(jTextFieldC1mp11.getText()).floatValue();
      munkap_data[11]=new Float(jTextFieldC1mp12.getText()).floatValue();
      munkap_data[12]=new Float(jTextFieldC1mp13.getText()).floatValue();
      munkap_data[13]=new Float(jTextFieldC1mp14.getText()).floatValue();
      munkap_data[14]=new Float(jTextFieldC1mp15.getText()).floatValue();
      munkap_data[15]=new Float(jTextFieldC1mp16.getText()).floatValue();
      K_data[0]=new Float(jTextFieldC1k1.getText()).floatValue();
      K_data[1]=new Float(jTextFieldC1k2.getText()).floatValue();
      K_data[2]=new Float(jTextFieldC1k3.getText()).floatValue();
      K_data[3]=new Float(jTextFieldC1k4.getText()).floatValue();
      K_data[4]=new Float(jTextFieldC1k5.getText()).floatValue();
      K_data[5]=new Float(jTextFieldC1k6.getText()).floatValue();
      K_data[6]=new Float(jTextFieldC1k7.getText()).floatValue();
      K_data[7]=new Float(jTextFieldC1k8.getText()).floatValue();
      K_data[8]=new Float(jTextFieldC1k9.getText()).floatValue();
      K_data[9]=new Float(jTextFieldC1k10.getText()).floatValue();
      K_data[10]=new Float(jTextFieldC1k11.getText()).floatValue();
      K_data[11]=new Float(jTextFieldC1k12.getText()).floatValue();
      K_data[12]=new Float(jTextFieldC1k13.getText()).floatValue();
      K_data[13]=new Float(jTextFieldC1k14.getText()).floatValue();
      K_data[14]=new Float(jTextFieldC1k15.getText()).floatValue();
      K_data[15]=new Float(jTextFieldC1k16.getText()).floatValue();

      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      // Ranges for a non-empty row: points 0..10000000 and K -80..80, ends included. K 80 passes
      // and 80.5 fails, and a point of -1 fails.
      int munkap_min = 0;
      float munkap_max = 10000000;

      int K_min = -80;
      int K_max = 80;

      //munkapont es K hatarok ellenorzese
      for(k = 0; k <= 15; k++)
      {
         if((munkap_data [k]!=0) || (K_data [k]!=0))
         {
            if((munkap_data [k]<munkap_min)||(munkap_data [k]>munkap_max))
            {
               a = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+String.valueOf(munkap_min)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(k+1)+" <= "+String.valueOf(munkap_max);
               dlg.setDialogText(a);
               dlg.setVisible(true);
               hiba = true;
               return hiba;
            }

            if((K_data [k]<K_min)||(K_data [k]>K_max))
            {
               a = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+String.valueOf(K_min)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(k+1)+" <= "+String.valueOf(K_max);
               dlg.setDialogText(a);
               dlg.setVisible(true);
               hiba = true;
               return hiba;
            }
         }
      }

      //azonos munkapontok keresese
      for(k = 0; k<=14; k++)
      {
         for(l=k+1; l<=15; l++)
         {
            // Duplicates are searched among non-empty rows, but the first row always counts as
            // present. Rows 1 (0, 0) and 3 (0, 0.5) are therefore reported as equal points 1 and
            // 3.
            if (((munkap_data [k]!=0)||(K_data [k]!=0)||(k==0))&&((K_data [l]!=0)||(munkap_data [l]!=0)))
            {
               if(munkap_data [k] == munkap_data [l])
               {
                  a = Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(k+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(l+1);
                  dlg.setDialogText(a);
                  dlg.setVisible(true);
                  hiba = true;
                  return hiba;
               }
            }
         }
      }

      //munkapontok novekvo sorrendbe rendezese
      for(i = 0; i<15; i++)
      {
         for(j = 0; j<15;j++)
         {
            // Fifteen bubble passes over neighbouring pairs. A pair is swapped when the left point
            // is larger, or when the left row is empty and is not the first row; a row (30, K)
            // followed by (10, K) is swapped. Points and K values always move together.
            if((munkap_data [j]>munkap_data [j+1]) ||
                  ((munkap_data [j]==0)&&(K_data [j]==0)&&(j!=0)))
            {
               munkap_temp = munkap_data [j];
               munkap_data [j] = munkap_data [j+1];
               munkap_data [j+1] = munkap_temp;

               K_data_temp = K_data [j];
               K_data [j] = K_data [j+1];
               K_data [j+1] = K_data_temp;
            }
         }
      }

      //ures sorok a lista vegere
      for(i=0; i<15; i++)
      {
         for(j=0; j<15; j++)
         {
            // A second set of passes moves each empty row other than the first one place to the
            // right whenever it is met, pushing empty rows towards the end of the table.
            if((munkap_data [j]==0)&&(K_data [j]==0)&&(j!=0))
            {
               munkap_temp = munkap_data [j];
               munkap_data [j] = munkap_data [j+1];
               munkap_data [j+1] = munkap_temp;

               K_data_temp = K_data [j];
               K_data [j] = K_data [j+1];
               K_data [j+1] = K_data_temp;
            }
         }
      }

      // Results go back as Java float text, so "0.000000e+00" becomes "0.0" and 10 becomes "10.0";
      // save_xml_ani later stores these strings.
      jTextFieldC1mp1.setText(String.valueOf(munkap_data[0]));
      jTextFieldC1mp2.setText(String.valueOf(munkap_data[1]));
      jTextFieldC1mp3.setText(String.valueOf(munkap_data[2]));
      jTextFieldC1mp4.setText(String.valueOf(munkap_data[3]));
      jTextFieldC1mp5.setText(String.valueOf(munkap_data[4]));
      jTextFieldC1mp6.setText(String.valueOf(munkap_data[5]));
      jTextFieldC1mp7.setText(String.valueOf(munkap_data[6]));
      jTextFieldC1mp8.setText(String.valueOf(munkap_data[7]));
      jTextFieldC1mp9.setText(String.valueOf(munkap_data[8]));
      jTextFieldC1mp10.setText(String.valueOf(munkap_data[9]));
      jTextFieldC1mp11.setText(String.valueOf(munkap_data[10]));
      jTextFieldC1mp12.setText(String.valueOf(munkap_data[11]));
      jTextFieldC1mp13.setText(String.valueOf(munkap_data[12]));
      jTextFieldC1mp14.setText(String.valueOf(munkap_data[13]));
      jTextFieldC1mp15.setText(String.valueOf(munkap_data[14]));
      jTextFieldC1mp16.setText(String.valueOf(munkap_data[15]));

      jTextFieldC1k1.setText(String.valueOf(K_data[0]));
      jTextFieldC1k2.setText(String.valueOf(K_data[1]));
      jTextFieldC1k3.setText(String.valueOf(K_data[2]));
      jTextFieldC1k4.setText(String.valueOf(K_data[3]));
      jTextFieldC1k5.setText(String.valueOf(K_data[4]));
      jTextFieldC1k6.setText(String.valueOf(K_data[5]));
      jTextFieldC1k7.setText(String.valueOf(K_data[6]));
      jTextFieldC1k8.setText(String.valueOf(K_data[7]));
      jTextFieldC1k9.setText(String.valueOf(K_data[8]));
      jTextFieldC1k10.setText(String.valueOf(K_data[9]));
      jTextFieldC1k11.setText(String.valueOf(K_data[10]));
      jTextFieldC1k12.setText(String.valueOf(K_data[11]));
      jTextFieldC1k13.setText(String.valueOf(K_data[12]));
      jTextFieldC1k14.setText(String.valueOf(K_data[13]));
      jTextFieldC1k15.setText(String.valueOf(K_data[14]));
      jTextFieldC1k16.setText(String.valueOf(K_data[15]));

      return hiba;
   }

   /**
    * Fills the form with defaults when a channel cannot be loaded: layout code 1, register 0,
    * friss_ido 1, an empty name and type code 1 (index 0). All limits and helyertek become 0,
    * nullparam 0 and szintparam 1, the point table all zeros, and the state inactive. Nothing goes
    * into tmp here; the defaults reach the document only through a later save_xml_ani.
    */
   private void default_ani() {
      for (int i=0; i<regkiosztas_model_value.getModel().getSize();i++)
      {
         if (Integer.parseInt(regkiosztas_value[i])==1)
         {
            jComboBoxC1regkiosztas.setSelectedIndex(i);
            break;
         }
      }

      // The register text is set before the type handler below, because mbreg_param_kep parses it
      // as an integer.
      jTextFieldC1regcim.setText("0");
      jTextFieldC1turido.setText("1");
      jTextFieldC1jelnev.setText("");

      for (int i=0; i<jeltipus_model.getModel().getSize();i++)
      {
         if (Integer.parseInt(jeltipus_value[i])==1)
            jComboBoxC1jeltipus.setSelectedIndex(i);
      }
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
      // 0xF sets the bits 0x01 to 0x08. Of these, only 0x04 and 0x08 have boxes, amh and fmh,
      // which are checked to match. Saved unchanged, the value is written as "15".
      esemeny = 0xF;
      jCheckBoxC1amh.setSelected(true);
      jCheckBoxC1fmh.setSelected(true);
      jCheckBoxC1ah.setSelected(false);
      jCheckBoxC1fh.setSelected(false);
      jCheckBoxC1vah.setSelected(false);
      jCheckBoxC1vfh.setSelected(false);
      aktiv = 0;
      jRadioButtonC1inaktiv.setSelected(true);
      jRadioButtonC1aktiv.setSelected(false);

   }

    /**
     * valasz 0 asks before saving and 1 saves without asking. Returns 0 when the user declines, 2
     * on cancel or when the file cannot be written, the error dialog's answer after an input error
     * or with a field flagged invalid when valasz is 0, and -1
     * otherwise. That includes a completed save, an unchanged document, and an input error when
     * valasz is 1.
     */
    private int Save_check(int valasz)
    {

        // old_tmp is read from the file again on every call and compared with tmp, which is the
        // same object as XMLDocument. identical() is asked only after save_xml_ani has copied the
        // form into tmp.
        int result=0;
        boolean restart=false;
        int kill=0;

        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);

        // When Nincs_hibas_mezo is false nothing is checked or saved; with valasz 0 the error
        // dialog below is shown as for rejected input, otherwise -1 is returned.
        if(Nincs_hibas_mezo || valasz == 0)
        {
            // restart is true for a field already flagged invalid or when input_checker finds an
            // error; in the first case input_checker is not called at all.
            restart = !Nincs_hibas_mezo || input_checker();
            //ha a mezo nem hibas, es a memoriaba lert XML nem azonos az eredetivel:
            //valasz=0 eseten rakerdez a mentesre, valasz=1 eseten kerdes nelkul elmenti

            if (!restart)
            {


                // The form goes into tmp before the comparison, so edits not yet copied count as
                // changes.
                save_xml_ani();
                if (diff.identical()==false)
                {
                    if(valasz == 0)
                    {
                        // The dialog's answer is remapped: 0 becomes 1 (write), 1 becomes 0 (do
                        // not write), and any other answer becomes 2.
                        result = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);
                        if (result == 0)
                        {
                            result =1;
                        }
                        else if (result == 1)
                        {
                            result = 0;
                        }
                        else
                        {
                            result = 2;
                        }
                    }
                    else
                    {

                        result =1;
                    }
                    if(result == 1)
                    {
                        try
                        {
                            // tmp is written to file through an identity Transformer with the
                            // encoding read at opening. XMLDocument is set to tmp first, so the
                            // document returned to callers is the one written.
                            XMLDocument = tmp;

                            DOMSource source = new DOMSource(XMLDocument);
                            File ba = file;
                            StreamResult result2 = new StreamResult(ba);
                            TransformerFactory transformerFactory = TransformerFactory.newInstance();
                            Transformer transformer = transformerFactory.newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result2);
                        }

                        catch (TransformerConfigurationException ex)
                        {
                            // A Transformer failure shows the file error message and returns 2,
                            // which keeps the frame open when it is closing.
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"),1);
                            return 2;
                        }
                        catch (TransformerException ex)
                        {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"),1);
                            return 2;
                        }
                        // After writing, the current channel is reloaded from tmp without
                        // refilling the combos.
                        ani_form_open(0);

                    }
                    else
                        return result;
                }
            }
            else
                kill=1;

            // An input error while asking (valasz 0) shows the error dialog. Its answer 0 becomes
            // 2, so formInternalFrameClosing keeps the frame open; any other answer is returned as
            // it is.
            if ((kill==1) && (valasz==0))
            {
                result = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                if (result ==0)
                    result = 2;
                return result;
            }
        }

        // Reached after a completed write, when nothing changed, or on an input error with valasz
        // 1.
        return -1;

    }

/**
 * general returns an empty string whatever its arguments.
 */
@Override
public String general(int i, Integer cucc[], String mentes[]) {

	return "";
}
}
