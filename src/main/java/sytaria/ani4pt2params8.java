/*
 * Edits the ANI4PT2 parameters in an internal frame: four ANI channels (1 to 4) on the first tab
 * and two PT channels (5 and 6) on the second, all kept as attributes of elements named channelN
 * or channelN_imp in the DOM document tmp, which is the same object as XMLDocument.
 * formInternalFrameOpened loads each tab through pt_form_open and ani_form_open, which read the
 * _imp element when the plain element's mertekrendszer is 1. Combo, checkbox and field handlers,
 * most of them guarded by the shared C1flag, keep unit lists, visible fields and stacked panel
 * positions consistent with the chosen type. Before a channel switch, a save or a close,
 * input_checker_pt and input_checker validate the form, save_xml_pt and save_xml_ani copy it into
 * both elements, and Save_check compares tmp with the file on disk and writes it back.
 * report_feltolt prints semicolon-separated rows for the active channels of the file
 * ani4pt2_<slotszam>.xml.
 */
package sytaria;

import java.io.File;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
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
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;
import javax.swing.JComponent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class ani4pt2params8 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * The document handed in through setXMLDocument. formInternalFrameOpened and pt_form_open
     * point tmp at this same object, so attribute edits made through tmp change it too; Save_check
     * assigns tmp back to it right before writing the file.
     */
    private Document XMLDocument;
    /**
     * Working document read by every load and written by save_xml_pt and save_xml_ani. It is a
     * second reference to XMLDocument, not a copy, so edits are live in the caller's object even
     * before anything reaches the disk.
     */
    private Document tmp;
    /**
     * A fresh parse of the file on disk, made in Save_check only so that it can be compared with
     * tmp.
     */
    private Document old_tmp;
    private String FileName;
    /**
     * File that Save_check overwrites and whose path getXMLDocumentFileName returns; it has to be
     * set through setXMLDocumentFile before a save or a close.
     */
    private File file;
    /**
     * ANI channel shown in the form, 1 to 4, computed as the channel combo index plus one.
     * save_xml_ani writes to channel<selected_csatorna> and its _imp twin, and the checker
     * messages print it after the ANI4/ text.
     */
    private Integer selected_csatorna;
    /**
     * 0 while formInternalFrameOpened fills the combos, 1 afterwards. Until it is 1, save_xml_pt
     * and save_xml_ani write nothing and both channel combo handlers skip their save-and-check
     * step, so action events fired by filling the combos leave the document unchanged.
     */
    private Integer loaded;
    /**
     * 1 when the ANI channel is marked active, 0 when inactive. It is set from the aktiv attribute
     * on load and by the two state radio buttons, and input_checker validates only while it is 1.
     */
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Set to 1 while a checker runs and back to 0 on each of its returns, including the
     * NumberFormatException handler. A checker entered while it is 1 performs no check and reports
     * no error.
     */
    private Integer locked=0;
    /**
     * Stored as the kell_hely attribute: 0 for the signal types at jeltipus positions 0, 1 and 7,
     * whose form hides the helyertek field, and 1 for every other type.
     */
    private Integer kell_hely=0;

    /**
     * PT channel shown in the form: the PT combo index plus 5, so 5 or 6. save_xml_pt and the PT
     * checker messages use it.
     */
    private Integer selected_csatorna_pt;
    /**
     * PT counterpart of aktiv: 1 active, 0 inactive, set on load, by the PT radio buttons and by
     * default_pt.
     */
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    /**
     * Event flags of the ANI channel, one bit per checkbox: 4 amh, 8 fmh, 16 ah, 32 fh, 64 vah,
     * 128 vfh. The loader narrows the stored number to a byte and widens it to char, so 200
     * arrives as 0xFFC8; the low byte still holds the flags, and save_xml_ani masks with 0xFF to
     * store 200 again.
     */
    private char esemeny = 0;
    /**
     * Same bit layout for the PT channel; pt_esemeny_check rebuilds its six flag bits from the PT
     * checkboxes and save_xml_pt stores only the low byte.
     */
    private char esemeny_pt = 0;

    /**
     * Re-entrancy guard shared by almost every handler: a handler does its work only while it is 0
     * and holds it at 1 meanwhile, so combo items and selections changed by code do not run
     * handlers a second time. ani_form_open keeps it at 1 for the whole load and drops it to 0
     * only around direct calls to the jeltipus and tavado handlers.
     */
    private int C1flag = 0;
    /**
     * Result of the last Focus_lost_float or Focus_lost_int call. While it is false, Save_check
     * writes nothing and the tab pane's focus handlers keep switching back to Akt_tabindex.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Index of the tab last seen while no field was marked invalid; the tab pane focus handlers
     * return to it when Nincs_hibas_mezo is false.
     */
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();

    /**
     * Field passed to the focus-lost checks. Each focus-lost handler stores its event source here
     * first; a rejected field gets focus back from here, also when the tab pane loses focus.
     */
    public JTextField Hibas_textfield = new JTextField();





    /**
     * One-item placeholder list. null_model fills the tavado_models slots of signal types that
     * offer no tavado choice; when the tavado combo is filled from it, the ANI handlers hide that
     * combo and its label.
     */
    String[] null_list =
    {""};
    JList null_model = new JList(null_list);


    /**
     * Labels of ANI channels 1 to 4; a combo index i means channel i+1.
     */
    String[] csatorna =
    {
        Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")
    };
    JList csatorna_model = new JList(csatorna);

    /**
     * Labels of PT channels 5 and 6; a combo index i means channel i+5.
     */
    String[] pt_csatorna =
    {
        Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna")
    };
    JList pt_csatorna_model = new JList(pt_csatorna);


    /**
     * Signal type labels. Position i is stored as the jeltipus value i+1, and the same position
     * picks the unit list in mennyiseg_models and the tavado list in tavado_models. input_checker
     * and the jeltipus handler choose their rules by comparing the combo text with these labels.
     */
    String[] jeltipus =
    {
        Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")
    };
    /**
     * Stored codes parallel to jeltipus; default_ani searches this array for "1" to pick the first
     * type.
     */
    String[] jeltipus_value =
    {
        "1", "2", "3", "4", "5", "6", "7", "8"
    };
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] nincsvan =
    {
        Main.szovegek.getString("nincs"), Main.szovegek.getString("van")
    };

    String[] nincsvan_value =
    {
        "0", "1"
    };


    //PT
    String[] nemigen =
    {
        Main.szovegek.getString("nem"), Main.szovegek.getString("igen")
    };
    /**
     * Codes parallel to nemigen, used by both PT combos that show nemigen: a selected code of 1 in
     * the jeltipus combo makes the R0, A, B and C fields editable, and in the jellemzok combo
     * shows them.
     */
    String[] nemigen_value=
    {"0","1"};


        /**
         * PT jeltipus combo contents and their codes; pt_form_open matches the stored jeltipus
         * attribute against the code list to choose the index.
         */
        JList pt_jeltipus_model = new JList(nemigen);
        JList pt_jeltipus_value_model = new JList(nemigen_value);



    /**
     * PT unit labels; the code at the same index of pt_mertekegyseg_value is what pt_form_open
     * matches against the stored mertekegyseg attribute.
     */
    String[] pt_mertekegyseg =
    {
        "°C", "°F"
    };
    /**
     * Same codes as homerseklet_metipus_value, which save_xml_pt and input_checker_pt index with
     * the PT unit combo position.
     */
    String[] pt_mertekegyseg_value =
    {
        String.valueOf(7), String.valueOf(57)
    };

    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);

    /**
     * Keys of the nominal R0 choice; position k is key k+1, compared with m_tartomany.
     */
    String[] pt_nevl_ellenallas =
    {
        "1", "2", "3"
    };
    /**
     * R0 defaults in text-field form, written into the R0 field by pt_jeltipus_change and
     * default_pt and chosen by m_tartomany 1, 2 or 3.
     */
    String[] pt_nevl_ellenallas_value =
    {
        "100.000000", "500.000000", "1000.000000"
    };

    /**
     * Same keys as pt_nevl_ellenallas; pt_form_open compares the stored m_tartomany text with them
     * to pick the nominal label.
     */
    String[] pt_nevl_ellenallas1 =
    {
        "1", "2", "3"
    };
    /**
     * Whole-number nominals used for the label next to the localized "Pt" text and for the R0
     * window in input_checker_pt; index k corresponds to m_tartomany k+1.
     */
    String[] pt_nevl_ellenallas_value1 =
    {
        "100", "500", "1000"
    };

    /**
     * PT jellemzok combo contents; it shares nemigen and nemigen_value with the PT jeltipus combo.
     */
    JList pt_jellemzok_model = new JList(nemigen);
    JList pt_jellemzok_value_model = new JList(nemigen_value);

    //universal arrays
    String[] nincs_metipus =
    {
        Main.szovegek.getString("nincs")
    };
    String[] nincs_metipus_value =
    {
        "0"
    };


    /**
     * Each *_metipus label array has a *_value array of equal length, and the code at the same
     * index is what is stored as mertekegyseg and what the checkers switch on; here "kPa" at index
     * 2 is code 102 and "inH2O" at index 3 is code 51.
     */
    String[] diffnyom_metipus =
    {
        "mbar", "Pa", "kPa", "inH2O"
    };
    String[] diffnyom_metipus_value =
    {
        "1", "3", String.valueOf(102), String.valueOf(51)
    };

    String[] anyagaram_metipus =
    {
        "m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"
    };
    String[] anyagaram_metipus_value =
    {
        String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41),
        String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)
    };

    String[] nyomas_metipus =
    {
        "bar", "kPa", "MPa", "PSIG"
    };
    String[] nyomas_metipus_value =
    {
        "2", String.valueOf(102), String.valueOf(103), String.valueOf(56)
    };


    /**
     * Variant of nyomas_metipus used when the pressure tavado is nyomas_tavadotipus[1]; only the
     * last code differs, 55 instead of 56, and input_checker gives both the same range.
     */
    String[] nyomas_abs_metipus =
    {
        "bar", "kPa", "MPa", "PSIA"
    };
    String[] nyomas_abs_metipus_value =
    {
        "2", String.valueOf(102), String.valueOf(103), String.valueOf(55)
    };


    String[] homerseklet_metipus =
    {
        "°C", "°F"
    };
    String[] homerseklet_metipus_value =
    {
        "7", String.valueOf(57)
    };


    /**
     * The "-" entry with code 0 is last. For suruseg_tavadotipus[2] the tavado handler offers only
     * the entries from position 3, that is just "-"; for the other two density choices it offers
     * all entries but the last.
     */
    String[] suruseg_metipus =
    {
        "kg/m3", "lb/CF", "RD", "-"
    };
    String[] suruseg_metipus_value =
    {
        "8", String.valueOf(58), String.valueOf(88), "0"
    };


    /**
     * Also holds "-" with code 0, at index 2; save_xml_ani looks a label up only within the list
     * of the selected type, so the two "-" entries never meet in one lookup.
     */
    String[] specialis_metipus =
    {
        "%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF", "lb/MMSCF"
    };
    String[] specialis_metipus_value =
    {
        "9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)
    };


    String[] kinviszkoz_metipus =
    {
        "mm2/s", "cSt"
    };
    String[] kinviszkoz_metipus_value =
    {
        "13", "14"
    };


    String[] szint_metipus =
    {
        "cm", "m", "mm", "inch"
    };
    String[] szint_metipus_value =
    {
        "15", "16", "17", String.valueOf(60)
    };

    //mennyiség mértékegységeinek jelentése
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);

    /**
     * Unit label lists indexed by signal type position. jComboBoxC1tavadotipusItemStateChanged
     * replaces entry 2 of this array and of mennyiseg_models_value when the pressure tavado
     * changes, so these arrays, not the me_model fields, hold the lists currently in use.
     */
    JList[] mennyiseg_models =
    {
        me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8
    };

    //mennyiség mértékegységeinek értéke
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);

    /**
     * Codes parallel to mennyiseg_models: for type k, entry q here is the code of label q in
     * mennyiseg_models[k].
     */
    JList[] mennyiseg_models_value =
    {
        me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value
    };

    /**
     * Pressure tavado labels: index 0 selects the nyomas_metipus unit list, index 1 the
     * nyomas_abs_metipus list.
     */
    String[] nyomas_tavadotipus =
    {
        Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")
    };
    /**
     * Stored tavado codes for the two pressure choices; save_xml_ani writes the code at the tavado
     * combo index.
     */
    String[] nyomas_tavadotipus_value =
    {
        "1", "9"
    };
    /**
     * Density tavado labels; index 2 narrows the unit combo to the "-" entry.
     */
    String[] suruseg_tavadotipus =
    {
        Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")
    };
    String[] suruseg_tavadotipus_value =
    {
        "2", "3", "4"
    };

    JList ta_model3 = new JList(nyomas_tavadotipus);           //nyomás
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);

    JList ta_model5 = new JList(suruseg_tavadotipus);          //sűrűség
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Tavado lists by signal type position; only positions 2 and 4 offer a choice, and every other
     * slot holds the one-item null_model, which makes the form hide the tavado combo.
     */
    JList[] tavado_models =
    {
        null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model
    };

    /**
     * Codes parallel to tavado_models; ani_form_open searches the entry of the current type to
     * turn a stored tavado code back into a combo index.
     */
    JList[] tavado_models_value =
    {
        null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model
    };


    String[] esemenykepzes =
    {
        Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")
    };
    JList esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    /**
     * 0 until a close has been confirmed. formInternalFrameClosing sets it to 1 just before
     * disposing, and if a close request arrives while it is 1 it disposes at once and resets it to
     * 0.
     */
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    /**
     * Result of the Save_check(0) made for the last close request; 2 keeps the frame open.
     */
    int dialog_close = 0;
    /**
     * Modal message dialog, created anew before each message shown through it.
     */
    AcceptDialog dlg;



    /**
     * hibagorbe switch labels; index 0 means switched off, and the stored hibagorbe value is the
     * code at the selected index.
     */
    String[] hibagorbe =
    {
        Main.szovegek.getString("nincs"), Main.szovegek.getString("van")
    };
    String[] hibagorbe_value =
    {
        "0", "1"
    };

    /**
     * Only one entry method exists, so the hibagorbemegad combo always shows a single item.
     */
    String[] hibagorbe_megad =
    {
        Main.szovegek.getString("törtvonalas")
    };
    String[] hibagorbe_megad_value =
    {
        "1"
    };

    /**
     * Curve type entry listed when mertekrendszer_ani is 0; the _imp variant is listed for unit
     * code 52 and the _imp2 variant for code 86 when it is 1.
     */
    String[] hibagorbe_tortvonalas =
    {
        Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")
    };
    String[] hibagorbe_tortvonalas_value =
    {
        "1"
    };

    String[] hibagorbe_tortvonalas_imp =
    {
        Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")
    };
    String[] hibagorbe_tortvonalas_imp_value =
    {
        "1"
    };
    String[] hibagorbe_tortvonalas_imp2 =
    {
        Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")
    };
    String[] hibagorbe_tortvonalas_imp2_value =
    {
        "1"
    };

    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);
    /**
     * Key of the nominal R0, read from the PT channel's m_tartomany attribute and expected to be
     * 1, 2 or 3; any other value makes the R0 default and the R0 window use the first nominal.
     */
    int m_tartomany = 0;
    /**
     * XML encoding of the edited document, taken when the frame opens ("UTF-8" when the document
     * declares none) and handed to the transformer that writes the file.
     */
    String encoding = new String();
    //mértékegység rendszer változók
    int mertekrendszer_ani = 0;
    /**
     * Unit-system flags of the two tabs; a value of 1 makes the loaders read channelN_imp instead
     * of channelN. The loaders take them from the plain element's mertekrendszer attribute, and
     * Mertekegysegek_kiirasa, Mertekegysegek_kiirasa_pt and the save methods recompute them from
     * the selected unit.
     */
    int mertekrendszer_pt = 0;

    // Variables declaration - do not modify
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
    private javax.swing.JLabel jLabelPTah_mertek;
    private javax.swing.JLabel jLabelPTamh_mertek;
    private javax.swing.JLabel jLabelPTfh_mertek;
    private javax.swing.JLabel jLabelPTfmh_mertek;
    private javax.swing.JLabel jLabelPThely_ertek_mertek;
    private javax.swing.JLabel jLabelPTvah_mertek;
    private javax.swing.JLabel jLabelPTvfh_mertek;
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

    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP5;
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
    public void run() {
    }
    public void load() {
    }
    public void save() {
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }

    /**
     * Returns the absolute path of file and also keeps it in FileName. With file still null the
     * call throws NullPointerException, so Save_check depends on setXMLDocumentFile having run.
     */
    public String getXMLDocumentFileName() {
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * The argument is not kept; the name always comes from file.
     */
    public void setXMLDocumentFileName(String FileName) {
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public void setXMLDocumentFile(File f) {
        file = f;
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * Writes the ANI rows of channels 1 to 4 and then the PT rows of channels 5 and 6 to pw. Both
     * parts parse ani4pt2_<slotszam>.xml from Main.CurrentDir themselves, so the rows show that
     * file's content, not the in-memory tmp.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int slotszam) {
        ani_param_report(pw, slotszam);
        pt_param_report(pw, slotszam);
    }

    /**
     * This overload writes nothing to pw.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int slotszam, int cardposition, Integer[] rules) {
    }

    /**
     * Prints one block of rows for each active ANI channel in the file for slotszam. Every row is
     * the channel prefix, a localized row name, the value, a unit column and empty columns,
     * separated by semicolons and ended by CR LF. Which optional rows appear depends on the stored
     * jeltipus code and unit code.
     */
    void ani_param_report(PrintWriter pw, int slotszam) {

        XMLInterface cxml = new UFXML();
        Document cardparamsdoc = null;

        int i;

        int typei;
        int u, unitti, cji;
        String egysegstr = new String("");
        String egysegstr2 = new String("");
        int tavadoi = 0;

        // ANI 4pt2 report kiiratás

        int jelmin = 1, jelmax = 4;

        // For slotszam 3 this is path_separator + "ani4pt2_3.xml", appended below to the absolute
        // path of Main.CurrentDir.
        String cardparamsfilename = Main.path_separator + "ani4pt2_" + String.valueOf(slotszam) + ".xml";

        cardparamsdoc = cxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + cardparamsfilename);

        // ANI channels are numbered 1 to 4 in the file, the same numbers selected_csatorna takes
        // in the form.
        for (i = jelmin; i <= jelmax; i++) {

            // The active test reads the plain channelN element; only the exact text "0" skips a
            // channel.
            if (!cxml.getAttrValueByName(cardparamsdoc, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {

                int mrsi = 0;
                // A missing or non-numeric mertekrendszer counts as 0, so the plain element is
                // used.
                try {
                    mrsi = Integer.parseInt(new String(cxml.getAttrValueByName(cardparamsdoc, "channel" + String.valueOf(i), "mertekrendszer")));
                } catch (Exception e) {
                }
                String jelcsatnev = new String("");

                if (1 == mrsi) {
                    jelcsatnev = "channel" + String.valueOf(i) + "_imp";
                } else {
                    jelcsatnev = "channel" + String.valueOf(i);
                }

                // Prefix repeated on every row of this channel: slot number, a localized position
                // text, the channel number and a second localized text; slot 3 channel 2 starts
                // with "3", then the position text, then "2".
                String pozicsat = String.valueOf(slotszam) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
                String jelnevst = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "jelnev");
                pw.print(pozicsat + Main.szovegek.getString("Jelnév;") + jelnevst + "; ;;;;\r\n");

                String jeltipusst = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "jeltipus");
                // A non-numeric jeltipus throws NumberFormatException, which nothing here catches,
                // so it leaves report_feltolt.
                typei = Integer.parseInt(jeltipusst);

                // The kikodol lookups return the text printed for each stored code; a new instance
                // is made for each lookup.
                kikodol kikodolobj = new kikodol();
                String jeltipusstr = kikodolobj.jeltipus_kikodol(typei);
                pw.print(pozicsat + Main.szovegek.getString("Jeltipus;") + jeltipusstr + "; ;;;;\r\n");

                String munkamertstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "mertekegyseg");
                // The numeric unit code stays in unitti for the curve test below, while egysegstr
                // keeps its printed text for the unit column of the limit rows.
                u = Integer.parseInt(munkamertstr);
                unitti = u;
                kikodolobj = new kikodol();
                munkamertstr = kikodolobj.mertekegyseg_kikodol(u);
                egysegstr = munkamertstr;
                egysegstr2 = munkamertstr;
                pw.print(pozicsat + Main.szovegek.getString("Mértékegység;") + munkamertstr + "; ;;;;\r\n");

                // Curve rows appear only for jeltipus code 2 with unit code 4, 52 or 86, the same
                // combination for which ani_hibagorbe_change shows the hibagorbe combo (jeltipus
                // position 1 is code 2).
                if (2 == typei && ((4 == unitti) || (52 == unitti) || (86 == unitti))) {
                    String hbgstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibagorbe");
                    cji = Integer.parseInt(hbgstr);
                    kikodolobj = new kikodol();
                    hbgstr = kikodolobj.nincs_van_kikodol(cji);
                    pw.print(pozicsat + Main.szovegek.getString("Hibagörbe;") + hbgstr + ";" + ";;;" + "\r\n");
                    // hibagorbe 1 means the curve is switched on; then the entry method, the curve
                    // type and the 16 point pairs follow.
                    if (1 == cji) { // hibagörbe aktív
                        String hbggstr = Main.szovegek.getString("törtvonalas");
                        pw.print(pozicsat + Main.szovegek.getString("Hibag.megadás;") + hbggstr + ";" + ";;;" + "\r\n");

                        // mertekrendszer 0 picks the m3/h text; otherwise unit 52 picks the MCF/h
                        // text and unit 86 the bbl/h text. With mertekrendszer 1 and unit 4 the
                        // text stays the one printed on the previous row.
                        if (0 == mrsi) {
                            hbggstr = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                        } else {
                            if (52 == unitti) {
                                hbggstr = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                            }
                            if (86 == unitti) {
                                hbggstr = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                            }
                        }

                        // The type text is split at each '-': hbarray[0] goes in the value column
                        // and hbarray[1], after "-  ", in the unit column. A localized text
                        // without '-' would make hbarray[1] throw ArrayIndexOutOfBoundsException.
                        String[] hbarray = hbggstr.split("-");
                        pw.print(pozicsat + Main.szovegek.getString("Hibag.típus;") + hbarray[0] + ";-  " + hbarray[1] + ";;;;" + "\r\n");

                        // The 16 working points hibag_x1 to hibag_x16 follow, then the 16 K values
                        // hibag_y1 to hibag_y16, each printed exactly as stored.
                        String hbgstrx1 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x1");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_1;") + hbgstrx1 + ";" + ";;;" + "\r\n");
                        String hbgstrx2 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x2");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_2;") + hbgstrx2 + ";" + ";;;" + "\r\n");
                        String hbgstrx3 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x3");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_3;") + hbgstrx3 + ";" + ";;;" + "\r\n");
                        String hbgstrx4 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x4");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_4;") + hbgstrx4 + ";" + ";;;" + "\r\n");
                        String hbgstrx5 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x5");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_5;") + hbgstrx5 + ";" + ";;;" + "\r\n");
                        String hbgstrx6 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x6");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_6;") + hbgstrx6 + ";" + ";;;" + "\r\n");
                        String hbgstrx7 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x7");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_7;") + hbgstrx7 + ";" + ";;;" + "\r\n");
                        String hbgstrx8 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x8");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_8;") + hbgstrx8 + ";" + ";;;" + "\r\n");
                        String hbgstrx9 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x9");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_9;") + hbgstrx9 + ";" + ";;;" + "\r\n");
                        String hbgstrx10 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x10");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_10;") + hbgstrx10 + ";" + ";;;" + "\r\n");
                        String hbgstrx11 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x11");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_11;") + hbgstrx11 + ";" + ";;;" + "\r\n");
                        String hbgstrx12 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x12");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_12;") + hbgstrx12 + ";" + ";;;" + "\r\n");
                        String hbgstrx13 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x13");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_13;") + hbgstrx13 + ";" + ";;;" + "\r\n");
                        String hbgstrx14 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x14");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_14;") + hbgstrx14 + ";" + ";;;" + "\r\n");
                        String hbgstrx15 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x15");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_15;") + hbgstrx15 + ";" + ";;;" + "\r\n");
                        String hbgstrx16 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_x16");
                        pw.print(pozicsat + Main.szovegek.getString("munkapont_16;") + hbgstrx16 + ";" + ";;;" + "\r\n");

                        String hbgstry1 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y1");
                        pw.print(pozicsat + Main.szovegek.getString("K_1;") + hbgstry1 + ";" + ";;;" + "\r\n");
                        String hbgstry2 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y2");
                        pw.print(pozicsat + Main.szovegek.getString("K_2;") + hbgstry2 + ";" + ";;;" + "\r\n");
                        String hbgstry3 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y3");
                        pw.print(pozicsat + Main.szovegek.getString("K_3;") + hbgstry3 + ";" + ";;;" + "\r\n");
                        String hbgstry4 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y4");
                        pw.print(pozicsat + Main.szovegek.getString("K_4;") + hbgstry4 + ";" + ";;;" + "\r\n");
                        String hbgstry5 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y5");
                        pw.print(pozicsat + Main.szovegek.getString("K_5;") + hbgstry5 + ";" + ";;;" + "\r\n");
                        String hbgstry6 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y6");
                        pw.print(pozicsat + Main.szovegek.getString("K_6;") + hbgstry6 + ";" + ";;;" + "\r\n");
                        String hbgstry7 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y7");
                        pw.print(pozicsat + Main.szovegek.getString("K_7;") + hbgstry7 + ";" + ";;;" + "\r\n");
                        String hbgstry8 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y8");
                        pw.print(pozicsat + Main.szovegek.getString("K_8;") + hbgstry8 + ";" + ";;;" + "\r\n");
                        String hbgstry9 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y9");
                        pw.print(pozicsat + Main.szovegek.getString("K_9;") + hbgstry9 + ";" + ";;;" + "\r\n");
                        String hbgstry10 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y10");
                        pw.print(pozicsat + Main.szovegek.getString("K_10;") + hbgstry10 + ";" + ";;;" + "\r\n");
                        String hbgstry11 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y11");
                        pw.print(pozicsat + Main.szovegek.getString("K_11;") + hbgstry11 + ";" + ";;;" + "\r\n");
                        String hbgstry12 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y12");
                        pw.print(pozicsat + Main.szovegek.getString("K_12;") + hbgstry12 + ";" + ";;;" + "\r\n");
                        String hbgstry13 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y13");
                        pw.print(pozicsat + Main.szovegek.getString("K_13;") + hbgstry13 + ";" + ";;;" + "\r\n");
                        String hbgstry14 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y14");
                        pw.print(pozicsat + Main.szovegek.getString("K_14;") + hbgstry14 + ";" + ";;;" + "\r\n");
                        String hbgstry15 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y15");
                        pw.print(pozicsat + Main.szovegek.getString("K_15;") + hbgstry15 + ";" + ";;;" + "\r\n");
                        String hbgstry16 = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "hibag_y16");
                        pw.print(pozicsat + Main.szovegek.getString("K_16;") + hbgstry16 + ";" + ";;;" + "\r\n");
                    }
                }

                // Codes 3 and 5 are jeltipus positions 2 and 4, the only types with a tavado list;
                // the same lookup prints the stored tavado code for both.
                if (3 == typei || 5 == typei) {
                    String tipusstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "tavado");
                    tavadoi = Integer.parseInt(tipusstr);
                    kikodolobj = new kikodol();
                    tipusstr = kikodolobj.nyomas_tavado_kikodol(tavadoi);
                    pw.print(pozicsat + Main.szovegek.getString("Távadó_típus;") + tipusstr + "; ;;;;\r\n");
                }

                // Code 8 is the type at jeltipus position 7, the one whose form shows szint_param
                // and null_param; szint_param gets the unit text plus "/mA".
                if (8 == typei) {
                    String paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "szint_param");
                    pw.print(pozicsat + Main.szovegek.getString("Szintparam.;") + paramstr + ";" + egysegstr + "/mA;;;;\r\n");
                    paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "null_param");
                    pw.print(pozicsat + Main.szovegek.getString("Nullparam.;") + paramstr + ";" + egysegstr + ";;;;\r\n");
                }

                // The mA limits always carry the unit "mA"; the six limits after them carry the
                // channel's unit text.
                String paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "amh_mA");
                pw.print(pozicsat + Main.szovegek.getString("amh_mA;") + paramstr + ";" + "mA" + ";;;;\r\n");
                paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "fmh_mA");
                pw.print(pozicsat + Main.szovegek.getString("fmh_mA;") + paramstr + ";" + "mA" + ";;;;\r\n");
                paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "amh");
                pw.print(pozicsat + Main.szovegek.getString("amh;") + paramstr + ";" + egysegstr + ";;;;\r\n");
                paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "fmh");
                pw.print(pozicsat + Main.szovegek.getString("fmh;") + paramstr + ";" + egysegstr + ";;;;\r\n");
                paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "ah");
                pw.print(pozicsat + Main.szovegek.getString("ah;") + paramstr + ";" + egysegstr + ";;;;\r\n");
                paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "fh");
                pw.print(pozicsat + Main.szovegek.getString("fh;") + paramstr + ";" + egysegstr + ";;;;\r\n");
                paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "vah");
                pw.print(pozicsat + Main.szovegek.getString("vah;") + paramstr + ";" + egysegstr + ";;;;\r\n");
                paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "vfh");
                pw.print(pozicsat + Main.szovegek.getString("vfh;") + paramstr + ";" + egysegstr + ";;;;\r\n");

                // The uzemi_ertek row is left out for codes 1, 2 and 8, the types whose form hides
                // the helyertek field and stores kell_hely 0.
                if (1 != typei && 2 != typei && 8 != typei) {
                    paramstr = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "uzemi_ertek");
                    pw.print(pozicsat + Main.szovegek.getString("Hely.érték;") + paramstr + ";" + egysegstr + ";;;;\r\n");
                }

                // The stored number is narrowed to its low byte, and bits 4 to 128 add names in
                // the order amh, fmh, ah, fh, vah, vfh, separated by commas. Example: "44" is
                // 32+8+4 and lists the amh, fmh and fh names; bits 1 and 2 print nothing, and a
                // value with none of the six bits prints "-".
                String events = cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "esemeny");
                // new Integer throws NumberFormatException for a missing or non-numeric esemeny,
                // and nothing here catches it.
                Integer intevents = new Integer(events);
                char esemenybitek = (char) intevents.byteValue();
                String esemenylista = "";

                if ((esemenybitek & 4) != 0) {
                    esemenylista = Main.szovegek.getString("amh");
                }
                if ((esemenybitek & 8) != 0) {
                    if (esemenylista.length() != 0) {
                        esemenylista += ",";
                    }
                    esemenylista += Main.szovegek.getString("fmh");
                }
                if ((esemenybitek & 16) != 0) {
                    if (esemenylista.length() != 0) {
                        esemenylista += ",";
                    }
                    esemenylista += Main.szovegek.getString("ah");
                }
                if ((esemenybitek & 32) != 0) {
                    if (esemenylista.length() != 0) {
                        esemenylista += ",";
                    }
                    esemenylista += Main.szovegek.getString("fh");
                }
                if ((esemenybitek & 64) != 0) {
                    if (esemenylista.length() != 0) {
                        esemenylista += ",";
                    }
                    esemenylista += Main.szovegek.getString("vah");
                }
                if ((esemenybitek & 128) != 0) {
                    if (esemenylista.length() != 0) {
                        esemenylista += ",";
                    }
                    esemenylista += Main.szovegek.getString("vfh");
                }

                if (0 == esemenylista.length()) {
                    esemenylista = "-";
                } // ha egy esemény sincs beállítva
                pw.print(pozicsat + Main.szovegek.getString("Esemény_képzés;") + esemenylista + ";" + " " + "; ;;;;\r\n");

                cxml.getAttrValueByName(cardparamsdoc, jelcsatnev, "aktiv");

                // Only channels that passed the aktiv test reach this row, so it always prints the
                // active text.
                pw.print(pozicsat + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + " ;;;;\r\n");
            }
        }
    }

    /**
     * PT counterpart of ani_param_report for channels 5 and 6 of the same file. It prints the
     * nominal type, the unit, the jeltipus answer, R0 with A, B and C and their fixed units, the
     * six limits, uzemi_ertek, the event names and the state row.
     */
    void pt_param_report(java.io.PrintWriter pw,int kartya)
    {
      int j;
      int ind_start,ind_stop;
      XMLInterface u;
      java.lang.String fnev;
      org.w3c.dom.Document pdoc;
      java.lang.String mert_tartomany,mertekegyseg,kalibrlt;
      java.lang.String R0,A,B,C,Amh,Fmh,Ah,Fh,Avah,Avfh,Uzemi_ertek;
      java.lang.String jelstring;
      java.lang.String mert_jelleg;
      int mert_tartomany_s;
      int kartya_szam;
      char cikkely;

      kartya_szam=kartya;
      mert_tartomany_s=0;
      // PT channels are 5 and 6 in the file, the same numbers selected_csatorna_pt takes in the
      // form.
      ind_start=5;
      ind_stop=6;
      jelstring="";
      mert_jelleg="";

      fnev=new String("ani4pt2_"+String.valueOf(kartya_szam)+".xml");
      u=new UFXML();
      pdoc=u.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fnev);
      for(j=ind_start;j<=ind_stop;j++)
      {
        //végigmegyünk a méréseken
        //beolvassuk
        try
         {
          // A missing or non-numeric mertekrendszer falls back to 0, the plain channelN element.
          mert_tartomany_s=Integer.parseInt(new String(u.getAttrValueByName(pdoc,"channel"+String.valueOf(j),"mertekrendszer")));
         }
        catch(java.lang.Exception exc)
	 {
          mert_tartomany_s=0;
         }
        mert_jelleg=new String("");
        if( mert_tartomany_s==1 ) mert_jelleg=new String("channel"+String.valueOf(j)+"_imp");
        else                      mert_jelleg=new String("channel"+String.valueOf(j));
        // Unlike the ANI report, the active test reads the element chosen by mertekrendszer, so
        // channelN_imp decides when mertekrendszer is 1.
        if(u.getAttrValueByName(pdoc,mert_jelleg,"aktiv").equalsIgnoreCase(String.valueOf(0))==false)
	{//ha aktív a mérés akkor bevesszük
          java.lang.String a,b,c,d;
          a=String.valueOf(kartya_szam);
          b=Main.szovegek.getString(".poz._/_");
          c=String.valueOf(j);
          d=Main.szovegek.getString(".csat.__-__ANI4PT2_kártya;");
          a+=b+c+d;
          jelstring=u.getAttrValueByName(pdoc,mert_jelleg,"jelnev");
          pw.print(a+Main.szovegek.getString("Jelnév;")+jelstring+";;;;;\r\n" );

          //mérõ-típus
          mert_tartomany=u.getAttrValueByName(pdoc,mert_jelleg,"m_tartomany");
          kikodol kkodl=new kikodol();
          // m_tartomany must be numeric here; parseInt failures are not caught and leave
          // report_feltolt.
          mert_tartomany=kkodl.nevl_ellenallas2_kikodol(Integer.parseInt(mert_tartomany));
          jelstring="";
          pw.print(a+Main.szovegek.getString("Ell.hőmérő_típusa;")+mert_tartomany+";"+jelstring+";;;;\r\n");


          //mértékegység
          mert_tartomany_s=Integer.parseInt(new String(u.getAttrValueByName(pdoc,mert_jelleg,"mertekegyseg")));
          kkodl=new kikodol();
          mertekegyseg=new String(kkodl.mertekegyseg_kikodol(mert_tartomany_s));
          pw.print(a+Main.szovegek.getString("Mértékegység;")+mertekegyseg+"; ;;;;\r\n");

          //kalibrált-e az ellenállás-hőmérő
          mert_tartomany_s=Integer.parseInt( new String(u.getAttrValueByName(pdoc,mert_jelleg,"jeltipus")));
          kkodl=new kikodol();
          kalibrlt=new String(kkodl.nem_igen_kikodol(mert_tartomany_s));
          pw.print(a+Main.szovegek.getString("Ell.hőmérő_kalibrált_?;")+kalibrlt+";;;;;\r\n");
          R0=u.getAttrValueByName(pdoc,mert_jelleg,"R0");
          // R0 and the three coefficients print fixed unit texts; the limit rows use the text of
          // the stored unit code instead.
          jelstring="ohm";
          pw.print(a+Main.szovegek.getString("R0(0°C);")+R0+";"+jelstring+";;;;\r\n");
          A=u.getAttrValueByName(pdoc,mert_jelleg,"A_eh");
          jelstring="1/°C";
          pw.print(a+Main.szovegek.getString("A;")+A+";"+jelstring+";;;;\r\n");
          B=u.getAttrValueByName(pdoc,mert_jelleg,"B_eh");
          jelstring="1/°Ce2";
          pw.print(a+Main.szovegek.getString("B;")+B+";"+jelstring+";;;;\r\n");
          C=u.getAttrValueByName(pdoc,mert_jelleg,"C_eh");
          jelstring="1/°Ce3";
          pw.print(a+Main.szovegek.getString("C;")+C+";"+jelstring+";;;;\r\n");
          Amh=u.getAttrValueByName(pdoc,mert_jelleg,"amh");
          pw.print(a+Main.szovegek.getString("amh;")+Amh+";"+mertekegyseg+";;;;\r\n");
          Fmh=u.getAttrValueByName(pdoc,mert_jelleg,"fmh");
          pw.print(a+Main.szovegek.getString("fmh;")+Fmh+";"+mertekegyseg+";;;;\r\n");
          Ah=u.getAttrValueByName(pdoc,mert_jelleg,"ah");
          pw.print(a+Main.szovegek.getString("ah;")+Ah+";"+mertekegyseg+";;;;\r\n");
          Fh=u.getAttrValueByName(pdoc,mert_jelleg,"fh");
          pw.print(a+Main.szovegek.getString("fh;")+Fh+";"+mertekegyseg+";;;;\r\n");
          Avah=u.getAttrValueByName(pdoc,mert_jelleg,"vah");
          pw.print(a+Main.szovegek.getString("vah;")+Avah+";"+mertekegyseg+";;;;\r\n");
          Avfh=u.getAttrValueByName(pdoc,mert_jelleg,"vfh");
          pw.print(a+Main.szovegek.getString("vfh;")+Avfh+";"+mertekegyseg+";;;;\r\n");
          Uzemi_ertek=u.getAttrValueByName(pdoc,mert_jelleg,"uzemi_ertek");
          pw.print(a+Main.szovegek.getString("Hely.érték;")+
	           Uzemi_ertek+";"+mertekegyseg+";;;;\r\n");
          b=u.getAttrValueByName(pdoc,mert_jelleg,"esemeny");
          // Same low-byte decoding as in the ANI report; here each localized key used after the
          // first name already contains its leading comma.
          cikkely=(char)(new Integer(b).byteValue());
          c="";
          if( (cikkely&4)!=0 ) //b'00000100
           {
            c=Main.szovegek.getString("amh");
           }
          if( (cikkely&8)!=0 ) //b'00001000
           {
            if(c.length()!=0) c+=Main.szovegek.getString(",fmh");
            else              c+=Main.szovegek.getString("fmh");
           }
          if( (cikkely&16)!=0 ) //b'00010000
           {
            if(c.length()!=0) c+=Main.szovegek.getString(",ah");
            else              c+=Main.szovegek.getString("ah");
           }
          if( (cikkely&32)!=0 ) //b'00100000
           {
            if(c.length()!=0) c+=Main.szovegek.getString(",fh");
            else              c+=Main.szovegek.getString("fh");
           }
          if( (cikkely&64)!=0 ) //b'01000000
           {
            if(c.length()!=0) c+=Main.szovegek.getString(",vah");
            else              c+=Main.szovegek.getString("vah");
           }
          if( (cikkely&128)!=0 ) //b'10000000
           {
            if(c.length()!=0) c+=Main.szovegek.getString(",vfh");
            else              c+=Main.szovegek.getString("vfh");
           }
          if(c.length()==0) c="-";
          pw.print(a+Main.szovegek.getString("Esemény_képzés;")+c+";;;;;\r\n");
          u.getAttrValueByName(pdoc,mert_jelleg,"aktiv");
          pw.print(a+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;\r\n");
        }//if
      }//for
    }

    /**
     * Builds the components, then places the frame centred in MainFrame.jDesktopPane1 at 950 by
     * 675 pixels, shrinking a side to the desktop size when it does not fit. Loading data is left
     * to formInternalFrameOpened.
     */
    public ani4pt2params8()
    {

      System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
      java.lang.String adat;
      int x,y;
      int h,w;
      java.awt.Rectangle rect;
      java.awt.Dimension d;

      initComponents();
      //ablak méretének beállítása
      rect=MainFrame.jDesktopPane1.getBounds();
      d=java.awt.Toolkit.getDefaultToolkit().getScreenSize();
      w=950;
      h=675;
      // Centring example: a desktop of 1200 by 800 gives x 125 and y 62; a desktop width of 800
      // gives x -75, so x becomes 0 and w becomes 800.
      x=((rect.width-w)/2);
      y=((rect.height-h)/2);
      if(x<0)
      {
        x=0;
        w=rect.width;
      }
      if(y<0)
      {
        y=0;
        h=rect.height;
      }
      setBounds(x,y,w,h);
      //ablak méretének beállítása vége
      adat=Main.szovegek.getString("Hibagörbe_pontjai");
      // The hibagorbe panel gets its real title here; initComponents created it with an empty one.
      jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(adat));
    }

    /**
     * Creates and places every component and connects each listener to its handler method. The ANI
     * tab has a left column of panels P1 to P9 inside jPanel3, whose positions Kep_frissites
     * recomputes later, and the 16-row point panel on the right; the PT tab holds PP1 to PP5
     * inside jPanel4. The toolbar with the save button sits above the scroll pane.
     */
    private void initComponents() {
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
        jComboBoxC1csatorna = new JComboBox<String>();
        jPanelP2 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<String>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<String>();
        jPanelP3 = new JPanel();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<String>();
        jPanelP4 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<String>();
        jPanelP5 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox<String>();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox<String>();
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
        jComboBoxPT2csatorna = new JComboBox<String>();
        jPanelPP2 = new JPanel();
        jLabelPT2mtart = new JLabel();
        jLabelPT2mertekegyseg = new JLabel();
        jComboBoxPT2mertekegyseg = new JComboBox<String>();
        jLabelPT2jeltipus = new JLabel();
        jComboBoxPT2jeltipus = new JComboBox<String>();
        jLabelPT2jellemzok = new JLabel();
        jComboBoxPT2jellemzok = new JComboBox<String>();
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
        // The close box does not close the frame by itself; internalFrameClosing runs
        // formInternalFrameClosing, which decides after Save_check.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ANI4PT2_K\u00e1rtya"));
        setName("ANI4PT2");
        setPreferredSize(new Dimension(440, 560));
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

            // Opening the frame loads both tabs from the document through formInternalFrameOpened.
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // Grid row 0 holds the toolbar and row 1 the scroll pane with the tabs.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // The tab pane's focus handlers keep the user on the tab of a field that failed its check.
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });
        jPanel1.setLayout(new AbsoluteLayout());

        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(""));
        // Null layout: every child below is placed with setBounds.
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 14);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 14);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 14);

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
        // Rows are 24 pixels apart: row n has its mp field at x 64 and its k field at x 236, both
        // at y 68 + 24*(n-1), so row 16 sits at y 428.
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

        jLabelssz1.setText("1.");
        jLabelssz1.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz1);
        // Number labels sit left of the rows, one pixel above each field; labels 10 to 16 start 4
        // pixels further left to fit two digits.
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

        // The point panel sits at x 530 of the ANI tab, right of the 500-pixel column of parameter
        // panels.
        jPanel1.add(jPanelhibagorbe, new AbsoluteConstraints(530, 50, 400, 460));

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        // Null layout; the P panels get fixed bounds here, and Kep_frissites later moves them so
        // that the visible ones stack without gaps.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setMaximumSize(new Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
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
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        // The heights set here drive the stacking in Kep_frissites: P1 40, P2 74, P3 25, P4 25, P5
        // 50, P6 50, P7 200, P8 25 and P9 125 pixels.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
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
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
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

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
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

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
        // The tavado combo reports item changes rather than actions; its handler swaps the unit
        // list.
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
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
        jPanelP3.setBounds(0, 116, 500, 25);

        jPanelP4.setPreferredSize(new Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:"));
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
            @Override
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

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            @Override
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

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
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
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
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
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }

            @Override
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
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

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
        jTextFieldC1amh.setBounds(210, 50, 200, 24);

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
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);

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
        jTextFieldC1ah.setBounds(210, 100, 200, 24);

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
        jTextFieldC1fh.setBounds(210, 125, 200, 24);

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
        jTextFieldC1vah.setBounds(210, 150, 200, 24);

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
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);

        jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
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
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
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
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        jPanelP9.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(210, 0, 90, 23);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        jCheckBoxC1fmh.addActionListener(new ActionListener() {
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
        jCheckBoxC1fmh.setBounds(310, 0, 100, 23);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxC1fh.addActionListener(new ActionListener() {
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
        jCheckBoxC1fh.setBounds(310, 20, 110, 23);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxC1ah.addActionListener(new ActionListener() {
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
        jCheckBoxC1ah.setBounds(210, 20, 90, 23);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxC1vah.addActionListener(new ActionListener() {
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
        jCheckBoxC1vah.setBounds(210, 40, 100, 23);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxC1vfh.addActionListener(new ActionListener() {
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
        jCheckBoxC1vfh.setBounds(310, 40, 110, 23);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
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
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 23);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inactive is the initial choice of the ANI state buttons before any channel is loaded.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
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
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 23);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 500, 500, 125);

        jPanel1.add(jPanel3, new AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparam\u00e9terek"), jPanel1);

        jPanel2.setDoubleBuffered(false);
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });
        jPanel2.setLayout(new AbsoluteLayout());

        jPanel4.setPreferredSize(new Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelPP1);
        // The PP heights drive Kep_frissites_pt: PP1 40, PP2 125, PP3 100, PP4 175 and PP5 125
        // pixels.
        jPanelPP1.setBounds(0, 0, 500, 40);

        jPanelPP2.setPreferredSize(new Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_t\u00edpusa_:"));
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2mertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelPT2jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?_:"));
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        jComboBoxPT2jeltipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }

            @Override
            public void keyTyped(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

        jLabelPT2jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("\u00c9rz\u00e9kel\u0151_Jellemz\u0151k_:"));
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        jComboBoxPT2jellemzok.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2jellemzok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new KeyAdapter() {
            @Override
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

        jLabelPT2jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        jTextFieldPT2jelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });
        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);

        // This label gets its text in pt_form_open from the stored m_tartomany.
        jLabelnevl_ellenallas.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0\u00b0C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        jTextFieldPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2r0.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);

        jLabelPT2r0_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2r0_mertek.setText("ohm");
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);

        jLabelPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:"));
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2a.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);

        jLabelPT2a_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2a_mertek.setText("1/\u00b0C");
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 80, 24);

        jLabelPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:"));
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2b.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);

        jLabelPT2b_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2b_mertek.setText("1/\u00b0Ce2");
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

        jLabelPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2c.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);

        jLabelPT2c_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2c_mertek.setText("1/\u00b0Ce3");
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 80, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        jPanelPP4.setPreferredSize(new Dimension(440, 175));
        jPanelPP4.setLayout(null);

        jLabelPT2amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2amh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);

        jLabelPT2fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:"));
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:"));
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:"));
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2fmh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);

        jTextFieldPT2ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2ah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);

        jTextFieldPT2fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2fh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);

        jTextFieldPT2vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2vah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);

        jTextFieldPT2vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2vfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);

        jTextFieldPT2helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2helyertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }

            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);

        jLabelPTamh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTamh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 80, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTfmh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);

        jLabelPTah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTah_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 80, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTfh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 80, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTvah_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 80, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTvfh_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPThely_ertek_mertek.setText("\u00b0C");
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        jLabelPT2esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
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
            @Override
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
            @Override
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
            @Override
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
            @Override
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
            @Override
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
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxPT2vfhKeyPressed(evt);
            }
        });
        jPanelPP5.add(jCheckBoxPT2vfh);
        jCheckBoxPT2vfh.setBounds(310, 40, 100, 24);

        // Both PT state buttons start unselected; pt_form_open or default_pt selects one.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
        jRadioButtonPT2inaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new KeyAdapter() {
            @Override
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
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(210, 70, 100, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 70, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 125);

        jPanel2.add(jPanel4, new AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparam\u00e9terek"), jPanel2);

        jScrollPane1.setViewportView(jTabbedPane1);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 778;
        gridBagConstraints.ipady = 528;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // Weights of 1 give the scroll pane all extra space when the frame is resized.
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new Dimension(32767, 29));
        jToolBar1.setPreferredSize(new Dimension(32767, 26));

        // The icon is loaded from the class path entry /pictures/save-16x16.png.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 22));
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
        gridBagConstraints1.ipadx = 620;
        gridBagConstraints1.ipady = 4;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // Sizes the frame to its preferred size; the constructor then replaces the bounds.
        pack();
    }

    /**
     * Saves without asking (tipus 1); the value Save_check returns is not used here.
     */
    private void jButtonSaveActionPerformed(ActionEvent e) {
        Save_check(1);
    }

    /**
     * Méréskör mértékegysége combobox KeyPressed eseménye
     *
     * @param e
     */
    private void jComboBoxPT2mertekegysegKeyPressed(KeyEvent e) {
    }

    /**
     * Méréskör mértékegysége combobox action eseménye
     *
     * @param evt
     */
    private void jComboBoxPT2mertekegysegActionPerformed(ActionEvent evt) {
        // Refreshes the PT unit labels and mertekrendszer_pt for the new unit; the guard skips it
        // while another handler holds C1flag.
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa_pt();
            C1flag = 0;
        }
    }

    /**
     * Selecting the whole text lets a typed value replace the old one.
     */
    private void jTextFieldPT2cFocusGained(FocusEvent e) {
        jTextFieldPT2c.selectAll();
    }

    /**
     * Runs the shared float check on the C field; a rejected value keeps focus here through
     * Focus_lost_float.
     */
    private void jTextFieldPT2cFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Same per-key check as the ANI number fields, with 12 as the first argument.
     */
    private void jTextFieldPT2cKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

