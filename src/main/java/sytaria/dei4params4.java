/*
 * Edits the per-channel parameters of a DEI4 XML document in a Swing internal frame and prints
 * them as a semicolon-separated report. On opening, tmp is pointed at the document given through
 * setXMLDocument, and ani_form_open fills the combos and loads channel 1. A channel switch writes
 * the form into tmp with save_xml_ani and checks it with input_checker before the next channel is
 * loaded. Saving re-reads the file, compares it with tmp and writes tmp back; a close takes the
 * same path with a null event. The C1flag guard stops listeners from reacting to changes the code
 * makes itself.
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
import javax.swing.JPanel;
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
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;
import java.util.Locale;

/**
 * Implements UFPInterface so other code can hand it the document and its file, get the frame back
 * and request a report. Of the interface methods, only these do any work: the document and file
 * accessors, getFrame and the two-argument report_feltolt. run, load, save,
 * setXMLDocumentFileName, the four-argument report_feltolt and general return without effect.
 */
public class dei4params4 extends javax.swing.JInternalFrame implements UFPInterface {    
    // Néhány globális változó:
    private Document XMLDocument;
    /**
     * Working document. formInternalFrameOpened assigns it the XMLDocument reference, so both
     * names denote one object, and edits that save_xml_ani writes here are visible through
     * getXMLDocument before any file write. ani_form_open reads the channels from it, and the save
     * path serialises it to file.
     */
    private Document tmp;
    /**
     * Parsed afresh from the file on every save, so that Diff can tell whether tmp still matches
     * what is on disk.
     */
    private Document old_tmp;
    private String FileName; // a teljes fájlnév
    /**
     * Destination of the save and source of getXMLDocumentFileName. Both dereference it, so
     * setXMLDocumentFile must have been called before the save button or a close runs the save
     * path.
     */
    private File file;
    /**
     * Only locked receives the initializer 0. selected_csatorna, loaded, aktiv and beviteli_hiba
     * start null and are unboxed later, so formInternalFrameOpened and ani_form_open (or
     * default_ani) must assign them first. selected_csatorna is the 1-based channel number, and
     * loaded becomes 1 once the first load has finished. aktiv is 1 for an active channel.
     * beviteli_hiba holds the code of the rejected check, 0 when none failed. locked is 1 while
     * input_checker is running its checks.
     */
    private Integer selected_csatorna,loaded,aktiv,beviteli_hiba,locked = 0;
    /**
     * 1 when the current jeltipus uses the Hely. érték field, which is every type except combo
     * indices 0, 1 and 7; otherwise 0. It is set by jComboBoxC1jeltipusActionPerformed and stored
     * by save_xml_ani as the kell_hely attribute.
     */
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt, aktiv_pt,beviteli_hiba_pt;
    /**
     * esemeny is the event bitmask of the shown channel: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh,
     * 0x40 vah, 0x80 vfh. The check box handlers set and clear single bits, ani_form_open loads it
     * from the channel, and save_xml_ani writes it masked to 8 bits.
     */
    private char esemeny, esemeny_pt;
    /**
     * Reentrancy guard shared by most listeners: a handler acts only when it reads 0, holds the
     * flag at 1 while it works, and restores 0 afterwards. ani_form_open keeps it at 1 so that the
     * action and item events fired by its own removeAllItems, addItem and setSelectedIndex calls
     * do not run their handlers. It lowers the flag to 0 only around the handler calls it makes on
     * purpose.
     */
    private int C1flag=0; 
    /**
     * False while the field left last failed the focus-lost check. In that state the save button
     * skips both checking and saving, and a close shows the fix-or-leave warning instead of asking
     * to save.
     */
    private boolean Nincs_hibas_mezo = true;
    private int  Akt_tabindex = 0;
    private String  Elozo_ertek = new String();
    /**
     * The field whose focus-lost handler ran last. Focus_lost_float verifies this field. If the
     * field is rejected, it gets focus back and the toolkit beeps, so a rejected value keeps the
     * caret until it is corrected or the user leaves for a field that passes.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * A single empty string. null_model is built from it and fills tavado_models for every
     * jeltipus that has no tavado choice. The tavado combo then holds just "", which ani_form_open
     * and jComboBoxC1jeltipusActionPerformed detect with == and answer by hiding the combo and its
     * label.
     */
    String[] null_list = {""};
    JList null_model = new JList(null_list);    
    /**
     * Twelve channel labels. Combo index i means channel i+1, whose parameters live in the XML
     * element channel<i+1> or channel<i+1>_imp. dei4_param_report walks the same range 1..12 for
     * its report.
     */
    String[] csatorna = {Main.szovegek.getString("DE1_1._csatorna"),
    Main.szovegek.getString("DE1_2._csatorna"), Main.szovegek.getString("DE1_3._csatorna"),
    Main.szovegek.getString("DE2_4._csatorna"),
    Main.szovegek.getString("DE2_5._csatorna"), Main.szovegek.getString("DE2_6._csatorna"),
    Main.szovegek.getString("DE3_7._csatorna"),
    Main.szovegek.getString("DE3_8._csatorna"), Main.szovegek.getString("DE3_9._csatorna"),
    Main.szovegek.getString("DE4_10._csatorna"),
    Main.szovegek.getString("DE4_.11_csatorna"), Main.szovegek.getString("DE4_12._csatorna")};
    /**
     * For this and the other JList fields, only the model is used. None of them is added to a
     * container; they serve as indexed string lists. ani_form_open copies this list into
     * jComboBoxC1csatorna.
     */
    JList csatorna_model = new JList(csatorna);
    // szöveges lista:
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),Main.szovegek.getString("Anyagáram"),
    Main.szovegek.getString("Nyomás"),Main.szovegek.getString("Hőmérséklet"),
    Main.szovegek.getString("Sűrűség"),Main.szovegek.getString("Speciális"),
    Main.szovegek.getString("Kin._viszkozitás"),Main.szovegek.getString("Szint")};
    // Ebben csak értékek vannak: 1-8
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};   
    /**
     * Labels in code order: combo index i is stored as jeltipus i+1 and read back as the stored
     * value minus one, so jeltipus 3 selects index 2. input_checker picks its checks by comparing
     * the selected text with these labels.
     */
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    /**
     * Units of jeltipus 1 and their stored codes, paired by position: mbar 1, Pa 3, inH2O 51.
     * input_checker looks the code up by combo index. It allows fmh up to 10000 for codes 1 and 3
     * and up to 4015 for code 51, and it does not allow amh below 0.
     */
    String[] diffnyom_metipus = { "mbar", "Pa", "inH2O" };
    String[] diffnyom_metipus_value = { "1","3",String.valueOf(51)};
    /**
     * Units of jeltipus 2 with their codes. ani_hibagorbe_change shows the hibagorbe controls only
     * for codes 4, 52 and 86 (m3/h, MCF/h, bbl/h), and dei4_param_report prints curve rows for the
     * same three codes.
     */
    String[] anyagaram_metipus = { "m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h" };
    String[] anyagaram_metipus_value = { String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    /**
     * Units offered for jeltipus 3 when the tavado combo shows nyomas_tavadotipus[0].
     * jComboBoxC1tavadotipusItemStateChanged copies this pair into slot 2 of mennyiseg_models and
     * mennyiseg_models_value. input_checker gives codes 2 and 3 the range 0..1000 and code 56 the
     * range 0..14504.
     */
    String[] nyomas_metipus = { "bar", "Pa", "PSIG" };
    String[] nyomas_metipus_value = { "2","3",String.valueOf(56) };
    /**
     * The set used for nyomas_tavadotipus[1]. It differs from the set above only in its third
     * entry, PSIA with code 55 instead of PSIG with 56, and input_checker gives 55 the same range
     * 0..14504.
     */
    String[] nyomas_abs_metipus = { "bar", "Pa", "PSIA" };
    String[] nyomas_abs_metipus_value = { "2","3",String.valueOf(55) };    
    /**
     * Units of jeltipus 4: °C is code 7, with limits -270..1500 in input_checker, and °F is code
     * 57, with limits -454..2732.
     */
    String[] homerseklet_metipus = { "°C", "°F" };
    String[] homerseklet_metipus_value = { "7",String.valueOf(57) };
    /**
     * Units of jeltipus 5. For suruseg_tavadotipus[0] and [1], the unit combo gets all but the
     * last entry. For suruseg_tavadotipus[2] it gets only the entries from index 3 on, which
     * leaves just "-" with code 0. Because of that subset, save_xml_ani and ani_form_open look
     * codes up by label text, not by combo index.
     */
    String[] suruseg_metipus = { "kg/m3", "lb/CF", "RD", "-" };
    String[] suruseg_metipus_value = { "8",String.valueOf(58),String.valueOf(88),"0" };
    /**
     * Units of jeltipus 6 and their codes. input_checker applies no unit-specific range to this
     * type, only amh <= Hely. érték <= fmh and the common ordering of the six limits.
     */
    String[] specialis_metipus = { "%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF" };
    String[] specialis_metipus_value = { "9","10","0","11","39","12",String.valueOf(59) };
    /**
     * Units of jeltipus 7. As with jeltipus 6, input_checker only checks that Hely. érték lies
     * within amh..fmh and that the limits are in order.
     */
    String[] kinviszkoz_metipus = { "mm2/s", "cSt" };
    String[] kinviszkoz_metipus_value = { "13","14" };
    /**
     * Units of jeltipus 8: cm 15, m 16, mm 17, inch 60. For fmh, amh and Nullparam, input_checker
     * allows ±10000, ±100, ±100000 and ±3937 respectively.
     */
    String[] szint_metipus = { "cm", "m", "mm", "inch" };
    String[] szint_metipus_value = { "15","16","17",String.valueOf(60)};    
    // Mértékegység listák jeltípusonként
    JList me_model1 = new JList(diffnyom_metipus); // 1-es jeltipus
    JList me_model2 = new JList(anyagaram_metipus); // 2-es jeltipus
    JList me_model3 = new JList(nyomas_metipus); // 3-as jeltipus
    JList me_model4 = new JList(homerseklet_metipus); // 4-es jeltipus
    JList me_model5 = new JList(suruseg_metipus); // 5-es jeltipus
    JList me_model6 = new JList(specialis_metipus); // 6-os jeltipus
    JList me_model7 = new JList(kinviszkoz_metipus); // 7-es jeltipus
    JList me_model8 = new JList(szint_metipus); // 8-as jeltipus
    /**
     * Label lists indexed by the jeltipus combo index 0..7. The tavado handler replaces slot 2 at
     * run time with a new list built from nyomas_metipus or nyomas_abs_metipus, so that slot does
     * not keep pointing at me_model3.
     */
    JList mennyiseg_models[] = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    // Majd ugyanezek kódjai:
    JList me_model1_value = new JList(diffnyom_metipus_value); // 1-es jeltipus
    JList me_model2_value = new JList(anyagaram_metipus_value); // 2-es jeltipus
    JList me_model3_value = new JList(nyomas_metipus_value); // 3-as jeltipus
    JList me_model4_value = new JList(homerseklet_metipus_value); // 4-es jeltipus
    JList me_model5_value = new JList(suruseg_metipus_value); // 5-es jeltipus
    JList me_model6_value = new JList(specialis_metipus_value); // 6-os jeltipus
    JList me_model7_value = new JList(kinviszkoz_metipus_value); // 7-es jeltipus
    JList me_model8_value = new JList(szint_metipus_value); // 8-as jeltipus
    /**
     * Code lists parallel to mennyiseg_models, with the same index and order, so the code for a
     * label sits at the position where the label matched. Slot 2 is replaced together with its
     * label list.
     */
    JList mennyiseg_models_value[] = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    // TAVADÓ TÍPUS
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    /**
     * Stored tavado codes for the two nyomas choices. save_xml_ani takes them by combo index, and
     * ani_form_open matches them back by value.
     */
    String[] nyomas_tavadotipus_value = {"1", "9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Stored tavado codes for the three suruseg choices. Index 2 is the choice that restricts the
     * unit combo to "-".
     */
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};
    JList ta_model3 = new JList(nyomas_tavadotipus); // 3-as jeltipus esetén szerepel a listában.
    JList ta_model3_value = new JList(nyomas_tavadotipus_value); // 3-as jeltipus esetén szerepel a listában.
    JList ta_model5 = new JList(suruseg_tavadotipus); // 5-ös jeltipus esetén szerepel a listában.
    JList ta_model5_value = new JList(suruseg_tavadotipus_value); // 5-ös jeltipus esetén szerepel a listában.
    // Távadó típus listák jeltípusonként; ahol nincs, ott null_model
    JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * Code lists parallel to tavado_models. For types using null_model, save_xml_ani writes no
     * tavado attribute because the combo is hidden. ani_form_open's search finds no match there
     * unless the stored value is empty, which leaves index 0.
     */
    JList tavado_models_value[] = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    // Eseménykepzés JList.
    String[] esemenykepzes = {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),
    Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * 0 until a close has been decided. formInternalFrameClosing sets it to 1 just before dispose
     * and back to 0 when the frame must stay open. If a close finds it non-zero on entry, the
     * frame is disposed straight away.
     */
    int Menu_close=0;
    /**
     * Combo index of the channel still on screen. It is recorded when the channel combo gains
     * focus and after each accepted switch, and a rejected switch selects it again.
     */
    int Elozo_csatorna=0;
    /**
     * Return status read from the last dialog. formInternalFrameClosing keeps the frame open when
     * it is 2, the status that mentesi_hiba_jelzes and an accepted warning put on their dialog.
     */
    int dialog_close=0;
    /**
     * One reference shared by every dialog shown here; each method that needs a dialog replaces
     * it. formInternalFrameClosing reads the status of whichever dialog the save path assigned
     * last, so adding a dialog to that path changes what a close decides.
     */
    AcceptDialog dlg; 
    /**
     * Choices of the hibagorbe combo and their stored values: "0" at index 0 and "1" at index 1.
     * ani_form_open selects index 0 only when the stored value equals "0"; any other value selects
     * index 1. input_checker runs hihetoseg_hibagorbe when the value at the selected index is 1.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);    
    JList hibagorbe_model_value = new JList(hibagorbe_value);    
    /**
     * Single choice of jComboBoxC1hibagorbemegad. dei4_param_report prints the same törtvonalas
     * text whenever a channel's hibagorbe is 1.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);  
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);  
    /**
     * Curve type text for metric units. ani_hibagorbe_change puts it in jComboBoxC1hibagorbetip2
     * when mertekrendszer_ani is not 1, and dei4_param_report uses its bundle text for
     * channel_type 0.
     */
    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);    
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value); 
    // MCF/h
    String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp_value = {"1"};
    /**
     * MCF/h variant, listed instead when mertekrendszer_ani is 1 and the unit code is 52.
     */
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);    
    JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value); 
    // bbl/h
    String[] hibagorbe_tortvonalas_imp2 = {Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_imp2_value = {"1"};
    /**
     * bbl/h variant, listed when mertekrendszer_ani is 1 and the unit code is 86.
     */
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);    
    JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value); 
    /**
     * Output encoding for the save: the encoding tmp declared when the frame opened, or UTF-8 when
     * getXmlEncoding returns null.
     */
    String encoding = new String();
    // Mérték rendszer
    int mertekrendszer_ani=0;
    /**
     * Groups the aktiv and inaktiv radio buttons so that selecting one deselects the other. The
     * aktiv field is set by their action handlers and is not read from the group.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    /**
     * Shows unit labels only. Its items are rebuilt whenever jeltipus or tavado changes, and for
     * jeltipus 5 they can be a subset of the model list, so save_xml_ani maps the selected text,
     * not the index, to a code.
     */
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    /**
     * Visible only for jeltipus 3 and 5. Its visibility decides whether jPanelP3 is laid out and
     * whether save_xml_ani writes a tavado attribute.
     */
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk;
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
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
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
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    /**
     * Holds the sixteen curve rows. ani_hibagorbe_change shows it only for jeltipus 2 with unit
     * code 4, 52 or 86, and only when a hibagorbe choice other than the first is selected.
     */
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    /**
     * Shown for every jeltipus except combo indices 0, 1 and 7. input_checker still parses it for
     * all types, so it must hold a number even while hidden.
     */
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    /**
     * k1..k16 form the second column of the curve, stored as hibag_y1..hibag_y16.
     * hihetoseg_hibagorbe reads them into vez[0..15] and allows -80..80 on every used row.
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
    /**
     * mp1..mp16 form the first column of the curve, stored as hibag_x1..hibag_x16.
     * hihetoseg_hibagorbe reads them into par[0..15], allows 0..10000000 on used rows, and rejects
     * two used rows with the same value.
     */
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
    /**
     * Visible, together with jTextFieldC1szintparam, only for jeltipus 8. For that type
     * input_checker keeps it inside the unit range and between amh and fmh.
     */
    private javax.swing.JTextField jTextFieldC1nullparam;
    /**
     * input_checker parses it only to check the format; no range applies to it. Its unit label
     * shows the unit followed by /mA.
     */
    private javax.swing.JTextField jTextFieldC1szintparam;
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
     * Because formInternalFrameOpened makes tmp refer to this object, the document returned here
     * also carries channel edits that save_xml_ani has written but no save has put on disk yet.
     */
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document d) {
        XMLDocument=d;
    }

    /**
     * Resolves file to an absolute path and stores it in FileName as a side effect. file must be
     * set first, or the call throws a NullPointerException.
     */
    @Override
    public String getXMLDocumentFileName() {
        return FileName=file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String s) {
        
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file=file;
    }

    @Override
    public JInternalFrame getFrame() {
       return this;
    }

    @Override
    public void report_feltolt(PrintWriter pw, int masolat, int args, Integer[] indices) { }

    /**
     * masolat is passed on as the position that names the file dei4_<masolat>.xml and that starts
     * every row of the report.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int masolat) {
    dei4_param_report(pw,masolat);
    }

    /**
     * For each active channel 1..12 of dei4_<pos>.xml in Main.CurrentDir, writes one row per
     * parameter to jp. A row is sor_eleje, a bundle label ending in ';', the value, and further
     * ';' separators, closed by CRLF. Which rows appear depends on jeltipus: curve rows for
     * jeltipus 2 with unit 4, 52 or 86; a tavado row for 3 and 5; szint rows for 8; Hely. érték
     * for all types except 1, 2 and 8.
     */
    void dei4_param_report(PrintWriter jp,int pos)
    {
        XMLInterface Xml_kezelo = new UFXML();
        int sz;
        String st="";
        String aktiv="";
        String channel_conf_szoveg="";
        int channel_type =0;
        // Inclusive channel range 1..12, the same twelve channels that jComboBoxC1csatorna offers.
        int keres_kezdet = 1;
        int keres_vege = 12;
        int i;
        String sor_eleje="";
        // The position chooses the file; for example, pos 3 reads dei4_3.xml.
        String xml_filename = "dei4_"+pos+".xml";
        String mertegyseg_kimenet;
        String tavado_kimenet;
        String szint_param;
        String null_param;
        String amh;
        String ah;
        String fh;
        String vah;
        String fmh;
        String vfh;
        String uzemi_ertek;
        String jeltipus_kimenet;
        String jelnev;
        int mertek_regi=0;
        String esemeny_str="";
        
        // The document is parsed once from the program's current directory and shared by all
        // twelve channel lookups below.
        Document doc = Xml_kezelo.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_filename);

        for (i = keres_kezdet; i <= keres_vege; i++) {

            // The activity filter reads the plain channel<i> element. Text equal to "0" skips the
            // channel; anything else, such as "1", counts as active and is reported.
            if (!(Xml_kezelo.getAttrValueByName(doc, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0)))) {
                try{
                // The mertekrendszer attribute of the plain element decides which element holds
                // the settings. Non-numeric text, or any exception from the lookup, falls back to
                // 0.
                channel_type=Integer.parseInt(new String(Xml_kezelo.getAttrValueByName(doc, "channel" + String.valueOf(i),"mertekrendszer")));
                }
                catch(Exception e){
                    channel_type=0;
                }
                channel_conf_szoveg="";
                // A value of 1 switches to channel<i>_imp. save_xml_ani writes the same values
                // into both elements, so after a save from the editor either element gives the
                // same rows.
                if(channel_type==1){
                    channel_conf_szoveg = "channel" + String.valueOf(i)+"_imp";
                }
                else{
                    channel_conf_szoveg = "channel" + String.valueOf(i);
                }

                // Row prefix: the position, a bundle text, the channel number and a second bundle
                // text, in that order. For example, pos 2 and channel 5 give "2", the first text,
                // "5" and the second text.
                sor_eleje=String.valueOf(pos)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__DEI4_kártya;");
                jelnev = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "jelnev");
                // jelnev is printed as stored, so a ';' inside it adds a column to this row.
                jp.print(sor_eleje+Main.szovegek.getString("Jelnév;") + jelnev + "; "+";"+";"+";"+";\r\n");
                
                // Parsing and then appending "" normalises the code, so "02" prints as 2.
                // Non-numeric text throws NumberFormatException out of the report, since nothing
                // here catches it.
                jeltipus_kimenet = Integer.parseInt(Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg,"jeltipus"))+"";
                sz = (Integer.parseInt(jeltipus_kimenet));
                st = new kikodol().jeltipus_kikodol(sz);
                jp.print(sor_eleje+Main.szovegek.getString("Jeltipus;") + st + "; "+";"+";"+";"+";\r\n");
                
                mertegyseg_kimenet = Integer.parseInt(Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "mertekegyseg"))+"";
                // mertek_regi keeps the numeric unit code for the curve tests below, because
                // mertegyseg_kimenet is overwritten with the unit text that the limit rows print
                // in their second column.
                mertek_regi=sz = (Integer.parseInt(mertegyseg_kimenet));
                st = new kikodol().mertekegyseg_kikodol(sz);
                mertegyseg_kimenet=st;
                jp.print(sor_eleje+Main.szovegek.getString("Mértékegység;") + st + "; "+";"+";"+";"+";\r\n");
                
                // Curve rows exist only for jeltipus 2 with unit code 4, 52 or 86, the same cases
                // in which ani_hibagorbe_change shows the curve controls.
                if (Integer.parseInt(jeltipus_kimenet) == 2) {
                    if ((mertek_regi == 4) || (mertek_regi == 52) ||(mertek_regi==86)) {
                        jp.print(sor_eleje+Main.szovegek.getString("Hibagörbe;") + new kikodol().nincs_van_kikodol(Integer.parseInt(Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibagorbe"))) +";"+";"+";"+";"+"\r\n");
                        
                        // hibagorbe is parsed a second time here. Only the value 1 leads to the
                        // point rows; any other number prints the hibagorbe row alone.
                        if (Integer.parseInt(Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibagorbe")) == 1) {
                            st = Main.szovegek.getString("törtvonalas");
                            jp.print(sor_eleje+ "Hibag.megadás;" + st +";"+";"+";"+";"+"\r\n");
                            
                            // Curve type text by unit system: channel_type 0 uses the m3/h text;
                            // otherwise unit 52 picks the MCF/h text and unit 86 the bbl/h text.
                            if (channel_type==0){
                               st = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)"); 
                            }
                            else{
                                if(mertek_regi==52){
                                    st = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                                }
                               if(mertek_regi==86){
                                    st = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                                }
                         
                            }
                            // The text is split at '-' into two columns and halo[1] is read, so
                            // the bundle text must contain a '-'. For example, "A-B" prints A,
                            // then ";-  ", then B.
                            String[] halo=st.split("-");
                            jp.print(sor_eleje+Main.szovegek.getString("Hibag.típus;") + halo[0] +";-  "+halo[1]+";"+";"+";"+";"+"\r\n");
                            
                            // Sixteen munkapont rows for hibag_x1..hibag_x16 follow, then sixteen
                            // K rows for hibag_y1..hibag_y16. Values are printed as stored,
                            // without parsing, and these rows have no unit column.
                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x1");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_1;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x2");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_2;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x3");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_3;") + st+";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x4");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_4;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x5");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_5;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x6");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_6;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x7");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_7;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x8");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_8;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x9");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_9;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x10");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_10;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x11");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_11;") + st+";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x12");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_12;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x13");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_13;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x14");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_14;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x15");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_15;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_x16");

                            jp.print(sor_eleje+Main.szovegek.getString("munkapont_16;") + st+";"+";"+";"+";"+"\r\n");


                            // The K rows start only after all sixteen munkapont rows, so the two
                            // values of point n are sixteen rows apart in the output.
                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y1");

                            jp.print(sor_eleje+Main.szovegek.getString("K_1;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y2");

                            jp.print(sor_eleje+Main.szovegek.getString("K_2;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y3");

                            jp.print(sor_eleje+Main.szovegek.getString("K_3;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y4");

                            jp.print(sor_eleje+Main.szovegek.getString("K_4;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y5");

                            jp.print(sor_eleje+Main.szovegek.getString("K_5;") + st+";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y6");

                            jp.print(sor_eleje+Main.szovegek.getString("K_6;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y7");

                            jp.print(sor_eleje+Main.szovegek.getString("K_7;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y8");

                            jp.print(sor_eleje+Main.szovegek.getString("K_8;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y9");

                            jp.print(sor_eleje+Main.szovegek.getString("K_9;") + st+";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y10");

                            jp.print(sor_eleje+Main.szovegek.getString("K_10;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y11");

                            jp.print(sor_eleje+Main.szovegek.getString("K_11;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y12");

                            jp.print(sor_eleje+Main.szovegek.getString("K_12;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y13");

                            jp.print(sor_eleje+Main.szovegek.getString("K_13;") + st+";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y14");

                            jp.print(sor_eleje+Main.szovegek.getString("K_14;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y15");

                            jp.print(sor_eleje+Main.szovegek.getString("K_15;") + st +";"+";"+";"+";"+"\r\n");


                            st = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "hibag_y16");

                            jp.print(sor_eleje+Main.szovegek.getString("K_16;") + st +";"+";"+";"+";"+"\r\n");


                        }
                    }
                }
                
                // A tavado row is written for jeltipus 3 and 5. Both go through
                // nyomas_tavado_kikodol, and the stored code must be numeric or parseInt throws.
                if ((Integer.parseInt(jeltipus_kimenet) == 3) || (Integer.parseInt(jeltipus_kimenet) == 5)) {
                    tavado_kimenet = Integer.parseInt(Xml_kezelo.getAttrValueByName(doc,channel_conf_szoveg, "tavado"))+"";

                    st = new kikodol().nyomas_tavado_kikodol(Integer.parseInt(tavado_kimenet));
                    jp.print(sor_eleje+Main.szovegek.getString("Távadó_típus;") + st + "; "+";"+";"+";"+";\r\n");
                }
                // Two extra rows for jeltipus 8: szint_param with the unit text plus "/mA",
                // matching the label that Mertekegysegek_kiirasa shows, and null_param with the
                // plain unit text.
                if (Integer.parseInt(jeltipus_kimenet) == 8) {
                    szint_param = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "szint_param");

                    jp.print(sor_eleje+Main.szovegek.getString("Szintparam.;") + szint_param + ";" + mertegyseg_kimenet + "/mA"+";"+";"+";"+";"+"\r\n");

                    null_param = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "null_param");

                    jp.print(sor_eleje+Main.szovegek.getString("Nullparam.;") + null_param + ";" + mertegyseg_kimenet  +";"+";"+";"+";"+"\r\n");
                }
                // The six limits are printed for every type, in the order amh, fmh, ah, fh, vah,
                // vfh, each followed by the unit text in the next column.
                amh = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "amh");

                jp.print(sor_eleje+Main.szovegek.getString("amh;") + amh + ";" + mertegyseg_kimenet  +";"+";"+";"+";"+"\r\n");

                fmh = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "fmh");

                jp.print(sor_eleje+Main.szovegek.getString("fmh;") + fmh + ";" + mertegyseg_kimenet  +";"+";"+";"+";"+"\r\n");

                ah = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "ah");

                jp.print(sor_eleje+Main.szovegek.getString("ah;") + ah + ";" + mertegyseg_kimenet +";"+";"+";"+";"+"\r\n");

                fh = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "fh");

                jp.print(sor_eleje+Main.szovegek.getString("fh;") + fh + ";" + mertegyseg_kimenet  +";"+";"+";"+";"+"\r\n");

                vah = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "vah");

                jp.print(sor_eleje+Main.szovegek.getString("vah;") + vah + ";" + mertegyseg_kimenet  +";"+";"+";"+";"+"\r\n");

                vfh = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "vfh");

                jp.print(sor_eleje+Main.szovegek.getString("vfh;") + vfh + ";" + mertegyseg_kimenet +";"+";"+";"+";"+"\r\n");


        	
                // Hely. érték is printed for every type except 1, 2 and 8. This matches where
                // jComboBoxC1jeltipusActionPerformed shows the field: combo indices 0, 1 and 7
                // hide it.
                if ((Integer.parseInt(jeltipus_kimenet) != 1) &&  (Integer.parseInt(jeltipus_kimenet) != 2)  && (Integer.parseInt(jeltipus_kimenet) != 8)) {



                    uzemi_ertek = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "uzemi_ertek");

                    jp.print(sor_eleje+Main.szovegek.getString("Hely.érték;") + uzemi_ertek  + ";" + mertegyseg_kimenet  +";"+";"+";"+";"+"\r\n");

                }
                char[] ch = new char[1];
                // byteValue keeps the low 8 bits, and casting a negative byte to char sign-extends
                // it. For example, a stored 200 gives byte -56 and char 0xFFC8, whose low byte
                // 0xC8 still carries bits 0x80, 0x40 and 0x08, so the tests below see the right
                // bits.
                ch[0]=(char) new Integer(Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "esemeny")).byteValue();

                String str = "";
                // Bits are tested from 0x04 upward, and the names are joined with the bundle's
                // comma variants, so 200 (0xC8) yields fmh, vah, vfh in that order. Bits 0x01 and
                // 0x02 print nothing.
                if ((ch[0] & 4) != 0) {
                    str = Main.szovegek.getString("amh");
                }
                if ((ch[0] & 8) != 0) {
                    if (str.length() != 0) {
                        str = str + Main.szovegek.getString(",fmh");
                    } else {
                        str = str + Main.szovegek.getString("fmh");
                    }
                }
                if ((ch[0] & 0x10) != 0) {
                    if (str.length() != 0) {
                        str = str + Main.szovegek.getString(",ah");
                    } else {
                        str = str + Main.szovegek.getString("ah");
                    }
                }
                if ((ch[0] & 0x20) != 0) {
                    if (str.length() != 0) {
                        str = str + Main.szovegek.getString(",fh");
                    } else {
                        str = str + Main.szovegek.getString("fh");
                    }
                }
                if ((ch[0] & 0x40) != 0) {
                    if (str.length() != 0) {
                        str = str + Main.szovegek.getString(",vah");
                    } else {
                        str = str + Main.szovegek.getString("vah");
                    }
                }
                if ((ch[0] & 0x80) != 0) {
                    if (str.length() != 0) {
                        str = str + Main.szovegek.getString(",vfh");
                    } else {
                        str = str + Main.szovegek.getString("vfh");
                    }
                }

                // When none of the six bits is set, the event column shows "-".
                if (str.length() != 0) {
                    esemeny_str = str;
                } else {
                    esemeny_str = "-";
                }
                jp.print(sor_eleje+Main.szovegek.getString("Esemény_képzés;") + esemeny_str + ";" + " "  + "; "+";"+";"+";"+";"+"\r\n");
                aktiv = Xml_kezelo.getAttrValueByName(doc, channel_conf_szoveg, "aktiv");


                // The state row always shows the aktiv text, since inactive channels were skipped
                // at the top of the loop.
                jp.print(sor_eleje+ Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;")  +"; "+";"+";"+";"+";\r\n");

            }
        }
    }

    /**
     * Builds the widgets and positions the frame; parameters are loaded only when the frame opens.
     * The 950x650 frame is centred in the desktop pane. If the pane is smaller in one dimension,
     * that dimension takes the pane's size at offset 0. For example, a 1200x800 pane gives bounds
     * (125, 75, 950, 650), and a 900x800 pane gives (0, 75, 900, 650).
     */
    public dei4params4() {
        initComponents();
        int XSize = 950;
        int YSize = 650;
        int MyWidth;
        int MyHeight;
        // MainFrame.jDesktopPane1 must already exist, since its bounds are read here.
        Rectangle Dikeret = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        MyWidth = (Dikeret.width - XSize) / 2;
        MyHeight = (Dikeret.height - YSize) / 2;
        if (MyWidth < 0) {
            MyWidth = 0;
            XSize = Dikeret.width;
        }
        if (MyHeight < 0) {
            MyHeight = 0;
            YSize = Dikeret.height;
        }
        this.setBounds(MyWidth, MyHeight, XSize, YSize);
        // Replaces the fixed title that initComponents gave the curve panel with the localized
        // bundle text.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

    /**
     * Creates every widget, connects each listener to the handler method with the matching name,
     * and places everything with absolute bounds. Panels P1..P9 stack in jPanel3 on the left and
     * the curve panel jPanelhibagorbe sits to the right. Both live in jPanel1, the single tab of a
     * scroll pane, with the save toolbar above. The y positions given to P1..P9 are only a start,
     * since Kep_frissites restacks the visible panels.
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
        // With DO_NOTHING_ON_CLOSE the close button does not dispose the frame by itself.
        // internalFrameClosing calls formInternalFrameClosing, which runs the save path and then
        // decides.
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("DEI4_Kártya"));
        setName("DEI4"); // NOI18N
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
            // Opening runs formInternalFrameOpened, which loads the parameters, so setXMLDocument
            // and setXMLDocumentFile must be called before the frame is shown.
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // Key presses on the tab pane, like those on the combos, check boxes and radio buttons,
        // are handed to Focus_transfer.
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layouts here and in the panels below mean that each setBounds call fixes the final
        // position and size.
        jPanel1.setLayout(null);

        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 35, 70, 20);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:")); // NOI18N
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(76, 33, 130, 20);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 15);

        // Each curve field is right-aligned and gets three listeners: focus gained selects the
        // text, focus lost verifies it through Focus_lost_float, and key typed filters keys
        // through Online_float_data_verify. Rows are 24 px apart starting at y 68, so row n sits
        // at 68 + 24·(n-1) and row 16 at 428. munkapont fields are at x 64 and K fields at x 236.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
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
        jTextFieldC1k1.setBounds(236, 68, 150, 23);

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
        jTextFieldC1mp2.setBounds(64, 92, 150, 23);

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
        jTextFieldC1k2.setBounds(236, 92, 150, 23);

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
        jTextFieldC1mp3.setBounds(64, 116, 150, 23);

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
        jTextFieldC1k3.setBounds(236, 116, 150, 23);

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
        jTextFieldC1mp4.setBounds(64, 140, 150, 23);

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
        jTextFieldC1k4.setBounds(236, 140, 150, 23);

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
        jTextFieldC1mp5.setBounds(64, 164, 150, 23);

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
        jTextFieldC1k5.setBounds(236, 164, 150, 23);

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
        jTextFieldC1mp6.setBounds(64, 188, 150, 23);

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
        jTextFieldC1k6.setBounds(236, 188, 150, 23);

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
        jTextFieldC1mp7.setBounds(64, 212, 150, 23);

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
        jTextFieldC1k7.setBounds(236, 212, 150, 23);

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
        jTextFieldC1mp8.setBounds(64, 236, 150, 23);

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
        jTextFieldC1k8.setBounds(236, 236, 150, 23);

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
        jTextFieldC1mp9.setBounds(64, 260, 150, 23);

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
        jTextFieldC1k9.setBounds(236, 260, 150, 23);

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
        jTextFieldC1mp10.setBounds(64, 284, 150, 23);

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
        jTextFieldC1k10.setBounds(236, 284, 150, 23);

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
        jTextFieldC1mp11.setBounds(64, 308, 150, 23);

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
        jTextFieldC1k11.setBounds(236, 308, 150, 23);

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
        jTextFieldC1mp12.setBounds(64, 332, 150, 23);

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
        jTextFieldC1k12.setBounds(236, 332, 150, 23);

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
        jTextFieldC1mp13.setBounds(64, 356, 150, 23);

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
        jTextFieldC1k13.setBounds(236, 356, 150, 23);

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
        jTextFieldC1mp14.setBounds(64, 380, 150, 23);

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
        jTextFieldC1k14.setBounds(236, 380, 150, 23);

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
        jTextFieldC1mp15.setBounds(64, 404, 150, 23);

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
        jTextFieldC1k15.setBounds(236, 404, 150, 23);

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
        jTextFieldC1mp16.setBounds(64, 428, 150, 23);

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
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // Row numbers sit one pixel above their fields (y 67 against 68). The two-digit labels
        // from 10 on start at x 24 instead of 28.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 24);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 24);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 24);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 24);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 24);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 24);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 24);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 24);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 24);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 24);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 24);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 24);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 24);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 24);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 24);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 24);

        jPanel1.add(jPanelhibagorbe);
        // The curve panel starts at x 530, just right of jPanel3, which is 500 wide.
        jPanelhibagorbe.setBounds(530, 30, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // The channel combo has three roles: its action event switches channel after checking the
        // form, focus gained records the index shown, and key presses move focus.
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
        // Here P1..P9 get the heights 40, 74, 25, 25, 50, 50, 150, 25 and 125. Kep_frissites reads
        // these sizes when it restacks the visible panels, so a height change must be made in
        // these setBounds calls.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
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
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:")); // NOI18N
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
        // Changing jeltipus rebuilds the unit and tavado combos and the visibility of the
        // type-dependent fields.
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

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")); // NOI18N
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

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setBorder(null);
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
        // Unlike the other combos, the tavado combo uses an ItemListener, which fires for both the
        // deselected and the selected item. The handler ignores the event, so it runs for each,
        // guarded by C1flag.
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
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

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
        jPanelP5.setBounds(0, 166, 500, 50);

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
        // Placeholder text until Mertekegysegek_kiirasa writes the unit label; the same holds for
        // the other mérték labels below.
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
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
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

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

        // The amh and fmh fields differ from the other four limits: after a valid entry, their
        // focus-lost handlers copy the value into ah and vah, or into fh and vfh.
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
        jPanelP7.setBounds(0, 266, 500, 150);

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
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 420, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxC1amh.setPreferredSize(new Dimension(50, 24));
        // Check box clicks change esemeny at once through their action handlers. ani_form_open
        // sets the boxes from the stored bits when a channel loads.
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
        jCheckBoxC1amh.setBounds(210, 0, 90, 24);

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
        jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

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
        jCheckBoxC1fh.setBounds(310, 20, 110, 24);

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
        jCheckBoxC1ah.setBounds(210, 20, 90, 24);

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
        jPanelP9.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 40, 100, 24);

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
        jCheckBoxC1vfh.setBounds(310, 40, 110, 24);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // aktiv and inaktiv share buttonGroupC1jellalapot, and inaktiv starts selected, so a
        // channel shows as inactive until its stored state is loaded.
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
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);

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
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 450, 500, 125);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(0, 10, 500, 640);

        jTabbedPane1.addTab(Main.szovegek.getString("DEI4_jelparameterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // ipadx and ipady add 461 and 468 pixels to the scroll pane's minimum size. With fill BOTH
        // and weights of 1, it takes all the space below the toolbar.
        gridBagConstraints.ipadx = 461;
        gridBagConstraints.ipady = 468;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new Dimension(184, 26));
        jToolBar1.setMinimumSize(new Dimension(184, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));

        // The icon must be on the classpath under /pictures. getResource returns null for a
        // missing file, and new ImageIcon with a null URL fails.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(166, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        // The save button runs the same path as a close, but with a non-null event, so no question
        // is asked before writing.
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        GridBagConstraints gridBagConstraints_1 = new GridBagConstraints();
        gridBagConstraints_1.gridx = 0;
        gridBagConstraints_1.gridy = 0;
        gridBagConstraints_1.fill = GridBagConstraints.BOTH;
        gridBagConstraints_1.ipadx = 306;
        gridBagConstraints_1.ipady = 11;
        gridBagConstraints_1.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints_1);

        // pack sizes the frame to its preferred size; the constructor then overrides it with
        // setBounds.
        pack();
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
        // The dialog is modal, so setVisible blocks until it is dismissed. The status is then
        // forced to 2, whichever button closed it.
        dlg.setReturnStatus(2);
    }

    /**
     * Save path shared by the button (evt non-null) and formInternalFrameClosing (evt null). It
     * re-reads the file, checks the form and copies it into tmp. If tmp then differs from the
     * file, it writes tmp out, asking first only on a close. dlg is left holding the last dialog
     * shown, so the closing code can read its status.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)
    {
        int tmp1;
        int hiba=0;
        // The file is re-parsed on every call, so a change made to it from elsewhere since opening
        // also counts as a difference.
        old_tmp = new UFXML().getDocumentByName( getXMLDocumentFileName() );
        // XMLUnit's Diff compares when identical() is first asked, so the edits that save_xml_ani
        // writes into tmp below are part of the comparison.
        Diff diff = new Diff(tmp,old_tmp);
        // While a field is marked faulty, nothing is checked or saved and no question appears;
        // only a close shows the warning dialog.
        if (Nincs_hibas_mezo)
        {
            // input_checker returns true when it found and reported an error. It checks only an
            // active channel, so an inactive one always passes.
            if (!input_checker())
            {
                // Copies the fields of the shown channel into tmp first, so edits count even when
                // the channel was never switched.
                save_xml_ani();
                // When tmp equals the file, nothing is asked or written.
                if (!diff.identical())
                {
                	// Without an event the user is asked first, otherwise the save is confirmed (1)
                	if(evt == null)
                	{
                		// On a close the user is asked whether to save. The dialog is modal, so
                		// setVisible blocks until an answer comes back.
                		dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                    	dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        tmp1=dlg.getReturnStatus();
                	}
                	else
                		tmp1=1;
                    // Only status 1 writes. Declining on a close leaves the edits in tmp, which is
                    // the object getXMLDocument returns, while the file stays as it was.
                    if (tmp1 == 1)
                    {
                        try
                        {
                            // XMLDocument takes tmp, and the whole document is serialised over the
                            // file with the encoding found at opening. A transformer failure is
                            // reported by mentesi_hiba_jelzes, which sets status 2 and so keeps a
                            // closing frame open.
                            XMLDocument = tmp;
                            DOMSource source =new DOMSource(XMLDocument);
                            StreamResult result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            transformer.setOutputProperty("encoding", encoding);
                            transformer.transform(source, result);
                        }
                        catch (TransformerConfigurationException e)
                        {
                            mentesi_hiba_jelzes();
                        }
                        catch (TransformerException e)
                        {
                            mentesi_hiba_jelzes();
                        }
                        // This is reached after every confirmed write, including when the
                        // transform throws, because both exception types are reported above.
                        ani_form_open(0);
                    }
                }
            }
            else
                hiba=1;
            
        } else if (evt == null) {
            // A field still marked invalid: a close warns as after a failed check.
            hiba = 1;
        }
            // hiba is set to 1 only where input_checker reported an error or, on a close, a field
            // is still marked faulty, so this warning never follows a write.
            if (hiba==1)
            {
            	// Warning after a rejected check. On a close it offers Javítom and Kilépek; from
            	// the button only Ok is shown. A RET_OK status is turned into 2 below, which keeps
            	// a closing frame open; any other answer lets it dispose.
            	dlg=new AcceptDialog(Main.configure.getFrame(), true);
            	dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                if(evt == null)
                {                	
                	dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                	dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }
                else
                {
                	dlg.setokButtonText(Main.szovegek.getString("Ok"));
                	dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                if(dlg.getReturnStatus() == AcceptDialog.RET_OK)
                {
                	dlg.setReturnStatus(2);
                }
            }
    }

    /**
     * Each key typed into k16 goes through Online_float_data_verify with 12 as the first argument,
     * as in every numeric field here. C1flag stays 1 during the call, so no other guarded handler
     * acts meanwhile. k16 is stored as hibag_y16 and checked as vez[15].
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Focus_lost_float takes no parameter, so the field being left is put in Hibas_textfield
     * first. A rejected k16 gets focus back and sets Nincs_hibas_mezo to false, which blocks the
     * save button.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt)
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
     * Selects all text on entry, so typing replaces the value instead of appending to it.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp16 is the last munkapont, stored as hibag_x16 and checked as par[15]. The report prints it
     * as the munkapont_16 row.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    /**
     * The boolean that Focus_lost_float returns is ignored here; only the amh and fmh handlers act
     * on it.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }

    /**
     * k15 is hibag_y15 and vez[14]. Once mp15 or k15 is non-zero, the row is used and k15 must lie
     * in -80..80, so 85 is rejected with a message naming K15.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Nincs_hibas_mezo follows only the latest field left: leaving a valid field after a rejected
     * one sets it back to true.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp15 is hibag_x15 and par[14]. A used row needs 0 <= mp15 <= 10000000, so -1 is rejected
     * with a message naming munkapont15.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }

    /**
     * A row whose two values are both 0, like row 14 after hibag_karakterisztika_inic, is empty.
     * It skips the range checks, and the reordering moves it behind the used rows.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp14 is compared with mp15 and mp16 when both rows are used. Equal values stop the check
     * with a message naming both rows.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }

    /**
     * After a curve check that passes, k13 is rewritten in Float.toString form, so 0.000000e+00
     * comes back as 0.0 and 5 as 5.0.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp13 (par[12]) takes part in the neighbour swaps with par[11] and par[13], and its K value
     * always moves with it.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }

    /**
     * dei4_param_report prints the stored hibag_y12 as the K_12 row, sixteen rows after
     * munkapont_12.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp12 fills hibag_x12 and sits at y 332 in jPanelhibagorbe, the twelfth of the sixteen rows.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }

    /**
     * k11 sits at x 236, y 308, beside mp11. Its key filter and focus checks are the same as for
     * every other curve field.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp11 is par[10]. A munkapont above 10000000, for example 2E7, is rejected once its row is
     * used.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }

    /**
     * k10 is vez[9]. Negative K values down to -80 are accepted, so -80 passes and -80.5 does not.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Row 10's fields are at y 284, and its label 10. starts at x 24, like the other two-digit row
     * labels.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }

    /**
     * k9 is hibag_y9. Typing changes only the field; tmp receives the value the next time
     * save_xml_ani runs, on a channel switch or a save.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp9 (hibag_x9) is one of the 32 fields that hibag_karakterisztika_inic resets to
     * 0.000000e+00 when the type or unit has no curve.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }

    /**
     * k8 is vez[7]. A K of 0 with a non-zero munkapont still makes the row used, and a non-zero K
     * with munkapont 0 does as well.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * A used row 8 with munkapont 0 clashes with row 1 whenever row 1's munkapont is 0, empty or
     * not, because row 1 always enters the duplicate test.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }

    /**
     * save_xml_ani stores k7 as hibag_y7 in both channel elements, the _imp one and the plain one.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp7 is the seventh munkapont, at y 212, stored as hibag_x7 and checked as par[6].
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }

    /**
     * After a check, k6 holds whatever hihetoseg_hibagorbe wrote back, which can be another row's
     * K once the rows are reordered.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp6 (par[5]) can change position during the reordering. The field then shows the value now
     * at index 5, not necessarily what was typed here.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }

    /**
     * default_ani puts "0" in k5, as in every curve field, which parses to the same 0 as
     * 0.000000e+00.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp5 is hibag_x5. The report prints it unparsed as the munkapont_5 row.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }

    /**
     * Leaving k4 runs Verify_float_data_focus_lost on it. input_checker later parses the same text
     * again with new Float when the form is checked.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt)
    {
         if (C1flag==0)
        {
             C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * mp4 sits at y 140; its K partner k4 is on the same row at x 236.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt)
    {
	      if (C1flag==0)
	      {
	          C1flag=1;
	          Hibas_textfield=(JTextField)evt.getSource(); 
	          Focus_lost_float();
	          C1flag=0;
	      }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt)
    {
	    if (C1flag==0)
	    {
	        C1flag=1;
	      ((JTextField)evt.getSource()).selectAll();
	        C1flag=0;
	    }
    }

  private void jTextFieldC1k3KeyTyped(KeyEvent evt)
  {
    if (C1flag == 0) {
      C1flag=1;
      // The verifier checks the typed key against the field's text in its constructor, with 12
      // passed as its first argument.
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      C1flag=0;
    }// if (C1flag == 0)
  }

  /**
   * k3 follows the same focus-lost path as the other curve fields, and the result of
   * Focus_lost_float is not used.
   */
  private void jTextFieldC1k3FocusLost(FocusEvent evt)
  {
   if (C1flag == 0) {
      C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag=0;
   }// if (C1flag ==0)
  }

  private void jTextFieldC1k3FocusGained(FocusEvent evt)
  {
    if (C1flag == 0) {
      C1flag = 1;
      (  (JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }// if (C1flag == 0)
  }

/**
 * mp3 is par[2] and hibag_x3. Like the other munkapont fields, it filters keys with the same
 * verifier and argument as the K fields.
 */
private void jTextFieldC1mp3KeyTyped(KeyEvent evt)
  {
    if (C1flag == 0) {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      C1flag=0;
    }// if (C1flag == 0)
  }

  private void jTextFieldC1mp3FocusLost(FocusEvent evt)
  {
   if (C1flag == 0) {
      C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag=0;
   }// if (C1flag ==0)
  }

  private void jTextFieldC1mp3FocusGained(FocusEvent evt)
  {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }// if (C1flag == 0)
  }

/**
 * k2 is vez[1], stored as hibag_y2, and is checked only when mp2 or k2 is non-zero.
 */
private void jTextFieldC1k2KeyTyped(KeyEvent evt)
  {
    if (C1flag == 0) {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      C1flag=0;
    }// if (C1flag == 0)
  }

  private void jTextFieldC1k2FocusLost(FocusEvent evt)
  {
   if (C1flag == 0) {
      C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag=0;
   }// if (C1flag ==0)
  }

  private void jTextFieldC1k2FocusGained(FocusEvent evt)
  {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }// if (C1flag == 0)
  }

/**
 * mp2 (par[1]) belongs to the first row that the emptiness rule of the reordering can move; row 1
 * is exempt.
 */
private void jTextFieldC1mp2KeyTyped(KeyEvent evt)
  {
    if (C1flag == 0) {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      C1flag=0;
    }// if (C1flag == 0)
  }

  private void jTextFieldC1mp2FocusLost(FocusEvent evt)
  {
   if (C1flag == 0) {
      C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag=0;
   }// if (C1flag ==0)
  }

  private void jTextFieldC1mp2FocusGained(FocusEvent evt)
  {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }// if (C1flag == 0)
  }

