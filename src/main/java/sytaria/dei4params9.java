/*
 * Edits the parameters of twelve numbered channels, held as attributes of "channel<n>" and
 * "channel<n>_imp" elements in a DOM document, inside a Swing internal frame. It also writes a
 * semicolon-separated text report of the active channels, read from a dei4_<n>.xml file. On open,
 * tmp is pointed at the document given through setXMLDocument, and ani_form_open fills the combo
 * boxes and loads the selected channel's attributes into the fields. Changing channel and
 * Save_check write the fields back with save_xml_ani and validate them with input_checker;
 * Save_check then compares the document with a fresh parse of the file and writes it with a JAXP
 * Transformer. The listener methods share the C1flag field as a guard, so changes made by code do
 * not re-enter the handlers.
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
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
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

public class dei4params9 extends javax.swing.JInternalFrame  implements UFPInterface{

  /**
   * XMLDocument holds the document given through setXMLDocument. formInternalFrameOpened assigns
   * the same reference to tmp, so every setAttrValueByName on tmp also changes XMLDocument.
   * old_tmp receives a fresh parse of the file in Save_check and serves only as the comparison
   * side of the Diff.
   */
  private Document XMLDocument,tmp,old_tmp;
  /**
   * Overwritten with the absolute path each time getXMLDocumentFileName runs;
   * setXMLDocumentFileName leaves it unchanged.
   */
  private String FileName;
  /**
   * Target of the Transformer output in Save_check and the file re-read there for the comparison.
   * It must be set through setXMLDocumentFile before the frame is saved or closed.
   */
  private File file;
  /**
   * 1-based channel number, assigned only as the channel combo index plus 1. It names the
   * "channel<n>" and "channel<n>_imp" elements and appears in the input_checker messages.
   */
  private Integer selected_csatorna;
  /**
   * 0 while formInternalFrameOpened fills the form, 1 afterwards. save_xml_ani and the channel
   * combo handler both do nothing while it is 0, so the selections made during the first
   * ani_form_open neither write into tmp nor trigger validation.
   */
  private Integer loaded;
  /**
   * 1 or 0, taken from the "aktiv" attribute, the radio buttons or default_ani. input_checker runs
   * its rules only when it is 1, and save_xml_ani writes it back as a decimal string.
   */
  private Integer aktiv;
  private Integer beviteli_hiba;
  /**
   * Set to 1 while input_checker applies its rules, and back to 0 on each return inside them and
   * on a NumberFormatException. While it is 1, a nested call skips the rules and returns false.
   */
  private Integer locked=0;
  /**
   * 0 for the first, second and eighth jeltipus entries, whose helyertek field is hidden, and 1
   * for the others. It is set by jComboBoxC1jeltipusActionPerformed and written to the "kell_hely"
   * attribute on every save.
   */
  private Integer kell_hely=0;
  private Integer selected_csatorna_pt;
  private Integer aktiv_pt;
  private Integer beviteli_hiba_pt;
  /**
   * Bit masks held in chars. Positions 2 to 7 belong to the amh, fmh, ah, fh, vah and vfh check
   * boxes in that order, in the naplo row for naplozas and the esem row for esemeny. They are
   * loaded with byteValue and saved as "& 0xff" decimal strings.
   */
  private char naplozas,esemeny;
  private char esemeny_pt;
  /**
   * Re-entry guard shared by the handlers. A guarded handler works only when it finds 0 and holds
   * the flag at 1 meanwhile, so that Swing events fired by code-made selection and text changes
   * are ignored. ani_form_open and the jeltipus handler drop it to 0 on purpose just before
   * calling a dependent handler directly.
   */
  private int C1flag=0;
  /**
   * Result of the last Focus_lost_float check. It is false while the field in Hibas_textfield has
   * failed its focus-lost verification, and Save_check then skips input_checker and save_xml_ani.
   */
  private boolean Nincs_hibas_mezo=true;
  private int Akt_tabindex=0;
  private String Elozo_ertek = new String();
  /**
   * Set by each focus-lost handler to the field losing focus, just before Focus_lost_float runs.
   * On a failed check, that field requests the focus back.
   */
  public JTextField Hibas_textfield = new JTextField();
  
  /**
   * Single empty entry, used by null_model as the placeholder list for jeltipus entries that have
   * no tavado choices.
   */
  String[] null_list = {""};
  /**
   * tavado_models holds this list for six of the eight jeltipus entries. When its "" is the
   * selected combo item, the == "" tests in ani_form_open and the jeltipus handler hide the tavado
   * combo. The reference test matches because the item is the same interned "" literal.
   */
  JList null_model = new JList(null_list);
  /**
   * Twelve labels for the channel combo, added in this order, so index i stands for channel i + 1.
   */
  String[] csatorna = {
           Main.szovegek.getString("DE1_1._csatorna"),Main.szovegek.getString("DE1_2._csatorna"),Main.szovegek.getString("DE1_3._csatorna"),
           Main.szovegek.getString("DE2_4._csatorna"),Main.szovegek.getString("DE2_5._csatorna"),Main.szovegek.getString("DE2_6._csatorna"),
           Main.szovegek.getString("DE3_7._csatorna"),Main.szovegek.getString("DE3_8._csatorna"),Main.szovegek.getString("DE3_9._csatorna"),
           Main.szovegek.getString("DE4_10._csatorna"),Main.szovegek.getString("DE4_.11_csatorna"),Main.szovegek.getString("DE4_12._csatorna")};
  JList csatorna_model = new JList(csatorna);
  
  /**
   * Eight jeltipus labels. The combo index plus 1 is stored as the "jeltipus" attribute, and the
   * same index picks the entry of mennyiseg_models, mennyiseg_models_value, tavado_models and
   * tavado_models_value. input_checker compares the selected label text with these entries to
   * choose its range rules.
   */
  String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),Main.szovegek.getString("Anyagáram"),
                Main.szovegek.getString("Nyomás"),Main.szovegek.getString("H\u0151mérséklet"),Main.szovegek.getString("S\u0171r\u0171ség"),
                Main.szovegek.getString("Speciális"),Main.szovegek.getString("Kin._viszkozitás"),Main.szovegek.getString("Szint")};
  /**
   * Parallel values 1 to 8. default_ani searches for "1" to select the first entry.
   */
  String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
  JList jeltipus_model = new JList(jeltipus);
  JList jeltipus_value_model = new JList(jeltipus_value);
  
  String[] nincs_metipus={Main.szovegek.getString("nincs")}; String[] nincs_metipus_value={"0"};
  /**
   * Each *_metipus label array has a value array of the same length beside it. The value at the
   * selected label's index is what gets saved as "mertekegyseg", and what input_checker switches
   * on for its ranges.
   */
  String[] diffnyom_metipus={Main.szovegek.getString("mbar"),Main.szovegek.getString("Pa"),Main.szovegek.getString("kPa"),Main.szovegek.getString("inH2O")};
  /**
   * Example: choosing the third label (key "kPa") saves "102", and for the first jeltipus entry
   * input_checker then allows amh and fmh from 0 to 1000.
   */
  String[] diffnyom_metipus_value={"1","3",String.valueOf(102),String.valueOf(51)};
  String[] anyagaram_metipus={Main.szovegek.getString("m3/h"),Main.szovegek.getString("kg/h"),Main.szovegek.getString("GJ/h"),
                        Main.szovegek.getString("MW"),Main.szovegek.getString("MVA"),Main.szovegek.getString("MCF/h"),
                        Main.szovegek.getString("lb/h"),Main.szovegek.getString("MMBTU/h"),Main.szovegek.getString("bbl/h"),Main.szovegek.getString("Mlb/h")};
  /**
   * Ten values for the anyagaram labels. ani_hibagorbe_change and the report offer the hibagorbe
   * settings only for 4, 5, 52, 53, 86 and 87 among them.
   */
  String[] anyagaram_metipus_value={String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),
                        String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};        
  /**
   * The nyomas and nyomas_abs lists share their first three entries and differ only in the last
   * label and value (56 against 55). The tavado handler swaps the lists of the third jeltipus
   * entry between them.
   */
  String[] nyomas_metipus={Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG")};
  String[] nyomas_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
  String[] nyomas_abs_metipus={Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIA")};
  String[] nyomas_abs_metipus_value={"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
  /**
   * Values 7 and 57 each select a range in input_checker: -270..1500 and -454..2732.
   */
  String[] homerseklet_metipus={Main.szovegek.getString("°C"),Main.szovegek.getString("°F")};
  String[] homerseklet_metipus_value={"7",String.valueOf(57)};
  /**
   * The last entry "-" with value "0" is the only item offered when the relative
   * suruseg_tavadotipus option is chosen; the other two options get the first three entries.
   */
  String[] suruseg_metipus={Main.szovegek.getString("kg/m3"),Main.szovegek.getString("lb/CF"),Main.szovegek.getString("RD"),"-"};
  String[] suruseg_metipus_value={"8",String.valueOf(58),String.valueOf(88),"0"};  
  /**
   * input_checker sets no range for this jeltipus entry; only the helyertek-within-[amh, fmh] rule
   * applies.
   */
  String[] specialis_metipus={"%",Main.szovegek.getString("mol%"),"-",Main.szovegek.getString("MJ/m3"),Main.szovegek.getString("MJ/kg"),
                        Main.szovegek.getString("uS"),Main.szovegek.getString("BTU/SCF"),Main.szovegek.getString("lb/MMSCF")};
  String[] specialis_metipus_value={"9","10","0","11","39","12",String.valueOf(59),String.valueOf(104)};
  String[] kinviszkoz_metipus={Main.szovegek.getString("mm2/s"),Main.szovegek.getString("cSt")};
  String[] kinviszkoz_metipus_value={"13","14"};
  /**
   * Each of the four values 15, 16, 17 and 60 has its own range in input_checker for amh, fmh and
   * nullparam.
   */
  String[] szint_metipus={Main.szovegek.getString("cm"),Main.szovegek.getString("m"),Main.szovegek.getString("mm"),Main.szovegek.getString("inch")};
  String[] szint_metipus_value={"15","16","17",String.valueOf(60)};
  
  /**
   * mennyiseg_models is indexed by jeltipus combo index. Its third entry is replaced at run time
   * by the tavado handler with a new list built from nyomas_metipus or nyomas_abs_metipus, so
   * me_model3 is used only until the first such change.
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
   * Order matches jeltipus: index 0 is the diffnyom list and index 7 the szint list.
   */
  JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
  
  /**
   * Value lists in the same order as mennyiseg_models; both arrays must keep equal lengths per
   * index, because code looks values up by label position.
   */
  JList me_model1_value = new JList(diffnyom_metipus_value);
  JList me_model2_value = new JList(anyagaram_metipus_value);
  JList me_model3_value = new JList(nyomas_metipus_value);
  JList me_model4_value = new JList(homerseklet_metipus_value);
  JList me_model5_value = new JList(suruseg_metipus_value);
  JList me_model6_value = new JList(specialis_metipus_value);
  JList me_model7_value = new JList(kinviszkoz_metipus_value);
  JList me_model8_value = new JList(szint_metipus_value);
  /**
   * Replaced in step with mennyiseg_models for the third entry by the tavado handler.
   */
  JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
  
  
  /**
   * tavado labels for the third jeltipus entry. Their values "1" and "9" are saved as the "tavado"
   * attribute.
   */
  String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
  String[] nyomas_tavadotipus_value = {"1","9"};
  /**
   * Three tavado options for the fifth jeltipus entry, saved as "2", "3" and "4". The tavado
   * handler and input_checker compare against the third label to detect the relative option.
   */
  String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_s\u0171r\u0171ség"),Main.szovegek.getString("Normál_s\u0171r\u0171ség"),Main.szovegek.getString("Relatív_s\u0171r\u0171ség")};
  String[] suruseg_tavadotipus_value = {"2","3","4"};
  JList ta_model3 = new JList(nyomas_tavadotipus);
  JList ta_model3_value = new JList(nyomas_tavadotipus_value);
  
  JList ta_model5 = new JList(suruseg_tavadotipus);
  JList ta_model5_value = new JList(suruseg_tavadotipus_value);
  
  /**
   * Only the third and fifth jeltipus entries have real tavado choices. The others use null_model,
   * whose "" entry makes the code hide the tavado combo and, through Panel_aktiv_vizsga, jPanelP3.
   */
  JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
  /**
   * Value lists in the same order. save_xml_ani and ani_form_open look up the "tavado" value at
   * the tavado combo index in the list of the current jeltipus entry.
   */
  JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
  
  
  String[] esemenykepzes = {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),
                            Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};
  JList esemenykepzes_model = new JList(esemenykepzes);
  
  Boolean C1jellallapot;
  Byte C1esemenykepzes;
  /**
   * 0 means the next closing event runs Save_check(0). formInternalFrameClosing sets it to 1
   * before it disposes the frame.
   */
  int Menu_close=0;
  /**
   * 0-based index of the channel combo. It is recorded when the combo gains focus and after each
   * accepted channel change, and a rejected change selects it again.
   */
  int Elozo_csatorna=0;
  /**
   * Answer of Save_check(0) during closing; 2 keeps the frame open.
   */
  int dialog_close=0;
  /**
   * Modal AcceptDialog, created afresh before most uses and shown with showCancel(false).
   */
  AcceptDialog dlg;

  /**
   * The first label stands for value "0" and the second for "1". ani_hibagorbe_change compares the
   * selected text with the first label to decide whether the table is shown, and input_checker
   * runs hihetoseg_hibagorbe when the selected value is 1.
   */
  String[] hibagorbe={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
  String[] hibagorbe_value={"0","1"};
  JList hibagorbe_model = new JList(hibagorbe);
  JList hibagorbe_model_value = new JList(hibagorbe_value);
  
  /**
   * One hibagorbe megad option. Its selection is shown but not saved by save_xml_ani.
   */
  String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas")};
  String[] hibagorbe_megad_value={"1"};
  JList hibagorbe_megad_model = new JList(hibagorbe_megad);
  JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
  
  /**
   * Templates in which %s is replaced by the decoded unit text. The first serves unit values 4, 52
   * and 86, the second 5, 53 and 87. The report splits the result at "-" into two columns.
   */
  String[] hibagorbe_tortvonalas_uterfaram={Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_tomegaram={Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_value={"1"};
  /**
   * Replaced by ani_hibagorbe_change with a one-entry list built from the template for the current
   * unit.
   */
  JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
  JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
  
  
  /**
   * Encoding declared by the document, read on open, or "UTF-8" when the document declares none.
   * Save_check passes it to the Transformer, so the file is rewritten with the same declared
   * encoding.
   */
  String encoding = new String(); 
  /**
   * Set from kikodol's imperial_check_unit or imperial_check_unit_s for the current unit, or from
   * the "mertekrendszer" attribute on load. When the plain channel element holds 1, ani_form_open
   * and the report read the "_imp" element instead.
   */
  int mertekrendszer_ani = 0;

  private ButtonGroup buttonGroupC1jellalapot;
  private ButtonGroup buttonGroupPTjelallapot;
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
  private JTextField jTextFieldC1szintparam;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;
  private JToolBar jToolBar1;
  
    @Override
    public void run() {
    }
    
    @Override
    public void load(){
    
    }
    
    @Override
    public void save(){
    
    }
    
    @Override
    public Document getXMLDocument(){
        return XMLDocument;
    }
    
    @Override
    public void setXMLDocument(Document doc){
       // Must be called before the frame opens: formInternalFrameOpened assigns this reference to
       // tmp, and all edits go into it.
       XMLDocument = doc;
    }
    
    @Override
    public String getXMLDocumentFileName(){
       // Also stores the result in FileName. Save_check calls this on every check to re-read the
       // file, so file must be non-null; a null file makes the getAbsoluteFile call throw
       // NullPointerException.
       return FileName = file.getAbsoluteFile().toString(); // nem csak a fájlnevet, hanem az abszolút útvonalat is visszaadja
    }
    
    @Override
    public void setXMLDocumentFileName(String filen){
        
    }
    
    @Override
    public File getXMLDocumentFile(){
        return file;
    }
    
    @Override
    public void setXMLDocumentFile(File xmlfile){
        // Used both as the source that Save_check re-reads and as the Transformer's output target.
        file = xmlfile;
    }
    
    @Override
    public JInternalFrame getFrame(){
        return this;
    }
    
    @Override
    public void report_feltolt(PrintWriter f, int k, int fajta, Integer[] c2c){
        
    }

    @Override
    public void report_feltolt(PrintWriter f, int i){
        // The int is the report's file number: dei4_param_report reads dei4_<i>.xml from
        // Main.CurrentDir, not the document held by this frame.
        dei4_param_report(f, i);
    }


    /** Creates new form dei4params9 */
    public dei4params9() {
        // initComponents must run first, because every component field is null until it has built
        // them.
        initComponents();
        // The six column headers and the naplo and OHJ row labels were given fixed texts in
        // initComponents; these calls replace them with the resource texts.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        //Ablak kozepre igazitasa a desktop panelen
        Rectangle tallozo_size = MainFrame.jDesktopPane1.getBounds();
        Toolkit kit = Toolkit.getDefaultToolkit();
        kit.getScreenSize();
        // Target size 950 x 650, centred on the desktop pane. If the pane is narrower or lower,
        // that side starts at 0 and is shrunk to the pane. Example: an 800 wide pane gives x_poz =
        // (800 - 950) / 2 = -75, so x_poz becomes 0 and the width 800.
        int x = 950;int y = 650;

        int x_poz = (tallozo_size.width - x) / 2;
        int y_poz = (tallozo_size.height - y) / 2;
        if (x_poz < 0) {
            x_poz = 0;
            x = tallozo_size.width;
        }
        if (y_poz < 0) {
            y_poz = 0;
            y = tallozo_size.height;
        }

        // Overrides the size chosen by pack() at the end of initComponents.
        this.setBounds(x_poz, y_poz, x, y);

        // Replaces the fixed panel title set in initComponents with the resource text.
        this.jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

    }

    /** Szoveges fajlba jellemzok kiirasa */
    void dei4_param_report(PrintWriter pw, int dei4_nr) {
        // Reads the saved file dei4_<dei4_nr>.xml from Main.CurrentDir through a new UFXML, not
        // the document of this frame, so edits not yet saved do not appear in the report.
        XMLInterface doc_manager = new UFXML();
        String label = "", jel = "";
        int dest = 0, j = 0;
        String jeltipus = "", mertekegys = "";
        int tavado = 0, hibagorbe = 0;
        // Channels 1 to 12 inclusive, matching the twelve entries of the channel combo.
        int kezdo_dei4 = 1;//Az elso csatorna nr
        int dei4_max = 12;//Maximum 12 csatorna
        int kezdo_csat = kezdo_dei4;
        int utolso_csat = dei4_max;
        String aktualis_fajlnev = "dei4_" + String.valueOf(dei4_nr) + ".xml";
        Document doc_in_act = doc_manager.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + aktualis_fajlnev);
        for (int i = kezdo_csat; i <= utolso_csat; i++) {
            // Only a channel whose "aktiv" attribute equals "0" is skipped; any other text,
            // including an empty one, is reported.
            if (!doc_manager.getAttrValueByName(doc_in_act, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                int xxx = 0;
                try {
                    // mertekrendszer is always read from the plain element. A parse failure counts
                    // as 0, which keeps the plain element as the source of every value below.
                    xxx = Integer.parseInt(new String(doc_manager.getAttrValueByName(doc_in_act, "channel" + String.valueOf(i), "mertekrendszer")));
                } catch (Exception ex) {
                    xxx = 0;
                }

                String db = new String("");
                // Same section choice as ani_form_open: 1 reads everything below from
                // "channel<i>_imp".
                if (xxx == 1) {
                    db = "channel" + String.valueOf(i) + "_imp";
                } else {
                    db = "channel" + String.valueOf(i);
                }
                // Every report line starts with this label and ends with empty ';' columns and
                // CRLF, so each attribute takes one line.
                label = String.valueOf(dei4_nr) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__DEI4_kártya;");
                jel = doc_manager.getAttrValueByName(doc_in_act, db, "jelnev");
                pw.print(label + Main.szovegek.getString("Jelnév;") + jel + ("; ;;;;" +
                        "\r\n"));

                jeltipus = doc_manager.getAttrValueByName(doc_in_act, db, "jeltipus");
                // dest is the stored 1-based jeltipus. A non-numeric attribute throws
                // NumberFormatException out of this method, as do the other Integer.parseInt calls
                // below.
                dest = Integer.parseInt(jeltipus);
                jeltipus = new kikodol().jeltipus_kikodol(dest);
                pw.print(label + Main.szovegek.getString("Jeltipus;") + jeltipus + "; ;;;;" +
                        "\r\n");

                mertekegys = doc_manager.getAttrValueByName(doc_in_act, db, "mertekegyseg");
                int me = Integer.parseInt(mertekegys);
                // mee keeps the numeric unit code after mertekegys has been replaced by its
                // decoded text. It drives the hibagorbe test below.
                int mee = me;
                mertekegys = new kikodol().mertekegyseg_kikodol(me);

                // All three names hold the same decoded unit text, appended as the unit column of
                // the value lines.
                String egyseg_szum, egyseg, egyseg_normal_impulzus = mertekegys;
                egyseg_szum = (egyseg = egyseg_normal_impulzus);
                pw.print(label + Main.szovegek.getString("Mértékegység;") + mertekegys + "; ;;;;" +
                        "\r\n");



                // dest 2 is the second jeltipus entry. The six unit codes tested here are the ones
                // for which ani_hibagorbe_change offers hibagorbe, so the report follows the same
                // rule as the form.
                if (dest == 2 && (mee == 4 || mee == 52 || mee == 86 || mee == 5 || mee == 53 || mee == 87)) {
                    jeltipus = doc_manager.getAttrValueByName(doc_in_act, db, "hibagorbe");
                    hibagorbe = Integer.parseInt(jeltipus);
                    jeltipus = new kikodol().nincs_van_kikodol(hibagorbe);
                    pw.print(label + Main.szovegek.getString("Hibagörbe;") + jeltipus + ";;;;" +
                            "\r\n");

                    // The megad line, the template line and all 32 point lines are written only
                    // when the stored hibagorbe value is 1.
                    if(hibagorbe == 1){
                        j = 0;
                        String hiba_param_gen[];
                        jel = Main.szovegek.getString("törtvonalas");
                        pw.print(label + Main.szovegek.getString("Hibag.megadás;") + jel + ";;;;" +
                            "\r\n");

                        // Codes 4, 52 and 86 use the first template and the other three qualifying
                        // codes the second. %s becomes the unit text and the result is split at
                        // '-', so hiba_param_gen[1] exists only when the text holds at least one
                        // '-'.
                        if(mee == 4 || mee == 52 || mee == 86)
                            hiba_param_gen = hibagorbe_tortvonalas_uterfaram[j].replace("%s", egyseg).split("-");
                        else
                            hiba_param_gen = hibagorbe_tortvonalas_tomegaram[j].replace("%s", egyseg).split("-");
                        pw.print(label + Main.szovegek.getString("Hibag.típus;") +  hiba_param_gen[0] + ";-  " +hiba_param_gen[1] + ";;;;" +
                            "\r\n");

                    // The munkapont lines come from hibag_x1 to hibag_x16 in row order, as
                    // save_xml_ani wrote them from the mp fields.
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x1");
                    pw.print(label + Main.szovegek.getString("munkapont_1;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x2");
                    pw.print(label + Main.szovegek.getString("munkapont_2;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x3");
                    pw.print(label + Main.szovegek.getString("munkapont_3;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x4");
                    pw.print(label + Main.szovegek.getString("munkapont_4;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x5");
                    pw.print(label + Main.szovegek.getString("munkapont_5;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x6");
                    pw.print(label + Main.szovegek.getString("munkapont_6;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x7");
                    pw.print(label + Main.szovegek.getString("munkapont_7;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x8");
                    pw.print(label + Main.szovegek.getString("munkapont_8;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x9");
                    pw.print(label + Main.szovegek.getString("munkapont_9;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x10");
                    pw.print(label + Main.szovegek.getString("munkapont_10;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x11");
                    pw.print(label + Main.szovegek.getString("munkapont_11;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x12");
                    pw.print(label + Main.szovegek.getString("munkapont_12;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x13");
                    pw.print(label + Main.szovegek.getString("munkapont_13;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x14");
                    pw.print(label + Main.szovegek.getString("munkapont_14;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x15");
                    pw.print(label + Main.szovegek.getString("munkapont_15;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_x16");
                    pw.print(label + Main.szovegek.getString("munkapont_16;") + jel + ";;;;" +
                        "\r\n");





                    // The K lines come from hibag_y1 to hibag_y16, written from the k fields of
                    // the same rows.
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y1");
                    pw.print(label + Main.szovegek.getString("K_1;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y2");
                    pw.print(label + Main.szovegek.getString("K_2;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y3");
                    pw.print(label + Main.szovegek.getString("K_3;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y4");
                    pw.print(label + Main.szovegek.getString("K_4;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y5");
                    pw.print(label + Main.szovegek.getString("K_5;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y6");
                    pw.print(label + Main.szovegek.getString("K_6;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y7");
                    pw.print(label + Main.szovegek.getString("K_7;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y8");
                    pw.print(label + Main.szovegek.getString("K_8;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y9");
                    pw.print(label + Main.szovegek.getString("K_9;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y10");
                    pw.print(label + Main.szovegek.getString("K_10;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y11");
                    pw.print(label + Main.szovegek.getString("K_11;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y12");
                    pw.print(label + Main.szovegek.getString("K_12;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y13");
                    pw.print(label + Main.szovegek.getString("K_13;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y14");
                    pw.print(label + Main.szovegek.getString("K_14;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y15");
                    pw.print(label + Main.szovegek.getString("K_15;") + jel + ";;;;" +
                        "\r\n");
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "hibag_y16");
                    pw.print(label + Main.szovegek.getString("K_16;") + jel + ";;;;" +
                        "\r\n");
                                        }

                }

                // tavado is printed for the third and fifth jeltipus entries, the only ones with
                // tavado choices; both are decoded through nyomas_tavado_kikodol.
                if (dest == 3 || dest == 5) {
                    tavado = Integer.parseInt(doc_manager.getAttrValueByName(doc_in_act, db, "tavado"));
                    jeltipus = new kikodol().nyomas_tavado_kikodol(tavado);
                    pw.print(label + Main.szovegek.getString("Távadó_típus;") + jeltipus + "; ;;;;" +
                            "\r\n");
                }

                //Szint
                if (dest == 8) {

                    // For the eighth jeltipus entry, szint_param is printed with the unit followed
                    // by "/mA", the same form Mertekegysegek_kiirasa shows, and null_param with
                    // the plain unit.
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "szint_param");
                    pw.print(label + Main.szovegek.getString("Szintparam.;") + jel + (";"+egyseg_szum+"/" +
                            Main.szovegek.getString("mA")+";;;;\r\n"));
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "null_param");

                    pw.print(label + Main.szovegek.getString("Nullparam.;") + jel + (";"+egyseg_szum+";;;;" +
                            "\r\n"));
                }

                // The six limit values are printed for every active channel, each with the decoded
                // unit.
                jel = doc_manager.getAttrValueByName(doc_in_act, db, "amh");
                pw.print(label + Main.szovegek.getString("amh;") + jel + (";"+egyseg+";;;;" +
                        "\r\n"));

                jel = doc_manager.getAttrValueByName(doc_in_act, db, "fmh");
                pw.print(label + Main.szovegek.getString("fmh;") + jel + (";"+egyseg+";;;;" +
                        "\r\n"));

                jel = doc_manager.getAttrValueByName(doc_in_act, db, "ah");
                pw.print(label + Main.szovegek.getString("ah;") + jel + (";"+egyseg+";;;;" +
                        "\r\n"));

                jel = doc_manager.getAttrValueByName(doc_in_act, db, "fh");
                pw.print(label + Main.szovegek.getString("fh;") + jel + (";"+egyseg+";;;;" +
                        "\r\n"));

                jel = doc_manager.getAttrValueByName(doc_in_act, db, "vah");
                pw.print(label + Main.szovegek.getString("vah;") + jel + (";"+egyseg+";;;;" +
                        "\r\n"));

                jel = doc_manager.getAttrValueByName(doc_in_act, db, "vfh");
                pw.print(label + Main.szovegek.getString("vfh;") + jel + (";"+egyseg+";;;;" +
                        "\r\n"));

                // dest 1, 2 and 8 are the jeltipus entries whose helyertek field is hidden
                // (kell_hely 0), so uzemi_ertek is printed only for the others.
                if ((dest != 1 && dest != 2) && dest != 8) {

                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "uzemi_ertek");
                    pw.print(label + Main.szovegek.getString("Hely.érték;") + jel + (";"+egyseg+";;;;" +
                            "\r\n"));

                }


                    // The stored decimal is narrowed with byteValue and widened to char, as in
                    // ani_form_open. For example 200 becomes byte -56 and char 0xFFC8; the low
                    // eight bits stay 200, which is what save_xml_ani writes back with & 0xff.
                    char c = (char) (new Integer(doc_manager.getAttrValueByName(doc_in_act, db, "naplozas"))).byteValue();
                    jel = "";
                    jel = new kikodol().esemeny_kikodol(c);
                    pw.print(label + Main.szovegek.getString("Naplózás")  + ";" + jel + ";" + " " + "" + "; ;;;;" +
                            "\r\n");

                    // Same conversion for the esemeny mask, decoded by the same esemeny_kikodol as
                    // naplozas.
                    c = (char) (new Integer(doc_manager.getAttrValueByName(doc_in_act, db, "esemeny"))).byteValue();
                   jel = "";
                    jel = new kikodol().esemeny_kikodol(c);
                    pw.print(label + Main.szovegek.getString("OHJ") + ";" + jel + ";" + " " + "" + "; ;;;;" +
                            "\r\n");

                    // Only channels not marked "0" reach this point, so the line always carries
                    // the aktiv text.
                    jel = doc_manager.getAttrValueByName(doc_in_act, db, "aktiv");
                        pw.print(label + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + "; ;;;;" + "\r\n");

            }
        }
    }

    /**
     * Builds the whole component tree. All panels use null layouts with fixed bounds. The vertical
     * positions given here to jPanelP1..jPanelP9 and jPanelEsemeny are only starting values, since
     * Kep_frissites later stacks the visible panels again.
     */
    private void initComponents()
    {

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
        // The frame does not close by itself: formInternalFrameClosing decides, after Save_check,
        // whether to dispose it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("DEI4_Kártya"));
        setName("DEI4");
        setPreferredSize(new Dimension(440, 560));
        // Only the closing and opened events are forwarded. The opened event triggers the first
        // load of the document.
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
                formInternalFrameOpened(evt);
            }
        });
        // Content pane grid: the toolbar with the save button goes in row 0, and the scroll pane
        // holding the tabs goes in row 1 and takes all extra space.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // Keys pressed on the tab pane go to Focus_transfer, as for the combo boxes and radio
        // buttons.
        jTabbedPane1.addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent evt)
            {
                    jTabbedPane1KeyPressed(evt);
            }
        });

        // jPanel1 holds the parameter column jPanel3 on the left and the mp/K table
        // jPanelhibagorbe at x 530 on the right.
        jPanel1.setLayout(null);

        // Fixed title; the constructor replaces it with the resource text.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 35, 70, 20);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(76, 33, 130, 20);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 14);

        // Each of the 16 mp/K row pairs is wired the same way: right-aligned text, select-all on
        // focus gain, Focus_lost_float on focus loss and Online_float_data_verify on each typed
        // key.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        // Rows are 24 pixels apart starting at y 68, so row n sits at 68 + 24 * (n - 1) and row 16
        // at 428. The mp fields are at x 64 and the K fields at x 236.
        jTextFieldC1mp1.setBounds(64, 68, 150, 20);

        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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

        // Each row number label sits one pixel above its row's fields.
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
        // From row 10 on, the two-digit labels start at x 24 instead of 28.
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
        // 400 x 460 holds the header and sixteen rows. ani_hibagorbe_change shows or hides the
        // whole panel.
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

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Selecting another channel saves, validates and reloads through
        // jComboBoxC1csatornaActionPerformed.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // The focus listener records the index to return to when the action handler rejects a
        // change.
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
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

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // jelnev gets select-all on focus and a string key filter, but no focus-lost check.
        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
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
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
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
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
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

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8)); // NOI18N
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The tavado combo uses an ItemListener while the other combos use ActionListeners.
        // ani_form_open and the jeltipus handler also call its handler directly with a null event.
        jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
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

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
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

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The megad and tip2 combos only forward keys. No handler reads their selection, and
        // save_xml_ani does not store it.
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

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1nullparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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

        // The shown code never hides the six limit fields amh to vfh. Each has a unit label at x
        // 420, filled by Mertekegysegek_kiirasa.
        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jPanelP7.setBounds(0, 266, 500, 150);

        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        // The jeltipus handler hides helyertek for jeltipus entries 1, 2 and 8, and
        // Panel_aktiv_vizsga hides jPanelP8 with it.
        jTextFieldC1helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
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
        jPanelP8.setBounds(0, 420, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // The two radio buttons share buttonGroupC1jellalapot, so selecting one clears the other;
        // their action handlers set aktiv.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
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
        // Starts on inaktiv until ani_form_open or default_ani applies the stored or default
        // state.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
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
        jPanelP9.setBounds(0, 450, 500, 25);

        // Columns at x 200, 240, 280, 320, 360 and 400 hold amh, fmh, ah, fh, vah and vfh. Row 25
        // carries the naplo boxes and row 50 the esem boxes.
        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Every naplo box handler rebuilds naplozas, re-enables the esem boxes through Set_esemeny
        // and then rebuilds esemeny.
        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // Replaced by the resource text in the constructor, as is the OHJ label below.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        // The six column headers get their resource texts in the constructor.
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
        jPanel3.setBounds(0, 10, 500, 640);

        // A single tab whose content is jPanel1.
        jTabbedPane1.addTab(Main.szovegek.getString("DEI4_jelparameterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        // ipadx and ipady of 461 and 468 enlarge the scroll pane's minimum size, and weights of
        // 1.0 give it all spare space in the frame.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 461;
        gridBagConstraints.ipady = 468;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // Fixed toolbar height of 26 holds the one 25 pixel high save button.
        jToolBar1.setMaximumSize(new Dimension(184, 26));
        jToolBar1.setMinimumSize(new Dimension(184, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));

        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // The leading slash makes the path absolute from the classpath root, not relative to the
        // sytaria package. If the image is missing, getResource returns null and the
        // ImageIcon(URL) constructor fails on it, so the whole frame cannot be built.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar has no weight, so on resize the extra space goes to the scroll pane.
        GridBagConstraints gridBagConstraints_1 = new GridBagConstraints();
        gridBagConstraints_1.gridx = 0;
        gridBagConstraints_1.gridy = 0;
        gridBagConstraints_1.fill = GridBagConstraints.BOTH;
        gridBagConstraints_1.ipadx = 306;
        gridBagConstraints_1.ipady = 11;
        gridBagConstraints_1.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints_1);

        // pack() sizes the frame from the preferred sizes; the constructor then replaces the size
        // with explicit bounds.
        pack();

    }

/**
 * Key filter for the K field of row 16, which is saved as hibag_y16 and read into k[15] by
 * hihetoseg_hibagorbe. The handler's only action is constructing Online_float_data_verify with 12,
 * the event and the field, with C1flag held at 1 meanwhile.
 */
private void jTextFieldC1k16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * On focus loss of row 16's K field, the field is recorded in Hibas_textfield and Focus_lost_float
 * runs; on failure, Nincs_hibas_mezo becomes false and the focus is requested back to this field.
 */
private void jTextFieldC1k16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

/**
 * Selects the whole text on entry, so typing replaces the value.
 */
private void jTextFieldC1k16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Same float filter for the mp field of row 16, which is saved as hibag_x16 and read into mp[15].
 */
private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 16's mp field. While it fails, Nincs_hibas_mezo stays false, and
 * Save_check skips validation and writing.
 */
private void jTextFieldC1mp16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

/**
 * Select-all on entry, guarded by C1flag like the other table fields.
 */
private void jTextFieldC1mp16FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Save_check(1) saves without asking whenever input_checker passes and the document differs from
 * the file. Its return value is not used here.
 */
private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
    Save_check(1);
}

/**
 * Float filter for row 15's K field (hibag_y15, k[14]).
 */
private void jTextFieldC1k15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 15's K field. It runs only when no other handler holds C1flag.
 */
private void jTextFieldC1k15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

/**
 * Select-all on entry to row 15's K field.
 */
private void jTextFieldC1k15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 15's mp field (hibag_x15, mp[14]).
 */
private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 15's mp field. The field is remembered in Hibas_textfield so that a
 * failure can send the focus back to it.
 */
private void jTextFieldC1mp15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1mp15FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 14's K field. hihetoseg_hibagorbe later requires K from -80 to 80 unless
 * both values of the row are 0.
 */
private void jTextFieldC1k14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 14's K field, through Focus_lost_float like every table field.
 */
private void jTextFieldC1k14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1k14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 14's mp field. hihetoseg_hibagorbe later requires mp from 0 to 10000000 for
 * a row that is not empty.
 */
private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 14's mp field.
 */
private void jTextFieldC1mp14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1mp14FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 13's K field, at y 356 in the table.
 */
private void jTextFieldC1k13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 13's K field. A failure beeps and keeps the user in the field.
 */
private void jTextFieldC1k13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1k13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 13's mp field (hibag_x13, mp[12]).
 */
private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 13's mp field.
 */
private void jTextFieldC1mp13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1mp13FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 12's K field. After a successful table check, its text is replaced by
 * String.valueOf of the sorted float.
 */
private void jTextFieldC1k12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 12's K field.
 */
private void jTextFieldC1k12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1k12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 12's mp field (hibag_x12, mp[11]).
 */
private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 12's mp field.
 */
private void jTextFieldC1mp12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1mp12FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 11's K field. default_ani fills it with "0" and hibag_karakterisztika_inic
 * with "0.000000e+00", and both parse as 0.
 */
private void jTextFieldC1k11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 11's K field.
 */
private void jTextFieldC1k11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1k11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 11's mp field (hibag_x11, mp[10]).
 */
private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 11's mp field.
 */
private void jTextFieldC1mp11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1mp11FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 10's K field, the first row whose number label starts at x 24.
 */
private void jTextFieldC1k10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 10's K field.
 */
private void jTextFieldC1k10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1k10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 10's mp field (hibag_x10, mp[9]).
 */
private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 10's mp field.
 */
private void jTextFieldC1mp10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1mp10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 9's K field (hibag_y9, k[8]).
 */
private void jTextFieldC1k9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 9's K field.
 */
private void jTextFieldC1k9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1k9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 9's mp field. A duplicate mp value in any other non-empty row makes
 * hihetoseg_hibagorbe reject the table.
 */
private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 9's mp field.
 */
private void jTextFieldC1mp9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1mp9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 8's K field (hibag_y8, k[7]).
 */
private void jTextFieldC1k8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 8's K field.
 */
private void jTextFieldC1k8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1k8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 8's mp field (hibag_x8, mp[7]).
 */
private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 8's mp field.
 */
private void jTextFieldC1mp8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1mp8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 7's K field (hibag_y7, k[6]).
 */
private void jTextFieldC1k7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 7's K field.
 */
private void jTextFieldC1k7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1k7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 7's mp field (hibag_x7, mp[6]).
 */
private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 7's mp field.
 */
private void jTextFieldC1mp7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1mp7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 6's K field (hibag_y6, k[5]).
 */
private void jTextFieldC1k6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 6's K field.
 */
private void jTextFieldC1k6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1k6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 6's mp field (hibag_x6, mp[5]).
 */
private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 6's mp field.
 */
private void jTextFieldC1mp6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1mp6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 5's K field (hibag_y5, k[4]).
 */
private void jTextFieldC1k5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 5's K field.
 */
private void jTextFieldC1k5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1k5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 5's mp field (hibag_x5, mp[4]).
 */
private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 5's mp field.
 */
private void jTextFieldC1mp5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1mp5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 4's K field (hibag_y4, k[3]).
 */
private void jTextFieldC1k4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 4's K field.
 */
private void jTextFieldC1k4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1k4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 4's mp field (hibag_x4, mp[3]).
 */
private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 4's mp field.
 */
private void jTextFieldC1mp4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1mp4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 3's K field (hibag_y3, k[2]).
 */
private void jTextFieldC1k3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 3's K field.
 */
private void jTextFieldC1k3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1k3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 3's mp field (hibag_x3, mp[2]).
 */
private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 3's mp field.
 */
private void jTextFieldC1mp3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1mp3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 2's K field (hibag_y2, k[1]).
 */
private void jTextFieldC1k2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 2's K field.
 */
private void jTextFieldC1k2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1k2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 2's mp field (hibag_x2, mp[1]).
 */
private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 2's mp field.
 */
private void jTextFieldC1mp2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1mp2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 1's K field (hibag_y1, k[0]).
 */
private void jTextFieldC1k1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

/**
 * Focus-lost check for row 1's K field.
 */
private void jTextFieldC1k1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost

    if (C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();

        Focus_lost_float();
        C1flag=0;
    }


}

private void jTextFieldC1k1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
    if (C1flag==0){
        C1flag=1;

        ((JTextField)evt.getSource()).selectAll();

        C1flag=0;
    }
}

/**
 * Float filter for row 1's mp field. Row 1 is the one hihetoseg_hibagorbe never treats as empty in
 * its duplicate search and sorting.
 */
private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
    Online_float_data_verify fv;
    if (C1flag==0){
        C1flag=1;

        fv = new Online_float_data_verify(12, evt,(JTextField)evt.getSource());

        C1flag=0;
    }
}

    /**
     * Focus-lost check for row 1's mp field, the same sequence as the other rows.
     */
    private void jTextFieldC1mp1FocusLost(FocusEvent evt) 
    {
        if (C1flag == 0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;        
        }    
        
        
    }

    /**
     * The local tmp shadows the Document field of the same name; only the text field is touched
     * here.
     */
    private void jTextFieldC1mp1FocusGained(FocusEvent evt) 
    {
         if (C1flag == 0)
         {
             C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();      
            tmp.selectAll();
            C1flag=0;        
         }   
        
    }

    /**
     * Keys pressed on the tab pane are handed to Focus_transfer with the pane as source.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt) 
    {
        if (C1flag == 0)
        {
            C1flag=1;
            new  Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag=0;
        }
    }

    /**
     * With Menu_close 0, asks Save_check(0), which may show dialogs: 2 (cancel, failed write, or
     * the error dialog's 0 answer) keeps the frame open, and any other result sets Menu_close to 1
     * and disposes. A nonzero Menu_close disposes without a check and resets it to 0.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) 
    {
        if (Menu_close == 0)
        {
            dialog_close= Save_check(0);
            if (dialog_close == 2)
                Menu_close=0;       // nem záródik az ablak
            else
            {
                Menu_close=1;
                this.dispose();
            }
        }
        else
        {
            Menu_close=0;
            this.dispose();
        }
    }

    /**
     * Returns true after showing a message for the first rule the form breaks. Returns false when
     * all rules pass, or when the rules do not run at all because locked is set or aktiv is not 1.
     * Order: parse all nine numeric fields, apply the range rules of the selected jeltipus entry,
     * then amh <= fmh, then the ah, fh, vah and vfh bounds for the esemeny positions that are set.
     */
    private boolean input_checker()
  {
    beviteli_hiba = 0;
    boolean hiba=false;
    
    String szoveg=new String("");
    String hibajel=new String("");
    int funkcio=0;   
    try {
    if(( locked==0 )&&(aktiv==1))
    {
        locked=1;
          Double DamhD,DfmhD,DvahD,DvfhD,DahD,DfhD,DhelyertD,DnullparamD;
            // Every field is parsed even when it is hidden, so each needs numeric text. Empty or
            // other text throws NumberFormatException, which the handler at the end turns into the
            // generic message and a true result.
            DamhD=new Double(jTextFieldC1amh.getText());
            DfmhD=new Double(jTextFieldC1fmh.getText());
            DvahD=new Double(jTextFieldC1vah.getText());
            DvfhD=new Double(jTextFieldC1vfh.getText());
            DahD=new Double(jTextFieldC1ah.getText());
            DfhD=new Double(jTextFieldC1fh.getText());
            DhelyertD=new Double(jTextFieldC1helyertek.getText());
            // only parsed, so that a non-numeric value is rejected
            new Double(jTextFieldC1szintparam.getText());
            // The parsed nullparam is used only by the eighth jeltipus entry's rules.
            DnullparamD=new Double(jTextFieldC1nullparam.getText());
        
        //amh,fmh,vah,vfh, ah,fh, helyerték , szintparam, nullparam
         String beadott_ertekek[]={
              jTextFieldC1amh.getText(),
              jTextFieldC1fmh.getText(),
              jTextFieldC1vah.getText(),
              jTextFieldC1vfh.getText(),
              jTextFieldC1ah.getText(),
              jTextFieldC1fh.getText(),
            
              jTextFieldC1helyertek.getText(),
             jTextFieldC1szintparam.getText(),
              jTextFieldC1nullparam.getText()};
              
      String min_string=new String(""),max_string=new String("");
      // Message prefix naming the channel; each rule appends its own bound text.
      String HIBA_txt =  Main.szovegek.getString("DEI4/") + selected_csatorna.toString() +" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" ";
      double nullparam=0.0;
       
    // First jeltipus entry: the unit value selects the allowed amh/fmh range. A unit value without
    // a case leaves min_string empty, and new Double("") then lands in the NumberFormatException
    // handler.
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
    {
        funkcio =Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (funkcio){
        case 1: min_string="0"; max_string="10000"; break;
        case 3: min_string="0"; max_string="1000000"; break;
        case 102: min_string="0"; max_string="1000"; break;
        case 51: min_string="0"; max_string="4015"; break;
        }   
        // The Double operands are unboxed for < and >, and both bounds are inclusive, so amh =
        // 10000 passes with unit value 1.
        if ((DamhD<new Double(min_string))||(DamhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("amh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          if ((DfmhD<new Double(min_string))||(DfmhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("fmh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
    }  //diffnyom
        
        
        
  // Second entry: a fixed range from -10000000 to 10000000 for amh and fmh, then the table check
  // when hibagorbe value 1 is selected.
  if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
    {
        min_string="-10000000";   max_string="10000000";
        
        if ((DamhD<new Double(min_string))||(DamhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("amh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          if (   (DfmhD<new Double(min_string))||(DfmhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("fmh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          
           // hihetoseg_hibagorbe's result only sets hiba, and checking goes on; a later failing
           // rule returns true on its own. On success, the table check has already rewritten the
           // 32 fields in sorted order, even if a later rule fails.
           if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
             hiba=hihetoseg_hibagorbe();
           
    }
 
  
    // Third entry: the tavado choice decides which value list the unit index is looked up in. If
    // neither tavado label matches, funkcio stays 0, no case applies, and the empty bounds end in
    // the NumberFormatException handler.
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
    {
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))      //Túlnyomás
        funkcio =Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))      //Absz._nyomás
        funkcio =Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        
        // Example: the second tavado option with the last unit gives 55, so amh and fmh must lie
        // in 0..14504, the same range as 56.
        switch (funkcio){
        case 2: min_string="0"; max_string="1000"; break;
        case 56: case 55: min_string="0"; max_string="14504"; break;
        case 103: min_string="0"; max_string="100"; break;
        case 102: min_string="0"; max_string="100000"; break;
        }   
        
        if ((DamhD<new Double(min_string))||(DamhD>new Double(max_string)))
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("amh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          if ((DfmhD<new Double(min_string))||(DfmhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("fmh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          
          // helyertek must lie within [amh, fmh] inclusive; with amh 0, fmh 10 and helyertek 12
          // this fails.
          if (!((DhelyertD>=DamhD)&&( DhelyertD<=DfmhD)))
          {
           szoveg =   HIBA_txt + Main.szovegek.getString("amh")+ " <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(szoveg,1);
            hiba=true;
            locked=0;
            return(true);
          
          }
          
    }   //nyomas
     // Fourth entry: value 7 allows -270..1500 and value 57 allows -454..2732, followed by the
     // helyertek rule.
     if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
    {
        funkcio =Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (funkcio){
        case 7: min_string="-270"; max_string="1500"; break;
        case 57: min_string="-454"; max_string="2732"; break;
        }   
        if ((DamhD<new Double(min_string))||(DamhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("amh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          if ((DfmhD<new Double(min_string))||(DfmhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("fmh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          
          if (!((DhelyertD>=DamhD)&&( DhelyertD<=DfmhD)))
          {
            szoveg =   HIBA_txt + Main.szovegek.getString("amh")+ " <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(szoveg,1);
            hiba=true;
            locked=0;
            return(true);
          
          }
    }   //hőm
     
      // Fifth entry: the relative tavado option forces funkcio 0; otherwise the unit value
      // decides. hibajel is the lower bound as printed in the message, so for value 88 the message
      // shows 1.001E-6 while the test uses 0.000001001.
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
    {  
         if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))      //Relatív_sűrűség
        funkcio =0;
        else 
        funkcio =Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          
        switch (funkcio){
        case 0: min_string="0.001"; max_string="100000"; hibajel="0.001";break;
    case 88: min_string="0.000001001"; max_string="100.1"; hibajel="1.001E-6";break;
    case 58: min_string="0.000062428"; max_string="6242.8"; hibajel="6.2428E-5";break;
            case 8: min_string="0.001"; max_string="100000"; hibajel="0.001";break;
        }   
        if ((DamhD<new Double(min_string))||(DamhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +hibajel  +" <= "+Main.szovegek.getString("amh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          if ((DfmhD<new Double(min_string))||(DfmhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +hibajel  +" <= "+Main.szovegek.getString("fmh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          
          if (!((DhelyertD>=DamhD)&&( DhelyertD<=DfmhD)))
          {
            szoveg =   HIBA_txt + Main.szovegek.getString("amh")+ " <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(szoveg,1);
            hiba=true;
            locked=0;
            return(true);
          
          }
    }   //suruseg
     
     // Sixth entry: no range of its own, only helyertek within [amh, fmh].
     if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
    {  
                     
        if (!((DhelyertD>=DamhD)&&( DhelyertD<=DfmhD)))
          {
            szoveg =   HIBA_txt + Main.szovegek.getString("amh")+ " <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(szoveg,1);
            hiba=true;
            locked=0;
            return(true);
          
          }
    }
     
     // Seventh entry: the same single helyertek rule as the sixth.
     if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
    {  
                     
        if (!((DhelyertD>=DamhD)&&( DhelyertD<=DfmhD)))
          {
            szoveg =   HIBA_txt + Main.szovegek.getString("amh")+ " <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(szoveg,1);
            hiba=true;
            locked=0;
            return(true);
          
          }
    }
     
    // Eighth entry: amh, fmh and nullparam must each lie in the unit's range, and nullparam also
    // within [amh, fmh]. Example with value 16: the bounds are -100..100, so nullparam 150 fails
    // on the upper bound before the [amh, fmh] test.
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
    {
        funkcio =Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (funkcio){
        case 15: min_string="-10000"; max_string="10000";break;
        case 17: min_string="-100000"; max_string="100000";break;
        case 16: min_string="-100"; max_string="100";break;
       case 60: min_string="-3937"; max_string="3937";break;
        }   
        
        if ((DamhD<new Double(min_string))||(DamhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("amh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          if ((DfmhD<new Double(min_string))||(DfmhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("fmh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          // Unboxed into a double, so the comparisons below are plain numeric ones.
          nullparam=DnullparamD;
          if (nullparam  > new Double(max_string)  )
          {
              szoveg =  HIBA_txt +Main.szovegek.getString("Nullparam.")+" <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          if (nullparam  < new Double(min_string)) 
          {
              szoveg =  HIBA_txt +Main.szovegek.getString("Nullparam.")+" >= "+min_string  ;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          
          if (!((nullparam >=DamhD)&&( nullparam <=DfmhD)))
          {
            szoveg =   HIBA_txt +Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(szoveg,1);
            hiba=true;
            locked=0;
            return(true);
          
          }
    }   //szint
        
       //amh_<=_fmh
          if (((new Double(beadott_ertekek[0]))>(new Double(beadott_ertekek[1])))) 
          {
              // Applies to every jeltipus entry: amh greater than fmh fails. Both are compared as
              // freshly parsed copies of the same texts.
              szoveg =  HIBA_txt +Main.szovegek.getString("amh_<=_fmh") ;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          //amh_<=_ah_<=_fmh
           if (new kikodol().TEST_BIT( esemeny, 4 ))
        {
            // Tested only when kikodol's TEST_BIT reports position 4, the ah column, set in
            // esemeny: ah must then lie within [amh, fmh].
            if ((DahD < new Double(beadott_ertekek[0])) || (DahD > new Double(beadott_ertekek[1])))
          {
              szoveg =  HIBA_txt +beadott_ertekek[0]+ " "+ Main.szovegek.getString("<=_ah_<=")+" "+beadott_ertekek[1] ;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
        }
        // Position 5 (fh): the lower bound is ah when position 4 is set, otherwise amh, and the
        // upper bound is fmh. Example: amh 0, ah 20, fh 15 and fmh 100 with both positions set
        // fails, since 15 < 20.
        if (new kikodol().TEST_BIT( esemeny, 5 ))
        {
            if (new kikodol().TEST_BIT( esemeny, 4 ))
                min_string=beadott_ertekek[4];
            else 
                min_string=beadott_ertekek[0];
            if ((DfhD < new Double(min_string)) || (DfhD > new Double(beadott_ertekek[1])))
           {
            szoveg =  HIBA_txt +min_string+ " "+ Main.szovegek.getString("<=_fh_<=")+" "+beadott_ertekek[1] ;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
         }
        // Position 6 (vah): the upper bound is ah when position 4 is set, else fh when 5 is set,
        // else fmh; the lower bound is always amh.
        if (new kikodol().TEST_BIT( esemeny, 6 ))
        {
           if (new kikodol().TEST_BIT( esemeny, 4 ))
                max_string=beadott_ertekek[4];           
           else if (new kikodol().TEST_BIT( esemeny, 5 ))
                max_string=beadott_ertekek[5];
               else max_string=beadott_ertekek[1];
            if ((DvahD < new Double(beadott_ertekek[0])) || (DvahD > new Double(max_string)))
           {
              szoveg =  HIBA_txt +beadott_ertekek[0]+ " "+ Main.szovegek.getString("<=_vah_<=")+" "+max_string ;
               new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
         }
        // Position 7 (vfh): the lower bound is fh when 5 is set, else ah when 4 is set, else vah
        // (beadott_ertekek index 2) when 6 is set, else amh. The upper bound is always fmh.
        if (new kikodol().TEST_BIT( esemeny, 7 ))
        { 
          if (new kikodol().TEST_BIT( esemeny, 5 ))
                min_string=beadott_ertekek[5];           
           else if (new kikodol().TEST_BIT( esemeny, 4 ))
                min_string=beadott_ertekek[4];
            else if (new kikodol().TEST_BIT( esemeny, 6 ))
                min_string=beadott_ertekek[2];
              else    min_string=beadott_ertekek[0];
            if ((DvfhD < new Double(min_string)) || (DvfhD > new Double(beadott_ertekek[1])))
           {
            szoveg =  HIBA_txt +min_string+ " "+ Main.szovegek.getString("<=_vfh_<=")+" "+beadott_ertekek[1] ;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
         }
         
                
              // Reached only after every rule has passed; each failing rule above has already
              // reset locked itself.
              locked=0;
       }
    } catch (NumberFormatException e) {
        // Empty or non-numeric text is an input error; the lock is released.
        new UzenetAblak().Uzenet(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
        locked = 0;
        return true;
    } 
      
        
    
    // false unless the table check reported an error, and also false when the rules were skipped.
    return(hiba);
    
  }

	/**
	 * Writes the form into tmp under both "channel<n>_imp" and "channel<n>" for n =
	 * selected_csatorna, so the two elements carry the same values after each call. A field that
	 * is not visible is not written, and its attribute keeps its old value.
	 */
	private void save_xml_ani(){
		String value = new String("");
    	String channel_id = new String();
    	int i=0;

    	// Does nothing until formInternalFrameOpened has finished its first load.
    	if(loaded==1){
			// first pass writes the "_imp" channel entry, second pass the plain one
			for(i=0;i<=1;i++){
				if(i==0){
					channel_id="channel" +  String.valueOf(selected_csatorna) + "_imp";
				}
				else{
					channel_id="channel" +  String.valueOf(selected_csatorna);
				}

				XMLInterface xml = new UFXML();

		    	xml.setAttrValueByName(tmp, channel_id, "jelnev", jTextFieldC1jelnev.getText());
		    	// Stores the 1-based jeltipus, the inverse of the - 1 applied when loading.
		    	xml.setAttrValueByName(tmp, channel_id, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
		    	if(jComboBoxC1mertekegyseg.isVisible()==true){
		    		// Finds the value for the selected unit by matching its text against the label
		    		// list of the current jeltipus entry. The last match wins, and when nothing
		    		// matches, value keeps its earlier content: empty on the first pass, or the
		    		// value found on the first pass.
		    		for(int k=0;k<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++){
		    			if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString())){
			    			value=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString();
		    			}
		    		}
		    		xml.setAttrValueByName(tmp, channel_id, "mertekegyseg", value);
		    	}
		    	try{
		    		// On a parse failure, for example of an empty value, mertekrendszer_ani keeps
		    		// its previous number, and that number is written.
		    		mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(value));
		    	}
		    	catch(Exception ex){

		    	}
		    	xml.setAttrValueByName(tmp, channel_id, "mertekrendszer",String.valueOf(mertekrendszer_ani));

		    	if(jComboBoxC1tavadotipus.isVisible()==true){
		    		// The tavado value at the combo's index, taken from the current entry's value
		    		// list.
		    		xml.setAttrValueByName(tmp, channel_id, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
		    	}
		    	if(jTextFieldC1nullparam.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "null_param", jTextFieldC1nullparam.getText());
		    	if(jTextFieldC1szintparam.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "szint_param", jTextFieldC1szintparam.getText());
		    	if(jTextFieldC1amh.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "amh", jTextFieldC1amh.getText());
		    	if(jTextFieldC1fmh.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "fmh", jTextFieldC1fmh.getText());
		    	if(jTextFieldC1ah.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "ah", jTextFieldC1ah.getText());
		    	if(jTextFieldC1fh.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "fh", jTextFieldC1fh.getText());
		    	if(jTextFieldC1vah.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "vah", jTextFieldC1vah.getText());
		    	if(jTextFieldC1vfh.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "vfh", jTextFieldC1vfh.getText());

		    	// kell_hely is written unconditionally, 0 or 1 as last set by the jeltipus
		    	// handler.
		    	xml.setAttrValueByName(tmp, channel_id, "kell_hely", String.valueOf(kell_hely));
		    	if(jTextFieldC1helyertek.isVisible()==true)
		    		xml.setAttrValueByName(tmp, channel_id, "uzemi_ertek", jTextFieldC1helyertek.getText());

		    	// & 0xff keeps the low eight bits, so a char of 0xFFC8 is written as "200".
		    	xml.setAttrValueByName(tmp, channel_id, "naplozas", String.valueOf(naplozas & 0xff));
		    	xml.setAttrValueByName(tmp, channel_id, "esemeny", String.valueOf(esemeny & 0xff));
		    	xml.setAttrValueByName(tmp, channel_id, "aktiv", String.valueOf(Integer.valueOf(aktiv.intValue())));

		        if(jComboBoxC1hibagorbe.isVisible()==true){
		        	// The hibagorbe value at the combo's index, "0" or "1".
		        	xml.setAttrValueByName(tmp, channel_id, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
		        }
		        // All 32 table attributes are written together, under the visibility test of the
		        // first mp field.
		        if(jTextFieldC1mp1.isVisible()==true){
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x1", jTextFieldC1mp1.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x2", jTextFieldC1mp2.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x3", jTextFieldC1mp3.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x4", jTextFieldC1mp4.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x5", jTextFieldC1mp5.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x6", jTextFieldC1mp6.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x7", jTextFieldC1mp7.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x8", jTextFieldC1mp8.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x9", jTextFieldC1mp9.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x10", jTextFieldC1mp10.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x11", jTextFieldC1mp11.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x12", jTextFieldC1mp12.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x13", jTextFieldC1mp13.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x14", jTextFieldC1mp14.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x15", jTextFieldC1mp15.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_x16", jTextFieldC1mp16.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y1", jTextFieldC1k1.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y2", jTextFieldC1k2.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y3", jTextFieldC1k3.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y4", jTextFieldC1k4.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y5", jTextFieldC1k5.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y6", jTextFieldC1k6.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y7", jTextFieldC1k7.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y8", jTextFieldC1k8.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y9", jTextFieldC1k9.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y10", jTextFieldC1k10.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y11", jTextFieldC1k11.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y12", jTextFieldC1k12.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y13", jTextFieldC1k13.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y14", jTextFieldC1k14.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y15", jTextFieldC1k15.getText());
		        	xml.setAttrValueByName(tmp, channel_id, "hibag_y16", jTextFieldC1k16.getText());
		        }
	    	}
    	}

	}

    /**
     * Loads the channel selected in the channel combo from tmp into the form. With ForcedReset >
     * 0, which only formInternalFrameOpened passes, it first refills the combos; the hibagorbe,
     * megad and tip2 combos are appended to without clearing. C1flag stays 1 throughout, so
     * selection changes made here trigger no handler.
     */
    private void ani_form_open(int ForcedReset) {

        C1flag = 1;

        if (ForcedReset > 0) {
            //legördülők kiindulásíp
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            //labelek
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            // The channel list is rebuilt from csatorna_model in order, keeping index + 1 equal to
            // the channel number.
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {

                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));

            }
            // Channel 1 is selected. The channel combo handler is blocked by C1flag, so this does
            // not save.
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {

                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));

            }

            // The first item added to an empty JComboBox becomes selected, so these lists follow
            // jeltipus entry 0 at this point.
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {

                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

            }

            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {

                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

            }

            // The first tavado item decides: the "" placeholder of null_model hides the combo and
            // its label.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {

                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);

            } else {

                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);

            }

            // Two entries, "nincs" first; index 0 is selected below.
            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {

                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));

            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {

                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));

            }

            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {

                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));

            }

            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }

        // The 1-based number of the channel to load. After a rejected channel change, the combo
        // already shows the previous channel again.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();

        //kiírások
        XMLInterface xmli = new UFXML();

        try {
            // mertekrendszer is always read from the plain element; a missing or non-numeric value
            // gives 0.
            mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));

        } catch (Exception e) {

            mertekrendszer_ani = 0;

        }

        String section = new String("");

        // 1 makes every value below come from the "_imp" element.
        if (mertekrendszer_ani == 1) {

            section = "channel" + String.valueOf(selected_csatorna) + "_imp";

        } else {

            section = "channel" + String.valueOf(selected_csatorna);

        }

        try {

            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, section, "jelnev"));
            // Converts the stored 1-based jeltipus to a combo index. Any failure in this try
            // block, including a non-numeric attribute, ends in the default values below.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmli.getAttrValueByName(tmp, section, "jeltipus")) - 1);
            // C1flag is dropped to 0 only for this direct call, so the jeltipus handler rebuilds
            // the unit and tavado lists, the visibility and the layout for the loaded entry.
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            int i = 0;

            int tavado_index = 0;
            // The tavado index defaults to 0 when no value matches; for null_model entries the
            // list holds only the "" placeholder.
            String tavado_value = new String(xmli.getAttrValueByName(tmp, section, "tavado"));

            for (i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {

                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado_value)) {

                    tavado_index = i;

                }

            }

            jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);
            C1flag = 0;
            // Called with a null event, which the handler never reads. It rebuilds the unit list
            // for the chosen tavado option.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            // Two steps: the stored value gives an index into the entry's full label list, and
            // that label is then looked up in the combo, which may hold only part of the list.
            // Example: fifth entry, first tavado option, combo holding the first three labels,
            // stored "58": mertek_index is 1 and its label is found at combo index 1.
            int mertek_index = 0;
            String mertek_value = new String(xmli.getAttrValueByName(tmp, section, "mertekegyseg"));

            for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {

                if (mertek_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {

                    mertek_index = i;

                }

            }

            // Index 0 stays selected when the label is not in the combo.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);

            for (i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {

                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mertek_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {

                    jComboBoxC1mertekegyseg.setSelectedIndex(i);

                }

            }

            // The unit labels are refreshed for the chosen unit before the values are filled in.
            Mertekegysegek_kiirasa();

            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, section, "null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, section, "szint_param"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, section, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, section, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, section, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, section, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, section, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, section, "vfh"));
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, section, "uzemi_ertek"));

            // A stored "0" selects the first hibagorbe entry; any other text selects the second.
            if (xmli.getAttrValueByName(tmp, section, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {

                jComboBoxC1hibagorbe.setSelectedIndex(0);

            } else {

                jComboBoxC1hibagorbe.setSelectedIndex(1);

            }

            // ani_hibagorbe_change may reset the 32 table fields to zero text. The stored values
            // are written into them right after, so the form still shows the file's table.
            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, section, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, section, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, section, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, section, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, section, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, section, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, section, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, section, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, section, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, section, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, section, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, section, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, section, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, section, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, section, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, section, "hibag_x16"));
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, section, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, section, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, section, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, section, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, section, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, section, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, section, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, section, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, section, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, section, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, section, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, section, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, section, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, section, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, section, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, section, "hibag_y16"));

            // Same byteValue and char conversion as the report; only the low eight bits matter
            // later.
            naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, section, "naplozas")).byteValue());
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, section, "esemeny")).byteValue());

            // aktiv drives the radio buttons and whether input_checker applies its rules.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, section, "aktiv"));

            if (aktiv == 1) {

                jRadioButtonC1aktiv.setSelected(true); //vizsgálni (?)
                jRadioButtonC1inaktiv.setSelected(false);

            } else {

                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);

            }

            // Order matters: the naplo boxes first, then esemeny loses the positions whose
            // naplozas position is clear, then the esem boxes are enabled and ticked from both
            // masks.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

        } catch (Exception e) {

            // Any exception in the load, including a missing or non-numeric attribute, shows this
            // modal message and fills the form with default_ani. tmp itself is unchanged until the
            // next save_xml_ani.
            String message = new String(" " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
            System.out.println("Csatorna hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);

            // The defaults replace whatever the failed load had already put into the fields.
            default_ani();

        }

        // Labels and panel layout are refreshed on both the normal and the default path.
        Mertekegysegek_kiirasa();
        Kep_frissites();

        // The handlers are live again only after the whole load.
        C1flag = 0;

    }

    // a látható paneleket egymás alá rendezi
    private void Kep_frissites() {

        // Stacks the visible panels from y 0 downward, each at the running sum of the heights
        // above it. With all visible: P1 0, P2 40, P3 114, P4 139, P5 164, P6 214, P7 264, P8 414,
        // jPanelEsemeny 439, P9 514. jPanelEsemeny is placed before P9, the reverse of their
        // starting bounds.
        int x = 0;
        int y = 0;

        // Visibility is recomputed first, so hidden panels take no space.
        Panel_aktiv_vizsga();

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

    /**
     * Each optional panel follows one control inside it: P3 the tavado combo, P4 the hibagorbe
     * combo, P5 the megad combo, P6 the szintparam field and P8 the helyertek field. P1, P2, P7,
     * P9 and the event panel are always shown. Only the controls' own visible flags, set by the
     * other handlers, are read.
     */
    private void Panel_aktiv_vizsga() {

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

    /**
     * First load, run when the frame opens: the document given through setXMLDocument becomes tmp,
     * its encoding is noted, and ani_form_open(1) builds the lists and loads channel 1.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

        // Keeps save_xml_ani and the channel handler inactive during the first load.
        loaded = 0;
        selected_csatorna_pt = 5;
        // Reference assignment: tmp and XMLDocument are the same object from here on.
        tmp = XMLDocument;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {

            // Only a null tmp makes this throw. A document without an encoding declaration gives
            // null here, and then the UTF-8 fallback is used as well.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";

        } catch (Exception e) {

            // Reached when tmp is null. The message is shown, and ani_form_open still runs
            // afterwards.
            String string = new String(Main.szovegek.getString("xml_fájl_hiba!"));
            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);

        }

        // 1 rebuilds every combo list before the load.
        ani_form_open(1);

        // From here on, channel changes and saves write into tmp.
        loaded = 1;

    }

    /**
     * After saving, a true result from input_checker() puts the selection back on the channel
     * recorded at focus gain or at the last accepted switch. Otherwise the new channel is taken.
     * Either way the form is then reloaded without rebuilding the lists. The flag set here makes
     * the resulting selection event a no-op.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;

            if (loaded == 1) {

                // selected_csatorna still names the channel being left, so the form's values are
                // written into that channel's elements before they are validated.
                save_xml_ani();

                if (input_checker()) {

                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);

                } else {

                    //adatok felvitele
                    save_xml_ani();

                    //kiindulás
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    // Recorded as the target of the next rejected change.
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();

                }

                // Reloads from tmp whichever channel the combo now shows; ani_form_open takes the
                // channel number from the combo itself.
                ani_form_open(0);

            }

            C1flag = 0;

        }

    }

    /**
     * Remembers the channel index that is current when the combo gains focus, which the action
     * handler reverts to.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;

        }

    }

    /**
     * Keys on the channel combo go to Focus_transfer, with C1flag held meanwhile.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;

        }

    }

    /**
     * Select-all on entry to jelnev.
     */
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;
            ((javax.swing.JTextField) (evt.getSource())).selectAll();
            C1flag = 0;

        }

    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {

            C1flag = 1;
            // Key filter for jelnev: Online_string_data_verify is constructed with 16, 0, the
            // event and the field.
            new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) (evt.getSource()));
            C1flag = 0;

        }

    }

    /**
     * Rebuilds everything that depends on the jeltipus entry: the tavado items and visibility,
     * helyertek visibility and kell_hely, the szint and null fields, and the unit items. It then
     * refreshes the tavado-dependent unit list, the hibagorbe controls and the panel layout.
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
            // tavado_models at the new index: a real list for the third and fifth entries,
            // otherwise the "" placeholder that hides the combo below.
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(
                        i));
            }
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // Entries 1, 2 and 8 hide helyertek and set kell_hely to 0. The label texts are
            // compared with equals, case-sensitive, where input_checker uses equalsIgnoreCase.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(
                    jeltipus[7])) {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            } else {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }
            // Only the eighth entry shows szintparam and nullparam; they were hidden above for
            // every entry.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(
                        i));
            }
            // C1flag is cleared so the direct call to the tavado handler runs; that handler sets
            // and clears the flag itself.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            // ani_hibagorbe_change can call hibag_karakterisztika_inic, which leaves C1flag at 1,
            // so it is cleared again here.
            C1flag = 0;
            Kep_frissites();
        }
    }

    /**
     * Key handling for the jeltipus combo, through Focus_transfer.
     */
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A new unit changes the unit labels and, for the second jeltipus entry, whether hibagorbe is
     * offered; the layout follows.
     */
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

    /**
     * Rebuilds the unit combo for the chosen tavado option when the tavado combo is visible. When
     * it is hidden, only the unit labels and the layout are refreshed.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible()) {
                // Relative option of the suruseg list: only the items from index 3 on, which is
                // just "-" in the four-entry list.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {

                        jComboBoxC1mertekegyseg.addItem(
                                mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(
                                        i));
                    }
                } else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // The other two suruseg options get every item except the last, which leaves
                    // out "-".
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1;
                            i++) {

                        jComboBoxC1mertekegyseg.addItem(
                                mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(
                                        i));
                    }

                } else {
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        // For the nyomas options, the entry's label and value lists are replaced
                        // with new JLists, so that later lookups by index in save_xml_ani and
                        // ani_form_open use the matching values.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }

                    // In this branch the unit combo is refilled from the entry's current list,
                    // replaced or not.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(
                                mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(
                                        i));
                    }

                }
            }
            // The unit labels follow the new first item, since refilling an emptied combo selects
            // its first item.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * Key handling for the tavado combo, through Focus_transfer.
     */
    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Switching between the two hibagorbe entries shows or hides the megad and tip2 combos and the
     * table; the table values stay as they are.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * Key handling for the hibagorbe combo.
     */
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Key handling for the megad combo, its only listener.
     */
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

    /**
     * Unlike the table fields, select-all runs here without the C1flag guard.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * Focus-lost check for szintparam, shown only for the eighth jeltipus entry but parsed by
     * input_checker for every entry.
     */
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

    /**
     * Float filter for szintparam, with the same 12 as the other numeric fields.
     */
    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on entry to nullparam.
     */
    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    /**
     * Focus-lost check for nullparam, which input_checker bounds both by the unit range and by
     * [amh, fmh].
     */
    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Float filter for nullparam.
     */
    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on entry to amh, the lower end of every [amh, fmh] rule.
     */
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    /**
     * Focus-lost check for amh. A failure keeps the focus here and blocks Save_check's validation
     * until the field passes.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Float filter for amh.
     */
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on entry to fmh, the upper end of every [amh, fmh] rule.
     */
    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();

    }

    /**
     * Focus-lost check for fmh.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {


        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Float filter for fmh.
     */
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on entry to ah, which input_checker bounds only when esemeny position 4 is set.
     */
    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    /**
     * Focus-lost check for ah.
     */
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Float filter for ah.
     */
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on entry to fh, bounded for esemeny position 5.
     */
    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    /**
     * Focus-lost check for fh.
     */
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Float filter for fh.
     */
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on entry to vah, bounded for esemeny position 6.
     */
    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    /**
     * Focus-lost check for vah.
     */
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Float filter for vah.
     */
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on entry to vfh, bounded for esemeny position 7.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    /**
     * Focus-lost check for vfh.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Float filter for vfh.
     */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on entry to helyertek.
     */
    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    /**
     * Focus-lost check for helyertek, which input_checker requires within [amh, fmh] for entries 3
     * to 7.
     */
    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Float filter for helyertek.
     */
    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Sets aktiv from this button's state without checking C1flag. Since the buttons share a
     * group, the inaktiv handler mirrors it.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {

        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

    /**
     * Key handling for the aktiv button, through Focus_transfer.
     */
    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Sets aktiv to 0 when inaktiv is selected, the counterpart of the aktiv handler.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {

        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    /**
     * Key handling for the inaktiv button.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Sequence shared by all six naplo boxes: rebuild naplozas from the boxes, enable and tick the
     * esem boxes against it, then rebuild esemeny from the esem boxes. Example: unticking naplo ah
     * makes naplozas_check pass position 4 to CLEAR_BIT; Set_esemeny then disables and unticks
     * esem ah when TEST_BIT reports it clear, and esemeny_check passes position 4 to CLEAR_BIT.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * Same sequence for the amh column, position 2.
     */
    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * Same sequence for the fmh column, position 3.
     */
    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * Same sequence for the vah column, position 6.
     */
    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * Same sequence for the vfh column, position 7.
     */
    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * Same sequence for the ah column, position 4.
     */
    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * The esem boxes only rebuild esemeny; naplozas is left as it is.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Rebuilds esemeny after the fmh esem box changes.
     */
    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Rebuilds esemeny after the ah esem box changes, which switches the ah rule of input_checker
     * on or off.
     */
    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Rebuilds esemeny after the fh esem box changes.
     */
    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Rebuilds esemeny after the vah esem box changes.
     */
    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Rebuilds esemeny after the vfh esem box changes.
     */
    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private boolean Focus_lost_int() {
        // focus event veget ellenorizo program ellenorzes utan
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
     * Runs Verify_float_data_focus_lost on Hibas_textfield. On failure, Nincs_hibas_mezo becomes
     * false, the field requests the focus again and the toolkit beeps, so the user stays in the
     * field. Returns the new flag value.
     */
    private boolean Focus_lost_float() {
        // focus event veget ellenorizo program ellenorzes utan
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            // This false blocks Save_check's validation and writing until a later check passes.
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();

            Hibas_textfield.getToolkit().beep();
        } else {
            // Any later successful check clears the block, whichever field it ran on.
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Copies the selected unit text onto every unit label, with "/mA" appended for szintparam, and
     * hides the szint, null and helyertek unit labels when their fields are hidden. The unit combo
     * must have a selected item, since getSelectedItem() returns null for an empty combo.
     */
    private void Mertekegysegek_kiirasa() {
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // mertekrendszer_ani follows the displayed unit text, so the "_imp" choice tracks the
        // selection.
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(s);

        // The szint and null unit labels are shown only with the szintparam field.
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(s + "/mA");
            jLabelC1nullparam_mertek.setText(s);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        // The six limit fields always share the one unit.
        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);
        // The helyertek unit label follows the helyertek field's visibility.
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    //A jelhibák hibagörbe adatainak megjelenítése a dei4 modulnál
    private void ani_hibagorbe_change()
    {
        // Shows the hibagorbe controls only for the second jeltipus entry with one of six unit
        // values (4, 5, 52, 53, 86, 87). Every other case hides them and resets the table with
        // hibag_karakterisztika_inic, which leaves C1flag at 1.
        int temp_ertek = 0;
        int sor = 0;

        String temp_szoveg[] = {new String("")};
        //A jeltípus értékétől függ a hibakarakterisztika választási lehetősége
        switch (jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 1:
                {
                    // The unit index maps into anyagaram_metipus_value, the value list of the
                    // second entry.
                    temp_ertek = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    //Csak ezekhez a mértékegységekhez tartozik hibakarakterisztika
                    switch(temp_ertek) 
                    {
                        case 4:
                        case 5:
                        case 52:
                        case 53:
                        case 86:
                        case 87:
                            jLabelC1hibagorbe.setVisible(true);
                            jComboBoxC1hibagorbe.setVisible(true);
                            
                            jComboBoxC1hibagorbetip2.removeAllItems();
                           
                            // 4, 52 and 86 take the first template, and 5, 53 and 87 the second,
                            // with %s replaced by the decoded unit text.
                            if (temp_ertek == 4 || temp_ertek == 52 || temp_ertek == 86) 
                            {
                                temp_szoveg[0] = hibagorbe_tortvonalas_uterfaram[0].
                                        replace("%s",new kikodol().mertekegyseg_kikodol(temp_ertek));
                            }
                            else
                            {
                                temp_szoveg[0] = hibagorbe_tortvonalas_tomegaram[0].
                                        replace("%s",new kikodol().mertekegyseg_kikodol(temp_ertek));
                            }
                            // The tip2 combo is refilled from a new one-entry list, and its only
                            // entry is then selected.
                            hibagorbe_tortvonalas_model = new JList(temp_szoveg);
                            
                            for (sor = 0; sor<hibagorbe_tortvonalas_model.getModel().getSize(); sor++) 
                            {
                               jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(sor));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                            
                            // ha nem a "nincs" van kiválasztva, a hibagörbe megadása is látszik
                            if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) 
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
                        // Second jeltipus entry with any other unit: handled like the outer
                        // default.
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
                break;
            // Any jeltipus entry other than the second hides the controls and resets the table.
            default:    //eltűnik a hibakarakterisztika és az értékek inicializálása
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
     * A hibakarakterisztika mezőinek (munkapontmH és kh) inicializálása.
     */
    private void hibag_karakterisztika_inic() {
        // Sets C1flag to 1 and does not clear it. Callers that need the handlers afterwards must
        // clear it, as jComboBoxC1jeltipusActionPerformed does.
        C1flag = 1;
        // All 32 fields get a text that parses as 0, so hihetoseg_hibagorbe treats every row as
        // empty.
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
     * A hibagorbe munkapontját tartalmazó mezőinek hihetőségét vizsgálja.
     *
     * A paraméter nélküli pontok és azonosak eset kezelése is..
     *
     * @return true, ha hibás az input
     */
    private boolean hihetoseg_hibagorbe() {
        // Never set to true: each failure returns true directly after its dialog, so reaching the
        // end means the table passed and has been rewritten in order.
        boolean input_hiba = false;
        int i = 0;
        int j = 0;
        int alsokorlatmp = 0;
        // Allowed ranges, inclusive: mp from 0 to 10000000, K from -80 to 80.
        int alsokorlatk = -80;
        int felsokorlatk = 80;
        float Tmp_mp;
        float Tmp_k;
        // 1000000 * 10 is int arithmetic giving 10000000, which a float holds exactly;
        // String.valueOf prints it as 1.0E7 in the message.
        float felsokorlathfmh = 1000000 * 10;
        String hibauzenet = new String();


        // Only indexes 0 to 15 are used, and row n of the table is index n - 1.
        float mp[] = new float[20];
        float k[] = new float[20];
        // new Float throws NumberFormatException on empty or non-numeric text. It is not caught
        // here and reaches input_checker's handler.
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
        // The K values fill k[] in the same row order as mp[].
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

        // Prepared once and shown only for the first error, since each error returns at once.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        //Az értékek ellenőrzése
        for (i=0; i<=15; i++) {
            //Az üres és nulla értékek kiszűrése
            if (mp[i] != 0 || k[i] != 0)
            {
                // A row with both values 0 counts as empty and is not range-checked.
                if (mp[i] < alsokorlatmp || mp[i] > felsokorlathfmh) {
                    hibauzenet = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") +
                    String.valueOf(alsokorlatmp) + " " +
                    Main.szovegek.getString("_<=_munkapont") +
                    String.valueOf(i + 1) + " <= " + String.valueOf(felsokorlathfmh);

                    dlg.setDialogText(hibauzenet);
                    dlg.setVisible(true);
                    return true;
                }
                // K is tested only after the row's mp passed.
                if (k[i] < alsokorlatk || k[i] > felsokorlatk) {
                    hibauzenet = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") +
                    String.valueOf(alsokorlatk) + " " +
                    Main.szovegek.getString("_<=_K") +
                    String.valueOf(i + 1) + " <= " + String.valueOf(felsokorlatk);

                    dlg.setDialogText(hibauzenet);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }

        
        //Azonos munkapontok keresése
        for (i=0; i<=14; i++) {
            for (j = i+1; j<=15; j++) {
                // A pair is compared when the later row is not empty, and the earlier row is not
                // empty or is row 1. Example: row 1 at 0/0 and row 5 at mp 0, K 2 give equal mp
                // values of 0, so the dialog names rows 1 and 5.
                if ((mp[i] != 0 || k[i] != 0 ||  i==0) && (mp[j] != 0 || k[j] !=0)) {
                    if (mp[i] == mp[j]) {
                        hibauzenet = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_")+
                        Main.szovegek.getString("munkapont")+ String.valueOf(i+1) + " " +
                        Main.szovegek.getString("_=_munkapont")+ String.valueOf(j+1);
                        dlg.setDialogText(hibauzenet);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }

        //Növekvő sorrend
        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                // Fifteen bubble passes swap neighbours when mp is out of order, or when the left
                // row (other than row 1) is empty, which moves values past empty rows. Example:
                // rows 1-3 hold 10/1, 30/2, 20/3 and the rest are empty. After the passes, row 1
                // reads 0/0 and rows 2-4 read 10/1, 20/3, 30/2, since an empty row reaching index
                // 0 is never moved again.
                if (mp[j] > mp[j + 1] || (mp[j] == 0 && k[j] == 0 && j != 0)) {
                    Tmp_mp = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = Tmp_mp;
                    Tmp_k = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = Tmp_k;
                }
            }
        }

        //Nullák a pontmH sor végére/kH sor végére
        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                // Moves empty rows after the first toward the end; in the example above it changes
                // nothing.
                if (mp[j] == 0 && k[j] == 0 && j != 0) {
                    Tmp_mp = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = Tmp_mp;
                    Tmp_k = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = Tmp_k;
                }
            }
        }


        // Values are written back with String.valueOf(float), so "1e1" comes back as "10.0".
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

        // Always false here, as every error path has returned already.
        return input_hiba;
    }

    /**
     * Alapérték beállítások
     */
    private void default_ani() {


        // Default form used when a channel's attributes cannot be loaded.
        jTextFieldC1jelnev.setText("");

        // Selects the entry whose value is "1", the first one. With C1flag at 1 that selection
        // fires no handler, so the handler is called directly below.
        for(int i=0; i<jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
 
        //setvisible hibafüggő. (hibaG., hibaGM. 0/nincs)
        C1flag = 0;
        // C1flag is cleared only for this call, so the dependent lists and visibility follow the
        // default entry.
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;

        // szintparam gets 1 and every other numeric field 0, so input_checker can parse all of
        // them.
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1helyertek.setText("0");

        // The table fields get "0", which parses like the "0.000000e+00" of
        // hibag_karakterisztika_inic.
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

        // 15 is binary 00001111. Of the positions 2 to 7 that Set_naplozas and Set_esemeny test,
        // only 2 and 3 lie within those bits.
        naplozas = 15;
        Set_naplozas(naplozas);
        esemeny = 15;
        Set_esemeny(esemeny, naplozas);
        // A default channel is inactive, so input_checker skips it until it is activated.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Megvizsgálja, hogy szükséges-e menteni.
     * @param flag 1-munkaablakból hivatkozik, ezért nem kérdezi meg, hogy ment-e!!!!
     * @return 0-nem menti / 2-mégsem vagy a fájl nem írható, hibás mezőnél az üzenetablak válasza, egyébként -1
     */
    private int Save_check(int flag)
    {
        // Returns -1 when Nincs_hibas_mezo is false with a nonzero flag (with flag 0 the answer of
        // the error dialog), when nothing changed, after a save, or when
        // flag is not 0 and input_checker reports an error. Returns 0 when the user declines
        // saving and 2 on cancel. For an input error with flag 0 it returns the message answer,
        // with 0 mapped to 2.
        int temp = 0;
        // 1 save, 0 do not save, 2 cancel.
        int okfeliratvalasz = 0;
        int visszateres = 0;

        // The file is re-read on every call, so the comparison is against what is on disk now.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // Compares tmp, which is the same object as XMLDocument, with the fresh parse.
        Diff dif = new Diff(tmp,old_tmp);
        if (Nincs_hibas_mezo)  //Ha érkezik hibaüzenet, akkor - mivel szükséges javítás - nem ellenőrizzük
        {
            // Here validation runs before save_xml_ani, the reverse of the channel handler;
            // input_checker reads the fields directly.
            if (!input_checker())
            {
                // Writes the form into tmp before Diff is asked whether tmp still matches the
                // file.
                save_xml_ani();
                if (!dif.identical())
                {
                    if (flag == 0)
                    {
                        // Message type 2: answer 0 means save, 1 means do not save, and any other
                        // answer cancels.
                        temp = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (temp == 0)
                        {
                            okfeliratvalasz = 1;
                        }
                        else
                        {
                            if (temp == 1)
                            {
                                okfeliratvalasz = 0;
                            }
                            else
                            {
                                okfeliratvalasz = 2;
                            }
                        }
                    }
                    else
                    {
                        // From the save button, no question is asked.
                        okfeliratvalasz = 1;
                    }
                    switch (okfeliratvalasz)
                    {
                        case 0:
                            //______Nem ment_________
                            return okfeliratvalasz;
                        case 1:
                            //______Ment_________
                            try
                            {
                                // Identity transform of the whole document into file.
                                XMLDocument = tmp;
                                DOMSource source = new DOMSource(XMLDocument);
                                StreamResult result = new StreamResult(file);
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                // The encoding noted on open is declared for the output.
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                transformer.transform(source, result);
                            }
                            catch (TransformerConfigurationException e) 
                            {
                                // Either Transformer failure shows the file error and returns 2,
                                // which keeps the frame open when closing.
                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                return 2;
                            }
                            catch (TransformerException e) 
                            {
                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                return 2;
                            }
                            // This runs after a successful write; the method then returns -1
                            // because visszateres is still 0. A failed write returns 2 above.
                            ani_form_open(0);
                            break;
                        case 2:
                            //______Mégsem_________
                            return okfeliratvalasz;
                    }
                }
            }
            else
            {
                // input_checker has already shown its own message.
                visszateres = 1;
            }
            if ((visszateres == 1) && (flag == 0))
            {
                int valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (valasz == 0)
                {
                    valasz = 2;
                }
                return valasz;
            }
            else
            {
                return -1;
            }
        }
        else
        {
            // A field still marked invalid: on a close the user chooses between correcting it (2 keeps
            // the frame open) and leaving without saving.
            if (!Nincs_hibas_mezo && flag == 0) {
                int hiba_valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                return (hiba_valasz == 0) ? 2 : hiba_valasz;
            }
            return -1;
        }
    }

    //naplozas checkboxok beallitas
    private void Set_naplozas(char bemenet) {
        // Each naplo box is unticked, then ticked when kikodol's TEST_BIT reports its position
        // set: 2 amh, 3 fmh, 4 ah, 5 fh, 6 vah and 7 vfh.
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(bemenet, (char) 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(bemenet, (char) 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(bemenet, (char) 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(bemenet, (char) 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(bemenet, (char) 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(bemenet, (char) 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    //esemeny checkboxok beallitas
    private void Set_esemeny(char bemenet, char max) {
        // max is naplozas at every call in this class. An esem box whose naplo position is clear
        // is disabled and stays unticked, whatever bemenet holds.
        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(max, (char) 2) == false) {
            jCheckBoxesem_amh.setEnabled(false);
        } //ha nem lehet kivalasztani, nem is lehet
        else {
            jCheckBoxesem_amh.setEnabled(true); //a checkbox lehet kivalasztva
            if (new kikodol().TEST_BIT(bemenet, (char) 2)) {
                jCheckBoxesem_amh.setSelected(true); //ha bemenet 1, 1 legyen a checkbox
            }
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(max, (char) 3) == false) {
            jCheckBoxesem_fmh.setEnabled(false);
        } //ha nem lehet kivalasztani, nem is lehet
        else {
            jCheckBoxesem_fmh.setEnabled(true); //a checkbox lehet kivalasztva
            if (new kikodol().TEST_BIT(bemenet, (char) 3)) {
                jCheckBoxesem_fmh.setSelected(true); //ha bemenet 1, 1 legyen a checkbox
            }
        }

        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(max, (char) 4) == false) {
            jCheckBoxesem_ah.setEnabled(false);
        } //ha nem lehet kivalasztani, nem is lehet
        else {
            jCheckBoxesem_ah.setEnabled(true); //a checkbox lehet kivalasztva
            if (new kikodol().TEST_BIT(bemenet, (char) 4)) {
                jCheckBoxesem_ah.setSelected(true); //ha bemenet 1, 1 legyen a checkbox
            }
        }

        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(max, (char) 5) == false) {
            jCheckBoxesem_fh.setEnabled(false);
        } //ha nem lehet kivalasztani, nem is lehet
        else {
            jCheckBoxesem_fh.setEnabled(true); //a checkbox lehet kivalasztva
            if (new kikodol().TEST_BIT(bemenet, (char) 5)) {
                jCheckBoxesem_fh.setSelected(true); //ha bemenet 1, 1 legyen a checkbox
            }
        }

        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(max, (char) 6) == false) {
            jCheckBoxesem_vah.setEnabled(false);
        } //ha nem lehet kivalasztani, nem is lehet
        else {
            jCheckBoxesem_vah.setEnabled(true); //a checkbox lehet kivalasztva
            if (new kikodol().TEST_BIT(bemenet, (char) 6)) {
                jCheckBoxesem_vah.setSelected(true); //ha bemenet 1, 1 legyen a checkbox
            }
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(max, (char) 7) == false) {
            jCheckBoxesem_vfh.setEnabled(false);
        } //ha nem lehet kivalasztani, nem is lehet
        else {
            jCheckBoxesem_vfh.setEnabled(true); //a checkbox lehet kivalasztva
            if (new kikodol().TEST_BIT(bemenet, (char) 7)) {
                jCheckBoxesem_vfh.setSelected(true); //ha bemenet 1, 1 legyen a checkbox
            }
        }
    }

    //ellenorzes, hogy a bitek csak akkor legyenek bekapcsolva, ha a max-ban is be vannak
    private char Verify_esemeny(char max, char bemenet) {
        // Returns bemenet with each of positions 2 to 7 cleared where max has that position clear;
        // other positions pass through unchanged. The only caller passes naplozas as max and
        // esemeny as bemenet.
        char out = bemenet;

        //amh
        if (new kikodol().TEST_BIT(max, (char) 2) == false && new kikodol().TEST_BIT(out, (char) 2)) {
            // Example: with positions 2 and 3 set in max and 2 and 4 set in bemenet, position 4 is
            // cleared here and only 2 remains among the tested positions.
            out = new kikodol().CLEAR_BIT(out, (char) 2);
        } //ha nem lehet kivalasztani, nem is lehet
        //fmh
        if (new kikodol().TEST_BIT(max, (char) 3) == false && new kikodol().TEST_BIT(out, (char) 3)) {
            out = new kikodol().CLEAR_BIT(out, (char) 3);
        } //ha nem lehet kivalasztani, nem is lehet
        //ah
        if (new kikodol().TEST_BIT(max, (char) 4) == false && new kikodol().TEST_BIT(out, (char) 4)) {
            out = new kikodol().CLEAR_BIT(out, (char) 4);
        } //ha nem lehet kivalasztani, nem is lehet
        //fh
        if (new kikodol().TEST_BIT(max, (char) 5) == false && new kikodol().TEST_BIT(out, (char) 5)) {
            out = new kikodol().CLEAR_BIT(out, (char) 5);
        } //ha nem lehet kivalasztani, nem is lehet
        //vah
        if (new kikodol().TEST_BIT(max, (char) 6) == false && new kikodol().TEST_BIT(out, (char) 6)) {
            out = new kikodol().CLEAR_BIT(out, (char) 6);
        } //ha nem lehet kivalasztani, nem is lehet
        //vfh
        if (new kikodol().TEST_BIT(max, (char) 7) == false && new kikodol().TEST_BIT(out, (char) 7)) {
            out = new kikodol().CLEAR_BIT(out, (char) 7);
        } //ha nem lehet kivalasztani, nem is lehet

        return out;
    }

    //NAPLOZAS
    private void naplozas_check() {
        // Rebuilds positions 7 down to 2 of naplozas from the six naplo boxes. Positions 0 and 1
        // are never passed, so whatever they held since loading stays.
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, (char) 7);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, (char) 7);
        }

        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, (char) 6);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, (char) 6);
        }

        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, (char) 5);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, (char) 5);
        }

        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, (char) 4);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, (char) 4);
        }

        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, (char) 3);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, (char) 3);
        }

        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, (char) 2);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, (char) 2);
        }
    }

    //ESEMENY
    private void esemeny_check() {
        // Rebuilds positions 7 down to 2 of esemeny from the six esem boxes. A disabled box is
        // unticked, so its position is cleared.
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, (char) 7);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, (char) 7);
        }

        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, (char) 6);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, (char) 6);
        }

        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, (char) 5);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, (char) 5);
        }
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, (char) 4);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, (char) 4);
        }
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, (char) 3);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, (char) 3);
        }
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, (char) 2);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, (char) 2);
        }
    }

    @Override
    public String general(int jelzo, Integer[] adatok, String[] cimkek) {
        // Returns an empty string for any arguments.
        return "";
    }
}