//C1step ====================================================================================================================
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        // K value of point 16, saved as hibag_y16; when the curve is switched on,
        // hihetoseg_hibagorbe limits it to -80..80 unless point 16 is empty (both values 0).
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Storing the source in Hibas_textfield first lets Focus_lost_float give focus back to this
     * exact field when the value is rejected.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * The curve fields select their text only while C1flag is 0, whereas the PT fields and most
     * ANI limit fields select it without the guard.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 16, saved as hibag_x16; the curve check accepts 0 to 1E7 for a non-empty point
     * and rejects a value equal to another point's.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * hibag_karakterisztika_inic resets this field to 0.000000e+00 whenever ani_hibagorbe_change
     * hides the curve controls.
     */
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A rejected value clears Nincs_hibas_mezo, and Save_check refuses to save until a later
     * focus-lost check passes on any field.
     */
    private void jTextFieldC1k15FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * hihetoseg_hibagorbe may move this value to another row when it reorders the points, and
     * rewrites it with String.valueOf, so "1.50" comes back as "1.5".
     */
    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * default_ani sets this field to "0", which together with a working point of 0 makes point 14
     * count as empty.
     */
    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Points are compared as float values, so two different texts that parse to the same float
     * count as the same working point.
     */
    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * ani_form_open fills this field from hibag_y13 of the element chosen by mertekrendszer.
     */
    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * save_xml_ani writes this value as hibag_x13 into both channelN and channelN_imp.
     */
    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The report prints this value as stored on its K_12 row.
     */
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * When the curve is off, save_xml_ani still writes this field as hibag_x12; it then holds the
     * zeros written by hibag_karakterisztika_inic.
     */
    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Parsed with Float by hihetoseg_hibagorbe; a text it cannot parse ends in input_checker's
     * generic parameter-error message.
     */
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * K value of point 10; a K outside -80..80 on a non-empty point stops the curve check with a
     * message naming K10.
     */
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * A working point outside 0..1E7 on a non-empty point stops the curve check with a message
     * naming this point.
     */
    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * A point counts as empty only when both its working value and this K are 0; then neither
     * range is checked for it.
     */
    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The slot-0 rule does not apply here: point 7 is skipped by the range and duplicate tests
     * when both its values are 0.
     */
    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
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

    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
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
     * Working point 4; in the swap passes a larger value here moves past a smaller one in the next
     * slot.
     */
    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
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

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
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

    private void jTextFieldC1k3FocusGained(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;}
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;}
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    private void jTextFieldC1k2FocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;}
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;}
    }

    /**
     * K value of point 1, the slot the curve check always counts as a point in its duplicate test
     * and swap passes.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    private void jTextFieldC1k1FocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;}
    }

    /**
     * Working point 1: even when empty, it takes part in the duplicate test, so another non-empty
     * point with working value 0 is rejected as equal to it.
     */
    private void jTextFieldC1mp1KeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;}
    }

    /**
     * The tab pane hands its pressed keys to Focus_transfer with itself as the source.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }

    /**
     * Keys pressed on the ANI tab panel go to Focus_transfer with the panel as the source.
     */
    private void jPanel1KeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }

    /**
     * Keys pressed on the PT tab panel go to Focus_transfer with the panel as the source.
     */
    private void jPanel2KeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }

    private void jRadioButtonPT2inaktivKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }

    private void jRadioButtonPT2aktivKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }

    private void jCheckBoxPT2vfhKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }

    private void jCheckBoxPT2vahKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }

    private void jCheckBoxPT2fhKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }

    private void jCheckBoxPT2ahKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }

    private void jCheckBoxPT2fmhKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }

    private void jCheckBoxPT2amhKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }

    private void jComboBoxPT2jellemzokKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }

    private void jComboBoxPT2jeltipusKeyPressed(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
        new Focus_transfer(evt, (((JComponent)evt.getSource())));
    C1flag = 0;}
    }

    /**
     * Decides a close request. The first request calls Save_check(0), which may ask whether to
     * save; a result of 2 (cancel, a failed write, or answer 0 or 2 in the parameter-error dialog)
     * keeps the frame open, and every other result sets Menu_close to 1 and disposes the frame.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt)
    {if(this.Menu_close == 0){
      this.dialog_close = this.Save_check(0);
      if(this.dialog_close == 2)Menu_close = 0;
      else {Menu_close = 1;this.dispose();}
    }
    else {Menu_close = 0;this.dispose();}
    }

    /**
     * Each key typed into the PT name goes to Online_string_data_verify with the arguments 16 and
     * 0; save_xml_pt stores the text as jelnev.
     */
    private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
            new Online_string_data_verify(16, 0, evt, ((JTextField)evt.getSource()));
    C1flag = 0;}
    }

    private void jTextFieldPT2jelnevFocusGained(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;}
    }

    /**
     * Stored as uzemi_ertek; input_checker_pt requires amh <= value <= fmh on an active channel.
     */
    private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    /**
     * vfh's lower bound in input_checker_pt is fh, else ah, else vah, else amh, taking the first
     * whose event bit is set; its upper bound is fmh.
     */
    private void jTextFieldPT2vfhKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    /**
     * vah's upper bound is ah, else fh, else fmh, and its lower bound is amh; checked only when
     * its event bit is set.
     */
    private void jTextFieldPT2vahKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    /**
     * fh is checked against ah..fmh when ah's event bit is set, otherwise against amh..fmh.
     */
    private void jTextFieldPT2fhKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    /**
     * ah is checked only when its event bit is set, and then must lie within amh..fmh.
     */
    private void jTextFieldPT2ahKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    /**
     * fmh must not be below amh and serves as the upper bound for ah, fh, vfh and helyertek.
     */
    private void jTextFieldPT2fmhKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    /**
     * With unit code 7 amh must lie in -270..1500, with code 57 in -454..2732, and it must not
     * exceed fmh.
     */
    private void jTextFieldPT2amhKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    /**
     * B must lie within ±1.0e-06 on an active channel; the field is editable only while the
     * jeltipus code is 1.
     */
    private void jTextFieldPT2bKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    /**
     * A must lie between 0.0038 and 0.0049 on an active channel.
     */
    private void jTextFieldPT2aKeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    /**
     * With m_tartomany 3 the accepted R0 runs from 900 to 1100.
     */
    private void jTextFieldPT2r0KeyTyped(KeyEvent evt)
    {if(C1flag == 0){C1flag = 1;
      new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));
    C1flag = 0;} 
    }

    /**
     * The coefficient fields share the float check; a rejected value pulls focus back and blocks
     * saving.
     */
    private void jTextFieldPT2bFocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldPT2aFocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldPT2r0FocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }

    /**
     * With a field marked invalid, leaving the tab pane reselects the remembered tab and gives the
     * invalid field focus again; otherwise the current tab becomes the remembered one.
     */
    private void jTabbedPane1FocusLost(FocusEvent evt)
    {if(C1flag == 0){C1flag = 1;
      if(!Nincs_hibas_mezo){
          jTabbedPane1.setSelectedIndex(Akt_tabindex);
          Hibas_textfield.requestFocusInWindow();
      }
      else Akt_tabindex = jTabbedPane1.getSelectedIndex();
    C1flag = 0;}
    }

    /**
     * On gaining focus only the tab is restored; Focus_lost_float has already asked for focus on
     * the invalid field.
     */
    private void jTabbedPane1FocusGained(FocusEvent evt)
    {if(C1flag == 0){C1flag = 1;
      if(!Nincs_hibas_mezo){
          jTabbedPane1.setSelectedIndex(Akt_tabindex);
      }
      else Akt_tabindex = jTabbedPane1.getSelectedIndex();
    C1flag = 0;}
    }

    /**
     * The PT fields select their text without the C1flag guard.
     */
    private void jTextFieldPT2r0FocusGained(FocusEvent evt)
    { 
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
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldPT2vfhFocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldPT2vahFocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldPT2fhFocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldPT2ahFocusLost(FocusEvent evt)
    {
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldPT2fmhFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_float()){}
    C1flag = 0;}
    }

    private void jTextFieldPT2amhFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0){C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if(Focus_lost_float()){}
    C1flag = 0;}
    }

    /**
     * Both PT radio handlers write aktiv_pt, so whichever event arrives leaves it matching the
     * selected button.
     */
    private void jRadioButtonPT2inaktivActionPerformed(ActionEvent evt)
    {if(jRadioButtonPT2inaktiv.isSelected())aktiv_pt = 0;
    else aktiv_pt = 1;
    }

    private void jRadioButtonPT2aktivActionPerformed(ActionEvent evt)
    {if(jRadioButtonPT2aktiv.isSelected())aktiv_pt = 1;
    else aktiv_pt = 0;
    }

    /**
     * Any PT event checkbox rebuilds all six flag bits from the current boxes, not just its own.
     */
    private void jCheckBoxPT2vfhActionPerformed(ActionEvent evt)
    {
      pt_esemeny_check();
    }

    private void jCheckBoxPT2vahActionPerformed(ActionEvent evt)
    {
      pt_esemeny_check();
    }

    private void jCheckBoxPT2fhActionPerformed(ActionEvent evt)
    {
      pt_esemeny_check();
    }

    private void jCheckBoxPT2ahActionPerformed(ActionEvent evt)
    {
      pt_esemeny_check();
    }

    private void jCheckBoxPT2fmhActionPerformed(ActionEvent evt)
    {
      pt_esemeny_check();
    }

    private void jCheckBoxPT2amhActionPerformed(ActionEvent evt)
    {
      pt_esemeny_check();
    }

    /**
     * Not guarded by C1flag, so it may also run when pt_jeltipus_change or pt_form_open set the
     * jellemzok selection; it shows or hides the coefficient rows and restacks the PT panels.
     */
    private void jComboBoxPT2jellemzokActionPerformed(ActionEvent evt)
    {
      pt_jellemzok_visible();  
      Kep_frissites_pt();
    }

    /**
     * Recomputes which coefficient fields are editable and which defaults apply for the new
     * answer, then restacks the panels.
     */
    private void jComboBoxPT2jeltipusActionPerformed(ActionEvent evt)
    {
        pt_jeltipus_change();
        Kep_frissites_pt();
    }

    private void jComboBoxPT2jeltipusKeyTyped(KeyEvent evt)
    {
    }

    // Collects the selected event checkboxes into the bit flags of esemeny
    private void esemeny_check()//c1
    {
      // Bits 1 and 2 are left as they were; for example, 15 with only amh checked becomes 7.
      if(jCheckBoxC1vfh.isSelected())esemeny = (char)((int)esemeny | 128);
      else esemeny = (char)((int)esemeny & ~128);
      if(jCheckBoxC1vah.isSelected())esemeny = (char)((int)esemeny | 64);
      else esemeny = (char)((int)esemeny & ~64);
      if(jCheckBoxC1fh.isSelected())esemeny = (char)((int)esemeny | 32);
      else esemeny = (char)((int)esemeny & ~32);
      if(jCheckBoxC1ah.isSelected())esemeny = (char)((int)esemeny | 16);
      else esemeny = (char)((int)esemeny & ~16);
      if(jCheckBoxC1fmh.isSelected())esemeny = (char)((int)esemeny | 8);
      else esemeny = (char)((int)esemeny & ~8);
      if(jCheckBoxC1amh.isSelected())esemeny = (char)((int)esemeny | 4);
      else esemeny = (char)((int)esemeny & ~4);
    }

    // Collects the selected event checkboxes into the bit flags of esemeny_pt
    private void pt_esemeny_check()
    {
      // Bits 1 and 2 survive here too; 15 with all six boxes checked becomes 255.
      if(jCheckBoxPT2vfh.isSelected())esemeny_pt = (char)((int)esemeny_pt | 128);
      else esemeny_pt = (char)((int)esemeny_pt & ~128);
      if(jCheckBoxPT2vah.isSelected())esemeny_pt = (char)((int)esemeny_pt | 64);
      else esemeny_pt = (char)((int)esemeny_pt & ~64);
      if(jCheckBoxPT2fh.isSelected())esemeny_pt = (char)((int)esemeny_pt | 32);
      else esemeny_pt = (char)((int)esemeny_pt & ~32);
      if(jCheckBoxPT2ah.isSelected())esemeny_pt = (char)((int)esemeny_pt | 16);
      else esemeny_pt = (char)((int)esemeny_pt & ~16);
      if(jCheckBoxPT2fmh.isSelected())esemeny_pt = (char)((int)esemeny_pt | 8);
      else esemeny_pt = (char)((int)esemeny_pt & ~8);
      if(jCheckBoxPT2amh.isSelected())esemeny_pt = (char)((int)esemeny_pt | 4);
      else esemeny_pt = (char)((int)esemeny_pt & ~4);
    }

    /**
     * Validates the PT form for selected_csatorna_pt and returns true when the input was rejected,
     * after showing one message. Inactive channels and calls made while locked is 1 are not
     * checked. Every text field is parsed first, so any empty or non-numeric field, even a hidden
     * coefficient field, ends in the generic parameter-error message.
     */
    private boolean input_checker_pt() {
        beviteli_hiba = 0;
        double PT2_r0 = 0., PT2_a = 0., PT2_b = 0., PT2_c = 0.;
        double PT2_amh = 0., PT2_fmh = 0., PT2_vah = 0., PT2_vfh = 0., PT2_ah = 0., PT2_fh = 0., PT2_helyertek = 0.;
        String input = new String(""), JF_temp = new String("");
        String hatar_also = new String(""), hatar_felso = new String("");

        try {
        if ((locked == 0) && (aktiv_pt == 1)) {
            locked = 1;

            PT2_r0 = new Double(jTextFieldPT2r0.getText()).doubleValue();
            PT2_a = new Double(jTextFieldPT2a.getText()).doubleValue();
            PT2_b = new Double(jTextFieldPT2b.getText()).doubleValue();
            PT2_c = new Double(jTextFieldPT2c.getText()).doubleValue();
            PT2_amh = new Double(jTextFieldPT2amh.getText()).doubleValue();
            PT2_fmh = new Double(jTextFieldPT2fmh.getText()).doubleValue();
            PT2_vah = new Double(jTextFieldPT2vah.getText()).doubleValue();
            PT2_vfh = new Double(jTextFieldPT2vfh.getText()).doubleValue();
            PT2_ah = new Double(jTextFieldPT2ah.getText()).doubleValue();
            PT2_fh = new Double(jTextFieldPT2fh.getText()).doubleValue();
            PT2_helyertek = new Double(jTextFieldPT2helyertek.getText()).doubleValue();

            // String copies of the limits serve as bounds below, so the messages print them as the
            // user typed them.
            String PT2_amh_str = jTextFieldPT2amh.getText(), PT2_fmh_str = jTextFieldPT2fmh.getText(), PT2_vah_str = jTextFieldPT2vah.getText(), PT2_vfh_str = jTextFieldPT2vfh.getText(), PT2_ah_str = jTextFieldPT2ah.getText(), PT2_fh_str = jTextFieldPT2fh.getText(), PT2_helyertek_str = jTextFieldPT2helyertek.getText();

            // The checks run in a fixed order and stop at the first failure. Only one message is
            // shown per call, and true means the input was rejected.
            // The R0 window is 90 % to 110 % of the nominal resistance picked by m_tartomany.
            int r0_nevl = Integer.parseInt(pt_nevl_ellenallas_value1[(m_tartomany >= 1 && m_tartomany <= 3) ? m_tartomany - 1 : 0]);
            // With m_tartomany 2 the nominal is 500 and the window 450 to 550; the integer
            // division keeps whole numbers, so nominal 100 gives 90 to 110.
            int r0_min = r0_nevl * 9 / 10;
            int r0_max = r0_nevl * 11 / 10;
            if ((PT2_r0 < r0_min) || (PT2_r0 > r0_max))
            {
                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + String.valueOf(r0_min) + " <= " + Main.szovegek.getString("R0") + " <= " + String.valueOf(r0_max);
                new UzenetAblak().Uzenet(JF_temp, 1);
                locked = 0;
                return true;
            } else if ((PT2_a < 0.0038) || (PT2_a > 0.0049)) {
                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "0.0038" + " <= " + Main.szovegek.getString("A_eh") + " <= " + "0.0049";
                new UzenetAblak().Uzenet(JF_temp, 1);
                locked = 0;
                return true;
            } else if ((PT2_b < -0.000001) || (PT2_b > 0.000001)) {
                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-06" + " <= " + Main.szovegek.getString("B_eh") + " <= " + "1.0e-06";
                new UzenetAblak().Uzenet(JF_temp, 1);
                locked = 0;
                return true;
            } else if ((PT2_c < -0.0000000001) || (PT2_c > 0.0000000001)) {
                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-10" + " <= " + Main.szovegek.getString("C_eh") + " <= " + "1.0e-10";
                new UzenetAblak().Uzenet(JF_temp, 1);
                locked = 0;
                return true;
            }
            else {
                // The combo index selects the code "7" or "57". Each code sets its own absolute
                // bounds for amh and fmh: -270..1500 for code 7 and -454..2732 for code 57.
                switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])) {
                    case 7:
                        hatar_also = "-270";
                        hatar_felso = "1500";
                        break;

                    case 57:
                        hatar_also = "-454";
                        hatar_felso = "2732";
                        break;
                }

                // With code 57 the bounds are -454 and 2732; amh -500 fails with the message -454
                // <= amh <= 2732.
                if ((PT2_amh < new Double(hatar_also)) || (PT2_amh > new Double(hatar_felso))) {
                    JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("amh") + " <= " + hatar_felso;
                    new UzenetAblak().Uzenet(JF_temp, 1);
                    locked = 0;
                    return true;
                } else if ((PT2_fmh < new Double(hatar_also)) || (PT2_fmh > new Double(hatar_felso))) {
                    JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("fmh") + " <= " + hatar_felso;
                    new UzenetAblak().Uzenet(JF_temp, 1);
                    locked = 0;
                    return true;
                } else {
                    // amh above fmh is rejected before any event-dependent limit is looked at.
                    if (PT2_amh > PT2_fmh) {
                        JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                        new UzenetAblak().Uzenet(JF_temp, 1);
                        locked = 0;
                        return true;
                    } else {
                        // Each enabled limit must lie within the range bounded by the other enabled limits
                        if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                            // Together the four tests keep the enabled limits in the order amh <=
                            // vah <= ah <= fh <= vfh <= fmh, each compared with its nearest
                            // enabled neighbour; amh 0, vah 10, ah 80, fh 90, vfh 95, fmh 100
                            // passes.
                            hatar_also = PT2_amh_str;
                            hatar_felso = PT2_fmh_str;
                            if ((PT2_ah < new Double(hatar_also)) || (PT2_ah > new Double(hatar_felso))) {
                                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("ah") + " <= " + hatar_felso;
                                new UzenetAblak().Uzenet(JF_temp, 1);
                                locked = 0;
                                return true;
                            }
                        }

                        // Example: amh 0, ah 60 enabled, fmh 100 gives the window 60 <= fh <= 100;
                        // with ah disabled it is 0 <= fh <= 100.
                        if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                            hatar_also = PT2_amh_str;
                            hatar_felso = PT2_fmh_str;

                            if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                                hatar_also = PT2_ah_str;
                            }

                            if ((PT2_fh < new Double(hatar_also)) || (PT2_fh > new Double(hatar_felso))) {
                                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("fh") + " <= " + hatar_felso;
                                new UzenetAblak().Uzenet(JF_temp, 1);
                                locked = 0;
                                return true;
                            }
                        }

                        // With ah off and fh 90 enabled, vah must lie within amh..90.
                        if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                            hatar_also = PT2_amh_str;

                            hatar_felso = PT2_fmh_str;
                            if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                                hatar_felso = PT2_ah_str;
                            } else if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                                hatar_felso = PT2_fh_str;
                            }

                            if ((PT2_vah < new Double(hatar_also)) || (PT2_vah > new Double(hatar_felso))) {
                                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("vah") + " <= " + hatar_felso;
                                new UzenetAblak().Uzenet(JF_temp, 1);
                                locked = 0;
                                return true;
                            }
                        }

                        // With fh and ah off but vah 10 enabled, vfh must lie within 10..fmh.
                        if (new kikodol().TEST_BIT(esemeny_pt, 7)) {
                            hatar_also = PT2_amh_str;
                            hatar_felso = PT2_fmh_str;
                            if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                                hatar_also = PT2_fh_str;
                            } else if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                                hatar_also = PT2_ah_str;
                            } else if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                                hatar_also = PT2_vah_str;
                            }

                            if ((PT2_vfh < new Double(hatar_also)) || (PT2_vfh > new Double(hatar_felso))) {
                                JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatar_also + " <= " + Main.szovegek.getString("vfh") + " <= " + hatar_felso;
                                new UzenetAblak().Uzenet(JF_temp, 1);
                                locked = 0;
                                return true;
                            }
                        }
                        // The negated form also rejects NaN, which Double accepts from the text
                        // "NaN".
                        if (!(PT2_helyertek >= PT2_amh) || !(PT2_helyertek <= PT2_fmh)) {
                            JF_temp = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                            new UzenetAblak().Uzenet(JF_temp, 1);
                            locked = 0;
                            return true;
                        }
                    }
                }
            }
            locked = 0;
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            locked = 0;
            return true;
        }

        // Reached when every rule passed or no rule ran; beviteli_hiba is still 0 from the start,
        // so the result is false.
        return (beviteli_hiba == 1);
    }

	/**
     * Erzekelo bemenetenek ellenorzese
     */
    private boolean input_checker()
    {
        // Validates the ANI form for selected_csatorna and returns true after showing the first
        // failing rule, or the curve check's result when every other rule passes. Like the PT
        // checker it skips inactive channels and calls made while locked is 1; a
        // NumberFormatException from any parse, including the curve fields read by
        // hihetoseg_hibagorbe, gives the generic parameter-error message.
        beviteli_hiba = 0;
		
		String alsoHatar = new String( "" );
		String felsoHatar = new String( "" );
		String kijelzettAlsoHatar = new String( "" );
		int nyomasMetipus = 0;
		int suruzegMetipus = 0; 
		
		boolean hihetosegHiba = false;
        /*Lezarjuk a bemenetet*/
            try {
            if( ( locked == 0 ) && ( aktiv == 1 ) )
            {
                locked = 1;

                //--- eloszor beolvasunk minden adatot
                Double C1amhmaertekDouble = new Double( jTextFieldC1amhma.getText() );
                // All eleven numeric fields are parsed up front, including fields hidden for the
                // current type, so an empty hidden field also ends in the generic message.
                Double C1fmhmaertekDouble = new Double( jTextFieldC1fmhma.getText() );

                Double C1amhertekDouble = new Double( jTextFieldC1amh.getText() );
                Double C1fmhertekDouble = new Double( jTextFieldC1fmh.getText() );
                Double C1vahertekDouble = new Double( jTextFieldC1vah.getText() );
                Double C1vfhertekDouble = new Double( jTextFieldC1vfh.getText() );
                Double C1ahertekDouble = new Double( jTextFieldC1ah.getText() );
                Double C1fhertekDouble = new Double( jTextFieldC1fh.getText() );
                Double C1helyertekertekDouble = new Double( jTextFieldC1helyertek.getText() );
                Double C1szintparamertekDouble = new Double( jTextFieldC1szintparam.getText() );
                Double C1nullparamertekDouble = new Double( jTextFieldC1nullparam.getText() );

                //--- majd azokat string formaban is
                String C1amhertekString = jTextFieldC1amh.getText();
                // The string forms become the bounds printed in the event-limit messages exactly
                // as typed.
                String C1fmhertekString = jTextFieldC1fmh.getText();
                String C1vahertekString = jTextFieldC1vah.getText();
                String C1ahertekString = jTextFieldC1ah.getText();
                String C1fhertekString = jTextFieldC1fh.getText();

                //--- majd ellenorizzuk a hibakat
                //
                // kezdjuk a globalis vizsgalatokkal:
                if( C1amhmaertekDouble < 0 )
                {
					// mA rules for every type: amh_mA >= 0, fmh_mA <= 20 and amh_mA <= fmh_mA; 4
					// and 20 pass, 12 and 8 fail the third rule.
					String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " " + Main.szovegek.getString( "amh_mA" ) + " >= " + "0";
                    new UzenetAblak().Uzenet( uzenet, 1 );
                    locked = 0;
                    return true;
                }
                if( C1fmhmaertekDouble > 20 )
                {
					String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " " + Main.szovegek.getString( "fmh_mA" ) + " <= " + "20";
                    new UzenetAblak().Uzenet( uzenet, 1 );
                    locked = 0;
                    return true;
                }

                if( C1amhmaertekDouble > C1fmhmaertekDouble )
                {
					String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " " + Main.szovegek.getString( "fmh_mA" ) + " >= " + Main.szovegek.getString( "amh_mA" );
                    new UzenetAblak().Uzenet( uzenet, 1 );
                    locked = 0;
                    return true;
                }
                //--- folytatjuk a tipusfuggo vizsgalatokkal:
                //
                //--- Erzekelo jeltipusa Kulonbsegi nyomas:
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 0 ] ) )
                {
					// For jeltipus[0] the unit code sets the range of amh and fmh: 1 gives
					// 0..10000, 3 gives 0..1000000, 102 gives 0..1000 and 51 gives 0..4015. The
					// unit combo lists all four labels for this type, so its index lines up with
					// diffnyom_metipus_value.
					switch( Integer.parseInt( diffnyom_metipus_value[ jComboBoxC1mertekegyseg.getSelectedIndex() ] ) )
					{
					case 1:
                        alsoHatar = "0";
                        felsoHatar = "10000";
						break;
					case 3:
						alsoHatar = "0";
                        felsoHatar = "1000000";
						break; 
					case 102:
						alsoHatar = "0";
                        felsoHatar = "1000";
						break;
					case 51:
						alsoHatar = "0";
                        felsoHatar = "4015";
						break;
					}
                    if( ( C1amhertekDouble < new Double( alsoHatar ) ) || ( C1amhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "amh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    if( ( C1fmhertekDouble < new Double( alsoHatar ) ) || ( C1fmhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "fmh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
                // For jeltipus[1] amh and fmh must lie within ±1e7 whatever the unit; the curve
                // check runs only when the hibagorbe combo's code is 1.
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 1 ] ) )
                {
                    alsoHatar = "-10000000";
                    felsoHatar = "10000000";
                    if( ( C1amhertekDouble < new Double( alsoHatar ) ) || ( C1amhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "amh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    if( ( C1fmhertekDouble < new Double( alsoHatar ) ) || ( C1fmhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "fmh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    //---hibagorbe/hihetoseg vizsgalat, ha be van kapcsolva
                    if( Integer.parseInt( hibagorbe_value[ jComboBoxC1hibagorbe.getSelectedIndex() ] ) == 1 )
                    {
						// hihetoseg_hibagorbe shows its own dialog and may reorder the point
						// fields; its result is kept and returned only if no later rule fails
						// first.
						hihetosegHiba = hihetoseg_hibagorbe();
                    }
                }
                // --- Erzekelo jeltipusa Nyomas:
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 2 ] ) )
                { 
				// For jeltipus[2] the tavado choice decides which code table the unit index refers
				// to, because the tavado handler loads the matching label list into the unit
				// combo.
				if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase( nyomas_tavadotipus[ 0 ] ) )//---- Tulnyomas
				{					
                    nyomasMetipus = Integer.parseInt( nyomas_metipus_value[ jComboBoxC1mertekegyseg.getSelectedIndex() ] );
                }					
                if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase( nyomas_tavadotipus[ 1 ] ) )//---- Abszolut
                {
					nyomasMetipus = Integer.parseInt( nyomas_abs_metipus_value[ jComboBoxC1mertekegyseg.getSelectedIndex() ] );
                }
					
					// Codes 2 give 0..1000, 102 give 0..100000, 103 give 0..100, and 55 or 56 give
					// 0..14504.
					switch( nyomasMetipus )
					{
					case 2:
                        alsoHatar = "0";
                        felsoHatar = "1000";
						break;
					case 102:
						alsoHatar = "0";
                        felsoHatar = "100000";
						break;
					case 103:
						alsoHatar = "0";
                        felsoHatar = "100";
						break;
					case 56:
					 case 55:		
						alsoHatar = "0";
                        felsoHatar = "14504";
						break;
					}
                if( ( C1amhertekDouble < new Double( alsoHatar ) ) || ( C1amhertekDouble > new Double( felsoHatar ) ) )
                {
					String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "amh" ) + " <= " + felsoHatar;
					new UzenetAblak().Uzenet( uzenet, 1 );
					locked = 0;
					return true;
                }
                if( ( C1fmhertekDouble < new Double( alsoHatar ) ) || ( C1fmhertekDouble > new Double( felsoHatar ) ) )
                {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "fmh" ) + " <= " + felsoHatar;
					new UzenetAblak().Uzenet( uzenet, 1 );
					locked = 0;
					return true;
                }
				// For pressure the helyertek value must also lie within amh..fmh; the negated
				// comparisons also reject NaN.
				if( !( C1helyertekertekDouble >= C1amhertekDouble ) || !( C1helyertekertekDouble <= C1fmhertekDouble ) )
                {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
													+ Main.szovegek.getString( "amh" ) + " <= " + Main.szovegek.getString( "hely.érték" ) + " <= " + Main.szovegek.getString( "fmh" );
                    new UzenetAblak().Uzenet( uzenet, 1 );
                    locked = 0;
                    return true;
                }
                }
                //--- Erzekelo jeltipusa Homerseklet:
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 3 ] ) )
                {
					// Temperature uses the same ranges as the PT tab: -270..1500 for code 7 and
					// -454..2732 for code 57.
					switch( Integer.parseInt( homerseklet_metipus_value[ jComboBoxC1mertekegyseg.getSelectedIndex() ] ) )
					{
					case 7:
                        alsoHatar = "-270";
                        felsoHatar = "1500";
						break;
					case 57:
						alsoHatar = "-454";
                        felsoHatar = "2732";
						break;
					}
                    if( ( C1amhertekDouble < new Double( alsoHatar ) ) || ( C1amhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "amh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    if( ( C1fmhertekDouble < new Double( alsoHatar ) ) || ( C1fmhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "fmh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
					if( !( C1helyertekertekDouble >= C1amhertekDouble ) || !( C1helyertekertekDouble <= C1fmhertekDouble ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ Main.szovegek.getString( "amh" ) + " <= " + Main.szovegek.getString( "hely.érték" ) + " <= " + Main.szovegek.getString( "fmh" );
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
                //--- Erzekelo jeltipusa Suruseg:
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 4 ] ) )
                {
					// For suruseg_tavadotipus[2] the unit combo holds only the entries from
					// position 3 of the density list, so its index would not line up with
					// suruseg_metipus_value; code 0 is used directly instead.
					if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavadotipus[ 2 ] ) )//relativ suruseg
					{suruzegMetipus = 0;}//relativ suruseghez nincs mertekegyseg kod, ezert 0
					else
					{
						suruzegMetipus = Integer.parseInt( suruseg_metipus_value[ jComboBoxC1mertekegyseg.getSelectedIndex() ] );
					}
					
					
					// kijelzettAlsoHatar is the lower bound as printed: code 88 compares against
					// 0.000001001 but shows 1.001E-6, and code 58 compares against 0.000062428 but
					// shows 6.2428E-5.
					switch( suruzegMetipus )
					{
					case 8:
                        alsoHatar = "0.001";
                        felsoHatar = "100000";
						kijelzettAlsoHatar = "0.001";
						break;
					case 88:
						alsoHatar = "0.000001001";
                        felsoHatar = "100.1";
						kijelzettAlsoHatar = "1.001E-6";
						break;
					case 0://relativ suruseghez
						alsoHatar = "0.001";
                        felsoHatar = "100000";
						kijelzettAlsoHatar = "0.001";
						break;
					case 58:
						alsoHatar = "0.000062428";
                        felsoHatar = "6242.8";
						kijelzettAlsoHatar = "6.2428E-5";
						break;
					}
                    if( ( C1amhertekDouble < new Double( alsoHatar ) ) || ( C1amhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ kijelzettAlsoHatar + " <= " + Main.szovegek.getString( "amh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    if( ( C1fmhertekDouble < new Double( alsoHatar ) ) || ( C1fmhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ kijelzettAlsoHatar + " <= " + Main.szovegek.getString( "fmh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
					if( !( C1helyertekertekDouble >= C1amhertekDouble ) || !( C1helyertekertekDouble <= C1fmhertekDouble ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ Main.szovegek.getString( "amh" ) + " <= " + Main.szovegek.getString( "hely.érték" ) + " <= " + Main.szovegek.getString( "fmh" );
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
				
                // For jeltipus[5] and jeltipus[6] no unit range applies; only helyertek must lie
                // within amh..fmh.
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 5 ] ) )
                {
					if( !( C1helyertekertekDouble >= C1amhertekDouble ) || !( C1helyertekertekDouble <= C1fmhertekDouble ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ Main.szovegek.getString( "amh" ) + " <= " + Main.szovegek.getString( "hely.érték" ) + " <= " + Main.szovegek.getString( "fmh" );
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
				
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 6 ] ) )
                {
					if( !( C1helyertekertekDouble >= C1amhertekDouble ) || !( C1helyertekertekDouble <= C1fmhertekDouble ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ Main.szovegek.getString( "amh" ) + " <= " + Main.szovegek.getString( "hely.érték" ) + " <= " + Main.szovegek.getString( "fmh" );
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
				
                //--- Erzekelo jeltipusa Szint:
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 7 ] ) )
                {
					// Level ranges by unit code: 15 gives ±10000, 16 gives ±100, 17 gives ±100000
					// and 60 gives ±3937; null_param must lie within the same range and also
					// within amh..fmh.
					switch( Integer.parseInt( szint_metipus_value[ jComboBoxC1mertekegyseg.getSelectedIndex() ] ) )
					{
					case 15:
                        alsoHatar = "-10000";
                        felsoHatar = "10000";
						break;
					case 16:
						alsoHatar = "-100";
                        felsoHatar = "100";
						break;
					case 17:
						alsoHatar = "-100000";
                        felsoHatar = "100000";
						break;
					case 60:
						alsoHatar = "-3937";
                        felsoHatar = "3937";
						break;
					}

                    if( ( C1amhertekDouble < new Double( alsoHatar ) ) || ( C1amhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "amh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    if( ( C1fmhertekDouble < new Double( alsoHatar ) ) || ( C1fmhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "fmh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    // A null_param of 150 with code 16 fails here, before the amh..fmh test below.
                    if( ( C1nullparamertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ Main.szovegek.getString( "Nullparam." ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    if( ( C1nullparamertekDouble < new Double( alsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ Main.szovegek.getString( "Nullparam." ) + " >= " + alsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    if( !( C1nullparamertekDouble >= C1amhertekDouble ) || !( C1nullparamertekDouble <= C1fmhertekDouble ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ Main.szovegek.getString( "amh" ) + " <= " + Main.szovegek.getString( "Nullparam." ) + " <= " + Main.szovegek.getString( "fmh" );
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
				
				// amh <= fmh is required for every type, including the types that had no range
				// check above.
				if( new Double( C1amhertekString ) > new Double( C1fmhertekString ) )
                {
					String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+Main.szovegek.getString( "amh_<=_fmh" ); 
                    new UzenetAblak().Uzenet( uzenet, 1 );
                    locked = 0;
                    return true;
                }
				
                // --- az esemeny bitjeitol fuggo hatarertek vizsgalatok
                if( new kikodol().TEST_BIT( esemeny, 4 ) ) //amh <= ah <= fmh
                {
                    // The four event tests below keep the enabled limits in the order amh <= vah
                    // <= ah <= fh <= vfh <= fmh, each compared with its nearest enabled neighbour,
                    // exactly as in input_checker_pt.
                    String kenyszer_amh_value = C1amhertekString;
                    String kenyszer_fmh_value = C1fmhertekString;
                    if( ( C1ahertekDouble < new Double( kenyszer_amh_value ) ) || ( C1ahertekDouble > new Double( kenyszer_fmh_value ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ kenyszer_amh_value + " " + Main.szovegek.getString( "<=_ah_<=" ) + " " + kenyszer_fmh_value;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
                if( new kikodol().TEST_BIT( esemeny, 5 ) ) //ah || amh <= fh <= fmh
                {
					String kenyszer_v_value = C1fmhertekString;
                    String kenyszer_amh_value;
					// fh's lower bound is ah when ah's bit is set, otherwise amh.
					if( new kikodol().TEST_BIT( esemeny, 4 ) )
					{
						kenyszer_amh_value = C1ahertekString;
					}
					else
					{
						kenyszer_amh_value = C1amhertekString;
					}
                    if( ( C1fhertekDouble < new Double( kenyszer_amh_value ) ) || ( C1fhertekDouble > new Double( kenyszer_v_value ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ kenyszer_amh_value + " " + Main.szovegek.getString( "<=_fh_<=" ) + " " + kenyszer_v_value;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
                if( new kikodol().TEST_BIT( esemeny, 6 ) ) //amh <= vah <= ah || fh || fmh
                {
                    String kenyszer_amh_value = C1amhertekString;
                    String kenyszer_v_value;
					// vah's upper bound is ah if enabled, else fh if enabled, else fmh.
					if( new kikodol().TEST_BIT( esemeny, 4 ) )
					{
						kenyszer_v_value = C1ahertekString;
					}
					else
					{
						if( new kikodol().TEST_BIT( esemeny, 5 ) )
						{
							kenyszer_v_value = C1fhertekString;
						}
						else
						{
							kenyszer_v_value = C1fmhertekString;
						}
					}

                    if( ( C1vahertekDouble < new Double( kenyszer_amh_value ) ) || ( C1vahertekDouble > new Double( kenyszer_v_value ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ kenyszer_amh_value + " " + Main.szovegek.getString( "<=_vah_<=" ) + " " + kenyszer_v_value;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }

				 if( new kikodol().TEST_BIT( esemeny, 7 ) ) //fh || ah || vah || amh <= vfh <= fmh
                {
                    String kenyszer_v_value = C1fmhertekString;
                    String kenyszer_amh_value;
					// vfh's lower bound is the first enabled of fh, ah and vah, else amh.
					if( new kikodol().TEST_BIT( esemeny, 5 ) )
					{
						kenyszer_amh_value = C1fhertekString;
					}
					else
					{
						if( new kikodol().TEST_BIT( esemeny, 4 ) )
						{
							kenyszer_amh_value = C1ahertekString;
						}
						else
						{
							if( new kikodol().TEST_BIT( esemeny, 6 ) )
							{
								kenyszer_amh_value = C1vahertekString;
							}
							else
							{
								kenyszer_amh_value = C1amhertekString;
							}
						}
					}

                    if( ( C1vfhertekDouble < new Double( kenyszer_amh_value ) ) || ( C1vfhertekDouble > new Double( kenyszer_v_value ) ) )
                    {
					String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ kenyszer_amh_value + " " + Main.szovegek.getString( "<=_vfh_<=" ) + " " + kenyszer_v_value;
                    new UzenetAblak().Uzenet( uzenet, 1 );    
                        locked = 0;
                        return true;
                    }
                }
                locked = 0;
            }
            } catch (NumberFormatException e) {
                // Empty or non-numeric text is an input error; the lock is released.
                new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
                locked = 0;
                return true;
            }
		// Reached when no rule failed or none ran; true only when hihetoseg_hibagorbe rejected the
		// curve.
		return hihetosegHiba;
    }

	// PT altalanos tagok
	private void save_xml_pt()
	{
		//  ------------------ PT form adatinak kiolvasasa ----------------------------
		if (loaded==1)
		{
			// Copies the PT form into tmp for selected_csatorna_pt, which still names the channel
			// being left when called from the channel combo handler. Nothing is written before
			// loaded is 1.
			XMLInterface ui3 = new UFXML();
			String elem_name = new String("");
			String tmp_str = new String("");
			boolean ok;
			ok=false;
			
			// j 0 writes channelN_imp and j 1 the plain channelN with the same values, so
			// whichever element the next load picks through mertekrendszer holds the form's
			// values.
			for(int j=0; j<=1; j++)
			{
				if (j==0)       elem_name="channel"+String.valueOf(selected_csatorna_pt)+"_imp";
				else     elem_name="channel"+String.valueOf(selected_csatorna_pt);
				
				// --------------- Altalanos beallitasok kiolvasasa -----------------------
				tmp_str=homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
				ui3.setAttrValueByName(tmp,elem_name,"mertekegyseg",tmp_str);
				try
				{   
					// mertekrendszer is derived from the unit code; if the code does not parse,
					// mertekrendszer_pt keeps its earlier value.
					mertekrendszer_pt=(new kikodol()).imperial_check_unit(Integer.parseInt(tmp_str));
				}
				catch(Exception parseException)
				{}
				ui3.setAttrValueByName(tmp,elem_name,"mertekrendszer",String.valueOf(mertekrendszer_pt));
				
				ui3.setAttrValueByName(tmp,elem_name,"jelnev",jTextFieldPT2jelnev.getText());
				ui3.setAttrValueByName(tmp,elem_name,"jeltipus",nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
				ui3.setAttrValueByName(tmp,elem_name,"R0",jTextFieldPT2r0.getText());
				ui3.setAttrValueByName(tmp,elem_name,"A_eh",jTextFieldPT2a.getText());
				ui3.setAttrValueByName(tmp,elem_name,"B_eh",jTextFieldPT2b.getText());
				ui3.setAttrValueByName(tmp,elem_name,"C_eh",jTextFieldPT2c.getText());
				ui3.setAttrValueByName(tmp,elem_name,"amh",jTextFieldPT2amh.getText());
				ui3.setAttrValueByName(tmp,elem_name,"fmh",jTextFieldPT2fmh.getText());
				ui3.setAttrValueByName(tmp,elem_name,"ah",jTextFieldPT2ah.getText());
				ui3.setAttrValueByName(tmp,elem_name,"fh",jTextFieldPT2fh.getText());
				ui3.setAttrValueByName(tmp,elem_name,"vah",jTextFieldPT2vah.getText());
				ui3.setAttrValueByName(tmp,elem_name,"vfh",jTextFieldPT2vfh.getText());
				ui3.setAttrValueByName(tmp,elem_name,"uzemi_ertek",jTextFieldPT2helyertek.getText());
				// The mask turns the char back into 0..255; a flag value loaded as 0xFFC8 is
				// stored as "200".
				ui3.setAttrValueByName(tmp,elem_name,"esemeny",String.valueOf(esemeny_pt & 0xFF));
				
				// aktiv_pt is written as the text "0" or "1".
				ui3.setAttrValueByName(tmp,elem_name,"aktiv",String.valueOf((new Integer(aktiv_pt.intValue())).toString()));
			}
		}
	}

	// ----------------------------------------------------------
	private void save_xml_ani()
	{
		//  ------------------ Analog form adatinak kiolvasasa ----------------------------
		if (loaded==1)
		{
			// Copies the ANI form into tmp for selected_csatorna. Most fields are written only
			// while visible, so values of fields hidden for the current type keep what the
			// document held.
			XMLInterface ui2 = new UFXML();
			String unique_name = new String("");
			String act_unit= new String("");
			
			// Like save_xml_pt, both channelN_imp and channelN receive the same values.
			for(int j=0; j<=1; j++)
			{
				if (j==0)       unique_name="channel"+String.valueOf(selected_csatorna)+"_imp";
				else     unique_name="channel"+String.valueOf(selected_csatorna);
				// --------------- Analog beallitasok kiolvasasa -----------------------
				if (jComboBoxC1mertekegyseg.isVisible())
				{
					// The unit code is found by matching the combo text against the current type's
					// label list and taking the code at the same position; for type position 1 and
					// "kg/h" it is "5".
					for(int q=0; q<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); q++)
					{
						if ((jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(q).toString()))
						{
							act_unit=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(q).toString();
						}
					}
					ui2.setAttrValueByName(tmp,unique_name,"mertekegyseg",act_unit);
				}
				
				try
				{   
					// If no label matched, act_unit stays empty, parseInt fails and
					// mertekrendszer_ani keeps its earlier value.
					mertekrendszer_ani=(new kikodol()).imperial_check_unit(Integer.parseInt(act_unit));
				}
				catch(Exception parseException)
				{}
				ui2.setAttrValueByName(tmp,unique_name,"mertekrendszer",String.valueOf(mertekrendszer_ani));
				System.out.println("Mertekrendszer_ani="+String.valueOf(mertekrendszer_ani));
				
				ui2.setAttrValueByName(tmp,unique_name,"jelnev",jTextFieldC1jelnev.getText());
				
				// jeltipus is stored as combo position plus one, the inverse of the minus one in
				// ani_form_open.
				ui2.setAttrValueByName(tmp,unique_name,"jeltipus",String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
				
				// The tavado code is taken from the current type's code list at the tavado combo
				// position.
				if (jComboBoxC1tavadotipus.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
				// Hidden fields are skipped, so, for example, null_param keeps its stored value
				// while a non-level type is selected.
				if (jTextFieldC1nullparam.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"null_param",jTextFieldC1nullparam.getText());
				if (jTextFieldC1szintparam.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"szint_param",jTextFieldC1szintparam.getText());
				if (jTextFieldC1amhma.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"amh_mA",jTextFieldC1amhma.getText());
				if (jTextFieldC1fmhma.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"fmh_mA",jTextFieldC1fmhma.getText());
				if (jTextFieldC1amh.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"amh",jTextFieldC1amh.getText());
				if (jTextFieldC1fmh.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"fmh",jTextFieldC1fmh.getText());
				if (jTextFieldC1ah.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"ah",jTextFieldC1ah.getText());
				if (jTextFieldC1fh.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"fh",jTextFieldC1fh.getText());
				if (jTextFieldC1vah.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"vah",jTextFieldC1vah.getText());
				if (jTextFieldC1vfh.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"vfh",jTextFieldC1vfh.getText());
				
				// kell_hely is written on every pass, whatever is visible.
				ui2.setAttrValueByName(tmp,unique_name,"kell_hely",String.valueOf(kell_hely));
				if (jTextFieldC1helyertek.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"uzemi_ertek",jTextFieldC1helyertek.getText());
				
				// Masked to the low byte, so flag values loaded as 0xFF80 and above are stored as
				// 128 to 255.
				ui2.setAttrValueByName(tmp,unique_name,"esemeny",String.valueOf(esemeny & 0xFF));
				ui2.setAttrValueByName(tmp,unique_name,"aktiv",String.valueOf((new Integer(aktiv.intValue())).toString()));
				
				if (jComboBoxC1hibagorbe.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
				
				// jTextFieldC1mp1.isVisible() reads the field's own flag, which no code here sets
				// to false; ani_hibagorbe_change hides jPanelhibagorbe instead, so all 32 point
				// values are written on every pass.
				if (jTextFieldC1mp1.isVisible())
				{
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x1",jTextFieldC1mp1.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x2",jTextFieldC1mp2.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x3",jTextFieldC1mp3.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x4",jTextFieldC1mp4.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x5",jTextFieldC1mp5.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x6",jTextFieldC1mp6.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x7",jTextFieldC1mp7.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x8",jTextFieldC1mp8.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x9",jTextFieldC1mp9.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x10",jTextFieldC1mp10.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x11",jTextFieldC1mp11.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x12",jTextFieldC1mp12.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x13",jTextFieldC1mp13.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x14",jTextFieldC1mp14.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x15",jTextFieldC1mp15.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x16",jTextFieldC1mp16.getText());
					
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y1",jTextFieldC1k1.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y2",jTextFieldC1k2.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y3",jTextFieldC1k3.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y4",jTextFieldC1k4.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y5",jTextFieldC1k5.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y6",jTextFieldC1k6.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y7",jTextFieldC1k7.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y8",jTextFieldC1k8.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y9",jTextFieldC1k9.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y10",jTextFieldC1k10.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y11",jTextFieldC1k11.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y12",jTextFieldC1k12.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y13",jTextFieldC1k13.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y14",jTextFieldC1k14.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y15",jTextFieldC1k15.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y16",jTextFieldC1k16.getText());
				}
			}
		}
	}

	/**
	 * Applies the PT jeltipus answer. Code 1 forces jellemzok to its second entry, locks that
	 * combo and makes R0, A, B and C editable; code 0 fills R0 with the nominal default for
	 * m_tartomany and A, B, C with fixed defaults, selects the first jellemzok entry and makes the
	 * four fields read-only. Visibility is refreshed last.
	 */
	private void pt_jeltipus_change()
	{
		if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1)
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

			switch (m_tartomany)
			{
			// m_tartomany 2 gives "500.000000"; any value outside 1..3 falls back to the first
			// default.
			case 1 : jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
					break;
			case 2 : jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
					break;
			case 3 : jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
					break;
			default : jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
					break;
			}
			// Fixed coefficient texts, the same ones default_pt and pt_form_open write.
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

	/**
	 * Reloads the selected PT channel without refilling the combo lists.
	 */
	private void pt_csatorna_change()
	{
		pt_form_open(0);
	}

	/**
	 * Shows the R0, A, B and C rows with their labels when the jellemzok code is 1 and hides them
	 * otherwise; Panel_aktiv_vizsga_pt then shows or hides PP3 from the R0 field's flag.
	 */
	private void pt_jellemzok_visible()
	{
		if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()])==1)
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

  // a kiválasztott csatorna paramétereinek betöltése az XML dokumentumból a lapra
private void pt_form_open(int kep) {
    // With kep > 0 the state buttons are re-added to their group and the four PT combos are
    // refilled. Refilling may fire their action listeners: the channel handler does nothing while
    // loaded is 0, and the fields changed by the others are overwritten below.
    if (kep>0) {   //ha betoltottam, akkor nem cserelgetem a listakat
      buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
      buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
      buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
      buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
      jComboBoxPT2csatorna.removeAllItems();
      jComboBoxPT2jellemzok.removeAllItems();
      jComboBoxPT2jeltipus.removeAllItems();
      jComboBoxPT2mertekegyseg.removeAllItems();

      for (int i=0; i<pt_csatorna_model.getModel().getSize(); i++) {jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));}

      for (int i=0; i<pt_jellemzok_model.getModel().getSize(); i++) {jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));}

      for (int i=0; i<pt_jeltipus_model.getModel().getSize(); i++) {jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));}

      for (int i=0; i<pt_mertekegyseg_model.getModel().getSize(); i++) {jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));}

    }
    // Combo index 1 gives channel 6.
    selected_csatorna_pt = new Integer(jComboBoxPT2csatorna.getSelectedIndex()+5);

    tmp = XMLDocument;
    XMLInterface xmli = new UFXML();

    //at kell allitani a channelX-t channelX_imp megfelelo stringre....
    // mertekrendszer a channel+selected_csatorna_pt elembol

      try {
        // mertekrendszer comes from the plain element; a missing or non-numeric value counts as 0.
        mertekrendszer_pt=Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "mertekrendszer"));
      }
      catch(Exception e) { mertekrendszer_pt = 0; }

    // Example: channel 6 with mertekrendszer 1 reads element "channel6_imp".
    String preset; if (mertekrendszer_pt==1) preset="channel"+String.valueOf(selected_csatorna_pt)+"_imp"; else preset="channel"+String.valueOf(selected_csatorna_pt);
    try {

      jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, preset, "jelnev"));
      jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, preset, "R0"));

      // m_tartomany must be numeric, otherwise the catch below loads the defaults; "2" sets the
      // label to the localized "Pt" text followed by 500.
      String tmp_s = xmli.getAttrValueByName(tmp, preset, "m_tartomany");  //ellenállás névleges értéke!
      m_tartomany=Integer.parseInt(tmp_s);
      for (int i=0; i<pt_nevl_ellenallas_value1.length; i++) {
        if (pt_nevl_ellenallas1[i].equalsIgnoreCase(tmp_s)) {
          jLabelnevl_ellenallas.setText(
             Main.szovegek.getString("Pt") + pt_nevl_ellenallas_value1[i]
          );
        }
      }

      String tmp0 = (new String(xmli.getAttrValueByName(tmp, preset, "mertekegyseg")));
      // Index 0 stays selected when the stored unit code is not in the list.
      jComboBoxPT2mertekegyseg.setSelectedIndex(0);
      for (int i=0; i<pt_mertekegyseg_value_model.getModel().getSize(); i++) {
        if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(tmp0))) {
          jComboBoxPT2mertekegyseg.setSelectedIndex(i);
        }
      }

      jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, preset, "A_eh"));
      jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, preset, "B_eh"));
      jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, preset, "C_eh"));
    // a 37-es jeltipus 1-nek szamit; ha a jeltipus nem 0 vagy 1, akkor 0 es alapertelmezett egyutthatok
      int jeltipus=Integer.parseInt(xmli.getAttrValueByName(tmp, preset, "jeltipus"));
      if (jeltipus==37) jeltipus=1;
      if ((jeltipus!=0) && (jeltipus!=1)) {
        jeltipus=0;
        jTextFieldPT2a.setText("3.908300e-03");
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12");
      }
      // The stored code, by now "0" or "1", is located in pt_jeltipus_value_model; index 0 stays
      // when nothing matches.
      int melyik_jeltipus = 0;
      for (int i=0; i<pt_jeltipus_value_model.getModel().getSize(); i++) {
        if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(jeltipus))) {
          melyik_jeltipus = i;
        }
      }
      // Setting the index may run pt_jeltipus_change through the action listener; for code 0 that
      // replaces the R0 and coefficient texts loaded above with the defaults.
      jComboBoxPT2jeltipus.setSelectedIndex(melyik_jeltipus);
      // The jellemzok selection follows the jeltipus answer: code 1 selects its second entry, code
      // 0 its first.
      if ((Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]))==1) {
        jComboBoxPT2jellemzok.setSelectedIndex(1);
      }
      else {
        jComboBoxPT2jellemzok.setSelectedIndex(0);
      }
      pt_jellemzok_visible();
      jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, preset, "amh"));
      jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, preset, "fmh"));
      jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, preset, "ah"));
      jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, preset, "fh"));
      jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, preset, "vah"));
      jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, preset, "vfh"));
      jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, preset, "uzemi_ertek"));

      // Narrowed through a byte as in the ANI loader; the low byte holds the six flag bits.
      esemeny_pt=(char)new Integer(xmli.getAttrValueByName(tmp, preset, "esemeny")).byteValue();
      aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, preset, "aktiv"));

      if (aktiv_pt.intValue()==1) {
         jRadioButtonPT2aktiv.setSelected(true);
         jRadioButtonPT2inaktiv.setSelected(false);
      }
      else
      {
         jRadioButtonPT2aktiv.setSelected(false);
         jRadioButtonPT2inaktiv.setSelected(true);
      }

      if ((esemeny_pt & 128)!=0) jCheckBoxPT2vfh.setSelected(true); else jCheckBoxPT2vfh.setSelected(false);
      if ((esemeny_pt & 64)!=0) jCheckBoxPT2vah.setSelected(true); else jCheckBoxPT2vah.setSelected(false);
      if ((esemeny_pt & 32)!=0) jCheckBoxPT2fh.setSelected(true); else jCheckBoxPT2fh.setSelected(false);
      if ((esemeny_pt & 16)!=0) jCheckBoxPT2ah.setSelected(true); else jCheckBoxPT2ah.setSelected(false);
      if ((esemeny_pt & 8)!=0) jCheckBoxPT2fmh.setSelected(true); else jCheckBoxPT2fmh.setSelected(false);
      if ((esemeny_pt & 4)!=0) jCheckBoxPT2amh.setSelected(true); else jCheckBoxPT2amh.setSelected(false);

    }
    catch (Exception e) {       
        
          // Any failure in the block above, such as a missing attribute or a non-numeric number,
          // shows this dialog and puts default_pt values into the form; the document itself
          // changes only at the next save.
          String dialog_text = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
  	  System.out.println(Main.szovegek.getString("Csatorna_hiba"));

//        FELHASZNÁLÓI INFORMÁCIÓ PÁRBESZÉDPANELEN DIALOG OSZTÁLYKÉNT
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(dialog_text);
          dlg.setVisible(true);

      default_pt();
    }

    // Labels and panel positions are refreshed on both the normal and the default path.
    Mertekegysegek_kiirasa_pt();
    Kep_frissites_pt();
  }

	/**
	 * Loads the ANI channel selected in the channel combo from tmp into the form; with init > 0 it
	 * first fills all ANI combos. It reads tmp as set earlier, which formInternalFrameOpened does
	 * before calling it. C1flag stays 1, so handlers fired by setting combos do nothing, and is
	 * lowered only around the direct handler calls that must run.
	 */
	private void ani_form_open(int init) {
		new String("");
		XMLInterface xmli = new UFXML();
		C1flag = 1;

		// Listák feltöltése csak az első megnyitáskor
		if (init > 0) {
			// First open: the channel, type, unit and tavado combos are refilled and the level
			// parameter rows start hidden.
			jComboBoxC1csatorna.removeAllItems();
			jComboBoxC1jeltipus.removeAllItems();
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);
			for (int k = 0; k < csatorna_model.getModel().getSize(); k++) {
				jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(k));
			}
			jComboBoxC1csatorna.setSelectedIndex(0);
			for (int k = 0; k < jeltipus_model.getModel().getSize(); k++) {
				jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(k));
			}
			for (int k = 0; k < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
						.getElementAt(k));
			}
			for (int k = 0; k < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
						.getElementAt(k));
			}
			// The == test matches the placeholder item of null_model, because both refer to the
			// same interned literal; a type without a tavado choice hides the combo and its label.
			if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false);
			} else {
				jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true);
			}
			for (int k = 0; k < hibagorbe_model.getModel().getSize(); k++) {
				jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(k));
			}
			jComboBoxC1hibagorbe.setSelectedIndex(0);
			for (int k = 0; k < hibagorbe_megad_model.getModel().getSize(); k++) {
				jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(k));
			}
			jComboBoxC1hibagorbemegad.setSelectedIndex(0);
			for (int k = 0; k < hibagorbe_tortvonalas_model.getModel().getSize(); k++) {
				jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(k));
			}
			jComboBoxC1hibagorbetip2.setSelectedIndex(0);
		}

		// Combo index 0 gives channel 1.
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
		selected_csatorna.toString();

		// Mértékrendszer: 1 esetén az impulzusos csatorna adatait olvassa
		try {
			// mertekrendszer comes from the plain element; a missing or bad value counts as 0.
			mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
					"mertekrendszer"));
		} catch (Exception e) {
			mertekrendszer_ani = 0;
		}
		new String("");
		String channelKey;
		if (mertekrendszer_ani == 1) {
			channelKey = "channel" + String.valueOf(selected_csatorna) + "_imp";
		} else {
			channelKey = "channel" + String.valueOf(selected_csatorna);
		}

		try {
			jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channelKey, "jelnev"));
			// The stored jeltipus is 1-based, so "3" selects position 2. The jeltipus handler then
			// runs with C1flag 0 to rebuild the unit and tavado lists for that type.
			jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmli.getAttrValueByName(tmp, channelKey, "jeltipus")).intValue()
					- 1);
			C1flag = 0;
			jComboBoxC1jeltipusActionPerformed(null);
			C1flag = 1;

			// Távadó típusa
			int tavadoIndex = 0;
			String tavadoValue = new String(xmli.getAttrValueByName(tmp, channelKey, "tavado"));
			// An unmatched tavado code leaves index 0.
			for (int j = 0; j < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
				if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString()
						.equalsIgnoreCase(tavadoValue)) {
					tavadoIndex = j;
				}
			}
			jComboBoxC1tavadotipus.setSelectedIndex(tavadoIndex);
			C1flag = 0;
			// The tavado handler reloads the unit list for the chosen tavado before the stored
			// unit is looked up in it.
			jComboBoxC1tavadotipusItemStateChanged(null);
			C1flag = 1;

			// Mértékegység
			int mertekIndex = 0;
			// Two steps are needed because the combo may hold a subset of the type's list: a
			// stored "0" for density is position 3 of the code list, whose label "-" sits at combo
			// index 0 in the relative-density list.
			String mertekValue = new String(xmli.getAttrValueByName(tmp, channelKey, "mertekegyseg"));
			for (int j = 0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
				if (mertekValue.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
						.getElementAt(j).toString())) {
					mertekIndex = j;
				}
			}
			jComboBoxC1mertekegyseg.setSelectedIndex(0);
			for (int j = 0; j < jComboBoxC1mertekegyseg.getItemCount(); j++) {
				if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mertekIndex).toString()
						.equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString())) {
					jComboBoxC1mertekegyseg.setSelectedIndex(j);
				}
			}
			Mertekegysegek_kiirasa();

			// These texts are set whatever the fields' visibility, so hidden fields still show the
			// stored values if they become visible.
			jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, channelKey, "null_param"));
			jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, channelKey, "szint_param"));
			jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, channelKey, "amh_mA"));
			jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, channelKey, "fmh_mA"));
			jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channelKey, "amh"));
			jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channelKey, "fmh"));
			jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channelKey, "ah"));
			jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channelKey, "fh"));
			jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channelKey, "vah"));
			jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channelKey, "vfh"));
			jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, channelKey, "uzemi_ertek"));

			// Hibagörbe
			if (xmli.getAttrValueByName(tmp, channelKey, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
				// Any stored value other than "0" selects the second entry, switching the curve
				// on.
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			} else {
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			}
			// ani_hibagorbe_change may zero the point fields when it hides the curve, before they
			// are filled from the document below.
			ani_hibagorbe_change();
			jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x1"));
			jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x2"));
			jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x3"));
			jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x4"));
			jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x5"));
			jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x6"));
			jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x7"));
			jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x8"));
			jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x9"));
			jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x10"));
			jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x11"));
			jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x12"));
			jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x13"));
			jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x14"));
			jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x15"));
			jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x16"));
			jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y1"));
			jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y2"));
			jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y3"));
			jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y4"));
			jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y5"));
			jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y6"));
			jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y7"));
			jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y8"));
			jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y9"));
			jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y10"));
			jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y11"));
			jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y12"));
			jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y13"));
			jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y14"));
			jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y15"));
			jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y16"));

			// Események és aktív állapot
			esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, channelKey, "esemeny")).byteValue();
			// aktiv must be numeric; otherwise the catch below applies the defaults.
			aktiv = new Integer(xmli.getAttrValueByName(tmp, channelKey, "aktiv"));
			if (aktiv.intValue() == 1) {
				jRadioButtonC1aktiv.setSelected(true);
				jRadioButtonC1inaktiv.setSelected(false);
			} else {
				jRadioButtonC1aktiv.setSelected(false);
				jRadioButtonC1inaktiv.setSelected(true);
			}
			// Eseménybitek: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh, 0x04 amh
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
			if ((esemeny & 8) != 0) {
				jCheckBoxC1fmh.setSelected(true);
			} else {
				jCheckBoxC1fmh.setSelected(false);
			}
			if ((esemeny & 4) != 0) {
				jCheckBoxC1amh.setSelected(true);
			} else {
				jCheckBoxC1amh.setSelected(false);
			}
		} catch (Exception e) {
			// Sérült vagy hiányzó paraméter: figyelmeztetés, majd alapértékek
			String message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " "
					+ Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
			System.out.println(Main.szovegek.getString("Csatorna_hiba"));
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(message);
			dlg.setVisible(true);
			// default_ani puts defaults into the form only; the document stays unchanged until the
			// next save.
			default_ani();
		}
		Mertekegysegek_kiirasa();
		Kep_frissites();
		// Releases the guard held for the whole load.
		C1flag = 0;
	}

	// Panelek frissítése: a látható panelek egymás alá kerülnek
	private void Kep_frissites() {
		// Example: for the type at position 3 only P1, P2, P7, P8 and P9 are visible, placed at y
		// 0, 40, 114, 314 and 339.
		int x = 0;
		int y = 0;
		Panel_aktiv_vizsga();
		if (jPanelP1.isVisible()) {
			jPanelP1.setLocation(x, y);
			y += jPanelP1.getSize().height;
		}
		if (jPanelP2.isVisible()) {
			jPanelP2.setLocation(x, y);
			y += jPanelP2.getSize().height;
		}
		if (jPanelP3.isVisible()) {
			jPanelP3.setLocation(x, y);
			y += jPanelP3.getSize().height;
		}
		if (jPanelP4.isVisible()) {
			jPanelP4.setLocation(x, y);
			y += jPanelP4.getSize().height;
		}
		if (jPanelP5.isVisible()) {
			jPanelP5.setLocation(x, y);
			y += jPanelP5.getSize().height;
		}
		if (jPanelP6.isVisible()) {
			jPanelP6.setLocation(x, y);
			y += jPanelP6.getSize().height;
		}
		if (jPanelP7.isVisible()) {
			jPanelP7.setLocation(x, y);
			y += jPanelP7.getSize().height;
		}
		if (jPanelP8.isVisible()) {
			jPanelP8.setLocation(x, y);
			y += jPanelP8.getSize().height;
		}
		if (jPanelP9.isVisible()) {
			jPanelP9.setLocation(x, y);
			y += jPanelP9.getSize().height;
		}
	}

	// A panelek láthatósága a hozzájuk tartozó vezérlők láthatóságától függ
	private void Panel_aktiv_vizsga() {
		// P3, P4, P5, P6 and P8 follow the visibility flag of one control each; P1, P2, P7 and P9
		// are always shown. P5 follows the hibagorbemegad combo, which ani_hibagorbe_change shows
		// only while the curve is switched on.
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
		jPanelP9.setVisible(true);
	}

    /**
     * Stacks the visible PT panels from y 0 in the order PP1 to PP5; with PP3 hidden, PP4 moves up
     * to y 165 (40 + 125) and PP5 to 340.
     */
    private void Kep_frissites_pt()
    {
        int x=0,y=0;

        Panel_aktiv_vizsga_pt();

        if (jPanelPP1.isVisible())
        {
            jPanelPP1.setLocation(x,y);
            y=y+jPanelPP1.getSize().height;
        }
    
        if (jPanelPP2.isVisible())
        {
            jPanelPP2.setLocation(x,y);
            y=y+jPanelPP2.getSize().height;
        }

        if (jPanelPP3.isVisible())
        {
            jPanelPP3.setLocation(x,y);
            y=y+jPanelPP3.getSize().height;
        }

        if (jPanelPP4.isVisible())
        {
            jPanelPP4.setLocation(x,y);
            y=y+jPanelPP4.getSize().height;
        }

        if (jPanelPP5.isVisible())
        {
            jPanelPP5.setLocation(x,y);
            y=y+jPanelPP5.getSize().height;
        }
    }

    /**
     * Only PP3 can be hidden: it follows the R0 field, which pt_jellemzok_visible shows or hides.
     */
    private void Panel_aktiv_vizsga_pt()
    {
        jPanelPP1.setVisible(true);
        jPanelPP2.setVisible(true);

        if (jTextFieldPT2r0.isVisible())
        {
            jPanelPP3.setVisible(true);
        }
        else
        {
            jPanelPP3.setVisible(false);
        }

        jPanelPP4.setVisible(true);
        jPanelPP5.setVisible(true);
    }

    /**
     * Loads both tabs when the frame opens. loaded is 0 during the two loads, so the channel
     * handlers fired while filling combos neither save nor check, and becomes 1 afterwards. tmp is
     * set here, and ani_form_open reads the same object after pt_form_open.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
    {
        loaded=0;
        selected_csatorna_pt=5;
        tmp=XMLDocument;
        
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try
        {
            // Ez az XML kódolás
            encoding=tmp.getXmlEncoding();
            // A document without an encoding declaration is written back as UTF-8.
            if (encoding == null) encoding = "UTF-8";
        }
        
        catch (Exception e)
        {
            // Any failure here, for example a null document, shows the XML error dialog and falls
            // back to UTF-8.
            String hiba = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
            encoding="UTF-8";
        }
        
        // The PT tab is loaded first, then the ANI tab; both with list filling enabled.
        pt_form_open(1);
        ani_form_open(1);
    
        loaded=1;
    }

    /**
     * Switching the ANI channel first writes the form into the channel being left, which
     * selected_csatorna still names, and checks it. If the check passes, the new channel becomes
     * current; if it fails, the combo goes back to the old channel. ani_form_open(0) then shows
     * whichever channel the combo holds; after a failure that is the old channel with the values
     * just written into tmp.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Mentés előtt ellenőrzi a beállítottakat!
        if (C1flag==0)
        {
            C1flag=1;
            if (loaded==1)
            {
                save_xml_ani();
                if (!input_checker())
                {
                    // Writes the same form values once more into the same channel before
                    // selected_csatorna moves on.
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                }
                else
                {
                    //Ha hiba van a mentése előtt, akkor nem vált
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // ani_form_open recomputes selected_csatorna from the combo, so the form always
                // matches the combo's selection.
                ani_form_open(0); //Új csatornázási adatok előhozása
            }
            C1flag=0;
        }
    }

    /**
     * Remembers the channel shown before the user picks another; the PT channel combo sets the
     * same Elozo_csatorna field in the same way.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The ANI name goes through the same string verifier as the PT name, with the arguments 16 and
     * 0.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_string_data_verify(16,0, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Rebuilds the ANI form for the selected signal type: the tavado list and its visibility,
     * whether helyertek and the level parameters are shown and kell_hely, the unit list, then the
     * tavado-dependent unit list, the curve controls and the panel stack.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            
            jComboBoxC1tavadotipus.setVisible(false);
            
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            
            

            //Táv.ért.model beállítása
            jComboBoxC1tavadotipus.removeAllItems();
            for (int modnum=0;modnum<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();modnum++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(modnum));
            }
            
            
            
            // The placeholder item of null_model marks a type without a tavado choice, so the
            // combo and its label are hidden.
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
            
            
            //Annak ellenőrzése, hogy kell-e plusz helyértéket megadnunk
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])||jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
            {
                // Positions 0, 1 and 7 hide helyertek and store kell_hely 0; every other type
                // shows it and stores 1.
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely=0;
            }
            else
            {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely=1;
            }
            // Only jeltipus[7] shows the szint_param and null_param rows, which were hidden above
            // for every type.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            
            // The full unit list of the type; the tavado handler called below may replace it for
            // pressure and density.
            for (int modnum=0;modnum<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();modnum++)
            {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(modnum));
            }
            
            // C1flag is lowered so that the tavado handler's guard lets it run.
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            // ani_hibagorbe_change may call hibag_karakterisztika_inic, which leaves C1flag at 1,
            // so the guard is released again here.
            C1flag=0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The order matters: Mertekegysegek_kiirasa recomputes mertekrendszer_ani from the new unit
     * before ani_hibagorbe_change reads it to choose the curve type list.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Rebuilds the unit combo for the chosen tavado, then refreshes the unit labels and the panel
     * stack; with the tavado combo hidden only the refresh runs.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            if (jComboBoxC1tavadotipus.isVisible())
            {
                
                
                // Relative density: the combo gets only the entries from position 3 on, for the
                // density list just "-".
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int modnum=3;modnum<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();modnum++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(modnum));
                    }
                }
            
                else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])||jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // The other two density choices get every entry except the last, "-".
                    for (int modnum=0;modnum<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;modnum++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(modnum));
                    }
                }
                else
                {                    
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                {
                    // Pressure replaces entry 2 of both model arrays with the gauge or absolute
                    // list, and these replacements stay in effect for later lookups in
                    // save_xml_ani, ani_form_open and input_checker.
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus_value);
                }

                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                {
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus_value);
                }

                jComboBoxC1mertekegyseg.removeAllItems();
                for (int modnum=0;modnum<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();modnum++)
                {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(modnum));
                }
                }
                
            }

     
            // Refreshed also when the tavado combo is hidden, so the unit labels follow the list
            // just built by the jeltipus handler.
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
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Switching the curve on or off shows or hides its controls and the point panel, then restacks
     * the panels.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * A rejected level parameter keeps focus here through Focus_lost_float.
     */
    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt)
    {
    }

    /**
     * Level parameter text; saved as szint_param only while the field is visible.
     */
    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
    {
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
            new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * amh_mA must be at least 0 and not above fmh_mA on an active channel.
     */
    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt)
    {
    }

    /**
     * fmh_mA may not exceed 20 on an active channel.
     */
    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
    {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            
            
            if(Focus_lost_float())
            {

            }

            C1flag=0;
        }
    }

    /**
     * amh's range depends on the type and unit code, and it must not exceed fmh for any type.
     */
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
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

            if(Focus_lost_float())
            {
                
            }

            C1flag=0;
        }
    }

    /**
     * fmh is the upper bound for ah, fh, vfh and helyertek in input_checker.
     */
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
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

    /**
     * ah is checked against amh..fmh only when its event bit is set.
     */
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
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

    /**
     * fh's window starts at ah when ah's event bit is set, otherwise at amh.
     */
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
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