/**
 * k1 is vez[0]. Row 1 counts in the duplicate test even when both its values are 0.
 */
private void jTextFieldC1k1KeyTyped(KeyEvent evt)
  {
    if (C1flag == 0) {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      C1flag=0;
    }// if (C1flag == 0)
  }

  private void jTextFieldC1k1FocusLost(FocusEvent evt)
  {
   if (C1flag == 0) {
      C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag=0;
   }// if (C1flag ==0)
  }

  private void jTextFieldC1k1FocusGained(FocusEvent evt)
  {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }// if (C1flag == 0)
  }

/**
 * mp1 is par[0]. An empty row 1 is never moved by the reordering, so a curve of zeros keeps 0.0 in
 * row 1.
 */
private void jTextFieldC1mp1KeyTyped(KeyEvent evt)
  {
    if (C1flag == 0) {
      C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      C1flag=0;
    }// if (C1flag == 0)
  }

  private void jTextFieldC1mp1FocusLost(FocusEvent evt)
  {
   if (C1flag == 0) {
      C1flag=1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag=0;
   }// if (C1flag ==0)
  }

  private void jTextFieldC1mp1FocusGained(FocusEvent evt)
  {
    if (C1flag == 0) {
      C1flag = 1;
      ( (JTextField)evt.getSource()).selectAll();
      C1flag=0;
    }// if (C1flag == 0)
  }

  /**
   * Key presses on the tab pane are handed to Focus_transfer with the pane as the source, under
   * the usual C1flag guard.
   */
  private void jTabbedPane1KeyPressed(KeyEvent evt) {
    if (C1flag == 0) {
      C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
      C1flag=0;
    }// if (C1flag == 0)
  }

