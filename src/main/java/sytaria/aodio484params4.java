package sytaria;
import java.io.File;
import java.util.Calendar;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;

public class aodio484params4 extends JInternalFrame implements UFPInterface {

//<editor-fold desc="Globals">
///////////////////////////////////////////////////////////////////////////////
    private Document XMLDocument;
    /**
     * Working document the form edits. formInternalFrameOpened assigns it the same object as
     * XMLDocument, so the save_xml methods change XMLDocument in memory as well; only the file on
     * disk stays unchanged until jButtonSaveActionPerformed writes it.
     */
    private Document tmp;
    /**
     * Copy of the card file re-read at every save; jButtonSaveActionPerformed compares tmp with it
     * and writes only when the two differ.
     */
    private Document old_tmp;
    /**
     * Set as a side effect of getXMLDocumentFileName, which derives it from file.
     */
    private String FileName;      //az állomány útvonala,nevével
    private File file;


    /**
     * 0 while formInternalFrameOpened fills the three tabs, 1 afterwards. The channel combo
     * handlers and the save_xml methods act only when it is set, so the items added while filling
     * cannot copy an empty form into a channel element.
     */
    private Integer loaded;     //az állomány betöltési állapota
    /**
     * Re-entry lock of the input checkers: a checker runs its tests only while it is 0, sets it to
     * 1 while testing and sets it back to 0 before returning.
     */
    private Integer locked = 0;      //az állomány zárolási állapota
    private Integer kell_hely = 0;
    /**
     * k-factor form code of the DI tab: 2 for the first entry of the k-factor list, 1 for the
     * second. Read from the k_tip attribute, changed by di_k_tip_change and written back by
     * save_xml_di.
     */
    private Integer di_k_tip = 0;
    /**
     * DO counterpart of di_k_tip with the same 2 and 1 coding, changed by do_k_tip_change and read
     * back when do_mertekegyseg_change rebuilds the list.
     */
    private Integer do_k_tip = 0;

    /**
     * Number of the AO channel on screen, 1 to 4, computed as combo index plus one. It names the
     * element "channel" plus this number that save_xml_ao writes and ao_form_open reads, and it
     * appears in every checker message.
     */
    private Integer selected_csatorna;
    private Integer selected_csatorna_pt;
    /**
     * DI channel number 5 to 12 taken from di_csatorna_value at the combo index, so combo index 0
     * selects the element channel5.
     */
    private Integer selected_csatorna_di;
    /**
     * DO channel number 13 to 16 from do_csatorna_value; combo index 2 selects the element
     * channel15.
     */
    private Integer selected_csatorna_do;
    /**
     * Signal state of the AO channel, 1 active and 0 inactive. Set from the radio buttons or the
     * aktiv attribute, written back as aktiv, and input_checker_ao tests only a channel for which
     * it is 1.
     */
    private Integer aktiv;
    /**
     * DI counterpart of aktiv; input_checker_di looks further only when it is 1.
     */
    private Integer aktiv_di;
    /**
     * DO counterpart of aktiv; input_checker_do skips its date, length and threshold tests unless
     * it is 1.
     */
    private Integer aktiv_do;
    /**
     * Code of the AO rule input_checker_ao found broken: 1, 11 and 12 for the mA range, 2 to 7 for
     * the order of the limits and thresholds, 0 when nothing failed.
     */
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_pt;
    private Integer beviteli_hiba_di;
    /**
     * Code of the DO rule input_checker_do found broken: 1 for impulse or pause length, 3 or 4 for
     * a start day outside its month.
     */
    private Integer beviteli_hiba_do;
    /**
     * Event bit mask of the AO channel kept as a char: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40
     * vah, 0x80 vfh, matching the six checkboxes. ao_form_open loads it masked to the low 8 bits
     * and save_xml_ao writes its numeric value.
     */
    private char esemeny;
    private char esemeny_pt;
    private char esemeny_di;
    /**
     * Event bit mask of a DO channel of type 15, using only bits 0x10 ah, 0x20 fh, 0x40 vah and
     * 0x80 vfh; for other types the esemeny attribute comes from jComboBoxDOesemvalaszt.
     */
    private char esemeny_do;


    /**
     * Re-entry guard shared by most handlers: a guarded handler runs only while it is 0 and holds
     * it at 1 meanwhile, so events raised by its own setText, selectAll, focus requests or combo
     * rebuilds are ignored by the other guarded handlers. The form-open methods hold it at 1 while
     * they fill the fields.
     */
    private int C1flag = 0;
    /**
     * Becomes false when a field fails its focus-lost check (Focus_lost_int, Focus_lost_float or
     * the time and date range checks) and true again when a checked field passes. While false the
     * tab pane snaps back to Akt_tabindex and jButtonSaveActionPerformed neither checks nor
     * writes.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Tab index remembered while no field is invalid; the tab pane focus handlers restore it while
     * Nincs_hibas_mezo is false.
     */
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * The text field checked last on focus loss. The Focus_lost helpers verify it and send focus
     * back to it on failure, and jTabbedPane1FocusLost returns focus to it.
     */
    public JTextField Hibas_textfield = new JTextField();

    //<editor-fold desc="SelectList">
//--------------------------------------------------------------------------
//... Selectlistek
//... Csatornaválasztás
//--------------------------------------------------------------------------
    String[] null_list = {""};
    /**
     * One-item list holding an empty string, used as filler in tavado_models and
     * tavado_models_value wherever a signal type has no list of its own.
     */
    JList null_model = new JList(null_list);
    String[] csatorna = {
        Main.szovegek.getString("1._csatorna"),
        Main.szovegek.getString("2._csatorna"),
        Main.szovegek.getString("3._csatorna"),
        Main.szovegek.getString("4._csatorna")
    };
    /**
     * AO channel names; combo index i means channel i+1, as ao_form_open and
     * jComboBoxC1csatornaActionPerformed compute it.
     */
    JList csatorna_model = new JList(csatorna);
    String[] pt_csatorna = {
        Main.szovegek.getString("5._csatorna"),
        Main.szovegek.getString("6._csatorna")
    };
    JList pt_csatorna_model = new JList(pt_csatorna);

    /**
     * Labels of the eight DI channels. This array and di_csatorna_value share their index, so
     * index 3 selects channel number 8.
     */
    String[] di_csatorna = {
        Main.szovegek.getString("5._csatorna"),
        Main.szovegek.getString("6._csatorna"),
        Main.szovegek.getString("7._csatorna"),
        Main.szovegek.getString("8._csatorna"),
        Main.szovegek.getString("9._csatorna"),
        Main.szovegek.getString("10._csatorna"),
        Main.szovegek.getString("11._csatorna"),
        Main.szovegek.getString("12._csatorna")
    };
    JList di_csatorna_model = new JList(di_csatorna);
    /**
     * Channel numbers parallel to di_csatorna; di_form_open and the DI channel handler turn the
     * combo index into the element number with it.
     */
    String[] di_csatorna_value = {
        "5",
        "6",
        "7",
        "8",
        "9",
        "10",
        "11",
        "12"
    };
    JList di_csatorna_model_value = new JList(di_csatorna_value);


    /**
     * DO channel labels; index 0 to 3 pairs with the numbers "13" to "16" in do_csatorna_value.
     */
    String[] do_csatorna = {
        Main.szovegek.getString("13._csatorna"),
        Main.szovegek.getString("14._csatorna"),
        Main.szovegek.getString("15._csatorna"),
        Main.szovegek.getString("16._csatorna")
    };
    JList do_csatorna_model = new JList(do_csatorna);
    String[] do_csatorna_value = {
        "13",
        "14",
        "15",
        "16"
    };
    JList do_csatorna_model_value = new JList(do_csatorna_value);
    //--------------------------------------------------------------------------
    String[] hozzarendeles = {
        Main.szovegek.getString("ÁSZK_ao"),
        Main.szovegek.getString("Bemen\u0151jel"),
        Main.szovegek.getString("Modbus_jel")
    };
    /**
     * AO assignment choices. Combo index 0, 1 and 2 pair with the codes 15, 20 and 21 in
     * hozzarendeles_value, which are the jeltipus values stored in the channel element and
     * switched on by ao_param_report and input_checker_ao.
     */
    JList hozzarendeles_model = new JList(hozzarendeles);
    /**
     * Code strings built with String.valueOf, so they compare equal to the text read back from the
     * jeltipus attribute ("15", "20", "21").
     */
    String[] hozzarendeles_value = {
        String.valueOf(15),
        String.valueOf(20),
        String.valueOf(21)
    };
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    //--------------------------------------------------------------------------
    String[] aszk_jellemzo_aszk = {
        Main.szovegek.getString("üz._térf._áram"),
        Main.szovegek.getString("norm._térf._áram"),
        Main.szovegek.getString("tömegáram"),
        Main.szovegek.getString("energiaáram")
    };
    /**
     * Characteristics offered when the ASZK number is 8 or less. The codes are not in display
     * order: index 0 carries code 3, then codes 0, 1 and 2, so a stored code 3 selects the first
     * entry.
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    String[] aszk_jellemzo_aszk_value = {
        String.valueOf(3),
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2)
    };
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    //--------------------------------------------------------------------------
    String[] aszk_jellemzo_vmk = {
        Main.szovegek.getString("norm._térf._áram"),
        Main.szovegek.getString("tömegáram"),
        Main.szovegek.getString("energiaáram")
    };
    /**
     * Characteristics offered above ASZK number 8: three entries with codes 0, 1 and 2, the same
     * codes as entries 1 to 3 of the four-entry list, which lets the ASZK number handlers keep the
     * chosen code when they swap lists.
     */
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = {
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2)
    };
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    //--------------------------------------------------------------------------
    String[] jeltipus = {
        Main.szovegek.getString("Diff._nyomás"),
        Main.szovegek.getString("Anyagáram"),
        Main.szovegek.getString("Nyomás"),
        Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"),
        Main.szovegek.getString("S\u0171r\u0171s\u00e9g"),
        Main.szovegek.getString("Speciális"),
        Main.szovegek.getString("Kin._viszkozitás"),
        Main.szovegek.getString("Szint")
    };
    /**
     * Codes 1 to 8 for the eight entries of jeltipus, index i paired with code i+1;
     * mennyiseg_models and tavado_models are indexed in the same order.
     */
    String[] jeltipus_value = {
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8"
    };
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    //--------------------------------------------------------------------------
    String[] di_jeltipus = {
        Main.szovegek.getString("Kétállapotú"),
        Main.szovegek.getString("Impulzus")
    };
    /**
     * DI signal type codes: index 0 is 13, index 1 is 14. di_jeltipus_change switches on the
     * index, while di_param_report and default_di work with the code.
     */
    String[] di_jeltipus_value = {
        "13",
        "14"
    };
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    //--------------------------------------------------------------------------
    String[] do_jeltipus = {
        Main.szovegek.getString("Impulzus"),
        Main.szovegek.getString("ÁSZK_do"),
        Main.szovegek.getString("Analóg_bem._jel_do"),
        Main.szovegek.getString("K\u00e9tt\u00e1ll._bem._jel_do"),
        Main.szovegek.getString("Össz_hiba"),
        Main.szovegek.getString("Id\u0151alap")
    };
    /**
     * DO signal type codes in combo order: 40, 15, 16, 17, 18, 19. do_jeltipus_change and
     * Mertekegysegek_kiirasa_do switch on the combo index, while the checker, save_xml_do and
     * do_param_report compare the code, so index 0 and code 40 name the same choice.
     */
    String[] do_jeltipus_value = {
        "40",
        "15",
        "16",
        "17",
        "18",
        "19"
    };
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    //--------------------------------------------------------------------------
    String[] aszk_jellemzo_aszk_do = {
        Main.szovegek.getString("üzemi_térf."),
        Main.szovegek.getString("normál_térf."),
        Main.szovegek.getString("tömeg"),
        Main.szovegek.getString("energia")
    };
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    /**
     * DO characteristic codes for ASZK numbers up to 8, in the same 3, 0, 1, 2 order as
     * aszk_jellemzo_aszk_value; do_mertekegyseg_change turns the code into the k-factor list to
     * show.
     */
    String[] aszk_jellemzo_aszk_do_value = {
        String.valueOf(3),
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2)
    };
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    //--------------------------------------------------------------------------
    String[] aszk_jellemzo_vmk_do = {
        Main.szovegek.getString("normál_térf."),
        Main.szovegek.getString("tömeg"),
        Main.szovegek.getString("energia")
    };
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    /**
     * DO characteristic codes above ASZK number 8: 0, 1 and 2, every one of them also present in
     * the four-entry list.
     */
    String[] aszk_jellemzo_vmk_do_value = {
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2)
    };
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    //--------------------------------------------------------------------------
    String[] di_kontakttipus = {
        Main.szovegek.getString("záró"),
        Main.szovegek.getString("bontó")
    };
    /**
     * Contact type codes for DI: 1 for the first entry, 0 for the second. default_di selects code
     * 1.
     */
    String[] di_kontakttipus_value = {
        "1",
        "0"
    };
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    //--------------------------------------------------------------------------
    String[] do_kontakttipus = {
        Main.szovegek.getString("záró"),
        Main.szovegek.getString("bontó")
    };
    /**
     * Contact type codes for DO with the same 1 and 0 order; default_do selects code 1.
     */
    String[] do_kontakttipus_value = {
        "1",
        "0"
    };
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    //--------------------------------------------------------------------------
    String[] di_esemenyj = {
        Main.szovegek.getString("fellépéskor"),
        Main.szovegek.getString("megsz\u0171n\u00e9skor"),
        Main.szovegek.getString("váltáskor")
    };
    /**
     * Event signalling codes 1 to 3 for the three DI choices; default_di selects code 3, the last
     * entry.
     */
    String[] di_esemenyj_value = {
        "1",
        "2",
        "3"
    };
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    //--------------------------------------------------------------------------
    String[] do_esemenyv = {
        Main.szovegek.getString("AMH"),
        Main.szovegek.getString("FMH"),
        Main.szovegek.getString("AH"),
        Main.szovegek.getString("FH"),
        Main.szovegek.getString("VAH"),
        Main.szovegek.getString("VFH")
    };
    /**
     * Event choice codes 2 to 7 for the DO combo. save_xml_do stores one of them as esemeny for
     * every DO type except 15, and default_do selects code 2, the first entry.
     */
    String[] do_esemenyv_value = {
        "2",
        "3",
        "4",
        "5",
        "6",
        "7"
    };
    JList do_esemenyv_model = new JList(do_esemenyv);
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);
    //--------------------------------------------------------------------------
    String[] di_naplozas = {
        Main.szovegek.getString("van"),
        Main.szovegek.getString("nincs")
    };
    /**
     * Logging codes: 1 for the first entry, 0 for the second. Di_param_kep hides event forming
     * when the selected code is 0, and di_param_report prints event forming only for code 1.
     */
    String[] di_naplozas_value = {
        String.valueOf(1),
        String.valueOf(0)
    };
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);
    //--------------------------------------------------------------------------
    String[] di_esemenykepzes = {
        Main.szovegek.getString("van"),
        Main.szovegek.getString("nincs")
    };
    /**
     * Event forming codes 1 and 0. When logging is off Di_param_kep selects the entry whose code
     * is 0 before hiding the combo.
     */
    String[] di_esemenykepzes_value = {
        String.valueOf(1),
        String.valueOf(0)
    };
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    //--------------------------------------------------------------------------
    String[] di_mertekegyseg = {
        "m3",
        "kg",
        "GJ",
        "MWh",
        "MVAh"
    };
    /**
     * Unit codes of the DI unit combo: 18, 35, 20, 21, 42. The combo index also picks the k-factor
     * list in di_kmegad_models, so index 2 both stores code 20 and offers kmegadtip3.
     */
    String[] di_mertekegyseg_value = {
        String.valueOf(18),
        String.valueOf(35),
        String.valueOf(20),
        String.valueOf(21),
        String.valueOf(42)
    };
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    //--------------------------------------------------------------------------
    String[] do_mertekegyseg = {
        "m3",
        "m3",
        "kg",
        "GJ"
    };
    /**
     * DO units: the first two entries are both m3 with code 18, and do_kmegad_models repeats that
     * pattern with two m3 lists at index 0 and 1.
     */
    String[] do_mertekegyseg_value = {
        "18",
        "18",
        "35",
        "20"
    };
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
    //--------------------------------------------------------------------------
    String[] kmegadtip1 = {
        Main.szovegek.getString("m3/imp."),
        Main.szovegek.getString("imp./m3")
    };
    String[] kmegadtip2 = {
        Main.szovegek.getString("kg/imp."),
        Main.szovegek.getString("imp./kg")
    };
    String[] kmegadtip3 = {
        Main.szovegek.getString("GJ/imp."),
        Main.szovegek.getString("imp./GJ")
    };
    String[] kmegadtip4 = {
        Main.szovegek.getString("MWh/imp."),
        Main.szovegek.getString("imp./MWh")
    };
    String[] kmegadtip5 = {
        Main.szovegek.getString("MVAh/imp."),
        Main.szovegek.getString("imp./MVAh")
    };
    /**
     * For each unit the k-factor list stores 2 for its first entry and 1 for its second;
     * di_k_tip_change and do_k_tip_change encode the same mapping by combo index.
     */
    String[] kmegadtip1_value = {
        "2",
        "1"
    };
    String[] kmegadtip2_value = {
        "2",
        "1"
    };
    String[] kmegadtip3_value = {
        "2",
        "1"
    };
    String[] kmegadtip4_value = {
        "2",
        "1"
    };
    String[] kmegadtip5_value = {
        "2",
        "1"
    };
    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);
    JList kmmodel5 = new JList(kmegadtip5);
    JList kmmodel1_value = new JList(kmegadtip1_value);
    JList kmmodel2_value = new JList(kmegadtip2_value);
    JList kmmodel3_value = new JList(kmegadtip3_value);
    JList kmmodel4_value = new JList(kmegadtip4_value);
    JList kmmodel5_value = new JList(kmegadtip5_value);
    //--------------------------------------------------------------------------
    String[] kmegadtipdo1 = {
        Main.szovegek.getString("m3/imp."),
        Main.szovegek.getString("imp./m3")
    };
    String[] kmegadtipdo2 = {
        Main.szovegek.getString("m3/imp."),
        Main.szovegek.getString("imp./m3")
    };
    String[] kmegadtipdo3 = {
        Main.szovegek.getString("kg/imp."),
        Main.szovegek.getString("imp./kg")
    };
    String[] kmegadtipdo4 = {
        Main.szovegek.getString("GJ/imp."),
        Main.szovegek.getString("imp./GJ")
    };
    String[] kmegadtipdo1_value = {
        "2",
        "1"
    };
    String[] kmegadtipdo2_value = {
        "2",
        "1"
    };
    String[] kmegadtipdo3_value = {
        "2",
        "1"
    };
    String[] kmegadtipdo4_value = {
        "2",
        "1"
    };
    JList kmmodeldo1 = new JList(kmegadtipdo1);
    JList kmmodeldo2 = new JList(kmegadtipdo2);
    JList kmmodeldo3 = new JList(kmegadtipdo3);
    JList kmmodeldo4 = new JList(kmegadtipdo4);
    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
    /**
     * Indexed by the DI unit combo index: di_mertekegyseg_change loads the entry at that index
     * into jComboBoxDIktenymegad, and di_form_open starts with entry 0.
     */
    JList di_kmegad_models[] = {
        kmmodel1,
        kmmodel2,
        kmmodel3,
        kmmodel4,
        kmmodel5
    };
    /**
     * Value lists matching di_kmegad_models. All five hold "2" then "1", which is why
     * di_mertekegyseg_change can match di_k_tip against entry 0 whatever the unit.
     */
    JList di_kmegad_models_value[] = {
        kmmodel1_value,
        kmmodel2_value,
        kmmodel3_value,
        kmmodel4_value,
        kmmodel5_value
    };
    /**
     * Indexed by modelIndex in do_mertekegyseg_change: 0 and 1 hold m3 lists, 2 the kg list, 3 the
     * GJ list.
     */
    JList do_kmegad_models[] = {
        kmmodeldo1,
        kmmodeldo2,
        kmmodeldo3,
        kmmodeldo4
    };
    /**
     * Value lists for do_kmegad_models; each holds "2" then "1", and do_mertekegyseg_change reads
     * only entry 0.
     */
    JList do_kmegad_models_value[] = {
        kmmodeldo1_value,
        kmmodeldo2_value,
        kmmodeldo3_value,
        kmmodeldo4_value
    };
    //--------------------------------------------------------------------------
    String nincs_metipus[] = {
        Main.szovegek.getString("nincs")
    };
    String nincs_metipus_value[] = {
        "0"
    };
    String diffnyom_metipus[] = {
        "mbar",
        "Pa"
    };
    String diffnyom_metipus_value[] = {
        "1",
        "3"
    };
    String anyagaram_metipus[] = {
        "m3/h",
        "kg/h",
        "GJ/h"
    };
    String anyagaram_metipus_value[] = {
        "4",
        "5",
        "6"
    };
    String nyomas_metipus[] = {
        "bar",
        "Pa"
    };
    String nyomas_metipus_value[] = {
        "2",
        "3"
    };
    String homerseklet_metipus[] = {
        "°C"
    };
    String homerseklet_metipus_value[] = {
        "7"
    };
    String suruseg_metipus[] = {
        "kg/m3",
        "-"
    };
    String suruseg_metipus_value[] = {
        "8",
        "0"
    };
    String specialis_metipus[] = {
        "%",
        Main.szovegek.getString("mol%"),
        "-",
        "MJ/m3",
        "uS"
    };
    String specialis_metipus_value[] = {
        "9",
        "10",
        "0",
        "11",
        "12"
    };
    String kinviszkoz_metipus[] = {
        "mm2/s",
        "cSt"
    };
    String kinviszkoz_metipus_value[] = {
        "13",
        "14"
    };
    String szint_metipus[] = {
        "cm",
        "m",
        "mm"
    };
    String szint_metipus_value[] = {
        "15",
        "16",
        "17"
    };
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Unit lists per signal type, indexed like jeltipus from its first entry (index 0) to its last
     * (index 7), with the codes at the same positions in mennyiseg_models_value.
     */
    JList mennyiseg_models[] = {
        me_model1,
        me_model2,
        me_model3,
        me_model4,
        me_model5,
        me_model6,
        me_model7,
        me_model8
    };
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Code lists parallel to mennyiseg_models; me_model2_value, for example, holds codes 4, 5 and
     * 6 for the three entries of me_model2.
     */
    JList mennyiseg_models_value[] = {
        me_model1_value,
        me_model2_value,
        me_model3_value,
        me_model4_value,
        me_model5_value,
        me_model6_value,
        me_model7_value,
        me_model8_value
    };
    //--------------------------------------------------------------------------

    String nyomas_tavadotipus[] = {
        Main.szovegek.getString("Túlnyomás"),
        Main.szovegek.getString("Absz._nyomás")
    };
    /**
     * Codes 1 and 9 paired with the two entries of nyomas_tavadotipus.
     */
    String nyomas_tavadotipus_value[] = {
        "1",
        "9"
    };
    String suruseg_tavadotipus[] = {
        Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),
        Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),
        Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")
    };
    /**
     * Codes 2, 3 and 4 paired with the three entries of suruseg_tavadotipus.
     */
    String suruseg_tavadotipus_value[] = {
        "2",
        "3",
        "4"
    };
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Transmitter type lists indexed like jeltipus: only positions 2 and 4 carry real choices,
     * every other position holds null_model.
     */
    JList tavado_models[] = {
        null_model,
        null_model,
        ta_model3,
        null_model,
        ta_model5,
        null_model,
        null_model,
        null_model
    };
    /**
     * Code lists parallel to tavado_models, with null_model at the same six positions.
     */
    JList tavado_models_value[] = {
        null_model,
        null_model,
        ta_model3_value,
        null_model,
        ta_model5_value,
        null_model,
        null_model,
        null_model
    };
    //--------------------------------------------------------------------------
    String esemenykepzes[] = {
        Main.szovegek.getString("amh"),
        Main.szovegek.getString("fmh"),
        Main.szovegek.getString("ah"),
        Main.szovegek.getString("fh"),
        Main.szovegek.getString("vah"),
        Main.szovegek.getString("vfh")
    };
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    Calendar calendar;

    //--------------------------------------------------------------------------
    // ÁSZK választás
    String aszk_valaszt[] = {
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
        "10",
        "11",
        "12"
    };

    /**
     * ASZK numbers 1 to 12 shown in both ASZK number combos; the combo index plus one is the
     * number, and numbers above 8 switch the characteristic list.
     */
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    /**
     * ASZK number chosen on the AO tab. jComboBoxC1aszkszamItemStateChanged compares a new number
     * against it to detect a crossing of the 8 limit, and save_xml_ao and
     * Mertekegysegek_kiirasa_ao pick the characteristic code list by it.
     */
    int aszk_szam_ao = 0;
    /**
     * ASZK number chosen on the DO tab, read by do_aszk_jellemzo_change, do_mertekegyseg_change
     * and save_xml_do to choose between the lists for numbers above 8 and for 8 or less.
     */
    int aszk_szam_do = 0;
    /**
     * Previous DO ASZK number: jComboBoxDOaszkszamItemStateChanged compares the new number with it
     * and updates it afterwards, and do_aszk_jellemzo_change decodes the combo's current selection
     * against the list this number implies.
     */
    int aszk_szam_do_r = 0; //run time
    //--------------------------------------------------------------------------
    int Menu_close = 0;
    /**
     * Index of the AO channel combo when it gained focus.
     */
    int Elozo_csatorna = 0;
    /**
     * Status read from dlg after the close-time save run; 2 keeps the frame open.
     */
    int dialog_close = 0;
    /**
     * Most recently created dialog. The checkers, the form-open error paths, mentes_hiba and
     * jButtonSaveActionPerformed all replace it, and formInternalFrameClosing reads its return
     * status after the save path has run.
     */
    AcceptDialog dlg;
    //+++++++++++++++++++++++++++++++++++++++++++++++++
    static Kartya_jelek k_jel = new Kartya_jelek();
    //+++++++++++++++++++++++++++++++++++++++++++++++++
    String Mertekegyseg = new String();
    int Def_kep1_y;
    /**
     * Unit code chosen by Mertekegysegek_kiirasa_ao (4, 5 or 6 for an ASZK assignment, otherwise
     * the code k_jel gives for the assigned input); save_xml_ao stores it as the mertekegyseg
     * attribute.
     */
    int Mertekegyseg_ao;
    /**
     * Encoding used when the document is written back: the document's own XML encoding, or UTF-8
     * when that is missing or cannot be read.
     */
    String encoding = new String();