private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0 ) {
        C1flag = 1;
        // The object is created only for what its constructor does to the typed key and the field.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
                                       
}

private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {     
    jTextFieldC1vfh.selectAll();
}

private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {     
   if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =  ((JTextField) evt.getSource());
        Focus_lost_float();
        C1flag = 0;
    }
}

/**
 * vfh's window starts at the first enabled of fh, ah and vah, otherwise at amh.
 */
private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0 ) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
                                       
}

private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {     
    jTextFieldC1helyertek.selectAll();
}

private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {     
   if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield =  ((JTextField) evt.getSource());
        Focus_lost_float();
        C1flag = 0;
    }
}

/**
 * helyertek must lie within amh..fmh for every type that shows it.
 */
private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0 ) {
        C1flag = 1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
    }
                                       
}

/**
 * Each ANI event checkbox flips only its own bit; unchecking amh turns 15 into 11.
 */
private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        if (jCheckBoxC1amh.isSelected()) {
             esemeny |= 4;
        } else {
             esemeny &= ~4;
        }
}

private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {                                                                            
    if (C1flag == 0) {
        C1flag = 1;
        // Created only for what its constructor does with the key event.
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    }
}

private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {                                               
     if (jCheckBoxC1fmh.isSelected()) {
          esemeny |= 8;
     } else {
          esemeny &= ~8;
     }
}