/**
 * Runs when the user closes the frame. On the first request it runs the save path with a null
 * event. The frame then disposes unless the last dialog returned 2 (a save error, or a chosen fix
 * at the warning), in which case it stays open with Menu_close 0.
 */
private void formInternalFrameClosing(InternalFrameEvent evt) {
  if (Menu_close == 0) {
     // Runs the save action with no event.
     // dlg is cleared first, so only a dialog of this save attempt decides; none means
     // there was nothing to save.
     dlg = null;
     jButtonSaveActionPerformed(null);
     // After a confirmed write, this is the save question's dialog with status 1, so the frame
     // closes; after an accepted warning it is 2, so the frame stays.
     dialog_close = (dlg != null) ? dlg.getReturnStatus() : 0;

     if (dialog_close == 2) {
//       2-es válasznál az ablak nyitva marad
         Menu_close = 0;
     }// if (dialog_close
     else
     {
         Menu_close = 1;
         // Menu_close is set before dispose, so a further closing event takes the direct branch
         // below.
         dispose();
     }// else
  } // if (Menu_close == 0)
     else {
         Menu_close = 0;
         dispose();
     }// else
}

  private void esemeny_check() {

    if (jCheckBoxC1vfh.isSelected())
       esemeny |= 0x80;

    else  esemeny &= ~0x80;

    if (jCheckBoxC1vah.isSelected())
      esemeny |= 0x40;

    else  esemeny &= ~0x40;

    if (jCheckBoxC1fh.isSelected())
      esemeny |= 0x20;

    else  esemeny &= ~0x20;

    if (jCheckBoxC1ah.isSelected())
      esemeny |= 0x10;

    else  esemeny &= ~0x10;

    if (jCheckBoxC1fmh.isSelected())
      esemeny |= 0x08;

    else  esemeny &= ~0x08;

    if (jCheckBoxC1amh.isSelected())
      esemeny |= 0x04;

    else  esemeny &= ~0x04;

  }

      /**
       * Checks the shown channel's fields against the rules of its jeltipus. Returns true after
       * showing a message for the first violation, and false when everything passes. Only an
       * active channel is checked. beviteli_hiba receives 101 or 102 for range, Hely. érték and
       * Nullparam violations, and 2..7 for the ordering chain.
       */
      private boolean input_checker(){
      beviteli_hiba=0;  //nincs beviteli hiba
      boolean result=false;
      double min=0;
      double max=0;
      String hatarSzoveg=new String("");
       int tavadoKod=0;


   // One modal dialog without a cancel button is prepared for whichever message is shown, so each
   // setVisible below waits for the user.
   dlg =new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
   dlg.setModal(true);
   dlg.setAlwaysOnTop(true);
   dlg.showCancel(false);
 try {
 // locked stays 1 during the checks, and every return path below, including the
 // NumberFormatException handler, resets it. An inactive channel (aktiv 0) skips all checks, and
 // the method returns false.
 if((locked==0)&&(aktiv==1)){
  locked=1;
  // new Float throws NumberFormatException on empty or non-numeric text, which the catch below
  // reports as an input error; it also accepts "NaN", which then fails every comparison below.
  Float amh=new Float(jTextFieldC1amh.getText());
  Float fmh=new Float(jTextFieldC1fmh.getText());    
  Float vah=new Float(jTextFieldC1vah.getText()); 
  Float vfh=new Float(jTextFieldC1vfh.getText());  
  Float ah=new Float(jTextFieldC1ah.getText());  
  Float fh=new Float(jTextFieldC1fh.getText());  
  Float helyertek=new Float(jTextFieldC1helyertek.getText());  
  new Float(jTextFieldC1szintparam.getText());  //csak a formátum ellenőrzése
  Float nullparam=new Float(jTextFieldC1nullparam.getText());  
  
// Type selection compares the combo text with the jeltipus labels, so at most one of the following
// type blocks applies. For jeltipus[0], only fmh is checked against the unit maximum and amh
// against 0.
if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
  // The index into diffnyom_metipus_value lines up because this type's unit combo holds that list
  // in the same order. For example, inH2O at index 2 gives code 51 and max 4015.
  switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
    case 1:
      min=0; max=10000; break;
    case 3:
      min=0; max=10000; break;
    case 51:
      min=0; max=4015; break;
  }
  // fmh is compared as a float against a double limit. Text such as 10000.0001 becomes the float
  // 10000.0 and passes the 10000 limit.
  if(fmh.floatValue()>max){//fmh
   beviteli_hiba=101;
       // %.1f with Locale.CANADA prints the limit with a dot as the decimal separator, whatever
       // the default locale; for example, 4015 prints as 4015.0.
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();
      result=true;
      locked=0;
      return result;
  }
   if(amh.floatValue()<min){
     beviteli_hiba=102;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();
      result=true;
      locked=0;
      return result;
   }
}
if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
    // jeltipus[1] accepts any amh and fmh within ±10^7, inclusive at both ends, whatever the unit.
    if((fmh<-10000000)||(fmh>10000000)){  //fmh
   beviteli_hiba=101;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_");
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();
 
      result=true;
      locked=0;
      return result;
    }
    if((amh<-10000000)||(amh>10000000)){  //amh
   beviteli_hiba=102;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_");
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
    }
    // The curve check runs when the hibagorbe value is 1. Its result is kept, but the checks
    // further down still run, so a later violation can show a second message.
    if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1){
        result=hihetoseg_hibagorbe();
    }
}
 if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
