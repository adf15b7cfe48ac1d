/*
 * Edits and reports the channel parameters of one AODIO484 card. The parameters are held as
 * channelN elements of an XML document: four analog outputs (channels 1–4), eight discrete inputs
 * (5–12) and four discrete outputs (13–16), each shown on its own tab. When the frame opens, tmp
 * is pointed at XMLDocument, and ao_form_open, di_form_open and do_form_open fill the combo boxes
 * and load the first channel of each tab. Switching channels writes the form back into tmp through
 * the save_xml_* methods and then reloads the form. Field and combo handlers do their work only
 * while the shared C1flag guard is 0, and focus-lost checks record the offending field in
 * Hibas_textfield and Nincs_hibas_mezo. Saving runs the three input checks, writes every tab into
 * tmp and, when tmp differs from the file on disk, writes it out; report_feltolt instead rereads a
 * per-module XML file and prints semicolon-separated lines.
 */
package sytaria;
import java.io.File;
import java.util.Calendar;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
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

// Parameter editing window: XML document handles, channel and selection state,
// and the list models and value arrays used by the combo boxes and list
// controls for the various input and output channel types.
public class aodio484params extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document handed in through setXMLDocument. formInternalFrameOpened points tmp at it, and a
     * successful save makes it refer to tmp again just before the file is written.
     */
    private Document XMLDocument;
    /**
     * Working document that every form reads from and every save_xml_* method writes into. After
     * opening it is the same object as XMLDocument, so channel edits land in that document as soon
     * as a form is saved, before any file is written.
     */
    private Document tmp;
    /**
     * Fresh read of the parameter file, loaded at each save so the XMLUnit Diff can tell whether
     * tmp holds anything new compared with what is on disk.
     */
    private Document old_tmp;
    /**
     * Absolute path of file, rebuilt from file by getXMLDocumentFileName every time that method is
     * called.
     */
    private String FileName;
    /**
     * File that a save writes to and that old_tmp is read from. It must be set through
     * setXMLDocumentFile before a save, because getXMLDocumentFileName dereferences it.
     */
    private java.io.File file;
    /**
     * 0 while formInternalFrameOpened fills the three tabs and 1 afterwards. The channel-switch
     * handlers and the save_xml_* methods act only when it is set, so the selections made while
     * opening neither save a channel nor trigger a reload. It stays null until the frame has
     * opened.
     */
    private Integer loaded;
    /**
     * Re-entry lock for input_checker_ao and input_checker_do: a call that finds it at 1 skips all
     * checks and returns false. Both methods reset it in a finally block, so it is 0 again after
     * any exit.
     */
    private Integer locked = 0;
    /**
     * Value written to the kell_hely attribute by save_xml; the jeltipus handler sets it to 0 in
     * both of its branches.
     */
    private Integer kell_hely = 0;
    /**
     * How the DI K factor is given: 2 for the first entry of the K-megadás combo (quantity per
     * pulse) and 1 for the second (pulses per quantity). It is saved as k_tip and used to reselect
     * that combo after its list is rebuilt for a new unit.
     */
    private Integer di_k_tip = 0;
    /**
     * Same code as di_k_tip for the DO tab's K-megadás combo, saved as k_tip of the DO channel and
     * used by do_mertekegyseg_change to reselect the entry.
     */
    private Integer do_k_tip = 0;
    /**
     * Number of the AO channel on screen, 1 to 4, taken as the channel combo index plus one. It
     * names the channelN element that ao_form_open reads and save_xml_ao writes.
     */
    private Integer selected_csatorna;
    /**
     * PT channel number, set to 5 when the frame opens.
     */
    private Integer selected_csatorna_pt;
    /**
     * DI channel on screen, 5 to 12, taken from di_csatorna_value at the combo index, so index 0
     * gives 5.
     */
    private Integer selected_csatorna_di;
    /**
     * DO channel on screen, 13 to 16, taken from do_csatorna_value at the combo index, so index 0
     * gives 13.
     */
    private Integer selected_csatorna_do;
    /**
     * 1 when the AO channel is active and 0 when inactive, kept in step with the two radio buttons
     * and written to the aktiv attribute.
     */
    private Integer aktiv;
    private Integer aktiv_pt;
    /**
     * Active flag of the DI channel; di_form_open loads it and the DI radio handlers update it.
     */
    private Integer aktiv_di;
    /**
     * Active flag of the DO channel; do_form_open loads it and the DO radio handlers update it.
     */
    private Integer aktiv_do;
    /**
     * Code of the AO check that failed in input_checker_ao: 1 for the mA order, 11 and 12 for the
     * mA bounds, 2 to 7 for the limit chain, or 0 when every check passed.
     */
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_pt;
    /**
     * Error code of input_checker_di, reset to 0 at the start of each call.
     */
    private Integer beviteli_hiba_di;
    /**
     * Error code of input_checker_do: 3 or 4 for a day beyond the month's length, 1 and 2 for the
     * pulse and pause ranges.
     */
    private Integer beviteli_hiba_do;
    /**
     * AO event bits: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80 vfh. esemeny_check
     * rebuilds these six bits from the check boxes and leaves bits 0x01 and 0x02 as they were
     * loaded; save_xml_ao writes the whole value as a decimal number.
     */
    private char esemeny;
    /**
     * Event bits of the PT form, with the same layout as esemeny, maintained by pt_esemeny_check.
     */
    private char esemeny_pt;
    private char esemeny_di;
    private char esemeny_do;
    /**
     * Guard shared by most handlers: they act only when it is 0, and it is 1 while a handler or a
     * *_form_open method runs. Events fired by the code's own setText, setSelectedIndex or
     * removeAllItems calls therefore do nothing instead of recursing or overwriting state
     * half-way.
     */
    private int C1flag = 0;
    /**
     * False while the last field checked by Focus_lost_int, Focus_lost_float or a range check
     * holds bad input. It blocks the save and pins the tab pane to Akt_tabindex. A later
     * successful check on any field sets it back to true, so it tracks only the most recent check.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Tab index remembered while no field is invalid; the tab pane's focus handlers switch back to
     * it when a field is marked invalid.
     */
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Field being checked, or last found invalid. Each focus-lost handler stores its event source
     * here before calling Focus_lost_int or Focus_lost_float, which read the text from it and
     * return focus to it on failure.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