private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {                                                                            
    if (C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    }                                                                    
}

 private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {                                              
     if (jCheckBoxC1fh.isSelected()) {
          esemeny |= 32;
     } else {
          esemeny &= ~32;
     }
}

private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {                                                                           
    if (C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    }
}

 private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {                                              
     if (jCheckBoxC1ah.isSelected()) {
          esemeny |= 16;
     } else {
          esemeny &= ~16;
     }
}

private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {                                                                           
    if (C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    } 
}

  private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {                                              
      if (jCheckBoxC1vah.isSelected()) {
          esemeny |= 64;
     } else {
          esemeny &= ~64;
     }
}

private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {                                                                           
    if (C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    } 
}

 private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {                                              
      if (jCheckBoxC1vfh.isSelected()) {
          esemeny |= 128;
     } else {
          esemeny &= ~128;
     }

}

private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {                                                                           
    if (C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    }
}

 /**
  * Both ANI radio handlers write aktiv, so either event leaves it matching the selected button.
  */
 private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {                                                
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }

}

private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {                                                                           
    if (C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    }
}

private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
}

private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                                           
    if (C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    }
}

private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                 
    // Nothing happens during the first load, while loaded is 0. Otherwise the form is first
    // written into the channel being left, because selected_csatorna_pt still names it.
    if (loaded > 0) {
        save_xml_pt();
        // When the check reports no problem, the new selection is kept and stored shifted by 5
        // (combo index 0 is channel 5, index 2 is channel 7); otherwise the combo goes back to the
        // channel still shown.
        if(!input_checker_pt()) {
             selected_csatorna_pt = this.jComboBoxPT2csatorna.getSelectedIndex()+5;
             Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
        } else {
             // The combo goes back to the channel still shown in the form. JComboBox fires no
             // action event for a selection made inside its own action event.
             this.jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
        }
        // Shows the channel now in the combo: the new one, or after a rejected check the old one
        // with the values just written into tmp.
        pt_form_open(0);
    }
}