//</editor-fold>
//</editor-fold>
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hozzarendeles;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;

  private JComboBox jComboBoxDIkontakttipus;

  private JComboBox jComboBoxDIktenymegad;

  private JComboBox jComboBoxDImertekegyseg;

  private JComboBox jComboBoxDInaplozas;

  private JComboBox jComboBoxDOaszkjellemzo;

  private JComboBox jComboBoxDOaszkszam;

  private JComboBox jComboBoxDOcsatorna;

  private JComboBox jComboBoxDOesemvalaszt;

  private JComboBox jComboBoxDOjeltipus;

  private JComboBox jComboBoxDOkontakttipus;

  private JComboBox jComboBoxDOktenyezomegad;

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

  private JLabel jLabelC1hozzarendeles;

  private JLabel jLabelC1jelallapot;

  private JLabel jLabelC1jelnev;

  private JLabel jLabelC1jelnev3;

  private JLabel jLabelC1jelnev4;

  private JLabel jLabelC1modbus;

  private JLabel jLabelC1vah;

  private JLabel jLabelC1vah_mertek;

  private JLabel jLabelC1vfh;

  private JLabel jLabelC1vfh_mertek;

  private JLabel jLabelDIcsatorna;

  private JLabel jLabelDIesemenyjelzes;

  private JLabel jLabelDIesemenykepzes;

  private JLabel jLabelDIjelallapot;

  private JLabel jLabelDIjelnev;

  private JLabel jLabelDIjeltipus;

  private JLabel jLabelDIkteny;

  private JLabel jLabelDIkteny_mertek;

  private JLabel jLabelDIktenymegad;

  private JLabel jLabelDImertekegyseg;

  private JLabel jLabelDInaplozas;

  private JLabel jLabelDIszuro1;

  private JLabel jLabelDIszuro2;

  private JLabel jLabelDOah;

  private JLabel jLabelDOah_mertek;

  private JLabel jLabelDOaszkjellemzo;

  private JLabel jLabelDOaszkszam;

  private JLabel jLabelDObemenocsatorna;

  private JLabel jLabelDObemenojel;

  private JLabel jLabelDObemenokartya;

  private JLabel jLabelDOcsatorna;

  private JLabel jLabelDOesemenyk;

  private JLabel jLabelDOesemvalaszt;

  private JLabel jLabelDOfh;

  private JLabel jLabelDOfh_mertek;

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

  private JLabel jLabelDOvah;

  private JLabel jLabelDOvah_mertek;

  private JLabel jLabelDOvfh;

  private JLabel jLabelDOvfh_mertek;

  private JLabel jLabelDkontakttipus;

  private JLabel jLabelseparator1;

  private JLabel jLabelseparator3;

  private JLabel jLabelseparator4;

  private JLabel jLabelseparator5;

  private JLabel jLabelseparator7;

  private JPanel jPanel1;

  private JPanel jPanel2;

  private JPanel jPanel3;

  private JPanel jPanel4;

  private JPanel jPanelDI;

  private JPanel jPanelDO;

  private JPanel jPanelP1;

  private JPanel jPanelP2;

  private JPanel jPanelP3;

  private JPanel jPanelP4;

  private JPanel jPanelP5;

  private JPanel jPanelP6;

  private JPanel jPanelP7;

  private JPanel jPanelPP1;

  private JPanel jPanelPP2;

  private JPanel jPanelPP3;

  private JPanel jPanelPP4;

  private JPanel jPanelPP41;

  private JPanel jPanelPP5;

  private JPanel jPanelPP51;

  private JPanel jPanelPP6;

  private JPanel jPanelPPP1;

  private JPanel jPanelPPP10;

  private JPanel jPanelPPP11;

  private JPanel jPanelPPP12;

  private JPanel jPanelPPP2;

  private JPanel jPanelPPP3;

  private JPanel jPanelPPP4;

  private JPanel jPanelPPP5;

  private JPanel jPanelPPP6;

  private JPanel jPanelPPP7;

  private JPanel jPanelPPP8;

  private JPanel jPanelPPP9;

  private JRadioButton jRadioButtonC1aktiv;

  private JRadioButton jRadioButtonC1inaktiv;

  private JRadioButton jRadioButtonDIaktiv;

  private JRadioButton jRadioButtonDIinaktiv;

  private JRadioButton jRadioButtonDOaktiv;

  private JRadioButton jRadioButtonDOinaktiv;

  private JScrollPane jScrollPane1;

  private JTabbedPane jTabbedPane1;

  private JTextField jTextFieldC1ah;

  private JTextField jTextFieldC1amh;

  private JTextField jTextFieldC1amhma;

  private JTextField jTextFieldC1bemenocsatorna;

  private JTextField jTextFieldC1bemenokartya;

  private JTextField jTextFieldC1fh;

  private JTextField jTextFieldC1fmh;

  private JTextField jTextFieldC1fmhma;

  private JTextField jTextFieldC1jelnev;

  private JTextField jTextFieldC1modbus;

  private JTextField jTextFieldC1vah;

  private JTextField jTextFieldC1vfh;

  private JTextField jTextFieldDIjelnev;

  private JTextField jTextFieldDIkteny;

  private JTextField jTextFieldDIszuro1;

  private JTextField jTextFieldDIszuro2;

  private JTextField jTextFieldDOah;

  private JTextField jTextFieldDObemenocsatorna;

  private JTextField jTextFieldDObemenokartya;

  private JTextField jTextFieldDOev;

  private JTextField jTextFieldDOfh;

  private JTextField jTextFieldDOho;

  private JTextField jTextFieldDOimphossz;

  private JTextField jTextFieldDOjelnev;

  private JTextField jTextFieldDOkesleltetes;

  private JTextField jTextFieldDOktenyezo;

  private JTextField jTextFieldDOnap;

  private JTextField jTextFieldDOora;

  private JTextField jTextFieldDOperc;

  private JTextField jTextFieldDOperiodusido;

  private JTextField jTextFieldDOszunethossz;

  private JTextField jTextFieldDOvah;

  private JTextField jTextFieldDOvfh;

  private JToolBar jToolBar1;

  /**
   * Has no body; this frame is filled by formInternalFrameOpened when it opens.
   */
  public void run()
  {
  }

  /**
   * Has no body; the document arrives through setXMLDocument and is read into the tabs when the
   * frame opens.
   */
  public void load()
  {
  }

  /**
   * Has no body; writing goes through jButtonSaveActionPerformed, from the button or from closing
   * the frame.
   */
  public void save()
  {
  }

  /** EZ A PARAMÉTER A FRAME-HEZ A DOKUMEMTUM FÜGGVÉNYÉBEN */
  public Document getXMLDocument()
  {
    // After a successful save this is set to tmp, which after opening is already the same object.
    return XMLDocument;
  }

  /** EZ A PARACTÉRER A FRAME-HEZ A DOKUMEMTUM BEOLVASÁSAKOR */
  public void setXMLDocument(Document aInputDocument)
  {
    // Must be called before the frame opens: formInternalFrameOpened copies this reference into
    // tmp and reads its encoding from it.
    XMLDocument = aInputDocument;
  }

  /** EZ A PARAMÉTER FÁJL NEVE */
  public String getXMLDocumentFileName()
  {
    // Also stores the absolute path in FileName. setXMLDocumentFile must have been called first;
    // jButtonSaveActionPerformed re-reads the saved copy through this path.
    return FileName = this.file.getAbsoluteFile().toString();
  }

  /**
   * Has no body: the name is derived from file by getXMLDocumentFileName.
   */
  public void setXMLDocumentFileName(String aInputFileName)
  {
  }

  /** EZ AZ AKTUÁLIS FILE REFERENCIÁJA */
  public File getXMLDocumentFile()
  {
    return file;
  }

  public void setXMLDocumentFile(File aInputFile)
  {
    // The save writes to this file through a StreamResult, so it must be the card's parameter
    // file.
    file = aInputFile;
  }

  /** VISZA KELL ADNI A FRAME IMÁJÁT */
  public JInternalFrame getFrame()
  {
    return this;
  }

  /**
   * This overload has no body; the card report comes from the two-argument overload.
   */
  public void report_feltolt(PrintWriter report_out, int header, int model, Integer[] sorszamlista)
  {

  }

  /**
   * Writes the report for the card at position el_levalasztas: AO channels 1 to 4, then DI
   * channels 5 to 12, then DO channels 13 to 16, each section reading the file aodio484_ plus the
   * position plus .xml. The writer is not closed here.
   */
  public void report_feltolt(PrintWriter report_out, int el_levalasztas)
  {

    // AO KARTYA
    ao_param_report(report_out, el_levalasztas);

    // DI KARTYA
    di_param_report(report_out, el_levalasztas);

    // DO KARTYA
    do_param_report(report_out, el_levalasztas);
  }

  /**
   * Reports the four AO channels of one card: for each channel whose aktiv attribute is not 0 it
   * prints the name, the assignment with its own rows, the mA range, the measured range and
   * thresholds with the decoded unit, the event list built from the mask bits, and the state row.
   */
  private void ao_param_report(PrintWriter report_out, int el_levalasztas)
  {

    // A fresh XML helper reads the card's saved file, so changes still only in tmp do not appear
    // in the report.
    XMLInterface leszurt_xml=new UFXML();
    String retezo="";
    // AO channels occupy element numbers 1 to 4 in the card file.
    int kezdo_pozo = 1;
    int vege_pozo = 4;

    // For position 3 the file name is aodio484_3.xml, looked up in Main.CurrentDir.
    String file_name="aodio484_"+String.valueOf(el_levalasztas)+".xml";
    Document xml_doc = leszurt_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_name);

    // Ciklus a csatornákkal
    for(int cs = kezdo_pozo; cs <= vege_pozo; cs++)
    {
      // A channel whose aktiv attribute is "0" is skipped entirely; any other text lets it be
      // reported.
      String a = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "aktiv");
      // csak akkor indulunk ha nem inaktiv a csatorna
      if (!a.equalsIgnoreCase(String.valueOf(0)))
      {
        /* --- A FEJ ELEMEI --- */
        String tmp_kar_pozi = String.valueOf(el_levalasztas) + Main.szovegek.getString(".poz._/_") + String.valueOf(cs) +
                              Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
        // Every row starts with the position and channel prefix built above, then the localized
        // label and the value, padded with empty columns and ended with CR LF.
        String s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "jelnev");
        report_out.print(tmp_kar_pozi+Main.szovegek.getString("Jelnév;")+s+";;;;;\r\n");
        // The unit is decoded once here and appended to the measured-range and threshold rows
        // below.
        s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "mertekegyseg");
        String mertekegyseg = new kikodol().mertekegyseg_kikodol(Integer.parseInt(s));
        s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "jeltipus");
        // jeltipus holds the assignment code: 15 ASZK, 20 input of another card, 21 Modbus, as in
        // hozzarendeles_value.
        int jel_tipus=Integer.parseInt(s);
        report_out.print(tmp_kar_pozi+Main.szovegek.getString("Hozzárendelés;")+
                         new kikodol().jeltipus_ao_kikodol(jel_tipus)+";;;;;\r\n");
        // a típustól függően változnak a paraméterek
        switch(jel_tipus)
        {
          // ASZK assignment: its number and its decoded characteristic.
          case 15: // ASZK
            // Az aszk száma
            s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "aszk_szam");
            report_out.print(tmp_kar_pozi+Main.szovegek.getString("Ászk_szám;")+s+";;;;\r\n");
            s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "aszk_jellemzo");
            int aszkjel=Integer.parseInt(s);
            report_out.print(tmp_kar_pozi+Main.szovegek.getString("Ászk_jellemző;")+
                         new kikodol().aszk_jellemzo_kikodol(aszkjel)+";;;;;\r\n");
            break;
          // Input of another card: card and channel are joined into one value, so card 2 channel 3
          // prints "2 " plus the card label, then "3 " plus the channel label.
          case 20: // másik kártya bemenőjele
            s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "bemenojel_kartya");
            retezo = s + " " + Main.szovegek.getString("_kártya_");
            s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "bemenojel_csat");
            retezo = retezo + s + " " + Main.szovegek.getString("_csat.");
            report_out.print(tmp_kar_pozi+Main.szovegek.getString("Bemenőjel;")+retezo+";;;;\r\n");
            break;
          // Modbus assignment: only the address is printed.
          case 21: // modbus
            s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "modbus_cim");
            report_out.print(tmp_kar_pozi+Main.szovegek.getString("Csatorna;")+s+";;;;\r\n");
            break;
        }

        // mA-ben kifejezett méréshatárok
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "amh_mA");
          // The mA limits print with a fixed mA unit; the measured limits and thresholds below use
          // the unit decoded from mertekegyseg.
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("amh_mA;")+s+";mA;;;;\r\n");
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "fmh_mA");
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("fmh_mA;")+s+";mA;;;;\r\n");
        // leolvassuk az alapjeleeket
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "amh");
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("amh;")+s+";"+mertekegyseg+";;;;\r\n");
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "fmh");
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("fmh;")+s+";"+mertekegyseg+";;;;\r\n");
          // küszöbjelek
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "ah");
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("ah;")+s+";"+mertekegyseg+";;;;\r\n");
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "fh");
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("fh;")+s+";"+mertekegyseg+";;;;\r\n");
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "vah");
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("vah;")+s+";"+mertekegyseg+";;;;\r\n");
          s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "vfh");
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("vfh;")+s+";"+mertekegyseg+";;;;\r\n");
              // az esemény bitjei határozzák meg a jelzett küszöböket
              s = leszurt_xml.getAttrValueByName(xml_doc,"channel"+String.valueOf(cs), "esemeny");
              // byteValue keeps the low 8 bits; as a signed byte a stored 252 becomes -4, yet the
              // masks below still see the same bits 0x04 to 0x80.
              Byte b = new Integer(s).byteValue();
              int pesemeny=b.intValue();
              // Builds a comma-separated list in bit order: 12 (0x04 and 0x08) lists amh and fmh,
              // 48 lists ah and fh, and 0 leaves the list empty so "-" is printed.
              String tmpstr = "";
              if ((pesemeny & 4) !=0)
                tmpstr=Main.szovegek.getString("amh");
              if ((pesemeny & 8) !=0)
              {
                if (tmpstr.length()!=0)
                  tmpstr = tmpstr + Main.szovegek.getString(",fmh");
                else
                  tmpstr = tmpstr + Main.szovegek.getString("fmh");
              }
              if ((pesemeny & 16) !=0)
              {
                if (tmpstr.length()!=0)
                  tmpstr = tmpstr + Main.szovegek.getString(",ah");
                else
                  tmpstr = tmpstr + Main.szovegek.getString("ah");
              }
              if ((pesemeny & 32) !=0)
              {
                if (tmpstr.length()!=0)
                  tmpstr = tmpstr + Main.szovegek.getString(",fh");
                else
                  tmpstr = tmpstr + Main.szovegek.getString("fh");
              }
              if ((pesemeny & 64) !=0)
              {
                if (tmpstr.length()!=0)
                  tmpstr = tmpstr + Main.szovegek.getString(",vah");
                else
                  tmpstr = tmpstr + Main.szovegek.getString("vah");
              }
              if ((pesemeny & 128) !=0)
              {
                if (tmpstr.length()!=0)
                  tmpstr = tmpstr + Main.szovegek.getString(",vfh");
                else
                  tmpstr = tmpstr + Main.szovegek.getString("vfh");
              }
              if (tmpstr.length()==0)
                tmpstr = "-";
              report_out.print(tmp_kar_pozi+Main.szovegek.getString("Esemény;")+tmpstr+";;;;\r\n");
          // Only channels that passed the aktiv test reach here, so the state column shows the
          // active label.
          report_out.print(tmp_kar_pozi+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
      }
    }

    }

  /**
   * Reports the eight DI channels of one card from its saved file: name and decoded type for every
   * channel whose aktiv attribute is not 0, then the rows of type 13 or 14, then the state row.
   */
  private void di_param_report(PrintWriter pw, int kartyaindex)
  {
    XMLInterface xmli = new UFXML();
    Document doc;
    int jelindex, jeltipus, kontakt_tip, LoNaRe, esem_jelzes, esem_D, Me_Kod_K, K_tip;
    String mertekegyseg, jelnev, K_teny, szuro1, szuro2;
    String sor, fajlnev, st, jel, kartya;
    // DI channels occupy element numbers 5 to 12 in the card file.
    int jelindex_min = 5;
    int jelindex_max = 12;

    // Same file naming as the AO report: position 3 reads aodio484_3.xml.
    fajlnev = "aodio484_" + String.valueOf(kartyaindex) + ".xml";
    kartya = String.valueOf(kartyaindex) + Main.szovegek.getString("._AODIO484_k\u00e1rtya_-_");
    doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()
        + Main.path_separator + fajlnev);

    for (jelindex = jelindex_min; jelindex <= jelindex_max; jelindex++)
    {
      // Channels with aktiv "0" are skipped, as in the AO report.
      if (!xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "aktiv").equalsIgnoreCase(String.valueOf(0)))
      {
        jel = String.valueOf(kartyaindex) + Main.szovegek.getString(".poz._/_") + String.valueOf(jelindex)
            + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
        // Jelnév
        jelnev = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "jelnev");
        pw.print(jel + Main.szovegek.getString("Jeln\u00e9v;") + jelnev + ";;;;\r\n");
        // Jeltípus
        jeltipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "jeltipus"));
        // The type code (13 or 14) is decoded to its label by kikodol.
        sor = new kikodol().jeltipus_kikodol(jeltipus);
        pw.print(jel + Main.szovegek.getString("Jeltipus;") + sor + ";;;;\r\n");

        switch (jeltipus)
        {
          // Type 13 lists contact type, event signalling and logging; event forming follows only
          // when logging is 1.
          case 13: // digitális
            // Kontakttípus
            kontakt_tip = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "kontakt_tip"));
            sor = new kikodol().kontakttipus_kikodol(kontakt_tip);
            pw.print(jel + Main.szovegek.getString("Kontakt_t\u00edpus;") + sor + ";;;;\r\n");

            // Eseményjelzés
            esem_jelzes = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "esem_jelzes"));
            st = new kikodol().esem_jelzes_kikodol(esem_jelzes);
            pw.print(jel + Main.szovegek.getString("Esem\u00e9nyjelz\u00e9s;") + st + ";;;;\r\n");

            // Naplózás
            LoNaRe = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "naplozas"));
            st = new kikodol().nincs_van_kikodol(LoNaRe);
            pw.print(jel + Main.szovegek.getString("Napl\u00f3z\u00e1s;") + st + ";;;;\r\n");

            // esem_D is read only when logging is on, matching save_xml_di, which writes it only
            // while its combo is visible.
            if (LoNaRe == 1)
            {
              // Esemény képzés
              esem_D = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "esem_D"));
              st = new kikodol().nincs_van_kikodol(esem_D);
              pw.print(jel + Main.szovegek.getString("Esem.k\u00e9pz\u00e9s;") + st + ";;;;\r\n");
            }

            break;
          // Type 14 lists unit, contact type, k-factor form and value, and both filter constants.
          case 14: // analóg
            // Mértékegység
            Me_Kod_K = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "mertekegyseg"));
            mertekegyseg = new kikodol().mertekegyseg_kikodol(Me_Kod_K);
            pw.print(jel + Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;") + mertekegyseg + ";;;;\r\n");

            // Kontakttípus
            kontakt_tip = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "kontakt_tip"));
            sor = new kikodol().kontakttipus_kikodol(kontakt_tip);
            pw.print(jel + Main.szovegek.getString("Kontakt_t\u00edpus;") + sor + ";;;;\r\n");

            // k_tényező
            K_tip = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "k_tip"));
            // The decoded unit text feeds the k-factor decoder, and its result appears both as the
            // form row and as the unit column of the k-factor row.
            st = new kikodol().k_tenymegad_kikodol(K_tip, mertekegyseg);
            pw.print(jel + Main.szovegek.getString("K_t\u00e9ny.megad;") + st + ";;;;\r\n");

            K_teny = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "k_teny");
            pw.print(jel + Main.szovegek.getString("K_t\u00e9nyez\u0151;") + K_teny + ";" + st + ";;;;\r\n");

            // Szűrő konstans 1
            szuro1 = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "szuro1");
            pw.print(jel + Main.szovegek.getString("Sz\u0171r\u0151_konst.1;") + szuro1 + ";;;;;\r\n");

            // Szűrő konstans 2
            szuro2 = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "szuro2");
            pw.print(jel + Main.szovegek.getString("Sz\u0171r\u0151_konst.2;") + szuro2 + ";;;;;\r\n");
            break;
          // Any other type code prints only the name, type and state rows.
          default:
            break;
        }
        // Jelállapot
        pw.print(jel + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
      }
    }
  }

  /**
   * Reports the four DO channels of one card from its saved file. Every active channel gets name,
   * type and contact type; further rows depend on the type code: ASZK rows for 40 and 15,
   * thresholds and event list for 15, k-factor and lengths for 40, source input for 16 and 17,
   * delay for all but 40 and 19, period and start time for 19.
   */
  private void do_param_report(PrintWriter pw, int kartyaindex)
  {
    XMLInterface xmli = new UFXML();
    Document doc;
    int jelindex, jeltipus, aszk_jellemzo, kontakt_tip, K_tip, esemeny;
    String ah, fh, vfh, vah, kesleltetes, aszk_szam, periodus_ido;
    String fajlnev, jel, K_teny, st;
    String sor, idoegyseg, esemenyvalaszt;
    // Unit of the ASZK characteristic, set in the 40/15 block and passed to the k-factor decoder
    // for type 40. Declared outside the loop, so a code without a case keeps the value of the
    // previous channel.
    String M_K = new String("");
    // DO channels occupy element numbers 13 to 16 in the card file.
    int jelindex_min = 13;
    int jelindex_max = 16;

    fajlnev = "aodio484_" + String.valueOf(kartyaindex) + ".xml";
    doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()
        + Main.path_separator + fajlnev);

    for (jelindex = jelindex_min; jelindex <= jelindex_max; jelindex++)
    {
      // Channels with aktiv "0" are skipped, as in the other reports.
      if (!xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "aktiv").equalsIgnoreCase(String.valueOf(0)))
      {
        jel = String.valueOf(kartyaindex) + Main.szovegek.getString(".poz._/_") + String.valueOf(jelindex)
            + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
        // Jelnév
        sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "jelnev");
        pw.print(jel + Main.szovegek.getString("Jeln\u00e9v;") + sor + ";;;;\r\n");
        // Jeltípus
        jeltipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "jeltipus"));
        sor = new kikodol().jeltipus_do_kikodol(jeltipus);
        pw.print(jel + Main.szovegek.getString("Jeltipus;") + sor + ";;;;\r\n");

        // Contact type is printed for every DO type.
        kontakt_tip = Integer.parseInt(xmli.getAttrValueByName(doc,
            "channel" + String.valueOf(jelindex), "kontakt_tip"));
        sor = new kikodol().kontakttipus_kikodol(kontakt_tip);
        pw.print(jel + Main.szovegek.getString("Kontakt_t\u00edpus;") + sor + ";;;;\r\n");


        // Types 40 and 15 carry an ASZK number and characteristic; type 40 decodes the
        // characteristic with the impulse decoder, type 15 with the one the AO report uses.
        if ((jeltipus == 40) || (jeltipus == 15))
        {
          // Aszk_szám
          aszk_szam = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "aszk_szam");
          pw.print(jel + Main.szovegek.getString("\u00c1szk_sz\u00e1m;") + aszk_szam + ";;;;\r\n");

          // Aszk_jellemző
          aszk_jellemzo = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "aszk_jellemzo"));
          if (jeltipus == 40)
            sor = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
          else
            sor = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
          pw.print(jel + Main.szovegek.getString("\u00c1szk_jellemz\u0151;") + sor + ";;;;;\r\n");
          // Characteristic codes 0 and 3 give m3, 1 gives kg, 2 gives GJ.
          switch (aszk_jellemzo)
          {
            case 0:
            case 3:
              M_K = "m3";
              break;
            case 1:
              M_K = "kg";
              break;
            case 2:
              M_K = "GJ";
              break;
            default:
              break;
          }
        }

        // Type 15: four thresholds with the "me/h" unit label, then the event list built from the
        // stored mask.
        if (jeltipus == 15)
        {
          ah = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "ah");
          sor = Main.szovegek.getString("me/h");
          pw.print(jel + Main.szovegek.getString("ah;") + ah + ";" + sor + ";;;;\r\n");

          fh = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "fh");
          sor = Main.szovegek.getString("me/h");
          pw.print(jel + Main.szovegek.getString("fh;") + fh + ";" + sor + ";;;;\r\n");

          vah = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "vah");
          sor = Main.szovegek.getString("me/h");
          pw.print(jel + Main.szovegek.getString("vah;") + vah + ";" + sor + ";;;\r\n");

          vfh = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "vfh");
          sor = Main.szovegek.getString("me/h");
          pw.print(jel + Main.szovegek.getString("vfh;") + vfh + ";" + sor + ";;;;\r\n");

          // esemény választ

          esemeny_do = (char) new Integer(xmli.getAttrValueByName(doc,
              "channel" + String.valueOf(jelindex), "esemeny")).byteValue();
          esemenyvalaszt = "";
          // Bits 0x10 to 0x80 of the stored event value pick the listed thresholds: 48 lists ah
          // and fh, and a value with none of these bits prints "-".
          if ((esemeny_do & 16) != 0)
          {
            if (esemenyvalaszt.length() != 0)
              esemenyvalaszt += Main.szovegek.getString(",ah");
            else
              esemenyvalaszt += Main.szovegek.getString("ah");
          }
          if ((esemeny_do & 32) != 0)
          {
            if (esemenyvalaszt.length() != 0)
              esemenyvalaszt += Main.szovegek.getString(",fh");
            else
              esemenyvalaszt += Main.szovegek.getString("fh");
          }
          if ((esemeny_do & 64) != 0)
          {
            if (esemenyvalaszt.length() != 0)
              esemenyvalaszt += Main.szovegek.getString(",vah");
            else
              esemenyvalaszt += Main.szovegek.getString("vah");
          }
          if ((esemeny_do & 128) != 0)
          {
            if (esemenyvalaszt.length() != 0)
              esemenyvalaszt += Main.szovegek.getString(",vfh");
            else
              esemenyvalaszt += Main.szovegek.getString("vfh");
          }
          if (esemenyvalaszt.length() == 0) esemenyvalaszt = "-";
          pw.print(jel + Main.szovegek.getString("Esem.v\u00e1laszt;") + esemenyvalaszt + ";" + " " + "; ;;;;\r\n");
        }


        // Type 40: k-factor form and value with the unit from M_K, then impulse and pause lengths
        // in units of 10 ms.
        if (jeltipus == 40)
        {
          // K_tényező megadás

          K_tip = Integer.parseInt(xmli.getAttrValueByName(doc,
              "channel" + String.valueOf(jelindex), "k_tip"));
          st = new kikodol().k_tenymegad_kikodol(K_tip, M_K);
          pw.print(jel + Main.szovegek.getString("K_t\u00e9ny.megad\u00e1sa;") + st + ";;;;\r\n");

          K_teny = xmli.getAttrValueByName(doc,
              "channel" + String.valueOf(jelindex), "k_teny");
          pw.print(jel + Main.szovegek.getString("K_t\u00e9nyez\u0151;") + K_teny + ";" + st + ";;;;\r\n");

          // Imp.hossz;
          sor = xmli.getAttrValueByName(doc,
              "channel" + String.valueOf(jelindex), "imp_hossz");
          pw.print(jel + Main.szovegek.getString("Imp.hossz;") + sor + ";" + "*10 msec." + ";;;;\r\n");

          // Szünet hossz;
          sor = xmli.getAttrValueByName(doc,
              "channel" + String.valueOf(jelindex), "szunet_hossz");
          pw.print(jel + Main.szovegek.getString("Sz\u00fcnet_hossz;") + sor + ";" + "*10 msec." + ";;;;\r\n");

        }

        // Types 16 and 17 name the source card and channel; only 16 adds the event choice, decoded
        // from its code.
        if ((jeltipus == 16) || (jeltipus == 17))
        {
          // Bemenőjel;
          sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "bemenojel_kartya")
              + " " + Main.szovegek.getString("_k\u00e1rtya_")
              + xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "bemenojel_csat")
              + " " + Main.szovegek.getString("_csat.");
          pw.print(jel + Main.szovegek.getString("Bemen\u0151jel;") + sor + ";;;;\r\n");

          // Esemény választ;
          if (jeltipus == 16)
          {
            esemeny = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "esemeny"));
            esemenyvalaszt = new kikodol().esem_valaszt_kikodol(esemeny);
            pw.print(jel + Main.szovegek.getString("Esem.v\u00e1laszt;") + esemenyvalaszt + ";;;;\r\n");

          }
        }

        // The delay in seconds applies to every type except 40 and 19.
        if ((jeltipus != 40) && (jeltipus != 19))
        {
          kesleltetes = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "kesleltetes");
          pw.print(jel + Main.szovegek.getString("K\u00e9sleltet\u00e9s;") + kesleltetes + ";" + "sec." + ";;;;\r\n");
        }

        // Type 19: period and impulse length in seconds, then the start date as year.month.day and
        // the start time as hour:minute followed by spaces.
        if (jeltipus == 19)
        {
          // Periódusidő;
          periodus_ido = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "periodus_ido");
          pw.print(jel + Main.szovegek.getString("Periodus_id\u0151;") + periodus_ido + ";" + "sec." + ";;;;\r\n");

          // Imp.hossz;
          sor = xmli.getAttrValueByName(doc,
              "channel" + String.valueOf(jelindex), "imp_hossz");
          pw.print(jel + Main.szovegek.getString("Imp.hossz;") + sor + ";" + "sec." + ";;;;\r\n");

          // Indítás;
          sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "indit_ev")
              + "." + xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "indit_ho")
              + "." + xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "indit_nap");
          idoegyseg = Main.szovegek.getString("\u00e9\u00e9.hh.nn");
          pw.print(jel + Main.szovegek.getString("Ind\u00edt\u00e1s;") + sor + ";" + idoegyseg + ";;;;\r\n");

          sor = xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "indit_ora")
              + ":" + xmli.getAttrValueByName(doc, "channel" + String.valueOf(jelindex), "indit_perc") + "   ";
          idoegyseg = Main.szovegek.getString("\u00f3\u00f3:pp");
          pw.print(jel + " ;" + sor + ";" + idoegyseg + ";;;;\r\n");
        }

        // jelállapot
        pw.print(jel + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
      }
    }
  }

  /** Creates new form aodio484params4 */
  public aodio484params4()
  {
    // initComponents has to run first, so the frame has its content before it is placed.
    initComponents();
    // The frame is centred on the main desktop pane at 550 by 675 pixels.
    Rectangle D = MainFrame.jDesktopPane1.getBounds();
    Toolkit.getDefaultToolkit().getScreenSize();
    int Sz_x = 550;
    int Sz_y = 675;

    int X, Y;
    // Example: a 1000 by 600 desktop gives X = (1000 - 550) / 2 = 225 and Y = (600 - 675) / 2 =
    // -37.
    X = (D.width - Sz_x) / 2;
    Y = (D.height - Sz_y) / 2;
    // A negative offset means the desktop is smaller than the frame in that direction: the frame
    // starts at 0 and takes the desktop's size, so the example above ends at Y = 0 with a height
    // of 600.
    if (X < 0)
    {
      X = 0;
      Sz_x = D.width;
    }
    if (Y < 0)
    {
      Y = 0;
      Sz_y = D.height;

    }
    this.setBounds(X, Y, Sz_x, Sz_y);
  }