/* Tartományválasztó dobozok listaelemei, értékei és listamodelljei: */
    String[] null_list =
        { "" };
    /**
     * Model with a single empty entry. tavado_models uses it for signal types that have no
     * transmitter type, so the combo gets only "" and is hidden.
     */
    JList null_model = new JList(null_list);
    String[] csatorna =
        { "1. csatorna", "2. csatorna", "3. csatorna", "4. csatorna" };
    /**
     * AO channel names; entry i stands for channel i+1, and ao_form_open derives selected_csatorna
     * from the index alone.
     */
    JList csatorna_model = new JList(csatorna);
    String[] pt_csatorna =
        { "5. csatorna", "6. csatorna" };
    /**
     * PT channel names for channels 5 and 6.
     */
    JList pt_csatorna_model = new JList(pt_csatorna);
    String[] di_csatorna =
        { "5. csatorna", "6. csatorna", "7. csatorna", "8. csatorna",
            "9. csatorna", "10. csatorna", "11. csatorna", "12. csatorna" };
    /**
     * Display names of DI channels 5 to 12. di_csatorna_value at the same index gives the channel
     * number that is saved, so index 3 ("8. csatorna") gives "8".
     */
    JList di_csatorna_model = new JList(di_csatorna);
    String[] di_csatorna_value =
        { "5", "6", "7", "8", "9", "10", "11", "12" };
    /**
     * Value list parallel to di_csatorna; the DI handlers read the plain array di_csatorna_value
     * at the same index.
     */
    JList di_csatorna_model_value = new JList(di_csatorna_value);
    String[] do_csatorna =
        { "13. csatorna", "14. csatorna", "15. csatorna", "16. csatorna" };
    /**
     * Display names of DO channels 13 to 16, paired by index with do_csatorna_value.
     */
    JList do_csatorna_model = new JList(do_csatorna);
    String[] do_csatorna_value =
        { "13", "14", "15", "16" };
    JList do_csatorna_model_value = new JList(do_csatorna_value);
    String[] hozzarendeles =
        { "ÁSZK", "Bemenőjel", "Modbus jel" };
    /**
     * Assignment choices for an AO channel. hozzarendeles_value at the same index is the jeltipus
     * code that is saved and reported: 15 ÁSZK, 20 input signal, 21 Modbus.
     * ao_hozzarendeles_change and Mertekegysegek_kiirasa_ao switch on this index order, so the two
     * arrays must stay aligned with those switches.
     */
    JList hozzarendeles_model = new JList(hozzarendeles);
    String[] hozzarendeles_value =
        { String.valueOf(15), String.valueOf(20),
            String.valueOf(21) };
    /**
     * Value model used by ao_form_open to find the combo index of a saved assignment code,
     * comparing text without regard to case.
     */
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    String[] aszk_jellemzo =
        { "üz. térf. áram", "norm. térf. áram", "tömegáram", "energiaáram" };
    /**
     * ÁSZK characteristic names. The value array is not in index order: index 0 saves "3", index 1
     * "0", index 2 "1", index 3 "2". Mertekegysegek_kiirasa_ao uses the combo index, and
     * do_param_report uses the saved value, so tömegáram gives kg/h on the form and kg in the
     * report.
     */
    JList aszk_jellemzo_model = new JList(aszk_jellemzo);
    String[] aszk_jellemzo_value =
        { "3", "0", "1", "2" };
    JList aszk_jellemzo_model_value = new JList(aszk_jellemzo_value);
    String[] do_aszk_jellemzo =
        { "üz. térf. áram", "norm. térf. áram", "tömegáram", "energiaáram" };
    /**
     * DO copy of the ÁSZK characteristic lists with the same order and values; its index also
     * selects the entry of do_kmegad_models.
     */
    JList do_aszk_jellemzo_model = new JList(do_aszk_jellemzo);
    String[] do_aszk_jellemzo_value =
        { "3", "0", "1", "2" };
    JList do_aszk_jellemzo_model_value = new JList(do_aszk_jellemzo_value);
    String[] jeltipus =
        { "Diff. nyomás", "Anyagáram", "Nyomás", "Hőmérséklet", "Sűrűség",
            "Speciális", "Kin. viszkozitás", "Szint" };
    String[] jeltipus_value =
        { "1", "2", "3", "4", "5", "6", "7", "8" };
    /**
     * Signal types with codes 1 to 8. save_xml stores the combo index plus one, set_fields
     * subtracts one again, and the same index picks the unit list from mennyiseg_models and the
     * transmitter list from tavado_models.
     */
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] pt_jeltipus =
        { "1.3850", "1.3910", "Kalibrált" };
    String[] pt_jeltipus_value =
        { "38", "39", "37" };
    /**
     * PT types: index 2 ("Kalibrált") unlocks the R0, A and B fields in pt_jeltipus_change, while
     * the other two fill fixed values.
     */
    JList pt_jeltipus_model = new JList(pt_jeltipus);
    JList pt_jeltipus_value_model = new JList(pt_jeltipus_value);
    String[] di_jeltipus =
        { "Kétállapotú", "Impulzus" };
    String[] di_jeltipus_value =
        { "13", "14" };
    /**
     * DI signal types: 13 for two-state, 14 for pulse. di_jeltipus_change branches on the combo
     * index, di_param_report on the saved code.
     */
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    String[] do_jeltipus =
        { "Impulzus", "ÁSZK", "Analóg bem. jel", "Kétáll. bem. jel", "Össz_hiba",
            "Időalap" };
    String[] do_jeltipus_value =
        { "40", "15", "16", "17", "18", "19" };
    /**
     * DO signal types in the order of cases 0–5 in do_jeltipus_change. The values 40, 15, 16, 17,
     * 18 and 19 are the codes do_param_report branches on, so index 5 (Időalap) is saved as 19.
     */
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    String[] di_kontakttipus =
        { "záró", "bontó" };
    String[] di_kontakttipus_value =
        { "1", "0" };
    /**
     * DI contact types: záró saves 1 and bontó saves 0; default_di picks the entry with value 1.
     */
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    String[] do_kontakttipus =
        { "záró", "bontó" };
    String[] do_kontakttipus_value =
        { "1", "0" };
    /**
     * DO contact types, with the same codes as the DI ones.
     */
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    String[] di_esemenyj =
        { "fellépéskor", "megszűnéskor", "váltáskor" };
    String[] di_esemenyj_value =
        { "1", "2", "3" };
    /**
     * DI event signalling choices with codes 1 to 3, selected from the saved esem_jelzes value.
     */
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    String[] do_esemenyv =
        { "AMH", "FMH", "AH", "FH", "VAH", "VFH" };
    String[] do_esemenyv_value =
        { "2", "3", "4", "5", "6", "7" };
    /**
     * DO event choices with codes 2 to 7, saved in the DO esemeny attribute as a single code,
     * unlike the AO esemeny bit mask.
     */
    JList do_esemenyv_model = new JList(do_esemenyv);
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);
    String[] di_esemenykepzes =
        { "Igen", "Nem" };
    String[] di_esemenykepzes_value =
        { "1", "0" };
    /**
     * Igen saves 1 and Nem saves 0 in esem_D.
     */
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    String[] di_mertekegyseg =
        { "m3", "kg", "GJ", "MWh" };
    String[] di_mertekegyseg_value =
        { "18", "35", "20", "21" };
    /**
     * DI units with their codes. The combo index also selects the entry of di_kmegad_models, so
     * "kg" at index 1 offers "kg/imp." and "imp./kg".
     */
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    String[] do_mertekegyseg =
        { "m3", "m3", "kg", "GJ" };
    String[] do_mertekegyseg_value =
        { "18", "18", "35", "20" };
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
    String[] kmegadtip1 =
        { "m3/imp.", "imp./m3" };
    String[] kmegadtip2 =
        { "kg/imp.", "imp./kg" };
    String[] kmegadtip3 =
        { "GJ/imp.", "imp./GJ" };
    String[] kmegadtip4 =
        { "MWh/imp.", "imp./MWh" };
    String[] kmegadtip1_value =
        { "2", "1" };
    String[] kmegadtip2_value =
        { "2", "1" };
    String[] kmegadtip3_value =
        { "2", "1" };
    String[] kmegadtip4_value =
        { "2", "1" };
    /**
     * Ways to give the K factor per DI unit: the first entry of each pair is quantity per pulse
     * with value "2", the second pulses per quantity with value "1".
     */
    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);
    JList kmmodel1_value = new JList(kmegadtip1_value);
    JList kmmodel2_value = new JList(kmegadtip2_value);
    JList kmmodel3_value = new JList(kmegadtip3_value);
    JList kmmodel4_value = new JList(kmegadtip4_value);
    String[] kmegadtipdo1 =
        { "m3/imp.", "imp./m3" };
    String[] kmegadtipdo2 =
        { "m3/imp.", "imp./m3" };
    String[] kmegadtipdo3 =
        { "kg/imp.", "imp./kg" };
    String[] kmegadtipdo4 =
        { "GJ/imp.", "imp./GJ" };
    String[] kmegadtipdo1_value =
        { "2", "1" };
    String[] kmegadtipdo2_value =
        { "2", "1" };
    String[] kmegadtipdo3_value =
        { "2", "1" };
    String[] kmegadtipdo4_value =
        { "2", "1" };
    /**
     * Ways to give the K factor per DO ÁSZK characteristic, with the same value layout as the DI
     * lists.
     */
    JList kmmodeldo1 = new JList(kmegadtipdo1);
    JList kmmodeldo2 = new JList(kmegadtipdo2);
    JList kmmodeldo3 = new JList(kmegadtipdo3);
    JList kmmodeldo4 = new JList(kmegadtipdo4);
    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
    /**
     * Indexed by the DI unit combo index. All four value lists are {"2","1"}, which is why
     * di_mertekegyseg_change looks up the saved k_tip in element 0 alone.
     */
    JList[] di_kmegad_models = { kmmodel1, kmmodel2, kmmodel3, kmmodel4 };
    JList[] di_kmegad_models_value = { kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value };
    /**
     * Indexed by the DO ÁSZK characteristic index: m3, m3, kg and GJ follow the order of
     * do_aszk_jellemzo, so tömegáram (index 2) offers kg/imp. and imp./kg.
     */
    JList[] do_kmegad_models = { kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4 };
    JList[] do_kmegad_models_value = { kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value };

    String[] pt_mtart =
        { "500 °C", "150 °C" };
    String[] pt_mtart_value =
        { "500", "150" };
    /**
     * PT measuring ranges, paired by index with their numeric values.
     */
    JList pt_mtart_model = new JList(pt_mtart);
    JList pt_mtart_value_model = new JList(pt_mtart_value);
    String[] pt_jellemzok =
        { "Nem", "Igen" };
    String[] pt_jellemzok_value =
        { "0", "1" };
    /**
     * PT characteristic choice: index 1 (Igen) makes the R0, A and B fields visible in
     * pt_jellemzok_visible.
     */
    JList pt_jellemzok_model = new JList(pt_jellemzok);
    JList pt_jellemzok_value_model = new JList(pt_jellemzok_value);
    String[] nincs_metipus =
        { "nincs" };
    String[] nincs_metipus_value =
        { "0" };
    String[] diffnyom_metipus =
        { "mbar", "Pa" };
    String[] diffnyom_metipus_value =
        { "1", "3" };
    String[] anyagaram_metipus =
        { "m3/h", "kg/h", "GJ/h" };
    String[] anyagaram_metipus_value =
        { "4", "5", "6" };
    String[] nyomas_metipus =
        { "bar", "Pa" };
    String[] nyomas_metipus_value =
        { "2", "3" };
    String[] homerseklet_metipus =
        { "°C" };
    String[] homerseklet_metipus_value =
        { "7" };
    String[] suruseg_metipus =
        { "kg/m3", "-" };
    String[] suruseg_metipus_value =
        { "8", "0" };
    String[] specialis_metipus =
        { "%", "mol%", "-", "MJ/m3", "uS" };
    String[] specialis_metipus_value =
        { "9", "10", "0", "11", "12" };
    String[] kinviszkoz_metipus =
        { "mm2/s", "cSt" };
    String[] kinviszkoz_metipus_value =
        { "13", "14" };
    String[] szint_metipus =
        { "cm", "m", "mm" };
    String[] szint_metipus_value =
        { "15", "16", "17" };

    /**
     * Unit lists per signal type, one model for each of the eight jeltipus entries in the same
     * order.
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
     * Indexed by the jeltipus combo index: entry k lists the units of signal type k+1, so index 2
     * (Nyomás) offers bar and Pa.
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
     * Parallel unit codes; for Nyomás with Pa selected, save_xml writes "3".
     */
    JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value,
        me_model6_value, me_model7_value, me_model8_value };
    String[] nyomas_tavadotipus = { "Túlnyomás", "Absz. nyomás" };
    String[] nyomas_tavadotipus_value = { "1", "9" };
    String[] suruseg_tavadotipus = { "Üzemi sűrűség", "Normál sűrűség", "Relatív sűrűség" };
    String[] suruseg_tavadotipus_value = { "2", "3", "4" };
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Transmitter types per signal type: only Nyomás (index 2) and Sűrűség (index 4) have a real
     * list; the others point at null_model, whose empty entry hides the combo.
     */
    JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model };
    /**
     * Parallel code lists; for types without transmitter types the saved tavado value is the empty
     * string of null_model.
     */
    JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model,
        null_model };
    String[] esemenykepzes =
        { "amh", "fmh", "ah", "fh", "vah", "vfh" };
    JList esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    java.util.Calendar calendar;

    String[] aszk_valaszt =
        { "1", "2", "3", "4", "5", "6", "7", "8" };
    /**
     * ÁSZK numbers 1 to 8; combo index i stands for number i+1, and the same string is saved in
     * aszk_szam for AO and DO channels.
     */
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    /**
     * Set to 1 just before the frame disposes after a close that passed the save path; a closing
     * event that arrives while it is 1 disposes directly and resets it.
     */
    int Menu_close = 0;
    /**
     * Channel combo index recorded when that combo gains focus.
     */
    int Elozo_csatorna = 0;
    /**
     * Return status read from dlg after a save attempt on close; 2 keeps the frame open.
     */
    int dialog_close = 0;
    /**
     * Last dialog shown by this class. The closing paths read its return status after
     * jMenuItem1ActionPerformed(null), so whichever dialog that call opened last decides whether
     * the frame closes.
     */
    AcceptDialog dlg;
    /**
     * Static, so every instance of this frame shares one Kartya_jelek. It is asked whether an
     * assigned analog signal is acceptable and which unit that signal has.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Text that mertekegyseg_beiras copies into the six AO limit unit labels.
     */
    String Mertekegyseg = new String();

    private ButtonGroup buttonGroup2;
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
    private ButtonGroup buttonGroupPTjelallapot;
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
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mtart;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1aszkjellemzo;
    private JLabel jLabelC1aszkszam;
    private JLabel jLabelC1bemenocsatorna;
    private JLabel jLabelC1bemenojel;
    private JLabel jLabelC1bemenokartya;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1hozzarendeles;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1modbus;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIcsatorna;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenyjkepzes;
    private JLabel jLabelDIjelallapot;
    private JLabel jLabelDIjelnev;
    private JLabel jLabelDIjeltipus;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOcsatorna;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOjelallapot;
    private JLabel jLabelDOjelnev;
    private JLabel jLabelDOjeltipus;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkontakttipus;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz;
    private JLabel jLabelDOszunethossz_mertek;
    private JLabel jLabelDkontakttipus;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2ah;
    private JLabel jLabelPT2amh;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2esemenyk;
    private JLabel jLabelPT2fh;
    private JLabel jLabelPT2fmh;
    private JLabel jLabelPT2helyertek;
    private JLabel jLabelPT2jellemzok;
    private JLabel jLabelPT2jeltipus;
    private JLabel jLabelPT2mtart;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2vah;
    private JLabel jLabelPT2vfh;
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator2;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
    private JList jListC1esemenykepzes;
    private JMenu jMenu1;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuItem1;


    /**
     * Writes one block of lines for each active AO channel (1–4) read from the module's file
     * aodio484_<modul_index>.xml in the current directory. Each line holds the module number and a
     * dot, the position text, a label and a value, separated by semicolons, padded with empty
     * columns and ended with CRLF. For modul_index 3 and channel 2 the first line starts "3.poz. /
     * 2.csat.  -  AODIO484 kártya;Jelnév;".
     */
    private void ao_param_report(PrintWriter prw,int modul_index ) {
        XMLInterface xml = new UFXML();
        int max_csat_szam = 4; // technologiaban ennyi analog csatorna lehetseges
        int i = 1;
        // a mertekegyseg az elozo csatornarol megmarad, ha a jeltipus nem allitja be
        String s_mertekegyseg = new String("");
        String esemenyek = "";
        String dce_devfilename = "aodio484_" + String.valueOf(modul_index) + ".xml";
        // The document is read from disk, so the report shows the saved file, not edits still
        // waiting in tmp.
        Document dxsource = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + dce_devfilename);
        
        for ( i = 1; i <= max_csat_szam; i++ ) {
            // A channel is skipped only when its aktiv attribute is "0"; any other text counts as
            // active and gets a block.
            if ( !xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "aktiv").equalsIgnoreCase(String.valueOf(0)) ) {
                String csatorna_elotag = String.valueOf(modul_index) + ".";
                
                // Position text shared by every line of this channel; for channel 4 it reads "poz.
                // / 4.csat.  -  AODIO484 kártya;".
                String x_pos = "poz. / " + String.valueOf(i) + ".csat.  -  AODIO484 kártya" + ";";
                prw.print(csatorna_elotag + x_pos + "Jelnév" + ";" + xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "jelnev" ) + ";" + ";" + ";" + ";" + ";\r\n" );

                // jeltipus must hold an integer; parseInt throws NumberFormatException otherwise,
                // and that ends the whole report, since nothing here catches it.
                int jel_tipus = Integer.parseInt( xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "jeltipus") );
                // kikodol turns the assignment code into the text printed on the Hozzárendelés
                // line.
                String s_jeltipus = new kikodol().jeltipus_kikodol(jel_tipus);
                prw.print(csatorna_elotag + x_pos + "Hozzárendelés" + ";" + s_jeltipus + ";" + ";" + ";" + ";" + ";\r\n" );

                // Only the three AO assignments add detail lines: 21 Modbus, 20 input signal and
                // 15 ÁSZK. Each also sets the unit used on the limit lines below.
                switch ( jel_tipus ) {
                    case 21:
                        // modbuscim
                        x_pos = x_pos + "Csatorna" + ";";
                        // x_pos was extended with "Csatorna;" so this line's label column reads
                        // Csatorna and the value is the Modbus channel; the next statement
                        // restores x_pos so later lines use the plain position text.
                        prw.print(csatorna_elotag + x_pos + xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "modbus_cim" ) + ";" + ";" + ";" + ";" + "\r\n" );
                        x_pos = "poz. / " + String.valueOf(i) + ".csat.  -  AODIO484 kártya" + ";";
                        // Limit values of a Modbus assignment are printed with m3/h.
                        s_mertekegyseg = "m3/h";
                        break;
                    case 20:
                        // bemenotipus es csatornaszam
                        String s_csatorna_szukseges = xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "bemenojel_kartya") + " kártya " + xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "bemenojel_csat") + " csat.";
                        // The value column reads like "2 kártya 5 csat." for card 2, channel 5.
                        prw.print(csatorna_elotag + x_pos + "Bemenőjel" + ";" + s_csatorna_szukseges + ";" + ";" + ";" + ";" + "\r\n");
                        // Limit lines of an input-signal assignment carry no unit.
                        s_mertekegyseg = "";
                        break;
                    case 15: // aszk
                        String aszk_szam = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "aszk_szam" );
                        prw.print(csatorna_elotag + x_pos + "Ászk szám" + ";" + aszk_szam + ";" + ";" + ";" + ";" + "\r\n");
                        // aszk_jellemzo must hold an integer; its decoded name goes on the next
                        // line.
                        int aszk_jellemzo = Integer.parseInt( xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "aszk_jellemzo" ) );
                        String s_jellemzo = new kikodol().aszk_jellemzo_kikodol( aszk_jellemzo );
                        prw.print(csatorna_elotag + x_pos + "Ászk jellemző" + ";" + s_jellemzo + ";" + ";" + ";" + ";" + ";\r\n" );
                        s_mertekegyseg = "m3/h";
                        break;
                } // EO switch ( jel_tipus )

                String s_amh = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "amh_mA");
                // mA limits always print "mA" in the unit column, whatever the assignment.
                prw.print(csatorna_elotag + x_pos + "amh_mA" + ";" + s_amh + ";" + "mA" + ";" + ";" + ";" + ";\r\n");
                String s_fmh = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "fmh_mA");
                prw.print(csatorna_elotag + x_pos + "fmh_mA" + ";" + s_fmh + ";" + "mA" + ";" + ";" + ";" + ";\r\n");
                String s_amh_ertek = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "amh");
                // The six value limits use the unit chosen by the switch above.
                prw.print(csatorna_elotag + x_pos + "amh" + ";" + s_amh_ertek + ";" + s_mertekegyseg + ";" + ";" + ";" + ";\r\n");
                String s_fmh_ertek = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "fmh");
                prw.print(csatorna_elotag + x_pos + "fmh" + ";" + s_fmh_ertek + ";" + s_mertekegyseg + ";" + ";" + ";" + ";\r\n");
                String s_ah_ertek = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "ah");
                prw.print(csatorna_elotag + x_pos + "ah" + ";" + s_ah_ertek + ";" + s_mertekegyseg + ";" + ";" + ";" + ";\r\n");
                String s_vah_ertek = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "vah");
                prw.print(csatorna_elotag + x_pos + "vah" + ";" + s_vah_ertek + ";" + s_mertekegyseg + ";" + ";" + ";" + ";\r\n");
                String s_vfh_ertek = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "vfh");
                prw.print(csatorna_elotag + x_pos + "vfh" + ";" + s_vfh_ertek + ";" + s_mertekegyseg + ";" + ";" + ";" + ";\r\n");

                // The attribute is narrowed to a byte, so only its low eight bits matter; bit 0x80
                // still tests nonzero after sign extension.
                byte besem = new Integer (xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "esemeny")).byteValue();
                esemenyek = "";
                // Bits map 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80 vfh, as in
                // esemeny_check. Names are joined with commas in bit order, so 148 (0x94) prints
                // "amh,ah,vfh", and a value with none of these bits prints an empty field.
                if ((besem & 0x04) != 0) {
                    esemenyek += "amh";
                } ;
                if ((besem & 0x08) != 0) {
                    // A comma goes in only when a name is already present, so the list never
                    // starts with one.
                    if (esemenyek.length() != 0 )
                        esemenyek += ",fmh";
                    else
                        esemenyek += "fmh";
                } ;
                if ((besem & 0x10) != 0) {
                    if (esemenyek.length() != 0 )
                        esemenyek += ",ah";
                    else
                        esemenyek += "ah";
                } ;
                if ((besem & 0x20) != 0) {
                    if (esemenyek.length() != 0 )
                        esemenyek += ",fh";
                    else
                        esemenyek += "fh";
                } ;
                if ((besem & 0x40) != 0) {
                    if (esemenyek.length() != 0 )
                        esemenyek += ",vah";
                    else
                        esemenyek += "vah";
                } ;
                if ((besem & 0x80) != 0) {
                    if (esemenyek.length() != 0 )
                        esemenyek += ",vfh";
                    else
                        esemenyek += "vfh";
                } ;
                // The event list goes in the value column with no unit.
                prw.print(csatorna_elotag + x_pos + "Esemény" + ";" + esemenyek + ";" + ";" + ";" + ";" + "\r\n");

                // Always "aktiv", since inactive channels never reach this point.
                prw.print(csatorna_elotag + x_pos + "Jelállapot" + ";" + "aktiv" + ";" + ";" + ";" + ";" + ";\r\n" );
            } // EO ha ez a csatorna egyaltalan aktiv
	    } // EO ciklus
    }

    /**
     * Same line layout for discrete inputs 5–12. Pulse inputs (jeltipus 14) add unit, contact
     * type, how the K factor is given and the factor itself; two-state inputs (13) add event
     * signalling and event generation. The file name is "AODIO484" plus "_" and the index,
     * lower-cased, so it is the same file ao_param_report reads.
     */
    private void di_param_report( PrintWriter prw,int modul_index ) {
        XMLInterface xml = new UFXML();
        int i = 1;
        String s_jeltipus = "";
        int jel_tipus = 0;
        String s_mertekegyseg = "";

        String dce_modul_nev_int = "AODIO484";
        String dce_devfilename = (dce_modul_nev_int + "_" + (String.valueOf(modul_index))).toLowerCase() + ".xml";
        String cimkeleiro_vonal = dce_modul_nev_int + " kártya - ";
        String modullleiro_vonal = (String.valueOf(modul_index) + ". " + cimkeleiro_vonal);

        String poz = "poz. / ";
        String csat = ".csat.  -  AODIO484 kártya;";
        Document dxsource = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + dce_devfilename);


        // DI channels start at 5 because 1–4 are the analog outputs in the same file.
        for ( i = 5; i <= 12; i++ ) {
            if ( !xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "aktiv").equalsIgnoreCase(String.valueOf(0)) ) {
                String csatorna_elotag = String.valueOf(modul_index) + ".";
                // Position text for this input, e.g. "poz. / 7.csat.  -  AODIO484 kártya;" for
                // channel 7.
                String x_pos = (poz + String.valueOf(i) + csat);
                prw.print(csatorna_elotag + x_pos + "Jelnév" + ";" + xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "jelnev" ) + ";" + ";" + ";" + ";" + "\r\n" );
                jel_tipus = Integer.parseInt( xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "jeltipus") );
                s_jeltipus = new kikodol().jeltipus_kikodol(jel_tipus);
                prw.print(csatorna_elotag + x_pos + "Jeltipus" + ";" + s_jeltipus + ";" + ";" + ";" + ";" + "\r\n" );
                switch ( jel_tipus ) {
                    case 14: // mérés
                        // mértékegység
                        s_mertekegyseg = new kikodol().mertekegyseg_kikodol( Integer.parseInt( xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "mertekegyseg")));
                        prw.print(csatorna_elotag + x_pos + "Mértékegység" + ";" + s_mertekegyseg + ";" + ";" + ";" + ";" + "\r\n" );

                        // kontakt tipus
                        int kontakttip = Integer.parseInt(xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "kontakt_tip"));
                        String s_kontakttip = new kikodol().kontakttipus_kikodol(kontakttip);
                        prw.print(csatorna_elotag + x_pos + "Kontakt típus" + ";" + s_kontakttip + ";" + ";" + ";" + ";\r\n" );

                        // kepzési tipus
                        int kepzes_tip = Integer.parseInt(xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "k_tip"));
                        // k_tip holds 2 or 1, as saved from di_k_tip.
                        String s_k_tip = new kikodol().k_tenymegad_kikodol(kepzes_tip, s_mertekegyseg );
                        prw.print(csatorna_elotag + x_pos + "K tény.megad" + ";" + s_k_tip + ";" + ";" + ";" + ";\r\n" );

                        // K tenyezo
                        String k_minimum = xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "k_teny");
                        // The K-mode text also goes into the unit column of the factor line.
                        prw.print(csatorna_elotag + x_pos + "K tényező" + ";" + k_minimum + ";" + s_k_tip + ";" + ";" + ";" + ";\r\n");
                        break;
                    case 13: // esemény
                        // esem_jelzes must be an integer; for two-state inputs it is decoded into
                        // its text.
                        int esem_jelzes = Integer.parseInt(xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "esem_jelzes"));
                        String s_esem_jelzes = new kikodol().esem_jelzes_kikodol(esem_jelzes);
                        prw.print(csatorna_elotag + x_pos + "Eseményjelzés" + ";" + s_esem_jelzes + ";" + ";" + ";" + ";\r\n" );
                        // esem_D holds 1 or 0 as saved from the Igen/Nem combo.
                        int kepzes_tip_d = Integer.parseInt(xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "esem_D"));
                        String s_k_tip_d = new kikodol().esem_kepzes_kikodol(kepzes_tip_d);
                        prw.print(csatorna_elotag + x_pos + "Esem.képz" + ";" + s_k_tip_d + ";" + ";" + ";" + ";\r\n" );
                        break;
                } // EO switch
                // Every active input ends with the same status line.
                prw.print(csatorna_elotag + x_pos + "Jelállapot" + ";" + "aktiv" + ";" + ";" + ";" + ";\r\n" );
            } // EO ha ez a csatorna egyaltalan aktiv
        } // EO for
    }

    /**
     * Discrete outputs 13–16. Every active channel gets name, signal type and contact type;
     * further lines depend on jeltipus: 40 (pulse) and 15 (ÁSZK) list ÁSZK number and
     * characteristic, 40 adds the K factor and pulse and pause lengths, 16 and 17 name the source
     * input, 16 the event choice, 19 period and start date and time, and all codes except 40 and
     * 19 add a delay.
     */
    private void do_param_report(PrintWriter prw,int modul_index ) {
        XMLInterface xml = new UFXML();
        int i = 1;

        String dce_modul_nev_int = "AODIO484";
        String dce_devfilename = (dce_modul_nev_int + "_"+(String.valueOf(modul_index))).toLowerCase() + ".xml";
        Document dxsource = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + dce_devfilename);
        String s_bemenojel_csat = "";
        String s_bemenojel_kartya = "";

        String s_jeltipus = "";
        int jel_tipus = 0;
        // a mertekegyseg az elozo csatornarol megmarad, ha a jeltipus nem allitja be
        String s_mertekegyseg = "";

        // DO channels follow the eight DI channels, so they start at 13.
        for ( i = 13; i <= 16; i++ ) {
            if ( !xml.getAttrValueByName( dxsource, "channel" + String.valueOf(i ), "aktiv").equalsIgnoreCase(String.valueOf(0)) ) {
                String poz = "poz. / ";
                String csat = ".csat.  -  AODIO484 kártya;";
                String csatorna_elotag = String.valueOf(modul_index) + ".";
                String x_pos = (poz + String.valueOf(i) + csat);
                prw.print(csatorna_elotag + x_pos + "Jelnév" + ";" + xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "jelnev" ) + ";" + ";" + ";" + ";" + "\r\n" );

                jel_tipus = Integer.parseInt( xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "jeltipus") );
                s_jeltipus = new kikodol().jeltipus_kikodol(jel_tipus);
                prw.print(csatorna_elotag + x_pos + "Jeltipus" + ";" + s_jeltipus + ";" + ";" + ";" + ";" + "\r\n" );

                // Contact type is printed for every DO signal type.
                int kontakttip = Integer.parseInt(xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "kontakt_tip"));
                String s_kontakttip = new kikodol().kontakttipus_kikodol(kontakttip);
                prw.print(csatorna_elotag + x_pos + "Kontakt típus" + ";" + s_kontakttip + ";" + ";" + ";" + ";\r\n" );

                // Code 40 falls through into 15, so both print ÁSZK data; the characteristic also
                // sets the unit that the K-mode text uses for code 40.
                switch ( jel_tipus ) {
                    case 40:
                    case 15:
                        String aszk_szam = xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "aszk_szam" );
                        prw.print(csatorna_elotag + x_pos + "Ászk szám" + ";" + aszk_szam + ";" + ";" + ";" + ";" + "\r\n");
                        int aszk_jellemzo = Integer.parseInt( xml.getAttrValueByName( dxsource, "channel" + String.valueOf( i ), "aszk_jellemzo" ) );
                        String s_jellemzo = new kikodol().aszk_jellemzo_kikodol( aszk_jellemzo );
                        prw.print(csatorna_elotag + x_pos + "Ászk jellemző" + ";" + s_jellemzo + ";" + ";" + ";" + ";" + ";\r\n" );
                        // Saved characteristic 0 and 3 give m3, 1 gives kg, 2 gives GJ; any other
                        // value keeps the unit from an earlier channel.
                        switch (aszk_jellemzo) {
                            case  0:
                                s_mertekegyseg = "m3";
                                break;
                            case 1:
                                s_mertekegyseg = "kg";
                                break;
                            case 2:
                                s_mertekegyseg = "GJ";
                                break;
                            case 3:
                                s_mertekegyseg = "m3";
                                break;
                            default:
                                break;
                        }
                } // EO switch

                if ( jel_tipus == 40) {
                    // Kepzési tipus (keptenymegadas),
                    int kepzes_tip = Integer.parseInt(xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "k_tip"));
                    // For a pulse output the K-mode text is decoded with the unit from the
                    // characteristic, e.g. kg for tömegáram.
                    String s_k_tip = new kikodol().k_tenymegad_kikodol(kepzes_tip, s_mertekegyseg );
                    prw.print(csatorna_elotag + x_pos + "K tény.megad" + ";" + s_k_tip + ";" + ";" + ";" + ";\r\n" );
                    String k_minimum = xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "k_teny");
                    prw.print(csatorna_elotag + x_pos + "K tényező" + ";" + k_minimum + ";" + s_k_tip + ";" + ";" + ";" + ";\r\n");
                    String imp_hossz = xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "imp_hossz");
                    // Pulse and pause lengths of a pulse output are printed with "*10 msec.",
                    // matching the form label for Impulzus.
                    prw.print(csatorna_elotag + x_pos + "Imp.hossz" + ";" + imp_hossz + ";" + "*10 msec." + ";" + ";" + ";" + ";" + "\r\n" );
                    String szunet_hossz = xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "szunet_hossz");
                    prw.print(csatorna_elotag + x_pos + "Szünet hossz" + ";" + szunet_hossz + ";" + "*10 msec." + ";" + ";" + ";" + ";" + "\r\n" );

                } // EO ha kepenyegytenyezo

                // 16 and 17 are the analog and two-state input-driven outputs; both print their
                // source as card and channel.
                if ( jel_tipus == 16 || jel_tipus == 17 ) {
                    // bemenojel_csat
                    s_bemenojel_kartya = xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "bemenojel_kartya");
                    // The value column reads like "1 kártya 3 csat.".
                    s_bemenojel_csat = s_bemenojel_kartya + " kártya " + xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "bemenojel_csat") + " csat.";
                    prw.print(csatorna_elotag + x_pos + "Bemenőjel" + ";" + s_bemenojel_csat + ";" + ";" + ";" + ";\r\n" );

                    if (jel_tipus == 16) {
                        // esemenyvalasztas
                        int esemeny_valaszt = Integer.parseInt(xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "esemeny"));
                        String s_esem_valaszt = new kikodol().esem_valaszt_kikodol(esemeny_valaszt);
                        prw.print(csatorna_elotag + x_pos + "Esem.választ" + ";" + s_esem_valaszt + ";" + ";" + ";" + ";\r\n" );
                    } // EO if

                }   //  EO if bemeneti kapcsolok

                // kesleltetes
                if ( jel_tipus != 40 && jel_tipus != 19 ) {

                    // Delay is printed in seconds for every type except pulse (40) and time base
                    // (19).
                    String kesleltetes = xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "kesleltetes");
                    prw.print(csatorna_elotag + x_pos + "Késleltetés" + ";" + kesleltetes + ";" + "sec." + ";" + ";" + ";" + ";" + "\r\n" );
                }

                if ( jel_tipus == 19 ) {
                    // Time-base outputs report the period in seconds.
                    String periodus_ido = xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "periodus_ido");
                    prw.print(csatorna_elotag + x_pos + "Periodus idő" + ";" + periodus_ido + ";" + "sec." + ";" + ";" + ";" + ";" + "\r\n" );
                    String imp_hossz = xml.getAttrValueByName(dxsource, "channel" + String.valueOf(i), "imp_hossz");
                    // Here the pulse length is printed in seconds, as the form shows " sec." for
                    // Időalap.
                    prw.print(csatorna_elotag + x_pos + "Imp.hossz" + ";" + imp_hossz + ";" + "sec." + ";" + ";" + ";" + ";" + "\r\n" );
                    // Start date is year, month and day joined with dots: indit_ev 24, indit_ho 3,
                    // indit_nap 15 gives "24.3.15" under the "éé.hh.nn" format column.
                    String indit_datum = xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "indit_ev");
                    indit_datum += "." + xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "indit_ho");
                    indit_datum += "." + xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "indit_nap");
                    prw.print(csatorna_elotag + x_pos + "Indítás" + ";" + indit_datum + ";" + "éé.hh.nn" + ";" + ";" + ";" + ";" + "\r\n" );
                    String indit_ido = xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "indit_ora");
                    indit_ido += ":" + xml.getAttrValueByName(dxsource, "channel" + String.valueOf( i ), "indit_perc");
                    indit_ido += "   ";
                    // The time line has a single blank as its label so it reads as the
                    // continuation of the Indítás line; hour 6 and minute 5 give "6:5" plus three
                    // spaces.
                    prw.print(csatorna_elotag + x_pos + " " + ";" + indit_ido + ";" + "óó:pp" + ";" + ";" + ";" + ";" + "\r\n" );
                }

                // Every active output ends with the same status line.
                prw.print(csatorna_elotag + x_pos + "Jelállapot" + ";" + "aktiv" + ";" + ";" + ";" + ";" + "\r\n" );

            } // EO if ez a csatorna egyaltalan aktiv
        } // EO ciklus
    }

    /**
     * Builds all components, then places the frame at the origin at 797 by 556 pixels, which
     * replaces the size pack() chose.
     */
    public aodio484params() {
        initComponents();
        this.setBounds(0,0,797,556);
    }

    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    public Document getXMLDocument() {
        return this.XMLDocument;
    }

    public void setXMLDocument(Document source) {
        this.XMLDocument = source;
    }

    public String getXMLDocumentFileName() {
        // file must be non-null here; the name is recomputed from it on every call.
        this.FileName = file.getAbsoluteFile().toString();
        return this.FileName;
    }

    public void setXMLDocumentFileName(String source) {
    }

    public File getXMLDocumentFile () {
        return this.file;
    }

    public void setXMLDocumentFile(File source) {
        this.file = source;
    }

    public JInternalFrame getFrame() {
        // Gives the caller this frame as a JInternalFrame for adding to a desktop pane.
        return (JInternalFrame) this;
    }

    public void report_feltolt( PrintWriter prw, int csat_szam, int modul_cim, Integer[] module_dip_helyzet) {
    }

    /**
     * Prints the AO, DI and DO sections in that order into one writer; each section rereads the
     * module's XML file itself.
     */
    public void report_feltolt( PrintWriter prw,int modul_index ) {
        ao_param_report(prw,modul_index );
        di_param_report(prw,modul_index );
        do_param_report(prw,modul_index );
    }

    private javax.swing.JMenuItem jMenuItem2;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JRadioButton jRadioButtonC1aktiv;

    private javax.swing.JRadioButton jRadioButtonC1inaktiv;

    private javax.swing.JRadioButton jRadioButtonDIaktiv;

    private javax.swing.JRadioButton jRadioButtonDIinaktiv;

    private javax.swing.JRadioButton jRadioButtonDOaktiv;

    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

    private javax.swing.JScrollPane jScrollPane1;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTextField jTextFieldC1ah;

    private javax.swing.JTextField jTextFieldC1amh;

    private javax.swing.JTextField jTextFieldC1amhma;

    private javax.swing.JTextField jTextFieldC1bemenocsatorna;

    private javax.swing.JTextField jTextFieldC1bemenokartya;

    private javax.swing.JTextField jTextFieldC1fh;

    private javax.swing.JTextField jTextFieldC1fmh;

    private javax.swing.JTextField jTextFieldC1fmhma;

    private javax.swing.JTextField jTextFieldC1helyertek;

    private javax.swing.JTextField jTextFieldC1jelnev;

    private javax.swing.JTextField jTextFieldC1modbus;

    private javax.swing.JTextField jTextFieldC1nullparam;

    private javax.swing.JTextField jTextFieldC1szintparam;

    private javax.swing.JTextField jTextFieldC1vah;

    private javax.swing.JTextField jTextFieldC1vfh;

    private javax.swing.JTextField jTextFieldDIjelnev;

    private javax.swing.JTextField jTextFieldDIkteny;

    private javax.swing.JTextField jTextFieldDObemenocsatorna;

    private javax.swing.JTextField jTextFieldDObemenokartya;

    private javax.swing.JTextField jTextFieldDOev;

    private javax.swing.JTextField jTextFieldDOho;

    private javax.swing.JTextField jTextFieldDOimphossz;

    private javax.swing.JTextField jTextFieldDOjelnev;

    private javax.swing.JTextField jTextFieldDOkesleltetes;

    private javax.swing.JTextField jTextFieldDOktenyezo;

    private javax.swing.JTextField jTextFieldDOnap;

    private javax.swing.JTextField jTextFieldDOora;

    private javax.swing.JTextField jTextFieldDOperc;

    private javax.swing.JTextField jTextFieldDOperiodusido;

    private javax.swing.JTextField jTextFieldDOszunethossz;

    private javax.swing.JTextField jTextFieldPT2a;

    private javax.swing.JTextField jTextFieldPT2ah;

    private javax.swing.JTextField jTextFieldPT2amh;

    private javax.swing.JTextField jTextFieldPT2b;

    private javax.swing.JTextField jTextFieldPT2fh;

    private javax.swing.JTextField jTextFieldPT2fmh;

    private javax.swing.JTextField jTextFieldPT2helyertek;

    private javax.swing.JTextField jTextFieldPT2r0;

    private javax.swing.JTextField jTextFieldPT2vah;

    private javax.swing.JTextField jTextFieldPT2vfh;

    /**
     * Létrehozza és elrendezi a kezelőfelület elemeit: az AO4, DI8 és DO4 jelparaméter lapokat,
     * valamint a Fájl menüt, és bekapcsolja az eseménykezelőket.
     */
    private void initComponents() {
        // All components are created before any is configured, because setNextFocusableComponent
        // calls below refer to jTextFieldC1jelnev and to check boxes that are placed later.
        buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupPTjelallapot = new ButtonGroup();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<>();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<>();
        jLabelC1szintparam = new JLabel();
        jLabelC1nullparam = new JLabel();
        jTextFieldC1szintparam = new JTextField();
        jTextFieldC1nullparam = new JTextField();
        jLabelPT2jeltipus = new JLabel();
        jComboBoxPT2jeltipus = new JComboBox<>();
        jLabelPT2jellemzok = new JLabel();
        jComboBoxPT2jellemzok = new JComboBox<>();
        jTextFieldPT2r0 = new JTextField();
        jLabelPT2r0 = new JLabel();
        jTextFieldPT2a = new JTextField();
        jLabelPT2a = new JLabel();
        jTextFieldPT2b = new JTextField();
        jLabelPT2b = new JLabel();
        jLabelPT2mtart = new JLabel();
        jComboBoxPT2mtart = new JComboBox<>();
        jLabelPT2amh = new JLabel();
        jTextFieldPT2amh = new JTextField();
        jLabelPT2fmh = new JLabel();
        jTextFieldPT2fmh = new JTextField();
        jLabelPT2ah = new JLabel();
        jTextFieldPT2ah = new JTextField();
        jLabelPT2fh = new JLabel();
        jTextFieldPT2fh = new JTextField();
        jLabelPT2vah = new JLabel();
        jTextFieldPT2vah = new JTextField();
        jLabelPT2vfh = new JLabel();
        jTextFieldPT2vfh = new JTextField();
        jLabelPT2helyertek = new JLabel();
        jTextFieldPT2helyertek = new JTextField();
        jLabelPT2esemenyk = new JLabel();
        jCheckBoxPT2amh = new JCheckBox();
        jCheckBoxPT2fmh = new JCheckBox();
        jCheckBoxPT2ah = new JCheckBox();
        jCheckBoxPT2fh = new JCheckBox();
        jCheckBoxPT2vah = new JCheckBox();
        jCheckBoxPT2vfh = new JCheckBox();
        jLabelC1helyertek = new JLabel();
        jTextFieldC1helyertek = new JTextField();
        buttonGroupDIjelallapot = new ButtonGroup();
        buttonGroupDOjelallapot = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jTextFieldC1amhma = new JTextField();
        jTextFieldC1fmhma = new JTextField();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1amhma = new JLabel();
        jLabelC1fmhma = new JLabel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jListC1esemenykepzes = new JList<>();
        jCheckBoxC1amh = new JCheckBox();
        jCheckBoxC1fmh = new JCheckBox();
        jCheckBoxC1ah = new JCheckBox();
        jCheckBoxC1fh = new JCheckBox();
        jCheckBoxC1vah = new JCheckBox();
        jCheckBoxC1vfh = new JCheckBox();
        jLabelC1esemenyk = new JLabel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<>();
        jLabelC1hozzarendeles = new JLabel();
        jComboBoxC1hozzarendeles = new JComboBox<>();
        jLabelC1aszkszam = new JLabel();
        jLabelC1aszkjellemzo = new JLabel();
        jComboBoxC1aszkjellemzo = new JComboBox<>();
        jLabelC1bemenojel = new JLabel();
        jTextFieldC1bemenokartya = new JTextField();
        jTextFieldC1bemenocsatorna = new JTextField();
        jLabelC1bemenokartya = new JLabel();
        jLabelC1bemenocsatorna = new JLabel();
        jLabelC1modbus = new JLabel();
        jTextFieldC1modbus = new JTextField();
        jComboBoxC1aszkszam = new JComboBox<>();
        jLabelC1jelnev3 = new JLabel();
        jLabelC1jelnev4 = new JLabel();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanel2 = new JPanel();
        jLabelDIcsatorna = new JLabel();
        jComboBoxDIcsatorna = new JComboBox<>();
        jLabelDIjelnev = new JLabel();
        jTextFieldDIjelnev = new JTextField();
        jRadioButtonDIaktiv = new JRadioButton();
        jRadioButtonDIinaktiv = new JRadioButton();
        jLabelDIjelallapot = new JLabel();
        jLabelDIjeltipus = new JLabel();
        jComboBoxDIjeltipus = new JComboBox<>();
        jLabelDkontakttipus = new JLabel();
        jComboBoxDIkontakttipus = new JComboBox<>();
        jLabelDIesemenyjelzes = new JLabel();
        jComboBoxDIesemenyjelzes = new JComboBox<>();
        jLabelDIesemenyjkepzes = new JLabel();
        jComboBoxDIesemenykepzes = new JComboBox<>();
        jLabelDImertekegyseg = new JLabel();
        jComboBoxDImertekegyseg = new JComboBox<>();
        jLabelDIktenymegad = new JLabel();
        jComboBoxDIktenymegad = new JComboBox<>();
        jLabelDIkteny = new JLabel();
        jTextFieldDIkteny = new JTextField();
        jLabelDIkteny_mertek = new JLabel();
        jPanel3 = new JPanel();
        jLabelDOcsatorna = new JLabel();
        jComboBoxDOcsatorna = new JComboBox<>();
        jLabelDOjelnev = new JLabel();
        jTextFieldDOjelnev = new JTextField();
        jRadioButtonDOaktiv = new JRadioButton();
        jRadioButtonDOinaktiv = new JRadioButton();
        jLabelDOjelallapot = new JLabel();
        jLabelDOjeltipus = new JLabel();
        jComboBoxDOjeltipus = new JComboBox<>();
        jLabelDOkontakttipus = new JLabel();
        jComboBoxDOkontakttipus = new JComboBox<>();
        jLabelDOktenyezomegad = new JLabel();
        jComboBoxDOktenyezomegad = new JComboBox<>();
        jLabelDOktenyezo = new JLabel();
        jTextFieldDOktenyezo = new JTextField();
        jLabelDOaszkszam = new JLabel();
        jLabelDOaszkjellemzo = new JLabel();
        jComboBoxDOaszkjellemzo = new JComboBox<>();
        jLabelDOimphossz = new JLabel();
        jTextFieldDOimphossz = new JTextField();
        jLabelDOszunethossz = new JLabel();
        jTextFieldDOszunethossz = new JTextField();
        jLabelDOkesleltetes = new JLabel();
        jTextFieldDOkesleltetes = new JTextField();
        jLabelDObemenojel = new JLabel();
        jTextFieldDObemenokartya = new JTextField();
        jLabelDObemenokartya = new JLabel();
        jTextFieldDObemenocsatorna = new JTextField();
        jLabelDObemenocsatorna = new JLabel();
        jLabelDOesemvalaszt = new JLabel();
        jComboBoxDOesemvalaszt = new JComboBox<>();
        jLabelDOperiodusido = new JLabel();
        jTextFieldDOperiodusido = new JTextField();
        jLabelDOinditas = new JLabel();
        jTextFieldDOev = new JTextField();
        jTextFieldDOho = new JTextField();
        jTextFieldDOnap = new JTextField();
        jLabelseparator1 = new JLabel();
        jLabelseparator2 = new JLabel();
        jLabelseparator3 = new JLabel();
        jLabelseparator4 = new JLabel();
        jLabelseparator5 = new JLabel();
        jLabelseparator7 = new JLabel();
        jTextFieldDOora = new JTextField();
        jTextFieldDOperc = new JTextField();
        jComboBoxDOaszkszam = new JComboBox<>();
        jLabelDOimphossz_mertek = new JLabel();
        jLabelDOszunethossz_mertek = new JLabel();
        jLabelDOkesleltetes_mertek = new JLabel();
        jLabelDOperiodusido_mertek = new JLabel();
        jLabelDOkteny_mertek = new JLabel();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        jMenuItem1 = new JMenuItem();
        jMenuItem2 = new JMenuItem();

        // Labels are right-aligned so their text ends next to the control they name.
        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText("Jeltípus:");
        jLabelC1jeltipus.setInheritsPopupMenu(false);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Each listener only forwards to a handler method of this class, so the behaviour is in
        // those methods and the wiring here can be changed without touching them.
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText("Távadó típusa:");
        jLabelC1tavadotipus.setInheritsPopupMenu(false);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // The transmitter type uses an ItemListener, so it also sees deselect events; the handler
        // checks isShowing to ignore those fired while the list is refilled.
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText("Mértékegység:");
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", Font.PLAIN, 12));

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText("Szintparam.:");
        jLabelC1szintparam.setInheritsPopupMenu(false);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText("Nullparam.:");
        jLabelC1nullparam.setInheritsPopupMenu(false);

        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
        // NumberVerifier is an InputVerifier, which Swing consults before letting focus leave the
        // field.
        jTextFieldC1szintparam.setInputVerifier(new NumberVerifier());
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

        jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1nullparam.setInputVerifier(new NumberVerifier());
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });

        jLabelPT2jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText("W(R100/R0):");
        jLabelPT2jeltipus.setInheritsPopupMenu(false);

        jComboBoxPT2jeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Focus moves from this combo to jTextFieldC1jelnev, the AO name field.
        jComboBoxPT2jeltipus.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxPT2jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });

        jLabelPT2jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText("PT100 Jellemzők:");
        jLabelPT2jellemzok.setInheritsPopupMenu(false);

        jComboBoxPT2jellemzok.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxPT2jellemzok.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxPT2jellemzok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });

        jTextFieldPT2r0.setInputVerifier(new NumberVerifier());
        jTextFieldPT2r0.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }
        });

        jLabelPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2r0.setText("R0 (0°C):");

        jTextFieldPT2a.setInputVerifier(new NumberVerifier());
        jTextFieldPT2a.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }
        });

        jLabelPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2a.setText("A:");

        jTextFieldPT2b.setInputVerifier(new NumberVerifier());
        jTextFieldPT2b.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }
        });

        jLabelPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2b.setText("B:");

        jLabelPT2mtart.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2mtart.setText("Mérési tartomány:");
        jLabelPT2mtart.setInheritsPopupMenu(false);

        jComboBoxPT2mtart.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxPT2mtart.setNextFocusableComponent(jTextFieldC1jelnev);

        jLabelPT2amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2amh.setText("amh:");
        jLabelPT2amh.setInheritsPopupMenu(false);

        jTextFieldPT2amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2amh.setInputVerifier(new NumberVerifier());
        jTextFieldPT2amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldPT2amhActionPerformed(evt);
            }
        });
        jTextFieldPT2amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });

        jLabelPT2fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fmh.setText("fmh:");
        jLabelPT2fmh.setInheritsPopupMenu(false);

        jTextFieldPT2fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2fmh.setInputVerifier(new NumberVerifier());
        jTextFieldPT2fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldPT2fmhActionPerformed(evt);
            }
        });
        jTextFieldPT2fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });

        jLabelPT2ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2ah.setText("ah:");
        jLabelPT2ah.setInheritsPopupMenu(false);

        jTextFieldPT2ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2ah.setInputVerifier(new NumberVerifier());
        jTextFieldPT2ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldPT2ahActionPerformed(evt);
            }
        });
        jTextFieldPT2ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });

        jLabelPT2fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fh.setText("fh:");
        jLabelPT2fh.setInheritsPopupMenu(false);

        jTextFieldPT2fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2fh.setInputVerifier(new NumberVerifier());
        jTextFieldPT2fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldPT2fhActionPerformed(evt);
            }
        });
        jTextFieldPT2fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });

        jLabelPT2vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vah.setText("vah:");
        jLabelPT2vah.setInheritsPopupMenu(false);

        jTextFieldPT2vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2vah.setInputVerifier(new NumberVerifier());
        jTextFieldPT2vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldPT2vahActionPerformed(evt);
            }
        });
        jTextFieldPT2vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });

        jLabelPT2vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vfh.setText("vfh:");
        jLabelPT2vfh.setInheritsPopupMenu(false);

        jTextFieldPT2vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2vfh.setInputVerifier(new NumberVerifier());
        jTextFieldPT2vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldPT2vfhActionPerformed(evt);
            }
        });
        jTextFieldPT2vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });

        jLabelPT2helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2helyertek.setText("Hely. érték:");
        jLabelPT2helyertek.setInheritsPopupMenu(false);

        jTextFieldPT2helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2helyertek.setInputVerifier(new NumberVerifier());
        jTextFieldPT2helyertek.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextFieldPT2helyertekActionPerformed(evt);
            }
        });
        jTextFieldPT2helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });

        jLabelPT2esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2esemenyk.setText("Eseményképzés:");
        jLabelPT2esemenyk.setInheritsPopupMenu(false);

        jCheckBoxPT2amh.setText("amh");
        jCheckBoxPT2amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2amhActionPerformed(evt);
            }
        });

        jCheckBoxPT2fmh.setText("fmh");
        jCheckBoxPT2fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2fmhActionPerformed(evt);
            }
        });

        jCheckBoxPT2ah.setText("ah");
        jCheckBoxPT2ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2ahActionPerformed(evt);
            }
        });

        jCheckBoxPT2fh.setText("fh");
        jCheckBoxPT2fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2fhActionPerformed(evt);
            }
        });

        jCheckBoxPT2vah.setText("vah");
        jCheckBoxPT2vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2vahActionPerformed(evt);
            }
        });

        jCheckBoxPT2vfh.setText("vfh");
        jCheckBoxPT2vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPT2vfhActionPerformed(evt);
            }
        });

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText("vfh:");
        jLabelC1helyertek.setInheritsPopupMenu(false);

        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1helyertek.setInputVerifier(new NumberVerifier());

        // DO_NOTHING_ON_CLOSE leaves closing to formInternalFrameClosing, which runs the save path
        // before it calls dispose.
        setClosable(true);
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setResizable(true);
        setTitle("AODIO484 Kártya");
        setName("AODIO484");
        setPreferredSize(new Dimension(460, 560));
        // Only the opening and closing events do work: opening loads the three forms, closing
        // saves or asks first.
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
        // The content pane holds one card, the scroll pane that wraps the tab pane.
        getContentPane().setLayout(new CardLayout());

        jScrollPane1.setPreferredSize(new Dimension(440, 600));

        jTabbedPane1.setPreferredSize(new Dimension(480, 500));
        // The tab pane's focus handlers keep the user on the tab of an invalid field until it is
        // corrected.
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        // Key presses on the tab pane go to Focus_transfer through jTabbedPane1KeyPressed.
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layout: each control is placed with setBounds in pixels. On the AO tab labels sit
        // at x 0 and inputs at x 120, in rows 20 pixels apart.
        jPanel1.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText("Jelnév :");
        jPanel1.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 40, 110, 20);

        // The name field selects its text on focus and passes each typed key to
        // Online_string_data_verify.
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
        jPanel1.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(120, 40, 200, 23);

        // Number fields are right-aligned; each gets a focus-lost check and a per-key check.
        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jPanel1.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(120, 160, 200, 23);

        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(120, 180, 200, 23);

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
        jPanel1.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(120, 200, 200, 23);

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
        jPanel1.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(120, 220, 200, 23);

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
        jPanel1.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(120, 240, 200, 23);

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
        jPanel1.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(120, 260, 200, 23);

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
        jPanel1.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(120, 280, 200, 23);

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
        jPanel1.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(120, 300, 200, 23);

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText("amh mA :");
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 160, 110, 20);

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText("fmh mA :");
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 180, 110, 20);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText("amh :");
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 200, 110, 20);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText("fmh :");
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 220, 110, 20);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText("ah :");
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 240, 110, 20);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText("fh :");
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 260, 110, 20);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText("vah :");
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 280, 110, 20);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText("vfh :");
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 300, 110, 20);
        // Placed with zero width and height, so the list takes no visible space on the tab.
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // The six event check boxes form a two-column grid below the limits; each click rebuilds
        // esemeny through esemeny_check.
        jCheckBoxC1amh.setText("amh");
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
        jPanel1.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(120, 340, 60, 21);

        jCheckBoxC1fmh.setText("fmh");
        // From fmh, focus goes straight to ah, the next box in the grid.
        jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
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
        jPanel1.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(180, 340, 60, 21);

        jCheckBoxC1ah.setText("ah");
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
        jPanel1.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(120, 360, 60, 21);

        jCheckBoxC1fh.setText("fh");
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
        jPanel1.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(180, 360, 60, 21);

        jCheckBoxC1vah.setText("vah");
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
        jPanel1.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(120, 380, 60, 21);

        jCheckBoxC1vfh.setText("vfh");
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
        jPanel1.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(180, 380, 60, 21);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText("Eseményképzés :");
        jLabelC1esemenyk.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 340, 110, 20);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText("Jelállapot :");
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 400, 110, 20);

        // Both radio buttons share one ButtonGroup so only one can be selected; ao_form_open
        // removes and re-adds them.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText("Aktív");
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
        jPanel1.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(120, 400, 52, 21);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inactive is the starting state of the AO channel until a channel is loaded.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText("Inaktív");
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
        jPanel1.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(180, 400, 70, 21);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText("Csatorna:");
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 110, 20);

        jComboBoxC1csatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
        // After a channel is chosen, focus moves to the name field.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Focus on the channel combo records the current index before the user changes it.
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
        jPanel1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(120, 0, 200, 20);

        jLabelC1hozzarendeles.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hozzarendeles.setText("Hozzárendelés :");
        jPanel1.add(jLabelC1hozzarendeles);
        jLabelC1hozzarendeles.setBounds(0, 60, 110, 20);

        // Assignment changes run ao_hozzarendeles_change and refresh the unit labels.
        jComboBoxC1hozzarendeles.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1hozzarendeles.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hozzarendelesActionPerformed(evt);
            }
        });
        jComboBoxC1hozzarendeles.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hozzarendelesKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1hozzarendeles);
        jComboBoxC1hozzarendeles.setBounds(120, 60, 200, 20);

        jLabelC1aszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1aszkszam.setText("ÁSZK szám :");
        jPanel1.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(0, 80, 110, 20);

        jLabelC1aszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1aszkjellemzo.setText("ÁSZK jellemző :");
        jPanel1.add(jLabelC1aszkjellemzo);
        jLabelC1aszkjellemzo.setBounds(0, 100, 110, 20);

        jComboBoxC1aszkjellemzo.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1aszkjellemzo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1aszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxC1aszkjellemzo.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1aszkjellemzoKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1aszkjellemzo);
        jComboBoxC1aszkjellemzo.setBounds(120, 100, 200, 20);

        jLabelC1bemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1bemenojel.setText("Bemenőjel :");
        jPanel1.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(0, 120, 110, 20);

        // Card and channel of the input signal sit side by side with "kártya" and "csatorna"
        // labels between and after them.
        jTextFieldC1bemenokartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusLost(evt);
            }
        });
        jTextFieldC1bemenokartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1bemenokartyaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1bemenokartya);
        jTextFieldC1bemenokartya.setBounds(120, 120, 40, 23);

        jTextFieldC1bemenocsatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldC1bemenocsatorna.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1bemenocsatornaKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1bemenocsatorna);
        jTextFieldC1bemenocsatorna.setBounds(210, 120, 40, 23);

        jLabelC1bemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1bemenokartya.setText("kártya");
        jPanel1.add(jLabelC1bemenokartya);
        jLabelC1bemenokartya.setBounds(160, 120, 50, 20);

        jLabelC1bemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1bemenocsatorna.setText("csatorna");
        jPanel1.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(250, 120, 70, 20);

        jLabelC1modbus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1modbus.setText(" Csatorna :");
        jPanel1.add(jLabelC1modbus);
        jLabelC1modbus.setBounds(0, 140, 110, 20);

        jTextFieldC1modbus.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldC1modbus.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1modbusFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1modbusFocusLost(evt);
            }
        });
        jTextFieldC1modbus.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1modbusKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1modbus);
        jTextFieldC1modbus.setBounds(120, 140, 200, 23);

        // ÁSZK number combo; its index is saved through aszk_valaszt.
        jComboBoxC1aszkszam.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1aszkszam.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1aszkszamActionPerformed(evt);
            }
        });
        jComboBoxC1aszkszam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1aszkszamKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1aszkszam);
        jComboBoxC1aszkszam.setBounds(120, 80, 200, 20);

        jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev3.setText("mA");
        jPanel1.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(330, 160, 60, 20);

        jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev4.setText("mA");
        jPanel1.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(330, 180, 60, 20);

        // Unit labels of the six limits start as "mérték" and are replaced by
        // Mertekegysegek_kiirasa_ao.
        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText("mérték");
        jPanel1.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(330, 200, 60, 20);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText("mérték");
        jPanel1.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(330, 220, 60, 20);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText("mérték");
        jPanel1.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(330, 240, 60, 20);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText("mérték");
        jPanel1.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(330, 260, 60, 20);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText("mérték");
        jPanel1.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(330, 280, 60, 20);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText("mérték");
        jPanel1.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(330, 300, 60, 20);

        // Tabs are added in the order AO4, DI8, DO4, so tab index 0 is the analog tab.
        jTabbedPane1.addTab("AO4  jelparaméterek", jPanel1);

        // DI tab uses the same null layout, with labels 140 pixels wide and inputs at x 150.
        jPanel2.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIcsatorna.setText("Csatorna:");
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIcsatorna);
        jLabelDIcsatorna.setBounds(0, 0, 140, 20);

        jComboBoxDIcsatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDIcsatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDIcsatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(150, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelnev.setText("Jelnév:");
        jPanel2.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 140, 20);

        jTextFieldDIjelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        jTextFieldDIjelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });
        jPanel2.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(150, 40, 200, 23);

        // DI radio buttons share their own group, separate from the AO and DO ones.
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText("Aktív");
        jRadioButtonDIaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });
        jPanel2.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(140, 210, 52, 21);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setText("Inaktív");
        jRadioButtonDIinaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });
        jPanel2.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(200, 210, 70, 21);

        jLabelDIjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelallapot.setText("Jelállapot:");
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 210, 140, 20);

        jLabelDIjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjeltipus.setText("Jeltípus:");
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 60, 140, 20);

        jComboBoxDIjeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDIjeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDIjeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(150, 60, 200, 20);

        jLabelDkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDkontakttipus.setText("Kontakt típus:");
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 80, 140, 20);

        jComboBoxDIkontakttipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // No action listener: the contact type selection is read only when save_xml_di runs.
        jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(150, 80, 200, 20);

        jLabelDIesemenyjelzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText("Esemény jelzés:");
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 100, 140, 20);

        jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(150, 100, 200, 20);

        jLabelDIesemenyjkepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenyjkepzes.setText("Esem. képzés:");
        jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIesemenyjkepzes);
        jLabelDIesemenyjkepzes.setBounds(0, 120, 140, 20);

        jComboBoxDIesemenykepzes.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(150, 120, 200, 20);

        jLabelDImertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText("Mértékegység:");
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 140, 140, 20);

        // A unit change rebuilds the K-mode list through di_mertekegyseg_change.
        jComboBoxDImertekegyseg.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDImertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(150, 140, 200, 20);

        jLabelDIktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIktenymegad.setText("K tény. megadása:");
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanel2.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 160, 140, 20);

        // K-mode changes update di_k_tip and the unit label next to the K factor.
        jComboBoxDIktenymegad.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDIktenymegad.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        jComboBoxDIktenymegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });
        jPanel2.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(150, 160, 200, 20);

        jLabelDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIkteny.setText("K tényező:");
        jPanel2.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 180, 140, 20);

        jTextFieldDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIkteny.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        jTextFieldDIkteny.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });
        jPanel2.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(150, 180, 200, 23);

        // Shows the selected K mode, such as "m3/imp.", when the K factor field is visible.
        jLabelDIkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText("mérték");
        jPanel2.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(360, 180, 80, 20);

        jTabbedPane1.addTab("DI8 jelparaméterek", jPanel2);

        // DO tab controls share rows; do_jeltipus_change shows only those of the chosen signal
        // type.
        jPanel3.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOcsatorna.setText("Csatorna:");
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanel3.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 140, 20);

        jComboBoxDOcsatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDOcsatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(150, 0, 200, 20);

        jLabelDOjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelnev.setText("Jelnév:");
        jPanel3.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 140, 20);

        jTextFieldDOjelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        jTextFieldDOjelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(150, 40, 200, 23);

        // DO radio buttons share their own group.
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText("Aktív");
        jRadioButtonDOaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });
        jPanel3.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(150, 350, 52, 21);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setText("Inaktív");
        jRadioButtonDOinaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });
        jPanel3.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(210, 350, 70, 21);

        jLabelDOjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelallapot.setText("Jelállapot:");
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanel3.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 350, 140, 20);

        jLabelDOjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjeltipus.setText("Jeltípus:");
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanel3.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 60, 140, 20);

        // Signal type changes set which DO controls are visible and refresh the unit labels.
        jComboBoxDOjeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDOjeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDOjeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(150, 60, 200, 20);

        jLabelDOkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText("Kontakt típus:");
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanel3.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 80, 140, 20);

        jComboBoxDOkontakttipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(150, 80, 200, 20);

        jLabelDOktenyezomegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText("K tény. megadása:");
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanel3.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 140, 140, 20);

        jComboBoxDOktenyezomegad.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDOktenyezomegad.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(150, 140, 200, 20);

        jLabelDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezo.setText("K tényező:");
        jPanel3.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 160, 140, 20);

        jTextFieldDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        jTextFieldDOktenyezo.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(150, 160, 200, 23);

        jLabelDOaszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkszam.setText("ÁSZK szám:");
        jPanel3.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 100, 140, 20);

        jLabelDOaszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText("ÁSZK jellemző:");
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanel3.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 120, 140, 20);

        // The ÁSZK characteristic selects the K-mode list for the DO output.
        jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDOaszkjellemzo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(150, 120, 200, 20);

        jLabelDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOimphossz.setText("Imp. hossz:");
        jPanel3.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 180, 140, 20);

        jTextFieldDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOimphossz.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        jTextFieldDOimphossz.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(150, 180, 90, 23);

        jLabelDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOszunethossz.setText("Szünet hossz:");
        jPanel3.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 200, 140, 20);

        jTextFieldDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        jTextFieldDOszunethossz.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOszunethossz);
        jTextFieldDOszunethossz.setBounds(150, 200, 90, 23);

        jLabelDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText("Késleltetés:");
        jPanel3.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 260, 140, 20);

        jTextFieldDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOkesleltetes);
        jTextFieldDOkesleltetes.setBounds(150, 260, 90, 23);

        jLabelDObemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDObemenojel.setText("Bemenőjel:");
        jPanel3.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(30, 220, 110, 20);

        jTextFieldDObemenokartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenokartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        jTextFieldDObemenokartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDObemenokartya);
        jTextFieldDObemenokartya.setBounds(150, 220, 40, 23);

        jLabelDObemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenokartya.setText("kártya");
        jPanel3.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(190, 220, 50, 20);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(240, 220, 40, 23);

        jLabelDObemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText("csatorna");
        jPanel3.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(280, 220, 70, 20);

        jLabelDOesemvalaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText("Esem. választás:");
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanel3.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 240, 140, 20);

        // No action listener: the event choice is read only when save_xml_do runs.
        jComboBoxDOesemvalaszt.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDOesemvalaszt.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalasztKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxDOesemvalaszt);
        jComboBoxDOesemvalaszt.setBounds(150, 240, 200, 20);

        jLabelDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOperiodusido.setText("Periódus idő:");
        jPanel3.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 280, 140, 20);

        jTextFieldDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        jTextFieldDOperiodusido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOperiodusido);
        jTextFieldDOperiodusido.setBounds(150, 280, 90, 23);

        jLabelDOinditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOinditas.setText("Indítás:");
        jPanel3.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 300, 140, 20);

        // Start date fields for year, month and day sit in one row with dot separators between
        // them.
        jTextFieldDOev.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        jTextFieldDOev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOev);
        jTextFieldDOev.setBounds(150, 300, 40, 23);

        jTextFieldDOho.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOho.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        jTextFieldDOho.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(200, 300, 40, 23);

        jTextFieldDOnap.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOnap.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        jTextFieldDOnap.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(250, 300, 40, 23);

        // Separators: "." between the date parts and ":" between hour and minute, shown only for
        // Időalap by do_jeltipus_change.
        jLabelseparator1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel3.add(jLabelseparator1);
        jLabelseparator1.setBounds(190, 300, 10, 15);

        jLabelseparator2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator2.setText(".");
        jLabelseparator2.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel3.add(jLabelseparator2);
        jLabelseparator2.setBounds(240, 300, 10, 15);

        jLabelseparator3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel3.add(jLabelseparator3);
        jLabelseparator3.setBounds(240, 300, 10, 15);

        jLabelseparator4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel3.add(jLabelseparator4);
        jLabelseparator4.setBounds(190, 320, 10, 15);

        // Format hints "éé.hh.nn" and "óó:pp" to the right of the date and time rows.
        jLabelseparator5.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator5.setText("éé.hh.nn");
        jLabelseparator5.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel3.add(jLabelseparator5);
        jLabelseparator5.setBounds(300, 300, 70, 15);

        jLabelseparator7.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator7.setText("óó:pp");
        jLabelseparator7.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanel3.add(jLabelseparator7);
        jLabelseparator7.setBounds(300, 320, 50, 15);

        jTextFieldDOora.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOora.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        jTextFieldDOora.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOora);
        jTextFieldDOora.setBounds(150, 320, 40, 23);

        jTextFieldDOperc.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperc.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        jTextFieldDOperc.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });
        jPanel3.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(200, 320, 40, 23);

        // DO ÁSZK number combo; only its key press is handled, its value is read at save.
        jComboBoxDOaszkszam.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxDOaszkszam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });
        jPanel3.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(150, 100, 200, 20);

        // Default unit text for pulse and pause lengths; Mertekegysegek_kiirasa_do changes the
        // pulse-length text for Időalap.
        jLabelDOimphossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOimphossz_mertek.setText("*10 msec.");
        jPanel3.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(240, 180, 140, 20);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText("*10 msec.");
        jPanel3.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(240, 200, 140, 20);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText("sec.");
        jPanel3.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(250, 260, 140, 20);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOperiodusido_mertek.setText("sec.");
        jPanel3.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(250, 280, 140, 20);

        jLabelDOkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText("mérték");
        jPanel3.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(360, 160, 140, 20);

        jTabbedPane1.addTab("DO4 jelparaméterek", jPanel3);

        jScrollPane1.setViewportView(jTabbedPane1);

        getContentPane().add(jScrollPane1, "card3");

        jMenu1.setText("Fájl");

        // Ctrl+S runs the save with a real event, which saves without asking.
        jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_MASK));
        jMenuItem1.setText("Ment");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenuItem1.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                jMenuItem1FocusLost(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        // Ctrl+Z runs the close path, which saves or asks and then disposes.
        jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK));
        jMenuItem2.setText("Bezár");
        jMenuItem2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem2);

        jMenuBar1.add(jMenu1);

        setJMenuBar(jMenuBar1);

        // pack sizes the frame from preferred sizes; the constructor then sets the final bounds.
        pack();
    }

   /**
    * Passes the tab pane's key press to Focus_transfer under the C1flag guard.
    */
   private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
 
   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

   /**
    * While a field is invalid, the pane switches back to the remembered tab; otherwise the tab now
    * shown is remembered.
    */
   private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained

   if(C1flag == 0){C1flag = 1; if(!Nincs_hibas_mezo){jTabbedPane1.setSelectedIndex(Akt_tabindex);} else {Akt_tabindex = jTabbedPane1.getSelectedIndex();} C1flag = 0;}
  }

   /**
    * Losing focus with an invalid field switches back to the remembered tab and returns focus to
    * Hibas_textfield, so changing tabs cannot leave a bad value behind.
    */
   private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost

   if(C1flag == 0){C1flag = 1; if(!Nincs_hibas_mezo){jTabbedPane1.setSelectedIndex(Akt_tabindex); Hibas_textfield.requestFocusInWindow();} else {Akt_tabindex = jTabbedPane1.getSelectedIndex();} C1flag = 0;}
  }

    /**
     * A new ÁSZK characteristic changes the unit of the six limit labels, e.g. index 2 (tömegáram)
     * gives kg/h.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoActionPerformed

   if(C1flag == 0){C1flag = 1; Mertekegysegek_kiirasa_ao(); C1flag = 0;}
    }

    /**
     * The K mode is recorded first so di_k_tip matches the combo, then the unit label takes the
     * chosen text.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
 
   if(C1flag == 0){C1flag = 1; di_k_tip_change(); Mertekegysegek_kiirasa_di(); C1flag = 0;}
    }

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
   
 // Each key typed in the DO name goes to Online_string_data_verify with arguments 16 and 0, as in
 // the DI and AO name fields.
 if(C1flag == 0){C1flag = 1; new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource()); C1flag = 0;}
   
}

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
 
  // DI name keystrokes use the same check and arguments as the other name fields.
  if(C1flag == 0){C1flag = 1; new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource()); C1flag = 0;}
   }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
  
  // AO name keystrokes use the same check and arguments as the other name fields.
  if(C1flag == 0){C1flag = 1; new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource()); C1flag = 0;}
   
}

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
  
    // Selecting all text on focus lets the first key typed replace the old value.
    if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
  }

    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
 
  if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
 }

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained

   // Start minute: whole text selected on focus, like the other start fields.
   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained

   // Period field selects all on focus.
   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained

   // DO K factor selects all on focus.
   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained

   // DI K factor selects all on focus.
   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusGained

   // Modbus channel selects all on focus.
   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOpercKeyTyped

   // Start-minute keystrokes go to Online_int_data_verify with argument 2, as do the other
   // start-date and start-time fields.
   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOnapKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOhoKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped

   // Period keystrokes use Online_float_data_verify with argument 9, as do the delay and K factor
   // fields.
   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped

   // The input channel field uses argument 2, the input card field below uses 1.
   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped

   // Pause length takes integer keystrokes with argument 9, like the pulse length.
   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped

   // DO K factor accepts float keystrokes with argument 9.
   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped

   // The six AO limits and both mA fields take float keystrokes with argument 9.
   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusKeyTyped

   // Modbus channel takes integer keystrokes with argument 9.
   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaKeyTyped

   // AO input channel uses argument 2 and the card field uses 1, as on the DO tab.
   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }

    // A perc mezõ csak 0 és 59 közötti értéket fogad el
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusLost
   if(C1flag == 0){C1flag = 1; Hibas_textfield = (JTextField)evt.getSource();
       // Focus_lost_int runs first and && short-circuits, so the text is parsed only after it
       // passed as an integer. Values 0 to 59 pass; 60 sets the invalid flag, keeps focus here and
       // beeps.
       if(Focus_lost_int() && (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60))
       {Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow(); Hibas_textfield.getToolkit().beep();}
       C1flag = 0;}
    }

private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed

   // Radio buttons pass key presses to Focus_transfer with themselves as source, like the combos.
   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

    private void jComboBoxC1aszkszamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamActionPerformed


    }

private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed

   // The channel combo passes key presses to Focus_transfer with itself as source.
   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained

   // Records the channel index the user is about to leave.
   if(C1flag == 0){C1flag = 1; Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex(); C1flag = 0;}
    }

private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hozzarendelesKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed

   // Each event check box passes key presses to Focus_transfer in the same way.
   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed

   // DI combos pass key presses to Focus_transfer in the same way.
   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed

   // DO combos pass key presses to Focus_transfer in the same way.
   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxDOesemvalasztKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalasztKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }

private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing

      // A close with Menu_close at 0 runs the save path with a null event, which asks before
      // writing changes. Status 2 from dlg keeps the frame open and any other status disposes it;
      // with Menu_close already 1 the frame disposes directly.
      if(Menu_close == 0)
      {
      jMenuItem1ActionPerformed(null);
   // dlg is the last dialog jMenuItem1ActionPerformed assigned: the change prompt, the error
   // warning, a check message or the write-error dialog.
   dialog_close = dlg.getReturnStatus();
    
   if(dialog_close == 2)
        {
             Menu_close = 0;
        }
        else
        {
            // Marks the close as done so a repeated closing event skips the save prompt.
            Menu_close = 1; 
            dispose();
        }
    }
    else
    {
        // Second closing event after a completed close: reset and dispose without asking again.
        Menu_close = 0;
        dispose();
    }
       
        
    }

    /**
     * Start hour: valid when the integer check passes and 0 ≤ hour < 24, so 23 passes and 24 is
     * rejected with a beep and focus kept.
     */
    private void jTextFieldDOoraFocusLost(FocusEvent event){
        int i=0;
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            i = 24; // Max. ennyi óra based 0-tól
            if (Focus_lost_int()) {
                if (((new Integer(Hibas_textfield.getText())).intValue() < 0) || ((new Integer(Hibas_textfield.getText())).intValue() >= i)) // órát nem lehet adni
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Start day: 1 to 31 is accepted here; input_checker_do later narrows it by month, so 31 in
     * April passes this check and fails there.
     */
    private void jTextFieldDOnapFocusLost(FocusEvent event){ // Nap
        int i=0;
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            i = 32; // Max. ennyi nap based  1-től
            if (Focus_lost_int()) {
                if (((new Integer(Hibas_textfield.getText())).intValue() <= 0) || ((new Integer(Hibas_textfield.getText())).intValue() >= i)) // napot nem lehet adni
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Start month: 1 to 12; 0 or 13 keeps focus in the field.
     */
    private void jTextFieldDOhoFocusLost(FocusEvent event){ // Hónap
        int i=0;
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            i = 13; // Max. ennyi hónap based 1-től
            if (Focus_lost_int()) {
                if (((new Integer(Hibas_textfield.getText())).intValue() <= 0) || ((new Integer(Hibas_textfield.getText())).intValue() >= i)) // hónapot nem lehet adni
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Start year is checked only for being an integer; input_checker_do uses it for the February
     * leap test.
     */
    private void jTextFieldDOevFocusLost(FocusEvent event){ // Év
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Period is checked as a float on focus loss.
     */
    private void jTextFieldDOperiodusidoFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Delay is checked as a float on focus loss.
     */
    private void jTextFieldDOkesleltetesFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Input channel and card on the DO tab are checked only for being integers.
     */
    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Pause length is checked only for being an integer; input_checker_do applies the 0–50 range.
     */
    private void jTextFieldDOszunethosszFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Pulse length is checked only for being an integer; input_checker_do applies the 0–50 range.
     */
    private void jTextFieldDOimphosszFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * DO K factor is checked as a float.
     */
    private void jTextFieldDOktenyezoFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * DI K factor is checked as a float.
     */
    private void jTextFieldDIktenyFocusLost(FocusEvent event){ // ktenyezo
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * After the integer check, asks k_jel whether the Modbus channel on card 6 carries an
     * acceptable signal. A nonzero answer only warns; the value stays. The unit labels are then
     * refreshed for the new channel.
     */
    private void jTextFieldC1modbusFocusLost(FocusEvent event) { //Modbus számjegy
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            // The dialog is created on every focus loss but shown only when the signal check
            // fails.
            AcceptDialog dialog = new AcceptDialog(sytaria.Main.configure.getFrame() , true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            dialog.setokButtonText("Ok");
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            if (Nincs_hibas_mezo) {
                // modbus értékére
                int mod = Integer.parseInt(jTextFieldC1modbus.getText());
                int bemenocs = 6; // modbushoz mindig 6-os csatorna
                if (k_jel.analog_bemenojel_figyel(bemenocs, mod) != 0) {
                    dialog.setDialogText("Nem megfelelő jel!");
                    dialog.setVisible(true);
                }
                Mertekegysegek_kiirasa_ao();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            AcceptDialog dialog = new AcceptDialog(sytaria.Main.configure.getFrame() , true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            dialog.setokButtonText("Ok");
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            if (Nincs_hibas_mezo) {
                // The card number is read from its own field. Only the channel field is validated
                // here, so a card field that does not hold an integer skips the signal check.
                try {
                int bemenoker = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int bemenocs = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                if (k_jel.analog_bemenojel_figyel(bemenoker, bemenocs) != 0) {
                    dialog.setDialogText("Nem megfelelő jel!");
                    dialog.setVisible(true);
                }
                } catch (NumberFormatException e) {
                }
                // Unit labels follow the new card and channel.
                Mertekegysegek_kiirasa_ao();
            }
            C1flag = 0;
        }
    }

    /**
     * The card field gets the integer check only; the signal check runs when the channel field
     * loses focus.
     */
    private void jTextFieldC1bemenokartyaFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Visibility is set first, since Mertekegysegek_kiirasa_do shows unit labels only for visible
     * fields.
     */
    private void jComboBoxDOjeltipusActionPerformed(ActionEvent event){ // Jeltipus/ progidő
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            do_jeltipus_change();
            Mertekegysegek_kiirasa_do();// formátum összeállító
            C1flag = 0;
        }
    }

    /**
     * Both DO radio handlers set aktiv_do from the selection. do_form_open sets aktiv_do itself,
     * because setSelected does not fire action events.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent event){ // Inaktiv
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do = 0;
        } else {
            aktiv_do = 1;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(ActionEvent event){ //Aktiv
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }
    }

    /**
     * DO channel switch: the channel still in selected_csatorna_do is saved into tmp first, then
     * the new number comes from do_csatorna_value (index 2 gives 15) and the form is reloaded. No
     * input check runs here, unlike the AO tab.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent event){ //Új adat választás
        if (loaded > 0)        // csak betöltés után
        {
            save_xml_do();
            selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            do_form_open(0);
        }
    }

    /**
     * A new ÁSZK characteristic rebuilds the K-mode list for its unit and refreshes the labels;
     * do_mertekegyseg_change leaves C1flag at 1 and this handler clears it.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent event){ // ha felnyíló lista
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();// formátum összeállító
            C1flag = 0;
        }
    }

    /**
     * The K mode is recorded in do_k_tip before the labels take the chosen text.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent event){ // ktenyezo típusa
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();// formátum összeállító
            C1flag = 0;
        }
    }

    /**
     * A new DI unit rebuilds the K-mode list, reselects it by di_k_tip and updates the label, all
     * inside di_mertekegyseg_change.
     */
    private void jComboBoxDImertekegysegActionPerformed(ActionEvent event){ // mértékegység
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    /**
     * Visibility first, then the K unit label, which depends on it.
     */
    private void jComboBoxDIjeltipusActionPerformed(ActionEvent event){ // Jeltipus/ progidő
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();// formátum összeállító
            C1flag = 0;
        }
    }

    /**
     * The assignment's controls are shown first, and the unit labels are then recomputed from
     * them.
     */
    private void jComboBoxC1hozzarendelesActionPerformed(ActionEvent event){ // ha felnyíló lista
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();// formátum összeállító
            C1flag = 0;
        }
    }

    private void jTextFieldPT2r0FocusGained(FocusEvent event){
        // PT fields select all on focus without the C1flag guard.
        jTextFieldPT2r0.selectAll();
    }

    private void jTextFieldPT2aFocusGained(FocusEvent event)
    {
        jTextFieldPT2a.selectAll();
    }

    private void jTextFieldPT2bFocusGained(FocusEvent event)
    {
        jTextFieldPT2b.selectAll();
    }

    private void jTextFieldPT2amhFocusGained(FocusEvent event)
    {
        jTextFieldPT2amh.selectAll();
    }

    private void jTextFieldPT2fmhFocusGained(FocusEvent event)
    {
        jTextFieldPT2fmh.selectAll();
    }

    private void jTextFieldPT2ahFocusGained(FocusEvent event)
    {
        jTextFieldPT2ah.selectAll();
    }

    private void jTextFieldPT2fhFocusGained(FocusEvent event)
    {
        jTextFieldPT2fh.selectAll();
    }

    private void jTextFieldPT2vahFocusGained(FocusEvent event)
    {
        jTextFieldPT2vah.selectAll();
    }

    private void jTextFieldPT2vfhFocusGained(FocusEvent event)
    {
        jTextFieldPT2vfh.selectAll();
    }

    private void jTextFieldPT2helyertekFocusGained(FocusEvent event)
    {
        jTextFieldPT2helyertek.selectAll();
    }

    private void jTextFieldPT2helyertekFocusLost(FocusEvent event){
    }

    private void jTextFieldPT2vfhFocusLost(FocusEvent event){ // PT2 vfh
    }

    private void jTextFieldPT2vahFocusLost(FocusEvent event){
    }

    private void jTextFieldPT2fhFocusLost(FocusEvent event){
    }

    private void jTextFieldPT2ahFocusLost(FocusEvent event)  {
    }

    private void jTextFieldPT2fmhFocusLost(FocusEvent event){ // PT2 fmh
    }

    private void jTextFieldPT2amhFocusLost(FocusEvent event){
    }

    private void jMenuItem1FocusLost(FocusEvent event){
    }

    private void jTextFieldPT2helyertekActionPerformed(ActionEvent event)
    {}

    private void jTextFieldPT2vfhActionPerformed(ActionEvent event)
    {}

    private void jTextFieldPT2vahActionPerformed(ActionEvent event)
    {}

    private void jTextFieldPT2fhActionPerformed(ActionEvent event)
    {}

    private void jTextFieldPT2ahActionPerformed(ActionEvent event)
    {}

    private void jTextFieldPT2fmhActionPerformed(ActionEvent event)
    {}

    private void jTextFieldPT2amhActionPerformed(ActionEvent event)
    {}

    /**
     * DI radio handlers keep aktiv_di in step with the buttons; di_form_open sets it directly when
     * loading.
     */
    private void jRadioButtonDIinaktivActionPerformed(ActionEvent event){ // Inaktiv
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIaktivActionPerformed(ActionEvent event){ //Aktiv
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }

    private void jCheckBoxPT2vfhActionPerformed(ActionEvent event) // PT2 Felső határ
    {}

    private void jCheckBoxPT2vahActionPerformed(ActionEvent event) // PT2 Alsó határ
    {}

    private void jCheckBoxPT2fhActionPerformed(ActionEvent event)
    {}

    private void jCheckBoxPT2ahActionPerformed(ActionEvent event)
    {}

    private void jCheckBoxPT2fmhActionPerformed(ActionEvent event)
    {}

    private void jCheckBoxPT2amhActionPerformed(ActionEvent event)
    {}

    private void jComboBoxPT2jellemzokActionPerformed(ActionEvent event)
    {
        // Shows or hides R0, A and B for the chosen characteristic.
        pt_jellemzok_visible();
    }

    private void jComboBoxPT2jeltipusActionPerformed(ActionEvent event)
    {
        // Recomputes the PT coefficient fields for the new type.
        pt_jeltipus_change();
    }

    private void jComboBoxPT2jeltipusKeyTyped(KeyEvent event)
    {}

    /**
     * DI channel switch: saves the channel in selected_csatorna_di into tmp, takes the new number
     * from di_csatorna_value (index 0 gives 5) and reloads the form, with no input check.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent event){ //Új adat választás
        if (loaded > 0)        // csak betöltés után
        {
            save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Rebuilds the AO event bits from the six check boxes: a bit is set when its box is checked
     * and cleared when not. Bits 0x01 and 0x02 stay as loaded, so esemeny 15 with only amh cleared
     * becomes 11.
     */
    private void esemeny_check()
    {
        if (jCheckBoxC1vfh.isSelected())
            esemeny = (char) (esemeny | 0x80);
        else
            esemeny = (char) (esemeny & (~0x80));
        if (jCheckBoxC1vah.isSelected())
            esemeny = (char) (esemeny | 0x40);
        else
            esemeny = (char) (esemeny & (~0x40));
        if (jCheckBoxC1fh.isSelected())
            esemeny = (char) (esemeny | 0x20);
        else
            esemeny = (char) (esemeny & (~0x20));
        if (jCheckBoxC1ah.isSelected())
            esemeny = (char) (esemeny | 0x10);
        else
            esemeny = (char) (esemeny & (~0x10));
        if (jCheckBoxC1fmh.isSelected())
            esemeny = (char) (esemeny | 0x08);
        else
            esemeny = (char) (esemeny & (~0x08));
        if (jCheckBoxC1amh.isSelected())
            esemeny = (char) (esemeny | 0x04);
        else
            esemeny = (char) (esemeny & (~0x04));
    }

    /**
     * Same bit layout as esemeny_check, driven by the PT check boxes into esemeny_pt.
     */
    private void pt_esemeny_check()
    {
        if (jCheckBoxPT2vfh.isSelected())
            esemeny_pt = (char) (esemeny_pt | 0x80);
        else
            esemeny_pt = (char) (esemeny_pt & (~0x80));
        if (jCheckBoxPT2vah.isSelected())
            esemeny_pt = (char) (esemeny_pt | 0x40);
        else
            esemeny_pt = (char) (esemeny_pt & (~0x40));
        if (jCheckBoxPT2fh.isSelected())
            esemeny_pt = (char) (esemeny_pt | 0x20);
        else
            esemeny_pt = (char) (esemeny_pt & (~0x20));
        if (jCheckBoxPT2ah.isSelected())
            esemeny_pt = (char) (esemeny_pt | 0x10);
        else
            esemeny_pt = (char) (esemeny_pt & (~0x10));
        if (jCheckBoxPT2fmh.isSelected())
            esemeny_pt = (char) (esemeny_pt | 0x08);
        else
            esemeny_pt = (char) (esemeny_pt & (~0x08));
        if (jCheckBoxPT2amh.isSelected())
            esemeny_pt = (char) (esemeny_pt | 0x04);
        else
            esemeny_pt = (char) (esemeny_pt & (~0x04));
    }

    /**
     * Returns true when the AO form holds bad input, after showing the reason, and false when
     * every check passes or another check is already running. Numbers are parsed, the assigned
     * signal is checked (a warning only), then the limits are compared in a fixed order and the
     * first failure is reported.
     */
    private boolean input_checker_ao (){
        beviteli_hiba=0;
        if (locked==0){
            locked=1;
            try {
            // The dialog is built before any field is read, so the catch below can use it too.
            dlg=new AcceptDialog (Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            int do_i;
            // Card and channel are parsed only for assignment 20, and the Modbus channel only for
            // 21, so hidden fields of other assignments need not hold numbers.
            int hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            int bemenokartya = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
            int bemenocsatorna = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
            int modbus = hozzarendeles == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0;
            // All eight limit fields must parse as floats, whatever the assignment.
            Float amhma= new Float(jTextFieldC1amhma.getText());
            Float fmhma = new Float(jTextFieldC1fmhma.getText());
            Float amh = new Float(jTextFieldC1amh.getText());
            Float fmh = new Float(jTextFieldC1fmh.getText());
            Float vah = new Float(jTextFieldC1vah.getText());
            Float vfh = new Float(jTextFieldC1vfh.getText());
            Float ah = new Float(jTextFieldC1ah.getText());
            Float fh = new Float(jTextFieldC1fh.getText());
            //Jeltípus ellenőrzés
            switch (hozzarendeles){
                case 20:
                    // A nonzero answer from k_jel shows a warning but sets no error code, so it
                    // does not stop a channel switch or a save.
                    do_i=k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna);
                    if(do_i!=0) {
                        dlg.setDialogText("Hozz\u00e1rendelt jel nem megfelel\u0151!");
                        dlg.setVisible(true);
                    }
                    break;
                case 21:
                    do_i=k_jel.analog_bemenojel_figyel(6, modbus);
                    if(do_i!=0) {
                        dlg.setDialogText("Hozz\u00e1rendelt jel nem megfelel\u0151!");
                        dlg.setVisible(true);
                    }
                    break;
            }
            // Written as !(a <= b) so a NaN value fails too. The checks require amhma ≤ fmhma, 0 ≤
            // amhma, fmhma ≤ 20, amh ≤ fmh, then amh ≤ vah ≤ ah ≤ fh ≤ vfh ≤ fmh. With 4 and 20
            // mA, amh 0, vah 5, ah 10, fh 90, vfh 95 and fmh 100 pass; ah 96 fails with code 5.
            if (!(amhma<=fmhma)){
                beviteli_hiba=1;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: fmh_mA>=amh_mA ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(amhma>=0)){
                beviteli_hiba=11;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: amh_mA>=0 ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(fmhma<=20)){
                beviteli_hiba=12;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: fm_mA<=20 ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            // amh ≤ fmh is checked before the chain so a reversed range is reported as such.
            if (!(amh<=fmh)){
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: amh<=fmh ");
                beviteli_hiba=2;
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            // The chain checks run from the lower end upward; the first broken link is reported.
            if (!(amh<=vah)){
                beviteli_hiba=3;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: amh<=vah ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(vah<=ah)){
                beviteli_hiba=4;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: vah<=ah ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(ah<=fh)){
                beviteli_hiba=5;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: ah<=fh ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(fh<=vfh)){
                beviteli_hiba=6;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: fh<=vfh ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (!(vfh<=fmh)){
                beviteli_hiba=7;
                dlg.setDialogText("AO4/"+selected_csatorna.toString()+" Hiba a bevitt adatokban: vfh<=fmh ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (beviteli_hiba>0){
            dlg.setVisible(true);
            locked=0;
            return true;
            }
            // Every check passed: no error code, no dialog.
            locked=0;
            return false;
            } catch (NumberFormatException e) {
                // A needed field that does not hold a number is reported as bad input.
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
                dlg.setVisible(true);
                return true;
            } finally {
                // finally runs on every return, so locked is back to 0 even after a parse failure.
                locked = 0;
            }
        }
    // Reached only when another check holds the lock; the input counts as good.
    return false;
    }

    /**
     * Checks the DO channel on screen: pulse, pause, year, month and day must be integers, the day
     * must fit the month, and pulse and pause must lie from 0 to 50 inclusive. The fields are
     * checked whatever signal type is chosen.
     */
    private boolean input_checker_do (){
            beviteli_hiba_do=0;
            // The dialog is built before the lock is tested, so the catch block below can always
            // use it.
            dlg=new AcceptDialog (Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
        if (locked==0){
            locked=1;
            try {
            // A field that does not hold a number is reported as bad input, and the lock is
            // released on every exit.
            Integer imphossz = new Integer(jTextFieldDOimphossz.getText());
            Integer szunethossz = new Integer(jTextFieldDOszunethossz.getText());
            Integer ev = new Integer(jTextFieldDOev.getText());
            Integer ho = new Integer(jTextFieldDOho.getText());
            Integer nap = new Integer(jTextFieldDOnap.getText());
            // 30-day months April, June, September and November: a day above 30 fails, e.g. month
            // 6, day 31.
            if ((ho == 4) || (ho == 6)|| (ho == 9) || (ho == 11)){
                if (nap > 30){
                    beviteli_hiba_do=3;
                    dlg.setDialogText("DO4/"+selected_csatorna_do.toString()+" Hiba a bevitt adatokban: 1 <= nap <= 30 ");
                    dlg.setVisible(true);
                    locked=0;
                    return true;
                }
            }
            if (ho == 2){
                // A year divisible by 4 allows 29 February: year 24, month 2, day 29 passes, year
                // 23 fails with the 28-day message.
                if ((ev % 4) == 0){
                    if (nap > 29){
                        beviteli_hiba_do=4;
                        dlg.setDialogText("DO4/"+selected_csatorna_do.toString()+" Hiba a bevitt adatokban: 1 <= nap <= 29 ");
                        dlg.setVisible(true);
                        locked=0;
                        return true;
                    }
                }else{
                    if (nap > 28){
                        beviteli_hiba_do=4;
                        dlg.setDialogText("DO4/"+selected_csatorna_do.toString()+" Hiba a bevitt adatokban: 1 <= nap <= 28 ");
                        dlg.setVisible(true);
                        locked=0;
                        return true;
                    }
                }
            }

            // 0 and 50 pass; -1 or 51 fail.
            if (imphossz < 0 || imphossz >50){
                beviteli_hiba_do=1;
                dlg.setDialogText("DO4/"+selected_csatorna_do.toString()+" Hiba a bevitt adatokban: 0 < Imp. hossz < 50 ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            if (szunethossz < 0 || szunethossz >50){
                beviteli_hiba_do=2;
                dlg.setDialogText("DO4/"+selected_csatorna_do.toString()+" Hiba a bevitt adatokban: 0 < Sz\u00fcnet hossz < 50 ");
                dlg.setVisible(true);
                locked=0;
                return true;
            }

            if (beviteli_hiba_do>0){
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            locked=0;
            return false;
            } catch (NumberFormatException e) {
                dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
                dlg.setVisible(true);
                return true;
            } finally {
                // finally releases the lock on every exit from the try block.
                locked = 0;
            }
        }
    return false;
    }

    /**
     * Clears its error code, then returns false when not locked; the dialog is created on every
     * call.
     */
    private boolean input_checker_di (){
            beviteli_hiba_di=0;
            dlg=new AcceptDialog (Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
        if (locked==0){
            locked=1;
            if (beviteli_hiba_di>0){
                dlg.setVisible(true);
                locked=0;
                return true;
            }
            locked=0;
            return false;
        }
    return false;
    }

    /**
     * Rebuilds the unit list when the transmitter type changes. For "Relatív sűrűség" the first
     * unit is left out, otherwise the last, so Sűrűség (kg/m3, -) offers only "-" for relative
     * density and only "kg/m3" for the other two.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
        // isShowing filters out events fired while the combo is hidden or being refilled.
        if (jComboBoxC1tavadotipus.isShowing()){
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                // Relatív sűrűség
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i=1;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }else {
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++){
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }
        }
    }

    /**
     * AO limits get only the float check on focus loss; their order is checked in
     * input_checker_ao.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if(C1flag==0){
            C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if(C1flag==0){
            C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if(C1flag==0){
            C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if(C1flag==0){
            C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * A valid fmh is copied into fh and vfh, so fmh 100 sets both to 100 and the upper end of the
     * limit chain starts consistent.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            if (Focus_lost_float()){
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag=0;
        }
    }

    /**
     * A valid amh is copied into ah and vah, keeping the lower end of the chain consistent.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        if(C1flag==0){
            C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
            if (Focus_lost_float()){
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag=0;
        }
    }

    /**
     * mA bounds get only the float check here; input_checker_ao checks 0 ≤ amh mA ≤ fmh mA ≤ 20.
     */
    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
        if(C1flag==0){
            C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
        if(C1flag==0){
            C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
        // Selects the level parameter text on focus.
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * Save. Reads the file into old_tmp, runs the AO, DI and DO checks in order (a failing one
     * stops the rest), writes the current channel of each tab into tmp and, when tmp differs from
     * the file, writes it to file. A menu event saves without asking; the null event from a close
     * asks first.
     */
    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem1ActionPerformed
        int valasz;
        boolean hibas = true;

        // getXMLDocumentFileName needs file to be set.
        old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
        // The Diff pairs the working document with the file content; its identical() answer
        // decides whether anything is written.
        Diff diff = new Diff(tmp,old_tmp);

        // A field still marked invalid skips every check and the save.
        if (Nincs_hibas_mezo) {
            if (!input_checker_ao()){
                if (!input_checker_di()){
                    if (!input_checker_do()){
                        hibas = false;

                        // Each tab's current channel is written into tmp before the comparison
                        // result is used.
                        save_xml_ao();
                        save_xml_di();
                        save_xml_do();

                        if (!diff.identical()){
                            if (evt==null){
                                dlg=new AcceptDialog (Main.configure.getFrame(),true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText("K\u00edv\u00e1nja menteni a csatorna param\u00e9tereket?");
                                dlg.setDialogTitle("K\u00e9rd\u00e9s");
                                dlg.setokButtonText("Igen");
                                dlg.setcancelButtonText("Nem");
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                // Only status 1 from this question leads to writing the file.
                                valasz = dlg.getReturnStatus();
                            }
                            else{
                                // A real menu event counts as yes.
                                valasz=1;
                            }

                            if(valasz == 1){
                                try {
                                    // XMLDocument now refers to the working document that is
                                    // written.
                                    XMLDocument=tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    File outFile = file;
                                    StreamResult result = new StreamResult(outFile);

                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The file is written with ISO-8859-2 as the output encoding.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                                    transformer.transform(source, result);
                                } catch (TransformerConfigurationException tce) {
                                    mentes_hiba();
                                } catch (TransformerException te) {
                                    mentes_hiba();
                                }
                                // After writing, the AO form is reloaded from tmp; the DI and DO
                                // tabs stay as they are.
                                ao_form_open(0);
                            }
                        }
                    }
                }
            }
        }
        // A failed check, or a field still marked invalid, blocks the save. A close then asks
        // whether to fix the input or to leave without saving.
        if (hibas && evt == null) {
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setDialogIcon(3);
            dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
            dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
            dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
            dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.setVisible(true);
            // "Javítom" (status 1) becomes 2, so the closing handler keeps the frame open.
            if (dlg.getReturnStatus() == AcceptDialog.RET_OK) dlg.setReturnStatus(2);
        }
    }

    /**
     * Tells the user that the parameter file could not be written. dlg keeps status 2, so a close
     * that started the save leaves the frame open.
     */
    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    /**
     * AO radio handlers keep aktiv in step; ao_form_open sets it directly when loading.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if (jRadioButtonC1inaktiv.isSelected()){
            aktiv = 0;
        }else{
            aktiv = 1;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        if (jRadioButtonC1aktiv.isSelected()){
            aktiv = 1;
        }else{
            aktiv = 0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
        // Each AO event check box rebuilds the whole mask, so the order of clicks does not matter.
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

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        // AO limit fields select all on focus without the C1flag guard.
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

    private void save_xml_pt(){
        if(loaded==1){

        }
    }

    /**
     * Writes the DI form into the channelN element of selected_csatorna_di in tmp, only when
     * loaded is 1, so nothing is written while the form is being filled. Combo values come from
     * the *_value arrays at the combo index, so those arrays must stay aligned with the display
     * lists.
     */
    private void save_xml_di(){
    XMLInterface xmli;
    if(loaded==1){
        xmli = new UFXML();
 // DI jelnev
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jelnev",jTextFieldDIjelnev.getText());

 // 0 - DI jeltipus
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jeltipus",di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);

 // 1 - DI mertekegyseg
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekegyseg",di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);

 // 2 - DI kontaktus tipus
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"kontakt_tip",di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);

 // 3 - DI esemenyjelzes
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_jelzes",di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);

 // 4 - DI esemenykepzes
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_D",di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);

 // 5 - DI k_tip
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_tip",String.valueOf(di_k_tip));

 // 6 - DI kontakt teny
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_teny",jTextFieldDIkteny.getText());

 // 7 - DI aktiv
        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"aktiv",String.valueOf(aktiv_di.intValue()));

    }
    }

    /**
     * Digitális output mentése XML-be
     */
    private void save_xml_do() {
        // All attributes are written whatever the signal type, so values of hidden fields are kept
        // in the file.
        if (loaded.intValue() == 1) {
            XMLInterface tmpx = new UFXML();
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "jelnev",
                    jTextFieldDOjelnev.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "jeltipus",
                    do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "kontakt_tip",
                    do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            // k_tip comes from do_k_tip, which the K-mode combo and do_form_open keep up to date.
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "k_tip",
                    new String().valueOf(do_k_tip));
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "k_teny",
                    jTextFieldDOktenyezo.getText());
            // aktiv is written as 1 or 0 from aktiv_do.
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "aktiv",
                    new String().valueOf(new Integer(aktiv_do.intValue())));
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "imp_hossz",
                    jTextFieldDOimphossz.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "szunet_hossz",
                    jTextFieldDOszunethossz.getText());
            // ÁSZK number is the combo index mapped through aszk_valaszt, so index 0 writes "1".
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "aszk_szam",
                    aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "aszk_jellemzo",
                    do_aszk_jellemzo_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "kesleltetes",
                    jTextFieldDOkesleltetes.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "bemenojel_kartya",
                    jTextFieldDObemenokartya.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "bemenojel_csat",
                    jTextFieldDObemenocsatorna.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "periodus_ido",
                    jTextFieldDOperiodusido.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "indit_ev",
                    jTextFieldDOev.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "indit_ho",
                    jTextFieldDOho.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "indit_nap",
                    jTextFieldDOnap.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "indit_ora",
                    jTextFieldDOora.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "indit_perc",
                    jTextFieldDOperc.getText());
            // DO esemeny is the do_esemenyv code, so AMH at index 0 writes "2".
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna_do.toString(),
                    "esemeny",
                    do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]);
        }
    }

    /**
     * Analóg output mentése XML-be
     */
    private void save_xml_ao() {
        // Writes the AO channel selected_csatorna; the jeltipus attribute receives the assignment
        // code 15, 20 or 21.
        if (loaded.intValue() == 1) {
            XMLInterface tmpx = new UFXML();
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "jelnev",
                    jTextFieldC1jelnev.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "jeltipus",
                    hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            // Every AO channel gets the same fixed mertekegyseg value, 4.
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "mertekegyseg",
                    String.valueOf(4));
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "aszk_szam",
                    aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "aszk_jellemzo",
                    aszk_jellemzo_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "bemenojel_kartya",
                    jTextFieldC1bemenokartya.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "bemenojel_csat",
                    jTextFieldC1bemenocsatorna.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "modbus_cim",
                    jTextFieldC1modbus.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "amh_mA",
                    jTextFieldC1amhma.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "fmh_mA",
                    jTextFieldC1fmhma.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "amh",
                    jTextFieldC1amh.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "fmh",
                    jTextFieldC1fmh.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "ah",
                    jTextFieldC1ah.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "fh",
                    jTextFieldC1fh.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "vah",
                    jTextFieldC1vah.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "vfh",
                    jTextFieldC1vfh.getText());
            // esemeny is written as the decimal value of the whole char, so 0x94 becomes "148".
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "esemeny",
                    String.valueOf(new Integer(esemeny)));
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "aktiv",
                    String.valueOf(new Integer(aktiv.intValue())));
        }
    }

    /**
     * Mentés
     */
    private void save_xml() {
        // Writes the jeltipus-based channel layout: jeltipus as index plus one, unit and
        // transmitter codes looked up by jeltipus index, level parameters, place value and
        // kell_hely. Nyomás (index 2) with Pa writes jeltipus 3 and mertekegyseg 3.
        if (loaded.intValue() == 1) {
            XMLInterface tmpx = new UFXML();
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "jelnev",
                    jTextFieldC1jelnev.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "jeltipus",
                    String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "mertekegyseg",
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1mertekegyseg.getSelectedIndex()).toString());
            // For signal types without transmitter types the value is the empty string of
            // null_model.
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "tavado",
                    tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "null_param",
                    jTextFieldC1nullparam.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "szint_param",
                    jTextFieldC1szintparam.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "amh_mA",
                    jTextFieldC1amhma.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "fmh_mA",
                    jTextFieldC1fmhma.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "amh",
                    jTextFieldC1amh.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "fmh",
                    jTextFieldC1fmh.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "ah",
                    jTextFieldC1ah.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "fh",
                    jTextFieldC1fh.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "vah",
                    jTextFieldC1vah.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "vfh",
                    jTextFieldC1vfh.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "kell_hely",
                    new String().valueOf(kell_hely));
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "uzemi_ertek",
                    jTextFieldC1helyertek.getText());
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "esemeny",
                    new String().valueOf(new Integer(esemeny)));
            tmpx.setAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "aktiv",
                    new String().valueOf(new Integer(aktiv.intValue())));
        }
    }

    /**
     * Mezõk feltöltése
     */
    private void set_fields() {
        // Fills the jeltipus-layout controls from tmp: a stored jeltipus n selects index n−1, the
        // unit and transmitter lists are filled for it, and the saved codes pick their entries.
        XMLInterface tmpx = new UFXML();
        jTextFieldC1jelnev.setText(tmpx.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));
        jComboBoxC1jeltipus.setSelectedIndex( (new Integer(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "jeltipus"))).intValue() - 1);
        for (int lewp = 0; lewp < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); lewp++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(lewp));
        }
        jComboBoxC1tavadotipus.removeAllItems();
        for (int lewp = 0; lewp < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); lewp++) {
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(lewp));
        }
        // The transmitter controls are hidden when the selected entry is the empty one from
        // null_model.
        if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }
        int wp = 0;
        String mt_value = new String(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "mertekegyseg"));
        // Scans every entry and keeps the last match; without a match index 0 is selected.
        for (int lewp = 0; lewp < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); lewp++) {
            if ((mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(lewp).toString()).equalsIgnoreCase(mt_value)) {
                wp = lewp;
            }
        }
        jComboBoxC1mertekegyseg.setSelectedIndex(wp);
        wp = 0;
        String ta_value = new String(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "tavado"));
        for (int lewp = 0; lewp < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); lewp++) {
            if ((tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(lewp).toString()).equalsIgnoreCase(ta_value)) {
                wp = lewp;
            }
        }
        jComboBoxC1tavadotipus.setSelectedIndex(wp);
        jTextFieldC1nullparam.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "null_param"));
        jTextFieldC1szintparam.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "szint_param"));
        jTextFieldC1amhma.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "amh_mA"));
        jTextFieldC1fmhma.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "fmh_mA"));
        jTextFieldC1amh.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "amh"));
        jTextFieldC1fmh.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "fmh"));
        jTextFieldC1ah.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "ah"));
        jTextFieldC1fh.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "fh"));
        jTextFieldC1vah.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "vah"));
        jTextFieldC1vfh.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "vfh"));
        jTextFieldC1helyertek.setText(tmpx.getAttrValueByName(tmp,
                "channel" + selected_csatorna.toString(),
                "uzemi_ertek"));
        // byteValue then the char cast: "148" gives byte −108 and char 0xFF94; the bit tests below
        // look only at bits up to 0x80, so they still work.
        esemeny = (char) (new Integer(tmpx.getAttrValueByName( tmp,
                "channel" + selected_csatorna.toString(),
                "esemeny")).byteValue());
        aktiv = new Integer(tmpx.getAttrValueByName(tmp,
                    "channel" + selected_csatorna.toString(),
                    "aktiv"));
        // Both radio buttons are set explicitly, since the stored value does not fire their
        // handlers.
        if (aktiv.intValue() == 1) {
            jRadioButtonC1aktiv.setSelected(true);
            jRadioButtonC1inaktiv.setSelected(false);
        } else {
            jRadioButtonC1aktiv.setSelected(false);
            jRadioButtonC1inaktiv.setSelected(true);
        }
        if ((esemeny & 0x80) != 0) {
            jCheckBoxC1vfh.setSelected(true);
        } else {
            jCheckBoxC1vfh.setSelected(false);
        }
        if ((esemeny & 0x40) != 0) {
            jCheckBoxC1vah.setSelected(true);
        } else {
            jCheckBoxC1vah.setSelected(false);
        }
        if ((esemeny & 0x20) != 0) {
            jCheckBoxC1fh.setSelected(true);
        } else {
            jCheckBoxC1fh.setSelected(false);
        }
        if ((esemeny & 0x10) != 0) {
            jCheckBoxC1ah.setSelected(true);
        } else {
            jCheckBoxC1ah.setSelected(false);
        }
        if ((esemeny & 0x08) != 0) {
            jCheckBoxC1fmh.setSelected(true);
        } else {
            jCheckBoxC1fmh.setSelected(false);
        }
        if ((esemeny & 0x04) != 0) {
            jCheckBoxC1amh.setSelected(true);
        } else {
            jCheckBoxC1amh.setSelected(false);
        }
    }

    /**
     * Csatornaváltás: az aktuális csatorna mentése, ellenõrzése, majd az ûrlap újratöltése
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
        // AO channel switch: the form is saved into the old channel first, then checked. If the
        // checks pass the new channel becomes current, otherwise the combo is set back to the old
        // one. Either way the form is reloaded from tmp, so a rejected switch shows the values
        // just saved.
        if (loaded.intValue() == 1) {
            save_xml_ao();
            if (! input_checker_ao()) {
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
            } else {
                jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
            }
            ao_form_open(0);
        }
    }

    /**
     * Resets the jeltipus-layout controls and rebuilds their lists for the new signal type. The
     * place value is hidden for Diff. nyomás, Anyagáram and Szint; the level and zero parameters
     * are shown only for Szint.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
    	jComboBoxC1tavadotipus.setVisible(false);
    	jComboBoxC1mertekegyseg.removeAllItems();
    	jComboBoxC1tavadotipus.removeAllItems();
    	jLabelC1szintparam.setVisible(false);
    	jTextFieldC1szintparam.setVisible(false);
    	jLabelC1nullparam.setVisible(false);
    	jTextFieldC1nullparam.setVisible(false);
    	jComboBoxC1tavadotipus.removeAllItems();
    	// The transmitter list comes from tavado_models at the signal-type index.
    	for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
    	if (jComboBoxC1tavadotipus.getSelectedItem()=="") {
    		jComboBoxC1tavadotipus.setVisible(false);
    		jLabelC1tavadotipus.setVisible(false);
    	} else {
    		jComboBoxC1tavadotipus.setVisible(true);
    		jLabelC1tavadotipus.setVisible(true);
    	}
    	if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) ||
    			jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) ||
    			jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
    		jTextFieldC1helyertek.setVisible(false);
    		jLabelC1helyertek.setVisible(false);
    		// kell_hely is 0 in both branches.
    		kell_hely=0;
    	} else {
    		jTextFieldC1helyertek.setVisible(true);
    		jLabelC1helyertek.setVisible(true);    		
    		kell_hely=0;
    	}
    	if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) { // Szint
    		jLabelC1szintparam.setVisible(true);
    		jTextFieldC1szintparam.setVisible(true);
        	jLabelC1nullparam.setVisible(true);
        	jTextFieldC1nullparam.setVisible(true);
    	}
    	// Units are listed last, after the list was cleared at the top.
    	for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
    }

    /**
     * Kalibrált (index 2) selects jellemzők Igen, enables R0, A and B and clears them to 0. The
     * other two types fill a fixed value set, select jellemzők Nem and lock the fields. Visibility
     * then follows the jellemzők choice.
     */
    private void pt_jeltipus_change() { 		
    	if(jComboBoxPT2jeltipus.getSelectedIndex()==2) { // Javíthatónak kell lennie
    		jComboBoxPT2jellemzok.setSelectedIndex(1);
    		jTextFieldPT2r0.setEnabled(true);
    		jTextFieldPT2a.setEnabled(true);
    		jTextFieldPT2b.setEnabled(true);
    		jTextFieldPT2r0.setText("0");
			jTextFieldPT2a.setText("0");
			jTextFieldPT2b.setText("0");
    	} else {
    		if(jComboBoxPT2jeltipus.getSelectedIndex()==0) {
    			// Each standard type has its own fixed A and B text; R0 is 100 for both. They are
    			// set as text, not computed.
    			jTextFieldPT2r0.setText("100");
    			jTextFieldPT2a.setText("3.90802e-03");
    			jTextFieldPT2b.setText("-5.8020e-07");    			
    		} else { 
				jTextFieldPT2r0.setText("100");
				jTextFieldPT2a.setText("3.96868e-03");
				jTextFieldPT2b.setText("-5.8677e-07");
    		}
    		jComboBoxPT2jellemzok.setSelectedIndex(0); // Default
    		jTextFieldPT2r0.setEnabled(false);
    		jTextFieldPT2a.setEnabled(false);
    		jTextFieldPT2b.setEnabled(false);
    	}
    	pt_jellemzok_visible();
    }

    private void pt_csatorna_change() { 		
    	pt_form_open(0);
	}

    	/**
    	 * R0, A and B with their labels are shown only for Igen (index 1).
    	 */
    	private void pt_jellemzok_visible() {
		if(jComboBoxPT2jellemzok.getSelectedIndex()==1) { // JAvítható
			jTextFieldPT2r0.setVisible(true);
			jTextFieldPT2a.setVisible(true);
			jTextFieldPT2b.setVisible(true);
			jLabelPT2r0.setVisible(true);
			jLabelPT2a.setVisible(true);
			jLabelPT2b.setVisible(true);    
		} else { // Nem
			jTextFieldPT2r0.setVisible(false);
			jTextFieldPT2a.setVisible(false);
			jTextFieldPT2b.setVisible(false);
			jLabelPT2r0.setVisible(false);
			jLabelPT2a.setVisible(false);
			jLabelPT2b.setVisible(false); 
		}
		
	}

    private void pt_form_open(int form) { 		
    }

    /**
     * Shows the controls of the chosen assignment and hides the rest: index 0 the ÁSZK number and
     * characteristic, 1 the input card and channel, 2 the Modbus channel. The indices follow
     * hozzarendeles, whose saved values are 15, 20 and 21.
     */
    private void ao_hozzarendeles_change() {

        switch(jComboBoxC1hozzarendeles.getSelectedIndex()){
        	case 0: 
        	    jLabelC1bemenojel.setVisible(false);
        	    jLabelC1bemenocsatorna.setVisible(false);
        	    jLabelC1bemenokartya.setVisible(false);
        	    jTextFieldC1bemenocsatorna.setVisible(false);
        	    jTextFieldC1bemenokartya.setVisible(false);
        	    jLabelC1modbus.setVisible(false);
        	    jTextFieldC1modbus.setVisible(false);
        	    jLabelC1aszkszam.setVisible(true);
        	    jComboBoxC1aszkszam.setVisible(true);
        	    jLabelC1aszkjellemzo.setVisible(true);
        	    jComboBoxC1aszkjellemzo.setVisible(true);
        				
        	break;
        	case 1: 
        	    jLabelC1bemenojel.setVisible(true);
        	    jLabelC1bemenocsatorna.setVisible(true);
        	    jLabelC1bemenokartya.setVisible(true);
        	    jTextFieldC1bemenocsatorna.setVisible(true);
        	    jTextFieldC1bemenokartya.setVisible(true);
        	    jLabelC1modbus.setVisible(false);
        	    jTextFieldC1modbus.setVisible(false);
        	    jLabelC1aszkszam.setVisible(false);
        	    jComboBoxC1aszkszam.setVisible(false);
        	    jLabelC1aszkjellemzo.setVisible(false);
        	    jComboBoxC1aszkjellemzo.setVisible(false);
        	break;
        	case 2: 
        	    jLabelC1bemenojel.setVisible(false);
        	    jLabelC1bemenocsatorna.setVisible(false);
        	    jLabelC1bemenokartya.setVisible(false);
        	    jTextFieldC1bemenocsatorna.setVisible(false);
        	    jTextFieldC1bemenokartya.setVisible(false);
        	    jLabelC1modbus.setVisible(true);
        	    jTextFieldC1modbus.setVisible(true);
        	    jLabelC1aszkszam.setVisible(false);
        	    jComboBoxC1aszkszam.setVisible(false);
        	    jLabelC1aszkjellemzo.setVisible(false);
        	    jComboBoxC1aszkjellemzo.setVisible(false);
        	break;
        	default:break;
        }
        
    }

    /**
     * Loads the AO channel chosen in the combo into the form. With form > 0 (first opening) it
     * regroups the radio buttons, fills the combos and selects channel 1. Any exception while
     * reading, such as a missing attribute or an unparsable number, shows a dialog and falls back
     * to default_ao. It ends by setting visibility and units, then clears C1flag.
     */
    private void ao_form_open(int form) {
    	// C1flag is set so that combo and field events fired while filling are ignored.
    	C1flag=1;
    	if (form>0) {
    		// Removing both buttons before adding them keeps each in the group once when this runs
    		// more than once with form > 0.
    		buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        	buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        	buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        	buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    		jComboBoxC1csatorna.removeAllItems();
    		jComboBoxC1hozzarendeles.removeAllItems();
    		jComboBoxC1aszkszam.removeAllItems();
    		jComboBoxC1aszkjellemzo.removeAllItems();
    		for(int i=0;i<csatorna_model.getModel().getSize();i++) jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
        	jComboBoxC1csatorna.setSelectedIndex(0);
        	for(int i=0;i<hozzarendeles_model.getModel().getSize();i++) jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));
        	for(int i=0;i<aszk_jellemzo_model.getModel().getSize();i++) jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_model.getModel().getElementAt(i));
        	for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++) jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
    	}    	
        // Channel number is the combo index plus one.
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
        String tmpstr;
        XMLInterface xmli = new UFXML();
        try {
        	
        	jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelnev"));
        	
        	tmpstr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jeltipus"); // Hozzarendeles
        	// Each lookup compares the saved string with the value list, ignoring case, and
        	// selects the first match; without a match the previous selection stays.
        	for(int i=0;i<hozzarendeles_model_value.getModel().getSize();i++) {
        		if (tmpstr.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString())) {
        			jComboBoxC1hozzarendeles.setSelectedIndex(i);
        			break;
        		}
        	}
        	
        	tmpstr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_szam"); // ASZK szama
        	for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
        		if (tmpstr.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
        			jComboBoxC1aszkszam.setSelectedIndex(i);
        			break;
        		}
        	}

        	tmpstr=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_jellemzo"); // ASZK jelleme
        	for(int i=0;i<aszk_jellemzo_model_value.getModel().getSize();i++) {
        		if (tmpstr.equalsIgnoreCase(aszk_jellemzo_model_value.getModel().getElementAt(i).toString())) {
        			jComboBoxC1aszkjellemzo.setSelectedIndex(i);
        			break;
        		}
        	}
        	
        	jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"bemenojel_kartya"));
        	jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"bemenojel_csat"));
        	jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"modbus_cim"));
        	jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh_mA"));
        	jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh_mA"));
        	jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh"));
        	jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh"));
        	jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ah"));
        	jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fh"));
        	jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vah"));
        	jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vfh"));
        	// Masked with 0xFF so the char holds 0–255: "148" gives 0x94, which checks amh, ah and
        	// vfh.
        	esemeny=(char)(new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"esemeny")).intValue() & 0xFF);
        	aktiv=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aktiv"));
        	if(aktiv==1) {
        		jRadioButtonC1aktiv.setSelected(true);
        		jRadioButtonC1inaktiv.setSelected(false);
        	} else {
        		jRadioButtonC1aktiv.setSelected(false);
        		jRadioButtonC1inaktiv.setSelected(true);
        	}

        	// (1 << 7) is 0x80, the same bit esemeny_check sets for vfh.
        	if((esemeny & (char)(1 << 7))!=0) jCheckBoxC1vfh.setSelected(true);
        	else jCheckBoxC1vfh.setSelected(false);
        	if((esemeny & (char)(1 << 6))!=0) jCheckBoxC1vah.setSelected(true);
        	else jCheckBoxC1vah.setSelected(false);
        	if((esemeny & (char)(1 << 5))!=0) jCheckBoxC1fh.setSelected(true);
        	else jCheckBoxC1fh.setSelected(false);
        	if((esemeny & (char)(1 << 4))!=0) jCheckBoxC1ah.setSelected(true);
        	else jCheckBoxC1ah.setSelected(false);
        	if((esemeny & (char)(1 << 3))!=0) jCheckBoxC1fmh.setSelected(true);
        	else jCheckBoxC1fmh.setSelected(false);
        	if((esemeny & (char)(1 << 2))!=0) jCheckBoxC1amh.setSelected(true);
        	else jCheckBoxC1amh.setSelected(false);
    		
    	} catch (Exception ex) {
    		// default_ao then overwrites every AO field, including those already read.
    		String s=" Csatorna "+selected_csatorna+" sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
    		System.out.println("Csatorna hiba");
    		dlg = new AcceptDialog(Main.configure.getFrame(), true);
    		dlg.setLocationRelativeTo(Main.configure.getFrame());
    		dlg.setModal(true);
    		dlg.setAlwaysOnTop(true);
    		dlg.showCancel(false);
    		dlg.setDialogText(s);
    		dlg.setVisible(true);
    		this.default_ao();
    	}
    	// Runs after a successful read or after the defaults, so visibility always matches the
    	// assignment shown.
    	ao_hozzarendeles_change();
    	Mertekegysegek_kiirasa_ao();        
    	C1flag=0;
    }

    /**
     * Sets which DO controls are visible for each signal type index, in the order of do_jeltipus.
     * The same grouping decides which lines do_param_report prints.
     */
    private void do_jeltipus_change(){
      switch(jComboBoxDOjeltipus.getSelectedIndex()){
          // Impulzus: pulse and pause lengths, ÁSZK number and characteristic and the K factor;
          // delay, input, event choice, period and start controls are hidden.
          case 0:
              jLabelDOimphossz.setVisible(true); 
              jLabelDOszunethossz.setVisible(true); 
              jLabelDOaszkjellemzo.setVisible(true);
              jLabelDOaszkszam.setVisible(true);
              jLabelDOktenyezo.setVisible(true);
              jLabelDOktenyezomegad.setVisible(true);  
              jTextFieldDOimphossz.setVisible(true); 
              jTextFieldDOszunethossz.setVisible(true); 
              jTextFieldDOktenyezo.setVisible(true); 
              jComboBoxDOaszkszam.setVisible(true);
              jComboBoxDOaszkjellemzo.setVisible(true);
              jComboBoxDOktenyezomegad.setVisible(true);  
              jLabelDOkesleltetes.setVisible(false);
              jLabelDObemenojel.setVisible(false);
              jLabelDObemenokartya.setVisible(false); 
              jLabelDObemenocsatorna.setVisible(false); 
              jLabelDOesemvalaszt.setVisible(false); 
              jLabelDOperiodusido.setVisible(false);
              jLabelDOinditas.setVisible(false);
              jLabelseparator1.setVisible(false);
              jLabelseparator2.setVisible(false);
              jLabelseparator3.setVisible(false);
              jLabelseparator4.setVisible(false);
              jLabelseparator5.setVisible(false);
              jLabelseparator7.setVisible(false);
              jTextFieldDOkesleltetes.setVisible(false);
              jTextFieldDObemenokartya.setVisible(false);
              jTextFieldDObemenocsatorna.setVisible(false); 
              jTextFieldDOperiodusido.setVisible(false);
              jTextFieldDOev.setVisible(false);
              jTextFieldDOho.setVisible(false);
              jTextFieldDOnap.setVisible(false);
              jTextFieldDOora.setVisible(false);
              jTextFieldDOperc.setVisible(false);
              jComboBoxDOesemvalaszt.setVisible(false);
              break;
          // ÁSZK: ÁSZK number and characteristic plus the delay.
          case 1:
              jLabelDOimphossz.setVisible(false); 
              jLabelDOszunethossz.setVisible(false); 
              jLabelDOaszkjellemzo.setVisible(true);
              jLabelDOaszkszam.setVisible(true);
              jLabelDOktenyezo.setVisible(false);
              jLabelDOktenyezomegad.setVisible(false); 
              jTextFieldDOimphossz.setVisible(false); 
              jTextFieldDOszunethossz.setVisible(false); 
              jTextFieldDOktenyezo.setVisible(false); 
              jComboBoxDOaszkszam.setVisible(true);
              jComboBoxDOaszkjellemzo.setVisible(true);
              jComboBoxDOktenyezomegad.setVisible(false); 
              jLabelDOkesleltetes.setVisible(true);
              jLabelDObemenojel.setVisible(false);
              jLabelDObemenokartya.setVisible(false); 
              jLabelDObemenocsatorna.setVisible(false); 
              jLabelDOesemvalaszt.setVisible(false); 
              jLabelDOperiodusido.setVisible(false);
              jLabelDOinditas.setVisible(false);
              jLabelseparator1.setVisible(false);
              jLabelseparator2.setVisible(false);
              jLabelseparator3.setVisible(false);
              jLabelseparator4.setVisible(false);
              jLabelseparator5.setVisible(false);
              jLabelseparator7.setVisible(false);
              jTextFieldDOkesleltetes.setVisible(true);
              jTextFieldDObemenokartya.setVisible(false);
              jTextFieldDObemenocsatorna.setVisible(false); 
              jTextFieldDOperiodusido.setVisible(false);
              jTextFieldDOev.setVisible(false);
              jTextFieldDOho.setVisible(false);
              jTextFieldDOnap.setVisible(false);
              jTextFieldDOora.setVisible(false);
              jTextFieldDOperc.setVisible(false);
              jComboBoxDOesemvalaszt.setVisible(false);
              break;
          // Analog input signal: input card and channel, event choice and delay.
          case 2:
              jLabelDOimphossz.setVisible(false); 
              jLabelDOszunethossz.setVisible(false); 
              jLabelDOaszkjellemzo.setVisible(false);
              jLabelDOaszkszam.setVisible(false);
              jLabelDOktenyezo.setVisible(false);
              jLabelDOktenyezomegad.setVisible(false);      
              jTextFieldDOimphossz.setVisible(false); 
              jTextFieldDOszunethossz.setVisible(false); 
              jTextFieldDOktenyezo.setVisible(false);
              jComboBoxDOaszkszam.setVisible(false);
              jComboBoxDOaszkjellemzo.setVisible(false);
              jComboBoxDOktenyezomegad.setVisible(false); 
              jLabelDOkesleltetes.setVisible(true);
              jLabelDObemenojel.setVisible(true);
              jLabelDObemenokartya.setVisible(true); 
              jLabelDObemenocsatorna.setVisible(true); 
              jLabelDOesemvalaszt.setVisible(true); 
              jLabelDOperiodusido.setVisible(false);
              jLabelDOinditas.setVisible(false);
              jLabelseparator1.setVisible(false);
              jLabelseparator2.setVisible(false);
              jLabelseparator3.setVisible(false);
              jLabelseparator4.setVisible(false);
              jLabelseparator5.setVisible(false);
              jLabelseparator7.setVisible(false);
              jTextFieldDOkesleltetes.setVisible(true);
              jTextFieldDObemenokartya.setVisible(true);
              jTextFieldDObemenocsatorna.setVisible(true); 
              jTextFieldDOperiodusido.setVisible(false);
              jTextFieldDOev.setVisible(false);
              jTextFieldDOho.setVisible(false);
              jTextFieldDOnap.setVisible(false);
              jTextFieldDOora.setVisible(false);
              jTextFieldDOperc.setVisible(false);
              jComboBoxDOesemvalaszt.setVisible(true);
              break;
          // Two-state input signal: input card and channel and the delay, without an event choice.
          case 3:
              jLabelDOimphossz.setVisible(false); 
              jLabelDOszunethossz.setVisible(false);
              jLabelDOaszkjellemzo.setVisible(false);
              jLabelDOaszkszam.setVisible(false);
              jLabelDOktenyezo.setVisible(false);
              jLabelDOktenyezomegad.setVisible(false);  
              jTextFieldDOimphossz.setVisible(false); 
              jTextFieldDOszunethossz.setVisible(false);
              jTextFieldDOktenyezo.setVisible(false);
              jComboBoxDOaszkszam.setVisible(false);
              jComboBoxDOaszkjellemzo.setVisible(false);
              jComboBoxDOktenyezomegad.setVisible(false);          
              jLabelDOkesleltetes.setVisible(true);
              jLabelDObemenojel.setVisible(true);
              jLabelDObemenokartya.setVisible(true); 
              jLabelDObemenocsatorna.setVisible(true); 
              jLabelDOesemvalaszt.setVisible(false); 
              jLabelDOperiodusido.setVisible(false);
              jLabelDOinditas.setVisible(false);
              jLabelseparator1.setVisible(false);
              jLabelseparator2.setVisible(false);
              jLabelseparator3.setVisible(false);
              jLabelseparator4.setVisible(false);
              jLabelseparator5.setVisible(false);
              jLabelseparator7.setVisible(false);
              jTextFieldDOkesleltetes.setVisible(true);
              jTextFieldDObemenokartya.setVisible(true);
              jTextFieldDObemenocsatorna.setVisible(true); 
              jTextFieldDOperiodusido.setVisible(false);
              jTextFieldDOev.setVisible(false);
              jTextFieldDOho.setVisible(false);
              jTextFieldDOnap.setVisible(false);
              jTextFieldDOora.setVisible(false);
              jTextFieldDOperc.setVisible(false);
              jComboBoxDOesemvalaszt.setVisible(false);
              break;
          // Össz_hiba: only the delay.
          case 4:
              jLabelDOimphossz.setVisible(false); 
              jLabelDOszunethossz.setVisible(false);
              jLabelDOaszkjellemzo.setVisible(false);
              jLabelDOaszkszam.setVisible(false);
              jLabelDOktenyezo.setVisible(false);
              jLabelDOktenyezomegad.setVisible(false);
              jTextFieldDOimphossz.setVisible(false); 
              jTextFieldDOszunethossz.setVisible(false);
              jTextFieldDOktenyezo.setVisible(false);
              jComboBoxDOaszkszam.setVisible(false);
              jComboBoxDOaszkjellemzo.setVisible(false);
              jComboBoxDOktenyezomegad.setVisible(false);
              jLabelDOkesleltetes.setVisible(true);
              jLabelDObemenojel.setVisible(false);
              jLabelDObemenokartya.setVisible(false); 
              jLabelDObemenocsatorna.setVisible(false); 
              jLabelDOesemvalaszt.setVisible(false); 
              jLabelDOperiodusido.setVisible(false);
              jLabelDOinditas.setVisible(false);
              jLabelseparator1.setVisible(false);
              jLabelseparator2.setVisible(false);
              jLabelseparator3.setVisible(false);
              jLabelseparator4.setVisible(false);
              jLabelseparator5.setVisible(false);
              jLabelseparator7.setVisible(false);
              jTextFieldDOkesleltetes.setVisible(true);
              jTextFieldDObemenokartya.setVisible(false);
              jTextFieldDObemenocsatorna.setVisible(false); 
              jTextFieldDOperiodusido.setVisible(false);
              jTextFieldDOev.setVisible(false);
              jTextFieldDOho.setVisible(false);
              jTextFieldDOnap.setVisible(false);
              jTextFieldDOora.setVisible(false);
              jTextFieldDOperc.setVisible(false);
              jComboBoxDOesemvalaszt.setVisible(false);
              break;
          // Időalap: pulse length, period and start date and time with their separators; the
          // pulse-length unit becomes seconds in Mertekegysegek_kiirasa_do.
          case 5:
              jLabelDOimphossz.setVisible(true); 
              jLabelDOszunethossz.setVisible(false);
              jLabelDOaszkjellemzo.setVisible(false);
              jLabelDOaszkszam.setVisible(false);
              jLabelDOktenyezo.setVisible(false); 
              jLabelDOktenyezomegad.setVisible(false);
              jTextFieldDOimphossz.setVisible(true); 
              jTextFieldDOszunethossz.setVisible(false);
              jTextFieldDOktenyezo.setVisible(false);
              jComboBoxDOaszkszam.setVisible(false);
              jComboBoxDOaszkjellemzo.setVisible(false);
              jComboBoxDOktenyezomegad.setVisible(false);
              jLabelDOkesleltetes.setVisible(false);
              jLabelDObemenojel.setVisible(false);
              jLabelDObemenokartya.setVisible(false); 
              jLabelDObemenocsatorna.setVisible(false); 
              jLabelDOesemvalaszt.setVisible(false); 
              jLabelDOperiodusido.setVisible(true);
              jLabelDOinditas.setVisible(true);
              jLabelseparator1.setVisible(true);
              jLabelseparator2.setVisible(true);
              jLabelseparator3.setVisible(true);
              jLabelseparator4.setVisible(true);
              jLabelseparator5.setVisible(true);
              jLabelseparator7.setVisible(true);
              jTextFieldDOkesleltetes.setVisible(false);
              jTextFieldDObemenokartya.setVisible(false);
              jTextFieldDObemenocsatorna.setVisible(false);
              jTextFieldDOperiodusido.setVisible(true);
              jTextFieldDOev.setVisible(true);
              jTextFieldDOho.setVisible(true);
              jTextFieldDOnap.setVisible(true);
              jTextFieldDOora.setVisible(true);
              jTextFieldDOperc.setVisible(true);
              jComboBoxDOesemvalaszt.setVisible(false);
              break;
          default:
              break;
        
      }  
    }

    /**
     * DI index 0 (two-state) shows event signalling and generation; index 1 (pulse) shows unit, K
     * mode and K factor.
     */
    private void di_jeltipus_change(){
        switch(jComboBoxDIjeltipus.getSelectedIndex()){
          case 0:
              jLabelDImertekegyseg.setVisible(false);
              jLabelDIkteny.setVisible(false);
              jLabelDIktenymegad.setVisible(false);
              jComboBoxDImertekegyseg.setVisible(false);
              jComboBoxDIktenymegad.setVisible(false);
              jTextFieldDIkteny.setVisible(false);
              jLabelDIesemenyjelzes.setVisible(true);
              jLabelDIesemenyjkepzes.setVisible(true);
              jComboBoxDIesemenyjelzes.setVisible(true);
              jComboBoxDIesemenykepzes.setVisible(true);
              break;
          case 1:
              jLabelDImertekegyseg.setVisible(true);
              jLabelDIkteny.setVisible(true);
              jLabelDIktenymegad.setVisible(true);
              jComboBoxDImertekegyseg.setVisible(true);
              jComboBoxDIktenymegad.setVisible(true);
              jTextFieldDIkteny.setVisible(true);
              jLabelDIesemenyjelzes.setVisible(false);
              jLabelDIesemenyjkepzes.setVisible(false);
              jComboBoxDIesemenyjelzes.setVisible(false);
              jComboBoxDIesemenykepzes.setVisible(false);
              break;
          default:
              break;
        
      }  
    }

    /**
     * K-mode index 0 (per pulse) gives 2 and index 1 gives 1, matching the kmegadtip value lists;
     * any other index, such as −1 while the list is empty, leaves di_k_tip unchanged.
     */
    private void di_k_tip_change(){
        switch(jComboBoxDIktenymegad.getSelectedIndex()){
          
          case 0:
              di_k_tip=2;
              break;
          case 1:
              di_k_tip=1;
              break;
          default:
              break;
        
      }  
    }

        private void do_k_tip_change(){
        // Same mapping as di_k_tip_change, for the DO K-mode combo.
        switch(jComboBoxDOktenyezomegad.getSelectedIndex()){
          
          case 0:
              do_k_tip=2;
              break;
          case 1:
              do_k_tip=1;
              break;
          default:
              break;
        
      }  
    }

    /**
     * Rebuilds the DI K-mode list for the selected unit, reselects the entry that matches di_k_tip
     * and updates the unit label.
     */
    private void di_mertekegyseg_change(){
    	// Set so the K-mode combo's action events from removeAllItems, addItem and
    	// setSelectedIndex do not run di_k_tip_change and overwrite di_k_tip in mid-rebuild. It is
    	// left at 1; callers clear it.
    	C1flag=1;
    	jComboBoxDIktenymegad.removeAllItems();
    	// The list comes from the unit index, so GJ at index 2 offers GJ/imp. and imp./GJ.
    	for(int i=0;i<(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize());i++){
    		jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
    	}
    	String kmv=new String();
    	kmv=String.valueOf(di_k_tip);
    	// Each miss selects index 0 and a match selects its index and stops. With di_k_tip 1,
    	// index 0 misses and index 1 matches, so the second entry ends up selected.
    	for(int i=0;i<(di_kmegad_models_value[0].getModel().getSize());i++){
    		
    		 if(kmv.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString()))
    		 {
    			 jComboBoxDIktenymegad.setSelectedIndex(i);
    			 {
    				 break;
    			 }
    		 }
             else{
            	 jComboBoxDIktenymegad.setSelectedIndex(0);
             }
    	}
    	// The label follows the reselected entry.
    	Mertekegysegek_kiirasa_di();
    }

    /**
     * DO version indexed by the ÁSZK characteristic; it sets no label, so callers call
     * Mertekegysegek_kiirasa_do afterwards. C1flag stays at 1 for the caller to clear.
     */
    private void do_mertekegyseg_change(){
    	C1flag=1;
    	jComboBoxDOktenyezomegad.removeAllItems();
    	for(int i=0;i<(do_kmegad_models[jComboBoxDOaszkjellemzo.getSelectedIndex()].getModel().getSize());i++){
    		jComboBoxDOktenyezomegad.addItem(do_kmegad_models[jComboBoxDOaszkjellemzo.getSelectedIndex()].getModel().getElementAt(i));
    	}
    	String kmv=new String();
    	kmv=String.valueOf(do_k_tip);
    	for(int i=0;i<(do_kmegad_models_value[0].getModel().getSize());i++){
    		
    		 if(kmv.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString()))
    		 {
    			 jComboBoxDOktenyezomegad.setSelectedIndex(i);
    			 {
    				 break;
    			 }
    		 }
             else{
            	 jComboBoxDOktenyezomegad.setSelectedIndex(0);
             }
    	}
    }

    /**
     * Loads the DI channel chosen in the combo. The signal type is selected first so
     * di_jeltipus_change sets visibility; unit and k_tip are read before di_mertekegyseg_change so
     * the rebuilt K-mode list reselects the saved mode. On any read failure default_di fills the
     * form.
     */
    private void di_form_open(int initial_open){
        C1flag=1;
        if(initial_open>0){
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv); // hogy a csoportból ne tudjanak elõre kétszer bemenni azonos elemek
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
            jComboBoxDIcsatorna.removeAllItems(); // csatornák
            jComboBoxDIjeltipus.removeAllItems(); // di jeltipusok
            jComboBoxDIkontakttipus.removeAllItems(); // kontakttipus
            jComboBoxDIesemenyjelzes.removeAllItems(); // esemenyjelzes
            jComboBoxDIesemenykepzes.removeAllItems(); // esemenykepzes
            jComboBoxDIktenymegad.removeAllItems(); // ktenymegad
            jComboBoxDImertekegyseg.removeAllItems(); // mertekegyseg

            for (int i = 0; i < di_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int i = 0; i < di_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            } 
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int i = 0; i < di_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            } 
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int i = 0; i < di_esemenyj_model.getModel().getSize(); i++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            } 
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            } 
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            } 
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            
            for (int i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            } 
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        
        // The channel number comes from the value array, so index 0 gives 5.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try {
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jelnev")); // jelnev
            String of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jeltipus"); // jeltipus
            
            for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            
            // ezzel indítjuk a jelegyéb értékek beállítását
            di_jeltipus_change();
            
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"kontakt_tip"); // kontakttipus
            for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_jelzes"); // esemenyjelzes
            for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_D"); // esemenykepzes
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekegyseg"); // mertekegyseg
            for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            // k_tip beállítása
            di_k_tip = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_tip"));
            
            // The K factor text is set before the list rebuild updates its unit label.
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_teny")); // konstans
            
            di_mertekegyseg_change();
            
            // aktív - inaktív
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"aktiv")); 
            // aktiv_di compared as an int after unboxing; any value but 1 selects inactive.
            if(aktiv_di==1){ // aktív volt
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            }
            else{ // inaktív volt
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {
            // Any read failure lands here; default_di then replaces every DI field.
            String s = " Csatorna "+selected_csatorna_di.intValue()+" sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            default_di();
        }
            
        // The guard is cleared before the last call so jComboBoxDIjeltipusActionPerformed runs and
        // sets visibility and the K label, also after defaults.
        C1flag=0;
        jComboBoxDIjeltipusActionPerformed(null);
        
    }

    /**
     * Loads the DO channel chosen in the combo. The signal type is selected first so
     * do_jeltipus_change sets visibility, then contact type, event choice, ÁSZK data, k_tip, state
     * and the text fields. On any read failure default_do fills the form.
     */
    private void do_form_open(int initial_open){
        C1flag=1;
        if(initial_open>0){
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv); // hogy a csoportból ne tudjanak elõre kétszer bemenni azonos elemek
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            jComboBoxDOcsatorna.removeAllItems(); // csatornák
            jComboBoxDOjeltipus.removeAllItems(); // do jeltipusok
            jComboBoxDOkontakttipus.removeAllItems(); // kontakttipus
            jComboBoxDOaszkjellemzo.removeAllItems(); // aszk jellemzo
            jComboBoxDOktenyezomegad.removeAllItems(); // ktenymegad
            jComboBoxDOesemvalaszt.removeAllItems(); // esemenyvalaszt
            jComboBoxDOaszkszam.removeAllItems(); // ASZK-szám

            for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDOcsatorna.setSelectedIndex(0);
            for (int i = 0; i < do_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            } 
            jComboBoxDOjeltipus.setSelectedIndex(0);
            for (int i = 0; i < do_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            } 
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (int i = 0; i < do_esemenyv_model.getModel().getSize(); i++) {
                jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
            } 
            jComboBoxDOesemvalaszt.setSelectedIndex(0);
            for (int i = 0; i < do_aszk_jellemzo_model.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(do_aszk_jellemzo_model.getModel().getElementAt(i));
            } 
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            for (int i = 0; i < do_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
            } 
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        
        // The channel number comes from the value array, so index 0 gives 13.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try {
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev")); // jelnev
            String of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus"); // jeltipus
            
            for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            
            // ezzel indítjuk a jelegyéb értékek beállítását
            do_jeltipus_change();
            
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip"); // kontakttipus
            for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny"); // esemenyvalaszt
            for (int i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDOesemvalaszt.setSelectedIndex(i);
                    break;
                }
            }
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo"); // aszk_jellemzo
            for (int i = 0; i < do_aszk_jellemzo_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(do_aszk_jellemzo_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                    break;
                }
            }
            // k_tip beállítása
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip"));
            
            // aktív - inaktív
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv")); 
            // Both radio buttons are set explicitly, because setSelected fires no action event.
            if(aktiv_do==1){ // aktív volt
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            }
            else{ // inaktív volt
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }
            
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam"); // aszk_szam
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDOaszkszam.setSelectedIndex(i);
                    break;
                }
            }
            
            
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny")); // kteny
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz")); // imp_hossz
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz")); // szunet_hossz
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes")); // kesleltetes

            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya")); // bemeno kartya
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat")); // bemeno csatorna

            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido")); // periódusidő
            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev")); // indítás éve
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho")); // indítás hónapja
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap")); // indítás napja
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora")); // indítás órája
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc")); // indítás perce
            
        } catch (Exception e) {
            // Any read failure lands here; default_do then replaces every DO field.
            String s = " Csatorna "+selected_csatorna_do.intValue()+" sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
        
            default_do();    
            
        }
            
        // beállítandók
        do_mertekegyseg_change();
        // The K-mode list is rebuilt for the loaded characteristic and reselected by do_k_tip
        // before the labels are set; this also runs after the defaults path.
        Mertekegysegek_kiirasa_do();
        C1flag=0;
    }

    /**
     * Opens the frame: loaded stays 0 while the three forms are filled, so channel-switch handlers
     * fired by the filling do nothing, and is set to 1 at the end.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {                                         
        loaded=0;
        
        selected_csatorna_pt = 5;
        
        // tmp refers to the same Document object as XMLDocument.
        tmp = XMLDocument;
        // Argument 1 fills each tab's combos and selects its first channel; the tabs load in the
        // order AO, DI, DO.
        ao_form_open(1);
        di_form_open(1);
        do_form_open(1);
        
        loaded=1;
    }

    /**  Frissiti az analog bemenet mertekegysegeit */
    private void Mertekegysegek_kiirasa_ao() {
        String s = new String();

        // Index 0 (ÁSZK): unit from the characteristic index, 0 and 1 m3/h, 2 kg/h, 3 GJ/h. Index
        // 1: card and channel fields must hold integers, and k_jel gives the unit with arguments 1
        // and 0. Index 2: card 6 with the Modbus field as channel.
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
        case 0:
            switch (jComboBoxC1aszkjellemzo.getSelectedIndex()) {
            case 0:
            case 1:
                s = "m3/h";
                break;
            case 2:
                s = "kg/h";
                break;
            case 3:
                s = "GJ/h";
                break;
            }
            break;
        case 1:
            int px = Integer.parseInt(jTextFieldC1bemenokartya.getText());
            int wb = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            s = k_jel.analog_bemenojel_mertekegyseg(px, wb, 1, 0);
            break;
        case 2: //MODBUS
            px = 6; //MODBUS kartya a 7.
            wb = Integer.parseInt(jTextFieldC1modbus.getText());
            s = k_jel.analog_bemenojel_mertekegyseg(px, wb, 1, 0);
            break;
        }

        // The same unit goes to all six limit labels; the two mA labels are fixed text.
        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);
    }

    /** Frissiti a diszkret bemenet mertekegysegeit */
    private void Mertekegysegek_kiirasa_di() {
        String s = new String();
        // Only when the K field is visible (pulse input) does the label show the selected K mode,
        // such as "m3/imp.".
        if (jTextFieldDIkteny.isVisible()) {
            s = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(s);
            jLabelDIkteny_mertek.setVisible(true);
        }
        else
            jLabelDIkteny_mertek.setVisible(false);
    }

    /** Frissiti a diszkret kimenet mertekegysegeit */
    private void Mertekegysegek_kiirasa_do() {
        String s = new String();
        // The K label shows the selected K mode when the DO K factor is visible.
        if (jTextFieldDOktenyezo.isVisible()) {
            s = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(s);
            jLabelDOkteny_mertek.setVisible(true);
        }
        else
            jLabelDOkteny_mertek.setVisible(false);

        // Pulse-length unit is "*10 msec." for Impulzus (index 0) and "    sec." otherwise;
        // besides Impulzus only Időalap shows the field.
        if (jTextFieldDOimphossz.isVisible()) {
            jLabelDOimphossz_mertek.setVisible(true);
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                jLabelDOimphossz_mertek.setText("*10 msec.");
            }
            else {
                jLabelDOimphossz_mertek.setText("    sec.");
            }
        }
        else {
            jLabelDOimphossz_mertek.setVisible(false);
        }

        // The other DO unit labels simply follow their field's visibility, which
        // do_jeltipus_change set.
        if (jTextFieldDOszunethossz.isVisible())
            jLabelDOszunethossz_mertek.setVisible(true);
        else
            jLabelDOszunethossz_mertek.setVisible(false);

        if (jTextFieldDOkesleltetes.isVisible())
            jLabelDOkesleltetes_mertek.setVisible(true);
        else
            jLabelDOkesleltetes_mertek.setVisible(false);

        if (jTextFieldDOperiodusido.isVisible())
            jLabelDOperiodusido_mertek.setVisible(true);
        else
            jLabelDOperiodusido_mertek.setVisible(false);

    }

    // Hibas_textfield -be irja a hibas mezo referenciajat ha hiba van
    private boolean Focus_lost_int() {
        // Hibas_textfield must already name the field. On failure the field is marked invalid,
        // gets focus back and beeps; on success the invalid flag is cleared. The return value is
        // the new flag.
        Verify_int_data_focus_lost Verify_int_data = new Verify_int_data_focus_lost();
        if (!Verify_int_data.Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else
            Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    }

    // Hibas_textfield -be irja a hibas mezo referenciajat ha hiba van
    private boolean Focus_lost_float() {
        // Float counterpart of Focus_lost_int with the same handling of Hibas_textfield and
        // Nincs_hibas_mezo.
        Verify_float_data_focus_lost Verify_float_data = new Verify_float_data_focus_lost();
        if (!Verify_float_data.Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else
            Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    
    }

    /**
     * Menu close: runs the save path with a null event and reads dlg; status 2 keeps the frame
     * open, any other status disposes it with Menu_close set.
     */
    private void jMenuItem2ActionPerformed(ActionEvent event) {
        jMenuItem1ActionPerformed(null);
        dialog_close = dlg.getReturnStatus();

        /* Ha Cancel -el lett kilepve */
        if (dialog_close == 2)
            Menu_close = 0;
        else {
            Menu_close = 1;
            this.dispose();
        }
    }

    /**
     * Fills the DI form with defaults: two-state type (13), záró contact (1), signalling on
     * fellépés (1), event generation Igen (1), unit m3 (18), K mode 2, K factor 1 and inactive.
     */
    private void default_di() {
        int i;
        jTextFieldDIjelnev.setText("");

        for (i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            // Searches the value array for 13, which sits at index 0.
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }

        for (i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        for (i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 1) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }

        for (i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }

        for (i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }

        // k_tip is set before di_mertekegyseg_change so the rebuilt list selects the per-pulse
        // entry; C1flag stays at 1 until di_form_open clears it.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        di_mertekegyseg_change();
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    /**
     * Fills the DO form with defaults: pulse type (40), záró contact, event AMH (2),
     * characteristic 3, K mode 2, ÁSZK number 1, and numeric fields that pass input_checker_do.
     */
    private void default_do() {
        int i;
        jTextFieldDOjelnev.setText("");

        for (i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Visibility is set for the pulse type right after selecting it.
        do_jeltipus_change();

        for (i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        for (i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_value[i]) == 2) {
                jComboBoxDOesemvalaszt.setSelectedIndex(i);
                break;
            }
        }

        for (i = 0; i < do_aszk_jellemzo_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_aszk_jellemzo_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        // do_form_open's later do_mertekegyseg_change reselects the K-mode entry from this value.
        do_k_tip = 2;

        for (i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }

        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("0");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        // Year 0, month 1, day 1 pass the date checks, since 0 is divisible by 4 and January has
        // 31 days.
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    /**
     * Fills the AO form with defaults: ÁSZK assignment (15), ÁSZK 1 with characteristic 3, card 1
     * channel 1, Modbus 0, 4–20 mA, all limits 0, amh and fmh events and inactive.
     */
    private void default_ao() {
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
            // 15 is at index 0 of hozzarendeles_value.
            if (Integer.parseInt(hozzarendeles_value[i]) == 15) {
                jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < aszk_jellemzo_model_value.getModel().getSize(); i++) {
            // Value 3 is at index 0, üz. térf. áram.
            if (Integer.parseInt(aszk_jellemzo_value[i]) == 3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        // 4 and 20 mA with all limits equal at 0 satisfy every check in input_checker_ao.
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");

        // 15 is 0x0F: bits 0x04 and 0x08 match the amh and fmh boxes checked below, plus the two
        // low bits.
        esemeny = 15;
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
     * Copies Mertekegyseg into all six AO limit unit labels.
     */
    private void mertekegyseg_beiras() {
        jLabelC1amh_mertek.setText(Mertekegyseg);
        jLabelC1fmh_mertek.setText(Mertekegyseg);
        jLabelC1ah_mertek.setText(Mertekegyseg);
        jLabelC1fh_mertek.setText(Mertekegyseg);
        jLabelC1vah_mertek.setText(Mertekegyseg);
        jLabelC1vfh_mertek.setText(Mertekegyseg);
    }

    /**
     * Returns an empty string for every command.
     */
    @Override
    public String general(int commandchr, Integer[] errorcodes, String[] adds){
            return "";}
}