/**
 * Remembers the PT channel shown before the user picks another; the field is shared with the ANI
 * channel combo.
 */
private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt) {  
    if (C1flag == 0) {
        C1flag = 1;
        Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
        C1flag = 0;
    }
}

private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {                                                                             
    if (C1flag == 0) {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag = 0;
    }
}

/**
 * Copies the selected ANI unit label next to every limit field, adds "/mA" for the level
 * parameter, and hides the unit labels of hidden fields. It also recomputes mertekrendszer_ani
 * from the label. The unit combo must hold a selection, since toString on a null selection throws
 * NullPointerException.
 */
private void Mertekegysegek_kiirasa() {
        String val = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(val);
        System.out.println("Mertekegysegek_kiirasa rendszer = " + String.valueOf(mertekrendszer_ani));
        if (jTextFieldC1szintparam.isVisible()) {
             jLabelC1szintparam_mertek.setVisible(true);
             jLabelC1nullparam_mertek.setVisible(true);
             jLabelC1szintparam_mertek.setText(val+"/mA");
             jLabelC1nullparam_mertek.setText(val);
        } else {
             jLabelC1szintparam_mertek.setVisible(false);
             jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(val);
        jLabelC1fmh_mertek.setText(val);
        jLabelC1ah_mertek.setText(val);
        jLabelC1fh_mertek.setText(val);
        jLabelC1vah_mertek.setText(val);
        jLabelC1vfh_mertek.setText(val);
        if (jTextFieldC1helyertek.isVisible()) {
             jLabelC1helyertek_mertek.setVisible(true);
             jLabelC1helyertek_mertek.setText(val);
        } else {
             jLabelC1helyertek_mertek.setVisible(false);
        }
}

/**
 * Copies the selected PT unit label next to the six limits and helyertek and recomputes
 * mertekrendszer_pt from it.
 */
private void Mertekegysegek_kiirasa_pt() {
        String val = jComboBoxPT2mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pt = new kikodol().imperial_check_unit_s(val);
        jLabelPTamh_mertek.setText(val);
        jLabelPTfmh_mertek.setText(val);
        jLabelPTah_mertek.setText(val);
        jLabelPTfh_mertek.setText(val);
        jLabelPTvah_mertek.setText(val);
        jLabelPTvfh_mertek.setText(val);
        jLabelPThely_ertek_mertek.setText(val);
}

/**
 * Integer variant of Focus_lost_float with the same flag, refocus and beep handling.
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
 * Checks Hibas_textfield with Verify_float_data_focus_lost. On failure it marks the form as having
 * an invalid field, asks for focus on that field and beeps; on success it clears the mark. One
 * mark serves every field, so a passing check on any field clears it.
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
 * Shows the hibagorbe combo only for the type at position 1 with unit code 4, 52 or 86, and shows
 * the entry method, type combo and point panel only while the curve is switched on. Every other
 * case hides all curve controls and zeroes the 32 point fields.
 */
private void ani_hibagorbe_change() {
    switch (this.jComboBoxC1jeltipus.getSelectedIndex()) {
       case 1:  
              // The type at position 1 lists all ten flow labels, so the unit combo index lines up
              // with anyagaram_metipus_value.
              switch (Integer.parseInt(anyagaram_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                  case 4:  
                  case 52:
                  case 86: 
                         this.jLabelC1hibagorbe.setVisible(true);
                         this.jComboBoxC1hibagorbe.setVisible(true);
                         //ha imperialban fut a hibagorbe 52--> 86
                         if (mertekrendszer_ani == 1) { 
                             // With mertekrendszer_ani 1 the type list depends on the unit: code
                             // 52 gets the _imp entry and code 86 the _imp2 entry.
                             jComboBoxC1hibagorbetip2.removeAllItems();
                             if (Integer.parseInt(anyagaram_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]) == 52) {
                                 for (int i=0; i<hibagorbe_tortvonalas_imp_model.getModel().getSize();i++) {
                                            this.jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                 }
                             }
                             if (Integer.parseInt(anyagaram_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]) == 86) {
                                 for (int i=0; i<hibagorbe_tortvonalas_imp2_model.getModel().getSize();i++) {
                                            this.jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                 }
                             }
                             this.jComboBoxC1hibagorbetip2.setSelectedIndex(0); 
                         } else {
                                 jComboBoxC1hibagorbetip2.removeAllItems();
                                 for (int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
                                            this.jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                                 }
                                 this.jComboBoxC1hibagorbetip2.setSelectedIndex(0); 
                         }
                         // The curve counts as switched on whenever the selected text differs from
                         // hibagorbe[0].
                         if (!this.jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                             this.jLabelC1hibagorbemegad.setVisible(true);
                             this.jComboBoxC1hibagorbemegad.setVisible(true);
                             this.jLabelC1hibagorbetip2.setVisible(true);
                             this.jComboBoxC1hibagorbetip2.setVisible(true);
                             this.jPanelhibagorbe.setVisible(true);
                          } else {
                             this.jLabelC1hibagorbemegad.setVisible(false);
                             this.jComboBoxC1hibagorbemegad.setVisible(false);
                             this.jLabelC1hibagorbetip2.setVisible(false);
                           this.jComboBoxC1hibagorbetip2.setVisible(false);
                            this.jPanelhibagorbe.setVisible(false);
                         }
                         break;
                    // Flow units other than 4, 52 and 86 hide every curve control and zero the
                    // points.
                    default:
                         this.jLabelC1hibagorbe.setVisible(false);
                         this.jComboBoxC1hibagorbe.setVisible(false);
                         this.jLabelC1hibagorbemegad.setVisible(false);
                         this.jComboBoxC1hibagorbemegad.setVisible(false);
                         this.jLabelC1hibagorbetip2.setVisible(false);
                         this.jComboBoxC1hibagorbetip2.setVisible(false);
                         this.jPanelhibagorbe.setVisible(false);
                         hibag_karakterisztika_inic();
                  }
           break;
       default:
            this.jLabelC1hibagorbe.setVisible(false);
            this.jComboBoxC1hibagorbe.setVisible(false);
            this.jLabelC1hibagorbemegad.setVisible(false);
            this.jComboBoxC1hibagorbemegad.setVisible(false);
            this.jLabelC1hibagorbetip2.setVisible(false);
            this.jComboBoxC1hibagorbetip2.setVisible(false);
            this.jPanelhibagorbe.setVisible(false);
            hibag_karakterisztika_inic();
    }
}

