/*
 * Swing internal frame that edits the Modbus signal parameters of channels 1 to 30, held as
 * attributes of channelN or channelN_imp nodes in an XML document, and prints a
 * semicolon-separated report of them. When the frame opens, tmp is pointed at XMLDocument and
 * ani_form_open copies the selected channel into the controls. Signal type, unit, transmitter type
 * and register address decide which rows show, and Kep_frissites stacks the visible panels. On a
 * channel switch or a save, save_xml_ani writes the controls back into tmp and input_checker
 * validates them; Save_check then compares tmp with the file through XMLUnit before writing. The
 * shared C1flag keeps listeners quiet during programmatic changes.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;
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
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.swing.JList;
import java.io.File;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

@SuppressWarnings("serial")
public class mbregparams10 extends javax.swing.JInternalFrame implements UFPInterface{

 /* Változók */
 private org.w3c.dom.Document XMLDocument, tmp, old_tmp;
 /**
  * Filled only by getXMLDocumentFileName, which derives it from file on every call;
  * setXMLDocumentFileName does not change it.
  */
 private String FileName;
 /**
  * Target of the write in Save_check and source of the path re-read for the comparison there, so
  * it must be set through setXMLDocumentFile before any save or close.
  */
 private java.io.File file;
 /**
  * One-based channel number, equal to the channel combo index plus one. It builds the node names
  * channelN and channelN_imp and appears in every input_checker message.
  */
 private Integer selected_csatorna;
 /**
  * loaded is 0 while the frame opens and 1 afterwards; channel switching and save_xml_ani do
  * nothing until it is 1. aktiv is 1 or 0 from the radio buttons or the stored attribute. locked
  * keeps input_checker from re-entering itself, and kell_hely is 1 while the local value row is
  * shown and is stored as attribute kell_hely.
  */
 private Integer loaded, aktiv, beviteli_hiba,
         locked = 0, kell_hely = 0;
 /**
  * Bit masks held as chars. Bits 2 to 7 map to the amh, fmh, ah, fh, vah and vfh boxes of the
  * logging and event rows, and naplozas also acts as the mask that enables the event boxes.
  */
 private char esemeny, naplozas;
 /**
  * Re-entrancy guard shared by most handlers: a handler runs its body only while the flag is 0,
  * holds it at 1 while it works, and so keeps listeners fired by its own combo or text changes
  * from running.
  */
 private int C1flag = 0;
 /**
  * Result of the last focus-lost number check. While it is false, Save_check neither validates nor
  * writes.
  */
 private boolean Nincs_hibas_mezo = true;
 private int Akt_tabindex = 0; // A start füllen az aktív tabindex = 0
 private String Elozo_ertek = new String();
 /**
  * The field whose number check runs next. Focus-lost handlers set it because Focus_lost_int and
  * Focus_lost_float take no argument, and those methods return focus to it when the check fails.
  */
 public javax.swing.JTextField Hibas_textfield= new javax.swing.JTextField();
 String[] null_list = {""}; 
 /**
  * A list whose single entry is an empty string, used in tavado_models for signal types that have
  * no transmitter choice. ani_form_open and mbreg_param_kep hide the transmitter row when that
  * entry ends up selected.
  */
 javax.swing.JList null_model = new javax.swing.JList(null_list);
 /**
  * Thirty labels, filled in ani_form_open(1). A JList built from an array reads through that
  * array, so csatorna_model shows the labels once they are filled in.
  */
 String[] csatorna = new String[30];
 javax.swing.JList csatorna_model = new javax.swing.JList(csatorna);

 /**
  * A single register layout option, stored as value "1". Labels and values are parallel arrays
  * matched by index, here and in every label/value pair below.
  */
 String[] regkiosztas ={Main.szovegek.getString("STD Modbus")};
 String[] regkiosztas_value = {"1"};
 javax.swing.JList regkiosztas_model = new javax.swing.JList(regkiosztas);
 javax.swing.JList regkiosztas_model_value = new javax.swing.JList(regkiosztas_value);

 /**
  * Nine signal type labels. Their index matters: input_checker and mbreg_param_kep compare the
  * combo text with jeltipus[0] to jeltipus[8], and mennyiseg_models and tavado_models are indexed
  * by the same combo index.
  */
 String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), 
   Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"),
   Main.szovegek.getString("Hőmérséklet"),  Main.szovegek.getString("Sűrűség"),
   Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"),
   Main.szovegek.getString("Dinamikai viszk."), Main.szovegek.getString("Szint"),};
 /**
  * Codes stored in attribute jeltipus. The eighth entry is 22 and the ninth is 8, so index and
  * code differ: mbjel_param_report tests code 8 for the level type, while the form tests index 8.
  */
 String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "22", "8"};
 javax.swing.JList jeltipus_model = new javax.swing.JList(jeltipus);
 javax.swing.JList jeltipus_value_model = new javax.swing.JList(jeltipus_value);

 String[] nincs_metipus = {Main.szovegek.getString("nincs")};
 String[] nincs_metipus_value = {"0"};

 /**
  * Differential pressure units. input_checker switches on these codes to choose the inclusive
  * range for amh and fmh.
  */
 String[] diffnyom_metipus = {Main.szovegek.getString("mbar"),Main.szovegek.getString("Pa"),
  Main.szovegek.getString("kPa"), Main.szovegek.getString("inH2O")};
 String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
 /**
  * Flow units. ani_hibagorbe_change and mbjel_param_report offer the error curve only for seven of
  * these eleven codes: 4, 5, 52, 53, 86, 87 and 119.
  */
 String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"),
  Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"),
  Main.szovegek.getString("CF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"),
  Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
 String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22),
                                      String.valueOf(41), String.valueOf(52), String.valueOf(119), String.valueOf(53),
                                      String.valueOf(54), String.valueOf(86), String.valueOf(87)};
 /**
  * The gauge and absolute pressure lists differ only in their last entry.
  * jComboBoxC1tavadotipusItemStateChanged swaps mennyiseg_models[2] between the two according to
  * the transmitter choice.
  */
 String[] nyomas_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG") };
 String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
 String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
 String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
 String[] homerseklet_metipus = {Main.szovegek.getString("°C"), Main.szovegek.getString("°F")};
 String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
 /**
  * The last entry "-" (code 0) is dropped for the first two density transmitter choices. The
  * relative density choice shows only from index 3, which leaves just "-".
  */
 String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
 String[] suruseg_metipus_value = {"8",String.valueOf(58), String.valueOf(88), "0"};
 String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"),
   Main.szovegek.getString("MJ/kg"), Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"),
   Main.szovegek.getString("lb/MMSCF")};
 String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)};
 String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")};
 String[] kinviszkoz_metipus_value = {"13", "14"};
 String[] dinviszkoz_metipus = {Main.szovegek.getString("Pasec")};
 String[] dinviszkoz_metipus_value = {"64"};
 String[] szint_metipus = {Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
 String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};

 /**
  * One unit list per signal type.
  */
 javax.swing.JList me_model1 = new javax.swing.JList(diffnyom_metipus);
 javax.swing.JList me_model2 = new javax.swing.JList(anyagaram_metipus);
 javax.swing.JList me_model3 = new javax.swing.JList(nyomas_metipus);
 javax.swing.JList me_model4 = new javax.swing.JList(homerseklet_metipus);
 javax.swing.JList me_model5 = new javax.swing.JList(suruseg_metipus);
 javax.swing.JList me_model6 = new javax.swing.JList(specialis_metipus);
 javax.swing.JList me_model7 = new javax.swing.JList(kinviszkoz_metipus);
 javax.swing.JList me_model22 = new javax.swing.JList(dinviszkoz_metipus);
 javax.swing.JList me_model8 = new javax.swing.JList(szint_metipus);

 /**
  * Indexed by the signal type combo index, so its order must follow jeltipus (me_model22 sits at
  * index 7). Entry 2 is replaced at run time when the pressure transmitter type changes.
  */
 javax.swing.JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, 
                me_model5, me_model6, me_model7, me_model22,  me_model8};

 javax.swing.JList me_model1_value = new javax.swing.JList(diffnyom_metipus_value);
 javax.swing.JList me_model2_value = new javax.swing.JList(anyagaram_metipus_value);
 javax.swing.JList me_model3_value = new javax.swing.JList(nyomas_metipus_value);
 javax.swing.JList me_model4_value = new javax.swing.JList(homerseklet_metipus_value);
 javax.swing.JList me_model5_value = new javax.swing.JList(suruseg_metipus_value);
 javax.swing.JList me_model6_value = new javax.swing.JList(specialis_metipus_value);
 javax.swing.JList me_model7_value = new javax.swing.JList(kinviszkoz_metipus_value);
 javax.swing.JList me_model22_value = new javax.swing.JList(dinviszkoz_metipus_value);
 javax.swing.JList me_model8_value = new javax.swing.JList(szint_metipus_value);

 /**
  * Parallel code lists. save_xml_ani finds the index of the selected unit label in
  * mennyiseg_models and stores the code at that index here.
  */
 javax.swing.JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
                me_model5_value, me_model6_value, me_model7_value,  me_model22_value, me_model8_value};

 /**
  * Transmitter labels and codes for pressure and density; the code is stored in attribute tavado.
  */
 String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
 String[] nyomas_tavadotipus_value = {"1", "9"};
 String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
 String[] suruseg_tavadotipus_value = {"2", "3", "4"};
 javax.swing.JList ta_model3 = new javax.swing.JList(nyomas_tavadotipus);
 javax.swing.JList ta_model3_value = new javax.swing.JList(nyomas_tavadotipus_value);
 javax.swing.JList ta_model5 = new javax.swing.JList(suruseg_tavadotipus);
 javax.swing.JList ta_model5_value = new javax.swing.JList(suruseg_tavadotipus_value);
 /**
  * Only entries 2 and 4 hold real lists. All the others share null_model, whose single empty item
  * hides the transmitter row.
  */
 javax.swing.JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model};
 javax.swing.JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model};

 String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh") };
 javax.swing.JList esemenykepzes_model = new javax.swing.JList(esemenykepzes);
 java.lang.Boolean C1jellallapot;
 java.lang.Byte C1esemenykepzes;
 /**
  * Elozo_csatorna is the combo index from before a channel change, so an invalid channel can be
  * selected again. Once a close has been confirmed Menu_close is 1, and a further closing event
  * disposes without asking.
  */
 int Menu_close = 0, Elozo_csatorna = 0; 
 /**
  * The last Save_check result during closing; 2 keeps the frame open.
  */
 int dialog_close = 0;
 /**
  * Shared modal notice window. A new AcceptDialog is created each time a message is shown.
  */
 AcceptDialog dlg;

 /**
  * Error curve none/present. Value "1" makes input_checker run hihetoseg_hibagorbe for flow
  * signals and makes the report list the curve points.
  */
 String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
 String[] hibagorbe_value ={"0","1"};
 javax.swing.JList hibagorbe_model = new javax.swing.JList(hibagorbe);
 javax.swing.JList hibagorbe_model_value = new javax.swing.JList(hibagorbe_value);

 /**
  * Only one way of entering the curve is offered.
  */
 String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
 String[] hibagorbe_megad_value ={"1"};
 javax.swing.JList hibagorbe_megad_model = new javax.swing.JList(hibagorbe_megad);
 javax.swing.JList hibagorbe_megad_model_value = new javax.swing.JList(hibagorbe_megad_value);

 /**
  * Templates in which %s is replaced by the unit label. The report splits the result at '-' into
  * the x description and the K description.
  */
 String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
 String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
 String[] hibagorbe_tortvonalas_value ={"1"};

 /**
  * Rebuilt in ani_hibagorbe_change with the text for the current unit.
  */
 javax.swing.JList hibagorbe_tortvonalas_model = new javax.swing.JList(hibagorbe_tortvonalas_uterfaram);
 javax.swing.JList hibagorbe_tortvonalas_model_value = new javax.swing.JList(hibagorbe_tortvonalas_value);

 /**
  * XML encoding read when the frame opens and reused as the output encoding in Save_check.
  */
 String encoding = new String();
 /**
  * A value of 1 makes ani_form_open and the report read the channelN_imp node. It is recomputed
  * from the selected unit through kikodol in Mertekegysegek_kiirasa and save_xml_ani.
  */
 int mertekrendszer_ani = 0;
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

 @Override
 public org.w3c.dom.Document getXMLDocument() {
  return XMLDocument;
 }

 @Override
 public void setXMLDocument(org.w3c.dom.Document doc) {
  this.XMLDocument = doc;
 }

 @Override
 public String getXMLDocumentFileName() {
  // Derived from file on every call, so file must be set before this runs; Save_check calls it
  // first.
  FileName = file.getAbsoluteFile().toString();
  return FileName;
 }

 @Override
 public void setXMLDocumentFileName(String eleresiut) {
 }

 @Override
 public java.io.File getXMLDocumentFile() {
  return this.file;
 }

 @Override
 public void setXMLDocumentFile(java.io.File file) {
  this.file = file;
 }

 @Override
 public JInternalFrame getFrame() {
  return this;
 }

    @Override
    public void report_feltolt(PrintWriter dwr, int ssz, int szerelesek, Integer[] csat_lista) {}

 @Override
 public void report_feltolt(PrintWriter dwr, int ssz) {
  // Writes the Modbus channel section of the report to dwr.
  mbjel_param_report(dwr, ssz);
 }
 

    /**
     *
     * Creates new form mbregparams
     */
    public mbregparams10() {
        // Must run first: the label texts set below overwrite the literal ones it assigned, for
        // example "amh" becomes the text looked up for amh_r.
        initComponents();
        //amh, fmh, ah, fh, vah, vfh
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        // az ablakot az asztal közepére tesszük, ha nem fér el, kitölti
       Rectangle pr = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        int szel = 950;
        int mag = 650;
        int x = (pr.width - szel) / 2;
        int y = (pr.height - mag) / 2;
        if (x < 0) {x = 0; szel = pr.width;}
        if (y < 0) {y = 0;mag = pr.height;}
        this.setBounds(x,y,szel,mag);
        //---------------------------------
        jPanelhibagorbe.setBorder(  BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        //----------------------------------
    }

 /**
  * Reads mbreg.xml from Main.CurrentDir, not the edited tmp document, so edits not yet saved do
  * not appear. For each active channel it prints one line per parameter, and which lines appear
  * depends on the stored signal type, unit and address.
  */
 void mbjel_param_report(PrintWriter out, int report_kind) {
        XMLInterface xm = new UFXML();

        // Channels 1 to 30 inclusive, the same 30 the channel combo offers.
        int min = 1;
        int max = 30;
        Document mb_reg = xm.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                Main.path_separator + "mbreg.xml");
        for (int jj = min; jj <= max; jj++) {
            // Only channels whose aktiv attribute is not "0" appear. The test always reads the
            // plain channelN node, even for imperial channels.
            if (!xm.getAttrValueByName(mb_reg, "channel" + String.valueOf(jj), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
      /*-------------------------------------------*/
                //Mérték rendszer
                int mert;
                // A missing or non-numeric mertekrendszer counts as 0, so the plain node is used.
                try {
                    mert = Integer.parseInt(new String(xm.getAttrValueByName(mb_reg,
                            "channel" + String.valueOf(jj), "mertekrendszer")));
                } catch (Exception e) {
                    mert = 0;
                }
                String kur_name;
                // With mertekrendszer 1 every other attribute is read from channelN_imp;
                // save_xml_ani writes both nodes with the same values.
                if (mert == 1) {
                    kur_name = "channel" + String.valueOf(jj) + "_imp";
                } else {
                    kur_name = "channel" + String.valueOf(jj);
                }
               
                // minden sor elején a csatorna azonosítója
                String r0 = Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(jj) + Main.szovegek.getString(".csat.;");
 
                // jel_azon is reused in turn for the register layout code, the register address
                // and the signal type code. The tests for 2, 3, 5 and 8 further down see the
                // signal type code.
                int jel_azon = Integer.parseInt(xm.getAttrValueByName(mb_reg, kur_name, "reg_kiosztas"));
                out.print(r0 +  Main.szovegek.getString("Reg.kiosztás;") +  new kikodol().reg_kiosztas_kikodol(jel_azon) + "; ;;;;\r\n");

                String regcim = xm.getAttrValueByName(mb_reg, kur_name, "reg_cim");
                // A non-integer reg_cim makes Integer.parseInt throw NumberFormatException out of
                // this method.
                jel_azon = Integer.parseInt(regcim);
                out.print(r0 +  Main.szovegek.getString("Reg.cím;") + regcim + "; ;;;;\r\n");
                
                // The refresh time line is written only for addresses 2700 to 2999 and 4000 to
                // 4058, the ranges for which the form shows the field. Example: 2999 prints it and
                // 3000 does not.
                if (jel_azon < 3000 && jel_azon >= 2700 || jel_azon < 4059 && jel_azon >= 4000 ) {
                  out.print(r0 +  Main.szovegek.getString("Reg.friss.tür.idő;") + xm.getAttrValueByName(mb_reg, kur_name, "friss_ido") + ";" +  Main.szovegek.getString("sec.") + ";;;;\r\n");
                }     
               
                out.print(r0 +  Main.szovegek.getString("Jelnév;") + xm.getAttrValueByName(mb_reg, kur_name, "jelnev") + "; ;;;;\r\n");
                jel_azon = Integer.parseInt(xm.getAttrValueByName(mb_reg, kur_name, "jeltipus"));
                out.print(r0 +  Main.szovegek.getString("Jeltipus;") + new kikodol().jeltipus_kikodol(jel_azon) + "; ;;;;\r\n");

                // jt keeps the unit code for the curve tests. Ap, its decoded label, is the unit
                // column of the later value lines.
                int jel_az = Integer.parseInt(xm.getAttrValueByName(mb_reg, kur_name, "mertekegyseg"));
                int jt = jel_az;
              // Mértékegység
                String Ap = new kikodol().mertekegyseg_kikodol(jel_az);
                out.print(r0 +  Main.szovegek.getString("Mértékegység;") + Ap + "; ;;;;\r\n");

                // Curve lines appear only for signal type code 2 with one of the seven flow units
                // that ani_hibagorbe_change also accepts.
                if (jel_azon == 2 && (jt==4 || jt ==52 ||jt ==86 || jt==5 ||jt ==53 ||jt == 87 ||jt == 119)) { // térfogat vagy tömegáram
                // Hibagörbe van-e
                    int ir = Integer.parseInt(xm.getAttrValueByName(mb_reg, kur_name, "hibagorbe"));
                    String iranyst = new kikodol().nincs_van_kikodol(ir);
                    out.print(r0 + Main.szovegek.getString("Hibagörbe;") + iranyst +";;;;\r\n");
             // Point lines follow only when hibagorbe is 1; any other value prints just the yes/no
             // line above.
             if (ir == 1) { // van hibagörbe    
             String a = Main.szovegek.getString("törtvonalas");
             out.print(r0 + Main.szovegek.getString("Hibag.megadás;") + a +";;;;\r\n");
                String valasztopontok;
                // Codes 4, 52, 86 and 119 use the uterfaram template and codes 5, 53 and 87 the
                // tomegaram one, the same split ani_hibagorbe_change makes.
                if (jt != 4 && jt != 52 && jt != 86 && jt != 119) {
                    valasztopontok = hibagorbe_tortvonalas_tomegaram[0].replace("%s", Ap);
                } else {
                    valasztopontok = hibagorbe_tortvonalas_uterfaram[0].replace("%s", Ap);
                }
                // Example: a substituted text "X(u)-Y(%)" yields "X(u)" and "Y(%)" as the two
                // fields of the type line.
                String[] hibagorbe_szovegek = valasztopontok.split("-");
                              
                out.print(r0 +   Main.szovegek.getString("Hibag.típus;") + hibagorbe_szovegek[0] + ";-  " + hibagorbe_szovegek[1] + ";;;;\r\n");

                // All sixteen x values are printed in order, then all sixteen K values; empty
                // points are not skipped here.
                out.print(r0 +  Main.szovegek.getString("munkapont_1;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x1")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_2;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x2")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_3;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x3")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_4;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x4")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_5;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x5")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_6;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x6")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_7;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x7")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_8;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x8")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_9;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x9")     + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_10;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x10")   + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_11;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x11")   + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_12;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x12")   + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_13;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x13")   + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_14;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x14")   + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_15;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x15")   + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("munkapont_16;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_x16")   + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_1;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y1")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_2;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y2")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_3;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y3")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_4;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y4")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_5;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y5")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_6;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y6")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_7;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y7")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_8;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y8")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_9;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y9")                + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_10;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y10")              + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_11;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y11")              + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_12;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y12")              + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_13;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y13")              + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_14;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y14")              + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_15;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y15")              + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("K_16;") + xm.getAttrValueByName(mb_reg, kur_name, "hibag_y16")              + ";;;;\r\n");
                } //irany
           }//hibagorbe
    
               //Távadó
                if (jel_azon == 3 || jel_azon == 5) {
                    int tav = Integer.parseInt(xm.getAttrValueByName(mb_reg, kur_name, "tavado"));
                    String tav_decr = new kikodol().nyomas_tavado_kikodol(tav);
                    out.print(r0 +  Main.szovegek.getString("Távadó_típus;") + tav_decr + "; ;;;;\r\n");
                }
                //Szint paraméter
                if (jel_azon == 8) {
                    out.print(r0 +  Main.szovegek.getString("Szintparam.;") + xm.getAttrValueByName(mb_reg, kur_name, "szint_param") + ";" + Ap + "/" +  Main.szovegek.getString("mA") + ";;;;\r\n");
                    out.print(r0 +  Main.szovegek.getString("Nullparam.;") + xm.getAttrValueByName(mb_reg, kur_name, "null_param") + ";" + Ap + ";;;;\r\n");
                }
                // The six limit lines are printed for every listed channel, all with the same unit
                // column Ap.
                out.print(r0 +  Main.szovegek.getString("amh;") + xm.getAttrValueByName(mb_reg, kur_name, "amh") + ";" + Ap + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("fmh;") + xm.getAttrValueByName(mb_reg, kur_name, "fmh") + ";" + Ap + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("ah;") + xm.getAttrValueByName(mb_reg, kur_name, "ah") + ";" + Ap + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("fh;") + xm.getAttrValueByName(mb_reg, kur_name, "fh") + ";" + Ap + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("vah;") + xm.getAttrValueByName(mb_reg, kur_name, "vah") + ";" + Ap + ";;;;\r\n");
                out.print(r0 +  Main.szovegek.getString("vfh;") + xm.getAttrValueByName(mb_reg, kur_name, "vfh") + ";" + Ap + ";;;;\r\n");
                //Helyi érték
                if (jel_azon != 1 && jel_azon != 2 && jel_azon != 8) {
                    out.print(r0 +  Main.szovegek.getString("Hely.érték;") + xm.getAttrValueByName(mb_reg, kur_name, "uzemi_ertek") + ";" + Ap + ";;;;\r\n");
                }

                /*   -------------------                                 */
                char nap = (char) new Integer(xm.getAttrValueByName(mb_reg, kur_name, "naplozas")).byteValue();
                String c1 =  new kikodol().esemeny_kikodol(nap);

                out.print(r0 + Main.szovegek.getString("Naplózás") + ";" + c1 + ";" + " " + "; ;;;;\r\n");

                char esem = (char) new Integer(xm.getAttrValueByName(mb_reg, kur_name, "esemeny")).byteValue();
                String c2 =  new kikodol().esemeny_kikodol(esem);

                out.print(r0 + Main.szovegek.getString("OHJ") + ";" + c2 + ";" + " " + "; ;;;;\r\n");

                xm.getAttrValueByName(mb_reg, kur_name, "aktiv");
                // Every channel that reaches this point passed the aktiv test at the top, so the
                // status column is printed as a constant.
                out.print(r0 +   Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") +" " + ";;;;\r\n");
             }
      }
    }

    /**
     * Builds the whole form with null layouts and absolute bounds. Only the content pane uses
     * GridBagLayout, with the toolbar in row 0 and the scroll pane in row 1. Each listener
     * forwards to a named handler method further down.
     */
    private void initComponents() // GEN-BEGIN:initComponents
    {
        java.awt.GridBagConstraints gridBagConstraints;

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
        // Closing is handled in formInternalFrameClosing, which can keep the frame open when the
        // user cancels the save question.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Modbus_jel"));
        setName("MODBUS");
        setPreferredSize(new Dimension(440, 560));
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {}
            public void internalFrameClosed(InternalFrameEvent evt) {}
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {}
            public void internalFrameDeiconified(InternalFrameEvent evt) {}
            public void internalFrameIconified(InternalFrameEvent evt) {}
            // Opening runs formInternalFrameOpened, which takes tmp from XMLDocument, so
            // setXMLDocument is expected to be called before the frame is shown.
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
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });



        jPanel1.setPreferredSize(new Dimension(440, 25));
        // Absolute positioning: jPanel3 (parameters, left) and jPanelhibagorbe (curve points,
        // right at x 510) are placed with setBounds.
        jPanel1.setLayout(null);

        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(
                "Hibagörbe pontjai"));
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

        // The curve grid has 16 rows, 24 px apart from y 68, with x fields at x 64 and K fields at
        // x 236. Row n sits at y = 68 + 24·(n − 1), so row 16 lands at 428.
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
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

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
        // The K column starts 172 px right of the x column (236 − 64); both columns are 150 px
        // wide.
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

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
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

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
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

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
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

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
        jTextFieldC1k3.setBounds(236, 116, 150, 22);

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
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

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
        jTextFieldC1k4.setBounds(236, 140, 150, 22);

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
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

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
        jTextFieldC1k5.setBounds(236, 164, 150, 22);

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
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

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
        jTextFieldC1k6.setBounds(236, 188, 150, 22);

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
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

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
        jTextFieldC1k7.setBounds(236, 212, 150, 22);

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
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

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
        jTextFieldC1k8.setBounds(236, 236, 150, 22);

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
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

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
        jTextFieldC1k9.setBounds(236, 260, 150, 22);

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
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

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
        jTextFieldC1k10.setBounds(236, 284, 150, 22);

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
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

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
        jTextFieldC1k11.setBounds(236, 308, 150, 22);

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
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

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
        jTextFieldC1k12.setBounds(236, 332, 150, 22);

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
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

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
        jTextFieldC1k13.setBounds(236, 356, 150, 22);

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
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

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
        jTextFieldC1k14.setBounds(236, 380, 150, 22);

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
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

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
        jTextFieldC1k15.setBounds(236, 404, 150, 22);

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
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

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
        // Last row: its bottom edge at 428 + 22 = 450 fits inside the 460 px panel height set
        // below.
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Row numbers sit one pixel above their fields (67 against 68). From row 10 on they move 4
        // px left, to x 24, to make room for two digits.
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
        // A 400x460 panel at x 510; ani_hibagorbe_change shows or hides it as a whole.
        jPanelhibagorbe.setBounds(510, 40, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        // The y positions given to the child panels below are only initial values. Kep_frissites
        // restacks the visible panels using their heights alone.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 20);

        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // A channel change runs through jComboBoxC1csatornaActionPerformed; the focus listener
        // records the index before the change.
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
        // Leaving the address field checks it as an integer and shows or hides the refresh time
        // row.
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
        // Both an item listener and an action listener are attached. Each runs the same refresh
        // chain whenever C1flag is 0, so that chain can run more than once for one selection.
        jComboBoxC1jeltipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1jeltipusItemStateChanged(evt);
            }
        });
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
        // The transmitter combo reacts only to item changes; its handler rebuilds the unit list.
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

        // Inactive is preselected; ani_form_open overwrites both buttons from the aktiv attribute.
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

        // The logging row (y 25) and the event row (y 50) share columns with the header labels at
        // y 0: amh 200, fmh 240, ah 280, fh 320, vah 360, vfh 400.
        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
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
        // Replaced in the constructor with the translated text; the same holds for OHJ and for the
        // six header labels.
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
        // Starts at y 500 and overlaps jPanelP8 (495 to 520) until Kep_frissites restacks the
        // panels.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(20, 10, 500, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_paraméterek"),
                            jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel paraméterek");

        gridBagConstraints = new java.awt.GridBagConstraints();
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
        jButtonSave.setFont(new Font("DejaVu Sans", Font.BOLD, 11));
        jButtonSave.setIcon(new ImageIcon(getClass().getResource(
                "/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(0));
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(160, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        // Saving from the toolbar skips the confirmation question.
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 302;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        pack();
    }

	 private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
		// silence 1 means no confirmation question; the returned status is not used here.
		Save_check(1);
	}

	/**
	 * Row 1 K value, saved as hibag_y1 and read as k[0] by hihetoseg_hibagorbe. Typed keys are
	 * screened by Online_float_data_verify only while C1flag is 0.
	 */
	private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Leaving row 1's K field runs the float check through Hibas_textfield. A failure refocuses
	 * the field and clears Nincs_hibas_mezo, which stops Save_check from writing.
	 */
	private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Selects the whole text so typing replaces it; skipped while C1flag is 1.
	 */
	private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 1 x value (hibag_x1, mp[0]). Its screening follows the same C1flag rule as every other
	 * curve field.
	 */
	private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 2 K value, at y 92, stored as hibag_y2 and read as k[1].
	 */
	private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * A failed check on row 2's K field keeps focus there with a beep.
	 */
	private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Text is selected only when no other handler holds C1flag.
	 */
	private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 2 x value (hibag_x2, mp[1]), screened key by key.
	 */
	private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Hibas_textfield must point at this field before Focus_lost_float runs, because that method
	 * checks whatever the field refers to.
	 */
	private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Selecting all text lets a new row 2 x value replace the old one at once.
	 */
	private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 3 K value at y 116 (hibag_y3, k[2]); input_checker later requires it to lie between −80
	 * and 80 when the point is used.
	 */
	private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 3 K check on focus loss; a valid value sets Nincs_hibas_mezo back to true.
	 */
	private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Selects all of row 3's K text on entry.
	 */
	private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 3 x value (hibag_x3, mp[2]); for a used point input_checker later requires 0 to
	 * 10000000.
	 */
	private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Focus loss on row 3 x records the field and runs the float check.
	 */
	private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Entry into row 3 x selects its text.
	 */
	private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 4 K value at y 140 (hibag_y4, k[3]).
	 */
	private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 4 K focus-lost check; the field whose check failed last decides Nincs_hibas_mezo.
	 */
	private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 4 K.
	 */
	private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 4 x value (hibag_x4, mp[3]).
	 */
	private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Float check for row 4 x when focus leaves it.
	 */
	private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 4 x, guarded by C1flag.
	 */
	private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 5 K value at y 164 (hibag_y5, k[4]).
	 */
	private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 5 K check on focus loss; a failure beeps through the field's toolkit.
	 */
	private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 5 K.
	 */
	private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 5 x value (hibag_x5, mp[4]).
	 */
	private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 5 x focus-lost check through Hibas_textfield.
	 */
	private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 5 x.
	 */
	private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 6 K value at y 188 (hibag_y6, k[5]).
	 */
	private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 6 K check on focus loss; C1flag is back at 0 afterwards whatever the result.
	 */
	private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 6 K.
	 */
	private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 6 x value (hibag_x6, mp[5]).
	 */
	private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Float check for row 6 x on focus loss.
	 */
	private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 6 x.
	 */
	private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 7 K value at y 212 (hibag_y7, k[6]).
	 */
	private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 7 K focus-lost check.
	 */
	private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 7 K.
	 */
	private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 7 x value (hibag_x7, mp[6]).
	 */
	private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Float check for row 7 x on focus loss.
	 */
	private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 7 x.
	 */
	private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 8 K value at y 236 (hibag_y8, k[7]).
	 */
	private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 8 K focus-lost check.
	 */
	private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 8 K.
	 */
	private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 8 x value (hibag_x8, mp[7]).
	 */
	private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Float check for row 8 x on focus loss.
	 */
	private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 8 x.
	 */
	private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 9 K value at y 260 (hibag_y9, k[8]).
	 */
	private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 9 K focus-lost check.
	 */
	private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 9 K.
	 */
	private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 9 x value (hibag_x9, mp[8]).
	 */
	private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Float check for row 9 x on focus loss.
	 */
	private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 9 x.
	 */
	private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 10 K value at y 284 (hibag_y10, k[9]).
	 */
	private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 10 K focus-lost check.
	 */
	private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 10 K.
	 */
	private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 10 x value (hibag_x10, mp[9]).
	 */
	private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Float check for row 10 x on focus loss.
	 */
	private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 10 x.
	 */
	private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 11 K value at y 308 (hibag_y11, k[10]).
	 */
	private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 11 K focus-lost check.
	 */
	private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 11 K.
	 */
	private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 11 x value (hibag_x11, mp[10]).
	 */
	private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Float check for row 11 x on focus loss.
	 */
	private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 11 x.
	 */
	private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 12 K value at y 332 (hibag_y12, k[11]).
	 */
	private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 12 K focus-lost check.
	 */
	private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 12 K.
	 */
	private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 12 x value (hibag_x12, mp[11]).
	 */
	private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Float check for row 12 x on focus loss.
	 */
	private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 12 x.
	 */
	private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 13 K value at y 356 (hibag_y13, k[12]).
	 */
	private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 13 K focus-lost check.
	 */
	private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 13 K.
	 */
	private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 13 x value (hibag_x13, mp[12]).
	 */
	private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Float check for row 13 x on focus loss.
	 */
	private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 13 x.
	 */
	private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 14 K value at y 380 (hibag_y14, k[13]).
	 */
	private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 14 K focus-lost check.
	 */
	private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 14 K.
	 */
	private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 14 x value (hibag_x14, mp[13]).
	 */
	private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Float check for row 14 x on focus loss.
	 */
	private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 14 x.
	 */
	private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 15 K value at y 404 (hibag_y15, k[14]).
	 */
	private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 15 K focus-lost check.
	 */
	private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 15 K.
	 */
	private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 15 x value (hibag_x15, mp[14]).
	 */
	private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Float check for row 15 x on focus loss.
	 */
	private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 15 x.
	 */
	private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 16 K value at y 428, the last slot (hibag_y16, k[15]).
	 */
	private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Row 16 K focus-lost check.
	 */
	private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 16 K.
	 */
	private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Row 16 x value (hibag_x16, mp[15]); after sorting, hihetoseg_hibagorbe moves empty points
	 * towards this row.
	 */
	private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Float check for row 16 x on focus loss.
	 */
	private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Select-all on entry to row 16 x.
	 */
	private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0) {C1flag = 1;
			((javax.swing.JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

   /**
    * Row 1 x focus-lost check, written in the same pattern as the other curve fields.
    */
   private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
	   if (C1flag==0) {
		   C1flag =1;
		   Hibas_textfield=(JTextField) evt.getSource();
		   Focus_lost_float();
		   C1flag=0;
	   } // if (C1flag==0) ... close
       }

   /**
    * Select-all on entry to row 1 x.
    */
   private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
    	 if (C1flag==0) {
  		 	C1flag =1;
  		   ((JTextField) evt.getSource()).selectAll();
  		 	C1flag=0;
		   } // if (C1flag==0) ... close
       }

   /**
    * Key presses on the signal type combo go to Focus_transfer together with the combo as source.
    */
   private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
	   if (C1flag==0) {
	   		C1flag =1;
	       new Focus_transfer(evt, (JComponent) evt.getSource());
	   	   C1flag=0;
		   } // if (C1flag==0) ... close
       }

   /**
    * Same key forwarding for the register layout combo.
    */
   private void jComboBoxC1regkiosztasKeyPressed(KeyEvent evt) {
	   if (C1flag==0) {
	   		C1flag =1;
	       new Focus_transfer(evt, (JComponent) evt.getSource());
	   		C1flag=0;
		   } // if (C1flag==0) ... close
       }

   /**
    * Same key forwarding for the channel combo.
    */
   private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
	   if (C1flag==0) {
	   		C1flag =1;
	       new Focus_transfer(evt, (JComponent) evt.getSource());
	       C1flag=0;
		   } // if (C1flag==0) ... close
       }

   /**
    * Same key forwarding for the tab pane itself.
    */
   private void jTabbedPane1KeyPressed(KeyEvent evt) {
	   if (C1flag==0) {
	   		C1flag =1;
	       new Focus_transfer(evt, (JComponent) evt.getSource());
	       C1flag=0;
		   } // if (C1flag==0) ... close
	}

   /**
    * Remembers the index before any change, so jComboBoxC1csatornaActionPerformed can restore it
    * when the current channel fails input_checker.
    */
   private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
	 if (C1flag==0) {
  		C1flag =1;
  		Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
 		C1flag=0;
	   } // if (C1flag==0) ... close
   }

   /**
    * Save_check(0) asks whether to save. Result 2 (cancel, parameter error or failed write) keeps
    * the frame open, and any other result disposes it.
    */
   private void formInternalFrameClosing(InternalFrameEvent evt) {
	if (Menu_close==0) {
		dialog_close=Save_check(0);
		if (dialog_close==2) {
			Menu_close=0; 
		} else {
			Menu_close=1;
			dispose(); 
		}
	} else {
		Menu_close=0;
		dispose();
	} // if (Menu_close==0) ... close
       }

   /**
    * Keys in the signal name are screened by Online_string_data_verify with arguments 16 and 0.
    * The name has no focus-lost check, so it never changes Nincs_hibas_mezo.
    */
   private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
	   if (C1flag==0) {
	   		C1flag =1;
	       new Online_string_data_verify(16,0,evt, (JTextField) evt.getSource());
	   		C1flag=0;
		   } // if (C1flag==0) ... close
       }

   private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
		 if (C1flag==0) {
 		 	C1flag =1;
 		  ((JTextField) evt.getSource()).selectAll();
 		 	C1flag=0;
		   } // if (C1flag==0) ... close
   }

   /**
    * The refresh time accepts integers only, so it uses Online_int_data_verify instead of the
    * float check.
    */
   private void jTextFieldC1turidoKeyTyped(KeyEvent evt) {
	   if (C1flag==0) {
	   		C1flag =1;
	       new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
	   		C1flag=0;
		   } // if (C1flag==0) ... close
       }

   /**
    * The register address is screened as an integer as well; mbreg_param_kep and the report parse
    * it with Integer.parseInt.
    */
   private void jTextFieldC1regcimKeyTyped(KeyEvent evt) {
	   if (C1flag==0) {
	   		C1flag =1;
	       new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
	   		C1flag=0;
		   } // if (C1flag==0) ... close
       }

   private void jComboBoxC1regkiosztasActionPerformed(ActionEvent evt) {
       }

   /**
    * A non-integer refresh time blocks saving through Focus_lost_int, in the same way a bad float
    * does.
    */
   private void jTextFieldC1turidoFocusLost(FocusEvent evt) {
	   if (C1flag==0) {
		   C1flag =1;
		   Hibas_textfield=(JTextField) evt.getSource();
		   Focus_lost_int();
		   C1flag=0;
	   } // if (C1flag==0) ... close
       }

   private void jTextFieldC1turidoFocusGained(FocusEvent evt) {
	   if (C1flag==0) {
  		 	C1flag =1;
  		 ((JTextField) evt.getSource()).selectAll();
  		 	C1flag=0;
		   } // if (C1flag==0) ... close
       }

   /**
    * On a valid integer the refresh time row follows the address, and Kep_frissites restacks the
    * panels in either case. Example: 4058 shows the row and 4059 hides it.
    */
   private void jTextFieldC1regcimFocusLost(FocusEvent evt) {
	   int regcim=0;
	   if (C1flag==0) {
		   C1flag =1;
		   Hibas_textfield=(JTextField) evt.getSource();
		   if (Focus_lost_int()) {
			   regcim=Integer.parseInt(jTextFieldC1regcim.getText());
			   // the turn-off time fields are shown only for these register address ranges
			   if ((regcim>=2700 && regcim<3000)||(regcim>=4000 && regcim<4059)) {
				   jLabelC1turido.setVisible(true);
				   jTextFieldC1turido.setVisible(true);
				   jLabelC1turido_mertek.setVisible(true);
			   } else {
				   jLabelC1turido.setVisible(false);
				   jTextFieldC1turido.setVisible(false);
				   jLabelC1turido_mertek.setVisible(false);
				   } // if (regcim>=2700 ...)...close
		   } // 	   if (Focus_lost_int())...close
		   Kep_frissites();
		   C1flag=0;
	   } // if (C1flag==0) ... close
       }

   private void jTextFieldC1regcimFocusGained(FocusEvent evt) {
	   if (C1flag==0) {
  		 	C1flag =1;
  		   ((JTextField) evt.getSource()).selectAll();
  		 	C1flag=0;
		   } // if (C1flag==0) ... close
       }

    /**
     * Validates the current channel's form values and returns true after showing a message for the
     * first error. false means either every check passed or nothing was checked, which happens
     * while locked is 1 or when aktiv is not 1, so inactive channels are saved unchecked.
     */
    private boolean input_checker() {
        beviteli_hiba = 0;
        boolean beviteli_hiba_check = false;
        String mukodokep = new String("");
        String ds = new String("");
        String d1 = new String("");
        String d2 = new String("");
        int i = 0;
        int j = 0;

        // Each early return below sets locked back to 0 before leaving.
        if ((locked == 0) && (aktiv == 1)) {
            locked = 1;
            try {
            // All ten fields are parsed before any check runs. Non-numeric text in any of them
            // is reported by the catch below as an input error.
            Double Dregcim = new Double(jTextFieldC1regcim.getText());
            Double Damhard = new Double(jTextFieldC1amh.getText());
            Double Dfmhard = new Double(jTextFieldC1fmh.getText());
            Double Dvarakozasi_ido = new Double(jTextFieldC1vah.getText());
            Double Dfuto_ido = new Double(jTextFieldC1vfh.getText());
            Double Dveszelyhelyzeti_ido_also = new Double(jTextFieldC1ah.getText());
            Double Dveszelyhelyzeti_ido_felso = new Double(jTextFieldC1fh.getText());
            Double Dhelyi_ido = new Double(jTextFieldC1helyertek.getText());
            // only parsed, so a non-numeric level parameter fails here as well
            new Double(jTextFieldC1szintparam.getText());
            Double Dnullparam = new Double(jTextFieldC1nullparam.getText());
            // The string forms are kept so later checks can print them as bounds and parse them
            // again.
            String amhard = jTextFieldC1amh.getText();
            String fmhard = jTextFieldC1fmh.getText();
            String varakozasi_ido = jTextFieldC1vah.getText();
            String veszelyhelyzeti_ido_also = jTextFieldC1ah.getText();
            String veszelyhelyzeti_ido_felso = jTextFieldC1fh.getText();

            // check register address range
            if (((Dregcim >= 2700) && (Dregcim <= 3000)) || ((Dregcim >= 4000) && (Dregcim <= 4059))) {
            } else {
                // Inclusive bounds: 2700 to 3000 or 4000 to 4059 pass, so 3000 passes and 3001
                // fails.
                mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                        toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "2700 <= " + Main.szovegek.getString("Reg.c\u00edm") + " <= " + "3000" + " " + Main.szovegek.getString("vagy") + " " + "4000 <= " + Main.szovegek.getString("Reg.c\u00edm") + " <= " + "4059";
                new UzenetAblak().Uzenet(mukodokep, 1);
                locked = 0;
                beviteli_hiba_check = true;
                return beviteli_hiba_check;
            }

            // check amhard, fmhard values
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]) == true) {
                i = Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (i) {
                    case 1:
                        ds = "0";
                        d1 = "10000";

                        break;

                    case 3:
                        ds = "0";
                        d1 = "1000000";

                        break;

                    case 51:
                        ds = "0";
                        d1 = "4015";

                        break;

                    case 102:
                        ds = "0";
                        d1 = "1000";

                        break;
                }
                // Example: unit code 1 gives 0 to 10000, so an amh of 12000 is rejected and that
                // range is shown in the message.
                if ((Damhard < new Double(ds)) || (Damhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("amh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dfmhard < new Double(ds)) || (Dfmhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("fmh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // Index 1 has one fixed range of ±10000000 whatever the unit. The error curve is
            // checked afterwards only when hibagorbe is "1".
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]) == true) {
                ds = "-10000000";
                d1 = "10000000";
                if ((Damhard < new Double(ds)) || (Damhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("amh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dfmhard < new Double(ds)) || (Dfmhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("fmh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                j = Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                if ((j) == 1) {
                    // The curve result is stored and checking goes on. A later failure still
                    // returns true at once, and a curve failure alone makes the final return true.
                    // Non-numeric curve text throws inside hihetoseg_hibagorbe and lands in the
                    // catch below.
                    beviteli_hiba_check = hihetoseg_hibagorbe();
                }
            }
            // Pressure: the unit index is applied to the gauge list or to the absolute list,
            // depending on the selected transmitter type.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]) == true) {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]) == true) {
                    i = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.
                            getSelectedIndex()]);
                }
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]) == true) {
                    i = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.
                            getSelectedIndex()]);
                }
                switch (i) {
                    case 2:
                        ds = "0";
                        d1 = "1000";

                        break;

                    case 55:
                        ds = "0";
                        d1 = "14504";

                        break;

                    case 56:
                        ds = "0";
                        d1 = "14504";

                        break;

                    case 102:
                        ds = "0";
                        d1 = "100000";

                        break;

                    case 103:
                        ds = "0";
                        d1 = "100";

                        break;
                }
                if ((Damhard < new Double(ds)) || (Damhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("amh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dfmhard < new Double(ds)) || (Dfmhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("fmh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                // The local value must lie between amh and fmh, both inclusive.
                if ((Dhelyi_ido >= Damhard) && (Dhelyi_ido <= Dfmhard)) {
                } else {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // Temperature: a separate inclusive range for each of the two unit codes.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]) == true) {
                i = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.
                        getSelectedIndex()]);
                switch (i) {
                    case 7:
                        ds = "-270";
                        d1 = "1500";

                        break;

                    case 57:
                        ds = "-454";
                        d1 = "2732";

                        break;
                }
                if ((Damhard < new Double(ds)) || (Damhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("amh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dfmhard < new Double(ds)) || (Dfmhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("fmh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dhelyi_ido >= Damhard) && (Dhelyi_ido <= Dfmhard)) {
                } else {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // For relative density the unit is ignored (i = 0). d2 is the lower bound as printed,
            // in exponent form where ds has many decimals: 0.000062428 is shown as 6.2428E-5.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]) == true) {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]) == true) {
                    i = 0;
                } else {
                    i = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.
                            getSelectedIndex()]);
                }
                switch (i) {
                    case 0:
                        ds = "0.001";
                        d1 = "100000";
                        d2 = "0.001";

                        break;

                    case 8:
                        ds = "0.001";
                        d1 = "100000";
                        d2 = "0.001";

                        break;

                    case 58:
                        ds = "0.000062428";
                        d1 = "6242.8";
                        d2 = "6.2428E-5";

                        break;

                    case 88:
                        ds = "0.000001001";
                        d1 = "100.1";
                        d2 = "1.001E-6";

                        break;
                }
                if ((Damhard < new Double(ds)) || (Damhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + d2 + " <= " + Main.szovegek.getString("amh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dfmhard < new Double(ds)) || (Dfmhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + d2 + " <= " + Main.szovegek.getString("fmh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dhelyi_ido >= Damhard) && (Dhelyi_ido <= Dfmhard)) {
                } else {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // Types 5, 6 and 7 by index have no absolute range; they only require amh ≤ local
            // value ≤ fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]) == true) {
                if ((Dhelyi_ido >= Damhard) && (Dhelyi_ido <= Dfmhard)) {
                } else {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]) == true) {
                if ((Dhelyi_ido >= Damhard) && (Dhelyi_ido <= Dfmhard)) {
                } else {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]) == true) {
                if ((Dhelyi_ido >= Damhard) && (Dhelyi_ido <= Dfmhard)) {
                } else {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // Level: the unit code picks a symmetric range, and the zero parameter must lie in it
            // and also between amh and fmh. Example: code 16 gives ±100, so a null_param of 150
            // fails the first zero check.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8]) == true) {
                switch (Integer
                        .parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 15:
                        ds = "-10000";
                        d1 = "10000";
                        break;
                    case 16:
                        ds = "-100";
                        d1 = "100";
                        break;
                    case 17:
                        ds = "-100000";
                        d1 = "100000";
                        break;
                    case 60:
                        ds = "-3937";
                        d1 = "3937";
                        break;
                }

                if ((Damhard < new Double(ds)) || (Damhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("amh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dfmhard < new Double(ds)) || (Dfmhard > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " <= " + Main.szovegek.getString("fmh") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dnullparam > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dnullparam < new Double(ds))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + ds;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
                if ((Dnullparam >= Damhard) && (Dnullparam <= Dfmhard)) {
                } else {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // Whatever the type, amh must not exceed fmh.
            if (new Double(amhard) > new Double(fmhard)) {
                mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                        toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
                new UzenetAblak().Uzenet(mukodokep, 1);
                locked = 0;
                beviteli_hiba_check = true;
                return beviteli_hiba_check;
            }
            // Event bits 4 to 7 (ah, fh, vah, vfh) add ordering checks: each enabled limit is
            // bounded by amh or fmh and by the nearest other enabled limit. Bit 4 needs amh ≤ ah ≤
            // fmh.
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                ds = amhard;
                d1 = fmhard;
                if ((Dveszelyhelyzeti_ido_also < new Double(ds)) || (Dveszelyhelyzeti_ido_also > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " " + Main.szovegek.getString("<=_ah_<=") + " " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // Bit 5: fh lies between ah (when bit 4 is set, otherwise amh) and fmh. Example: amh
            // 0, ah 10 and fmh 100 allow fh from 10 to 100.
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                ds = fmhard;
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    d1 = veszelyhelyzeti_ido_also;
                } else {
                    d1 = amhard;
                }
                if ((Dveszelyhelyzeti_ido_felso < new Double(d1)) || (Dveszelyhelyzeti_ido_felso > new Double(ds))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + d1 + " " + Main.szovegek.getString("<=_fh_<=") + " " + ds;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // Bit 6: vah lies between amh and the first enabled of ah and fh, otherwise fmh.
            // Example: ah enabled at 10 allows vah from amh up to 10.
            if (new kikodol().TEST_BIT(esemeny, 6)) {
                ds = amhard;
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    d1 = veszelyhelyzeti_ido_also;
                } else {
                    if (new kikodol().TEST_BIT(esemeny, 5)) {
                        d1 = veszelyhelyzeti_ido_felso;
                    } else {
                        d1 = fmhard;
                    }
                }
                if ((Dvarakozasi_ido < new Double(ds)) || (Dvarakozasi_ido > new Double(d1))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ds + " " + Main.szovegek.getString("<=_vah_<=") + " " + d1;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // Bit 7: vfh lies between the first enabled of fh, ah and vah (otherwise amh) and fmh.
            if (new kikodol().TEST_BIT(esemeny, 7)) {
                ds = fmhard;
                if (new kikodol().TEST_BIT(esemeny, 5)) {
                    d1 = veszelyhelyzeti_ido_felso;
                } else {
                    if (new kikodol().TEST_BIT(esemeny, 4)) {
                        d1 = veszelyhelyzeti_ido_also;
                    } else {
                        if (new kikodol().TEST_BIT(esemeny, 6)) {
                            d1 = varakozasi_ido;
                        } else {
                            d1 = amhard;
                        }
                    }
                }
                if ((Dfuto_ido < new Double(d1)) || (Dfuto_ido > new Double(ds))) {
                    mukodokep = Main.szovegek.getString("MBREG/") + selected_csatorna.
                            toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + d1 + " " + Main.szovegek.getString("<=_vfh_<=") + " " + ds;
                    new UzenetAblak().Uzenet(mukodokep, 1);
                    locked = 0;
                    beviteli_hiba_check = true;
                    return beviteli_hiba_check;
                }
            }
            // Reached when every applicable check passed; the curve result stored earlier decides
            // the return value.
            locked = 0;
            } catch (NumberFormatException e) {
                // Any non-numeric field, empty text included, ends here with a generic message and
                // true.
                new UzenetAblak().Uzenet(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                locked = 0;
                return true;
            }
        }
        return beviteli_hiba_check;
    }

    /**
     * Copies the form into tmp for selected_csatorna, and only once loaded is 1. Attributes
     * guarded by a field whose own visible flag is false are left untouched, so their previous
     * values stay in the document.
     */
    private void save_xml_ani()
	{
            if(loaded==1)
            {

                XMLInterface xmli = new UFXML();
                String str="";
                int i;
                String channel_act="";
                // the same data goes to the "_imp" node and to the plain channel node
                for(i=0;i<=1;i++)
                {
                    if(i==0)
                        channel_act="channel"+String.valueOf(selected_csatorna)+"_imp";
                    else
                        channel_act="channel"+String.valueOf(selected_csatorna);
                    // Written for both node names on each of the two passes.
                    xmli.setAttrValueByName(tmp,channel_act,"reg_kiosztas",regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,channel_act,"reg_cim",jTextFieldC1regcim.getText());
                    xmli.setAttrValueByName(tmp,channel_act,"friss_ido",jTextFieldC1turido.getText());
                    xmli.setAttrValueByName(tmp,channel_act,"jelnev",jTextFieldC1jelnev.getText());
                    xmli.setAttrValueByName(tmp,channel_act,"jeltipus",jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                    if(jComboBoxC1mertekegyseg.isVisible())
                    {
                        // The unit code is found by comparing the selected label with each label
                        // of the current type's list. str stays "" when the unit combo is hidden
                        // or no label matches.
                        for(int ii=0;ii<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();ii++)
                        {
                            if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii).toString()))
                                str=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii).toString();
                        }
                        xmli.setAttrValueByName(tmp,channel_act,"mertekegyseg",str);
                    }
                    // An empty or non-numeric str makes parseInt throw; the exception is swallowed
                    // and mertekrendszer_ani keeps its previous value.
                    try
                    {
                        kikodol ki = new kikodol();
                        mertekrendszer_ani = ki.imperial_check_unit(Integer.parseInt(str));
                    }
                    catch (Exception ex){}
                    xmli.setAttrValueByName(tmp,channel_act,"mertekrendszer",String.valueOf(mertekrendszer_ani));
                    if(jComboBoxC1tavadotipus.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                    if(jTextFieldC1nullparam.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"null_param",jTextFieldC1nullparam.getText());
                    if(jTextFieldC1szintparam.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"szint_param",jTextFieldC1szintparam.getText());
                    // These tests read each field's own visible flag. The limit fields are never
                    // hidden one by one (only whole panels are), so their values are always
                    // written.
                    if(jTextFieldC1amh.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"amh",jTextFieldC1amh.getText());
                    if(jTextFieldC1fmh.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"fmh",jTextFieldC1fmh.getText());
                    if(jTextFieldC1ah.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"ah",jTextFieldC1ah.getText());
                    if(jTextFieldC1fh.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"fh",jTextFieldC1fh.getText());
                    if(jTextFieldC1vah.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"vah",jTextFieldC1vah.getText());
                    if(jTextFieldC1vfh.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"vfh",jTextFieldC1vfh.getText());
                    // Written whatever is visible; mbreg_param_kep sets it from the signal type.
                    xmli.setAttrValueByName(tmp,channel_act,"kell_hely",String.valueOf(kell_hely));
                    if(jTextFieldC1helyertek.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"uzemi_ertek",jTextFieldC1helyertek.getText());
                    // Masking with 0xFF stores the low byte as 0 to 255, so a char 0xFFFC is
                    // written as 252.
                    xmli.setAttrValueByName(tmp,channel_act,"naplozas",String.valueOf((int)naplozas&0xFF));
                    xmli.setAttrValueByName(tmp,channel_act,"esemeny",String.valueOf((int)esemeny&0xFF));
                    xmli.setAttrValueByName(tmp,channel_act,"aktiv",String.valueOf(new Integer(aktiv)));
                    if(jComboBoxC1hibagorbe.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                    // mp1 itself is never hidden (only its panel is), so the 32 curve values are
                    // written on every call.
                    if(jTextFieldC1mp1.isVisible())
                    {
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x1",jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x2",jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x3",jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x4",jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x5",jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x6",jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x7",jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x8",jTextFieldC1mp8.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x9",jTextFieldC1mp9.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x10",jTextFieldC1mp10.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x11",jTextFieldC1mp11.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x12",jTextFieldC1mp12.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x13",jTextFieldC1mp13.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x14",jTextFieldC1mp14.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x15",jTextFieldC1mp15.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x16",jTextFieldC1mp16.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y1",jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y2",jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y3",jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y4",jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y5",jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y6",jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y7",jTextFieldC1k7.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y8",jTextFieldC1k8.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y9",jTextFieldC1k9.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y10",jTextFieldC1k10.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y11",jTextFieldC1k11.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y12",jTextFieldC1k12.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y13",jTextFieldC1k13.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y14",jTextFieldC1k14.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y15",jTextFieldC1k15.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y16",jTextFieldC1k16.getText());
                    }
                }
        }

        }

    /**
     * Switching channel: the old channel is written to tmp and validated before selected_csatorna
     * moves on, and on an error the combo goes back to Elozo_csatorna. The second save_xml_ani
     * stores values that input_checker rewrote, such as the curve points sorted by
     * hihetoseg_hibagorbe. ani_form_open(0) then loads whichever channel is selected.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
	{
                C1flag=1;
		if(loaded==1)
                {
                    save_xml_ani();
                    if(!input_checker())
                    {
                        save_xml_ani();
                        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                        Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
                    }
                    else
                        jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                    ani_form_open(0);
                }
		C1flag=0;
	}
    }

    /**
     * Rebuilds the rows for the new type, then lets the transmitter handler rebuild the unit list.
     * C1flag is dropped to 0 before that call because the handler runs only while it is 0.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
	{
	  if(C1flag==0)
	  {
            C1flag=1;
            mbreg_param_kep();
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
	  }
	}

	/**
	 * loaded stays 0 during ani_form_open(1), so combo events fired while the lists fill do not
	 * save or validate.
	 */
	private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
	{
          loaded=0;
          tmp=XMLDocument;
          String hiba="";
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          // Any exception here only shows a notice; loading continues with ani_form_open
          // afterwards.
          try
          {
              encoding=tmp.getXmlEncoding();
          }
          catch (Exception ex)
          {
                hiba=Main.szovegek.getString("xml_fájl_hiba!");
                System.out.println("Xml fájl hiba");
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
		dlg.setDialogText(hiba);
                dlg.setVisible(true);
          }

  	  ani_form_open(1);
          loaded=1;
	}

	/**
	 * A new unit relabels every unit caption and may show or hide the error curve, since only some
	 * flow units allow one.
	 */
	private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
	{
	  if(C1flag==0)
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
 	  if(C1flag==0)
	  {
            C1flag=1;
            // Focus_transfer is created only for its effect on the key event.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
	  }
        }

    /**
     * Rebuilds the unit combo from the transmitter choice. Relative density keeps entries from
     * index 3 onward, pressure swaps in the gauge or absolute list and shows all of it, and the
     * other density choices show every entry but the last. Other handlers call it with null; evt
     * is not read.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
	  if(C1flag==0)
	  {
            C1flag=1;
            if(jComboBoxC1tavadotipus.isVisible())
            {
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                else if(!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                        // The replacement stays in mennyiseg_models, which save_xml_ani and
                        // ani_form_open use to map labels to codes.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                else
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }
	    // Runs even when the transmitter combo is hidden, so the captions always follow the
	    // selected unit.
	    Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag=0;
	  }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt)
        {
 	  if(C1flag==0)
	  {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
	  }
        }

    /**
     * Turning the curve on or off shows or hides its rows; turning it off also zeroes every point.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt)
	{
	  if(C1flag==0)
	  {
            C1flag=1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
	  }
	}

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt)
        {
 	  if(C1flag==0)
	  {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
	  }
        }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)
        {
 	  if(C1flag==0)
	  {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
	  }
        }

	private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)
	{
	  if(C1flag==0)
	  {
            C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
	  }
	}

    /**
     * Unlike the curve fields, this focus handler selects the text without checking C1flag.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1szintparam.selectAll();
  }

 /**
  * A failed level parameter check blocks saving like any other float field.
  */
 private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
 {
  if(C1flag==0)
  {
        C1flag=1;
    Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
        C1flag=0;
  }
 }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt)
       {
       }

  private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag==0)
  {
    C1flag=1;
      // The checker is built for its effect on the typed key.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    C1flag=0;
  }
  }

    /**
     * Selects the zero parameter text on entry, with no C1flag guard.
     */
    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1nullparam.selectAll();
  }

 /**
  * Float check for the zero parameter when it loses focus.
  */
 private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
 {
  if(C1flag==0)
  {
        C1flag=1;
    Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
        C1flag=0;
  }
 }

  private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag==0)
  {
    C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    C1flag=0;
  }
  }

    /**
     * Limit fields select their text unconditionally on entry.
     */
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
    {
    jTextFieldC1amh.selectAll();
    }

   /**
    * Float check for amh on focus loss.
    */
   private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
    {
     if(C1flag==0)
    {
        C1flag=1;
      Hibas_textfield = (javax.swing.JTextField)evt.getSource();
      Focus_lost_float();
     C1flag=0;
    }
    }

    /**
     * amh keys are screened as floats.
     */
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0)
    {
      C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
    }

      private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1fmh.selectAll();
  }

 /**
  * Float check for fmh on focus loss.
  */
 private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
 {
  if(C1flag==0)
  {
        C1flag=1;
    Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
        C1flag=0;
  }
 }

   private void jTextFieldC1fmhKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
   {//GEN-HEADEREND:event_jTextFieldC1fmhKeyTyped
      if (C1flag == 0)
      {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
   }

   private void jTextFieldC1ahFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1ahFocusGained
   {//GEN-HEADEREND:event_jTextFieldC1ahFocusGained
      jTextFieldC1ah.selectAll();
   }

   /**
    * Float check for ah on focus loss.
    */
   private void jTextFieldC1ahFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1ahFocusLost
   {//GEN-HEADEREND:event_jTextFieldC1ahFocusLost
      if (C1flag == 0)
      {
         C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }

   private void jTextFieldC1ahKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1ahKeyTyped
   {//GEN-HEADEREND:event_jTextFieldC1ahKeyTyped
      if (C1flag == 0)
      {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
   }

   private void jTextFieldC1fhFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1fhFocusGained
   {//GEN-HEADEREND:event_jTextFieldC1fhFocusGained
      jTextFieldC1fh.selectAll();
   }

   /**
    * Float check for fh on focus loss.
    */
   private void jTextFieldC1fhFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1fhFocusLost
   {//GEN-HEADEREND:event_jTextFieldC1fhFocusLost
      if (C1flag == 0)
      {
         C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }

   private void jTextFieldC1fhKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1fhKeyTyped
   {//GEN-HEADEREND:event_jTextFieldC1fhKeyTyped
      if (C1flag == 0)
      {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
   }

   private void jTextFieldC1vahFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1vahFocusGained
   {//GEN-HEADEREND:event_jTextFieldC1vahFocusGained
      jTextFieldC1vah.selectAll();
   }

   /**
    * Float check for vah on focus loss.
    */
   private void jTextFieldC1vahFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1vahFocusLost
   {//GEN-HEADEREND:event_jTextFieldC1vahFocusLost
      if (C1flag == 0)
      {
         C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }

   private void jTextFieldC1vahKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1vahKeyTyped
   {//GEN-HEADEREND:event_jTextFieldC1vahKeyTyped
      if (C1flag == 0)
      {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
   }

   private void jTextFieldC1vfhFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1vfhFocusGained
   {//GEN-HEADEREND:event_jTextFieldC1vfhFocusGained
      jTextFieldC1vfh.selectAll();
   }

   /**
    * Float check for vfh on focus loss.
    */
   private void jTextFieldC1vfhFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1vfhFocusLost
   {//GEN-HEADEREND:event_jTextFieldC1vfhFocusLost
      if (C1flag == 0)
      {
         C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }

   private void jTextFieldC1vfhKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
   {//GEN-HEADEREND:event_jTextFieldC1vfhKeyTyped
      if (C1flag == 0)
      {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
   }

   private void jTextFieldC1helyertekFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
   {//GEN-HEADEREND:event_jTextFieldC1helyertekFocusGained
      jTextFieldC1helyertek.selectAll();
   }

   /**
    * Float check for the local value on focus loss; the value is saved only while its field is
    * shown.
    */
   private void jTextFieldC1helyertekFocusLost(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
   {//GEN-HEADEREND:event_jTextFieldC1helyertekFocusLost
      if (C1flag == 0)
      {
         C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         Focus_lost_float();
         C1flag = 0;
      }
   }

   private void jTextFieldC1helyertekKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
   {//GEN-HEADEREND:event_jTextFieldC1helyertekKeyTyped
      if (C1flag == 0)
      {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
   }

   /**
    * Changes aktiv, one of the few places that do. input_checker validates only when it is 1, so
    * an inactive channel is saved without range checks.
    */
   private void jRadioButtonC1aktivActionPerformed(ActionEvent evt)//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
   {//GEN-HEADEREND:event_jRadioButtonC1aktivActionPerformed
      if (jRadioButtonC1aktiv.isSelected() == true)
      {
         aktiv = 1;
      } else aktiv = 0;
   }

   private void jRadioButtonC1aktivKeyPressed(KeyEvent evt)//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
   {//GEN-HEADEREND:event_jRadioButtonC1aktivKeyPressed
      if (C1flag == 0)
      {
         C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         C1flag = 0;
      }
   }

   /**
    * Mirror of the active button: selecting inactive sets aktiv to 0.
    */
   private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt)//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
   {//GEN-HEADEREND:event_jRadioButtonC1inaktivActionPerformed
      if (jRadioButtonC1inaktiv.isSelected() == true)
      {
         aktiv = 0;
      } else aktiv = 1;
   }

   private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt)//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
   {//GEN-HEADEREND:event_jRadioButtonC1inaktivKeyPressed
      if (C1flag == 0)
      {
         C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         C1flag = 0;
      }
   }

   /**
    * The logging boxes form the mask for the event boxes. The mask is rebuilt, the event boxes are
    * enabled or disabled and ticked from esemeny, then esemeny is rebuilt from the boxes, so
    * unticking logging ah also clears event bit 4.
    */
   private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxnaplo_fhActionPerformed
      naplozas_check();
      Set_esemeny(esemeny, naplozas);
      esemeny_check();
   }

   /**
    * Same three-step update for logging amh.
    */
   private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxnaplo_amhActionPerformed
      naplozas_check();
      Set_esemeny(esemeny, naplozas);
      esemeny_check();
   }

   /**
    * Same update for logging fmh.
    */
   private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxnaplo_fmhActionPerformed
      naplozas_check();
      Set_esemeny(esemeny, naplozas);
      esemeny_check();
   }

   /**
    * Same update for logging vah.
    */
   private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxnaplo_vahActionPerformed
      naplozas_check();
      Set_esemeny(esemeny, naplozas);
      esemeny_check();
   }

   /**
    * Same update for logging vfh.
    */
   private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxnaplo_vfhActionPerformed
      naplozas_check();
      Set_esemeny(esemeny, naplozas);
      esemeny_check();
   }

   /**
    * Same update for logging ah.
    */
   private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxnaplo_ahActionPerformed
      naplozas_check();
      Set_esemeny(esemeny, naplozas);
      esemeny_check();
   }

   /**
    * Event boxes only rebuild esemeny from all six boxes; disabled boxes are unticked, so their
    * bits clear.
    */
   private void jCheckBoxesem_amhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxesem_amhActionPerformed
      esemeny_check();
   }

   private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxesem_fmhActionPerformed
      esemeny_check();
   }

   private void jCheckBoxesem_ahActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxesem_ahActionPerformed
      esemeny_check();
   }

   private void jCheckBoxesem_fhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxesem_fhActionPerformed
      esemeny_check();
   }

   private void jCheckBoxesem_vahActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxesem_vahActionPerformed
      esemeny_check();
   }

   private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt)//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
   {//GEN-HEADEREND:event_jCheckBoxesem_vfhActionPerformed
      esemeny_check();
   }

   /**
    * Same chain as the action handler. ani_form_open and default_ani call it directly with null
    * after setting C1flag to 0.
    */
   private void jComboBoxC1jeltipusItemStateChanged(ItemEvent evt)//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
   {//GEN-HEADEREND:event_jComboBoxC1jeltipusItemStateChanged
      if (C1flag == 0)
      {
         C1flag = 1;
         mbreg_param_kep();
         C1flag = 0;
         jComboBoxC1tavadotipusItemStateChanged(null);//típusok összehangolása + Limitcheck
         ani_hibagorbe_change();
         Kep_frissites();
         C1flag = 0;
      }
   }

    /**
     * Loads the selected channel from tmp into the controls. With startup > 0 it first fills every
     * combo; with 0 it only reloads values. C1flag is held at 1 so listeners stay quiet and is
     * dropped to 0 only around the direct handler calls that must run.
     */
    private void ani_form_open(int startup) {

        C1flag = 1;
        if (startup > 0) {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            // Fills the shared csatorna array; csatorna_model reads through it, so the next loop
            // sees the new labels.
            for (int i = 0; i <= 29; i++) {
                csatorna[i] = String.valueOf(i + 1) + Main.szovegek.getString("._analóg_bem._csatorna");
            }
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);
            // /Csatornaválasztó legördülőlistájának feltöltése

            for (int i = 0; i < regkiosztas_model.getModel().getSize(); i++) {
                jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC1regkiosztas.setSelectedIndex(0);
            //regkiosztás

            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            //a legördülőlista feltöltte a jeltipussal

            jComboBoxC1mertekegyseg.removeAllItems();
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            //a legördülőlista feltöltése a mértékegységekkel

            jComboBoxC1tavadotipus.removeAllItems();
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            //a legördülőlista feltöltése a táv.mért. típusával

            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            //tavadotipus

            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            } // Hibagörbe lenyíló listájának feltöltése (jComboBoxC1hibagorbe)
            jComboBoxC1hibagorbe.setSelectedIndex(0); // lista állapota 0-dik elemre állítása

            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            } // Hibagörbe megadási módjának lenyíló listájának feltöltése (jComboBoxC1hibagorbemegad)
            jComboBoxC1hibagorbemegad.setSelectedIndex(0); // lista állapota 0-dik elemre állítása

            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0); //lista 0. elemére állítás
        }

        // Combo index 0 is channel 1.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();

        XMLInterface xmli = new UFXML();
        try {
            // mertekrendszer is read from the plain node to decide which node to load from; a
            // missing or non-numeric value counts as 0.
            mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + (selected_csatorna.toString()), "mertekrendszer"));
        } catch (Exception ex) {
            mertekrendszer_ani = 0;
        }
        //impulzusos mértékrendszer esetén a csatorna neve "_imp" végződést kap
        String selected_csatorna_str = new String("");
        if (mertekrendszer_ani == 1) {
            selected_csatorna_str = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            selected_csatorna_str = "channel" + String.valueOf(selected_csatorna);
        }
        try {
            jTextFieldC1regcim.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "reg_cim"));
            jTextFieldC1turido.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "friss_ido"));
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "jelnev"));
            //jelnév kiolvasása, és beírása a jTextFieldC1jelnev elembe
            //jeltipus feldolvasása
            String jeltip = new String((xmli.getAttrValueByName(tmp, selected_csatorna_str, "jeltipus")));
            // The type combo is set by matching the stored code against jeltipus_value; an unknown
            // code leaves the previous selection.
            for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (jeltipus_value[i].equalsIgnoreCase(jeltip)) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                }
            }
            // C1flag is dropped so the item handler actually runs and rebuilds the rows and the
            // unit list for the loaded type.
            C1flag = 0;
            jComboBoxC1jeltipusItemStateChanged(null);
            C1flag = 1;

            int tizedes = new Integer(0).intValue();
            int tavadotipus = new Integer(0).intValue();
            //Távadó típusának számmá alakítása, nem talált érték esetén a 0. elem marad
            String tavado = new String((xmli.getAttrValueByName(tmp, selected_csatorna_str, "tavado")));
            for (int i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {

                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado)) {
                    tavadotipus = i;
                }
            }

            jComboBoxC1tavadotipus.setSelectedIndex(tavadotipus);
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            int mekegy = new Integer(0).intValue();
            //Mértékegység típusának számmá alakítása
            String mekegys = new String((xmli.getAttrValueByName(tmp, selected_csatorna_str, "mertekegyseg")));
            // Two steps: the stored code's index in the value list gives a label, and the combo
            // entry carrying that label is selected. The combo may hold only part of the list
            // (relative density starts at index 3), so indices cannot be used directly.
            for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (mekegys.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                    mekegy = i;
                }
            }

            //alapértelmezésként a 0. elem
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mekegy).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
                }
            }

            //Regiszterkiosztás típusának számmá alakítása
            String rk = new String((xmli.getAttrValueByName(tmp, selected_csatorna_str, "reg_kiosztas")));
            for (int i = 0; i < regkiosztas_model_value.getModel().getSize(); i++) {
                if (rk.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1regkiosztas.setSelectedIndex(i);
                    break;
                }
            }
            //MÉRTÉKEGYSÉGEK
            Mertekegysegek_kiirasa();
            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "szint_param"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "vfh"));
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "uzemi_ertek"));
            //HIBAGÖRBE BEÁLLÍTÁS
            if (xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) //ha "0", akkor jöhet a default beállítás
            {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }//ha nem "0", akkor töltjük be a beállított értékeket
            // ani_hibagorbe_change may zero every curve field; the stored points are written into
            // the fields right after, so they survive.
            ani_hibagorbe_change();
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_x16"));
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, selected_csatorna_str, "hibag_y16"));
            //NAPLÓZÁS/ESEMÉNY
            naplozas = (char)(new Integer(xmli.getAttrValueByName(tmp, selected_csatorna_str, "naplozas")).byteValue());
            esemeny = (char)(new Integer(xmli.getAttrValueByName(tmp, selected_csatorna_str, "esemeny")).byteValue());
            aktiv = new Integer(xmli.getAttrValueByName(tmp, selected_csatorna_str, "aktiv"));
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }   //ha a megadott érték benne van az esemény listájában, akkor belehelyezzük, egyébként marad default
            Set_naplozas(naplozas);
            // Event bits without a logging bit are cleared before the boxes are set, so a stored
            // event bit never shows ticked under an unticked logging box.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

        // informative csatorna hibauzenet
        } catch (Exception e) {
            // A missing or malformed attribute, such as a non-integer naplozas, lands here.
            // default_ani then fills the form; those defaults reach tmp only at the next
            // save_xml_ani.
            String string = " " + Main.szovegek.getString("_Csatorna_") +
                    selected_csatorna.intValue() + " " +
                    Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
            default_ani();
            
        }

        // Final refresh with C1flag at 0; the flag ends at 0, so user events are handled again.
        C1flag = 0;
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 1;
        C1flag = 0;

    }

    /** A látható paneleket egymás alá, felülről lefelé helyezi el. */
    private void Kep_frissites() {
        // Example: with P1 (40 high) and P1_1 (50) visible and P1_2 hidden, P2 is placed at y 90.
        // The event panel is placed before P9.
        int x_coord = 0;
        int y_coord = 0;
        Panel_aktiv_vizsga();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x_coord, y_coord);
            y_coord += jPanelP1.getSize().height;
        }
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x_coord, y_coord);
            y_coord += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x_coord, y_coord);
            y_coord += jPanelP1_2.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x_coord, y_coord);
            y_coord += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x_coord, y_coord);
            y_coord += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x_coord, y_coord);
            y_coord += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x_coord, y_coord);
            y_coord += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x_coord, y_coord);
            y_coord += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x_coord, y_coord);
            y_coord += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x_coord, y_coord);
            y_coord += jPanelP8.getSize().height;
        }
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x_coord, y_coord);
            y_coord += jPanelEsemeny.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x_coord, y_coord);
            y_coord += jPanelP9.getSize().height;
        }
    }

    /** A panelek láthatóságát a bennük lévő vezérlők láthatósága alapján állítja be. */
    private void Panel_aktiv_vizsga() {
        // Visibility set on individual fields by mbreg_param_kep, ani_hibagorbe_change and the
        // address handler drives these panel flags. Kep_frissites calls this first so hidden
        // panels take no space.
        jPanelP1.setVisible(true);
        jPanelP1_1.setVisible(true);
        if (jTextFieldC1turido.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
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
     * Decides which rows show for the selected type and address and refills the transmitter and
     * unit combos. The address text must parse as an integer; otherwise NumberFormatException
     * leaves this method.
     */
    private void mbreg_param_kep() {
        int id = Integer.parseInt(jTextFieldC1regcim.getText());
        // 1000 * 4 + 59 = 4059, so this is the same 4000 to 4058 range used elsewhere.
        if ((id >= 2700 && id < 3000) || (id >= 1000 * 4 && id < 1000 * 4 + 59)) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        } else { // egyébként ne látszon az idő megadása
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }
        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false); //paraméter megjelenítése hidden
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
        jComboBoxC1tavadotipus.removeAllItems();
        for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) { // kitöltés listát töltünk föl
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
        if (jComboBoxC1tavadotipus.getSelectedItem() == "") { //akkor nem is mutatjuk
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else { // egyébként igen, ha egyáltalán van valami
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }
        // Types 0, 1 and 8 by index hide the local value and set kell_hely to 0; every other type
        // shows it and sets 1.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jLabelC1szintparam.setVisible(true); //paraméterek megjelenítése
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }
        // The unit combo gets the full list here; the transmitter handler trims it afterwards for
        // density.
        for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
    }

    /**
     * Records the check result in Nincs_hibas_mezo and returns it. On failure focus goes back to
     * Hibas_textfield and a beep sounds.
     */
    private boolean Focus_lost_int() { // egész ellenőrző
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
     * Float version of the same rule, used by every decimal field.
     */
    private boolean Focus_lost_float() { // float ellenőrző
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private void Mertekegysegek_kiirasa() {

        // Needs a selected unit: the label of the current selection becomes the caption of every
        // value row, and the level caption gets "/mA" appended.
        String kiirando = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(kiirando);
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(kiirando + "/mA");
            jLabelC1nullparam_mertek.setText(kiirando);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(kiirando);
        jLabelC1fmh_mertek.setText(kiirando);
        jLabelC1ah_mertek.setText(kiirando);
        jLabelC1fh_mertek.setText(kiirando);
        jLabelC1vah_mertek.setText(kiirando);
        jLabelC1vfh_mertek.setText(kiirando);
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true); //határozatlanság mértékegysége
            jLabelC1helyertek_mertek.setText(kiirando);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * Shows the curve controls only for type index 1 with flow codes 4, 5, 52, 53, 86, 87 or 119.
     * Every other combination hides them and zeroes all curve fields through
     * hibag_karakterisztika_inic.
     */
    private void ani_hibagorbe_change() {
        String hg_tortvonalas[] = {new String("")};
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // The unit index is applied to anyagaram_metipus_value, which matches because for
                // type 1 the unit combo holds that full list in order.
                int egyseg = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (egyseg) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 119:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        
                        if (egyseg == 4 || egyseg == 52 || egyseg == 86 || egyseg == 119) {
                            hg_tortvonalas[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(egyseg));
                        } else {
                            hg_tortvonalas[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(egyseg));
                        }
                        hibagorbe_tortvonalas_model = new JList(hg_tortvonalas);

                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) { // kitöltés listát töltünk föl
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }

                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        // The entry rows and the point panel appear only when the curve combo is
                        // not on its first item.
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
                        break;

                    default: //minden eddig nem említett esetben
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

            default: // minden eddig nem említett esetben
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
     * Writes 0.000000e+00 into all 32 curve fields and leaves C1flag at 1; its callers reset the
     * flag afterwards.
     */
    private void hibag_karakterisztika_inic() {
        C1flag = 1; //szükséges alap állapotba hozni a rajzolást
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
     * Checks the 16 curve points, sorts them and writes them back into the fields; returns true
     * after a message on the first error. A point counts as empty when both x and K are 0, except
     * that row 1 always takes part in the duplicate check.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean kilepes = false;
        float tempf;
        int alsohatar = 0;
        float felsohatar = 0;
        int kalsohatar = 0;
        int fkhatar = 0;
        String tempstr = new String();
        float[] mp = new float[20];
        float[] k = new float[20];

        mp[0] = (new Float(jTextFieldC1mp1.getText()));
        mp[1] = (new Float(jTextFieldC1mp2.getText()));
        mp[2] = (new Float(jTextFieldC1mp3.getText()));
        mp[3] = (new Float(jTextFieldC1mp4.getText()));
        mp[4] = (new Float(jTextFieldC1mp5.getText()));
        mp[5] = (new Float(jTextFieldC1mp6.getText()));
        mp[6] = (new Float(jTextFieldC1mp7.getText()));
        mp[7] = (new Float(jTextFieldC1mp8.getText()));
        mp[8] = (new Float(jTextFieldC1mp9.getText()));
        mp[9] = (new Float(jTextFieldC1mp10.getText()));
        mp[10] = (new Float(jTextFieldC1mp11.getText()));
        mp[11] = (new Float(jTextFieldC1mp12.getText()));
        mp[12] = (new Float(jTextFieldC1mp13.getText()));
        mp[13] = (new Float(jTextFieldC1mp14.getText()));
        mp[14] = (new Float(jTextFieldC1mp15.getText()));
        mp[15] = (new Float(jTextFieldC1mp16.getText()));
        k[0] = (new Float(jTextFieldC1k1.getText()));
        k[1] = (new Float(jTextFieldC1k2.getText()));
        k[2] = (new Float(jTextFieldC1k3.getText()));
        k[3] = (new Float(jTextFieldC1k4.getText()));
        k[4] = (new Float(jTextFieldC1k5.getText()));
        k[5] = (new Float(jTextFieldC1k6.getText()));
        k[6] = (new Float(jTextFieldC1k7.getText()));
        k[7] = (new Float(jTextFieldC1k8.getText()));
        k[8] = (new Float(jTextFieldC1k9.getText()));
        k[9] = (new Float(jTextFieldC1k10.getText()));
        k[10] = (new Float(jTextFieldC1k11.getText()));
        k[11] = (new Float(jTextFieldC1k12.getText()));
        k[12] = (new Float(jTextFieldC1k13.getText()));
        k[13] = (new Float(jTextFieldC1k14.getText()));
        k[14] = (new Float(jTextFieldC1k15.getText()));
        k[15] = (new Float(jTextFieldC1k16.getText()));

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        alsohatar = 0;
        // Used points need 0 ≤ x ≤ 10000000 and −80 ≤ K ≤ 80. Example: a K of 90 in row 3 is
        // reported as K3 with the −80 to 80 range.
        felsohatar = 10000000;
        kalsohatar = -80;
        fkhatar = 80;
        // határértékek ellenőrzése a kitöltött munkapontokra
        for (int i = 0; i <= 15; i++) {
            if (mp[i] != 0 || k[i] != 0) {
                if (mp[i] < alsohatar || mp[i] > felsohatar) {
                    tempstr = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(alsohatar) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(felsohatar);
                    dlg.setDialogText(tempstr);
                    dlg.setVisible(true);
                    return true;
                }
                if (k[i] < kalsohatar || k[i] > fkhatar) {
                    tempstr = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(kalsohatar) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(fkhatar);
                    dlg.setDialogText(tempstr);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }

        // azonos munkapontok keresése
        for (int i = 0; i <= 14; i++) {
            // Any two used points with equal x are rejected. Row 1 takes part even when empty, so
            // a used point with x 0 clashes with an empty row 1.
            for (int j = i + 1; j <= 15; j++) {
                if ((mp[i] != 0 || k[i] != 0 || i == 0) && (mp[j] != 0 || k[j] != 0)) {
                    if (mp[i] == mp[j]) {
                        tempstr = Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                        dlg.setDialogText(tempstr);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }

        // rendezés munkapont szerint, az üres munkapontok a lista végére kerülnek
        for (int i = 0; i < 15; i++) {
            // Bubble passes swap a pair when x falls or when a slot after the first is empty, and
            // K moves with its x. Example: x values 30, 10, 20 become 10, 20, 30.
            for (int j = 0; j < 15; j++) {
                if (mp[j] > mp[j + 1] || (mp[j] == 0 && k[j] == 0 && j != 0)) {
                    tempf = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = tempf;
                    tempf = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = tempf;
                }
            }
        }
        for (int i = 0; i < 15; i++) {
            // A second pass pushes empty points after index 0 further towards the end.
            for (int j = 0; j < 15; j++) {
                if ((mp[j] == 0 && k[j] == 0) && j != 0) {
                    tempf = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = tempf;
                    tempf = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = tempf;
                }
            }
        }
        // Written back with String.valueOf(float), so 10 shows as 10.0.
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
        // Reaching the end means every point was accepted, so false is returned.
        return kilepes;
    }

    /**
     * Fills the form with defaults after a load failure: register layout code 1, address 0,
     * refresh 1, empty name, type code 1, zero limits and curve, masks 0x0F and inactive.
     */
    private void default_ani()
    {

      for (int i=0; i < this.regkiosztas_model_value.getModel().getSize(); i++)
      {
        if (Integer.parseInt(this.regkiosztas_value[i])==1)
        {
          this.jComboBoxC1regkiosztas.setSelectedIndex(i);
          break;
        }
      }
      /* Regiszter kiosztás */
      this.jTextFieldC1regcim.setText("0");

      /* Időzítés */
      this.jTextFieldC1turido.setText("1");

      /* Csatornanév */
      this.jTextFieldC1jelnev.setText("");

      /* Jeltípus */
      for (int i=0; i < this.jeltipus_model.getModel().getSize(); i++)
      {
        if (Integer.parseInt(this.jeltipus_value[i])==1)
          this.jComboBoxC1jeltipus.setSelectedIndex(i);
      }
      // C1flag is dropped so the type handler rebuilds the rows for type code 1.
      C1flag = 0;
      jComboBoxC1jeltipusItemStateChanged(null);
      C1flag = 1;

      /* Számítási paraméterek */
	  this.jTextFieldC1nullparam.setText("0");
	  this.jTextFieldC1szintparam.setText("1");
      this.jTextFieldC1amh.setText("0");
      this.jTextFieldC1fmh.setText("0");
      this.jTextFieldC1ah.setText("0");
      this.jTextFieldC1fh.setText("0");
      this.jTextFieldC1vah.setText("0");
      this.jTextFieldC1vfh.setText("0");
      this.jTextFieldC1helyertek.setText("0");

      this.jTextFieldC1mp1.setText("0");
      this.jTextFieldC1mp2.setText("0");
      this.jTextFieldC1mp3.setText("0");
      this.jTextFieldC1mp4.setText("0");
      this.jTextFieldC1mp5.setText("0");
      this.jTextFieldC1mp6.setText("0");
      this.jTextFieldC1mp7.setText("0");
      this.jTextFieldC1mp8.setText("0");
      this.jTextFieldC1mp9.setText("0");
      this.jTextFieldC1mp10.setText("0");
      this.jTextFieldC1mp11.setText("0");
      this.jTextFieldC1mp12.setText("0");
      this.jTextFieldC1mp13.setText("0");
      this.jTextFieldC1mp14.setText("0");
      this.jTextFieldC1mp15.setText("0");
      this.jTextFieldC1mp16.setText("0");

      this.jTextFieldC1k1.setText("0");
      this.jTextFieldC1k2.setText("0");
      this.jTextFieldC1k3.setText("0");
      this.jTextFieldC1k4.setText("0");
      this.jTextFieldC1k5.setText("0");
      this.jTextFieldC1k6.setText("0");
      this.jTextFieldC1k7.setText("0");
      this.jTextFieldC1k8.setText("0");
      this.jTextFieldC1k9.setText("0");
      this.jTextFieldC1k10.setText("0");
      this.jTextFieldC1k11.setText("0");
      this.jTextFieldC1k12.setText("0");
      this.jTextFieldC1k13.setText("0");
      this.jTextFieldC1k14.setText("0");
      this.jTextFieldC1k15.setText("0");
      this.jTextFieldC1k16.setText("0");

      /* Naplózás */
      naplozas = 0x0F;
      // 0x0F sets bits 0 to 3, so only the amh and fmh logging boxes are ticked.
      Set_naplozas(this.naplozas);

      /* Esemény */
      esemeny = 0x0F;
      // With the same 0x0F mask only the amh and fmh event boxes are enabled and ticked.
      Set_esemeny(this.esemeny, this.naplozas);

      /* Aktivitás */
      this.aktiv = 0;
      this.jRadioButtonC1inaktiv.setSelected(true);
      this.jRadioButtonC1aktiv.setSelected(false);
    }

  /**
   * A szerkesztett XML mentése, de csak akkor, ha nincs hibás mező
   * (Nincs_hibas_mezo==true) és az input_checker sem talált hibát.
   * @param silence 0 - kérdés, 1 jóváhagyás nélküli mentés
   * @return <code>-1</code> ha a folyamat végigfutott; egyébként a kérdésre
   *         adott válaszból képzett érték (<code>0</code> vagy <code>2</code>),
   *         illetve hibás paraméterezéskor a hibaüzenet ablak válasza
   *         (<code>0</code> helyett <code>2</code>).
   */
  private int Save_check (int silence)
  {
    Diff diff;
    int answer;
    int retval=0;  /* Csak az input_checker szerint nincs hiba */

	// The saved file is re-read through getXMLDocumentFileName, so file must be set; diff compares
	// that copy with the edited document.
	old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
	diff = new Diff(this.tmp, this.old_tmp);

    // When Nincs_hibas_mezo is false, nothing is checked or written; with silence 0 the error
    // message below is shown as for an input error, otherwise -1 is returned.
    if ( Nincs_hibas_mezo || silence == 0 )
    {
      // input_checker reads the controls, then save_xml_ani writes them into tmp.
      if (Nincs_hibas_mezo && !input_checker())
      {
        save_xml_ani();
        // When the documents are identical nothing is written and, without a question, -1 is
        // returned.
        if (!diff.identical())
        {
          if (silence == 0)
            switch (new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2))
            {
              // Dialog result 0 means yes (1), 1 means no (0), and anything else gives 2, which
              // keeps the frame open during a close.
              case 0: answer = 1; break; /* Elfogadta */
              case 1: answer = 0; break; /* nem fogadta el */
              default: answer = 2;
            }
          else
            answer = 1;

          // A declined save returns 0. The edits already copied into tmp stay in the in-memory
          // document, which is the same object as XMLDocument.
          if (answer != 1)
            return answer;

          try
          {
            /*
             * Kiiratás a fájlba
             */
            this.XMLDocument = this.tmp;

            // Set up the output transformer
            TransformerFactory transfac = TransformerFactory.newInstance();
            DOMSource source = new DOMSource(this.XMLDocument);
            File fout = this.file;
            StreamResult result = new StreamResult(fout);

            Transformer trans = transfac.newTransformer();
            // The output uses the encoding read when the frame opened.
            trans.setOutputProperty(OutputKeys.ENCODING,this.encoding);
            trans.transform(source, result);
          }
          catch (TransformerConfigurationException tce)
            {
              new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!") + " " + tce.getMessage(), 1);
              return 2;
            }
          catch (TransformerException te)
            {
              new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!") + " " + te.getMessage(), 1);
              return 2;
            }
          // The form is reloaded only after the transform succeeded; a failed write is reported
          // and returns 2.
          this.ani_form_open(0);
        }
      }
      else
        retval = 1; /* input_checker-hibat talalt, vagy hibas mezo */

      // The error dialog appears only in the interactive case; its result 0 becomes 2 so a close
      // is cancelled.
      if (retval==1 && silence == 0)
      {
        answer = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
        if (answer == 0)
          answer = 2;
        return answer;
      }
    }
    return -1;
  }

  /**
   * Ticks each logging box from one bit of val: bit 2 amh, 3 fmh, 4 ah, 5 fh, 6 vah, 7 vfh; bits 0
   * and 1 have no box. Example: 0x0F ticks only amh and fmh.
   */
  private void Set_naplozas (char val)
  {
    this.jCheckBoxnaplo_amh.setSelected(false);
    if ( new kikodol().TEST_BIT(val, 2) )
      this.jCheckBoxnaplo_amh.setSelected(true);
    this.jCheckBoxnaplo_fmh.setSelected(false);
    if ( new kikodol().TEST_BIT(val, 3) )
      this.jCheckBoxnaplo_fmh.setSelected(true);
    this.jCheckBoxnaplo_ah.setSelected(false);
    if ( new kikodol().TEST_BIT(val, 4) )
      this.jCheckBoxnaplo_ah.setSelected(true);
    this.jCheckBoxnaplo_fh.setSelected(false);
    if ( new kikodol().TEST_BIT(val, 5) )
      this.jCheckBoxnaplo_fh.setSelected(true);
    this.jCheckBoxnaplo_vah.setSelected(false);
    if ( new kikodol().TEST_BIT(val, 6) )
      this.jCheckBoxnaplo_vah.setSelected(true);
    this.jCheckBoxnaplo_vfh.setSelected(false);
    if ( new kikodol().TEST_BIT(val, 7) )
      this.jCheckBoxnaplo_vfh.setSelected(true);
  }

  /**
   * maszk (the logging bits) enables each event box. A box whose mask bit is clear ends unticked
   * and disabled; otherwise it is ticked from val.
   */
  private void Set_esemeny (char val, char maszk)
  {
    this.jCheckBoxesem_amh.setSelected(false);
    if ( !new kikodol().TEST_BIT(maszk, 2) )
      this.jCheckBoxesem_amh.setEnabled(false);
    else
    {
      this.jCheckBoxesem_amh.setEnabled(true);
      if ( new kikodol().TEST_BIT(val, 2) )
        this.jCheckBoxesem_amh.setSelected(true);
    }

    this.jCheckBoxesem_fmh.setSelected(false);
    if ( !new kikodol().TEST_BIT(maszk, 3) )
      this.jCheckBoxesem_fmh.setEnabled(false);
    else
    {
      this.jCheckBoxesem_fmh.setEnabled(true);
      if ( new kikodol().TEST_BIT(val, 3) )
        this.jCheckBoxesem_fmh.setSelected(true);
    }
    this.jCheckBoxesem_ah.setSelected(false);
    if ( !new kikodol().TEST_BIT(maszk, 4) )
      this.jCheckBoxesem_ah.setEnabled(false);
    else
    {
      this.jCheckBoxesem_ah.setEnabled(true);
      if ( new kikodol().TEST_BIT(val, 4) )
        this.jCheckBoxesem_ah.setSelected(true);
    }
    this.jCheckBoxesem_fh.setSelected(false);
    if ( !new kikodol().TEST_BIT(maszk, 5) )
      this.jCheckBoxesem_fh.setEnabled(false);
    else
    {
      this.jCheckBoxesem_fh.setEnabled(true);
      if ( new kikodol().TEST_BIT(val, 5) )
        this.jCheckBoxesem_fh.setSelected(true);
    }
    this.jCheckBoxesem_vah.setSelected(false);
    if ( !new kikodol().TEST_BIT(maszk, 6) )
      this.jCheckBoxesem_vah.setEnabled(false);
    else
    {
      this.jCheckBoxesem_vah.setEnabled(true);
      if ( new kikodol().TEST_BIT(val, 6) )
        this.jCheckBoxesem_vah.setSelected(true);
    }

    this.jCheckBoxesem_vfh.setSelected(false);
    if ( !new kikodol().TEST_BIT(maszk, 7) )
      this.jCheckBoxesem_vfh.setEnabled(false);
    else
    {
      this.jCheckBoxesem_vfh.setEnabled(true);
      if ( new kikodol().TEST_BIT(val, 7) )
        this.jCheckBoxesem_vfh.setSelected(true);
    }
  }

  /**
   * Törli azokat az eseménybiteket, amelyek a maszkban nincsenek beállítva.
   */
  private char Verify_esemeny (char maszk, char orig)
  {
    char ret;
    // Example: maszk 0x0C and orig 0x3C give 0x0C, because bits 4 and 5 are cleared.
    ret = orig;
    if ( !new kikodol().TEST_BIT(maszk, 2) && new kikodol().TEST_BIT(ret, 2))
      ret = new kikodol().CLEAR_BIT(ret, 2);
    if ( !new kikodol().TEST_BIT(maszk, 3) && new kikodol().TEST_BIT(ret, 3))
      ret = new kikodol().CLEAR_BIT(ret, 3);
    if ( !new kikodol().TEST_BIT(maszk, 4) && new kikodol().TEST_BIT(ret, 4))
      ret = new kikodol().CLEAR_BIT(ret, 4);
    if ( !new kikodol().TEST_BIT(maszk, 5) && new kikodol().TEST_BIT(ret, 5))
      ret = new kikodol().CLEAR_BIT(ret, 5);
    if ( !new kikodol().TEST_BIT(maszk, 6) && new kikodol().TEST_BIT(ret, 6))
      ret = new kikodol().CLEAR_BIT(ret, 6);
    if ( !new kikodol().TEST_BIT(maszk, 7) && new kikodol().TEST_BIT(ret, 7))
      ret = new kikodol().CLEAR_BIT(ret, 7);
    return ret;
  }

  /**
   * Rebuilds bits 2 to 7 of naplozas from the logging boxes; only those bit positions are passed
   * to kikodol.
   */
  private void naplozas_check()
  {
    if ( this.jCheckBoxnaplo_vfh.isSelected() )
      naplozas = new kikodol().SET_BIT(naplozas, 7);
    else
      naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
    if ( this.jCheckBoxnaplo_vah.isSelected() )
      naplozas = new kikodol().SET_BIT(naplozas, 6);
    else
      naplozas = new kikodol().CLEAR_BIT(naplozas, 6);

    if ( this.jCheckBoxnaplo_fh.isSelected() )
      naplozas = new kikodol().SET_BIT(naplozas, 5);
    else
      naplozas = new kikodol().CLEAR_BIT(naplozas, 5);

    if ( this.jCheckBoxnaplo_ah.isSelected() )
      naplozas = new kikodol().SET_BIT(naplozas, 4);
    else
      naplozas = new kikodol().CLEAR_BIT(naplozas, 4);

    if ( this.jCheckBoxnaplo_fmh.isSelected() )
      naplozas = new kikodol().SET_BIT(naplozas, 3);
    else
      naplozas = new kikodol().CLEAR_BIT(naplozas, 3);

    if ( this.jCheckBoxnaplo_amh.isSelected() )
      naplozas = new kikodol().SET_BIT(naplozas, 2);
    else
      naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
  }

  /**
   * Rebuilds bits 2 to 7 of esemeny from the event boxes in the same way.
   */
  private void esemeny_check()
  {
    if ( this.jCheckBoxesem_vfh.isSelected() )
      esemeny = new kikodol().SET_BIT(esemeny, 7);
    else
      esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
    if ( this.jCheckBoxesem_vah.isSelected() )
      esemeny = new kikodol().SET_BIT(esemeny, 6);
    else
      esemeny = new kikodol().CLEAR_BIT(esemeny, 6);

    if ( this.jCheckBoxesem_fh.isSelected() )
      esemeny = new kikodol().SET_BIT(esemeny, 5);
    else
      esemeny = new kikodol().CLEAR_BIT(esemeny, 5);

    if ( this.jCheckBoxesem_ah.isSelected() )
      esemeny = new kikodol().SET_BIT(esemeny, 4);
    else
      esemeny = new kikodol().CLEAR_BIT(esemeny, 4);

    if ( this.jCheckBoxesem_fmh.isSelected() )
      esemeny = new kikodol().SET_BIT(esemeny, 3);
    else
      esemeny = new kikodol().CLEAR_BIT(esemeny, 3);

    if ( this.jCheckBoxesem_amh.isSelected() )
      esemeny = new kikodol().SET_BIT(esemeny, 2);
    else
      esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
  }

 	/**
	 * Ebben az ablakban nincs további beállítandó paraméter.
     * @return mindig üres szöveg
	 */
	@Override
	public String general(int tipus, Integer[] obj1, String[] obj2)
    {
        String ret="";
        return ret;
    }
}