// The unit code comes from the list that matches the tavado choice, so the same combo index can
// mean 56 or 55.
if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
    tavadoKod=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
  }
if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
    tavadoKod=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
  }
   switch(tavadoKod){
    case 2:
      min=0; max=1000; break;
    case 3:
      min=0; max=1000; break;
     case 55:
     min=0; max=14504; break;
     case 56:
     min=0; max=14504; break;
  }
    if(fmh.floatValue()>max){//fmh
   beviteli_hiba=101;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();
      result=true;
      locked=0;
      return result;
  }
   if(amh.floatValue()<min){
      beviteli_hiba=102;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
   }
  // The test is written with negation so that a NaN Hely. érték, which fails every comparison, is
  // also rejected. For example, amh 0, fmh 10 and Hely. érték 12 fails here.
  if(!(helyertek>=amh)||!(helyertek<=fmh)){ //Hely. érték ellenőrzése
      beviteli_hiba=102;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
  }
}

if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){//Hőmérséklet ellenőrzése
 // The code is looked up by combo index in homerseklet_metipus_value; this lines up because this
 // type's combo holds that list unchanged.
 switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
    case 7://Celsius
      min=-270; max=1500; break;
   case 57://Fahrenheit
      min=-454; max=2732; break;
  }
  
  if(fmh.floatValue()>max){//fmh
   beviteli_hiba=101;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0; 
      return result;
  }
   if(amh.floatValue()<min){
      beviteli_hiba=102;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
   }
  if(!(helyertek>=amh)||!(helyertek<=fmh)){ //Hely. érték ellenőrzése
      beviteli_hiba=102;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
  }
}