/**
 * Writes 0.000000e+00 into all 32 point fields. It sets C1flag to 1 and leaves it there; each
 * caller here releases the guard afterwards.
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
     * Checks and reorders the 16 curve points. A point with both values 0 counts as empty; slot 0
     * counts as a point anyway in the duplicate test and the swap passes. Non-empty points need a
     * working value of 0 to 1E7 and a K of -80 to 80, and no two may share a working value; the
     * first failure shows a dialog and returns true. Otherwise the points are reordered, written
     * back and false is returned.
     */
    private boolean hihetoseg_hibagorbe() {
    int j=0;
    boolean hiba = false;
    int k_tempmin =-80;
    float[] mCpointval = new float[20] ,k = new float[20];

    float temp_mpvalue_f=0,temp_kvalue=0;
        new String();
// A text Float cannot parse throws NumberFormatException out of this method, which input_checker
// turns into its generic message.
mCpointval[0]=(new Float(jTextFieldC1mp1.getText())).floatValue();
mCpointval[1]=(new Float(jTextFieldC1mp2.getText())).floatValue();
mCpointval[2]=(new Float(jTextFieldC1mp3.getText())).floatValue();
mCpointval[3]=(new Float(jTextFieldC1mp4.getText())).floatValue();
mCpointval[4]=(new Float(jTextFieldC1mp5.getText())).floatValue();
mCpointval[5]=(new Float(jTextFieldC1mp6.getText())).floatValue();
mCpointval[6]=(new Float(jTextFieldC1mp7.getText())).floatValue();
mCpointval[7]=(new Float(jTextFieldC1mp8.getText())).floatValue();
mCpointval[8]=(new Float(jTextFieldC1mp9.getText())).floatValue();
mCpointval[9]=(new Float(jTextFieldC1mp10.getText())).floatValue();
mCpointval[10]=(new Float(jTextFieldC1mp11.getText())).floatValue();
mCpointval[11]=(new Float(jTextFieldC1mp12.getText())).floatValue();
mCpointval[12]=(new Float(jTextFieldC1mp13.getText())).floatValue();
mCpointval[13]=(new Float(jTextFieldC1mp14.getText())).floatValue();
mCpointval[14]=(new Float(jTextFieldC1mp15.getText())).floatValue();
mCpointval[15]=(new Float(jTextFieldC1mp16.getText())).floatValue();
k[0]=(new Float(jTextFieldC1k1.getText())).floatValue();
k[1]=(new Float(jTextFieldC1k2.getText())).floatValue();
k[2]=(new Float(jTextFieldC1k3.getText())).floatValue();
k[3]=(new Float(jTextFieldC1k4.getText())).floatValue();
k[4]=(new Float(jTextFieldC1k5.getText())).floatValue();
k[5]=(new Float(jTextFieldC1k6.getText())).floatValue();
k[6]=(new Float(jTextFieldC1k7.getText())).floatValue();
k[7]=(new Float(jTextFieldC1k8.getText())).floatValue();
k[8]=(new Float(jTextFieldC1k9.getText())).floatValue();
k[9]=(new Float(jTextFieldC1k10.getText())).floatValue();
k[10]=(new Float(jTextFieldC1k11.getText())).floatValue();
k[11]=(new Float(jTextFieldC1k12.getText())).floatValue();
k[12]=(new Float(jTextFieldC1k13.getText())).floatValue();
k[13]=(new Float(jTextFieldC1k14.getText())).floatValue();
k[14]=(new Float(jTextFieldC1k15.getText())).floatValue();
k[15]=(new Float(jTextFieldC1k16.getText())).floatValue();

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane()); 
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true); 
        dlg.showCancel(false);

    int temp_mpvalueint_min = 0;
    float temp_mpvalue_f_max = 1E07F;