/**
 * Builds the frame: a tabbed pane with the AO, DI and DO tabs inside a scroll pane, and a toolbar
 * with the save button above it. Inside the tabs each row is its own panel placed at absolute
 * positions; the Kep_frissites methods later move those rows. Each control is wired to one of the
 * handlers below.
 */
private void initComponents() {
    buttonGroupC1jellalapot = new ButtonGroup();
    buttonGroupDIjelallapot = new ButtonGroup();
    buttonGroupDOjelallapot = new ButtonGroup();
    jScrollPane1 = new JScrollPane();
    jTabbedPane1 = new JTabbedPane();
    jPanel1 = new JPanel();
    jPanel4 = new JPanel();
    jPanelP1 = new JPanel();
    jLabelC1csatorna = new JLabel();
    jComboBoxC1csatorna = new JComboBox<>();
    jPanelP2 = new JPanel();
    jLabelC1jelnev = new JLabel();
    jTextFieldC1jelnev = new JTextField();
    jLabelC1hozzarendeles = new JLabel();
    jComboBoxC1hozzarendeles = new JComboBox<>();
    jPanelP3 = new JPanel();
    jLabelC1aszkszam = new JLabel();
    jLabelC1aszkjellemzo = new JLabel();
    jComboBoxC1aszkszam = new JComboBox<>();
    jComboBoxC1aszkjellemzo = new JComboBox<>();
    jPanelP4 = new JPanel();
    jLabelC1bemenojel = new JLabel();
    jTextFieldC1bemenokartya = new JTextField();
    jLabelC1bemenokartya = new JLabel();
    jTextFieldC1bemenocsatorna = new JTextField();
    jLabelC1bemenocsatorna = new JLabel();
    jPanelP5 = new JPanel();
    jLabelC1modbus = new JLabel();
    jTextFieldC1modbus = new JTextField();
    jPanelP6 = new JPanel();
    jLabelC1amhma = new JLabel();
    jLabelC1fmhma = new JLabel();
    jLabelC1amh = new JLabel();
    jLabelC1fmh = new JLabel();
    jLabelC1ah = new JLabel();
    jLabelC1fh = new JLabel();
    jLabelC1vah = new JLabel();
    jLabelC1vfh = new JLabel();
    jTextFieldC1amhma = new JTextField();
    jTextFieldC1fmhma = new JTextField();
    jTextFieldC1amh = new JTextField();
    jTextFieldC1fmh = new JTextField();
    jTextFieldC1ah = new JTextField();
    jTextFieldC1fh = new JTextField();
    jTextFieldC1vah = new JTextField();
    jTextFieldC1vfh = new JTextField();
    jLabelC1jelnev3 = new JLabel();
    jLabelC1jelnev4 = new JLabel();
    jLabelC1amh_mertek = new JLabel();
    jLabelC1fmh_mertek = new JLabel();
    jLabelC1ah_mertek = new JLabel();
    jLabelC1fh_mertek = new JLabel();
    jLabelC1vah_mertek = new JLabel();
    jLabelC1vfh_mertek = new JLabel();
    jPanelP7 = new JPanel();
    jLabelC1esemenyk = new JLabel();
    jLabelC1jelallapot = new JLabel();
    jCheckBoxC1amh = new JCheckBox();
    jCheckBoxC1ah = new JCheckBox();
    jCheckBoxC1vah = new JCheckBox();
    jCheckBoxC1fmh = new JCheckBox();
    jCheckBoxC1fh = new JCheckBox();
    jCheckBoxC1vfh = new JCheckBox();
    jRadioButtonC1aktiv = new JRadioButton();
    jRadioButtonC1inaktiv = new JRadioButton();
    jPanel2 = new JPanel();
    jPanelDI = new JPanel();
    jPanelPP1 = new JPanel();
    jLabelDIcsatorna = new JLabel();
    jComboBoxDIcsatorna = new JComboBox<>();
    jLabelDIjelnev = new JLabel();
    jTextFieldDIjelnev = new JTextField();
    jLabelDIjeltipus = new JLabel();
    jComboBoxDIjeltipus = new JComboBox<>();
    jPanelPP2 = new JPanel();
    jLabelDImertekegyseg = new JLabel();
    jComboBoxDImertekegyseg = new JComboBox<>();
    jPanelPP3 = new JPanel();
    jLabelDkontakttipus = new JLabel();
    jComboBoxDIkontakttipus = new JComboBox<>();
    jPanelPP4 = new JPanel();
    jLabelDIesemenyjelzes = new JLabel();
    jComboBoxDIesemenyjelzes = new JComboBox<>();
    jLabelDInaplozas = new JLabel();
    jComboBoxDInaplozas = new JComboBox<>();
    jPanelPP5 = new JPanel();
    jLabelDIktenymegad = new JLabel();
    jComboBoxDIktenymegad = new JComboBox<>();
    jLabelDIkteny = new JLabel();
    jTextFieldDIkteny = new JTextField();
    jLabelDIkteny_mertek = new JLabel();
    jPanelPP51 = new JPanel();
    jLabelDIszuro1 = new JLabel();
    jTextFieldDIszuro1 = new JTextField();
    jLabelDIszuro2 = new JLabel();
    jTextFieldDIszuro2 = new JTextField();
    jPanelPP6 = new JPanel();
    jLabelDIjelallapot = new JLabel();
    jRadioButtonDIaktiv = new JRadioButton();
    jRadioButtonDIinaktiv = new JRadioButton();
    jPanelPP41 = new JPanel();
    jLabelDIesemenykepzes = new JLabel();
    jComboBoxDIesemenykepzes = new JComboBox<>();
    jPanel3 = new JPanel();
    jPanelDO = new JPanel();
    jPanelPPP1 = new JPanel();
    jLabelDOcsatorna = new JLabel();
    jComboBoxDOcsatorna = new JComboBox<>();
    jLabelDOjelnev = new JLabel();
    jTextFieldDOjelnev = new JTextField();
    jLabelDOjeltipus = new JLabel();
    jComboBoxDOjeltipus = new JComboBox<>();
    jLabelDOkontakttipus = new JLabel();
    jComboBoxDOkontakttipus = new JComboBox<>();
    jPanelPPP2 = new JPanel();
    jLabelDOaszkszam = new JLabel();
    jComboBoxDOaszkszam = new JComboBox<>();
    jLabelDOaszkjellemzo = new JLabel();
    jComboBoxDOaszkjellemzo = new JComboBox<>();
    jPanelPPP3 = new JPanel();
    jLabelDOah = new JLabel();
    jTextFieldDOah = new JTextField();
    jLabelDOah_mertek = new JLabel();
    jLabelDOfh = new JLabel();
    jLabelDOvah = new JLabel();
    jLabelDOvfh = new JLabel();
    jLabelDOesemenyk = new JLabel();
    jTextFieldDOfh = new JTextField();
    jTextFieldDOvah = new JTextField();
    jTextFieldDOvfh = new JTextField();
    jCheckBoxDOah = new JCheckBox();
    jCheckBoxDOvah = new JCheckBox();
    jCheckBoxDOfh = new JCheckBox();
    jCheckBoxDOvfh = new JCheckBox();
    jLabelDOfh_mertek = new JLabel();
    jLabelDOvah_mertek = new JLabel();
    jLabelDOvfh_mertek = new JLabel();
    jPanelPPP4 = new JPanel();
    jLabelDOktenyezomegad = new JLabel();
    jComboBoxDOktenyezomegad = new JComboBox<>();
    jLabelDOktenyezo = new JLabel();
    jTextFieldDOktenyezo = new JTextField();
    jLabelDOkteny_mertek = new JLabel();
    jPanelPPP5 = new JPanel();
    jLabelDOperiodusido = new JLabel();
    jTextFieldDOperiodusido = new JTextField();
    jLabelDOperiodusido_mertek = new JLabel();
    jPanelPPP6 = new JPanel();
    jLabelDOimphossz = new JLabel();
    jTextFieldDOimphossz = new JTextField();
    jLabelDOimphossz_mertek = new JLabel();
    jPanelPPP7 = new JPanel();
    jLabelDObemenojel = new JLabel();
    jTextFieldDObemenokartya = new JTextField();
    jLabelDObemenokartya = new JLabel();
    jTextFieldDObemenocsatorna = new JTextField();
    jLabelDObemenocsatorna = new JLabel();
    jPanelPPP8 = new JPanel();
    jLabelDOesemvalaszt = new JLabel();
    jComboBoxDOesemvalaszt = new JComboBox<>();
    jPanelPPP9 = new JPanel();
    jLabelDOkesleltetes = new JLabel();
    jTextFieldDOkesleltetes = new JTextField();
    jLabelDOkesleltetes_mertek = new JLabel();
    jPanelPPP10 = new JPanel();
    jLabelDOszunethossz = new JLabel();
    jTextFieldDOszunethossz = new JTextField();
    jLabelDOszunethossz_mertek = new JLabel();
    jPanelPPP11 = new JPanel();
    jLabelDOinditas = new JLabel();
    jTextFieldDOev = new JTextField();
    jTextFieldDOora = new JTextField();
    jLabelseparator1 = new JLabel();
    jLabelseparator4 = new JLabel();
    jTextFieldDOho = new JTextField();
    jTextFieldDOperc = new JTextField();
    jLabelseparator3 = new JLabel();
    jTextFieldDOnap = new JTextField();
    jLabelseparator5 = new JLabel();
    jLabelseparator7 = new JLabel();
    jPanelPPP12 = new JPanel();
    jLabelDOjelallapot = new JLabel();
    jRadioButtonDOaktiv = new JRadioButton();
    jRadioButtonDOinaktiv = new JRadioButton();
    jToolBar1 = new JToolBar();
    jButtonSave = new JButton();

    setClosable(true);
    // Closing never disposes the frame directly; formInternalFrameClosing decides after running
    // the save path.
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);
    setTitle(Main.szovegek.getString("AODIO484_Kártya")); // NOI18N
    setName("AODIO484"); // NOI18N
    setPreferredSize(new Dimension(460, 560));
    // Of the frame events only opening and closing do work: opening loads the document into the
    // tabs, closing runs the save check.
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
    getContentPane().setLayout(new GridBagLayout());

    jScrollPane1.setPreferredSize(new Dimension(440, 600));

    jTabbedPane1.setPreferredSize(new Dimension(530, 590));
    // Focus changes of the tab pane keep it on Akt_tabindex while a field is invalid.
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

    // Null layouts: each panel and control is placed with setBounds, and the Kep_frissites methods
    // later move the rows with setLocation.
    jPanel1.setLayout(null);

    jPanel4.setLayout(null);

    jPanelP1.setLayout(null);

    jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
    jLabelC1csatorna.setInheritsPopupMenu(false);
    jPanelP1.add(jLabelC1csatorna);
    jLabelC1csatorna.setBounds(40, 0, 110, 24);

    jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12)); // NOI18N
    // Tab order jumps from the channel combo straight to the signal name field.
    jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
    jComboBoxC1csatorna.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jComboBoxC1csatornaActionPerformed(evt);
      }
    });
    // Focus gain records the channel index in Elozo_csatorna.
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
    jComboBoxC1csatorna.setBounds(160, 0, 200, 24);

    jPanel4.add(jPanelP1);
    jPanelP1.setBounds(10, 0, 450, 40);

    jPanelP2.setLayout(null);

    jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
    jPanelP2.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(40, 0, 110, 24);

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
    jTextFieldC1jelnev.setBounds(160, 0, 200, 24);

    jLabelC1hozzarendeles.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:")); // NOI18N
    jPanelP2.add(jLabelC1hozzarendeles);
    jLabelC1hozzarendeles.setBounds(40, 25, 110, 24);

    jComboBoxC1hozzarendeles.setFont(new Font("Dialog", 0, 12)); // NOI18N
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
    jPanelP2.add(jComboBoxC1hozzarendeles);
    jComboBoxC1hozzarendeles.setBounds(160, 25, 200, 24);

    jPanel4.add(jPanelP2);
    jPanelP2.setBounds(10, 40, 450, 50);

    jPanelP3.setLayout(null);

    jLabelC1aszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:")); // NOI18N
    jPanelP3.add(jLabelC1aszkszam);
    jLabelC1aszkszam.setBounds(40, 0, 110, 24);

    jLabelC1aszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:")); // NOI18N
    jPanelP3.add(jLabelC1aszkjellemzo);
    jLabelC1aszkjellemzo.setBounds(20, 25, 140, 24);

    jComboBoxC1aszkszam.setFont(new Font("Dialog", 0, 12)); // NOI18N
    // The ASZK number uses an item listener, which rebuilds the characteristic list when the
    // number crosses 8.
    jComboBoxC1aszkszam.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent evt) {
        jComboBoxC1aszkszamItemStateChanged(evt);
      }
    });
    jComboBoxC1aszkszam.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxC1aszkszamKeyPressed(evt);
      }
    });
    jPanelP3.add(jComboBoxC1aszkszam);
    jComboBoxC1aszkszam.setBounds(160, 0, 200, 24);

    jComboBoxC1aszkjellemzo.setFont(new Font("Dialog", 0, 12)); // NOI18N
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
    jPanelP3.add(jComboBoxC1aszkjellemzo);
    jComboBoxC1aszkjellemzo.setBounds(160, 25, 200, 24);

    jPanel4.add(jPanelP3);
    jPanelP3.setBounds(10, 90, 450, 50);

    jPanelP4.setLayout(null);

    jLabelC1bemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:")); // NOI18N
    jPanelP4.add(jLabelC1bemenojel);
    jLabelC1bemenojel.setBounds(40, 0, 110, 24);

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
    jPanelP4.add(jTextFieldC1bemenokartya);
    jTextFieldC1bemenokartya.setBounds(160, 0, 40, 24);

    jLabelC1bemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
    jPanelP4.add(jLabelC1bemenokartya);
    jLabelC1bemenokartya.setBounds(200, 0, 50, 24);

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
    jPanelP4.add(jTextFieldC1bemenocsatorna);
    jTextFieldC1bemenocsatorna.setBounds(250, 0, 40, 24);

    jLabelC1bemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
    jPanelP4.add(jLabelC1bemenocsatorna);
    jLabelC1bemenocsatorna.setBounds(290, 0, 70, 24);

    jPanel4.add(jPanelP4);
    jPanelP4.setBounds(10, 150, 450, 25);

    // From here on some panels use AbsoluteLayout constraints for their contents; the panels
    // themselves are still placed with setBounds.
    jPanelP5.setLayout(new AbsoluteLayout());

    jLabelC1modbus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:")); // NOI18N
    jPanelP5.add(jLabelC1modbus, new AbsoluteConstraints(40, 0, 110, 24));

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
    jPanelP5.add(jTextFieldC1modbus, new AbsoluteConstraints(160, 0, 200, 24));

    jPanel4.add(jPanelP5);
    jPanelP5.setBounds(10, 200, 450, 25);

    jPanelP6.setLayout(new AbsoluteLayout());

    jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")); // NOI18N
    jLabelC1amhma.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1amhma, new AbsoluteConstraints(40, 0, 110, 24));

    jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")); // NOI18N
    jLabelC1fmhma.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1fmhma, new AbsoluteConstraints(40, 25, 110, 24));

    jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
    jLabelC1amh.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1amh, new AbsoluteConstraints(40, 50, 110, 24));

    jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
    jLabelC1fmh.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1fmh, new AbsoluteConstraints(40, 75, 110, 24));

    jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
    jLabelC1ah.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1ah, new AbsoluteConstraints(40, 100, 110, 24));

    jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
    jLabelC1fh.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1fh, new AbsoluteConstraints(40, 125, 110, 24));

    jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
    jLabelC1vah.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1vah, new AbsoluteConstraints(40, 150, 110, 24));

    jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
    jLabelC1vfh.setInheritsPopupMenu(false);
    jPanelP6.add(jLabelC1vfh, new AbsoluteConstraints(40, 175, 110, 24));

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
    jPanelP6.add(jTextFieldC1amhma, new AbsoluteConstraints(160, 0, 200, 24));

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
    jPanelP6.add(jTextFieldC1fmhma, new AbsoluteConstraints(160, 25, 200, 24));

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
    jPanelP6.add(jTextFieldC1amh, new AbsoluteConstraints(160, 50, 200, 24));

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
    jPanelP6.add(jTextFieldC1fmh, new AbsoluteConstraints(160, 75, 200, 24));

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
    jPanelP6.add(jTextFieldC1ah, new AbsoluteConstraints(160, 100, 200, 24));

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
    jPanelP6.add(jTextFieldC1fh, new AbsoluteConstraints(160, 125, 200, 24));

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
    jPanelP6.add(jTextFieldC1vah, new AbsoluteConstraints(160, 150, 200, 24));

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
    jPanelP6.add(jTextFieldC1vfh, new AbsoluteConstraints(160, 175, 200, 24));

    jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
    // The two current-range rows have a fixed mA unit; the four rows below get their unit text
    // from Mertekegysegek_kiirasa_ao.
    jLabelC1jelnev3.setText("mA");
    jPanelP6.add(jLabelC1jelnev3, new AbsoluteConstraints(370, 0, 60, 24));

    jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1jelnev4.setText("mA");
    jPanelP6.add(jLabelC1jelnev4, new AbsoluteConstraints(370, 25, 60, 24));

    jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP6.add(jLabelC1amh_mertek, new AbsoluteConstraints(370, 50, 60, 24));

    jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP6.add(jLabelC1fmh_mertek, new AbsoluteConstraints(370, 75, 60, 24));

    jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP6.add(jLabelC1ah_mertek, new AbsoluteConstraints(370, 100, 60, 24));

    jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP6.add(jLabelC1fh_mertek, new AbsoluteConstraints(370, 125, 60, 24));

    jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP6.add(jLabelC1vah_mertek, new AbsoluteConstraints(370, 150, 60, 24));

    jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP6.add(jLabelC1vfh_mertek, new AbsoluteConstraints(370, 175, 60, 24));

    jPanel4.add(jPanelP6);
    jPanelP6.setBounds(10, 250, 450, 200);

    jPanelP7.setLayout(new AbsoluteLayout());

    jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:")); // NOI18N
    jLabelC1esemenyk.setInheritsPopupMenu(false);
    jPanelP7.add(jLabelC1esemenyk, new AbsoluteConstraints(40, 0, 110, 24));

    jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
    jLabelC1jelallapot.setInheritsPopupMenu(false);
    jPanelP7.add(jLabelC1jelallapot, new AbsoluteConstraints(40, 75, 110, 24));

    jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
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
    jPanelP7.add(jCheckBoxC1amh, new AbsoluteConstraints(160, 0, 110, 24));

    jCheckBoxC1ah.setText(Main.szovegek.getString("ah")); // NOI18N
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
    jPanelP7.add(jCheckBoxC1ah, new AbsoluteConstraints(160, 25, 100, 24));

    jCheckBoxC1vah.setText(Main.szovegek.getString("vah")); // NOI18N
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
    jPanelP7.add(jCheckBoxC1vah, new AbsoluteConstraints(160, 50, 110, 24));

    jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
    // Tab order goes from fmh to ah, down the first checkbox column.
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
    jPanelP7.add(jCheckBoxC1fmh, new AbsoluteConstraints(270, 0, 90, 24));

    jCheckBoxC1fh.setText(Main.szovegek.getString("fh")); // NOI18N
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
    jPanelP7.add(jCheckBoxC1fh, new AbsoluteConstraints(270, 25, 90, 24));

    jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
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
    jPanelP7.add(jCheckBoxC1vfh, new AbsoluteConstraints(270, 50, 100, 24));

    // Both radio buttons share one group, so choosing one clears the other; inactive starts
    // selected.
    buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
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
    jPanelP7.add(jRadioButtonC1aktiv, new AbsoluteConstraints(160, 75, 100, 24));

    buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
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
    jPanelP7.add(jRadioButtonC1inaktiv, new AbsoluteConstraints(270, 75, 90, 24));

    jPanel4.add(jPanelP7);
    jPanelP7.setBounds(10, 460, 450, 125);

    jPanel1.add(jPanel4);
    jPanel4.setBounds(20, 10, 500, 680);

    // The AO form is tab 0; Akt_tabindex stores indexes of this pane.
    jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1); // NOI18N

    jPanel2.setLayout(null);

    jPanelDI.setLayout(null);

    jPanelPP1.setPreferredSize(new Dimension(450, 90));
    jPanelPP1.setLayout(null);

    jLabelDIcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
    jLabelDIcsatorna.setInheritsPopupMenu(false);
    jPanelPP1.add(jLabelDIcsatorna);
    jLabelDIcsatorna.setBounds(10, 0, 140, 20);

    jComboBoxDIcsatorna.setFont(new Font("Dialog", 0, 12)); // NOI18N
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
    jPanelPP1.add(jComboBoxDIcsatorna);
    jComboBoxDIcsatorna.setBounds(160, 0, 200, 20);

    jLabelDIjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
    jPanelPP1.add(jLabelDIjelnev);
    jLabelDIjelnev.setBounds(10, 40, 140, 20);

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
    jPanelPP1.add(jTextFieldDIjelnev);
    jTextFieldDIjelnev.setBounds(160, 40, 200, 23);

    jLabelDIjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
    jLabelDIjeltipus.setInheritsPopupMenu(false);
    jPanelPP1.add(jLabelDIjeltipus);
    jLabelDIjeltipus.setBounds(10, 65, 140, 24);

    jComboBoxDIjeltipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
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
    jPanelPP1.add(jComboBoxDIjeltipus);
    jComboBoxDIjeltipus.setBounds(160, 65, 200, 24);

    jPanelDI.add(jPanelPP1);
    jPanelPP1.setBounds(10, 0, 450, 90);

    jPanelPP2.setLayout(null);

    jLabelDImertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:")); // NOI18N
    jLabelDImertekegyseg.setInheritsPopupMenu(false);
    jPanelPP2.add(jLabelDImertekegyseg);
    jLabelDImertekegyseg.setBounds(10, 0, 140, 24);

    jComboBoxDImertekegyseg.setFont(new Font("Dialog", 0, 12)); // NOI18N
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
    jPanelPP2.add(jComboBoxDImertekegyseg);
    jComboBoxDImertekegyseg.setBounds(160, 0, 200, 24);

    jPanelDI.add(jPanelPP2);
    jPanelPP2.setBounds(10, 120, 450, 25);

    jPanelPP3.setLayout(null);

    jLabelDkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
    jLabelDkontakttipus.setInheritsPopupMenu(false);
    jPanelPP3.add(jLabelDkontakttipus);
    jLabelDkontakttipus.setBounds(10, 0, 140, 24);

    jComboBoxDIkontakttipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
    jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIkontakttipusKeyPressed(evt);
      }
    });
    jPanelPP3.add(jComboBoxDIkontakttipus);
    jComboBoxDIkontakttipus.setBounds(160, 0, 200, 24);

    jPanelDI.add(jPanelPP3);
    jPanelPP3.setBounds(10, 150, 450, 25);

    jPanelPP4.setLayout(null);

    jLabelDIesemenyjelzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:")); // NOI18N
    jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
    jPanelPP4.add(jLabelDIesemenyjelzes);
    jLabelDIesemenyjelzes.setBounds(10, 0, 140, 24);

    jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", 0, 12)); // NOI18N
    jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIesemenyjelzesKeyPressed(evt);
      }
    });
    jPanelPP4.add(jComboBoxDIesemenyjelzes);
    jComboBoxDIesemenyjelzes.setBounds(160, 0, 200, 24);

    jLabelDInaplozas.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:")); // NOI18N
    jLabelDInaplozas.setInheritsPopupMenu(false);
    jPanelPP4.add(jLabelDInaplozas);
    jLabelDInaplozas.setBounds(10, 25, 140, 24);

    jComboBoxDInaplozas.setFont(new Font("Dialog", 0, 12)); // NOI18N
    jComboBoxDInaplozas.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jComboBoxDInaplozasActionPerformed(evt);
      }
    });
    jComboBoxDInaplozas.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDInaplozasKeyPressed(evt);
      }
    });
    jPanelPP4.add(jComboBoxDInaplozas);
    jComboBoxDInaplozas.setBounds(160, 25, 200, 24);

    jPanelDI.add(jPanelPP4);
    jPanelPP4.setBounds(10, 190, 450, 50);

    jPanelPP5.setLayout(null);

    jLabelDIktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
    jLabelDIktenymegad.setInheritsPopupMenu(false);
    jPanelPP5.add(jLabelDIktenymegad);
    jLabelDIktenymegad.setBounds(10, 0, 140, 24);

    jComboBoxDIktenymegad.setFont(new Font("Dialog", 0, 12)); // NOI18N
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
    jPanelPP5.add(jComboBoxDIktenymegad);
    jComboBoxDIktenymegad.setBounds(160, 0, 200, 24);

    jLabelDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
    jPanelPP5.add(jLabelDIkteny);
    jLabelDIkteny.setBounds(10, 25, 140, 24);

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
    jPanelPP5.add(jTextFieldDIkteny);
    jTextFieldDIkteny.setBounds(160, 25, 200, 24);

    jLabelDIkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelPP5.add(jLabelDIkteny_mertek);
    jLabelDIkteny_mertek.setBounds(370, 25, 80, 24);

    jPanelDI.add(jPanelPP5);
    jPanelPP5.setBounds(10, 270, 450, 50);

    jPanelPP51.setLayout(null);

    jLabelDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:")); // NOI18N
    jPanelPP51.add(jLabelDIszuro1);
    jLabelDIszuro1.setBounds(10, 0, 140, 24);

    jTextFieldDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDIszuro1.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDIszuro1FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDIszuro1FocusLost(evt);
      }
    });
    jTextFieldDIszuro1.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDIszuro1KeyTyped(evt);
      }
    });
    jPanelPP51.add(jTextFieldDIszuro1);
    jTextFieldDIszuro1.setBounds(160, 0, 200, 24);

    jLabelDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:")); // NOI18N
    jPanelPP51.add(jLabelDIszuro2);
    jLabelDIszuro2.setBounds(10, 25, 140, 24);

    jTextFieldDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
    jTextFieldDIszuro2.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDIszuro2FocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDIszuro2FocusLost(evt);
      }
    });
    jTextFieldDIszuro2.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDIszuro2KeyTyped(evt);
      }
    });
    jPanelPP51.add(jTextFieldDIszuro2);
    jTextFieldDIszuro2.setBounds(160, 25, 200, 24);

    jPanelDI.add(jPanelPP51);
    jPanelPP51.setBounds(10, 330, 450, 50);

    jPanelPP6.setLayout(null);

    jLabelDIjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
    jLabelDIjelallapot.setInheritsPopupMenu(false);
    jPanelPP6.add(jLabelDIjelallapot);
    jLabelDIjelallapot.setBounds(10, 5, 140, 24);

    buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
    jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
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
    jPanelPP6.add(jRadioButtonDIaktiv);
    jRadioButtonDIaktiv.setBounds(160, 5, 90, 24);

    buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
    jRadioButtonDIinaktiv.setSelected(true);
    jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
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
    jPanelPP6.add(jRadioButtonDIinaktiv);
    jRadioButtonDIinaktiv.setBounds(250, 5, 110, 24);

    jPanelDI.add(jPanelPP6);
    jPanelPP6.setBounds(10, 380, 450, 75);

    jPanelPP41.setLayout(null);

    jLabelDIesemenykepzes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:")); // NOI18N
    jLabelDIesemenykepzes.setInheritsPopupMenu(false);
    jPanelPP41.add(jLabelDIesemenykepzes);
    jLabelDIesemenykepzes.setBounds(10, 0, 140, 24);

    jComboBoxDIesemenykepzes.setFont(new Font("Dialog", 0, 12)); // NOI18N
    jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDIesemenykepzesKeyPressed(evt);
      }
    });
    jPanelPP41.add(jComboBoxDIesemenykepzes);
    jComboBoxDIesemenykepzes.setBounds(160, 0, 200, 24);

    jPanelDI.add(jPanelPP41);
    jPanelPP41.setBounds(10, 240, 450, 24);

    jPanel2.add(jPanelDI);
    jPanelDI.setBounds(20, 10, 500, 680);

    // The DI form is tab 1.
    jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2); // NOI18N

    jPanel3.setLayout(null);

    jPanelDO.setLayout(null);

    jPanelPPP1.setLayout(null);

    jLabelDOcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
    jLabelDOcsatorna.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOcsatorna);
    jLabelDOcsatorna.setBounds(20, 0, 140, 24);

    jComboBoxDOcsatorna.setFont(new Font("Dialog", 0, 12)); // NOI18N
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
    jPanelPPP1.add(jComboBoxDOcsatorna);
    jComboBoxDOcsatorna.setBounds(170, 0, 200, 24);

    jLabelDOjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
    jPanelPPP1.add(jLabelDOjelnev);
    jLabelDOjelnev.setBounds(20, 40, 140, 24);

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
    jPanelPPP1.add(jTextFieldDOjelnev);
    jTextFieldDOjelnev.setBounds(170, 40, 200, 24);

    jLabelDOjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
    jLabelDOjeltipus.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOjeltipus);
    jLabelDOjeltipus.setBounds(20, 65, 140, 24);

    jComboBoxDOjeltipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
    // The DO signal type reacts through this item listener; the action listener added next has no
    // body.
    jComboBoxDOjeltipus.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent evt) {
        jComboBoxDOjeltipusItemStateChanged(evt);
      }
    });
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
    jPanelPPP1.add(jComboBoxDOjeltipus);
    jComboBoxDOjeltipus.setBounds(170, 65, 200, 24);

    jLabelDOkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
    jLabelDOkontakttipus.setInheritsPopupMenu(false);
    jPanelPPP1.add(jLabelDOkontakttipus);
    jLabelDOkontakttipus.setBounds(20, 90, 140, 24);

    jComboBoxDOkontakttipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
    jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOkontakttipusKeyPressed(evt);
      }
    });
    jPanelPPP1.add(jComboBoxDOkontakttipus);
    jComboBoxDOkontakttipus.setBounds(170, 90, 200, 24);

    jPanelDO.add(jPanelPPP1);
    jPanelPPP1.setBounds(10, 0, 450, 115);

    jPanelPPP2.setLayout(null);

    jLabelDOaszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:")); // NOI18N
    jPanelPPP2.add(jLabelDOaszkszam);
    jLabelDOaszkszam.setBounds(20, 0, 140, 24);

    jComboBoxDOaszkszam.setFont(new Font("Dialog", 0, 12)); // NOI18N
    jComboBoxDOaszkszam.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent evt) {
        jComboBoxDOaszkszamItemStateChanged(evt);
      }
    });
    jComboBoxDOaszkszam.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOaszkszamKeyPressed(evt);
      }
    });
    jPanelPPP2.add(jComboBoxDOaszkszam);
    jComboBoxDOaszkszam.setBounds(170, 0, 200, 24);

    jLabelDOaszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:")); // NOI18N
    jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
    jPanelPPP2.add(jLabelDOaszkjellemzo);
    jLabelDOaszkjellemzo.setBounds(20, 25, 140, 24);

    jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", 0, 12)); // NOI18N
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
    jPanelPPP2.add(jComboBoxDOaszkjellemzo);
    jComboBoxDOaszkjellemzo.setBounds(170, 25, 200, 24);

    jPanelDO.add(jPanelPPP2);
    jPanelPPP2.setBounds(10, 140, 450, 50);

    jPanelPPP3.setLayout(null);

    jLabelDOah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOah.setText(Main.szovegek.getString("ah_:")); // NOI18N
    jLabelDOah.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOah);
    jLabelDOah.setBounds(50, 0, 110, 24);

    jTextFieldDOah.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldDOah.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOahFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOahFocusLost(evt);
      }
    });
    jTextFieldDOah.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOahKeyTyped(evt);
      }
    });
    jPanelPPP3.add(jTextFieldDOah);
    jTextFieldDOah.setBounds(170, 0, 200, 24);

    jLabelDOah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOah_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
    jPanelPPP3.add(jLabelDOah_mertek);
    jLabelDOah_mertek.setBounds(380, 0, 60, 24);

    jLabelDOfh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOfh.setText(Main.szovegek.getString("fh_:")); // NOI18N
    jLabelDOfh.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOfh);
    jLabelDOfh.setBounds(50, 25, 110, 24);

    jLabelDOvah.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOvah.setText(Main.szovegek.getString("vah_:")); // NOI18N
    jLabelDOvah.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOvah);
    jLabelDOvah.setBounds(50, 50, 110, 24);

    jLabelDOvfh.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOvfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
    jLabelDOvfh.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOvfh);
    jLabelDOvfh.setBounds(50, 75, 110, 24);

    jLabelDOesemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:")); // NOI18N
    jLabelDOesemenyk.setInheritsPopupMenu(false);
    jPanelPPP3.add(jLabelDOesemenyk);
    jLabelDOesemenyk.setBounds(50, 100, 110, 24);

    jTextFieldDOfh.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldDOfh.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOfhFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOfhFocusLost(evt);
      }
    });
    jTextFieldDOfh.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOfhKeyTyped(evt);
      }
    });
    jPanelPPP3.add(jTextFieldDOfh);
    jTextFieldDOfh.setBounds(170, 25, 200, 24);

    jTextFieldDOvah.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldDOvah.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOvahFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOvahFocusLost(evt);
      }
    });
    jTextFieldDOvah.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOvahKeyTyped(evt);
      }
    });
    jPanelPPP3.add(jTextFieldDOvah);
    jTextFieldDOvah.setBounds(170, 50, 200, 24);

    jTextFieldDOvfh.setHorizontalAlignment(SwingConstants.TRAILING);
    jTextFieldDOvfh.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent evt) {
        jTextFieldDOvfhFocusGained(evt);
      }
      public void focusLost(FocusEvent evt) {
        jTextFieldDOvfhFocusLost(evt);
      }
    });
    jTextFieldDOvfh.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent evt) {
        jTextFieldDOvfhKeyTyped(evt);
      }
    });
    jPanelPPP3.add(jTextFieldDOvfh);
    jTextFieldDOvfh.setBounds(170, 75, 200, 24);

    jCheckBoxDOah.setText(Main.szovegek.getString("ah")); // NOI18N
    jCheckBoxDOah.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxDOahActionPerformed(evt);
      }
    });
    jCheckBoxDOah.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxDOahKeyPressed(evt);
      }
    });
    jPanelPPP3.add(jCheckBoxDOah);
    jCheckBoxDOah.setBounds(170, 100, 100, 24);

    jCheckBoxDOvah.setText(Main.szovegek.getString("vah")); // NOI18N
    jCheckBoxDOvah.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxDOvahActionPerformed(evt);
      }
    });
    jCheckBoxDOvah.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxDOvahKeyPressed(evt);
      }
    });
    jPanelPPP3.add(jCheckBoxDOvah);
    jCheckBoxDOvah.setBounds(170, 125, 100, 24);

    jCheckBoxDOfh.setText(Main.szovegek.getString("fh")); // NOI18N
    jCheckBoxDOfh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxDOfhActionPerformed(evt);
      }
    });
    jCheckBoxDOfh.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxDOfhKeyPressed(evt);
      }
    });
    jPanelPPP3.add(jCheckBoxDOfh);
    jCheckBoxDOfh.setBounds(270, 100, 100, 24);

    jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh")); // NOI18N
    jCheckBoxDOvfh.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jCheckBoxDOvfhActionPerformed(evt);
      }
    });
    jCheckBoxDOvfh.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jCheckBoxDOvfhKeyPressed(evt);
      }
    });
    jPanelPPP3.add(jCheckBoxDOvfh);
    jCheckBoxDOvfh.setBounds(270, 125, 100, 24);

    jLabelDOfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
    jPanelPPP3.add(jLabelDOfh_mertek);
    jLabelDOfh_mertek.setBounds(380, 25, 60, 24);

    jLabelDOvah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
    jPanelPPP3.add(jLabelDOvah_mertek);
    jLabelDOvah_mertek.setBounds(380, 50, 60, 24);

    jLabelDOvfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
    jPanelPPP3.add(jLabelDOvfh_mertek);
    jLabelDOvfh_mertek.setBounds(380, 75, 60, 24);

    jPanelDO.add(jPanelPPP3);
    jPanelPPP3.setBounds(10, 210, 450, 150);

    jPanelPPP4.setLayout(null);

    jLabelDOktenyezomegad.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
    jLabelDOktenyezomegad.setInheritsPopupMenu(false);
    jPanelPPP4.add(jLabelDOktenyezomegad);
    jLabelDOktenyezomegad.setBounds(20, 0, 140, 24);

    jComboBoxDOktenyezomegad.setFont(new Font("Dialog", 0, 12)); // NOI18N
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
    jPanelPPP4.add(jComboBoxDOktenyezomegad);
    jComboBoxDOktenyezomegad.setBounds(170, 0, 200, 24);

    jLabelDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
    jPanelPPP4.add(jLabelDOktenyezo);
    jLabelDOktenyezo.setBounds(20, 25, 140, 24);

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
    jPanelPPP4.add(jTextFieldDOktenyezo);
    jTextFieldDOktenyezo.setBounds(170, 25, 200, 24);

    jLabelDOkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelPPP4.add(jLabelDOkteny_mertek);
    jLabelDOkteny_mertek.setBounds(380, 25, 140, 24);

    jPanelDO.add(jPanelPPP4);
    jPanelPPP4.setBounds(10, 380, 500, 50);

    jPanelPPP5.setLayout(null);

    jLabelDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:")); // NOI18N
    jPanelPPP5.add(jLabelDOperiodusido);
    // The negative x lets the wider label end at 160, the same right edge as the labels at x 20
    // with width 140.
    jLabelDOperiodusido.setBounds(-20, 0, 180, 24);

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
    jPanelPPP5.add(jTextFieldDOperiodusido);
    jTextFieldDOperiodusido.setBounds(170, 0, 90, 24);

    jLabelDOperiodusido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOperiodusido_mertek.setText("sec.");
    jPanelPPP5.add(jLabelDOperiodusido_mertek);
    jLabelDOperiodusido_mertek.setBounds(270, 0, 140, 24);

    jPanelDO.add(jPanelPPP5);
    jPanelPPP5.setBounds(10, 440, 450, 25);

    jPanelPPP6.setLayout(null);

    jLabelDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:")); // NOI18N
    jPanelPPP6.add(jLabelDOimphossz);
    jLabelDOimphossz.setBounds(30, 0, 130, 24);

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
    jPanelPPP6.add(jTextFieldDOimphossz);
    jTextFieldDOimphossz.setBounds(170, 0, 90, 24);

    jLabelDOimphossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOimphossz_mertek.setText("*10 msec.");
    jPanelPPP6.add(jLabelDOimphossz_mertek);
    jLabelDOimphossz_mertek.setBounds(260, 0, 140, 24);

    jPanelDO.add(jPanelPPP6);
    jPanelPPP6.setBounds(10, 470, 450, 25);

    jPanelPPP7.setLayout(null);

    jLabelDObemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:")); // NOI18N
    jPanelPPP7.add(jLabelDObemenojel);
    jLabelDObemenojel.setBounds(50, 0, 110, 24);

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
    jPanelPPP7.add(jTextFieldDObemenokartya);
    jTextFieldDObemenokartya.setBounds(170, 0, 40, 24);

    jLabelDObemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDObemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
    jPanelPPP7.add(jLabelDObemenokartya);
    jLabelDObemenokartya.setBounds(210, 0, 50, 24);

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
    jPanelPPP7.add(jTextFieldDObemenocsatorna);
    jTextFieldDObemenocsatorna.setBounds(260, 0, 40, 24);

    jLabelDObemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
    jPanelPPP7.add(jLabelDObemenocsatorna);
    jLabelDObemenocsatorna.setBounds(300, 0, 70, 24);

    jPanelDO.add(jPanelPPP7);
    jPanelPPP7.setBounds(10, 500, 450, 25);

    jPanelPPP8.setLayout(null);

    jLabelDOesemvalaszt.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
    jLabelDOesemvalaszt.setInheritsPopupMenu(false);
    jPanelPPP8.add(jLabelDOesemvalaszt);
    jLabelDOesemvalaszt.setBounds(20, 0, 140, 24);

    jComboBoxDOesemvalaszt.setFont(new Font("Dialog", 0, 12)); // NOI18N
    jComboBoxDOesemvalaszt.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent evt) {
        jComboBoxDOesemvalasztKeyPressed(evt);
      }
    });
    jPanelPPP8.add(jComboBoxDOesemvalaszt);
    jComboBoxDOesemvalaszt.setBounds(170, 0, 200, 24);

    jPanelDO.add(jPanelPPP8);
    jPanelPPP8.setBounds(10, 530, 450, 25);

    jPanelPPP9.setLayout(null);

    jLabelDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:")); // NOI18N
    jPanelPPP9.add(jLabelDOkesleltetes);
    jLabelDOkesleltetes.setBounds(20, 0, 140, 24);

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
    jPanelPPP9.add(jTextFieldDOkesleltetes);
    jTextFieldDOkesleltetes.setBounds(170, 0, 90, 24);

    jLabelDOkesleltetes_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOkesleltetes_mertek.setText("sec.");
    jPanelPPP9.add(jLabelDOkesleltetes_mertek);
    jLabelDOkesleltetes_mertek.setBounds(270, 0, 140, 24);

    jPanelDO.add(jPanelPPP9);
    jPanelPPP9.setBounds(10, 560, 450, 25);

    jPanelPPP10.setLayout(null);

    jLabelDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:")); // NOI18N
    jPanelPPP10.add(jLabelDOszunethossz);
    jLabelDOszunethossz.setBounds(20, 0, 140, 20);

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
    jPanelPPP10.add(jTextFieldDOszunethossz);
    jTextFieldDOszunethossz.setBounds(170, 0, 90, 23);

    jLabelDOszunethossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelDOszunethossz_mertek.setText("*10 msec.");
    jPanelPPP10.add(jLabelDOszunethossz_mertek);
    jLabelDOszunethossz_mertek.setBounds(260, 0, 140, 20);

    jPanelDO.add(jPanelPPP10);
    jPanelPPP10.setBounds(10, 590, 450, 25);

    jPanelPPP11.setLayout(null);

    jLabelDOinditas.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOinditas.setText(Main.szovegek.getString("Indítás:")); // NOI18N
    jPanelPPP11.add(jLabelDOinditas);
    jLabelDOinditas.setBounds(20, 0, 140, 24);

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
    jPanelPPP11.add(jTextFieldDOev);
    jTextFieldDOev.setBounds(170, 0, 40, 24);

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
    jPanelPPP11.add(jTextFieldDOora);
    jTextFieldDOora.setBounds(170, 25, 40, 24);

    jLabelseparator1.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelseparator1.setText(".");
    jLabelseparator1.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator1);
    jLabelseparator1.setBounds(210, 0, 10, 24);

    jLabelseparator4.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelseparator4.setText(":");
    jLabelseparator4.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator4);
    jLabelseparator4.setBounds(210, 25, 10, 24);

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
    jPanelPPP11.add(jTextFieldDOho);
    jTextFieldDOho.setBounds(220, 0, 40, 24);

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
    jPanelPPP11.add(jTextFieldDOperc);
    jTextFieldDOperc.setBounds(220, 25, 40, 24);

    jLabelseparator3.setHorizontalAlignment(SwingConstants.CENTER);
    jLabelseparator3.setText(".");
    jLabelseparator3.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator3);
    jLabelseparator3.setBounds(260, 0, 10, 24);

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
    jPanelPPP11.add(jTextFieldDOnap);
    jTextFieldDOnap.setBounds(270, 0, 40, 24);

    jLabelseparator5.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn")); // NOI18N
    jLabelseparator5.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator5);
    jLabelseparator5.setBounds(320, 0, 70, 24);

    jLabelseparator7.setHorizontalAlignment(SwingConstants.LEFT);
    jLabelseparator7.setText(Main.szovegek.getString("óó:pp")); // NOI18N
    jLabelseparator7.setVerticalTextPosition(SwingConstants.BOTTOM);
    jPanelPPP11.add(jLabelseparator7);
    jLabelseparator7.setBounds(320, 25, 50, 24);

    jPanelDO.add(jPanelPPP11);
    jPanelPPP11.setBounds(10, 620, 450, 50);

    jPanelPPP12.setLayout(null);

    jLabelDOjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
    jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
    jLabelDOjelallapot.setInheritsPopupMenu(false);
    jPanelPPP12.add(jLabelDOjelallapot);
    jLabelDOjelallapot.setBounds(20, 5, 140, 24);

    buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
    jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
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
    jPanelPPP12.add(jRadioButtonDOaktiv);
    jRadioButtonDOaktiv.setBounds(170, 5, 100, 24);

    buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
    jRadioButtonDOinaktiv.setSelected(true);
    jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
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
    jPanelPPP12.add(jRadioButtonDOinaktiv);
    jRadioButtonDOinaktiv.setBounds(270, 5, 100, 24);

    jPanelDO.add(jPanelPPP12);
    jPanelPPP12.setBounds(10, 680, 450, 30);

    jPanel3.add(jPanelDO);
    jPanelDO.setBounds(20, 10, 500, 720);

    // The DO form is tab 2.
    jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3); // NOI18N

    // The tabbed pane sits inside the scroll pane, so tabs taller than the frame can be scrolled.
    jScrollPane1.setViewportView(jTabbedPane1);

    // The scroll pane fills row 1 and takes all extra space (both weights 1.0); the toolbar goes
    // in row 0 above it.
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.ipadx = 100;
    gridBagConstraints.ipady = 200;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    getContentPane().add(jScrollPane1, gridBagConstraints);

    jToolBar1.setMaximumSize(new Dimension(50, 29));
    jToolBar1.setMinimumSize(new Dimension(0, 29));
    jToolBar1.setPreferredSize(new Dimension(50, 25));

    // The icon is loaded from the classpath resource /pictures/save-16x16.png.
    jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
    jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
    jButtonSave.setFocusPainted(false);
    jButtonSave.setMaximumSize(new Dimension(166, 25));
    jButtonSave.setMinimumSize(new Dimension(166, 25));
    jButtonSave.setPreferredSize(new Dimension(166, 25));
    jButtonSave.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        jButtonSaveActionPerformed(evt);
      }
    });
    jToolBar1.add(jButtonSave);

    GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
    gridBagConstraints2.gridx = 0;
    gridBagConstraints2.gridy = 0;
    gridBagConstraints2.fill = GridBagConstraints.BOTH;
    gridBagConstraints2.ipadx = 180;
    gridBagConstraints2.ipady = 1;
    gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gridBagConstraints2);

    pack();
  }

    /**
     * Shared save path for the button (evt set) and window closing (evt null). It re-reads the
     * saved file and, when no field is marked invalid, runs the AO, DI and DO checkers in that
     * order, stopping at the first that reports an error. If all pass, the three forms are copied
     * into tmp and, when tmp differs from the saved copy, tmp is written out: at once for the
     * button, after a yes/no question on close. A failed check, or an invalid field on close, ends
     * in the warning dialog at the bottom.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {

        // Set to 1 whenever the warning dialog at the end must be shown.
        int eltarolofel = 0;

        // The file on disk is read through its path; tmp holds the edits made in memory since
        // opening.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        // Compares the edited document with the saved copy; identical() is only asked below, after
        // the three save_xml calls have copied the forms into tmp.
        Diff diff = new Diff(tmp, old_tmp);
        // When this flag is false nothing is checked or written; a close then gets the warning
        // below.
        if (Nincs_hibas_mezo) {

            // The checkers return true on an error, so each nesting level goes on only when its
            // tab passed.
            if (!input_checker_ao()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {
                        // Copies the channel shown on each tab into tmp; the other channels were
                        // copied when their channel combos changed.
                        save_xml_ao();
                        save_xml_di();
                        save_xml_do();

                        // Nothing is written when the two documents are identical, so an unchanged
                        // form leaves the file as it is.
                        if (!diff.identical()) {

                            int returnStatus = 0;
                            // a null esemény az ablak bezárásából jön: ekkor rákérdezünk a mentésre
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
                                // On close, status 1 from this question means the user chose to
                                // save.
                                returnStatus = dlg.getReturnStatus();
                            } else {
                                // The button path saves without asking.
                                returnStatus = 1;
                            }

                            // 1 comes from the yes answer or the button path; any other status
                            // leaves the file untouched.
                            if (returnStatus == 1) {

                                try {
                                    // XMLDocument and tmp are the same object after opening, so
                                    // this only confirms which document is written.
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    // The StreamResult on the File replaces the file's contents,
                                    // using the encoding read when the frame opened.
                                    StreamResult result = new StreamResult(file);
                                    TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                    Transformer transformer = transformerFactory.newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);
                                } catch (TransformerConfigurationException tce) {
                                    mentes_hiba();
                                } catch (TransformerException te) {
                                    mentes_hiba();
                                }
                                // The form is rebuilt after the write attempt, also when it
                                // failed.
                                ao_form_open(0);
                            }
                        }
                    } else {
                        // The DO checker found an error.
                        eltarolofel = 1;
                    }
                } else {
                    // The DI checker found an error.
                    eltarolofel = 1;
                }
            } else {
                // The AO checker found an error.
                eltarolofel = 1;
            }
        } else if (evt == null) {
            eltarolofel = 1;
        }

            // This runs for a validation failure both from the button and from closing the window,
            // and for a close while a field is marked invalid. Only the closing path gets a second
            // choice.
            if (eltarolofel == 1) {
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
                // RET_OK becomes status 2, so on close the OK button keeps the frame open and the
                // cancel button lets formInternalFrameClosing dispose it; on the button path the
                // status is not read.
                if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                    dlg.setReturnStatus(2);
                }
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
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        // Set after the dialog closes, so whatever the user pressed, a close that led here leaves
        // the frame open.
        dlg.setReturnStatus(2);
    }

    /**
     * Reacts to a new DO ASZK number. Only a crossing of the 8 limit in either direction (for
     * example 8 to 9, or 12 to 3) rebuilds the characteristic list, because numbers up to 8 and
     * above 8 use different lists; aszk_szam_do_r then records the number for the next change.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {

        int eltarolofel = 0;
        if (C1flag == 0) {
            C1flag = 1;
            // The combo index maps through aszk_valaszt, so index 8 gives number 9.
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                eltarolofel = 1;
            }
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                eltarolofel = 1;
            }
            if (eltarolofel == 1) {
                do_aszk_jellemzo_change();
            }
            // Updated after the rebuild, because do_aszk_jellemzo_change decodes the old selection
            // by aszk_szam_do_r.
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }

    /**
     * AO counterpart: when the ASZK number crosses 8 the characteristic combo is refilled from the
     * other list and the chosen code is kept. Example: moving from 5 to 10 with index 2 selected
     * (code 1) refills with the three-entry list and selects its index 1, also code 1; a selected
     * code 3 has no place there, so index 0 is chosen.
     */
    private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {

        int volt_elem = 0;
        int elem = 0;

        if (C1flag == 0) {
            C1flag = 1;
            // The combo index maps through aszk_valaszt, so index 9 gives number 10.
            int uj_aszk_szam = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            // 8 fölött és alatt más jellemzőlista érvényes, átlépéskor a listát cseréljük
            if (uj_aszk_szam > 8) {
                if (aszk_szam_ao <= 8) {
                    // Decoded before removeAllItems, while the combo still holds the four-entry
                    // list.
                    elem = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for (int i = 0; i < aszk_jellemzo_vmk_model.getModel().getSize(); i++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if (Integer.parseInt(aszk_jellemzo_vmk_value[i]) == elem) {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                            volt_elem = 1;
                        }
                    }
                    // No entry matched the old code, which only happens for code 3; the first
                    // entry is selected instead.
                    if (volt_elem == 0) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                    }
                }
            } else {

                if (aszk_szam_ao > 8) {

                    // Going back down needs no fallback: codes 0, 1 and 2 all exist in the
                    // four-entry list.
                    elem = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == elem) {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }

            // Stored before the layout refresh; save_xml_ao later picks the code list by this
            // number.
            aszk_szam_ao = uj_aszk_szam;
            Kep_frissites_ao();
            C1flag = 0;

        }
    }

    /**
     * Key presses on the vfh checkbox go to Focus_transfer with the checkbox as source; the guard
     * keeps other guarded handlers out while it runs.
     */
    private void jCheckBoxDOvfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Any DO threshold checkbox click recomputes all four bits of esemeny_do from the four boxes.
     */
    private void jCheckBoxDOvfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_do();
    }

    /**
     * Key presses on the vah checkbox go to Focus_transfer, inside the C1flag guard.
     */
    private void jCheckBoxDOvahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Recomputes esemeny_do from the four DO checkboxes.
     */
    private void jCheckBoxDOvahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_do();
    }

    /**
     * Key presses on the fh checkbox go to Focus_transfer, inside the C1flag guard.
     */
    private void jCheckBoxDOfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Recomputes esemeny_do from the four DO checkboxes.
     */
    private void jCheckBoxDOfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_do();
    }

    /**
     * Key presses on the ah checkbox go to Focus_transfer, inside the C1flag guard.
     */
    private void jCheckBoxDOahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Recomputes esemeny_do from the four DO checkboxes.
     */
    private void jCheckBoxDOahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_do();
    }

    /**
     * Each keystroke in the DO vfh field goes to Online_float_data_verify with 12, the same
     * setting as the other threshold fields.
     */
    private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * On leaving, the field becomes Hibas_textfield and is checked as a float; a failure keeps
     * focus here and clears Nincs_hibas_mezo.
     */
    private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Entering the field selects its text, so typing replaces the old value.
     */
    private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Keystrokes in the DO vah field are checked by Online_float_data_verify with 12.
     */
    private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Float check on leaving the DO vah field; on failure focus stays in it.
     */
    private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selects the DO vah text on entry.
     */
    private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Keystrokes in the DO fh field are checked by Online_float_data_verify with 12.
     */
    private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A valid fh is copied into vfh, so a newly entered fh starts with an equal vfh and meets fh
     * <= vfh in input_checker_do until vfh is changed.
     */
    private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * Selects the DO fh text on entry.
     */
    private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Keystrokes in the DO ah field are checked by Online_float_data_verify with 12.
     */
    private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A valid ah is copied into vah, so vah <= ah holds for the checker until vah is edited.
     */
    private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldDOvah.setText(jTextFieldDOah.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * Selects the DO ah text on entry.
     */
    private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DO inactive button go to Focus_transfer inside the guard.
     */
    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DO active button go to Focus_transfer inside the guard.
     */
    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DO event choice combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDOesemvalasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DO k-factor form combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DO characteristic combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DO ASZK number combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DO contact type combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DO signal type combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DO channel combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DI inactive button go to Focus_transfer inside the guard.
     */
    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DI active button go to Focus_transfer inside the guard.
     */
    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DI k-factor form combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DI unit combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DI event forming combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DI event signalling combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DI contact type combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DI signal type combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the DI channel combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the AO inactive button go to Focus_transfer inside the guard.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the AO active button go to Focus_transfer inside the guard.
     */
    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the AO vfh checkbox go to Focus_transfer inside the guard.
     */
    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the AO vah checkbox go to Focus_transfer inside the guard.
     */
    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the AO fh checkbox go to Focus_transfer inside the guard.
     */
    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the AO ah checkbox go to Focus_transfer inside the guard.
     */
    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the AO fmh checkbox go to Focus_transfer inside the guard.
     */
    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the AO amh checkbox go to Focus_transfer inside the guard.
     */
    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the AO characteristic combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the AO ASZK number combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the AO assignment combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the AO channel combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key presses on the tab pane itself go to Focus_transfer inside the guard.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Remembers the AO channel index when the combo gets focus; jComboBoxC1csatornaActionPerformed
     * restores a rejected switch from selected_csatorna rather than from this value.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Menu_close 0 means the close came from the frame: the save path runs with a null event, then
     * the status left in dlg decides, 2 keeping the frame open and anything else disposing it with
     * Menu_close set to 1. A nonzero Menu_close skips the save path, resets to 0 and disposes.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // dlg is whichever dialog the save path created last: the save question, the warning,
            // a checker's dialog or mentes_hiba.
            dialog_close = dlg.getReturnStatus();
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            Menu_close = 0;
            this.dispose();
        }
    }

    /**
     * Each keystroke in the AO signal name goes to Online_string_data_verify with 16 and 0; the DI
     * and DO name fields use the same settings.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Keystrokes in the DI signal name are checked like the AO name, with 16 and 0.
     */
    private void jTextFieldDIjelnevKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Keystrokes in the DO signal name are checked like the AO name, with 16 and 0.
     */
    private void jTextFieldDOjelnevKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Selects the DO name on entry, inside the guard.
     */
    private void jTextFieldDOjelnevFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the DI name on entry, inside the guard.
     */
    private void jTextFieldDIjelnevFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the AO name on entry, inside the guard.
     */
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * A new k-factor form updates di_k_tip (2 for the first entry, 1 for the second) and the unit
     * label beside the factor.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    /**
     * A new AO characteristic changes the unit shown beside the limits and re-stacks the panels.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();            
            C1flag = 0;
        }
    }

    /**
     * Selects the start minute on entry.
     */
    private void jTextFieldDOpercFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the start hour on entry.
     */
    private void jTextFieldDOoraFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the start day on entry.
     */
    private void jTextFieldDOnapFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the start month on entry.
     */
    private void jTextFieldDOhoFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the start year on entry.
     */
    private void jTextFieldDOevFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the period on entry.
     */
    private void jTextFieldDOperiodusidoFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the delay on entry.
     */
    private void jTextFieldDOkesleltetesFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the DO source channel on entry.
     */
    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the DO source card on entry.
     */
    private void jTextFieldDObemenokartyaFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the pause length on entry.
     */
    private void jTextFieldDOszunethosszFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the impulse length on entry.
     */
    private void jTextFieldDOimphosszFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the DO k-factor on entry.
     */
    private void jTextFieldDOktenyezoFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the DI k-factor on entry.
     */
    private void jTextFieldDIktenyFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the Modbus address on entry.
     */
    private void jTextFieldC1modbusFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the AO source channel on entry.
     */
    private void jTextFieldC1bemenocsatornaFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    /**
     * Selects the AO source card on entry.
     */
    private void jTextFieldC1bemenokartyaFocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ((JTextField)(evt.getSource())).selectAll();
            C1flag = 0;
        }
             
    }

    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOpercKeyTyped((KeyEvent evt) - Perc szerkesztése">
    private void jTextFieldDOpercKeyTyped(KeyEvent evt)
    {
        // Minutes are typed through Online_int_data_verify with 2; the 0 to 59 range is checked
        // when the field loses focus.
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(2,evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Hours are typed through Online_int_data_verify with 2; the 0 to 23 range is checked on focus
     * loss.
     */
    private void jTextFieldDOoraKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The day is typed through Online_int_data_verify with 2; 1 to 31 is checked on focus loss and
     * the month length by input_checker_do.
     */
    private void jTextFieldDOnapKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The month is typed through Online_int_data_verify with 2; 1 to 12 is checked on focus loss.
     */
    private void jTextFieldDOhoKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The year is typed through Online_int_data_verify with 2; input_checker_do uses it only for
     * the February rule.
     */
    private void jTextFieldDOevKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The period takes float input checked with 9.
     */
    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(9, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The delay takes float input checked with 9.
     */
    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(9, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The DO source channel takes integer input checked with 2.
     */
    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The DO source card takes integer input checked with 1.
     */
    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The pause length takes integer input checked with 9; input_checker_do later requires 1 to
     * 50.
     */
    private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(9, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The impulse length takes integer input checked with 9; input_checker_do later requires 1 to
     * 50.
     */
    private void jTextFieldDOimphosszKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(9, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The DO k-factor takes float input checked with 9.
     */
    private void jTextFieldDOktenyezoKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(9, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The DI k-factor takes float input checked with 9.
     */
    private void jTextFieldDIktenyKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(9, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The AO vfh threshold takes float input checked with 12.
     */
    private void jTextFieldC1vfhKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The AO vah threshold takes float input checked with 12.
     */
    private void jTextFieldC1vahKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The AO fh threshold takes float input checked with 12.
     */
    private void jTextFieldC1fhKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1ahKeyTyped((KeyEvent evt) - Mérendő betartomány alsó határának szerkesztése">
    private void jTextFieldC1ahKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The AO fmh limit takes float input checked with 12.
     */
    private void jTextFieldC1fmhKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1amhKeyTyped((KeyEvent evt) - Mérendő betartomány alsó határának szerkesztése">
    private void jTextFieldC1amhKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The upper mA limit takes float input checked with 12; input_checker_ao requires at most 20.
     */
    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1amhmaKeyTyped((KeyEvent evt) - Mérendő betartomány alsó határának szerkesztése">
    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_float_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    //<editor-fold defaultstate="collapsed" desc="void jTextFieldC1modbusKeyTyped((KeyEvent evt) - modbus szerkesztése">
    private void jTextFieldC1modbusKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(12, evt,
            (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The AO source channel takes integer input checked with 2.
     */
    private void jTextFieldC1bemenocsatornaKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * The AO source card takes integer input checked with 1.
     */
    private void jTextFieldC1bemenokartyaKeyTyped(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)(evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * While a field is invalid, losing focus snaps the pane back to Akt_tabindex and returns focus
     * to the failed field; otherwise the current tab becomes the remembered one. Example: with a
     * bad value on the DI tab and Akt_tabindex 1, clicking the DO tab leaves the DI tab selected.
     */
    private void jTabbedPane1FocusLost(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            if (Nincs_hibas_mezo == false)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else
            {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
             
    }

    /**
     * Same tab restore when the pane gains focus, without moving focus into the field.
     */
    private void jTabbedPane1FocusGained(FocusEvent evt) 
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            if (Nincs_hibas_mezo == false)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else
            {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
             
    }

    /**
     * After the integer check, values outside 0 to 59 also mark the field invalid, keep focus here
     * and beep: 60 fails, 59 passes.
     */
    private void jTextFieldDOpercFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {
                if (new Integer(Hibas_textfield.getText()).intValue() < 0  ||
                    new Integer(Hibas_textfield.getText()).intValue() >= 60)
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
     * Hours outside 0 to 23 mark the field invalid: 24 fails, 23 passes.
     */
    private void jTextFieldDOoraFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {
                if (new Integer(Hibas_textfield.getText()).intValue() < 0  ||
                    new Integer(Hibas_textfield.getText()).intValue() >= 24)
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
     * Days outside 1 to 31 mark the field invalid: 0 and 32 fail. The month length is checked
     * later by input_checker_do.
     */
    private void jTextFieldDOnapFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0  ||
                    new Integer(Hibas_textfield.getText()).intValue() >= 32)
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
     * Months outside 1 to 12 mark the field invalid: 0 and 13 fail.
     */
    private void jTextFieldDOhoFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0  ||
                    new Integer(Hibas_textfield.getText()).intValue() >= 13)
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
     * Only the integer check applies to the year.
     */
    private void jTextFieldDOevFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {
                
            }
            C1flag = 0;
        }
    }

    //<editor-fold defaultstate="collapsed" desc="void jTextFieldDOperiodusidoFocusLost((FocusEvent evt) - digitális periodus idő kimenet vége tesztelése">
    private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt)
    {
        // Only the float check applies to the period.
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_float() == true)
            {   
                
            }
            C1flag = 0;
        }
    }

    /**
     * Only the float check applies to the delay.
     */
    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_float() == true)
            {   
                
            }
            C1flag = 0;
        }
    }

    /**
     * Only the integer check applies to the DO source channel.
     */
    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {   
                
            }
            C1flag = 0;
        }
    }

    /**
     * Only the integer check applies to the DO source card.
     */
    private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {   
                
            }
            C1flag = 0;
        }
    }

    /**
     * Only the integer check applies here; the 1 to 50 range and the sum limit come from
     * input_checker_do.
     */
    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {   
                
            }
            C1flag = 0;
        }
    }

    /**
     * Only the integer check applies here; the 1 to 50 range and the sum limit come from
     * input_checker_do.
     */
    private void jTextFieldDOimphosszFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {   
                
            }
            C1flag = 0;
        }
    }

    /**
     * Only the float check applies to the DO k-factor.
     */
    private void jTextFieldDOktenyezoFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_float() == true)
            {   
                
            }
            C1flag = 0;
        }
    }

    /**
     * Only the float check applies to the DI k-factor.
     */
    private void jTextFieldDIktenyFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_float() == true)
            {   
                
            }
            C1flag = 0;
        }
    }

    /**
     * Checks the Modbus address as an integer; when it passes and no field is invalid, k_jel is
     * asked whether the address is an acceptable input and the unit labels are refreshed from it.
     */
    private void jTextFieldC1modbusFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            
            //Üzenet kialakítása
            AcceptDialog cd = new AcceptDialog(Main.configure.getFrame(), true);
            cd.setLocationRelativeTo(this.getDesktopPane());
            cd.setModal(true);
            cd.setAlwaysOnTop(true);
            cd.showCancel(false);
            cd.setokButtonText(Main.szovegek.getString("Ok"));
            
            Hibas_textfield = (JTextField)(evt.getSource());
            boolean f_rv = Focus_lost_int();
            
            int csat_jel;
            if (f_rv == true && Nincs_hibas_mezo == true)
            {   
                // 6 is the first argument used for Modbus here, as in Mertekegysegek_kiirasa_ao
                // and input_checker_ao.
                int jel_tipus = 6;
                csat_jel = Integer.parseInt(jTextFieldC1modbus.getText());
                // A nonzero answer only shows the message; the value stays and saving is not
                // blocked by it.
                if (k_jel.analog_bemenojel_figyel( jel_tipus, csat_jel) != 0)
                {
                    //Üzenet kiírása
                    cd.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    cd.setVisible(true);
                    
                }
                Mertekegysegek_kiirasa_ao();

            }
            
            C1flag = 0;
        }
    }

    /**
     * Checks the AO source channel as an integer, then asks k_jel whether the card and channel
     * pair is an acceptable input and refreshes the unit labels.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            
            //Üzenet kialakítása
            AcceptDialog cd = new AcceptDialog(Main.configure.getFrame(), true);
            cd.setLocationRelativeTo(this.getDesktopPane());
            cd.setModal(true);
            cd.setAlwaysOnTop(true);
            cd.showCancel(false);
            cd.setokButtonText(Main.szovegek.getString("Ok"));
            
            Hibas_textfield = (JTextField)(evt.getSource());
            boolean f_rv = Focus_lost_int();
            
            int kartya;
            int csat_jel;
            if (f_rv == true && Nincs_hibas_mezo == true)
            {   
                // The card number is read from its own field. Only the channel field is validated
                // here, so a card field that does not hold an integer skips the signal check.
                try {
                kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                csat_jel = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                if (k_jel.analog_bemenojel_figyel( kartya, csat_jel) != 0)
                {
                    //Üzenet kiírása
                    cd.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    cd.setVisible(true);
                    
                }
                } catch (NumberFormatException e) {
                }
                Mertekegysegek_kiirasa_ao();

            }
            
            C1flag = 0;
        }
    }

    /**
     * The source card is checked only as an integer here; its pairing with the channel is checked
     * when the channel field loses focus.
     */
    private void jTextFieldC1bemenokartyaFocusLost(FocusEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            if (Focus_lost_int() == true)
            {   
                
            }
            C1flag = 0;
        }
    }

   /**
    * Has no body; the DO signal type is handled by jComboBoxDOjeltipusItemStateChanged.
    */
   private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    }

    /**
     * Runs on user clicks only, since setSelected on a radio button fires no action event;
     * selecting inactive gives aktiv_do 0.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (jRadioButtonDOinaktiv.isSelected())
        {
            aktiv_do = 0;
        }
        else
        {
            aktiv_do = 1;
        }
    }

    /**
     * Selecting active gives aktiv_do 1; like the inactive handler it runs on user clicks only.
     */
    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivActionPerformed
       if (jRadioButtonDOaktiv.isSelected()){
            aktiv_do=1;
        }
        else{
            aktiv_do=0;
        }
    }

    /**
     * DO channel switch: the form is copied into the element of the channel still in
     * selected_csatorna_do, then the new number is taken from the combo and the form refilled from
     * it. No checker runs here, unlike the AO channel switch. The loaded test keeps the items
     * added while opening from triggering this.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
        if (loaded>0){
            save_xml_do();
            selected_csatorna_do=(new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]));
            do_form_open(0);
        }
    }

    /**
     * A new DO characteristic rebuilds the k-factor list for the matching unit, refreshes the unit
     * labels and re-stacks the rows.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
        if (C1flag==0){
            C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }

    /**
     * Updates do_k_tip from the k-factor form combo and the unit label beside the factor.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadActionPerformed
        if (C1flag==0){
            C1flag=1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag=0;
        }
    }

    /**
     * A new DI unit loads its k-factor list; di_mertekegyseg_change keeps the form given by
     * di_k_tip.
     */
    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegActionPerformed
        if (C1flag==0){
            C1flag=1;
            di_mertekegyseg_change();
            C1flag=0;
        }
    }

    /**
     * A new DI type shows or hides the unit, k-factor, filter and event rows, updates the factor's
     * unit label and re-stacks the rows; di_form_open also calls it with a null event.
     */
    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusActionPerformed
        if (C1flag==0){
            C1flag=1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag=0;
        }
    }

    /**
     * A new AO assignment shows its input fields, sets the unit labels for it and re-stacks the
     * rows.
     */
    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hozzarendelesActionPerformed
        if (C1flag==0){
            C1flag=1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag=0;

        }
    }

    /**
     * Runs on user clicks only; selecting inactive gives aktiv_di 0.
     */
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
        if (jRadioButtonDIinaktiv.isSelected()){
           aktiv_di=0;
        }
        else{
            aktiv_di=1;
        }
    }

    /**
     * Runs on user clicks only; selecting active gives aktiv_di 1.
     */
    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
        if (jRadioButtonDIaktiv.isSelected()){
           aktiv_di=1;
        }
        else{
            aktiv_di=0;
        }
    }

    /**
     * DI channel switch: the form is copied into the old channel's element first, then the new
     * number is read and the form refilled; the loaded test blocks events fired while opening.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaActionPerformed
        if (loaded>0){
            save_xml_di();
            selected_csatorna_di=(new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]));
            di_form_open(0);
        }
    }

    /**
     * Rebuilds the AO event bits from the six checkboxes, setting or clearing each of 0x04 to 0x80
     * and leaving 0x01 and 0x02 as they were. Example: esemeny 15 with only ah checked becomes
     * 0x13 = 19, with 0x04 and 0x08 cleared and 0x10 set.
     */
    private void esemeny_check(){
        if (jCheckBoxC1vfh.isSelected())   {esemeny|=0x80;} 
        else {esemeny&=~0x80;}
        if (jCheckBoxC1vah.isSelected()) {esemeny|=0x40;} 
        else {esemeny&=~0x40;}
        if (jCheckBoxC1fh.isSelected())  {esemeny|=0x20;} 
        else {esemeny&=~0x20;}
        if (jCheckBoxC1ah.isSelected())  {esemeny|=0x10;} 
        else {esemeny&=~0x10;}
        if (jCheckBoxC1fmh.isSelected()) {esemeny|=0x08;} 
        else {esemeny&=~0x08;}
        if (jCheckBoxC1amh.isSelected()) {esemeny|=0x04;} 
        else {esemeny&=~0x04;}                                    
    }

    /**
     * DO counterpart over bits 0x10 to 0x80; lower bits are kept as they are.
     */
    private void esemeny_check_do(){
        if (jCheckBoxDOvfh.isSelected())  {esemeny_do|=0x80;} 
        else {esemeny_do&=~0x80;}
        if (jCheckBoxDOvah.isSelected()) {esemeny_do|=0x40;} 
        else {esemeny_do&=~0x40;}
        if (jCheckBoxDOfh.isSelected())  {esemeny_do|=0x20;} 
        else {esemeny_do&=~0x20;}
        if (jCheckBoxDOah.isSelected())  {esemeny_do|=0x10;} 
        else {esemeny_do&=~0x10;}
        
    }

    /**
     * Checks the AO channel on screen and returns true when it must not be saved. Inactive
     * channels, and calls while locked is set, return false untested. The required order is 0 <=
     * amh_mA <= fmh_mA <= 20, amh <= fmh and amh <= vah <= ah <= fh <= vfh <= fmh; the first
     * broken rule shows a dialog naming the channel. Example: amh 0, vah 5, ah 10, fh 90, vfh 95,
     * fmh 100 passes; vah 12 with ah 10 fails with code 4.
     */
    private boolean input_checker_ao(){
        beviteli_hiba=0;    
        boolean hiba=false;
        // A new dialog is prepared on every call, even when nothing is reported, and becomes dlg.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); 
        if (locked==0){
            if (aktiv==1){
                locked=1; 
                try {
                // The card and channel fields are read only for assignment 20, the Modbus field only
                // for 21, so a hidden field is not parsed. A needed field that does not hold a number
                // is reported as bad input, and the lock is released on every exit.
                int hozzarendeles_kod=(Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]));
                int bemenokartya_szam=(hozzarendeles_kod == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0);
                int bemenocsatorna_szam=(hozzarendeles_kod == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0);
                int modbus_szam=(hozzarendeles_kod == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0);
                Float amhma=(new Float(jTextFieldC1amhma.getText()));
                Float fmhma=(new Float(jTextFieldC1fmhma.getText()));
                Float amh=(new Float(jTextFieldC1amh.getText()));
                Float fmh=(new Float(jTextFieldC1fmh.getText()));
                Float vah=(new Float(jTextFieldC1vah.getText()));
                Float vfh=(new Float(jTextFieldC1vfh.getText()));
                Float ah=(new Float(jTextFieldC1ah.getText()));
                Float fh=(new Float(jTextFieldC1fh.getText()));
                // The assigned-input check only warns: it neither sets hiba nor returns, so a
                // mismatch alone does not block saving.
                switch(hozzarendeles_kod){
                    case 20:{
                        if (k_jel.analog_bemenojel_figyel(bemenokartya_szam,bemenocsatorna_szam)!=0){
                            dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                            dlg.setVisible(true);
                        }
                    }break;
                    case 21:{
                        if (k_jel.analog_bemenojel_figyel(6,modbus_szam)!=0){
                            dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                            dlg.setVisible(true);
                        }
                    }break;

                }
                // Written as !(a <= b) so a value such as NaN, for which every comparison is
                // false, also fails.
                if (!(amhma<=fmhma)){
                    beviteli_hiba=1;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }
                // The lower mA limit must not be negative (code 11).
                if (!(amhma>=0)){
                    beviteli_hiba=11;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }
                // The upper mA limit may not exceed 20 (code 12).
                if (!(fmhma<=20)){
                    beviteli_hiba=12;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }                
                // The measured range must not be inverted (code 2).
                if (!(amh<=fmh)){
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                    beviteli_hiba=2;
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }              
                // Lower warning threshold vah must lie at or above amh (code 3).
                if (!(amh<=vah)){
                    beviteli_hiba=3;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }
                // vah must not exceed ah (code 4).
                if (!(vah<=ah)){
                    beviteli_hiba=4;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }
                // ah must not exceed fh (code 5).
                if (!(ah<=fh)){
                   
                    beviteli_hiba=5;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }
                // fh must not exceed vfh (code 6).
                if (!(fh<=vfh)){
                    beviteli_hiba=6;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }
                // vfh must not exceed fmh (code 7).
                if (!(vfh<=fmh)){
                    beviteli_hiba=7;
                    dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                    dlg.setVisible(true);
                    hiba=true;
                    locked=0;
                    return hiba;
                }
                if (beviteli_hiba>0){
                    dlg.setVisible(true);      
                    hiba=true;
                }          
                locked=0;
                } catch (NumberFormatException e) {
                    // A needed field that does not hold a number gives the general error and true;
                    // the finally still clears locked.
                    dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
                    dlg.setVisible(true);
                    return true;
                } finally {
                    locked = 0;
                }
            }
        }
        return hiba;
    }

    /**
     * Checks the DO channel on screen, returning true on the first error, for active channels
     * only. Type 19 checks the start day against its month; type 40 keeps impulse and pause
     * lengths each in 1 to 50 with their sum at most 50; type 15 needs vah <= ah <= fh <= vfh and
     * vah <= vfh. Example: impulse 30 and pause 25 pass the single checks and fail the sum.
     */
    private boolean input_checker_do(){
        beviteli_hiba_do=0;
        boolean hiba=false;
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); 
        if (locked==0){
            if (aktiv_do==1){
                locked=1;
                try {
                // Each field is parsed only for the signal type that uses it, so a hidden field is not
                // read. A needed field that does not hold a number is reported as bad input, and the
                // lock is released on every exit.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))){
                    Integer ev=(new Integer(jTextFieldDOev.getText()));
                    Integer ho=(new Integer(jTextFieldDOho.getText()));
                    Integer nap=(new Integer(jTextFieldDOnap.getText()));
                    // Months 4, 6, 9 and 11 allow at most 30 days; months with 31 days get no
                    // upper limit here, since the day field already rejects 32 and above.
                    if ((ho==4)||(ho==6)||(ho==9)||(ho==11)) {
                        if (nap>30){
                            beviteli_hiba_do=3;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
                            dlg.setVisible(true);
                            hiba=true;
                            locked=0;
                            return hiba;
                        }
                    }
                    else if (ho==2){
                        // February allows 29 days when the year is divisible by 4, else 28: year
                        // 23, month 2, day 29 fails, year 24 passes.
                        if ((ev%4)==0){
                            if (nap>29){
                                beviteli_hiba_do=4;
                                dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
                                dlg.setVisible(true);
                                hiba=true;
                                locked=0;
                                return hiba;
                            }
                        }else{
                            if (nap>28){
                                beviteli_hiba_do=4;
                                dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
                                dlg.setVisible(true);
                                hiba=true;
                                locked=0;
                                return hiba;
                            }

                        }
                    }
                }
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))){
                    Integer imphossz=(new Integer(jTextFieldDOimphossz.getText()));
                    Integer szunethossz=(new Integer(jTextFieldDOszunethossz.getText()));
                    if ((szunethossz<1)||(szunethossz>50)){
                        beviteli_hiba_do=1;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
                        dlg.setVisible(true);
                        hiba=true;
                        locked=0;
                        return hiba;
                    }    
                    if ((imphossz<1)||(imphossz>50)){
                        beviteli_hiba_do=1;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
                        dlg.setVisible(true);
                        hiba=true;
                        locked=0;
                        return hiba;
                    }                            

                    // Checked after both single limits, so impulse 50 with pause 1 passes those
                    // and fails here with a sum of 51.
                    if ((imphossz+szunethossz)>50){
                        beviteli_hiba_do=1;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
                        dlg.setVisible(true);
                        hiba=true;
                        locked=0;
                        return hiba;
                    }                    
                }

                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))){
                    Float vah=(new Float(jTextFieldDOvah.getText()));
                    Float vfh=(new Float(jTextFieldDOvfh.getText()));
                    Float ah=(new Float(jTextFieldDOah.getText()));
                    Float fh=(new Float(jTextFieldDOfh.getText()));
                    // The threshold rules for type 15 are tested only when it is the selected
                    // type.
                    if (!(vah<=vfh)){
                        beviteli_hiba=7;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
                        dlg.setVisible(true);
                        hiba=true;
                        locked=0;
                        return hiba;
                    }
                    if (!(vah<=ah)){
                        beviteli_hiba=4;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                        dlg.setVisible(true);
                        hiba=true;
                        locked=0;
                        return hiba;
                    }
                    if (!(ah<=fh)){

                        beviteli_hiba=5;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                        dlg.setVisible(true);
                        hiba=true;
                        locked=0;
                        return hiba;
                    }
                    if (!(fh<=vfh)){
                        beviteli_hiba=6;
                        dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                        dlg.setVisible(true);
                        hiba=true;
                        locked=0;
                        return hiba;
                    }
                }

                if (beviteli_hiba_do>0){
                    dlg.setVisible(true);      
                    hiba=true;
                }          
                locked=0;
                } catch (NumberFormatException e) {
                    // A needed field that does not hold a number gives the general error and true,
                    // and the finally clears locked.
                    dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
                    dlg.setVisible(true);
                    return true;
                } finally {
                    locked = 0;
                }
            }
        }
        return hiba;
    }

    /**
     * Same dialog and lock pattern as the other checkers: for an active DI channel it takes the
     * lock and tests beviteli_hiba_di; an inactive channel or a held lock returns false.
     */
    private boolean input_checker_di(){
        beviteli_hiba_di=0;
        boolean hiba=false;
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if (locked==0){
            if (aktiv_di==1){
                locked=1; if (beviteli_hiba_di>0){
                    dlg.setVisible(true);      
                    hiba=true;
                }          
                locked=0;
            }
        }
       return hiba;
    }

    /**
     * Float check on leaving the AO vfh field, inside the guard.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Float check on leaving the AO vah field, inside the guard.
     */
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

 /**
  * Float check on leaving the AO fh field; nothing else follows a pass.
  */
 private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
    if(C1flag==0){C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    if (Focus_lost_float()) {}
    C1flag=0;}
 }

 /**
  * Float check on leaving the AO ah field; nothing else follows a pass.
  */
 private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
    if(C1flag==0){C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    if (Focus_lost_float()) {}
    C1flag=0;}
 }

 /**
  * A valid fmh is copied into fh and vfh, so the upper thresholds start equal to the range top and
  * satisfy fh <= vfh <= fmh.
  */
 private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
    if(C1flag==0){C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    if (Focus_lost_float()) {
          jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
          jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
    }
    C1flag=0;}
 }

 /**
  * A valid amh is copied into ah and vah, so the lower thresholds start equal to the range bottom
  * and satisfy amh <= vah <= ah.
  */
 private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
    if(C1flag==0){C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    if (Focus_lost_float()) {
          jTextFieldC1ah.setText(jTextFieldC1amh.getText());
          jTextFieldC1vah.setText(jTextFieldC1amh.getText());
    }
    C1flag=0;}
 }

 /**
  * Float check on leaving the upper mA limit; the 20 mA bound is tested by input_checker_ao.
  */
 private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
    if(C1flag==0){C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    if (Focus_lost_float()) {}
    C1flag=0;}
 }

 /**
  * Float check on leaving the lower mA limit; the 0 bound is tested by input_checker_ao.
  */
 private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
    if(C1flag==0){C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    if (Focus_lost_float()) {}
    C1flag=0;}
 }

 /**
  * Runs on user clicks only; selecting inactive gives aktiv 0.
  */
 private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
    if(jRadioButtonC1inaktiv.isSelected()) aktiv=0;
    else aktiv=1;
 }

 /**
  * Runs on user clicks only; selecting active gives aktiv 1.
  */
 private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
    if(jRadioButtonC1aktiv.isSelected()) aktiv=1;
    else aktiv=0;
 }

 /**
  * Any AO event checkbox click recomputes the whole mask through esemeny_check.
  */
 private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhActionPerformed
    esemeny_check();
 }

 /**
  * Recomputes the AO event mask.
  */
 private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahActionPerformed
    esemeny_check();
 }

 /**
  * Recomputes the AO event mask.
  */
 private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhActionPerformed
    esemeny_check();
 }

 /**
  * Recomputes the AO event mask.
  */
 private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahActionPerformed
    esemeny_check();
 }

 /**
  * Recomputes the AO event mask.
  */
 private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhActionPerformed
    esemeny_check();
 }

 /**
  * Recomputes the AO event mask.
  */
 private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhActionPerformed
    esemeny_check();
 }

 /**
  * Selects the text on entry; unlike most entry handlers this one runs without the C1flag guard.
  */
 private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
    jTextFieldC1vfh.selectAll();
 }

 /**
  * Selects the vah text on entry, without the guard.
  */
 private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
    jTextFieldC1vah.selectAll();
 }

 /**
  * Selects the fh text on entry, without the guard.
  */
 private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
    jTextFieldC1fh.selectAll();
 }

 /**
  * Selects the ah text on entry, without the guard.
  */
 private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
    jTextFieldC1ah.selectAll();
 }

 /**
  * Selects the fmh text on entry, without the guard.
  */
 private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
    jTextFieldC1fmh.selectAll();
 }

 /**
  * Selects the amh text on entry, without the guard.
  */
 private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
    jTextFieldC1amh.selectAll();
 }

 /**
  * Selects the upper mA text on entry, without the guard.
  */
 private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
    jTextFieldC1fmhma.selectAll();
 }

 /**
  * Selects the lower mA text on entry, without the guard.
  */
 private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
    jTextFieldC1amhma.selectAll();
 }

 private void save_xml_pt() {
  if(loaded==1) {
  }
 }

 /**
  * Copies the DI form into tmp under the element channel plus selected_csatorna_di: combo entries
  * are stored as their value codes, text fields as typed, and k_tip from di_k_tip. It must run
  * before selected_csatorna_di changes, or the form would land in the new channel; nothing is
  * written until loaded is 1.
  */
 private void save_xml_di() {
  if(loaded==1) {
   XMLInterface xmli = new UFXML();
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jelnev",jTextFieldDIjelnev.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jeltipus",String.valueOf(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekegyseg",String.valueOf(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"kontakt_tip",String.valueOf(di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_jelzes",String.valueOf(di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"naplozas",String.valueOf(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]));
   // esem_D is written only while its combo is visible, that is for type 13 with logging on;
   // otherwise the stored value stays as it was.
   if(jComboBoxDIesemenykepzes.isVisible()) xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_D",String.valueOf(di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_tip",String.valueOf(di_k_tip));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_teny",jTextFieldDIkteny.getText());

   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"szuro1",jTextFieldDIszuro1.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"szuro2",jTextFieldDIszuro2.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"aktiv",String.valueOf(new Integer(aktiv_di)));

  }
 }

 /**
  * Copies the DO form into tmp for selected_csatorna_do, writing every field whatever the type, so
  * hidden fields keep the text they hold. The characteristic code comes from the list matching
  * aszk_szam_do, and esemeny is the checkbox mask for type 15 and the event choice code otherwise.
  */
 private void save_xml_do() {
  if(loaded==1) {
   XMLInterface xmli = new UFXML();
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev",jTextFieldDOjelnev.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus",String.valueOf(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip",String.valueOf(do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip",String.valueOf(do_k_tip));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny",jTextFieldDOktenyezo.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv",String.valueOf(new Integer(aktiv_do)));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz",jTextFieldDOimphossz.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz",jTextFieldDOszunethossz.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam",String.valueOf(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]));
   // Above ASZK number 8 the combo holds the three-entry list, so its index is decoded with the
   // matching code array.
   if (aszk_szam_do>8)xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo",String.valueOf(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]));
   else xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo",String.valueOf(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes",jTextFieldDOkesleltetes.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya",jTextFieldDObemenokartya.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat",jTextFieldDObemenocsatorna.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido",jTextFieldDOperiodusido.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev",jTextFieldDOev.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho",jTextFieldDOho.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap",jTextFieldDOnap.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora",jTextFieldDOora.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc",jTextFieldDOperc.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"ah",jTextFieldDOah.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"fh",jTextFieldDOfh.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vah",jTextFieldDOvah.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vfh",jTextFieldDOvfh.getText());
   if(String.valueOf(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(15))) {
    // Writes the char's numeric value, so a mask of 0x30 is stored as "48".
    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny",String.valueOf(new Integer(esemeny_do)));
   }
   else xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny",String.valueOf(do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]));
  }
 }

 /**
  * Copies the AO form into tmp for selected_csatorna. mertekegyseg comes from Mertekegyseg_ao, set
  * by Mertekegysegek_kiirasa_ao, and esemeny is written as the number of the bit mask, so 15
  * becomes "15".
  */
 private void save_xml_ao() {
  if(loaded==1) {
   XMLInterface xmli = new UFXML();
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelnev",jTextFieldC1jelnev.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jeltipus",String.valueOf(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",String.valueOf(Mertekegyseg_ao));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_szam",String.valueOf(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]));
   // The characteristic code array is chosen by aszk_szam_ao, matching the list the combo holds.
   if (aszk_szam_ao>8)xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_jellemzo",String.valueOf(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]));
   else xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_jellemzo",String.valueOf(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"bemenojel_kartya",jTextFieldC1bemenokartya.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"bemenojel_csat",jTextFieldC1bemenocsatorna.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"modbus_cim",jTextFieldC1modbus.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh_mA",jTextFieldC1amhma.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh_mA",jTextFieldC1fmhma.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh",jTextFieldC1amh.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh",jTextFieldC1fmh.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ah",jTextFieldC1ah.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fh",jTextFieldC1fh.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vah",jTextFieldC1vah.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vfh",jTextFieldC1vfh.getText());
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"esemeny",String.valueOf(new Integer(esemeny)));
   xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aktiv",String.valueOf(new Integer(aktiv)));
  }
 }

    /**
     * AO channel switch. The form is first written into the old channel, then checked: on success
     * selected_csatorna becomes the combo index plus one; on failure the combo is set back to the
     * old channel. ao_form_open(0) reloads the form in both cases.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if(loaded.intValue() == 1){
            save_xml_ao();
            if(!input_checker_ao()){
                //Jo a csatorna, be lehet olvasni!
                selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
            }else{
                jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
            }
            ao_form_open(0);
        }
    }

    /**
     * Shows the fields of the chosen assignment and hides the others: index 0 (code 15) the ASZK
     * number and characteristic, index 1 (code 20) source card and channel, index 2 (code 21) the
     * Modbus address.
     */
    private void ao_hozzarendeles_change(){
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
            default:
                break;
        }
    }

    /**
     * Fills the AO tab from tmp. With mit above 0 (first opening) it re-adds the radio buttons to
     * their group and refills every combo; with 0 the combos keep their items. Each attribute of
     * the channel is matched to its combo by value code or copied into its field; any exception,
     * such as a missing attribute or a bad number, shows a message and loads default_ao.
     * Visibility, unit labels and layout are refreshed at the end.
     */
    private void ao_form_open(int mit){
        // Held for the whole refill, so events from setSelectedIndex, setText and setSelected are
        // ignored by guarded handlers.
        C1flag = 1;
        if(mit > 0){
            // Removing and re-adding both buttons leaves the group with exactly these two.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();
            //Combobox feltoltese
            for(int i = 0; i<csatorna_model.getModel().getSize(); i++)				{jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));}
            jComboBoxC1csatorna.setSelectedIndex(0);
            for(int i = 0; i<hozzarendeles_model.getModel().getSize(); i++)			{jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));}
            for(int i = 0; i<aszk_jellemzo_aszk_model.getModel().getSize(); i++)		{jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));}
            for(int i = 0; i<aszk_valaszt_model.getModel().getSize(); i++)			{jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));}
        }
        // Read from the combo, so after a rejected switch, with the combo set back, the old
        // channel is reloaded.
        selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
        XMLInterface xmli = new UFXML();
        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));
            String jeltipus = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus");
            for(int i = 0; i<hozzarendeles_model_value.getModel().getSize(); i++){
                if(jeltipus.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString())){jComboBoxC1hozzarendeles.setSelectedIndex(i);break;}
            }
            String aszk_szam = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_szam");
            // Parsed before the characteristic list is built, because it decides the list: 9 and
            // above give the three-entry list.
            aszk_szam_ao = Integer.parseInt(aszk_szam);
            for(int i = 0; i<aszk_valaszt_model.getModel().getSize(); i++){
                if(aszk_szam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){jComboBoxC1aszkszam.setSelectedIndex(i);break;}
            }
            String aszk_jellemzo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_jellemzo");
            if(aszk_szam_ao > 8){
                jComboBoxC1aszkjellemzo.removeAllItems();
                for(int i = 0; i<aszk_jellemzo_vmk_model_value.getModel().getSize(); i++){
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                    if(aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())){jComboBoxC1aszkjellemzo.setSelectedIndex(i);    }
                }
            }else{
                jComboBoxC1aszkjellemzo.removeAllItems();
                for(int i = 0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++){
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                    if(aszk_jellemzo.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())){jComboBoxC1aszkjellemzo.setSelectedIndex(i);}
                }
            }
            //Itt mar a Jeltipus megvan!
            jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenojel_kartya"));
            jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenojel_csat"));
            jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "modbus_cim"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_mA"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));   
            // Masked to the low 8 bits: a stored 300 keeps 0x2C = 44, which checks amh, fmh and
            // fh.
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny")).intValue() & 0xFF);
            aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv"));
            if(aktiv.intValue() == 1){
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }else{
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // The checkboxes follow bits 0x80 vfh down to 0x04 amh.
            if((esemeny & 0x80) != 0){
                jCheckBoxC1vfh.setSelected(true);
            }else{
                jCheckBoxC1vfh.setSelected(false);
            }
            if((esemeny & 0x40) != 0){
                jCheckBoxC1vah.setSelected(true);
            }else{
                jCheckBoxC1vah.setSelected(false);
            }  
            if((esemeny & 0x20) != 0){
                jCheckBoxC1fh.setSelected(true);
            }else{
                jCheckBoxC1fh.setSelected(false);
            }
            if((esemeny & 0x10) != 0){
                jCheckBoxC1ah.setSelected(true);
            }else{
                jCheckBoxC1ah.setSelected(false);
            }
            if((esemeny & 0x08) != 0){
                jCheckBoxC1fmh.setSelected(true);
            }else{
                jCheckBoxC1fmh.setSelected(false);
            }
            if((esemeny & 0x04) != 0){
                jCheckBoxC1amh.setSelected(true);
            }else{
                jCheckBoxC1amh.setSelected(false);
            }
        }
        catch(Exception e){
            // Any failure while reading the channel lands here; the message names the channel and
            // default_ao fills the form.
            String xx = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " +  Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false); dlg.setDialogText(xx); dlg.setVisible(true);
            default_ao();
        }
        // Runs after the catch as well, so defaults are shown and laid out the same way as loaded
        // data.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();
        C1flag = 0;
    }

    /**
     * Stacks the visible AO rows from the top with no gaps, in order P1 to P7. Example with ASZK
     * assignment: P1 at 0 (height 40), P2 at 40 (50), P3 at 90 (50), P4 and P5 hidden, P6 at 140
     * (200), P7 at 340.
     */
    private void Kep_frissites_ao(){
        int akt_x = 0;
        int akt_y = 0;

        Panel_aktiv_vizsga_ao();

        if(jPanelP1.isVisible()){jPanelP1.setLocation(akt_x, akt_y); akt_y = akt_y + jPanelP1.getSize().height;}
        if(jPanelP2.isVisible()){jPanelP2.setLocation(akt_x, akt_y); akt_y = akt_y + jPanelP2.getSize().height;}
        if(jPanelP3.isVisible()){jPanelP3.setLocation(akt_x, akt_y); akt_y = akt_y + jPanelP3.getSize().height;}
        if(jPanelP4.isVisible()){jPanelP4.setLocation(akt_x, akt_y); akt_y = akt_y + jPanelP4.getSize().height;}
        if(jPanelP5.isVisible()){jPanelP5.setLocation(akt_x, akt_y); akt_y = akt_y + jPanelP5.getSize().height;}
        if(jPanelP6.isVisible()){jPanelP6.setLocation(akt_x, akt_y); akt_y = akt_y + jPanelP6.getSize().height;}
        if(jPanelP7.isVisible()){jPanelP7.setLocation(akt_x, akt_y); akt_y = akt_y + jPanelP7.getSize().height;}
    }

    /**
     * P3, P4 and P5 follow the visibility their key control got from ao_hozzarendeles_change; the
     * other rows are always shown. isVisible reads the control's own flag, so it answers correctly
     * even while its row panel is hidden.
     */
    private void Panel_aktiv_vizsga_ao(){
        //Mindig kell
        jPanelP1.setVisible(true);
        //Alapbol szukseges
        jPanelP2.setVisible(true);
        if(jComboBoxC1aszkszam.isVisible())     {jPanelP3.setVisible(true);}
        else                                    {jPanelP3.setVisible(false);}
        if(jTextFieldC1bemenokartya.isVisible()){jPanelP4.setVisible(true);}
        else                                    {jPanelP4.setVisible(false);}
        if(jTextFieldC1modbus.isVisible())      {jPanelP5.setVisible(true);}
        else                                    {jPanelP5.setVisible(false);}
        //Alapbol szukseges
        jPanelP6.setVisible(true);
        //Mindig kell
        jPanelP7.setVisible(true);
    }

    /**
     * Shows the controls of the DO type selected by combo index (0 is code 40, up to 5 for code
     * 19) and hides the rest; Do_kep handles the threshold block. The panel rows follow later in
     * Panel_aktiv_vizsga_do, which reads these flags.
     */
    private void do_jeltipus_change() {
        switch (jComboBoxDOjeltipus.getSelectedIndex()) {

        // Impulse output (code 40): ASZK rows, k-factor, impulse and pause lengths.
        case 0:
            Do_kep(40);
            // a cimek lathatosaga:
            jLabelDOimphossz.setVisible(true);
            jLabelDOszunethossz.setVisible(true);
            jLabelDOaszkjellemzo.setVisible(true);
            jLabelDOaszkszam.setVisible(true);
            jLabelDOktenyezo.setVisible(true);
            jLabelDOktenyezomegad.setVisible(true);
            // mezok lathatosaga:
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

        // Code 15: ASZK rows, thresholds with event checkboxes, and delay.
        case 1:
            Do_kep(15);
            // a cimek lathatosaga:
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(true);
            jLabelDOaszkszam.setVisible(true);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            // mezok lathatosaga:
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

        // Code 16: source card and channel, event choice and delay.
        case 2:
            Do_kep(16);
            // a cimek lathatosaga:
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            // mezok lathatosaga:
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

        // Code 17: source card and channel and delay, without the event choice.
        case 3:
            Do_kep(17);
            // a cimek lathatosaga:
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            // mezok lathatosaga:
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

        // Code 18: delay only.
        case 4:
            Do_kep(18);
            // a cimek lathatosaga:
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            // mezok lathatosaga:
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);

            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);

            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);

            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(true);

            break;

        // Code 19: impulse length, period and the start date and time fields.
        case 5:
            Do_kep(19);
            // a cimek lathatosaga:
            jLabelDOimphossz.setVisible(true);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            // mezok lathatosaga:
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

        }
    }

    /**
     * Shows the four threshold rows, their unit labels and the event checkboxes for code 15; any
     * other code hides them.
     */
    private void Do_kep(int kepTipus) {
        Rectangle Rectkis;

        Rectkis = new Rectangle();
        switch (kepTipus) {
        case 15: {
            jLabelDOah.setVisible(true);
            jTextFieldDOah.setVisible(true);
            jLabelDOah_mertek.setVisible(true);
            jLabelDOfh.setVisible(true);
            jTextFieldDOfh.setVisible(true);
            jLabelDOfh_mertek.setVisible(true);
            jLabelDOvah.setVisible(true);
            jTextFieldDOvah.setVisible(true);
            jLabelDOvah_mertek.setVisible(true);
            jLabelDOvfh.setVisible(true);
            jTextFieldDOvfh.setVisible(true);
            jLabelDOvfh_mertek.setVisible(true);
            jLabelDOesemenyk.setVisible(true);
            jCheckBoxDOah.setVisible(true);
            jCheckBoxDOfh.setVisible(true);
            jCheckBoxDOvah.setVisible(true);
            jCheckBoxDOvfh.setVisible(true);
            break;

        }

        default: { // minden mas DO tipusnal
            jLabelDOah.setVisible(false);
            jTextFieldDOah.setVisible(false);
            jLabelDOah_mertek.setVisible(false);
            jLabelDOfh.setVisible(false);
            jTextFieldDOfh.setVisible(false);
            jLabelDOfh_mertek.setVisible(false);
            jLabelDOvah.setVisible(false);
            jTextFieldDOvah.setVisible(false);
            jLabelDOvah_mertek.setVisible(false);
            jLabelDOvfh.setVisible(false);
            jTextFieldDOvfh.setVisible(false);
            jLabelDOvfh_mertek.setVisible(false);
            jLabelDOesemenyk.setVisible(false);
            jCheckBoxDOah.setVisible(false);
            jCheckBoxDOfh.setVisible(false);
            jCheckBoxDOvah.setVisible(false);
            jCheckBoxDOvfh.setVisible(false);
            break;
        }
        }
    }

        /* Frissiti a jCombobox DOaszkjellemzo-t. Ket lehetoseg:
         - 1. valasztek tomb
         - 2. value tomb
        */
    private void do_aszk_jellemzo_change() {
        int valtoz_value = 0;
        int i = 0;

        // Acts only while the characteristic combo is visible, that is for types 40 and 15.
        if (jComboBoxDOaszkjellemzo.isVisible()) {

            int code_tipus = Integer.parseInt(do_jeltipus_value[
                                              jComboBoxDOjeltipus.getSelectedIndex()]);

            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
            // The current selection is decoded by the previous number, because the combo still
            // holds that number's list.
            if (aszk_szam_do_r <= 8) {
                valtoz_value = Integer.parseInt(aszk_jellemzo_aszk_do_value[
                        jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                valtoz_value = Integer.parseInt(aszk_jellemzo_vmk_do_value[
                        jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }

            // Refill: above 8 the three-entry list, otherwise the four-entry one; type 40 takes
            // the DO labels, type 15 the AO labels, both in the same code order.
            if (aszk_szam_do > 8) {

                //vmk
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (code_tipus == 40) {
                    for (i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().
                         getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().
                                getElementAt(i));
                    }
                }
                if (code_tipus == 15) {
                    for (i = 0; i < aszk_jellemzo_vmk_model_value.getModel().
                         getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().
                                getElementAt(i));
                    }
                }
            } else {

                jComboBoxDOaszkjellemzo.removeAllItems();
                if (code_tipus == 40) {
                    for (i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().
                         getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().
                                getElementAt(i));
                    }
                }
                if (code_tipus == 15) {
                    for (i = 0; i < aszk_jellemzo_aszk_model_value.getModel().
                         getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().
                                getElementAt(i));
                    }
                }

            }
            // the previous value is selected again only if it is found
            if (aszk_szam_do > 8) {

                for (i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize();
                     i++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) ==
                        valtoz_value) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize();
                     i++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) ==
                        valtoz_value) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }

            }

        }

    }

	/**
	 * Index 0 (code 13) shows event signalling and forming and hides unit, k-factor and filters;
	 * index 1 (code 14) does the reverse.
	 */
	private void di_jeltipus_change()
	{
		switch(jComboBoxDIjeltipus.getSelectedIndex())
		{
			case 0:
				jLabelDImertekegyseg.setVisible( false );
				jLabelDIkteny.setVisible( false );
				jLabelDIktenymegad.setVisible( false );
				jComboBoxDImertekegyseg.setVisible( false );
				jComboBoxDIktenymegad.setVisible( false );
				jTextFieldDIkteny.setVisible( false );
				jLabelDIszuro1.setVisible ( false );
				jTextFieldDIszuro1.setVisible( false );
				jLabelDIszuro2.setVisible(false );
				jTextFieldDIszuro2.setVisible(false);
				jLabelDIesemenyjelzes.setVisible(true);
				jLabelDIesemenykepzes.setVisible(true);
				jComboBoxDIesemenyjelzes.setVisible(true);
				jComboBoxDIesemenykepzes.setVisible(true);
				break;
			case 1:
				jLabelDImertekegyseg.setVisible ( true );
				jLabelDIkteny.setVisible( true );
				jLabelDIktenymegad.setVisible( true );
				jComboBoxDImertekegyseg.setVisible( true );
				jComboBoxDIktenymegad.setVisible( true );
				jTextFieldDIkteny.setVisible( true );
				jLabelDIszuro1.setVisible ( true );
				jTextFieldDIszuro1.setVisible( true );
				jLabelDIszuro2.setVisible(true );
				jTextFieldDIszuro2.setVisible(true);
				jLabelDIesemenyjelzes.setVisible(false);
				jLabelDIesemenykepzes.setVisible(false);
				jComboBoxDIesemenyjelzes.setVisible(false);
				jComboBoxDIesemenykepzes.setVisible(false);
				break;
			default:
				break;
		}
	}

	/**
	 * The first k-factor entry stores 2 and the second 1, matching the value lists.
	 */
	private void di_k_tip_change()
	{
		switch(jComboBoxDIktenymegad.getSelectedIndex())
		{
			case 0: di_k_tip = 2; break;
			case 1: di_k_tip = 1; break;
			default: break;
		}
	}

	/**
	 * Same mapping for DO: first entry 2, second entry 1.
	 */
	private void do_k_tip_change()
	{
		switch(jComboBoxDOktenyezomegad.getSelectedIndex())
		{
			case 0: do_k_tip = 2; break;
			case 1: do_k_tip = 1; break;
			default: break;
		}
	}

	/**
	 * Loads the k-factor list of the selected unit and selects the entry whose code equals
	 * di_k_tip: 2 selects index 0, 1 selects index 1, anything else index 0. Example: unit kg with
	 * di_k_tip 1 shows the kg list with its second entry selected. Ends by updating the unit
	 * label.
	 */
	private void di_mertekegyseg_change()
	{
		// Holds the guard so action events from the refill do not reach
		// jComboBoxDIktenymegadActionPerformed; the calling handler or form-open method releases
		// it.
		C1flag = 1;
		/* the factor choices follow the selected unit */
		jComboBoxDIktenymegad.removeAllItems();
		for( int cnt = 0; cnt < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); cnt++ )
		{
			jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(cnt));
		}
		new String();
		String s = String.valueOf(di_k_tip);
		for( int cnt = 0; cnt < di_kmegad_models_value[0].getModel().getSize(); cnt++ )
		{
			if( s.equalsIgnoreCase( di_kmegad_models_value[0].getModel().getElementAt(cnt).toString() ) )
			{
				jComboBoxDIktenymegad.setSelectedIndex(cnt);
				break;
			}
			jComboBoxDIktenymegad.setSelectedIndex(0);
		}
		Mertekegysegek_kiirasa_di();
	}

	/**
	 * Loads the k-factor list matching the DO characteristic and selects the entry for do_k_tip, 2
	 * giving index 0 and 1 giving index 1. Characteristic code 3 maps to list 0, 0 to 1, 1 to 2
	 * and 2 to 3, so code 1 offers the kg list.
	 */
	private void do_mertekegyseg_change()
	{
		int modelIndex = 0;
		// Holds the guard like di_mertekegyseg_change; the caller releases it.
		C1flag = 1;
		jComboBoxDOktenyezomegad.removeAllItems();
		int jellemzo;
		/* more than 8 outputs: VMK characteristics, otherwise ASZK */
		if( aszk_szam_do > 8 )
		{
			jellemzo = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}
		else
		{
			jellemzo = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}
		switch( jellemzo )
		{
			case 0: modelIndex = 1; break;
			case 1: modelIndex = 2; break;
			case 2: modelIndex = 3; break;
			case 3: modelIndex = 0; break;
			default: break;
		}
		for( int cnt = 0; cnt < do_kmegad_models[modelIndex].getModel().getSize(); cnt++ )
		{
			jComboBoxDOktenyezomegad.addItem(do_kmegad_models[modelIndex].getModel().getElementAt(cnt));
		}
		new String();
		String s = String.valueOf(do_k_tip);
		for( int cnt = 0; cnt < do_kmegad_models_value[0].getModel().getSize(); cnt++ )
		{
			if( s.equalsIgnoreCase( do_kmegad_models_value[0].getModel().getElementAt(cnt).toString() ) )
			{
				jComboBoxDOktenyezomegad.setSelectedIndex(cnt);
				break;
			}
			jComboBoxDOktenyezomegad.setSelectedIndex(0);
		}
	}

	/**
	 * Fills the DI tab from tmp. With i above 0 (first opening) the radio group and all combos are
	 * rebuilt with their first entries selected; otherwise the combos keep their items. The
	 * channel's attributes are then matched by code, and any exception shows a message and loads
	 * default_di.
	 */
	private void di_form_open(int i)
	{
		C1flag = 1;
		if( i > 0 )
		{
			// Default értékek betöltése
			/* buttongroup beállítása */
			buttonGroupDIjelallapot.remove( jRadioButtonDIinaktiv );
			buttonGroupDIjelallapot.remove( jRadioButtonDIaktiv );
			buttonGroupDIjelallapot.add( jRadioButtonDIaktiv );
			buttonGroupDIjelallapot.add( jRadioButtonDIinaktiv );
			/* comboboxok feltöltése */
			jComboBoxDIcsatorna.removeAllItems();
			jComboBoxDIjeltipus.removeAllItems();
			jComboBoxDIkontakttipus.removeAllItems();
			jComboBoxDIesemenyjelzes.removeAllItems();
			jComboBoxDInaplozas.removeAllItems();
			jComboBoxDIesemenykepzes.removeAllItems();
			jComboBoxDIktenymegad.removeAllItems();
			jComboBoxDImertekegyseg.removeAllItems();
			
			for( int cnt = 0; cnt < di_csatorna_model.getModel().getSize(); cnt++ )
			{
				jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(cnt));
			}
			jComboBoxDIcsatorna.setSelectedIndex(0);
			
			for( int cnt = 0; cnt < di_jeltipus_model.getModel().getSize(); cnt++ )
			{
				jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(cnt));
			}
			jComboBoxDIjeltipus.setSelectedIndex(0);
			
			for( int cnt = 0; cnt < di_kontakttipus_model.getModel().getSize(); cnt++ )
			{
				jComboBoxDIkontakttipus.addItem( di_kontakttipus_model.getModel().getElementAt(cnt));
			}
			jComboBoxDIkontakttipus.setSelectedIndex(0);
			
			for( int cnt = 0; cnt < di_esemenyj_model.getModel().getSize(); cnt++ )
			{
				jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(cnt));
			}
			jComboBoxDIesemenyjelzes.setSelectedIndex(0);
			
			for( int cnt = 0; cnt < di_naplozas_model.getModel().getSize(); cnt++ )
			{
				jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(cnt));
			}
			jComboBoxDInaplozas.setSelectedIndex(0);
			
			for( int cnt = 0; cnt < di_esemenykepzes_model.getModel().getSize(); cnt++ )
			{
				jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(cnt));
			}
			jComboBoxDIesemenykepzes.setSelectedIndex(0);
			
			for( int cnt = 0; cnt < di_mertekegyseg_model.getModel().getSize(); cnt++ )
			{
				jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(cnt));
			}
			jComboBoxDImertekegyseg.setSelectedIndex(0);
			
			for( int cnt = 0; cnt < di_kmegad_models[0].getModel().getSize(); cnt++ )
			{
				jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(cnt));
			}
			jComboBoxDIktenymegad.setSelectedIndex(0);
		}

		// The channel number comes from the combo, so index 0 reads channel5.
		selected_csatorna_di = Integer.valueOf(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
		/* értékek átadása a jTextField-ekbe */
		XMLInterface xml_Interface = new UFXML();
		try
		{
			jTextFieldDIjelnev.setText( xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev") );
			String jeltip = xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus");
			for( int idx = 0; idx < di_jeltipus_model_value.getModel().getSize(); idx++ )
			{
				if( jeltip.equalsIgnoreCase( di_jeltipus_model_value.getModel().getElementAt(idx).toString() ) )
				{
					jComboBoxDIjeltipus.setSelectedIndex(idx);
					break;
				}
			}
			
			
			// Called right after the type is set, so visibility matches it before the remaining
			// fields are read.
			di_jeltipus_change();
			
			String kontakttipus = xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip");
			for( int idx = 0; idx < di_kontakttipus_model_value.getModel().getSize(); idx++ )
			{
				if( kontakttipus.equalsIgnoreCase( di_kontakttipus_model_value.getModel().getElementAt(idx).toString() ) )
				{
					
					jComboBoxDIkontakttipus.setSelectedIndex(idx);
					break;
				}
			}
			
			String esemenyj  = xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes");
			for( int idx = 0; idx < di_esemenyj_model_value.getModel().getSize(); idx++ )
			{
				if( esemenyj.equalsIgnoreCase( di_esemenyj_model_value.getModel().getElementAt(idx).toString() ) )
				{
					jComboBoxDIesemenyjelzes.setSelectedIndex(idx);
					break;
				}
			}
			
			String naplozas =  xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "naplozas");
			for( int idx = 0; idx < di_naplozas_model_value.getModel().getSize(); idx++ )
			{
				if( naplozas.equalsIgnoreCase( di_naplozas_model_value.getModel().getElementAt(idx).toString() ) )
				{
					jComboBoxDInaplozas.setSelectedIndex(idx);
					break;
				}
			}
			
			String esem_D = xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D");
			for( int idx = 0; idx < di_esemenykepzes_model_value.getModel().getSize(); idx++ )
			{
				if( esem_D.equalsIgnoreCase( di_esemenykepzes_model_value.getModel().getElementAt(idx).toString() ) )
				{
					jComboBoxDIesemenykepzes.setSelectedIndex(idx);
					break;
				}
			}
			
			String mertekegyseg = xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg");
			for( int idx = 0; idx < di_mertekegyseg_model_value.getModel().getSize(); idx++ )
			{
				if( mertekegyseg.equalsIgnoreCase( di_mertekegyseg_model_value.getModel().getElementAt(idx).toString() ) )
				{
					jComboBoxDImertekegyseg.setSelectedIndex(idx);
					break;
				}
			}
			
			di_k_tip = Integer.valueOf( xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip") );
			jTextFieldDIkteny.setText( xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny") );
			jTextFieldDIszuro1.setText( xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "szuro1") );
			jTextFieldDIszuro2.setText( xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "szuro2") );
			
			// Run after di_k_tip and the unit are read, so the k-factor list matches the unit and
			// selects the stored form.
			di_mertekegyseg_change();
			
			aktiv_di = Integer.valueOf( xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv") );
                        if( aktiv_di == 1 )
			{
				jRadioButtonDIaktiv.setSelected( true );
				jRadioButtonDIinaktiv.setSelected( false );
			}
			else
			{
				jRadioButtonDIaktiv.setSelected( false );
				jRadioButtonDIinaktiv.setSelected( true );
			}
		}
		catch( Exception e )
		{
			String msg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"); 
			System.out.println(Main.szovegek.getString("Csatorna_hiba"));
				
			dlg = new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(msg); 
			dlg.setVisible(true);
			default_di();
		}
		
		// Released before calling the type handler, which runs only while C1flag is 0; it redoes
		// visibility, unit label and layout, and Di_param_kep then applies the logging rule.
		C1flag = 0;
		jComboBoxDIjeltipusActionPerformed(null);
		Di_param_kep();
	}

	/**
	 * Stacks the visible DI rows from the top. Example for type 13 with logging on: PP1 at 0
	 * (height 90), PP3 at 90 (25), PP4 at 115 (50), PP41 at 165 (24), PP6 at 189.
	 */
	private void Kep_frissites_di()
	{
	int x = 0;
	int y = 0;
	
		Panel_aktiv_vizsga_di();
		
		if( jPanelPP1.isVisible() )
		{
			jPanelPP1.setLocation( x, y );
			y = y + jPanelPP1.getSize().height;
		}
		
		if( jPanelPP2.isVisible() )
		{
			jPanelPP2.setLocation( x, y );
			y = y + jPanelPP2.getSize().height;
		}
		
		if( jPanelPP3.isVisible() )
		{
			jPanelPP3.setLocation( x, y );
			y = y + jPanelPP3.getSize().height;
		}
		
		if( jPanelPP4.isVisible() )
		{
			jPanelPP4.setLocation( x, y );
			y = y + jPanelPP4.getSize().height;
		}
		
		if( jPanelPP41.isVisible() )
		{
			jPanelPP41.setLocation( x, y );
			y = y + jPanelPP41.getSize().height;
		}
		
		if( jPanelPP5.isVisible() )
		{
			jPanelPP5.setLocation( x, y );
			y = y + jPanelPP5.getSize().height;
		}
		
		if( jPanelPP51.isVisible() )
		{
			jPanelPP51.setLocation( x, y );
			y = y + jPanelPP51.getSize().height;
		}
		
		if( jPanelPP6.isVisible() )
		{
			jPanelPP6.setLocation( x, y );
			y = y + jPanelPP6.getSize().height;
		}
	}

	/**
	 * PP1 and PP6 are always shown; every other row follows the visibility of its key control.
	 */
	private void Panel_aktiv_vizsga_di()
	{
		jPanelPP1.setVisible(true);
		
                if( jComboBoxDImertekegyseg.isVisible() )
                    jPanelPP2.setVisible(true);
		else
                    jPanelPP2.setVisible(false);
		
		if( jComboBoxDIkontakttipus.isVisible() )
		{
			jPanelPP3.setVisible(true);
		}
		else
		{
			jPanelPP3.setVisible(false);
		}
		if( jComboBoxDIesemenyjelzes.isVisible() )
		{
			jPanelPP4.setVisible(true);
		}
		else
		{
			jPanelPP4.setVisible(false);
		}
		if( jComboBoxDIesemenykepzes.isVisible() )
			jPanelPP41.setVisible(true);
                else
                    jPanelPP41.setVisible(false);
                
		if( jComboBoxDIktenymegad.isVisible() )
		{
			jPanelPP5.setVisible(true);
		}
		else
		{
			jPanelPP5.setVisible(false);
		}
		if( jTextFieldDIszuro1.isVisible() )
		{
			jPanelPP51.setVisible(true);
		}
		else
		{
			jPanelPP51.setVisible(false);
		}

		jPanelPP6.setVisible(true);
		
	}

    /**
     * Fills the DO tab from tmp. With load above 0 the radio group and combos are rebuilt first.
     * The type is matched before the rest so do_jeltipus_change sets visibility, the event
     * attribute is read as a combo code or as the checkbox mask depending on type 15, and the ASZK
     * number is read before the characteristic so the right list is in place. Failures show a
     * message and load default_do.
     */
    private void do_form_open (int load){
      C1flag=1;
      if (load>0){
        buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
        buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        jComboBoxDOcsatorna.removeAllItems();
        jComboBoxDOjeltipus.removeAllItems();
        jComboBoxDOkontakttipus.removeAllItems();
        jComboBoxDOaszkjellemzo.removeAllItems();
        jComboBoxDOktenyezomegad.removeAllItems();
        jComboBoxDOesemvalaszt.removeAllItems();
        jComboBoxDOaszkszam.removeAllItems();
        for (int i=0;i<do_csatorna_model.getModel().getSize();i++) {
          jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
        }
        jComboBoxDOcsatorna.setSelectedIndex(0);
        for (int i=0;i<do_jeltipus_model.getModel().getSize();i++) {
          jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
        }
        jComboBoxDOjeltipus.setSelectedIndex(0);
        for (int i=0;i<do_kontakttipus_model.getModel().getSize();i++) {
          jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
        }
        jComboBoxDOkontakttipus.setSelectedIndex(0);
        for (int i=0;i<do_esemenyv_model.getModel().getSize();i++) {
          jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
        }
        jComboBoxDOesemvalaszt.setSelectedIndex(0);
        for (int i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++) {
          jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
        }
        jComboBoxDOaszkjellemzo.setSelectedIndex(0);
        for (int i=0;i<do_kmegad_models[0].getModel().getSize();i++) {
          jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
        }
        jComboBoxDOktenyezomegad.setSelectedIndex(0);
        for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
          jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
        }
        jComboBoxDOaszkszam.setSelectedIndex(0);
      }
      // Starting values for the lengths, thresholds and checkboxes; the attributes read below
      // overwrite them.
      jTextFieldDOimphossz.setText("1");
      jTextFieldDOszunethossz.setText("1");
      jTextFieldDOah.setText("0");
      jTextFieldDOfh.setText("0");
      jTextFieldDOvah.setText("0");
      jTextFieldDOvfh.setText("0");
      esemeny_do='0';
      jCheckBoxDOfh.setSelected(true);
      jCheckBoxDOah.setSelected(true);
      // The channel number comes from the combo, so index 0 reads channel13.
      selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
      XMLInterface xml = new UFXML();
      try{
        jTextFieldDOjelnev.setText( xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"jelnev"));
        String do_jeltipus = xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"jeltipus");
        for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++) {
          if (do_jeltipus.equalsIgnoreCase( do_jeltipus_model_value.getModel().getElementAt(i).toString())){
            jComboBoxDOjeltipus.setSelectedIndex(i);
            break;
          }
        }
        // Sets visibility for the stored type before the remaining attributes are read.
        do_jeltipus_change();
        String do_kontakttipus = xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"kontakt_tip");
        for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++) {
          if (do_kontakttipus.equalsIgnoreCase( do_kontakttipus_model_value.getModel().getElementAt(i).toString())){
            jComboBoxDOkontakttipus.setSelectedIndex(i);
            break;
          }
        }
        String val_esemeny = xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"esemeny");
        // For every type except 15 the event attribute is an event choice code; type 15 stores the
        // threshold mask instead.
        if (! do_jeltipus.equalsIgnoreCase(String.valueOf(15))){
          for (int i=0;i<do_esemenyv_model_value.getModel().getSize();i++) {
            if (val_esemeny.equalsIgnoreCase( do_esemenyv_model_value.getModel().getElementAt(i).toString())){
              jComboBoxDOesemvalaszt.setSelectedIndex(i);
              break;
            }
          }
        }
        else{
          // Masked to the low 8 bits, then the four DO checkboxes follow bits 0x80 down to 0x10.
          esemeny_do=(char)(new Integer(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"esemeny")).intValue() & 0xFF);
          if ((esemeny_do&0x80)!=0) jCheckBoxDOvfh.setSelected(true); else jCheckBoxDOvfh.setSelected(false);
          if ((esemeny_do&0x40)!=0) jCheckBoxDOvah.setSelected(true); else jCheckBoxDOvah.setSelected(false);
          if ((esemeny_do&0x20)!=0) jCheckBoxDOfh.setSelected(true); else jCheckBoxDOfh.setSelected(false);
          if ((esemeny_do&0x10)!=0) jCheckBoxDOah.setSelected(true); else jCheckBoxDOah.setSelected(false);
        }
        // The aszk number string is kept to match the list below.
        String aszk_szam = xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"aszk_szam");
        // Parsed before do_aszk_jellemzo_change so the combo gets the list for this number.
        aszk_szam_do=Integer.parseInt(aszk_szam);
        for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
          if (aszk_szam.equalsIgnoreCase( aszk_valaszt_model.getModel().getElementAt(i).toString())){
            jComboBoxDOaszkszam.setSelectedIndex(i);
            break;
          }
        }
        do_aszk_jellemzo_change();
        // Recorded only after the rebuild, so the rebuild decodes the old selection against the
        // list the combo still holds.
        aszk_szam_do_r = aszk_szam_do;
        String aszk_jellemzo = xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"aszk_jellemzo");
        if (aszk_szam_do>8){
           for (int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++) {
    	     if (aszk_jellemzo.equalsIgnoreCase( aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString())){
               jComboBoxDOaszkjellemzo.setSelectedIndex(i);
               break;
             }
    	   }
        }
        else{
    	  for (int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++) {
    	    if (aszk_jellemzo.equalsIgnoreCase( aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString())){
              jComboBoxDOaszkjellemzo.setSelectedIndex(i);
              break;
            }
    	  }
        }
        // Read before do_mertekegyseg_change runs at the end, which selects the k-factor entry by
        // it.
        do_k_tip=new Integer(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"k_tip"));
        aktiv_do=new Integer(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"aktiv"));
        if (aktiv_do.intValue()==1) {jRadioButtonDOaktiv.setSelected(true);jRadioButtonDOinaktiv.setSelected(false);}
        else {jRadioButtonDOaktiv.setSelected(false);jRadioButtonDOinaktiv.setSelected(true);}
        jTextFieldDOktenyezo.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"k_teny"));
        jTextFieldDOimphossz.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"imp_hossz"));
        jTextFieldDOszunethossz.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"szunet_hossz"));
        jTextFieldDOkesleltetes.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"kesleltetes"));
        jTextFieldDObemenokartya.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"bemenojel_kartya"));
        jTextFieldDObemenocsatorna.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"bemenojel_csat"));
        jTextFieldDOperiodusido.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"periodus_ido"));
        jTextFieldDOev.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"indit_ev"));
        jTextFieldDOho.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"indit_ho"));
        jTextFieldDOnap.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"indit_nap"));
        jTextFieldDOora.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"indit_ora"));
        jTextFieldDOperc.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"indit_perc"));
        jTextFieldDOah.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"ah"));
        jTextFieldDOfh.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"fh"));
        jTextFieldDOvah.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"vah"));
        jTextFieldDOvfh.setText(xml.getAttrValueByName(tmp,"channel"+ selected_csatorna_do.toString(),"vfh"));
      }
      catch (Exception er){
    	String error_text=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+
                                                                     " "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
        System.out.println(Main.szovegek.getString("Csatorna_hiba"));
     	dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
		 dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(error_text);
         dlg.setVisible(true);
         default_do(); // fall back to the default channel parameters
      }
      // Run after the catch too, so defaults get the same k-factor list, labels and layout as
      // loaded data.
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();
      C1flag=0;
    }

    /**
     * Stacks the visible DO rows from the top. Example for code 40: PPP1 at 0 (height 115), PPP2
     * at 115 (50), PPP4 at 165 (50), PPP6 at 215 (25), PPP10 at 240 (25), PPP12 at 265.
     */
    private void Kep_frissites_do(){
      int jx=0,jy=0;
      Panel_aktiv_vizsga_do();
      if (jPanelPPP1.isVisible()) {jPanelPPP1.setLocation(jx,jy);  jy=jy+jPanelPPP1.getSize().height;}
      if (jPanelPPP2.isVisible()) {jPanelPPP2.setLocation(jx,jy);  jy=jy+jPanelPPP2.getSize().height;}
      if (jPanelPPP3.isVisible()) {jPanelPPP3.setLocation(jx,jy);  jy=jy+jPanelPPP3.getSize().height;}
      if (jPanelPPP4.isVisible()) {jPanelPPP4.setLocation(jx,jy);  jy=jy+jPanelPPP4.getSize().height;}
      if (jPanelPPP5.isVisible()) {jPanelPPP5.setLocation(jx,jy);  jy=jy+jPanelPPP5.getSize().height;}
      if (jPanelPPP6.isVisible()) {jPanelPPP6.setLocation(jx,jy);  jy=jy+jPanelPPP6.getSize().height;}
      if (jPanelPPP7.isVisible()) {jPanelPPP7.setLocation(jx,jy);  jy=jy+jPanelPPP7.getSize().height;}
      if (jPanelPPP8.isVisible()) {jPanelPPP8.setLocation(jx,jy);  jy=jy+jPanelPPP8.getSize().height;}
      if (jPanelPPP9.isVisible()) {jPanelPPP9.setLocation(jx,jy);  jy=jy+jPanelPPP9.getSize().height;}
      if (jPanelPPP10.isVisible()) {jPanelPPP10.setLocation(jx,jy);  jy=jy+jPanelPPP10.getSize().height;}
      if (jPanelPPP11.isVisible()) {jPanelPPP11.setLocation(jx,jy);jy=jy+jPanelPPP11.getSize().height;}
      if (jPanelPPP12.isVisible()) {jPanelPPP12.setLocation(jx,jy);  jy=jy+jPanelPPP12.getSize().height;}
    }

    /**
     * PPP1 and PPP12 are always shown; every other row follows the visibility its key control got
     * from do_jeltipus_change or Do_kep.
     */
    private void Panel_aktiv_vizsga_do(){
      jPanelPPP1.setVisible(true);
	    if (jComboBoxDOaszkszam.isVisible()) jPanelPPP2.setVisible(true); else  jPanelPPP2.setVisible(false);
      if (jTextFieldDOah.isVisible()) jPanelPPP3.setVisible(true);  else jPanelPPP3.setVisible(false);
      if (jComboBoxDOktenyezomegad.isVisible()) jPanelPPP4.setVisible(true); else jPanelPPP4.setVisible(false);
      if (jTextFieldDOperiodusido.isVisible()) jPanelPPP5.setVisible(true); else jPanelPPP5.setVisible(false);
      if (jTextFieldDOimphossz.isVisible()) jPanelPPP6.setVisible(true); else jPanelPPP6.setVisible(false);
      if (jTextFieldDObemenokartya.isVisible()) jPanelPPP7.setVisible(true); else  jPanelPPP7.setVisible(false);
      if (jComboBoxDOesemvalaszt.isVisible()) jPanelPPP8.setVisible(true); else jPanelPPP8.setVisible(false);
      if (jTextFieldDOkesleltetes.isVisible()) jPanelPPP9.setVisible(true); else  jPanelPPP9.setVisible(false);
      if (jTextFieldDOszunethossz.isVisible()) jPanelPPP10.setVisible(true); else  jPanelPPP10.setVisible(false);
      if (jTextFieldDOev.isVisible()) jPanelPPP11.setVisible(true); else  jPanelPPP11.setVisible(false);
      jPanelPPP12.setVisible(true);
    }

    private void formInternalFrameOpened(InternalFrameEvent event) {
        // loaded is cleared before filling and tmp is pointed at the document set earlier through
        // setXMLDocument.
        loaded=0;		selected_csatorna_pt = 5;		tmp=XMLDocument;
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
        // getXmlEncoding can return null; UTF-8 is used then, and also when reading it fails.
        dlg.showCancel(false);			try{encoding = tmp.getXmlEncoding(); if (encoding == null) encoding = "UTF-8";}
        catch(Exception er){
        	String hibatxt =Main.szovegek.getString("xml_fájl_hiba!");
        	System.out.println("Xml fájl hiba");
        	dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
        	dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibatxt);
            dlg.setVisible(true);
            encoding = "UTF-8";
            }
      	// All three tabs are filled with their combos rebuilt; loaded becomes 1 only afterwards,
      	// so the channel combo events fired meanwhile save nothing.
      	ao_form_open(1);		di_form_open(1);		do_form_open(1); loaded=1;
 	}

    /**
     * Selects the first filter constant on entry.
     */
    private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();   //Szöveges mezőn belüli kijelölés
            C1flag = 0;
        }
    }

    /**
     * Float check on leaving the first filter constant.
     */
    private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * The first filter constant takes float input checked with 10.
     */
    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the second filter constant on entry.
     */
    private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();   //Szöveges mezőn belüli kijelölés
            C1flag = 0;
        }
    }

    /**
     * Float check on leaving the second filter constant.
     */
    private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * The second filter constant takes float input checked with 10.
     */
    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A logging change shows or hides event forming and re-stacks the DI rows.
     */
    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            Di_param_kep();
            C1flag = 0;
        }
    }

    /**
     * Key presses on the logging combo go to Focus_transfer inside the guard.
     */
    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A new DO type sets visibility, rebuilds the characteristic and k-factor lists, refreshes
     * unit labels and re-stacks the rows, in that order, because each step reads what the previous
     * one set.
     */
    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            do_jeltipus_change();
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    //=============ANALÓG====KI/BE========PARAMÉTEREK========================
        private void Mertekegysegek_kiirasa_ao() {
        // Sets the unit of the AO limits and Mertekegyseg_ao. With an ASZK assignment the
        // characteristic decides: code 1 gives kg/h (5), codes 0 and 3 m3/h (4), code 2 GJ/h (6).
        // With an input assignment k_jel supplies text and code for the card and channel; Modbus
        // uses 6 as the card with the address. All six limit labels get the same text.
        String mert_ao = new String();
        int aszk_jellemzo = 0;
        if (aszk_szam_ao > 8) {
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        } //V.M.K.
        else {
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        } //ASZK
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            case 0: {//nincs hozzárendelve
                switch (aszk_jellemzo) {

                    case 1: {

                        mert_ao = "kg/h";
                        Mertekegyseg_ao = 5;
                        break;
                    }
                    case 0: {

                        mert_ao = "m3/h";
                        Mertekegyseg_ao = 4;
                        break;
                    }
                    case 3: {

                        mert_ao = "m3/h";
                        Mertekegyseg_ao = 4;
                        break;
                    }
                    case 2: {

                        mert_ao = "GJ/h";
                        Mertekegyseg_ao = 6;
                        break;
                    }
                }
                break;
            } //bemenet nincs hozzarendelve
            case 1: {//analog bemenet
                int cell = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int stat = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                mert_ao = k_jel.analog_bemenojel_mertekegyseg(cell, stat, 1, 0);
                Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(cell, stat);
                break;
            }

            case 2: {//modbus bemenet
                int cell = 6;
                int stat = Integer.parseInt(jTextFieldC1modbus.getText());
                mert_ao = k_jel.analog_bemenojel_mertekegyseg(cell, stat, 1, 0);
                Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(cell, stat);
                break;
        }//modbus bemenet
    }
        jLabelC1amh_mertek.setText(mert_ao);
        jLabelC1fmh_mertek.setText(mert_ao);
        jLabelC1ah_mertek.setText(mert_ao);
        jLabelC1fh_mertek.setText(mert_ao);
        jLabelC1vah_mertek.setText(mert_ao);
        jLabelC1vfh_mertek.setText(mert_ao);
    }

    /**
     * The DI factor unit label shows the selected k-factor entry's text while the factor field is
     * visible and is hidden otherwise.
     */
    private void Mertekegysegek_kiirasa_di() {
        String mert_di = new String();

        if (jTextFieldDIkteny.isVisible()) {
            mert_di = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(mert_di);
            jLabelDIkteny_mertek.setVisible(true);
        } else {
            jLabelDIkteny_mertek.setVisible(false);
        }
    }

    //Digitális bemenet kijelző alakítása
    private void Di_param_kep() {

        // Logging code 0 hides event forming and selects its code 0 entry; otherwise both label
        // and combo are shown. The DI rows are re-stacked in either case.
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
            jLabelDIesemenykepzes.setVisible(false);
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else {
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }
        Kep_frissites_di();
    }

    //Digitális kimenet
    private void Mertekegysegek_kiirasa_do() {
        // DO unit labels follow their fields' visibility; the impulse length unit reads "*10
        // msec." for type 40 (index 0) and seconds otherwise, which only type 19 shows.
        String mert_do = new String();

        if (jTextFieldDOktenyezo.isVisible()) {
            mert_do = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mert_do);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()) {
            jLabelDOimphossz_mertek.setVisible(true);
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                jLabelDOimphossz_mertek.setText("*10 msec.");
            } else {
                jLabelDOimphossz_mertek.setText("    sec.");
            }
        } else {
            jLabelDOimphossz_mertek.setVisible(false);
        }

        if (jTextFieldDOszunethossz.isVisible()) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            jLabelDOszunethossz_mertek.setVisible(false);
        }

        if (jTextFieldDOkesleltetes.isVisible()) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }

        if (jTextFieldDOperiodusido.isVisible()) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            jLabelDOperiodusido_mertek.setVisible(false);
        }
    }

    //Utolsó TAB-nál hibás a mező nem enged tovább
    private boolean Focus_lost_int() {
        // Checks Hibas_textfield as an integer. On failure the form is marked invalid, focus
        // returns to the field and the toolkit beeps; on success the flag is set valid again.
        // Returns the new flag.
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
     * Float version of Focus_lost_int with the same flag, focus and beep handling.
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

    //default értékek beírása digitális input
    private void default_di() {
        // Fills the DI form with defaults: empty name, code 13, contact code 1, event signalling
        // 3, event forming 1, unit 18 (m3), k-factor form 2 with value 1, filters 0, inactive.
        // di_mertekegyseg_change then loads the m3 k-factor list.
        jTextFieldDIjelnev.setText("");
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        di_mertekegyseg_change();
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    //default értékek beírása digitális output
    private void default_do() {
        // Fills the DO form with defaults: empty name, type 40 with its visibility set, contact
        // code 1, event choice 2, characteristic 3, ASZK number 1, k-factor form 2 with value 1,
        // lengths 1, delay 0, source card and channel 1, start year 0, month 1, day 1 at 00:00,
        // inactive.
        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        do_jeltipus_change();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_value[i]) == 2) {
                jComboBoxDOesemvalaszt.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        do_k_tip = 2;
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }
        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    //default értékek beírása analog output
    private void default_ao() {
        // Fills the AO form with defaults: empty name, assignment 15, ASZK number 1,
        // characteristic 3, source card and channel 1, Modbus 0, 4 to 20 mA, all limits 0,
        // inactive.
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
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
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            }
        }
        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        // 15 sets bits 0x01 to 0x08; only amh (0x04) and fmh (0x08) have checkboxes, and
        // esemeny_check leaves the two lower bits in place.
        esemeny = 15;//ENY=15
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
     * Writes Mertekegyseg into all six AO limit unit labels.
     */
    private void mertekegyseg_beiras() {
        jLabelC1amh_mertek.setText(Mertekegyseg);
        jLabelC1fmh_mertek.setText(Mertekegyseg);
        jLabelC1ah_mertek.setText(Mertekegyseg);
        jLabelC1fh_mertek.setText(Mertekegyseg);
        jLabelC1vah_mertek.setText(Mertekegyseg);
        jLabelC1vfh_mertek.setText(Mertekegyseg);
    }

    @Override
    public String general(int selected, Integer[] in_param, String[] error) {
        return "";
    }
}