if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){//Sűrűség ellenőrzése
   int suruseg;
   // The third suruseg choice is handled apart because its unit combo holds only "-". Its combo
   // index 0 would otherwise map to code 8 in suruseg_metipus_value.
   if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(this.suruseg_tavadotipus[2]))
   {
       suruseg=0;
   }
   else
   {
       suruseg=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
   }
  switch(suruseg){
    case 0://SG
      // hatarSzoveg carries the lower limit as text for the message, since %.1f would print 0.001
      // or 6.2428e-5 as 0.0.
      min=0.001 ; max=100000; hatarSzoveg="0.001";  break;
    case 8:
      min=0.001; max=100000; hatarSzoveg="0.001"; break;
    case 58://PCF
      min=6.2428e-5; max=6242.8; hatarSzoveg="6.2428E-5";  break;
    case 88:
      min=1.001e-6; max=100.1; hatarSzoveg="1.001E-6"; break;
  }

  if(fmh.floatValue()>max){//fmh
   beviteli_hiba=101;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();
      result=true;
      locked=0;
      return result;
  }
   if(amh.floatValue()<min){
     beviteli_hiba=102;
      String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") + " " + hatarSzoveg;
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
   }
  if(!(helyertek>=amh)||!(helyertek<=fmh)){ //Hely. érték ellenőrzése
      beviteli_hiba=102;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
  }
}
// Types at combo indices 5 and 6 get only the Hely. érték test before the common ordering checks.
if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){
  if(!(helyertek>=amh)||!(helyertek<=fmh)){ //Hely. érték ellenőrzése
      beviteli_hiba=102;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
  }
}
if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){
  if(!(helyertek>=amh)||!(helyertek<=fmh)){ //Hely. érték ellenőrzése
      beviteli_hiba=102;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();
      
      result=true;
      locked=0;
      return result;
  }
}
   // fmh and amh are checked against the unit range, then Nullparam both against the range and for
   // lying between amh and fmh. For example, cm with amh -50, fmh 200 and Nullparam 250 passes the
   // range but fails amh <= Nullparam <= fmh.
   if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){//Szint ellenőrzése
 switch(Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
    case 15:
      min=-10000; max=10000; break;
    case 16:
      min=-100; max=100; break;
    case 17:
      min=-100000; max=100000; break;
    case 60:
      min=-3937; max=3937; break;
  }
  
  if(fmh.floatValue()>max){//fmh
   beviteli_hiba=101;
      String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), max);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;      
      return result;
  }
   if(amh.floatValue()<min){
      beviteli_hiba=102;
      String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), min);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
   }
   if(nullparam.floatValue()>max){
      beviteli_hiba=101;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), max);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
   }
   if(nullparam.floatValue()<min){
      beviteli_hiba=102;
       String hibaSzoveg = Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), min);
      dlg.setDialogText(hibaSzoveg);
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();

      result=true;
      locked=0;
      return result;
   }
 if(!(nullparam>=amh)||!(nullparam<=fmh)){ //Nullparam ellenőrzése
      beviteli_hiba=101;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
      dlg.setVisible(true);//Hibadoboz
      dialog_close=dlg.getReturnStatus();
      
      result=true;
      locked=0;
      return result;
  }
}
 // These checks apply to every type and are tested pair by pair, so the message names the first
 // broken link. For example, amh 0, vah 5, ah 3 and fmh 10 stop at vah <= ah with code 4. Unlike
 // the checks above, they leave dialog_close unchanged.
 if(!(amh<=fmh)){ //Fmh-Amh nagyobbnak kell lennie!
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
      beviteli_hiba=2;
      dlg.setVisible(true);//Hibadoboz
     result=true;
     locked=0;
     return result;
 }
 //a határok sorrendje: amh<=vah<=ah<=fh<=vfh<=fmh
 if(!(amh<=vah)){
      beviteli_hiba=3;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
      dlg.setVisible(true);//Hibadoboz
     result=true;
     locked=0;
     return result;
 }
 if(!(vah<=ah)){
      beviteli_hiba=4;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
      dlg.setVisible(true);//Hibadoboz
     result=true;
     locked=0;
     return result;
 }
 if(!(ah<=fh)){
      beviteli_hiba=5;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
      dlg.setVisible(true);//Hibadoboz
     result=true;
     locked=0;
     return result;
 }
 if(!(fh<=vfh)){
      beviteli_hiba=6;
      dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
      dlg.setVisible(true);//Hibadoboz
     result=true;
     locked=0;
     return result;
 }
 if(!(vfh<=fmh)){
      beviteli_hiba=7;
    dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
    dlg.setVisible(true);//Hibadoboz
     result=true;
     locked=0;
     return result;
 }
        
 if(beviteli_hiba>0){
    dlg.setVisible(true);//Hibadoboz
    result=true;
 }        
   // Reached only when every check passed; result is then false, or true if the curve check
   // failed.
   locked=0;          
 }
 } catch (NumberFormatException e) {
     // Empty or non-numeric text is an input error; the lock is released.
     dlg = new AcceptDialog(Main.configure.getFrame(), true);
     dlg.setLocationRelativeTo(getDesktopPane());
     dlg.setModal(true);
     dlg.setAlwaysOnTop(true);
     dlg.showCancel(false);
     dlg.setDialogText(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
     dlg.setVisible(true);
     dialog_close = dlg.getReturnStatus();
     locked = 0;
     // Any field text that Float cannot parse ends here, including a curve point parsed in
     // hihetoseg_hibagorbe, so one message covers every format error.
     return true;
 }
 return result;
 }

    /**
     * Copies the shown form into tmp for channel selected_csatorna. It does nothing until loaded
     * is 1, so the loading in formInternalFrameOpened writes nothing back. Most attributes are
     * written only while their widget is visible, so values of hidden widgets stay as stored.
     */
    private void save_xml_ani()
    {
        String channel_str = new String();
        String unit_str = new String("");
        if (loaded == 1) {
            // imp 0 writes channel<n>_imp and imp 1 the plain channel<n>. Both receive identical
            // values, and unit_str carries over from the first pass to the second.
            for (int imp=0; imp <= 1; imp++) {
                if (imp == 0) channel_str = "channel" + String.valueOf(selected_csatorna) +"_imp";
                else channel_str = "channel" + String.valueOf(selected_csatorna);
                XMLInterface xmli = new UFXML();
                xmli.setAttrValueByName(tmp, channel_str, "jelnev",jTextFieldC1jelnev.getText());
                // Stored as the combo index plus one; for example, index 2 becomes "3".
                xmli.setAttrValueByName(tmp, channel_str, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
                // The unit combo is never hidden, so this branch always runs. The code is found by
                // matching the selected label in the type's label list and taking the same
                // position in the code list. For example, "-" for jeltipus 5 matches index 3 and
                // stores "0" even when it is the combo's only item.
                if (jComboBoxC1mertekegyseg.isVisible()) {
                    for (int i=0; i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                            unit_str = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                    }
                    xmli.setAttrValueByName(tmp, channel_str, "mertekegyseg", unit_str);
                }
                try {
                    // mertekrendszer is derived from the unit code. When unit_str is not numeric,
                    // the exception is discarded and the previous mertekrendszer_ani is stored.
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(unit_str));
                }
                catch (Exception e) { /* do nothing... */ }
                xmli.setAttrValueByName(tmp, channel_str, "mertekrendszer", String.valueOf(mertekrendszer_ani));
                if (jComboBoxC1tavadotipus.isVisible()) {
                    // Unlike the unit, the tavado code is taken by combo index. That lines up
                    // because the tavado combo is always filled with its whole list in model
                    // order.
                    xmli.setAttrValueByName(tmp, channel_str, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                // null_param and szint_param are written only for jeltipus 8, when their fields
                // are shown; otherwise the stored values stay as they were.
                if (jTextFieldC1nullparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "null_param", jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "szint_param", jTextFieldC1szintparam.getText());
                }
                // The six limit fields are never hidden by this class, so these six attributes are
                // always written.
                if (jTextFieldC1amh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "vfh", jTextFieldC1vfh.getText());
                }

                // kell_hely is written for every type, with 1 when Hely. érték applies.
                // uzemi_ertek is written only while that field is shown.
                xmli.setAttrValueByName(tmp, channel_str, "kell_hely", String.valueOf(kell_hely));
                if (jTextFieldC1helyertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }

                // Masks to 0..255. After loading, esemeny can hold a sign-extended value such as
                // 0xFFC8, which is stored as 200.
                xmli.setAttrValueByName(tmp, channel_str, "esemeny", String.valueOf((int)esemeny & 0xff));
                // aktiv is stored as 1 or 0, as last set by the radio button handlers,
                // ani_form_open or default_ani.
                xmli.setAttrValueByName(tmp, channel_str, "aktiv", String.valueOf(new Integer(aktiv)));
                // hibagorbe is written only while its combo is shown, that is, for jeltipus 2 with
                // units 4, 52 or 86.
                if (jComboBoxC1hibagorbe.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                
                // digitális hibagörbék
                if (jTextFieldC1mp1.isVisible()) {
                    // isVisible reports the field's own flag, which stays true when only
                    // jPanelhibagorbe is hidden. All 32 curve values are therefore written for
                    // every type; for types without a curve they hold the zeros that
                    // hibag_karakterisztika_inic put there.
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x16", jTextFieldC1mp16.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y16", jTextFieldC1k16.getText());
                }
            }
        }
    }

    private void esemeny_beolvas()
    {
        if (aktiv == 1) {
            jRadioButtonC1aktiv.setSelected(true);
            jRadioButtonC1inaktiv.setSelected(false);
        }
        else {
            jRadioButtonC1aktiv.setSelected(false);
            jRadioButtonC1inaktiv.setSelected(true);
        }
        if ((esemeny & 0x80) != 0) {
            jCheckBoxC1vfh.setSelected(true);
        }
        else {
            jCheckBoxC1vfh.setSelected(false);
        }
        if ((esemeny & 0x40) != 0) {
            jCheckBoxC1vah.setSelected(true);
        }
        else {
            jCheckBoxC1vah.setSelected(false);
        }
        if ((esemeny & 0x20) != 0) {
            jCheckBoxC1fh.setSelected(true);
        }
        else {
            jCheckBoxC1fh.setSelected(false);
        }
        if ((esemeny & 0x10) != 0) {
            jCheckBoxC1ah.setSelected(true);
        }
        else {
            jCheckBoxC1ah.setSelected(false);
        }
        if ((esemeny & 0x08) != 0) {
            jCheckBoxC1fmh.setSelected(true);
        }
        else {
            jCheckBoxC1fmh.setSelected(false);
        }
        if ((esemeny & 0x04) != 0) {
            jCheckBoxC1amh.setSelected(true);
        }
        else {
            jCheckBoxC1amh.setSelected(false);
        }
    }

                                                                  /**
                                                                   * A kiválasztott csatorna paramétereinek betöltése az XML-ből;
                                                                   * query > 0 esetén a listák feltöltése is.
                                                                   */
                                                                  private void ani_form_open(int query) {
                                                                                                   // C1flag stays 1 for the whole load, so the events
                                                                                                   // fired by refilling and selecting combo items do
                                                                                                   // not run their handlers. It is lowered to 0 only
                                                                                                   // around the handler calls made on purpose below.
                                                                                                   C1flag = 1;
                                                                                                   // query > 0 is used once, from
                                                                                                   // formInternalFrameOpened; later reloads pass 0 and
                                                                                                   // keep the items already in the combos.
                                                                                                   if (query > 0) {
                                                                                                                   this.jComboBoxC1csatorna . removeAllItems();
                                                                                                                   this.jComboBoxC1jeltipus . removeAllItems();
                                                                                                                   this.jComboBoxC1mertekegyseg . removeAllItems();
                                                                                                                   this.jComboBoxC1tavadotipus . removeAllItems();
                                                                                                                   this.jLabelC1szintparam . setVisible(false);
                                                                                                                   this.jTextFieldC1szintparam . setVisible(false);
                                                                                                                   this.jLabelC1nullparam . setVisible(false);
                                                                                                                   this.jTextFieldC1nullparam . setVisible(false);
                                                                                                                   for (int hh = 0;hh < this . csatorna_model . getModel() . getSize();hh++) {
                                                                                                                                                                     this . jComboBoxC1csatorna . addItem(this . csatorna_model . getModel() . getElementAt(hh));
                                                                                                                                                                 }
                                                                                                                   // Selecting index 0 makes channel 1 the first one
                                                                                                                   // loaded.
                                                                                                                   this . jComboBoxC1csatorna . setSelectedIndex(0);
                                                                                                                   for (int hh = 0;hh < this . jeltipus_model . getModel() . getSize();hh++) {
                                                                                                                                                                     this . jComboBoxC1jeltipus . addItem(this . jeltipus_model . getModel() . getElementAt(hh));
                                                                                                                                                                 }

                                                                                                                   // The jeltipus combo selects its first item on the
                                                                                                                   // first addItem, so these lists are built for index
                                                                                                                   // 0. The real type is applied below through
                                                                                                                   // jComboBoxC1jeltipusActionPerformed.
                                                                                                                   for (int hh = 0;hh < this . mennyiseg_models [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getSize();hh++) {
                                                                                                                                                                                                                                                           this . jComboBoxC1mertekegyseg . addItem(this . mennyiseg_models [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getElementAt(hh));
                                                                                                                                                                                                                                                       }

                                                                                                                   for (int hh = 0;hh < this . tavado_models [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getSize();hh++) {
                                                                                                                                                                                                                                                           this . jComboBoxC1tavadotipus . addItem(this . tavado_models [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getElementAt(hh));
                                                                                                                                                                                                                                                       }
                                                                                                                   // The == test works because "" here and the item
                                                                                                                   // from null_list are the same interned literal, so a
                                                                                                                   // combo filled from null_model hides itself.
                                                                                                                   if (this . jComboBoxC1tavadotipus . getSelectedItem() == "") {
                                                                                                                                                                                                    this . jComboBoxC1tavadotipus . setVisible(false);
                                                                                                                                                                                                    this . jLabelC1tavadotipus . setVisible(false);
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    this . jComboBoxC1tavadotipus . setVisible(true);
                                                                                                                                                                                                    this . jLabelC1tavadotipus . setVisible(true);
                                                                                                                                                                                                }
                                                                                                                   for (int hh = 0;hh < this . hibagorbe_model . getModel() . getSize();hh++) {
                                                                                                                                                                     this . jComboBoxC1hibagorbe . addItem(this . hibagorbe_model . getModel() . getElementAt(hh));
                                                                                                                                                                 }
                                                                                                                   this . jComboBoxC1hibagorbe . setSelectedIndex(0);
                                                                                                                   for (int hh = 0;hh < this . hibagorbe_megad_model . getModel() . getSize();hh++) {
                                                                                                                                                                                                             this . jComboBoxC1hibagorbemegad . addItem(this . hibagorbe_megad_model . getModel() . getElementAt(hh));
                                                                                                                                                                                                         }
                                                                                                                   this . jComboBoxC1hibagorbemegad . setSelectedIndex(0);
                                                                                                                   for (int hh = 0;hh < this . hibagorbe_tortvonalas_model . getModel() . getSize();hh++) {
                                                                                                                                                                                                              this . jComboBoxC1hibagorbetip2 . addItem(this . hibagorbe_tortvonalas_model . getModel() . getElementAt(hh));
                                                                                                                                                                                                          }
                                                                                                                   this . jComboBoxC1hibagorbetip2 . setSelectedIndex(0);


                                                                                                               }

                                                                                                   // The channel number follows the combo index. During
                                                                                                   // a rejected switch the combo has already been set
                                                                                                   // back, so the channel on screen is reloaded.
                                                                                                   this . selected_csatorna = this . jComboBoxC1csatorna . getSelectedIndex() + 1;

                                                                                                   this . selected_csatorna . toString();
                                                                                                   XMLInterface xmli = new UFXML();

                                                                                                   try {
                                                                                                                   // mertekrendszer is read from the plain element, and
                                                                                                                   // 1 means the settings come from channel<n>_imp.
                                                                                                                   // Non-numeric text, or any exception from the
                                                                                                                   // lookup, gives 0. mertekrendszer_ani keeps this
                                                                                                                   // value until Mertekegysegek_kiirasa recomputes it
                                                                                                                   // from the unit text.
                                                                                                                   mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(this.tmp,"channel" + this.selected_csatorna.toString(),"mertekrendszer"));
                                                                                                               } catch (Exception ee) {
                                                                                                                                          mertekrendszer_ani = 0;
                                                                                                                                      }

                                                                                                   String c1string = new String("");
                                                                                                   if (mertekrendszer_ani == 1) {
                                                                                                                   c1string = "channel" + String.valueOf(selected_csatorna) + "_imp";
                                                                                                               } else {
                                                                                                                          c1string = "channel" + String.valueOf(selected_csatorna);
                                                                                                                      }
                                                                                                   try {
                                                                                                                   this.jTextFieldC1jelnev.setText(xmli.getAttrValueByName(this.tmp,c1string, "jelnev"));
                                                                                                                   // The stored jeltipus is 1-based, so "3" selects
                                                                                                                   // index 2. A value outside 1..8, or non-numeric
                                                                                                                   // text, leads to an exception here or in the handler
                                                                                                                   // below, and the catch answers it by loading
                                                                                                                   // defaults.
                                                                                                                   this . jComboBoxC1jeltipus . setSelectedIndex(new Integer(xmli . getAttrValueByName(this . tmp , c1string , "jeltipus")) . intValue() - 1);


                                                                                                                   // C1flag is lowered so that the handler rebuilds the
                                                                                                                   // dependent combos and visibility for the loaded
                                                                                                                   // type; with evt null it does not read the event.
                                                                                                                   C1flag = 0;
                                                                                                                   jComboBoxC1jeltipusActionPerformed(null);

                                                                                                                   C1flag = 1;
                                                                                                                   int hh = 0;
                                                                                                                   int hi = 0;
                                                                                                                   String s_value = new String(xmli.getAttrValueByName(this.tmp,c1string, "tavado"));

                                                                                                                   for (hh = 0;hh < this . tavado_models_value [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getSize();hh++) {
                                                                                                                                                                                                                                                                                                                            if (this . tavado_models_value [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getElementAt(hh) . toString() . equalsIgnoreCase(s_value)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            hi = hh;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                       }
                                                                                                                   // The stored tavado code was searched in the type's
                                                                                                                   // value list; no match leaves index 0 selected.
                                                                                                                   this . jComboBoxC1tavadotipus . setSelectedIndex(hi);

                                                                                                                   C1flag = 0;
                                                                                                                   // Running the tavado handler here refills the unit
                                                                                                                   // combo for jeltipus 3 and 5 before the unit is
                                                                                                                   // selected, since that list depends on the tavado
                                                                                                                   // choice.
                                                                                                                   jComboBoxC1tavadotipusItemStateChanged(null);

                                                                                                                   C1flag = 1;
                                                                                                                   hi = 0;
                                                                                                                   s_value = new String(xmli.getAttrValueByName(this.tmp,c1string, "mertekegyseg"));

                                                                                                                   for (hh = 0;hh < this . mennyiseg_models_value [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getSize();hh++) {
                                                                                                                                                                                                                                                                                                                                       if (s_value . equalsIgnoreCase(mennyiseg_models_value [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getElementAt(hh) . toString())) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      hi = hh;
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  }
                                                                                                                                                                                                                                                      }
                                                                                                                   // Two-step lookup: the stored code gives a position
                                                                                                                   // hi in the type's code list, and the label at hi is
                                                                                                                   // then searched among the combo items, because the
                                                                                                                   // combo can hold a subset with different indices. No
                                                                                                                   // match leaves index 0 selected.
                                                                                                                   this . jComboBoxC1mertekegyseg . setSelectedIndex(0);
                                                                                                                                   for (hh = 0;hh < this . jComboBoxC1mertekegyseg . getItemCount();hh++) {
                                                                                                                                                                                                                                                                                                              if (mennyiseg_models [this . jComboBoxC1jeltipus . getSelectedIndex()] . getModel() . getElementAt(hi) . toString() . equalsIgnoreCase(this . jComboBoxC1mertekegyseg . getModel() . getElementAt(hh) . toString())) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     this . jComboBoxC1mertekegyseg . setSelectedIndex(hh);
                                                                                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                                         }

                                                                                                                   Mertekegysegek_kiirasa();

                                                                                                                   this . jTextFieldC1nullparam . setText(xmli.getAttrValueByName(this.tmp,c1string, "null_param"));
                                                                                                                   this . jTextFieldC1szintparam . setText(xmli.getAttrValueByName(this.tmp,c1string, "szint_param"));
                                                                                                                   this . jTextFieldC1amh . setText(xmli.getAttrValueByName(this.tmp,c1string, "amh"));
                                                                                                                   this . jTextFieldC1fmh . setText(xmli.getAttrValueByName(this.tmp,c1string, "fmh"));
                                                                                                                   this . jTextFieldC1ah . setText(xmli.getAttrValueByName(this.tmp,c1string, "ah"));
                                                                                                                   this . jTextFieldC1fh . setText(xmli.getAttrValueByName(this.tmp,c1string, "fh"));
                                                                                                                   this . jTextFieldC1vah . setText(xmli.getAttrValueByName(this.tmp,c1string, "vah"));
                                                                                                                   this . jTextFieldC1vfh . setText(xmli.getAttrValueByName(this.tmp,c1string, "vfh"));
                                                                                                                   this . jTextFieldC1helyertek . setText(xmli.getAttrValueByName(this.tmp,c1string, "uzemi_ertek"));

                                                                                                                   // Only a stored value equal to "0" selects the first
                                                                                                                   // hibagorbe choice; anything else selects the
                                                                                                                   // second.
                                                                                                                   if (xmli.getAttrValueByName(this.tmp,c1string, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                                                                                                                                   this . jComboBoxC1hibagorbe . setSelectedIndex(0);
                                                                                                                               } else {
                                                                                                                                          this . jComboBoxC1hibagorbe . setSelectedIndex(1);
                                                                                                                                      }

                                                                                                                   // For types without a curve, ani_hibagorbe_change
                                                                                                                   // resets the curve fields to zeros, so it must run
                                                                                                                   // before the stored points are put into the fields.
                                                                                                                   ani_hibagorbe_change();
                                                                                                                   this . jTextFieldC1mp1 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x1"));
                                                                                                                   this . jTextFieldC1mp2 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x2"));
                                                                                                                   this . jTextFieldC1mp3 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x3"));
                                                                                                                   this . jTextFieldC1mp4 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x4"));
                                                                                                                   this . jTextFieldC1mp5 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x5"));
                                                                                                                   this . jTextFieldC1mp6 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x6"));
                                                                                                                   this . jTextFieldC1mp7 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x7"));
                                                                                                                   this . jTextFieldC1mp8 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x8"));
                                                                                                                   this . jTextFieldC1mp9 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x9"));
                                                                                                                   this . jTextFieldC1mp10 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x10"));
                                                                                                                   this . jTextFieldC1mp11 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x11"));
                                                                                                                   this . jTextFieldC1mp12 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x12"));
                                                                                                                   this . jTextFieldC1mp13 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x13"));
                                                                                                                   this . jTextFieldC1mp14 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x14"));
                                                                                                                   this . jTextFieldC1mp15 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x15"));
                                                                                                                   this . jTextFieldC1mp16 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_x16"));
                                                                                                                   this . jTextFieldC1k1 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y1"));
                                                                                                                   this . jTextFieldC1k2 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y2"));
                                                                                                                   this . jTextFieldC1k3 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y3"));
                                                                                                                   this . jTextFieldC1k4 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y4"));
                                                                                                                   this . jTextFieldC1k5 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y5"));
                                                                                                                   this . jTextFieldC1k6 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y6"));
                                                                                                                   this . jTextFieldC1k7 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y7"));
                                                                                                                   this . jTextFieldC1k8 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y8"));
                                                                                                                   this . jTextFieldC1k9 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y9"));
                                                                                                                   this . jTextFieldC1k10 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y10"));
                                                                                                                   this . jTextFieldC1k11 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y11"));
                                                                                                                   this . jTextFieldC1k12 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y12"));
                                                                                                                   this . jTextFieldC1k13 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y13"));
                                                                                                                   this . jTextFieldC1k14 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y14"));
                                                                                                                   this . jTextFieldC1k15 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y15"));
                                                                                                                   this . jTextFieldC1k16 . setText(xmli.getAttrValueByName(this.tmp,c1string, "hibag_y16"));

                                                                                                                   // The stored esemeny passes through byteValue and a
                                                                                                                   // char cast, so values above 127 arrive
                                                                                                                   // sign-extended. The bit tests below and the 0xff
                                                                                                                   // mask in save_xml_ani look only at the low byte.
                                                                                                                   this . esemeny = (char)new Integer(xmli.getAttrValueByName(this.tmp,c1string, "esemeny")).byteValue();
                                                                                                                   // aktiv is taken as stored, and the radio buttons
                                                                                                                   // follow it; any value other than 1 shows inaktiv.
                                                                                                                   this . aktiv = new Integer(xmli.getAttrValueByName(this.tmp,c1string, "aktiv"));

                                                                                                                   if (this . aktiv == 1) {
                                                                                                                                     this . jRadioButtonC1aktiv . setSelected(true);
                                                                                                                                     this . jRadioButtonC1inaktiv . setSelected(false);
                                                                                                                                 } else {
                                                                                                                                            this . jRadioButtonC1aktiv . setSelected(false);
                                                                                                                                            this . jRadioButtonC1inaktiv . setSelected(true);
                                                                                                                                        }


                                                                                                                   if ((this . esemeny & 0x80) != 0) {
                                                                                                                                     this . jCheckBoxC1vfh . setSelected(true);
                                                                                                                                 } else {
                                                                                                                                            this . jCheckBoxC1vfh . setSelected(false);
                                                                                                                                        }

                                                                                                                   if ((this . esemeny & 0x40) != 0) {
                                                                                                                                     this . jCheckBoxC1vah . setSelected(true);
                                                                                                                                 } else {
                                                                                                                                            this . jCheckBoxC1vah . setSelected(false);
                                                                                                                                        }

                                                                                                                   if ((this . esemeny & 0x20) != 0) {
                                                                                                                                     this . jCheckBoxC1fh . setSelected(true);
                                                                                                                                 } else {
                                                                                                                                            this . jCheckBoxC1fh . setSelected(false);
                                                                                                                                        }

                                                                                                                   if ((this . esemeny & 0x10) != 0) {
                                                                                                                                     this . jCheckBoxC1ah . setSelected(true);
                                                                                                                                 } else {
                                                                                                                                            this . jCheckBoxC1ah . setSelected(false);
                                                                                                                                        }


                                                                                                                   if ((this . esemeny & 0x08) != 0) {
                                                                                                                                     this . jCheckBoxC1fmh . setSelected(true);
                                                                                                                                 } else {
                                                                                                                                            this . jCheckBoxC1fmh . setSelected(false);
                                                                                                                                        }

                                                                                                                   if ((this . esemeny & 0x04) != 0) {
                                                                                                                                     this . jCheckBoxC1amh . setSelected(true);
                                                                                                                                 } else {
                                                                                                                                            this . jCheckBoxC1amh . setSelected(false);
                                                                                                                                        }


                                                                                                               } catch (Exception ee) {
                                                                                                                                          // Any exception while loading, for example from
                                                                                                                                          // non-numeric jeltipus or esemeny text, shows the
                                                                                                                                          // damaged-channel message with the channel number
                                                                                                                                          // and then fills the form with defaults.
                                                                                                                                          String szoveg_input = new String(" " + sytaria.Main.szovegek.getString("_Csatorna_") + this.selected_csatorna.intValue() + " " + sytaria.Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!"));

                                                                                                                                          System.out.println("Csatorna hiba");
                                                                                                                                          dlg = new AcceptDialog(Main.configure.getFrame(),true );
                                                                                                                                          dlg . setLocationRelativeTo(this . getDesktopPane());
                                                                                                                                          dlg . setModal(true);
                                                                                                                                          dlg . setAlwaysOnTop(true);
                                                                                                                                          dlg . showCancel(false);
                                                                                                                                          dlg . setDialogText(szoveg_input);
                                                                                                                                          dlg . setVisible(true);
                                                                                                                                          // alapértelmezett paraméterek betöltése
                                                                                                                                          default_ani();


                                                                                                                                      }
                                                                                                   // Unit labels and panel layout are refreshed after
                                                                                                   // both the normal path and the default path.
                                                                                                   Mertekegysegek_kiirasa();
                                                                                                   Kep_frissites();

                                                                                                   C1flag = 0;
                                                                                               }

                                                                  // a látható panelek egymás alá rendezése
                                                                  private void Kep_frissites() {
                                                                                             // Panel_aktiv_vizsga decides visibility first. Each
                                                                                             // visible panel's y is then the sum of the heights
                                                                                             // of the visible panels above it. For example, with
                                                                                             // P3, P5, P6 and P8 hidden, P1 is at 0, P2 at 40, P4
                                                                                             // at 114, P7 at 139 and P9 at 289.
                                                                                             int mekkora_y = 0;
                                                                                             int mekkora_x = 0;

                                                                                             Panel_aktiv_vizsga();
                                                                                             if (this . jPanelP1 . isVisible()) {
                                                                                                                                     this . jPanelP1 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP1 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP2 . isVisible()) {
                                                                                                                                     this . jPanelP2 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP2 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP3 . isVisible()) {
                                                                                                                                     this . jPanelP3 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP3 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP4 . isVisible()) {
                                                                                                                                     this . jPanelP4 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP4 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP5 . isVisible()) {
                                                                                                                                     this . jPanelP5 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP5 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP6 . isVisible()) {
                                                                                                                                     this . jPanelP6 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP6 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP7 . isVisible()) {
                                                                                                                                     this . jPanelP7 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP7 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP8 . isVisible()) {
                                                                                                                                     this . jPanelP8 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP8 . getSize() . height;
                                                                                                                                 }
                                                                                             if (this . jPanelP9 . isVisible()) {
                                                                                                                                     this . jPanelP9 . setLocation(mekkora_x, mekkora_y);
                                                                                                                                     mekkora_y += this . jPanelP9 . getSize() . height;
                                                                                                                                 }



                                                                                         }

                                                                  /**
                                                                   * P1, P2, P7 and P9 are always shown. P3, P4, P5, P6
                                                                   * and P8 follow the visibility of the tavado combo,
                                                                   * the hibagorbe combo, the hibagorbemegad combo, the
                                                                   * szintparam field and the Hely. érték field, which
                                                                   * the type and unit handlers set.
                                                                   */
                                                                  private void Panel_aktiv_vizsga() {
                                                                                                      this . jPanelP1 . setVisible(true);
                                                                                                      this . jPanelP2 . setVisible(true);
                                                                                                      if (this . jComboBoxC1tavadotipus . isVisible()) {
                                                                                                                                                        this . jPanelP3 . setVisible(true);
                                                                                                                                                    } else {
                                                                                                                                                               this . jPanelP3 . setVisible(false);
                                                                                                                                                           }
                                                                                                      if (this . jComboBoxC1hibagorbe . isVisible()) {
                                                                                                                                                        this . jPanelP4 . setVisible(true);
                                                                                                                                                    } else {
                                                                                                                                                               this . jPanelP4 . setVisible(false);
                                                                                                                                                           }
                                                                                                      if (this . jComboBoxC1hibagorbemegad . isVisible()) {
                                                                                                                                                               this . jPanelP5 . setVisible(true);
                                                                                                                                                           } else {
                                                                                                                                                                      this . jPanelP5 . setVisible(false);
                                                                                                                                                                  }
                                                                                                      if (this . jTextFieldC1szintparam . isVisible()) {
                                                                                                                                                            this . jPanelP6 . setVisible(true);
                                                                                                                                                        } else {
                                                                                                                                                                   this . jPanelP6 . setVisible(false);
                                                                                                                                                               }
                                                                                                      this . jPanelP7 . setVisible(true);
                                                                                                      if (this . jTextFieldC1helyertek . isVisible()) {
                                                                                                                                                           this . jPanelP8 . setVisible(true);
                                                                                                                                                       } else {
                                                                                                                                                                  this . jPanelP8 . setVisible(false);
                                                                                                                                                              }
                                                                                                      this . jPanelP9 . setVisible(true);
                                                                                                  }

                                                                  /**
                                                                   * Loads the form when the frame opens. loaded stays
                                                                   * 0 until the first load has finished, and the
                                                                   * channel handler and save_xml_ani do nothing before
                                                                   * that.
                                                                   */
                                                                  private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                                                                                                                                                      this . loaded = 0;
                                                                                                                                                      this . selected_csatorna_pt = 5;
                                                                                                                                                      // tmp refers to the very document passed to
                                                                                                                                                      // setXMLDocument, so later edits change that object.
                                                                                                                                                      this . tmp = this . XMLDocument;
                                                                                                                                                      this . dlg = new AcceptDialog(Main.configure.getFrame(),true );
                                                                                                                                                      this . dlg . setLocationRelativeTo(this . getDesktopPane());
                                                                                                                                                      this . dlg . setModal(true);
                                                                                                                                                      this . dlg . setAlwaysOnTop(true);
                                                                                                                                                      this . dlg . showCancel(false);
                                                                                                                                                      try {
                                                                                                                                                                      // An exception here, for example when no document
                                                                                                                                                                      // was set, shows the XML file error, and the load
                                                                                                                                                                      // still goes on.
                                                                                                                                                                      this . encoding = this . tmp . getXmlEncoding();
                                                                                                                                                                      if (this . encoding == null) this . encoding = "UTF-8";
                                                                                                                                                                  } catch (Exception ee) {
                                                                                                                                                                                                     String szoveg_input = new String(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
                                                                                                                                                                                                     System.out.println("Xml f\u00e1jl hiba");
                                                                                                                                                                                                     this . dlg = new AcceptDialog(Main.configure.getFrame(),true );
                                                                                                                                                                                                     this . dlg . setLocationRelativeTo(this . getDesktopPane());
                                                                                                                                                                                                     this . dlg . setModal(true);
                                                                                                                                                                                                     this . dlg . setAlwaysOnTop(true);
                                                                                                                                                                                                     this . dlg . showCancel(false);
                                                                                                                                                                                                     this . dlg . setDialogText(szoveg_input);
                                                                                                                                                                                                     this . dlg . setVisible(true);
                                                                                                                                                                                                 }
                                                                                                                                                      ani_form_open(1);
                                                                                                                                                      loaded = 1;
                                                                                                                                                  }

                                                                  /**
                                                                   * Switching channel. The form is first saved into
                                                                   * tmp for the channel still held in
                                                                   * selected_csatorna, which is the one being left:
                                                                   * the combo already shows the new index, but the
                                                                   * field has not changed yet. If input_checker
                                                                   * rejects the form, the combo is set back to
                                                                   * Elozo_csatorna. Either way, ani_form_open(0) then
                                                                   * loads whatever channel the combo shows.
                                                                   */
                                                                  private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
                                                                                                                                                      if (C1flag == 0) {
                                                                                                                                                                                             C1flag = 1;
                                                                                                                                                                                             if (this . loaded == 1) {
                                                                                                                                                                                                                             // az utolsó módosítások mentése a korábban állítgatott paraméterlapnál.
                                                                                                                                                                                                                             save_xml_ani();
                                                                                                                                                                                                                             // először tesztelni kell, hogy az aktuális form tartalma OK-e?
                                                                                                                                                                                                                             // csak akkor lehet tovább lépni, ha nem kell hibát kidobni.
                                                                                                                                                                                                                             if (! input_checker()) {
                                                                                                                                                                                                                                                                // The second save_xml_ani, still under the old
                                                                                                                                                                                                                                                                // channel number, stores texts that
                                                                                                                                                                                                                                                                // hihetoseg_hibagorbe may have rewritten while
                                                                                                                                                                                                                                                                // checking.
                                                                                                                                                                                                                                                                save_xml_ani();
                                                                                                                                                                                                                                                                this . selected_csatorna = this . jComboBoxC1csatorna . getSelectedIndex() + 1;
                                                                                                                                                                                                                                                                this . Elozo_csatorna = this . jComboBoxC1csatorna . getSelectedIndex();

                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                       // Elozo_csatorna holds the index recorded in
                                                                                                                                                                                                                                                                       // jComboBoxC1csatornaFocusGained or at the last
                                                                                                                                                                                                                                                                       // accepted switch, that is the channel still shown.
                                                                                                                                                                                                                                                                       this . jComboBoxC1csatorna . setSelectedIndex(this . Elozo_csatorna);
                                                                                                                                                                                                                                                                   }

                                                                                                                                                                                                                             // On a rejected switch this reloads the old channel
                                                                                                                                                                                                                             // from tmp, which already holds the rejected values
                                                                                                                                                                                                                             // from the first save, so the user sees them again.
                                                                                                                                                                                                                             ani_form_open(0);
                                                                                                                                                                                                                         }
                                                                                                                                                                                             C1flag = 0;
                                                                                                                                                                                         }
                                                                                                                                                  }

                                                                  /**
                                                                   * Records the index shown when the combo is entered;
                                                                   * this is the index a rejected switch returns to.
                                                                   */
                                                                  private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
                                                                                                                                                  if (C1flag == 0) {
                                                                                                                                                                                     C1flag = 1;
                                                                                                                                                                                     this . Elozo_csatorna = this . jComboBoxC1csatorna . getSelectedIndex();
                                                                                                                                                                                     C1flag = 0;
                                                                                                                                                                                 }
                                                                                                                                              }

    /**
     * Key presses go to Focus_transfer with the combo as the source, and C1flag keeps that from
     * overlapping another guarded handler.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            C1flag = 0;
        }
    }

    /**
     * The name is filtered by Online_string_data_verify with the arguments 16 and 0. It is stored
     * as jelnev without further checks.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            new Online_string_data_verify(16, 0, evt, jtf);
            C1flag = 0;
        }
    }

    /**
     * Rebuilds everything that depends on jeltipus: the tavado list (hidden when it is
     * null_model), the Hely. érték field and kell_hely, the two fields for index 7, and the unit
     * list. It then updates the tavado-dependent units, the curve controls and the layout.
     * ani_form_open and default_ani call it with a null event after lowering C1flag.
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
// A táv.jel típusok nézetének beállítása
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // The == on "" holds only because both sides are the interned empty literal. A type
            // with a real tavado list shows the combo and its label.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
// A helyi érték beállítása
            if ((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }

// A szintérzékelő paraméterei
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            // Mennyiségi mértékegységek beállítása
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                // For index 2 this slot holds whichever nyomas list the tavado handler stored
                // last; the handler call below refills the combo for the current tavado choice.
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            C1flag = 0;

// A távadó számított mértékegységének kiírása
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible()) {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) { // Ha relatív sűrűség
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
// Mennyiségi mértékegységek beállítása
                    for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))) { // Ha abszolút sűrűség
// Mértékegységek kiírása
                    jComboBoxC1mertekegyseg.removeAllItems();

// Mennyiségi mértékegységek beállítása
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else { // Ha nyomás
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) { // Ha túlnyomás
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<String>(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<String>(nyomas_metipus_value);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) { // Ha abszolút nyomás
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<String>(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<String>(nyomas_abs_metipus_value);
                    }
// Mértékegységek kiírása
                    jComboBoxC1mertekegyseg.removeAllItems();
// Mennyiségi mértékegységek beállítása
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            Mertekegysegek_kiirasa();

            Kep_frissites();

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

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, jtf);
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, jtf);
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, jtf);
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, jtf);
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, jtf);
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, jtf);
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, jtf);
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, jtf);
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, jtf);
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1amh.isSelected()) {
            esemeny |= 0x04;
        } else {
            esemeny &= ~0x04;
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny |= 0x08;
        } else {
            esemeny &= ~0x08;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1fh.isSelected()) {
            esemeny |= 0x20;
        } else {
            esemeny &= ~0x20;
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1ah.isSelected()) {
            esemeny |= 0x10;
        } else {
            esemeny &= ~0x10;
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1vah.isSelected()) {
            esemeny |= 0x40;
        } else {
            esemeny &= ~0x40;
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny |= 0x80;
        } else {
            esemeny &= ~0x80;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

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
            new Focus_transfer(evt, (JComponent) evt.getSource());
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
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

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

    private void Mertekegysegek_kiirasa()
    {
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(s);
        if(jTextFieldC1szintparam.isVisible() == true)
        {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(s+"/mA");
            jLabelC1nullparam_mertek.setText(s);
        }
        else
        {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);
        if(jTextFieldC1helyertek.isVisible() == true)
        {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);
        }
        else
        {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /*
     * Anyagarámmérő hibagörbék
     */
    private void ani_hibagorbe_change()
    {
        int j = 0;
        switch(jComboBoxC1jeltipus.getSelectedIndex())
        {
        case 1:
            int k = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            switch(k)
            {
            case 4:
            case 52:
            case 86:
                jLabelC1hibagorbe.setVisible(true);
                jComboBoxC1hibagorbe.setVisible(true);
                if(mertekrendszer_ani == 1)
                {
                    jComboBoxC1hibagorbetip2.removeAllItems();
                    if(k == 52)
                    {
                        for(j=0; j<hibagorbe_tortvonalas_imp_model.getModel().getSize(); j++)
                        {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(j));
                        }
                    }
                    if(k == 86)
                    {
                        for(j=0; j<hibagorbe_tortvonalas_imp2_model.getModel().getSize(); j++)
                        {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(j));
                        }
                    }
                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                }
                else
                {
                    jComboBoxC1hibagorbetip2.removeAllItems();
                    for(j=0; j<hibagorbe_tortvonalas_model.getModel().getSize(); j++)
                    {
                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));
                    }
                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                }
                if(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]) == false)
                {
                    jLabelC1hibagorbemegad.setVisible(true);
                    jComboBoxC1hibagorbemegad.setVisible(true);
                    jLabelC1hibagorbetip2.setVisible(true);
                    jComboBoxC1hibagorbetip2.setVisible(true);
                    jPanelhibagorbe.setVisible(true);
                }
                else
                {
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

    private void hibag_karakterisztika_inic()
    {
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

    private boolean hihetoseg_hibagorbe()
    {
        boolean visszateres= false;

        int z = 0;
        int q = 0;
        int h = 0;
        int w = 0;
        float par[] = new float[20];
        float vez[] = new float[20];
        float fi=0;
        float se=0;


        par[0] = new Float(jTextFieldC1mp1.getText());
        par[1] = new Float(jTextFieldC1mp2.getText());
        par[2] = new Float(jTextFieldC1mp3.getText());
        par[3] = new Float(jTextFieldC1mp4.getText());
        par[4] = new Float(jTextFieldC1mp5.getText());
        par[5] = new Float(jTextFieldC1mp6.getText());
        par[6] = new Float(jTextFieldC1mp7.getText());
        par[7] = new Float(jTextFieldC1mp8.getText());
        par[8] = new Float(jTextFieldC1mp9.getText());
        par[9] = new Float(jTextFieldC1mp10.getText());
        par[10] = new Float(jTextFieldC1mp11.getText());
        par[11] = new Float(jTextFieldC1mp12.getText());
        par[12] = new Float(jTextFieldC1mp13.getText());
        par[13] = new Float(jTextFieldC1mp14.getText());
        par[14] = new Float(jTextFieldC1mp15.getText());
        par[15] = new Float(jTextFieldC1mp16.getText());

        vez[0] = new Float(jTextFieldC1k1.getText());
        vez[1] = new Float(jTextFieldC1k2.getText());
        vez[2] = new Float(jTextFieldC1k3.getText());
        vez[3] = new Float(jTextFieldC1k4.getText());
        vez[4] = new Float(jTextFieldC1k5.getText());
        vez[5] = new Float(jTextFieldC1k6.getText());
        vez[6] = new Float(jTextFieldC1k7.getText());
        vez[7] = new Float(jTextFieldC1k8.getText());
        vez[8] = new Float(jTextFieldC1k9.getText());
        vez[9] = new Float(jTextFieldC1k10.getText());
        vez[10] = new Float(jTextFieldC1k11.getText());
        vez[11] = new Float(jTextFieldC1k12.getText());
        vez[12] = new Float(jTextFieldC1k13.getText());
        vez[13] = new Float(jTextFieldC1k14.getText());
        vez[14] = new Float(jTextFieldC1k15.getText());
        vez[15] = new Float(jTextFieldC1k16.getText());

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        int minfi = 0;
        float minze = 10000000;
        int maxze = 80;
        int maxfi=-80;
        for(z=0; z<=15; z++)
        {
            if((par[z]!=0) || (vez[z]!=0))
            {
                if(par[z] < minfi || par[z] > minze)
                {
                    String s = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(minfi) + " " + Main.szovegek.getString("_<=_munkapont") +String.valueOf(z+1)+ " <= " + String.valueOf(minze);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    visszateres=true;
                    return visszateres;
                }
                if(vez[z] < maxfi || vez[z] > maxze)
                {
                    String s = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(maxfi) + " " + Main.szovegek.getString("_<=_K") +String.valueOf(z+1)+  " <= " + String.valueOf(maxze);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    visszateres=true;
                    return visszateres;
                }
            }
        }
        // ugyanaz a munkapont ketszer
        for(q=0; q<=14; q++)
        {
            for(w=q+1; w<=15; w++)
            {
                if((par[q]!=0 || vez[q]!=0 || q==0) && (par[w]!=0 || vez[w]!=0))
                {
                    if(par[q]==par[w] )
                    {
                        String s = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_")+ Main.szovegek.getString("munkapont")  + String.valueOf(q+1)+ " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(w+1);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        visszateres=true;
                        return visszateres;
                    }
                }
            }
        }
        // sorrendbe rendezés:
        for(h=0; h<15; h++)
        {
            for(z=0; z<15; z++)
            {
                // Nagyság szerinti rendezés
                if (par[z] > par[z+1] || (par[z] == 0 && vez[z] == 0 && z !=0 ))
                {
                    fi = par[z];
                    par[z]=par[z+1];
                    par[z+1]=fi;
                    se = vez[z];
                    vez[z]=vez[z+1];
                    vez[z+1]=se;
                }
            }
        }
        // ha közepén maradt 0 érték akkor az mögé mozgatom a nem 0-kat
        for(h=0; h<15; h++)
        {
            for(z=0; z<15; z++)
            {
                if ((par[z] == 0 && vez[z] == 0 && z !=0 ))
                {
                    fi = par[z];
                    par[z]=par[z+1];
                    par[z+1]=fi;
                    se = vez[z];
                    vez[z]=vez[z+1];
                    vez[z+1]=se;
                }
            }
        }
        //visszaadom a muveletek eredmeny ertekeket megjelenito mezoknek :
        jTextFieldC1mp1.setText(String.valueOf(par[0]));
        jTextFieldC1mp2.setText(String.valueOf(par[1]));
        jTextFieldC1mp3.setText(String.valueOf(par[2]));
        jTextFieldC1mp4.setText(String.valueOf(par[3]));
        jTextFieldC1mp5.setText(String.valueOf(par[4]));
        jTextFieldC1mp6.setText(String.valueOf(par[5]));
        jTextFieldC1mp7.setText(String.valueOf(par[6]));
        jTextFieldC1mp8.setText(String.valueOf(par[7]));
        jTextFieldC1mp9.setText(String.valueOf(par[8]));
        jTextFieldC1mp10.setText(String.valueOf(par[9]));
        jTextFieldC1mp11.setText(String.valueOf(par[10]));
        jTextFieldC1mp12.setText(String.valueOf(par[11]));
        jTextFieldC1mp13.setText(String.valueOf(par[12]));
        jTextFieldC1mp14.setText(String.valueOf(par[13]));
        jTextFieldC1mp15.setText(String.valueOf(par[14]));
        jTextFieldC1mp16.setText(String.valueOf(par[15]));
        jTextFieldC1k1.setText(String.valueOf(vez[0]));
        jTextFieldC1k2.setText(String.valueOf(vez[1]));
        jTextFieldC1k3.setText(String.valueOf(vez[2]));
        jTextFieldC1k4.setText(String.valueOf(vez[3]));
        jTextFieldC1k5.setText(String.valueOf(vez[4]));
        jTextFieldC1k6.setText(String.valueOf(vez[5]));
        jTextFieldC1k7.setText(String.valueOf(vez[6]));
        jTextFieldC1k8.setText(String.valueOf(vez[7]));
        jTextFieldC1k9.setText(String.valueOf(vez[8]));
        jTextFieldC1k10.setText(String.valueOf(vez[9]));
        jTextFieldC1k11.setText(String.valueOf(vez[10]));
        jTextFieldC1k12.setText(String.valueOf(vez[11]));
        jTextFieldC1k13.setText(String.valueOf(vez[12]));
        jTextFieldC1k14.setText(String.valueOf(vez[13]));
        jTextFieldC1k15.setText(String.valueOf(vez[14]));
        jTextFieldC1k16.setText(String.valueOf(vez[15]));
        return visszateres;
    }

    private void default_ani()
    {
        String s = new String("");
        jTextFieldC1jelnev.setText(s);
        for(int z=0; z<jeltipus_model.getModel().getSize(); z++)
        {
            int h = Integer.parseInt(jeltipus_value[z]);
            if(h == 1)
            {
                jComboBoxC1jeltipus.setSelectedIndex(z);
            }
        }
        C1flag=0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag=1;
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
        esemeny = (char)15;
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

    @Override
    public String general(int eset, Integer[] id, String[] eszkoz2) {
        return "";
    }
}