int k_tempmin_min = -80;
int k_tempmax_max = 80;

    for(int i=0;i<=15;i++) {
           // Example: point 3 with working value 2E7 and K 1 stops here with a message naming
           // munkapont 3 and the range 0 to 1E7.
           if(mCpointval[i] != 0. || k[i] != 0.) {
           temp_mpvalue_f = mCpointval[i];
           if((temp_mpvalue_f > temp_mpvalue_f_max) || (temp_mpvalue_f < (float)temp_mpvalueint_min)) {
                String temp_string = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(temp_mpvalueint_min)+" "+
                Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(temp_mpvalue_f_max);
                dlg.setDialogText(temp_string);
                dlg.setVisible(true);
                return true;
                          }
           temp_kvalue = k[i];
           temp_kvalue = k[i];
       if((temp_kvalue > (float)k_tempmax_max) || (temp_kvalue < (float)k_tempmin)) {
                String temp_string = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(k_tempmin_min)+" "+
                Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(k_tempmax_max);
                dlg.setDialogText(temp_string);
                dlg.setVisible(true);
                return true;
                            } 
           }
  }
  
 // Example: slot 0 holding (0, 0) and slot 4 holding (0, 2.5) are reported as equal working points
 // 1 and 5, because slot 0 always takes part.
 for(int i=0;i<=14;i++) {
    for(int k2=(i+1);k2<=15;k2++) {
       if(mCpointval[i] != 0. || k[i] != 0. || i==0) {
        if(mCpointval[k2] != 0. || k[k2] != 0.) {
        if(mCpointval[i] == mCpointval[k2]) {
            String temp_string = Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_")+
                                 Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+
                                 Main.szovegek.getString("_=_munkapont")+String.valueOf(k2+1);
                dlg.setDialogText(temp_string);
                dlg.setVisible(true);
                return true;
          }
      }
      }
  }
 }       
 
    // sort the working points ascending, empty ones (0, 0) to the end
    for(int k2=0;k2<15;k2++)   {
    for(j=0;j<15;j++) {
// First pass: 15 sweeps, each swapping neighbours when the left working value is larger or the
// left point is empty and not in slot 0.
if(mCpointval[j]>mCpointval[j+1] || (mCpointval[j] == 0. && k[j] == 0. && j!=0))
     {
      temp_mpvalue_f = mCpointval[j];
      temp_kvalue = k[j];
      mCpointval[j] = mCpointval[j+1];
      mCpointval[j+1] = temp_mpvalue_f;
      k[j] = k[j+1];
      k[j+1] = temp_kvalue;
    }
    }
  } 

  for(int k2=0;k2<15;k2++)   {
    for(j=0;j<15;j++) {
// Second pass: 15 sweeps that only move empty points, other than slot 0, one slot to the right
// past their neighbour.
if(mCpointval[j] == 0. && k[j] == 0. && j!=0)
     {
      temp_mpvalue_f = mCpointval[j];
      temp_kvalue = k[j];
      mCpointval[j] = mCpointval[j+1];
      mCpointval[j+1] = temp_mpvalue_f;
      k[j] = k[j+1];
      k[j+1] = temp_kvalue;
    }
    }
  }                 
// String.valueOf(float) writes "0.0" for 0, "1500.0" for 1500 and "1.0E7" for 1E7, so the field
// texts change format even when values stay in place.
jTextFieldC1mp1.setText(String.valueOf(mCpointval[0]));
jTextFieldC1mp2.setText(String.valueOf(mCpointval[1]));
jTextFieldC1mp3.setText(String.valueOf(mCpointval[2]));
jTextFieldC1mp4.setText(String.valueOf(mCpointval[3]));
jTextFieldC1mp5.setText(String.valueOf(mCpointval[4]));
jTextFieldC1mp6.setText(String.valueOf(mCpointval[5]));
jTextFieldC1mp7.setText(String.valueOf(mCpointval[6]));
jTextFieldC1mp8.setText(String.valueOf(mCpointval[7]));
jTextFieldC1mp9.setText(String.valueOf(mCpointval[8]));
jTextFieldC1mp10.setText(String.valueOf(mCpointval[9]));
jTextFieldC1mp11.setText(String.valueOf(mCpointval[10]));
jTextFieldC1mp12.setText(String.valueOf(mCpointval[11]));
jTextFieldC1mp13.setText(String.valueOf(mCpointval[12]));
jTextFieldC1mp14.setText(String.valueOf(mCpointval[13]));
jTextFieldC1mp15.setText(String.valueOf(mCpointval[14]));
jTextFieldC1mp16.setText(String.valueOf(mCpointval[15]));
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
     // hiba is never set on this path, so reaching here returns false.
     return hiba;
}

    /**
     * Puts default values into the ANI form after a failed load: empty name, the type with code 1,
     * 4 and 20 for the mA limits, 0 for the other limits and null_param, 1 for szint_param, "0" in
     * every point field, the amh and fmh events and the inactive state. The document itself is not
     * changed.
     */
    private void default_ani() {

String default_jelnev = new String("");
jTextFieldC1jelnev.setText(default_jelnev);


// Finds the position whose code is "1", which is position 0.
for(int i=0;i<jeltipus_model.getModel().getSize();i++) {
if(Integer.parseInt(jeltipus_value[i])==1) {
jComboBoxC1jeltipus.setSelectedIndex(i);
}
   }


// The handler runs with C1flag 0 to rebuild the lists for that type; the guard goes back to 1
// because ani_form_open is still loading.
C1flag=0;
jComboBoxC1jeltipusActionPerformed(null);
C1flag=1;

jTextFieldC1nullparam.setText("0");
jTextFieldC1szintparam.setText("1");
// 4 and 20 pass the mA rules of input_checker: at least 0, at most 20, and amh_mA <= fmh_mA.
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

// 15 is 8+4+2+1: the amh (4) and fmh (8) boxes are checked to match, and bits 1 and 2, which have
// no box, are kept by the checkbox handlers.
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
      * PT counterpart used after a failed PT load: jeltipus code 0, the nominal R0 for
      * m_tartomany, the fixed A, B, C texts, zero limits and helyertek, the inactive state and
      * esemeny_pt 15 with the amh and fmh boxes checked.
      */
     private void default_pt() {

String default_jelnev = new String("");
jTextFieldPT2jelnev.setText(default_jelnev);


// Selects the position of code 0; the jeltipus action listener may then run pt_jeltipus_change.
for(int i=0;i<pt_jeltipus_value_model.getModel().getSize();i++) {
if(Integer.parseInt(nemigen_value[i])==0) {
jComboBoxPT2jeltipus.setSelectedIndex(i);
}
   }

pt_jellemzok_visible();

// Same R0 choice as pt_jeltipus_change: m_tartomany 1 to 3, anything else the first nominal.
switch(m_tartomany)
{
    case 1:
       jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
       break;
    case 2:
       jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
       break;
    case 3:
       jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
       break;
    default :
      jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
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
esemeny_pt = 15;

                        jCheckBoxPT2amh.setSelected(true);
                        jCheckBoxPT2fmh.setSelected(true);
                        jCheckBoxPT2vah.setSelected(false);
                        jCheckBoxPT2vfh.setSelected(false);
                        jCheckBoxPT2ah.setSelected(false);
                        jCheckBoxPT2fh.setSelected(false);

    }

    /**
     * Validates and saves both parameter groups. tipus 0 asks the user; any other tipus saves
     * without asking. Returns 1 after a save, 0 or 2 when the user declines or cancels, 2 when the
     * write fails, the dialog answer for a parameter error or a field still marked invalid when
     * tipus is 0, and -1 otherwise, including when nothing changed.
     */
    private int Save_check(int tipus) {

        // output holds the save decision, hibas marks a failed check or a field still marked
        // invalid.
        int output=0;
        int hibas=0;
        
// Nothing is checked or saved while a field is marked invalid.
if(Nincs_hibas_mezo) {
// The file is parsed again so that tmp, which already holds every edit, can be compared with what
// is on disk.
old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName()); 
Diff diff = new Diff(tmp, old_tmp);

           // The PT form is checked and copied into tmp before the ANI form is checked; if the ANI
           // check then fails, the PT values stay in tmp but are not written.
           if(!input_checker_pt()) {
                                                    save_xml_pt();

                                                   if(!input_checker()) {
                                                  save_xml_ani();

                        // When tmp matches the file, nothing is asked or written and the method
                        // ends with -1.
                        if(!diff.identical()) {


   // answer to the save question: 1 = save, 0 = do not save, 2 = cancel
   if(tipus==0) {
    // Only the dialog answer 0 leads to the write; answer 1 returns 0 and any other returns 2,
    // which formInternalFrameClosing treats as keep open.
    switch(new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2)){
case 0:
        output=1;
        break;
case 1:
        output=0;
        break;
default:
        output=2;
         }
    } else
    {
      output=1;
    }

   if(output!=1) {
        return output;
   }

    try {
    // XMLDocument becomes the object written, which after formInternalFrameOpened is already tmp.
    XMLDocument = tmp;

    DOMSource source = new DOMSource(XMLDocument);
    StreamResult result = new StreamResult(file);                    
    Transformer xformer = null;
    xformer = TransformerFactory.newInstance().newTransformer();
    // The encoding read when the frame opened is kept in the written file.
    xformer.setOutputProperty("encoding",encoding);
    xformer.transform(source, result);
        } catch (TransformerConfigurationException e) {
                // A transformer failure shows the XML error message and returns 2, so a close
                // attempt keeps the frame open.
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"),1);
                return 2;
                } catch (TransformerException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"),1);
                return 2;
               }
          // The form is reopened from the saved document after every successful write.
          ani_form_open(0);
                        }
                                      } else hibas = 1;
                            } else hibas = 1;

                         } else {
                             // A field still marked invalid counts as a failed check, so a
                             // close gets the error dialog below.
                             hibas = 1;
                         }
                              // Only a close (tipus 0) asks after a failed check; an answer of 0
                              // becomes 2 so the frame stays open, and other answers are returned
                              // as they are.
                              if(hibas==1 && tipus==0) {
                          int i=new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                          if(i==0) i=2;
                         return i;
                     }
// Reached after a successful write and reopen, when tmp matches the file, and when a check failed
// with tipus not 0; each of these returns -1.
return -1;
        }

    /**
     * Returns an empty string for any arguments.
     */
    @Override
    public String general(int paramID, Integer genParams[], String Params[]) {
        return "";
    }
}
