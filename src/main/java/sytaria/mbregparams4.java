/*
 * Edits the Modbus register signal parameters of thirty channels, kept as attributes of "channelN"
 * and "channelN_imp" elements in an XML document, and prints a semicolon-separated report of the
 * active channels. On open, formInternalFrameOpened points tmp at the supplied document and
 * ani_form_open fills the combos and loads channel 1. Field and combo handlers then validate
 * input, rebuild dependent lists and restack the visible panels. Switching channel or saving runs
 * input_checker and save_xml_ani, and only the save path writes tmp to the file. C1flag stops
 * handlers from reacting to the code's own control changes, and the shared dlg carries the answer
 * that decides whether a close goes ahead.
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
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import java.awt.Dimension;
import java.util.Locale;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;

public class mbregparams4 extends javax.swing.JInternalFrame implements UFPInterface
{

  /**
   * The document handed in through setXMLDocument. The open handler points tmp at this same object
   * and the save path assigns tmp back to it before writing, so while the frame is open both names
   * refer to the one document being edited.
   */
  private Document XMLDocument;
  /**
   * Working document. ani_form_open reads channel values from it and save_xml_ani writes the form
   * into it. Edits collect here across channel switches and reach the disk only when the save path
   * transforms this document into file.
   */
  private Document tmp;
  /**
   * A fresh parse of the file on disk, made on every save attempt so that the XMLUnit Diff can
   * tell whether tmp differs from what is already stored.
   */
  private Document old_tmp;
  /**
   * Filled only as a side effect of getXMLDocumentFileName.
   */
  private String FileName;
  /**
   * Target of the XML transform on save and the source that old_tmp is re-read from. It must be
   * set through setXMLDocumentFile before the save path runs, because that path builds its file
   * name from it.
   */
  private File file;

  /**
   * One-based number of the channel shown on the form, always the channel combo index plus one. It
   * builds the element names "channelN" and "channelN_imp" and is printed at the start of every
   * validation message.
   */
  private Integer selected_csatorna;
  /**
   * Set to 0 while the frame is filled on open and to 1 once filling has finished. save_xml_ani
   * and the channel combo handler do nothing until it is 1, so events fired while the combos are
   * filled cannot write half-loaded values into tmp.
   */
  private Integer loaded;
  /**
   * 1 for an active channel and 0 for an inactive one. It is read from the "aktiv" attribute,
   * changed by the two radio buttons and written back by save_xml_ani. input_checker validates
   * only when it is 1, so an inactive channel is never blocked by its values.
   */
  private Integer aktiv;
  /**
   * Code of the check that failed last in input_checker: 1 for the register address, 101 or 102
   * for the per-type bound checks, and 2 to 7 for the ordering checks between the six limit
   * values.
   */
  private Integer beviteli_hiba;

  /**
   * Nesting guard for input_checker. It is set to 1 when the checks start and put back to 0 before
   * each return inside the checked branch.
   */
  private Integer locked = 0;
  /**
   * 1 when the operating-value field is shown for the chosen signal type and 0 otherwise.
   * mbreg_param_kep sets it and save_xml_ani stores it in "kell_hely".
   */
  private Integer kell_hely = 0;

  /**
   * Event flag bits, one per checkbox: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah and 0x80
   * vfh. It is saved as the decimal value of its low byte, so with amh and fh checked it holds
   * 0x24 and the attribute becomes "36".
   */
  private char esemeny;
  /**
   * Re-entrancy guard shared by most handlers. A handler does its work only while the guard is 0
   * and sets it to 1 while working, so listener events fired by the code's own setSelectedIndex,
   * addItem or setText calls are ignored. Code that wants a handler to run on purpose sets the
   * guard to 0 just before the call.
   */
  private int C1flag = 0;

  /**
   * Result of the last focus-lost field check. While it is false, a click on the save button does
   * nothing and a close only shows the parameter-error warning. It reflects only the most recent
   * check, not every field on the form.
   */
  private boolean Nincs_hibas_mezo = true;
  private int Akt_tabindex = 0;
  private String Elozo_ertek = new String();

  /**
   * The text field checked last on focus loss. Focus_lost_int and Focus_lost_float read it, and
   * when its content is rejected they request the focus back to it and beep.
   */
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

  /**
   * One-entry list used as the transmitter list for signal types that have no transmitter choice.
   * When the transmitter combo ends up selecting this entry, ani_form_open and mbreg_param_kep
   * hide the combo and its label.
   */
  String[] null_list = new String[]
  {
    ""
  };
  /**
   * This single JList instance stands in for all seven types without a transmitter list in
   * tavado_models and in tavado_models_value.
   */
  JList null_model = new JList(null_list);

  /**
   * Thirty channel labels. ani_form_open fills them on first open, just before the channel combo
   * is loaded from csatorna_model.
   */
  String[] csatorna = new String[30];
  JList csatorna_model = new JList(csatorna);

  /**
   * Register allocation choices. Label i pairs with code i in regkiosztas_value, and the code, not
   * the label, is stored in "reg_kiosztas"; ani_form_open and default_ani look the code up to
   * select the entry.
   */
  String[] regkiosztas = new String[]
  {
    "STD Modbus"
  };
  String[] regkiosztas_value = new String[]
  {
    "1"
  };
  JList regkiosztas_model = new JList(regkiosztas);
  JList regkiosztas_model_value = new JList(regkiosztas_value);

  /**
   * Signal type labels in a fixed order. The combo index picks the entry in jeltipus_value,
   * mennyiseg_models and tavado_models, and input_checker and mbreg_param_kep compare against
   * jeltipus[k] by position, so inserting or reordering entries shifts all of these lookups at
   * once.
   */
  String[] jeltipus = new String[]
  {
    Main.szovegek.getString("Diff._nyomás"),
    Main.szovegek.getString("Anyagáram"),
    Main.szovegek.getString("Nyomás"),
    Main.szovegek.getString("Hőmérséklet"),
    Main.szovegek.getString("Sűrűség"),
    Main.szovegek.getString("Speciális"),
    Main.szovegek.getString("Kin._viszkozitás"),
    Main.szovegek.getString("Dinamikai viszk."),
    Main.szovegek.getString("Szint")
  };

  /* "22" is the dynamic viscosity signal type */
  String[] jeltipus_value = new String[]
  {
    "1", "2", "3", "4", "5", "6", "7", "22", "8"
  };
  /**
   * Model that fills the signal type combo on first open; jeltipus_value_model is not read in this
   * class.
   */
  JList jeltipus_model = new JList(jeltipus);
  JList jeltipus_value_model = new JList(jeltipus_value);

  String[] nincs_metipus = new String[]
  {
    Main.szovegek.getString("nincs")
  };
  String[] nincs_metipus_value = new String[]
  {
    "0"
  };

  /**
   * Differential pressure units. Each label pairs with the code at the same position, so choosing
   * "inH2O" stores 51, which input_checker limits to 0..4015, while "mbar" (1) and "Pa" (3) allow
   * 0..10000.
   */
  String[] diffnyom_metipus = new String[]
  {
    "mbar", "Pa", "inH2O"
  };
  String[] diffnyom_metipus_value = new String[]
  {
    "1", "3", String.valueOf(51)
  };

  /**
   * Flow units with their codes at matching positions; "kg/h" is index 1 and stores 5. Only codes
   * 4, 52 and 86 (m3/h, MCF/h and bbl/h) bring up the error-curve controls in ani_hibagorbe_change
   * and the curve rows in the report.
   */
  String[] anyagaram_metipus = new String[]
  {
    "m3/h", "kg/h", "GJ/h", "MW", "MVA",
    "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"
  };
  String[] anyagaram_metipus_value = new String[]
  {
    String.valueOf(4), String.valueOf(5), String.valueOf(6),
    String.valueOf(22), String.valueOf(41),
    String.valueOf(52), String.valueOf(53), String.valueOf(54),
    String.valueOf(86), String.valueOf(87)
  };

  /**
   * Gauge pressure units. The third code, 56, is the only one that differs from the absolute list;
   * the transmitter handler swaps the pressure unit list between the two when the transmitter kind
   * changes.
   */
  String[] nyomas_metipus = new String[]
  {
    "bar", "Pa", "PSIG"
  };
  String[] nyomas_metipus_value = new String[]
  {
    "2", "3", String.valueOf(56)
  };

  /**
   * Absolute pressure units, the same as the gauge list except for the third entry, code 55.
   * input_checker gives codes 55 and 56 the same 0..14504 range.
   */
  String[] nyomas_abs_metipus = new String[]
  {
    "bar", "Pa", "PSIA"
  };
  String[] nyomas_abs_metipus_value = new String[]
  {
    "2", "3", String.valueOf(55)
  };


  /**
   * Temperature units; input_checker limits code 7 to -270..1500 and code 57 to -454..2732.
   */
  String[] homerseklet_metipus = new String[]
  {
    "°C", "°F"
  };
  String[] homerseklet_metipus_value = new String[]
  {
    "7", String.valueOf(57)
  };

  /**
   * Density units. The last entry "-" with code 0 is the only one offered for relative density,
   * while operating and normal density get the first three; the transmitter handler builds those
   * two sublists from this order.
   */
  String[] suruseg_metipus = new String[]
  {
    "kg/m3", "lb/CF", "RD", "-"
  };
  String[] suruseg_metipus_value = new String[]
  {
    "8", String.valueOf(58), String.valueOf(88), "0"
  };

  /**
   * Units for the special signal type, codes at matching positions. "-" maps to 0, the same code
   * as the dimensionless density entry.
   */
  String[] specialis_metipus = new String[]
  {
    "%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF"
  };
  String[] specialis_metipus_value = new String[]
  {
    "9", "10", "0", "11", "39", "12", String.valueOf(59)
  };

  /**
   * Kinematic viscosity units; input_checker only checks the operating value against the limits
   * for this type.
   */
  String[] kinviszkoz_metipus = new String[]
  {
    "mm2/s", "cSt"
  };

  String[] kinviszkoz_metipus_value = new String[]
  {
    "13", "14"
  };

  /**
   * Dynamic viscosity units, the list used for the type at index 7.
   */
  String[] dinviszkoz_metipus = new String[]
  {
    "Pasec", "Mlb/fts"
  };
  String[] dinviszkoz_metipus_value = new String[]
  {
    "64", "89"
  };

  /**
   * Level units. input_checker allows cm (15) within ±10000, m (16) within ±100, mm (17) within
   * ±100000 and inch (60) within ±3937.
   */
  String[] szint_metipus = new String[]
  {
    "cm", "m", "mm", "inch"
  };
  String[] szint_metipus_value = new String[]
  {
    "15", "16", "17", String.valueOf(60)
  };

  /**
   * Unit label models, one per signal type, declared in the same order as jeltipus.
   */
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
   * Unit label lists indexed by the signal type combo index. The pressure entry at index 2 is
   * replaced by a new gauge or absolute list whenever the pressure transmitter kind is chosen.
   */
  JList[] mennyiseg_models =
  {
    me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8
  };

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
   * Code lists parallel to mennyiseg_models. save_xml_ani finds the chosen label in one and stores
   * the code at the same position from the other; the transmitter handler replaces the pressure
   * entry here together with its label list.
   */
  JList[] mennyiseg_models_value =
  {
    me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value
  };

  /**
   * Pressure transmitter kinds; gauge is stored as code 1 and absolute as code 9. The choice also
   * decides which pressure unit list input_checker reads codes from.
   */
  String[] nyomas_tavadotipus = new String[]
  {
    Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")
  };
  String[] nyomas_tavadotipus_value = new String[]
  {
    "1", "9"
  };

  /**
   * Density transmitter kinds, stored as codes 2, 3 and 4. Choosing the third, relative density,
   * cuts the unit list down to "-".
   */
  String[] suruseg_tavadotipus = new String[]
  {
    Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"),
    Main.szovegek.getString("Relatív_sűrűség")
  };
  String[] suruseg_tavadotipus_value = new String[]
  {
    "2", "3", "4"
  };

  JList ta_model3 = new JList(nyomas_tavadotipus);
  JList ta_model3_value = new JList(nyomas_tavadotipus_value);
  JList ta_model5 = new JList(suruseg_tavadotipus);
  JList ta_model5_value = new JList(suruseg_tavadotipus_value);

  /**
   * Transmitter lists indexed by signal type. Only pressure at index 2 and density at index 4 have
   * a real choice; every other slot holds the placeholder that hides the combo.
   */
  JList[] tavado_models =
  {
    null_model, null_model, ta_model3, null_model,
    ta_model5, null_model, null_model, null_model, null_model
  };
  /**
   * Code lists parallel to tavado_models; save_xml_ani reads the transmitter code at the combo
   * index from the entry for the current type.
   */
  JList[] tavado_models_value =
  {
    null_model, null_model, ta_model3_value, null_model,
    ta_model5_value, null_model, null_model, null_model, null_model
  };

  String[] esemenykepzes = new String[]
  {
    Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")
  };
  JList esemenykepzes_model = new JList(esemenykepzes);
  Boolean C1jellallapot;
  Byte C1esemenykepzes;

  /**
   * 0 means a close must first go through the save path and its dialogs; 1 means the next close
   * event disposes the frame directly.
   */
  int Menu_close = 0;
  /**
   * Channel combo index to return to when input_checker refuses a channel switch. It is recorded
   * when the combo gains focus and again after every accepted switch.
   */
  int Elozo_csatorna = 0;
  /**
   * Return status read from dlg after a save attempt or a failed check; in
   * formInternalFrameClosing a value of 2 keeps the frame open.
   */
  int dialog_close = 0;

  /**
   * Shared dialog reference. Several methods replace it with a new instance, so
   * formInternalFrameClosing reads the status of whichever dialog was assigned last during the
   * save attempt.
   */
  AcceptDialog dlg;

  /**
   * Error curve off or on, stored as "0" or "1" in "hibagorbe"; index 0 ("nincs") hides the curve
   * details.
   */
  String[] hibagorbe = new String[]
  {
    Main.szovegek.getString("nincs"), Main.szovegek.getString("van")
  };
  String[] hibagorbe_value = new String[]
  {
    "0", "1"
  };
  JList hibagorbe_model = new JList(hibagorbe);
  JList hibagorbe_model_value = new JList(hibagorbe_value);

  /**
   * Single way of entering the curve; its combo has no action listener because there is nothing
   * else to choose.
   */
  String[] hibagorbe_megad = new String[]
  {
    Main.szovegek.getString("törtvonalas")
  };
  String[] hibagorbe_megad_value = new String[]
  {
    "1"
  };
  JList hibagorbe_megad_model = new JList(hibagorbe_megad);
  JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

  /**
   * Curve type label for metric flow. The MCF/h and bbl/h variants below are offered instead when
   * the flow unit is imperial code 52 or 86.
   */
  String[] hibagorbe_tortvonalas = new String[]
  {
    Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")
  };
  String[] hibagorbe_tortvonalas_value = new String[]
  {
    "1"
  };
  JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
  JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

  String[] hibagorbe_tortvonalas_imp = new String[]
  {
    Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")
  };
  String[] hibagorbe_tortvonalas_imp_value = new String[]
  {
    "1"
  };
  JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
  JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

  String[] hibagorbe_tortvonalas_imp2 = new String[]
  {
    Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")
  };
  String[] hibagorbe_tortvonalas_imp2_value = new String[]
  {
    "1"
  };
  JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
  JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);

  /**
   * Encoding from the XML declaration, read when the frame opens and used as the output encoding
   * when the document is written back.
   */
  String encoding = new String();
  /**
   * 1 when the chosen unit is imperial and 0 otherwise. It decides whether a channel is read from
   * "channelN_imp" or "channelN", picks the curve type labels, and is stored in "mertekrendszer".
   */
  int mertekrendszer_ani = 0;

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

  @Override
  public void run()
  {

  }

  @Override
  public void load()
  {
  }

  @Override
  public void save()
  {
  }

  @Override
  public Document getXMLDocument()
  {
    return this.XMLDocument;
  }

  @Override
  public void setXMLDocument(Document doc)
  {
    this.XMLDocument = doc;
  }

  @Override
  public String getXMLDocumentFileName()
  {
    // Builds the path from file, so setXMLDocumentFile must have been called first; the path is
    // also cached in FileName.
    return FileName = file.getAbsoluteFile().toString();
  }

  @Override
  public void setXMLDocumentFileName(String name)
  {
  }

  @Override
  public java.io.File getXMLDocumentFile()
  {
    return this.file;
  }

  @Override
  public void setXMLDocumentFile(java.io.File file)
  {
    this.file = file;
  }

  @Override
  public javax.swing.JInternalFrame getFrame()
  {
    return (javax.swing.JInternalFrame)this;
  }

  @Override
  public void report_feltolt(java.io.PrintWriter pw1, int Index, int vs, Integer[] lista)
  {
    
  }

  @Override
  public void report_feltolt(java.io.PrintWriter pw, int Index)
  {
    // Delegates to mbjel_param_report, which reads mbreg.xml from the current directory, not the
    // document open in this frame.
    mbjel_param_report(pw, Index);
  }


    /** Paraméterek kiírása csatornánként.*/
    void mbjel_param_report(PrintWriter outp, int kezdocsat)
    {
        // The report reads its own copy of mbreg.xml, so edits that are only in tmp and not yet
        // saved do not appear in it.
        XMLInterface xmli = new UFXML();
        String a_csat_tip;

        String str3 = new String("");
        String str4 = new String("");
        String str5 = new String("");
        String str6 = new String("");
        int ertek1 = 0;
        int ertek2 = 0;
        int ertek3 = 0;
        int ertek4 = 0;
        int ertek5 = 0;
        
        int csat_i;
        // Channels 1 to 30 are walked in order, the same count as the channel combo.
        int vegecsat = 30;
        Document doc_mbjel;

        doc_mbjel = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "mbreg.xml");

        // a parameter is not used, the report always starts at channel 1
        for(csat_i = 1; csat_i <= vegecsat; csat_i += 1)
        {
            // Activity is checked on the plain "channelN" element only; a channel whose aktiv is
            // "0" produces no rows at all.
            a_csat_tip = xmli.getAttrValueByName(doc_mbjel,"channel" + String.valueOf(csat_i),"aktiv");
            if(a_csat_tip.equalsIgnoreCase(String.valueOf(0)))
                continue;
            try
            {           
                // A missing or non-numeric "mertekrendszer" counts as 0, so such a channel is read
                // from its plain element.
                ertek1 = Integer.parseInt(new String(xmli.getAttrValueByName(doc_mbjel,"channel" + String.valueOf(csat_i),"mertekrendszer")));
            }catch(java.lang.Exception ez){ ertek1 = 0;}
            String seged = new String("");
 
            // 1 marks an imperial channel, whose values are then read from the "channelN_imp"
            // element; every later lookup in this iteration uses seged.
            if(ertek1 == 1)
            {
                  seged = "channel" + String.valueOf(csat_i) + "_imp";
            }else{
                  seged  = "channel" + String.valueOf(csat_i);
            }
            ertek2 = Integer.parseInt(xmli.getAttrValueByName(doc_mbjel, seged, "reg_kiosztas"));
            // Each row is the translated prefix, the channel number, the row label, the value and
            // trailing empty columns, ended by CRLF; the register allocation code is turned into
            // text by kikodol.
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                    Main.szovegek.getString("Reg.kiosztás;") + new kikodol().reg_kiosztas_kikodol(ertek2) + "; ;;;;\r\n");
            str3 = xmli.getAttrValueByName(doc_mbjel, seged, "reg_cim");
            ertek2 = Integer.parseInt(str3);
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                        Main.szovegek.getString("Reg.cím;") + str3 + 
                        "; ;;;;\r\n");
            // The same address ranges that show the refresh-time field on the form: 2700 to 2999
            // and 4000 to 4058. An address of 2750 prints the time row in seconds; 3000 or 3500
            // prints none.
            if( ( (ertek2 >= 2700) && (ertek2 < 3000) ) || ( (ertek2 >= 4000) && (ertek2 < 4059) ) )
            {
                outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                            Main.szovegek.getString("Reg.friss.tür.idő;") + xmli.getAttrValueByName(doc_mbjel, seged, "friss_ido") + 
                            ";sec;;;;\r\n");
            }
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                    Main.szovegek.getString("Jelnév;") + xmli.getAttrValueByName(doc_mbjel, seged,"jelnev") + "; ;;;;\r\n");

            // Signal type code. Code 2 can add the curve rows, codes 3 and 5 the transmitter row,
            // code 8 the level rows, and codes 1, 2 and 8 omit the operating value.
            ertek4 = Integer.parseInt(xmli.getAttrValueByName(doc_mbjel, seged,"jeltipus"));
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                    Main.szovegek.getString("Jeltipus;") + new kikodol().jeltipus_kikodol(ertek4) + "; ;;;;\r\n");

            ertek3 = Integer.parseInt(xmli.getAttrValueByName(doc_mbjel,seged,"mertekegyseg"));
            // The decoded unit text is kept in str4 and reused as the unit column of the level
            // rows and of every limit row below.
            str4 = new kikodol().mertekegyseg_kikodol(ertek3);
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                    Main.szovegek.getString("Mértékegység;") + str4 + "; ;;;;\r\n");
            if(ertek4 == 2)
            {
                // Curve rows are printed only for flow in m3/h (4), MCF/h (52) or bbl/h (86), the
                // same codes that show the curve controls on the form, and only when "hibagorbe"
                // is 1.
                if((ertek3 == 4) || (ertek3 == 52) || (ertek3 == 86))
                {
                    ertek5 = Integer.parseInt(xmli.getAttrValueByName(doc_mbjel, seged,"hibagorbe"));
                    outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                        Main.szovegek.getString("Hibagörbe;") + new kikodol().nincs_van_kikodol(ertek5) + ";;;;\r\n");
                    if(ertek5 == 1)
                    {
                            str6 = Main.szovegek.getString("törtvonalas");
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                        "Hibag.megadás;" + str6 + ";;;;\r\n");
                            // Metric channels always use the m3/h curve label; imperial ones pick
                            // the label by unit code.
                            if(ertek1 == 0)
                            {
                                str6 = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                            }else{
                                if(ertek3 == 52)
                                {
                                    str6 = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                                }
                                if(ertek3 == 86)
                                {
                                    str6 = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                                }
                            }
                            // The label is cut at hyphens and the first two pieces go into
                            // separate columns, so the looked-up text must contain at least one
                            // hyphen for r_szulo[1] to exist.
                            String[] r_szulo = str6.split("-");
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    Main.szovegek.getString("Hibag.típus;")+ r_szulo[0] +
                                    ";-  " + r_szulo[1] + ";;;;\r\n");
                            // Sixteen working points, hibag_x1 to hibag_x16, follow one per row in
                            // stored order; the sixteen K values follow after them.
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x1");
                            str6 = Main.szovegek.getString("munkapont_1;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x2");
                            str6 = Main.szovegek.getString("munkapont_2;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x3");
                            str6 = Main.szovegek.getString("munkapont_3;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x4");
                            str6 = Main.szovegek.getString("munkapont_4;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x5");
                            str6 = Main.szovegek.getString("munkapont_5;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x6");
                            str6 = Main.szovegek.getString("munkapont_6;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x7");
                            str6 = Main.szovegek.getString("munkapont_7;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x8");
                            str6 = Main.szovegek.getString("munkapont_8;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x9");
                            str6 = Main.szovegek.getString("munkapont_9;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x10");
                            str6 = Main.szovegek.getString("munkapont_10;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x11");
                            str6 = Main.szovegek.getString("munkapont_11;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x12");
                            str6 = Main.szovegek.getString("munkapont_12;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x13");
                            str6 = Main.szovegek.getString("munkapont_13;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x14");
                            str6 = Main.szovegek.getString("munkapont_14;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x15");
                            str6 = Main.szovegek.getString("munkapont_15;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_x16");
                            str6 = Main.szovegek.getString("munkapont_16;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            // K values hibag_y1 to hibag_y16, each paired by number with the
                            // working point of the same index.
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y1");
                            str6 = Main.szovegek.getString("K_1;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y2");
                            str6 = Main.szovegek.getString("K_2;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y3");
                            str6 = Main.szovegek.getString("K_3;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y4");
                            str6 = Main.szovegek.getString("K_4;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y5");
                            str6 = Main.szovegek.getString("K_5;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y6");
                            str6 = Main.szovegek.getString("K_6;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y7");
                            str6 = Main.szovegek.getString("K_7;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y8");
                            str6 = Main.szovegek.getString("K_8;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y9");
                            str6 = Main.szovegek.getString("K_9;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y10");
                            str6 = Main.szovegek.getString("K_10;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y11");
                            str6 = Main.szovegek.getString("K_11;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y12");
                            str6 = Main.szovegek.getString("K_12;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y13");
                            str6 = Main.szovegek.getString("K_13;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y14");
                            str6 = Main.szovegek.getString("K_14;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y15");
                            str6 = Main.szovegek.getString("K_15;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"hibag_y16");
                            str6 = Main.szovegek.getString("K_16;") + str3;
                            outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") + 
                                    str6 + ";;;;\r\n");
                    }
                }
            }
            // Pressure (3) and density (5) channels print their transmitter code; both are decoded
            // through nyomas_tavado_kikodol.
            if((ertek4 == 3) || (ertek4 == 5))
            {
                ertek5 = Integer.parseInt(xmli.getAttrValueByName(doc_mbjel, seged,"tavado"));
                outp.print(Main.szovegek.getString("MODBUS_JEL_/_") + String.valueOf(csat_i) + Main.szovegek.getString(".csat.;") +
                        Main.szovegek.getString("Távadó_típus;") + new kikodol().nyomas_tavado_kikodol(ertek5) + "; ;;;;\r\n");
            }
            // Level channels print the level parameter with the unit per mA and the null parameter
            // with the plain unit, matching the labels the form shows beside these fields.
            if(ertek4 == 8)
            {
                  str3 = xmli.getAttrValueByName(doc_mbjel, seged, "szint_param");
                  outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                            Main.szovegek.getString("Szintparam.;") + str3 +
                            ";" + str4 + "/mA;;;;\r\n");
                  str3 = xmli.getAttrValueByName(doc_mbjel, seged,"null_param");
                  outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                              Main.szovegek.getString("Nullparam.;") +
                              str3 + ";" + str4 + ";;;;\r\n");
            }
            
            // The six limits are always printed, in the order amh, fmh, ah, fh, vah, vfh, each
            // with the unit text in the next column.
            str3 = xmli.getAttrValueByName(doc_mbjel, seged,"amh");
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("amh;") +
                        str3 + ";" + str4 + ";;;;\r\n");
              str3 = xmli.getAttrValueByName(doc_mbjel, seged,"fmh");
              outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("fmh;") + str3 +
                        ";" + str4 + ";;;;\r\n");
              str3 = xmli.getAttrValueByName(doc_mbjel, seged,"ah");
              outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("ah;") + 
                        str3 + ";" + str4 + ";;;;\r\n");
              str3 = xmli.getAttrValueByName(doc_mbjel, seged,"fh");
              outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("fh;") +
                        str3 + ";" + str4 + ";;;;\r\n");
              str3 = xmli.getAttrValueByName(doc_mbjel, seged,"vah");
              outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("vah;") + 
                        str3 + ";" + str4 + ";;;;\r\n");
              str3 = xmli.getAttrValueByName(doc_mbjel, seged,"vfh");
              outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("vfh;") + 
                        str3 + ";" + str4 + ";;;;\r\n");
              // The operating value is printed for every type except codes 1, 2 and 8, the same
              // types for which mbreg_param_kep hides the field and sets kell_hely to 0.
              if( (ertek4 != 1) && (ertek4 != 2) && (ertek4 != 8) )
              {
                    str3 = xmli.getAttrValueByName(doc_mbjel, seged,"uzemi_ertek");
                    outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                                Main.szovegek.getString("Hely.érték;") + str3+";"+str4+";;;;\r\n");
              }

            char a = 0;
            // Passing the text through Integer keeps only a numeric value; a non-numeric "esemeny"
            // throws here and ends the report.
            str5 = (new Integer(xmli.getAttrValueByName(doc_mbjel, seged,"esemeny"))).toString();
            // only the low byte of the event value holds the flags
            a = (char)(new Integer(str5).byteValue());
            str6 = "";
            // Bits 0x04 to 0x80 append amh, fmh, ah, fh, vah and vfh in that order, and every name
            // after the first comes from a translated text that begins with a comma. A stored
            // value of 12 (0x04 | 0x08) gives the amh and fmh names.
            if((a & 4) != 0)
            {
                str6 = Main.szovegek.getString("amh");
            }
            if((a & 8) != 0)
            {
                if(str6.length() != 0)
                {
                    str6 += Main.szovegek.getString(",fmh");
                }else{
                    str6 += Main.szovegek.getString("fmh");
                }
            }
            if((a & 0x10) != 0)
            {
                if(str6.length() != 0)
                {
                    str6 += Main.szovegek.getString(",ah");
                }else{
                    str6 += Main.szovegek.getString("ah");
                }
            }
            if((a & 0x20) != 0)
            {
                if(str6.length() != 0)
                {
                    str6 += Main.szovegek.getString(",fh");
                }else{
                    str6 += Main.szovegek.getString("fh");
                }
            }
            if((a & 0x40) != 0)
            {
                if(str6.length() != 0)
                {
                    str6 += Main.szovegek.getString(",vah");
                }else{
                    str6 += Main.szovegek.getString("vah");
                }
            }
            if((a & 0x80) != 0)
            {
                if(str6.length() != 0)
                {
                    str6 += Main.szovegek.getString(",vfh");
                }else{
                    str6 += Main.szovegek.getString("vfh");
                }
            }
            // With no event bit set the column shows "-" rather than staying empty.
            if(str6.length() == 0)
                str6 = "-";
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("Esemény;")+ str6+ ";"+ " " +"; ;;;;\r\n");
            xmli.getAttrValueByName(doc_mbjel, seged,"aktiv");
            // inactive channels were skipped above
            outp.print(Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(csat_i)+Main.szovegek.getString(".csat.;")+
                        Main.szovegek.getString("Jelállapot;") +
                        Main.szovegek.getString("aktiv;") +
                        " ;;;;\r\n");
        }
    }

    /** Creates new form mbregparams4 */
    public mbregparams4()
    {
        // Components must exist before the bounds and the border title below can be set.
        initComponents();
        
        // Centres a 950 by 650 frame in the desktop pane; in a direction where the pane is
        // smaller, the frame starts at 0 and takes the pane's size. For an 800 by 700 pane, a =
        // (800 - 950) / 2 = -75, so x becomes 0 and the width 800, while b = (700 - 650) / 2 = 25
        // keeps the height at 650.
        Rectangle dSize = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int w = 950;
        int h = 650;
        int a = (dSize.width - w)/2;
        int b = (dSize.height - h)/2;
        if(a < 0)
        {
            a = 0;
            w = dSize.width;
        }
        if(b < 0)
        {
            b = 0;
            h = dSize.height;
        }
        this.setBounds(a, b, w, h);
        // Replaces the literal border title set in initComponents with the translated text.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

@SuppressWarnings("unchecked")
private void initComponents() {

    buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
    jScrollPane1 = new javax.swing.JScrollPane();
    jTabbedPane1 = new javax.swing.JTabbedPane();
    jPanel1 = new javax.swing.JPanel();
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
    jPanel3 = new javax.swing.JPanel();
    jPanelP1 = new javax.swing.JPanel();
    jLabelC1csatorna = new javax.swing.JLabel();
    jComboBoxC1csatorna = new javax.swing.JComboBox<>();
    jPanelP1_1 = new javax.swing.JPanel();
    jLabelC1regkiosztas = new javax.swing.JLabel();
    jComboBoxC1regkiosztas = new javax.swing.JComboBox<>();
    jLabelC1regcim = new javax.swing.JLabel();
    jTextFieldC1regcim = new javax.swing.JTextField();
    jPanelP1_2 = new javax.swing.JPanel();
    jLabelC1turido = new javax.swing.JLabel();
    jTextFieldC1turido = new javax.swing.JTextField();
    jLabelC1turido_mertek = new javax.swing.JLabel();
    jPanelP2 = new javax.swing.JPanel();
    jLabelC1mertekegyseg = new javax.swing.JLabel();
    jComboBoxC1mertekegyseg = new javax.swing.JComboBox<>();
    jLabelC1jelnev = new javax.swing.JLabel();
    jTextFieldC1jelnev = new javax.swing.JTextField();
    jLabelC1jeltipus = new javax.swing.JLabel();
    jComboBoxC1jeltipus = new javax.swing.JComboBox<>();
    jPanelP3 = new javax.swing.JPanel();
    jLabelC1tavadotipus = new javax.swing.JLabel();
    jComboBoxC1tavadotipus = new javax.swing.JComboBox<>();
    jPanelP4 = new javax.swing.JPanel();
    jLabelC1hibagorbe = new javax.swing.JLabel();
    jComboBoxC1hibagorbe = new javax.swing.JComboBox<>();
    jPanelP5 = new javax.swing.JPanel();
    jLabelC1hibagorbemegad = new javax.swing.JLabel();
    jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<>();
    jLabelC1hibagorbetip2 = new javax.swing.JLabel();
    jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<>();
    jPanelP6 = new javax.swing.JPanel();
    jLabelC1szintparam = new javax.swing.JLabel();
    jTextFieldC1szintparam = new javax.swing.JTextField();
    jLabelC1szintparam_mertek = new javax.swing.JLabel();
    jLabelC1nullparam = new javax.swing.JLabel();
    jTextFieldC1nullparam = new javax.swing.JTextField();
    jLabelC1nullparam_mertek = new javax.swing.JLabel();
    jPanelP7 = new javax.swing.JPanel();
    jLabelC1amh = new javax.swing.JLabel();
    jLabelC1fmh = new javax.swing.JLabel();
    jLabelC1ah = new javax.swing.JLabel();
    jLabelC1fh = new javax.swing.JLabel();
    jLabelC1vah = new javax.swing.JLabel();
    jLabelC1vfh = new javax.swing.JLabel();
    jTextFieldC1amh = new javax.swing.JTextField();
    jTextFieldC1fmh = new javax.swing.JTextField();
    jTextFieldC1ah = new javax.swing.JTextField();
    jTextFieldC1fh = new javax.swing.JTextField();
    jTextFieldC1vah = new javax.swing.JTextField();
    jTextFieldC1vfh = new javax.swing.JTextField();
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
    jLabelC1esemenyk = new javax.swing.JLabel();
    jCheckBoxC1amh = new javax.swing.JCheckBox();
    jCheckBoxC1fmh = new javax.swing.JCheckBox();
    jCheckBoxC1fh = new javax.swing.JCheckBox();
    jCheckBoxC1ah = new javax.swing.JCheckBox();
    jCheckBoxC1vah = new javax.swing.JCheckBox();
    jCheckBoxC1vfh = new javax.swing.JCheckBox();
    jLabelC1jelallapot = new javax.swing.JLabel();
    jRadioButtonC1aktiv = new javax.swing.JRadioButton();
    jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
    jToolBar1 = new javax.swing.JToolBar();
    jButtonSave = new javax.swing.JButton();

    setClosable(true);
    // Closing does nothing by itself; formInternalFrameClosing decides whether the frame is
    // disposed after the save check.
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setMaximizable(true);
    setResizable(true);
    setTitle(Main.szovegek.getString("Modbus_jel"));
    setName("MODBUS"); // NOI18N
    setPreferredSize(new java.awt.Dimension(440, 560));
    // Only the opening and closing events have bodies: opening loads the form and closing runs the
    // save check.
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
    getContentPane().setLayout(new java.awt.GridBagLayout());

    jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setOpaque(true);
    jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
    jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jTabbedPane1KeyPressed(evt);
      }
    });

    jPanel1.setPreferredSize(new java.awt.Dimension(440, 25));
    // Children are placed with setBounds. The y positions given here to jPanel3's row panels are
    // overwritten by Kep_frissites, which stacks the visible ones.
    jPanel1.setLayout(null);

    jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai")); // NOI18N
    jPanelhibagorbe.setLayout(null);

    jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabel3.setText(Main.szovegek.getString("S.sz.")); // NOI18N
    jPanelhibagorbe.add(jLabel3);
    jLabel3.setBounds(10, 40, 50, 25);

    jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabel1.setText(Main.szovegek.getString("munkapont:")); // NOI18N
    jPanelhibagorbe.add(jLabel1);
    jLabel1.setBounds(66, 38, 150, 25);

    jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
    jLabel2.setText(Main.szovegek.getString("K:")); // NOI18N
    jPanelhibagorbe.add(jLabel2);
    jLabel2.setBounds(240, 40, 140, 25);

    // Every working-point and K field gets the same three listeners: select all on focus gain, a
    // per-key float check, and a full float check on focus loss.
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
    jTextFieldC1mp1.setBounds(64, 68, 150, 23);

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
    jTextFieldC1k1.setBounds(236, 68, 150, 23);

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
    jTextFieldC1mp2.setBounds(64, 92, 150, 23);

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
    jTextFieldC1k2.setBounds(236, 92, 150, 23);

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
    jTextFieldC1mp3.setBounds(64, 116, 150, 23);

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
    jTextFieldC1k3.setBounds(236, 116, 150, 23);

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
    jTextFieldC1mp4.setBounds(64, 140, 150, 23);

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
    jTextFieldC1k4.setBounds(236, 140, 150, 23);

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
    jTextFieldC1mp5.setBounds(64, 164, 150, 23);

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
    jTextFieldC1k5.setBounds(236, 164, 150, 23);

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
    jTextFieldC1mp6.setBounds(64, 188, 150, 23);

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
    jTextFieldC1k6.setBounds(236, 188, 150, 23);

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
    jTextFieldC1mp7.setBounds(64, 212, 150, 23);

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
    jTextFieldC1k7.setBounds(236, 212, 150, 23);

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
    jTextFieldC1mp8.setBounds(64, 236, 150, 23);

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
    jTextFieldC1k8.setBounds(236, 236, 150, 23);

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
    jTextFieldC1mp9.setBounds(64, 260, 150, 23);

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
    jTextFieldC1k9.setBounds(236, 260, 150, 23);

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
    jTextFieldC1mp10.setBounds(64, 284, 150, 23);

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
    jTextFieldC1k10.setBounds(236, 284, 150, 23);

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
    jTextFieldC1mp11.setBounds(64, 308, 150, 23);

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
    jTextFieldC1k11.setBounds(236, 308, 150, 23);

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
    jTextFieldC1mp12.setBounds(64, 332, 150, 23);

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
    jTextFieldC1k12.setBounds(236, 332, 150, 23);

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
    jTextFieldC1mp13.setBounds(64, 356, 150, 23);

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
    jTextFieldC1k13.setBounds(236, 356, 150, 23);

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
    jTextFieldC1mp14.setBounds(64, 380, 150, 23);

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
    jTextFieldC1k14.setBounds(236, 380, 150, 23);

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
    jTextFieldC1mp15.setBounds(64, 404, 150, 23);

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
    jTextFieldC1k15.setBounds(236, 404, 150, 23);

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
    jTextFieldC1mp16.setBounds(64, 428, 150, 23);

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
    jTextFieldC1k16.setBounds(236, 428, 150, 23);

    // Row numbers beside the sixteen curve rows, placed 24 pixels apart so they line up with the
    // field pairs.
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
    // The curve panel sits at x = 510, to the right of the 500-pixel-wide parameter column, and
    // ani_hibagorbe_change shows or hides it as a whole.
    jPanelhibagorbe.setBounds(510, 40, 400, 460);

    jPanel3.setAlignmentX(1.0F);
    jPanel3.setAlignmentY(1.0F);
    jPanel3.setOpaque(false);
    jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
    jPanel3.setLayout(null);

    jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
    jPanelP1.setLayout(null);

    jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
    jLabelC1csatorna.setInheritsPopupMenu(false);
    jPanelP1.add(jLabelC1csatorna);
    jLabelC1csatorna.setBounds(0, 0, 200, 20);

    jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
    // The action handler performs the channel switch, and the focus handler records the index to
    // return to if the switch is refused.
    jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxC1csatornaActionPerformed(evt);
      }
    });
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
    jComboBoxC1csatorna.setBounds(210, 0, 200, 20);

    jPanel3.add(jPanelP1);
    jPanelP1.setBounds(0, 0, 500, 40);

    jPanelP1_1.setPreferredSize(new java.awt.Dimension(440, 25));
    jPanelP1_1.setLayout(null);

    jLabelC1regkiosztas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1regkiosztas.setText(Main.szovegek.getString("Reg.kiosztás:")); // NOI18N
    jPanelP1_1.add(jLabelC1regkiosztas);
    jLabelC1regkiosztas.setBounds(0, 0, 200, 24);

    jComboBoxC1regkiosztas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
    jComboBoxC1regkiosztas.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jComboBoxC1regkiosztasActionPerformed(evt);
      }
    });
    jComboBoxC1regkiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1regkiosztasKeyPressed(evt);
      }
    });
    jPanelP1_1.add(jComboBoxC1regkiosztas);
    jComboBoxC1regkiosztas.setBounds(210, 0, 200, 24);

    jLabelC1regcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1regcim.setText(Main.szovegek.getString("Reg.cím:")); // NOI18N
    jPanelP1_1.add(jLabelC1regcim);
    jLabelC1regcim.setBounds(0, 25, 200, 24);

    jTextFieldC1regcim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    // Losing focus on the register address also shows or hides the refresh-time row, because that
    // row depends on the address range.
    jTextFieldC1regcim.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1regcimFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1regcimFocusLost(evt);
      }
    });
    jTextFieldC1regcim.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1regcimKeyTyped(evt);
      }
    });
    jPanelP1_1.add(jTextFieldC1regcim);
    jTextFieldC1regcim.setBounds(210, 25, 200, 24);

    jPanel3.add(jPanelP1_1);
    jPanelP1_1.setBounds(0, 40, 500, 50);

    jPanelP1_2.setPreferredSize(new java.awt.Dimension(440, 25));
    jPanelP1_2.setLayout(null);

    jLabelC1turido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1turido.setText(Main.szovegek.getString("Reg.friss.túr.idő:")); // NOI18N
    jPanelP1_2.add(jLabelC1turido);
    jLabelC1turido.setBounds(0, 0, 200, 24);

    jTextFieldC1turido.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    jTextFieldC1turido.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1turidoFocusGained(evt);
      }
      public void focusLost(java.awt.event.FocusEvent evt) {
        jTextFieldC1turidoFocusLost(evt);
      }
    });
    jTextFieldC1turido.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyTyped(java.awt.event.KeyEvent evt) {
        jTextFieldC1turidoKeyTyped(evt);
      }
    });
    jPanelP1_2.add(jTextFieldC1turido);
    jTextFieldC1turido.setBounds(210, 0, 200, 24);

    jLabelC1turido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1turido_mertek.setText("sec.");
    jPanelP1_2.add(jLabelC1turido_mertek);
    jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

    jPanel3.add(jPanelP1_2);
    jPanelP1_2.setBounds(0, 90, 500, 25);

    jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
    jPanelP2.setLayout(null);

    jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")); // NOI18N
    jPanelP2.add(jLabelC1mertekegyseg);
    jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

    jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

    jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
    jPanelP2.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(0, 0, 200, 24);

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
    jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
    jLabelC1jeltipus.setInheritsPopupMenu(false);
    jPanelP2.add(jLabelC1jeltipus);
    jLabelC1jeltipus.setBounds(0, 25, 200, 24);

    jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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

    jPanel3.add(jPanelP2);
    jPanelP2.setBounds(0, 120, 500, 75);

    jPanelP3.setBorder(null);
    jPanelP3.setAlignmentX(0.0F);
    jPanelP3.setAlignmentY(0.0F);
    jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8)); // NOI18N
    jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
    jPanelP3.setLayout(null);

    jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:")); // NOI18N
    jPanelP3.add(jLabelC1tavadotipus);
    jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

    jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
    // An item listener, unlike the other combos, so one change of selection fires both a
    // deselected and a selected event.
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
    jPanelP3.setBounds(0, 191, 500, 25);

    jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
    jPanelP4.setLayout(null);

    jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")); // NOI18N
    jLabelC1hibagorbe.setInheritsPopupMenu(false);
    jPanelP4.add(jLabelC1hibagorbe);
    jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

    jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
    jPanelP4.setBounds(0, 216, 500, 25);

    jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
    jPanelP5.setLayout(null);

    jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:")); // NOI18N
    jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1hibagorbemegad);
    jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

    jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
    // The combo holds a single entry, so only key navigation is wired.
    jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1hibagorbemegadKeyPressed(evt);
      }
    });
    jPanelP5.add(jComboBoxC1hibagorbemegad);
    jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

    jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:")); // NOI18N
    jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
    jPanelP5.add(jLabelC1hibagorbetip2);
    jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

    jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
    jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jComboBoxC1hibagorbetip2KeyPressed(evt);
      }
    });
    jPanelP5.add(jComboBoxC1hibagorbetip2);
    jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

    jPanel3.add(jPanelP5);
    jPanelP5.setBounds(0, 241, 500, 50);

    jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
    jPanelP6.setLayout(null);

    jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:")); // NOI18N
    jPanelP6.add(jLabelC1szintparam);
    jLabelC1szintparam.setBounds(0, 0, 200, 24);

    jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
    jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP6.add(jLabelC1szintparam_mertek);
    jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

    jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:")); // NOI18N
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
    jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP6.add(jLabelC1nullparam_mertek);
    jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

    jPanel3.add(jPanelP6);
    jPanelP6.setBounds(0, 291, 500, 50);

    jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
    jPanelP7.setLayout(null);

    jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
    jPanelP7.add(jLabelC1amh);
    jLabelC1amh.setBounds(0, 0, 200, 24);

    jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
    jPanelP7.add(jLabelC1fmh);
    jLabelC1fmh.setBounds(0, 25, 200, 24);

    jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
    jPanelP7.add(jLabelC1ah);
    jLabelC1ah.setBounds(0, 50, 200, 24);

    jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
    jPanelP7.add(jLabelC1fh);
    jLabelC1fh.setBounds(0, 75, 200, 24);

    jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
    jPanelP7.add(jLabelC1vah);
    jLabelC1vah.setBounds(0, 100, 200, 24);

    jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
    jPanelP7.add(jLabelC1vfh);
    jLabelC1vfh.setBounds(0, 125, 200, 24);

    jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
    // Losing focus on the lower range limit also copies a valid value into ah and vah.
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
    jTextFieldC1amh.setBounds(210, 0, 200, 24);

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
    jTextFieldC1fmh.setBounds(210, 25, 200, 24);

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
    jTextFieldC1ah.setBounds(210, 50, 200, 24);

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
    jTextFieldC1fh.setBounds(210, 75, 200, 24);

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
    jTextFieldC1vah.setBounds(210, 100, 200, 24);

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
    jTextFieldC1vfh.setBounds(210, 125, 200, 24);

    jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP7.add(jLabelC1amh_mertek);
    jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

    jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP7.add(jLabelC1fmh_mertek);
    jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

    jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP7.add(jLabelC1ah_mertek);
    jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

    jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP7.add(jLabelC1fh_mertek);
    jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

    jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP7.add(jLabelC1vah_mertek);
    jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

    jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
    jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP7.add(jLabelC1vfh_mertek);
    jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

    jPanel3.add(jPanelP7);
    jPanelP7.setBounds(0, 341, 500, 150);

    jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
    jPanelP8.setLayout(null);

    jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:")); // NOI18N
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
    jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
    jPanelP8.add(jLabelC1helyertek_mertek);
    jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

    jPanel3.add(jPanelP8);
    jPanelP8.setBounds(0, 495, 500, 25);

    jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
    jPanelP9.setLayout(null);

    jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
    jPanelP9.add(jLabelC1esemenyk);
    jLabelC1esemenyk.setBounds(0, 0, 200, 24);

    jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
    // Each event checkbox sets or clears its own bit in esemeny; no other state changes.
    jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1amhActionPerformed(evt);
      }
    });
    jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1amhKeyPressed(evt);
      }
    });
    jPanelP9.add(jCheckBoxC1amh);
    jCheckBoxC1amh.setBounds(210, 0, 90, 24);

    jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
    jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1fmhActionPerformed(evt);
      }
    });
    jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1fmhKeyPressed(evt);
      }
    });
    jPanelP9.add(jCheckBoxC1fmh);
    jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

    jCheckBoxC1fh.setText(Main.szovegek.getString("fh")); // NOI18N
    jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1fhActionPerformed(evt);
      }
    });
    jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1fhKeyPressed(evt);
      }
    });
    jPanelP9.add(jCheckBoxC1fh);
    jCheckBoxC1fh.setBounds(310, 20, 110, 24);

    jCheckBoxC1ah.setText(Main.szovegek.getString("ah")); // NOI18N
    jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1ahActionPerformed(evt);
      }
    });
    jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1ahKeyPressed(evt);
      }
    });
    jPanelP9.add(jCheckBoxC1ah);
    jCheckBoxC1ah.setBounds(210, 20, 90, 24);

    jCheckBoxC1vah.setText(Main.szovegek.getString("vah")); // NOI18N
    jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1vahActionPerformed(evt);
      }
    });
    jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1vahKeyPressed(evt);
      }
    });
    jPanelP9.add(jCheckBoxC1vah);
    jCheckBoxC1vah.setBounds(210, 40, 100, 24);

    jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
    jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxC1vfhActionPerformed(evt);
      }
    });
    jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(java.awt.event.KeyEvent evt) {
        jCheckBoxC1vfhKeyPressed(evt);
      }
    });
    jPanelP9.add(jCheckBoxC1vfh);
    jCheckBoxC1vfh.setBounds(310, 40, 110, 24);

    jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
    jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
    jPanelP9.add(jLabelC1jelallapot);
    jLabelC1jelallapot.setBounds(0, 70, 200, 24);

    // Grouping makes the two state buttons mutually exclusive; inactive stays selected until a
    // channel is loaded.
    buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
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
    jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);

    buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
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
    jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);

    jPanel3.add(jPanelP9);
    jPanelP9.setBounds(0, 520, 500, 125);

    jPanel1.add(jPanel3);
    jPanel3.setBounds(20, 10, 500, 680);

    // A single tab that holds both the parameter column and the curve panel.
    jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_paraméterek"), jPanel1);

    jScrollPane1.setViewportView(jTabbedPane1);
    jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel paraméterek");

    // The scroll pane sits in row 1, spans the remaining width and takes all extra space through
    // its weights, while the toolbar keeps row 0.
    java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
    gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints.ipadx = 462;
    gridBagConstraints.ipady = 568;
    gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    getContentPane().add(jScrollPane1, gridBagConstraints);

    jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
    jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
    jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

    jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
    jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
    jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
    jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
    jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
    jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
    // The click passes a real event, which tells the save method it was not called by a close.
    jButtonSave.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jButtonSaveActionPerformed(evt);
      }
    });
    jToolBar1.add(jButtonSave);

    java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
    gridBagConstraints1.gridx = 0;
    gridBagConstraints1.gridy = 0;
    gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
    gridBagConstraints1.ipadx = 302;
    gridBagConstraints1.ipady = 1;
    gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
    getContentPane().add(jToolBar1, gridBagConstraints1);

    // Sizes the frame from the preferred sizes; the constructor then overrides the bounds.
    pack();
  }

    /**
     * Validates the form and writes the document. A null event means a close is in progress: a
     * changed document then brings a yes/no question, and an error brings a fix-or-quit choice. A
     * button click saves changes without asking and shows errors with Ok only. For a close, the
     * outcome is left in dlg's return status for formInternalFrameClosing.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        // Vajon vannak változások ugráshoz vagy mentésekor
        int hibas = 0;
        Diff diff;

        // The stored file is parsed again on every attempt, so the comparison is always against
        // what is currently on disk.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        // Compares the working document with the stored file; only a document that is not
        // identical gets written.
        diff = new Diff(tmp, old_tmp);
        // While Nincs_hibas_mezo is false nothing is tested or written; only a close (null event)
        // gets the warning dialog below.
        if (Nincs_hibas_mezo || evt == null) {

            if (Nincs_hibas_mezo && ! input_checker() ) {

                // Writes the current form into tmp for the selected channel before the comparison
                // result is used.
                save_xml_ani();
                if (!diff.identical()) {
                    // The default of 1 means a button click saves without a question; only a close
                    // asks.
                    int button = 1;
                    if (evt == null) {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2); // kérdésjel
                        dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        button = dlg.getReturnStatus(); // 1:igen , 2: mégse
                    }
                    if (button == 1) { // Automatikus mentés, vagy válaszolt az igenre a felhasználó
                        try {
                            // tmp becomes the document returned by getXMLDocument as well as the
                            // one written out.
                            XMLDocument = tmp;
                            DOMSource source = new DOMSource(XMLDocument); // A dokumentumot alakítjuk fájlá
                            StreamResult tmp_result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            // The encoding read at open time keeps the file's original encoding in
                            // the written copy.
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            // Serialises the whole document over the file; a failure shows an
                            // error message instead.
                            transformer.transform(source, tmp_result);
                        } catch (TransformerConfigurationException tmp1) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            dlg.setReturnStatus(2); // a close keeps the frame open
                        } catch (TransformerException tmp3) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            dlg.setReturnStatus(2); // a close keeps the frame open
                        }
                    }

                }
            } else {
                hibas = 1;
            }
            if (hibas == 1) {
                // Reached when input_checker reported an error or a field is flagged invalid. On
                // this path neither save_xml_ani nor the transform has run, so nothing was written.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3); // felkiáltójel
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                if (evt == null) {
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                } else {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    // After a click only Ok is offered; the fix-or-quit choice appears only for a
                    // close.
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);

                int button = dlg.getReturnStatus(); // 1:Ok vagy Javítom , 0: mégse vagy Kilépek
                // After Ok or Javítom the stored status is turned to 2, so a close keeps the frame
                // open; Kilépek leaves 0 and the close goes ahead.
                if (button == 1) {
                    dlg.setReturnStatus(2);
                }
            }
        }
    }

    /**
     * Each typed character goes to Online_float_data_verify with the argument 12, the event and
     * the field; the guard stops the check from running while the code itself is changing fields.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    /**
     * Runs the full float check on K16 when focus leaves. On rejection the focus is requested
     * back, a beep sounds and Nincs_hibas_mezo turns false, which blocks the save button until a
     * later check passes.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    /**
     * Selecting the whole text on entry lets a typed value replace the old one.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 16 feeds mp[15] in hihetoseg_hibagorbe and is stored in hibag_x16; its K
     * partner is k16.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    /**
     * Only this field is checked on focus loss; the other curve fields keep whatever verdict they
     * had when they were last left.
     */
    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K15 uses the same per-key float check as the other curve fields.
     */
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    /**
     * K15 is stored in hibag_y15; after a successful plausibility check the value may be shown in
     * a different row, because the points are sorted.
     */
    private void jTextFieldC1k15FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 15 is read into mp[14] for the range, duplicate and sort checks.
     */
    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K14 must lie within -80..80 whenever its row is used, which hihetoseg_hibagorbe checks only
     * at save or switch time, not here.
     */
    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k14FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 14 must lie within 0..1e7 whenever its row is used; that range is checked only
     * by hihetoseg_hibagorbe.
     */
    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K13 is stored in hibag_y13 and printed in the report's thirteenth K row.
     */
    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k13FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * A row whose working point and K are both 0 counts as empty for the curve checks, except row
     * 1, which is always treated as used.
     */
    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K12 is reset to "0.000000e+00" by hibag_karakterisztika_inic whenever the curve controls are
     * hidden.
     */
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k12FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 12 is written to hibag_x12 by save_xml_ani.
     */
    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K11 feeds k[10] in the plausibility check.
     */
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k11FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 11 feeds mp[10]; two used rows with equal working points are rejected as
     * duplicates.
     */
    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K10 pairs with working point 10 in the sorted output.
     */
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k10FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 10 is reset to zero text together with its K partner when the curve controls
     * are hidden.
     */
    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K9 is checked against -80..80 only when row 9 is used.
     */
    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k9FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 9 feeds mp[8].
     */
    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K8 is stored in hibag_y8.
     */
    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k8FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Working point 8 is stored in hibag_x8.
     */
    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * K7 uses the same per-key float check as the others.
     */
    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k7FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

   /**
    * The signal name is checked per key by Online_string_data_verify with the arguments 16 and 0.
    */
   private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        if (C1flag==0)
        {
                C1flag=1;
                new Online_string_data_verify(16,0,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
        }
   }

   /**
    * The name field has no focus-lost check, unlike the numeric fields, so Nincs_hibas_mezo is
    * never changed by it.
    */
   private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * The refresh time is an integer field, checked per key by Online_int_data_verify rather than
    * the float verifier.
    */
   private void jTextFieldC1turidoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoKeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_int_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }

   /**
    * The register address is also an integer field; mbreg_param_kep later parses it with
    * Integer.parseInt.
    */
   private void jTextFieldC1regcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1regcimKeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_int_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }

   private void jComboBoxC1regkiosztasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1regkiosztasActionPerformed

   }

   /**
    * The full integer check on the refresh time; a rejection keeps the focus on this field.
    */
   private void jTextFieldC1turidoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_int();
                C1flag=0;
          } 
   }

   private void jTextFieldC1turidoFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * After a valid integer, the address decides whether the refresh-time row is shown.
    */
   private void jTextFieldC1regcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1regcimFocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                if (Focus_lost_int())
                {
                        // the time fields are shown only for these register address ranges
                        int regcim=Integer.parseInt(jTextFieldC1regcim.getText()); 
                        // The upper bounds are exclusive: 2999 and 4058 show the time row, while
                        // 3000 and 4059 hide it.
                        if(((regcim>=2700)&&(regcim<3000))||
                           ((regcim>=4000)&&(regcim<4059)))
                        {
                                 jLabelC1turido.setVisible(true);
                                 jTextFieldC1turido.setVisible(true);
                                 jLabelC1turido_mertek.setVisible(true);
                        } else
                        {
                                 jLabelC1turido.setVisible(false);
                                 jTextFieldC1turido.setVisible(false);
                                 jLabelC1turido_mertek.setVisible(false);
                        }
                }
                // The panels are restacked even when the value was rejected, so the layout always
                // matches current visibility.
                Kep_frissites();
                C1flag=0;
          } 
   }

   private void jTextFieldC1regcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1regcimFocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * Working point 7 is checked as a float on focus loss like the other curve fields.
    */
   private void jTextFieldC1mp7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }

   private void jTextFieldC1mp7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * K6 is stored in hibag_y6.
    */
   private void jTextFieldC1k6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }

   private void jTextFieldC1k6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }

   private void jTextFieldC1k6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * Working point 6 is stored in hibag_x6.
    */
   private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }

   private void jTextFieldC1mp6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }

   private void jTextFieldC1mp6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * K5 feeds k[4] in the plausibility check.
    */
   private void jTextFieldC1k5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }

   private void jTextFieldC1k5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }

   private void jTextFieldC1k5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * Working point 5 feeds mp[4].
    */
   private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }

   private void jTextFieldC1mp5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }

   private void jTextFieldC1mp5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * K4 is reset together with working point 4 when the curve controls are hidden.
    */
   private void jTextFieldC1k4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }

   private void jTextFieldC1k4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }

   private void jTextFieldC1k4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * Working point 4 is checked per key like the others.
    */
   private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }

   private void jTextFieldC1mp4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }

   private void jTextFieldC1mp4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * K3 must lie within -80..80 when row 3 is used.
    */
   private void jTextFieldC1k3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }

   private void jTextFieldC1k3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }

   private void jTextFieldC1k3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * Working point 3 must lie within 0..1e7 when row 3 is used.
    */
   private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }

   private void jTextFieldC1mp3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }

   private void jTextFieldC1mp3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * K2 feeds k[1].
    */
   private void jTextFieldC1k2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }

   private void jTextFieldC1k2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }

   private void jTextFieldC1k2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * Working point 2 feeds mp[1].
    */
   private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }

   private void jTextFieldC1mp2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }

   private void jTextFieldC1mp2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * K1 belongs to the row that the plausibility check always treats as used, even when both of
    * its values are 0.
    */
   private void jTextFieldC1k1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }

   private void jTextFieldC1k1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }

   private void jTextFieldC1k1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * Working point 1 is compared with every later used row in the duplicate check, whatever its
    * own value.
    */
   private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
         if (C1flag==0)
         {
                C1flag=1;
                new Online_float_data_verify(12,evt,
                             (JTextField)evt.getSource());
                C1flag=0;
         }
   }

   private void jTextFieldC1mp1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
          if (C1flag==0)
          {
                C1flag=1;
                Hibas_textfield=(JTextField)evt.getSource();
                Focus_lost_float();
                C1flag=0;
          } 
   }

   private void jTextFieldC1mp1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
          if (C1flag==0)
          {
                C1flag=1;
                ((JTextField)evt.getSource()).selectAll();
                C1flag=0;
          } 
   }

   /**
    * Keys on the combo go to Focus_transfer, which handles moving between controls.
    */
   private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
         if (C1flag==0)
         {
                C1flag=1;
                new Focus_transfer
                (evt,(JComponent)evt.getSource());
                C1flag=0;
         }
   }

   private void jComboBoxC1regkiosztasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1regkiosztasKeyPressed
         if (C1flag==0)
         {
                C1flag=1;
                new Focus_transfer
                (evt,(JComponent)evt.getSource());
                C1flag=0;
         }
   }

   /**
    * Channel combo keys are forwarded to Focus_transfer in the same way.
    */
   private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
         if (C1flag==0)
         {
                C1flag=1;
                new Focus_transfer
                (evt,(JComponent)evt.getSource());
                C1flag=0;
         }
   }

   /**
    * Keys reaching the tab pane are forwarded to Focus_transfer in the same way.
    */
   private void jTabbedPane1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
         if (C1flag==0)
         {
                C1flag=1;
                new Focus_transfer
                (evt,(JComponent)evt.getSource());
                C1flag=0;
         }
   }

   /**
    * Records the index before a possible switch, so a refused switch can restore it.
    */
   private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
          if (C1flag==0)
          {
                C1flag=1;
                Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
                C1flag=0;
          } 
   }

   /** Closes the frame unless the save dialog returns status 2 */
   private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // The first close event goes through the save path; Menu_close being 1 lets a later event
        // skip it.
        if (Menu_close==0)
        {
           // Runs the save path in close mode, which may ask whether to save or show the
           // fix-or-quit choice.
           jButtonSaveActionPerformed(null);
           // Reads the status of whichever dialog the save path assigned last; only 2 keeps the
           // frame open.
           dialog_close= dlg.getReturnStatus();
           if (dialog_close==2)
           {
                   // the frame stays open
                   Menu_close=0;
           } else
           {   
               // Marks the close as settled before disposing, so a repeated closing event disposes
               // directly.
               Menu_close=1;
               this.dispose();
           }
        } else 
        {
                Menu_close=0;
                this.dispose();
        }
   }

    /**
     * Returns true when the form holds an error, after showing a message; returns false when
     * everything passed, when the channel is inactive or when a check is already running. Checks
     * stop at the first failure in this order: parsing, register address, the bounds for the
     * chosen signal type, then the ordering of the six limits.
     */
    private boolean input_checker() {
    beviteli_hiba = 0;
    boolean instd = false;     //Visszatérési érték
    Rectangle rect = new Rectangle();
    Dimension dim = new Dimension();
    double ureshatar_min = 0.0;
    double ureshatar_max = 0.0;
    String ureshatar_kisebb_mint = new String("");

    String msg = new String("");  
    int iter = 0;
  // A fresh dialog with only an Ok button is made on every call, which also replaces the dlg that
  // the close logic reads later.
  dlg = new  AcceptDialog(Main.configure.getFrame(), true);
  dlg.setLocationRelativeTo(getDesktopPane());
  dlg.setModal(true);
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);
    // Inactive channels, or a call made while a check is running, skip every check and return
    // false.
    if ((locked == 0)&&(aktiv == 1)) {
        locked = 1;
        Float regcim, fmh, amh, vah, vfh, ah, fh, helyertek, szintparam, nullparam;
        // An empty or non-numeric field makes new Float throw NumberFormatException, which is
        // reported as an input error.
        try {
        regcim =  new Float(jTextFieldC1regcim.getText());
        amh = new Float(jTextFieldC1amh.getText());
        fmh = new Float(jTextFieldC1fmh.getText());
        vah = new Float(jTextFieldC1vah.getText());
        vfh = new Float(jTextFieldC1vfh.getText());
        ah = new Float(jTextFieldC1ah.getText());
        fh = new Float(jTextFieldC1fh.getText());
        helyertek = new Float(jTextFieldC1helyertek.getText());
        szintparam = new Float(jTextFieldC1szintparam.getText());
        nullparam = new Float(jTextFieldC1nullparam.getText());
        } catch (NumberFormatException e) {
            dlg.setDialogText(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
            dlg.setVisible(true);
            locked = 0;
            return true;
        }
      //Regcim Hiba>Ha a regcim nem egyezik valamelyik tartományval ->Hiba
      if (!((regcim.floatValue() >= 2700 && regcim.floatValue() <= 3000)||(regcim.floatValue() >= 4000 && regcim.floatValue() <= 4059))) {
      beviteli_hiba = 1;
      // Keeps the dialog's bounds and widens its minimum width to 650 pixels for the long range
      // message, then restores the bounds once the dialog has closed.
      dlg.getBounds(rect);
      dim = dlg.getMinimumSize();
      dim.width = 650;
      dlg.setMinimumSize(dim);
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_2700<=Reg.cím<=3000_vagy_4000<=Reg.cím<=4059"));
      dlg.setVisible(true);
      dlg.setBounds(rect);
      instd = true;         
      locked = 0;         
      return  instd; 
    }
          //+++++++++++++ DIFFERENCIÁLNYOMÁS JELTÍPUS BIZTONSÁGI BELÉPÉS ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
      // The unit code comes from the combo index; for this type the combo lists all three units,
      // so the index lines up with diffnyom_metipus_value.
      switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
          case 1:
            ureshatar_min = 0;
            ureshatar_max = 10000;
            break;
          case 3:
            ureshatar_min = 0;
            ureshatar_max = 10000;
            break;
          case 51:
            ureshatar_min = 0;
            ureshatar_max = 4.015e3;
            break;
      
        default:
            break;
      }
      // The Float is unboxed and compared with the double limit; with mbar, an fmh of 12000 fails
      // with code 101, and Locale.CANADA makes the message show 10000.0 with a dot.
      if (fmh > ureshatar_max) {
        beviteli_hiba = 101;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), ureshatar_max);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;
        return instd;
      }
      if (amh < ureshatar_min) {
        beviteli_hiba = 102;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), ureshatar_min);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;    
       return instd;
      }
    }
    //+++++++++++++ HIBAGÖRBE JELTÍPUS BIZTONSÁGI BELÉPÉS ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++        
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
      // 10e6 is 1e7, matching the bound of 10^7 written in the message text.
      if ((fmh < -10e6) || (fmh > 10e6)) {
        beviteli_hiba = 101;
        dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
        dlg.setVisible(true);         
        instd = true;         
        locked = 0;         
        return instd;
      }
      if ((amh < -10e6) || (amh > 10e6)) {
        beviteli_hiba = 102;
        dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
        dlg.setVisible(true);         
        instd = true;         
        locked = 0;         
        return instd;
      }
      // With the curve switched on, the plausibility check runs and its result is kept in instd;
      // it becomes the return value only if the general ordering checks further down pass, since
      // each of those returns true on its own.
      if ((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])) == 1) {
        boolean state =  hihetoseg_hibagorbe();
        instd = state;
      }
    }
    //+++++++++++++ NYOMÁS JELTÍPUS BIZTONSÁGI BELÉPÉS ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
      // A mértékegység kódja a távadó típusától (túlnyomás / abszolút nyomás) függ
      if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
            iter = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
      // The unit code is read from the absolute list for an absolute transmitter; because the two
      // lists differ only in their third entry, both give 2 for bar and 3 for Pa.
      if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
            iter = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
      // bar and Pa share 0..1000, and PSIA and PSIG share 0..14504.
      switch (iter) {
          case 2:
            ureshatar_min = 0;
            ureshatar_max = 1000;
            break;
          case 3:
            ureshatar_min = 0;
            ureshatar_max = 1000;
            break;
          case 55:
          case 56:
            ureshatar_min = 0;
            ureshatar_max = 14504;
            break;
      
        default:
            break;
      }
      if (fmh > ureshatar_max) {
        beviteli_hiba = 101;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), ureshatar_max);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;
        return instd;
      }
      if (amh < ureshatar_min) {
        beviteli_hiba = 102;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), ureshatar_min);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;    
       return instd;
      }
      // The operating value must lie inclusively between amh and fmh: with amh 0 and fmh 10, an
      // operating value of 12 fails with code 102.
      if (!((helyertek >= amh) && (helyertek <= fmh))) {
      beviteli_hiba = 102;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
      dlg.setVisible(true);
      dialog_close = dlg.getReturnStatus();
      instd = true;
      locked = 0;      
      return instd;
    }
    }
    // The special, kinematic viscosity and dynamic viscosity types get only the operating-value
    // range check before the general ordering checks.
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
      if (!((helyertek >= amh) && (helyertek <= fmh))) {
      beviteli_hiba = 102;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
      dlg.setVisible(true);         
      instd = true;         
      locked = 0;         
       return instd;
      }
    }  
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
      if (!((helyertek >= amh) && (helyertek <= fmh))) {
      beviteli_hiba = 102;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
      dlg.setVisible(true);           
      locked = 0;         
      return true;
      }
    }  
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
      if (!((helyertek >= amh) && (helyertek <= fmh))) {
      beviteli_hiba = 102;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
      dlg.setVisible(true);         
      instd = true;         
      locked = 0;         
      return instd;
      }
    }  
    
    //++++++++++++++++ SŰRŰSÉG JELTÍPUS BIZTONSÁGI BELÉPÉS ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
      int suruseg_egyseg = 0;
      
      // For relative density the unit combo holds only the "-" entry, at index 0, which would not
      // line up with suruseg_metipus_value, so the code is set to 0 directly instead of being read
      // by index.
      if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) 
            suruseg_egyseg = 0;
        else
            suruseg_egyseg = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
      switch (suruseg_egyseg) {
          case 0: //Relatív sűrűség
            // Relative density and kg/m3 share 0.001..100000; the lb/CF limits are the same range
            // expressed in that unit.
            ureshatar_min = 0.001;
            ureshatar_max = 100000;
            ureshatar_kisebb_mint = "0.001";
            break;
          case 8: //kg/m3
            ureshatar_min = 0.001;
            ureshatar_max = 100000;
            ureshatar_kisebb_mint = "0.001";
            break;
          case 58: //lb/cu.ft.
            ureshatar_min = 6.2428e-5;
            ureshatar_max = 6242.8;
            ureshatar_kisebb_mint = "6.2428E-5";
            break;
          case 88: //kg/l
            ureshatar_min = 1.001e-6;
            ureshatar_max = 100.1;
            ureshatar_kisebb_mint = "1.001E-6";
            break;
      
        default:
            break;
      }
      if (fmh > ureshatar_max) {
        beviteli_hiba = 101;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), ureshatar_max);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;
        return instd;
      }
      if (amh < ureshatar_min) {
        beviteli_hiba = 102;
        // The lower-limit message uses the preset text because the %.1f format would print 0.0 for
        // 0.001 and for 6.2428e-5.
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=") + " " + ureshatar_kisebb_mint;
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;    
       return instd;
      }
      if (!((helyertek >= amh) && (helyertek <= fmh))) {
      beviteli_hiba = 102;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
      dlg.setVisible(true);
      dialog_close = dlg.getReturnStatus();
      instd = true;
      locked = 0;      
      return instd;
    }
    }  
    //++++++++++++++++++++++ HŐMÉRSÉKLET JELTÍPUS BIZTONSÁGI BELÉPÉS ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
      // The temperature combo lists both units, so the index maps directly to codes 7 and 57.
      switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
          case 7:
            ureshatar_min = -270;
            ureshatar_max = 1500;
            break;
          case 57:
            ureshatar_min = -454;
            ureshatar_max = 2732;
            break;
      
        default:
            break;
      }
      if (fmh > ureshatar_max) {
        beviteli_hiba = 101;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), ureshatar_max);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;
        return instd;
      }
      if (amh < ureshatar_min) {
        beviteli_hiba = 102;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), ureshatar_min);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;    
       return instd;
      }
      if (!((helyertek >= amh) && (helyertek <= fmh))) {
      beviteli_hiba = 102;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
      dlg.setVisible(true);
      dialog_close = dlg.getReturnStatus();
      instd = true;
      locked = 0;      
      return instd;
    }
    }
    //++++++++++++++++++ SZINTMÉRŐ JELTÍPUS BIZTONSÁGI BELÉPÉS ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8])) {
      // The level unit index maps to codes 15, 16, 17 and 60 in list order.
      switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
          case 15:
            ureshatar_min = -10000;
            ureshatar_max = 10000;
            break;
          case 16:
            ureshatar_min = -100;
            ureshatar_max = 100;
            break;
          case 17:
            ureshatar_min = -100e3;
            ureshatar_max = 100e3;
            break;
          case 60:
            ureshatar_min = -3.937e3;
            ureshatar_max = 3.937e3;
            break;
      
        default:
            break;
      }
      if (fmh > ureshatar_max) {
        beviteli_hiba = 101;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=%.1f_"), ureshatar_max);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;         
        return instd;
      }
      if (amh < ureshatar_min) {
        beviteli_hiba = 102;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=%.1f_"), ureshatar_min);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;         
       return instd;
      }
      // The null parameter must fit inside the unit range and also between amh and fmh: in cm with
      // amh 0 and fmh 500, a null parameter of -5 passes the ±10000 checks but fails the amh..fmh
      // check with code 101.
      if (nullparam.floatValue() > ureshatar_max) {
        beviteli_hiba = 101;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=%.1f_"), ureshatar_max);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;         
        return instd;
      }
      if (nullparam.floatValue() < ureshatar_min) {
        beviteli_hiba = 102;
        msg = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + String.format(Locale.CANADA, Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=%.1f_"), ureshatar_min);
        dlg.setDialogText(msg);
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        instd = true;
        locked = 0;    
       return instd;
      }
      if (!((nullparam >= amh) && (nullparam <= fmh))) {
      beviteli_hiba = 101;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
      dlg.setVisible(true);
      dialog_close = dlg.getReturnStatus();
      instd = true;
      locked = 0;         
      return instd;
    }
    }
    //+++++++++++++ MINDEN JELTÍPUS BIZTONSÁGI BELÉPÉS ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    if (!(amh <= fmh)) {
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
      beviteli_hiba = 2;
      dlg.setVisible(true);         
      instd = true;         
      locked = 0;         
      return instd;
    }    
    if (!(amh <= vah)) {
      beviteli_hiba = 3;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
      dlg.setVisible(true);
      instd = true;         
      locked = 0;         
      return instd;
    }
    if (!(vah <= ah)) {
      beviteli_hiba = 4;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
      dlg.setVisible(true);         
      instd = true;         
      locked = 0;         
      return instd;
    }
    if (!(ah <= fh)) {
      beviteli_hiba = 5;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
      dlg.setVisible(true);         
      instd = true;         
      locked = 0;         
      return instd;
    }
    if (!(fh <= vfh)) {
      beviteli_hiba = 6;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
      dlg.setVisible(true);         
      instd = true;         
      locked = 0;         
      return instd;
    }
    if (!(vfh <= fmh)) {
      beviteli_hiba = 7;
      dlg.setDialogText(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
      dlg.setVisible(true);         
      instd = true;         
      locked = 0;         
      return instd;
    }
    if (beviteli_hiba > 0) {
      dlg.setVisible(true);         
      instd = true;
    }
    locked = 0;
    }
    // Returns false when every check passed, or the curve check's result for flow with the curve
    // switched on.
    return instd;
          
  }

    //XML aktív csatorna mentése
    private void save_xml_ani() {
        // Runs only after loading has finished. Attributes guarded by isVisible are written only
        // while their control is shown, so a hidden control leaves the element's previous value in
        // place; the allocation, address, refresh time, name and type are always written.
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            String mertegyseg = new String("");
            int i;
            String channel;

            // Minden beállítás előbb a kapcsolódó (_imp), majd a normál csatornába kerül
            for (int pass = 0; pass <= 1; pass++) {
                if (pass == 0) {
                    channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    channel = "channel" + String.valueOf(selected_csatorna);
                }
                // Regiszter kiosztás
                xmli.setAttrValueByName(tmp, channel, "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);
                // Kezdőcím
                xmli.setAttrValueByName(tmp, channel, "reg_cim", jTextFieldC1regcim.getText());
                // Időadat
                xmli.setAttrValueByName(tmp, channel, "friss_ido", jTextFieldC1turido.getText());
                // Jelnév
                xmli.setAttrValueByName(tmp, channel, "jelnev", jTextFieldC1jelnev.getText());
                // Jeltípus
                xmli.setAttrValueByName(tmp, channel, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                // Mennyiség
                if (jComboBoxC1mertekegyseg.isVisible()) {
                    // Matches the selected label within the current type's label list and stores
                    // the code at the same position: flow with "kg/h" stores "5". Matching by
                    // label rather than by combo index keeps this right when the density list is
                    // cut down.
                    for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(
                                mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                            mertegyseg = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                    }
                    xmli.setAttrValueByName(tmp, channel, "mertekegyseg", mertegyseg);
                }
				try
				{
				    // imperial_check_unit maps the unit code to the value stored in
				    // "mertekrendszer"; an empty or unparsable code leaves mertekrendszer_ani as
				    // it was.
				    mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(mertegyseg));
				}
				catch(Exception e){}
				xmli.setAttrValueByName(tmp, channel, "mertekrendszer", String.valueOf(mertekrendszer_ani));
                // Távadó modell
                if (jComboBoxC1tavadotipus.isVisible()) {
                    // The transmitter code is taken from the current type's code list at the combo
                    // index, for example "9" for an absolute pressure transmitter.
                    xmli.setAttrValueByName(tmp, channel, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                // Nullapont
                if (jTextFieldC1nullparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "null_param", jTextFieldC1nullparam.getText());
                }
                // Szélessávú beállítás
                if (jTextFieldC1szintparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "szint_param", jTextFieldC1szintparam.getText());
                }
                // Szélessávú beállítás
                if (jTextFieldC1amh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "amh", jTextFieldC1amh.getText());
                }
                // Szélessávú beállítás
                if (jTextFieldC1fmh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "fmh", jTextFieldC1fmh.getText());
                }
                // Szélessávú beállítás
                if (jTextFieldC1ah.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "ah", jTextFieldC1ah.getText());
                }
                // Szélessávú beállítás
                if (jTextFieldC1fh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "fh", jTextFieldC1fh.getText());
                }
                // Szélessávú beállítás
                if (jTextFieldC1vah.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "vah", jTextFieldC1vah.getText());
                }
                // Szélessávú beállítás
                if (jTextFieldC1vfh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "vfh", jTextFieldC1vfh.getText());
                }
                // Kell helyérték
                xmli.setAttrValueByName(tmp, channel, "kell_hely", String.valueOf(kell_hely));
                // Ha a helyérték be volt állítva, leírjuk
                if (jTextFieldC1helyertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }
                // Esemény
                xmli.setAttrValueByName(tmp, channel, "esemeny", String.valueOf(esemeny & 255));
                // Aktív, nem aktív
                xmli.setAttrValueByName(tmp, channel, "aktiv", String.valueOf(new Integer(aktiv)));

                // Hibagörbe
                if (jComboBoxC1hibagorbe.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                if (jTextFieldC1mp1.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_x16", jTextFieldC1mp16.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp, channel, "hibag_y16", jTextFieldC1k16.getText());
                }
            }
        }
    }

    // Csatorna kiválasztása
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // Switching channel writes the form into tmp first, while selected_csatorna still names
        // the channel being left, so those edits stay in tmp even when the switch is refused.
        if (C1flag == 0) {
            C1flag = 1;
            // Ha már betöltöttük az xml-t, akkor
            if (loaded == 1) {
                // Kiírjuk a módosításokat
                save_xml_ani();
                // Ha ellenőrzés sikeres volt, akkor beírjuk
                if (!input_checker()) {
                    // Writes the same channel again, since selected_csatorna changes only on the
                    // next line.
                    save_xml_ani();
                    // Combo index 0 is channel 1.
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                } else {
                    // A refused switch puts the combo back; the action event this fires is ignored
                    // because C1flag is 1.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Akkor is ki vannak töltve az adatok!!!!!
                ani_form_open(0);
            }
            // ani_form_open has already set C1flag back to 0 on its way out; this line keeps it
            // there.
            C1flag = 0;
        }
    }

    /**
     * Changing the signal type rebuilds the type-dependent controls, then refreshes the
     * transmitter lists, the curve controls and the layout, in that order.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // mbreg_param_kep refills the transmitter and unit combos for the new type and sets
            // the visibility of the type-specific fields.
            mbreg_param_kep();
            C1flag = 0;
            // C1flag was cleared on the line before so that this handler can run; it sets and
            // clears the flag itself.
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    // Frame betöltése
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // 0 while the form is filled, so that events from filling cannot write into tmp.
        loaded = 0;
        // The same document object, not a copy; all edits land in the document handed in.
        tmp = XMLDocument;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {
            // The encoding comes from the document's XML declaration; any failure here shows the
            // file-error dialog, and loading still continues.
            encoding = tmp.getXmlEncoding();
        } catch (Exception err) {
            String hiba_tex = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_tex);
            dlg.setVisible(true);
        }
        // 1 asks for the full first-time fill of every combo before channel 1 is loaded.
        ani_form_open(1);
        loaded = 1;
    }

    // Mennyiség méretegység választás esetén
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        // The unit labels are updated before the curve visibility because Mertekegysegek_kiirasa
        // refreshes mertekrendszer_ani, which ani_hibagorbe_change reads to choose the curve type
        // labels.
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    // Mennyiség mértékegység billentyű esetén
    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit combo from the transmitter kind. Relative density gets only "-", operating
     * or normal density gets every entry but the last, and pressure gets the gauge or absolute
     * list, which also replaces the pressure entry in both model arrays. Types without a visible
     * transmitter combo leave the unit list alone.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt)
    {    
        if(C1flag == 0)
        {
            C1flag = 1;
            
            if(jComboBoxC1tavadotipus.isVisible())
            {
                // Starting at index 3 of the four density units leaves just the "-" entry.
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i = 3; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));  
                    }
                }
                else if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) ||
                    jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Stopping one before the end leaves kg/m3, lb/CF and RD for operating or
                    // normal density.
                    for(int i = 0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));  
                    }            
                }
                else
                {
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                        // Replaced in place so that save_xml_ani, input_checker and ani_form_open
                        // all read the list that matches the chosen transmitter.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_metipus_value);
                    }    
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i = 0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));  
                    }   
                }
            }
            // Unit labels and layout are refreshed in every case, including when the transmitter
            // combo is hidden.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt)
    {
         if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt)
    {
         if(C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
           C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(FocusEvent evt)
    {
        // Runs without the guard, unlike most focus-gained handlers in this class.
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt)
    {
        
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt)
    {
         jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt)
    {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_float())
            {
                // A valid amh is copied into ah and vah, so with amh 0 and fmh 100 the defaults ah
                // = vah = 0 already satisfy amh <= vah <= ah.
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
                
            }
            
           C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt)
    {
       jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_float())
            {
                // A valid fmh is copied into fh and vfh, so fh = vfh = fmh satisfies fh <= vfh <=
                // fmh until the user changes them.
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
           C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt)
    {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt)
    {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt)
    {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
           C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt)
    {
         jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt)
    {
         jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(FocusEvent evt)
    { 
        if(C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt)
    { 
         if(C1flag == 0)
        {
        C1flag = 1;
        new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jCheckBoxC1amhActionPerformed(ActionEvent evt)
    {    
        // Sets or clears bit 0x04: with esemeny at 0x08, checking amh gives 0x0C.
        if(jCheckBoxC1amh.isSelected())
        {
        	esemeny |= 0x04;
        }
        else
        {
        	// ~0x04 is an int; the compound assignment narrows it back to char, clearing only that
        	// bit.
        	esemeny &= (~0x04);
        }
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt)
    {
         if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt)
    {    
        if(jCheckBoxC1fmh.isSelected())
        {
        	// Bit 0x08 belongs to fmh.
        	esemeny |= 0x08;
        }
        else
        {
        	esemeny &= (~0x08);
        }
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt)
    {
        if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt)
    {    
        if(jCheckBoxC1fh.isSelected())
        {
        	// Bit 0x20 belongs to fh.
        	esemeny |= 0x20;
        }
        else
        {
        	esemeny &= (~0x20);
        }
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt)
    {
         if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
       
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt)
    {    
        if(jCheckBoxC1ah.isSelected())
        {
        	// Bit 0x10 belongs to ah.
        	esemeny |= 0x10;
        }
        else
        {
        	esemeny &= (~0x10);
        }
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt)
    {
        if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
       
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt)
    {    
        if(jCheckBoxC1vah.isSelected())
        {
        	// Bit 0x40 belongs to vah.
        	esemeny |= 0x40;
        }
        else
        {
           esemeny &= (~0x40);
        }
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt)
    {
        if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt)
    {    
        if(jCheckBoxC1vfh.isSelected())
        {
        	// Bit 0x80 belongs to vfh, the highest bit that save_xml_ani's mask keeps.
        	esemeny |= 0x80;
        }
        else
        {
        	esemeny &= (~ 0x80);
        }
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt)
    {
        if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
       
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt)
    { 
        // The grouped buttons keep aktiv at 1 when active is selected and 0 otherwise.
        if(jRadioButtonC1aktiv.isSelected())
        {
            aktiv=1;
        }
        else
        {
            aktiv=0;
        }
    
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt)
    {
         if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
       
    }

    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt)
    { 
       
        // Mirrors the active button, so either button leaves aktiv consistent with the selection.
        if(jRadioButtonC1inaktiv.isSelected())
         {
            aktiv =0;
          }
        else
            {
            aktiv =1;
            }
    
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt)
    {
         if(C1flag == 0)
        {
        C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag = 0;
        }
       
    }

    /**
     * Loads the channel chosen in the combo from tmp into the form; openflag > 0 first refills
     * every combo and selects channel 1. Any failure while reading shows a message and loads
     * defaults. It ends with C1flag at 0.
     */
    private void ani_form_open(int openflag) {
        C1flag = 1;
        if (openflag > 0) {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            // Builds the labels "1." to "30." followed by the translated suffix.
            for (int i = 0; i <= 29; i++) {
                csatorna[i] = String.valueOf(i + 1) + Main.szovegek.getString("._anal\u00f3g_bem._csatorna");
            }
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // The first open always starts on channel 1.
            jComboBoxC1csatorna.setSelectedIndex(0);
            for (int i = 0; i < regkiosztas_model.getModel().getSize(); i++) {
                jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i));
            }
            jComboBoxC1regkiosztas.setSelectedIndex(0);
            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1mertekegyseg.removeAllItems();
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            jComboBoxC1tavadotipus.removeAllItems();
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // Hides the transmitter combo when it holds only the placeholder entry, which it does
            // for the default first type.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            for (int i=0; i < hibagorbe_model.getModel().getSize(); i++ )
              jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_megad_model.getModel().getSize(); i++ )
              jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for (int i=0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++ )
              jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        // The channel number always follows the combo, whether this is a first open or a switch.
        selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
        String ch_nr = new String(selected_csatorna.toString());

         // adatok beolvasása formra
        XMLInterface xmli = new UFXML();
        try {
            // The unit system is read from the plain element to decide which element to read from;
            // save_xml_ani writes the same values into both, so either holds the channel's data. A
            // missing value counts as metric.
            mertekrendszer_ani = new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer")).intValue();
        }
        catch (Exception e) { mertekrendszer_ani=0; }
        String ch_adresse = new String("");

        if (mertekrendszer_ani == 1)
            ch_adresse = "channel" + String.valueOf(selected_csatorna) + "_imp";
        else
            ch_adresse = "channel" + String.valueOf(selected_csatorna);


        try {
            jTextFieldC1regcim.setText(xmli.getAttrValueByName(tmp, ch_adresse, "reg_cim"));
            jTextFieldC1turido.setText(xmli.getAttrValueByName(tmp, ch_adresse, "friss_ido"));
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, ch_adresse, "jelnev"));
            // The stored type is a code looked up in jeltipus_value, so "1" selects index 0, "22"
            // index 7 and "8" index 8. An unknown value leaves no selection and ends up in the
            // catch below.
            jComboBoxC1jeltipus.setSelectedIndex(java.util.Arrays.asList(jeltipus_value).indexOf(xmli.getAttrValueByName(tmp, ch_adresse, "jeltipus")));
            // menjenek a panelek is mert hoyg látszodjon az össszes param.
            C1flag=0;
            // Running the type handler with C1flag at 0 rebuilds the transmitter and unit lists
            // for the loaded type before those values are selected.
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag=1;
            // lista....vissza-forditása szöveget számra moziog
            int select = 0;
            String tavado_str = new String(xmli.getAttrValueByName(tmp, ch_adresse, "tavado"));
            // Looks the stored code up in the type's code list without breaking, so the last match
            // wins; when nothing matches, the first entry stays selected.
            for ( int i=0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
              if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado_str))
                select = i;
              
            }
            jComboBoxC1tavadotipus.setSelectedIndex(select);
            
            C1flag=0;
            // Rebuilds the unit list for the chosen transmitter before the unit is selected.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag=1;
            //mertekegyseg
            int mertekegyseg;
            mertekegyseg = 0;
            // Finds the stored unit code's position, then its label, then the combo item with that
            // label. For flow with "5", position 1 gives "kg/h" and the combo selects that item.
            // Matching by label handles the shortened relative-density list, where positions
            // differ.
            String mertekegyseg_str = new String(xmli.getAttrValueByName(tmp, ch_adresse, "mertekegyseg"));
            for ( int i=0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
              if(mertekegyseg_str.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                mertekegyseg = i;
              }
            }
            // The first unit stays selected when no combo item matches.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for( int i=0;i<jComboBoxC1mertekegyseg.getItemCount();i++) {
              if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mertekegyseg).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
                jComboBoxC1mertekegyseg.setSelectedIndex(i);
              }
            }
            
            //regk
            int regk;
            // Selects the allocation whose code matches; with only one choice, any other code
            // leaves the combo as it was.
            String regk_str = new String(xmli.getAttrValueByName(tmp, ch_adresse, "reg_kiosztas"));
            for ( int i=0; i < regkiosztas_model_value.getModel().getSize(); i++) {
              if(regk_str.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString())) {
                regk = i;
                jComboBoxC1regkiosztas.setSelectedIndex(regk);
                break;
              }
            }
            Mertekegysegek_kiirasa();
            jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, ch_adresse, "null_param"));
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, ch_adresse, "szint_param"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, ch_adresse, "amh"));
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, ch_adresse, "fmh"));
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, ch_adresse, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, ch_adresse, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, ch_adresse, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, ch_adresse, "vfh"));
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, ch_adresse, "uzemi_ertek"));
            // "0" switches the curve off and any other stored value switches it on.
            if(xmli.getAttrValueByName(tmp, ch_adresse, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
              jComboBoxC1hibagorbe.setSelectedIndex(0);
            else
              jComboBoxC1hibagorbe.setSelectedIndex(1);
            // Sets the curve controls' visibility before the point values are loaded, because
            // hiding them resets the points to zero.
            ani_hibagorbe_change();
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_x16"));
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, ch_adresse, "hibag_y16"));

            // egyszerű esemény
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, ch_adresse, "esemeny")).byteValue());

            // A non-numeric "aktiv" throws and ends in the default-loading branch below.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, ch_adresse, "aktiv"));
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            // The stored value went through byteValue, so 200 became byte -56 and char 0xFFC8; its
            // low eight bits still hold 200's flags, so these tests and the mask on save both see
            // them.
            if ((esemeny & (1 << 7)) != 0) {
                jCheckBoxC1vfh.setSelected(true);
            } else {
                jCheckBoxC1vfh.setSelected(false);
            }
            if ((esemeny & (1 << 6)) != 0) {
                jCheckBoxC1vah.setSelected(true);
            } else {
                jCheckBoxC1vah.setSelected(false);
            }
            if ((esemeny & (1 << 5)) != 0) {
                jCheckBoxC1fh.setSelected(true);
            } else {
                jCheckBoxC1fh.setSelected(false);
            }
            if ((esemeny & (1 << 4)) != 0) {
                jCheckBoxC1ah.setSelected(true);
            } else {
                jCheckBoxC1ah.setSelected(false);
            }
            if ((esemeny & (1 << 3)) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);
            }
            if ((esemeny & (1 << 2)) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }
        }
        catch (Exception e) {
            // Any failure while reading, such as a missing attribute, a non-numeric value or an
            // unknown type code, shows this notice and loads defaults.
            String messg =  " " + Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+ " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(messg);
            dlg.setVisible(true);
            // default_ani refills every field, so the form never keeps part of the failed
            // channel's values.
            default_ani();
        }
     // jel típusától függően a mennyiség.komboba bele kell tenni a tartalmat
     C1flag=0;
     Mertekegysegek_kiirasa();
     // A log. képein felül a csatornanévnek is ki kell írni magát a csatornát
     Kep_frissites();
     // Ends with C1flag at 0 so that user events are handled again.
     C1flag=1;
     C1flag=0;
    }

    // Látható panelek egymás alá rendezése
    private void Kep_frissites() {
        // Stacks the visible panels from the top, each under the previous one. For a differential
        // pressure channel with only the always-visible panels shown, P1 sits at 0, P1_1 at 40, P2
        // at 90, P7 at 165 and P9 at 315.
        int x = 0;
        int y = 0;

            // Visibility is decided first, so the stacking below sees the current state.
            Panel_aktiv_vizsga();
            
            if (jPanelP1.isVisible()) {
                jPanelP1.setLocation(x, y);
                y += jPanelP1.getSize().height;
            }
            if (jPanelP1_1.isVisible()) {
                jPanelP1_1.setLocation(x, y);
                y += jPanelP1_1.getSize().height;
            }
            if (jPanelP1_2.isVisible()) {
                jPanelP1_2.setLocation(x, y);
                y += jPanelP1_2.getSize().height;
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

    /**
     * Each optional panel's visibility follows one key control on it: the refresh-time field, the
     * transmitter combo, the curve combo, the curve entry combo, the level field and the
     * operating-value field.
     */
    private void Panel_aktiv_vizsga() {
        
        jPanelP1.setVisible(true);                      // Mindig látszik
        jPanelP1_1.setVisible(true);                    // Mindig látszik
        if (jTextFieldC1turido.isVisible()) {
            jPanelP1_2.setVisible(true);                // Idő mező látható esetén
        } else {
            jPanelP1_2.setVisible(false);               // Nem látható idő mező
        }
        jPanelP2.setVisible(true);                      // Mindig látszik 
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);                  // Távadó típus választás esetén    
        } else {
            jPanelP3.setVisible(false);                 // Nincs távadó típus választás
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);                  // Hibagörbe megválasztás esetén
        } else {
            jPanelP4.setVisible(false);                 // Nincs hibagörbe megválasztás
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);                  // Hibagörbe megadás esetén
        } else {
            jPanelP5.setVisible(false);                 // Nincs hibagörbe megadás
        }
        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);                  // Ha szintparaméter
        } else {
            jPanelP6.setVisible(false);                 // Nem szintparaméter
        }
        jPanelP7.setVisible(true);                      // Mindig látszik
        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);                  // Ha helyi érték
        } else {
            jPanelP8.setVisible(false);                 // Nem használja az értéket
        }
        jPanelP9.setVisible(true);                      // Mindig látszik            
    }

    // Mérési register képe
    private void mbreg_param_kep() {


        // A non-integer address throws here; when called from ani_form_open, that lands in its
        // catch and loads the defaults.
        int mbreg_cim = Integer.parseInt(jTextFieldC1regcim.getText());

        // The same exclusive ranges as the address focus handler, so the time row appears for
        // 2700..2999 and 4000..4058.
        if (mbreg_cim >= 2700 && mbreg_cim < 3000 || mbreg_cim >= 4000 && mbreg_cim < 4059) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        } else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }

        // Hidden first and shown again below only if the new type has a real transmitter list.
        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();

        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        // Távadó típus választó lista betöltése a jeltípus szerinti JList-ből
        jComboBoxC1tavadotipus.removeAllItems();
        for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }

        if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }

        // Differential pressure, flow and level have no operating value, which matches the
        // report's omission for codes 1, 2 and 8.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])
                || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])
                || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }

        // Only level shows the level and null parameters; every other type has them hidden above.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }

        // Mértékegység lista betöltése a jeltípus szerinti JList-ből
        for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }

    }

    private boolean Focus_lost_int() {

        // Returns true and clears the error flag when the integer verifier accepts the field;
        // otherwise it refocuses the field, beeps and returns false.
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

        // The float counterpart: the same flag handling, with Verify_float_data_focus_lost as the
        // verifier.
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    // Mértékegység összekacsolása a szöveggel, kiíratása az értékhatár mező mellé
    private void Mertekegysegek_kiirasa() {
        // Every limit label shows the selected unit, and the level parameter shows it per mA.
        String selected_mertekegys = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // Recomputes the unit-system flag from the unit label, so any unit change updates which
        // element the channel belongs to.
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(selected_mertekegys);
        
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(selected_mertekegys + "/mA");
            jLabelC1nullparam_mertek.setText(selected_mertekegys);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(selected_mertekegys);
        jLabelC1fmh_mertek.setText(selected_mertekegys);
        jLabelC1ah_mertek.setText(selected_mertekegys);
        jLabelC1fh_mertek.setText(selected_mertekegys);
        jLabelC1vah_mertek.setText(selected_mertekegys);
        jLabelC1vfh_mertek.setText(selected_mertekegys);
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(selected_mertekegys);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    // Mennyiség változás -> hibagörbe config megjelenítés
    private void ani_hibagorbe_change() {
            
        // The curve controls exist only for flow; every other type hides them and resets the
        // points.
        boolean Hibagorbe_panel_On = true;

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // Flow shows all units in list order, so the combo index maps straight to
                // anyagaram_metipus_value.
                switch (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 4 :
                        Hibagorbe_panel_On = true;
                        break;
                    case 52 :
                        Hibagorbe_panel_On = true;
                        break;
                    case 86 :
                        Hibagorbe_panel_On = true;
                        break;                    
                    default :
                        Hibagorbe_panel_On = false;
                }
                if (Hibagorbe_panel_On) {
                    jLabelC1hibagorbe.setVisible(true);
                    jComboBoxC1hibagorbe.setVisible(true);
                    // An imperial unit offers the MCF/h or bbl/h curve label, chosen by unit code;
                    // metric always uses the m3/h label.
                    if (mertekrendszer_ani==1) {        // Imperial hibagörbe
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        switch (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                            case 4:
                                break;
                            case 52 :
                                for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                                break;
                            case 86 :
                                for (int i = 0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    } else {
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    }
                    // With the curve switched off, only its on/off combo stays visible.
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
                } else {
                    // A flow unit without a curve hides everything and zeroes the points, so stale
                    // points are not saved for it.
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
            default:
                // Non-flow types hide all curve controls and zero the points in the same way.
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

    private void hibag_karakterisztika_inic() {
       // Leaves C1flag at 1; each caller of ani_hibagorbe_change clears the flag again afterwards.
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
     * Checks the sixteen curve rows and, if they pass, writes them back sorted. It returns true
     * after showing a message for a range error or a duplicate working point, and false otherwise.
     * Non-numeric text in any curve field throws from the parsing below.
     */
    private boolean hihetoseg_hibagorbe()
   {
       
       boolean hba = false;
       int kezdi = 0, soron = 0, maxdbmp = 0;
       int kezdik = -80, vegk = 80, vegmp = 0;
       int maxmp = 0;
       int i, j;
       float[] mp = new float[20];
       float[] k = new float[20];
       // Upper limit for a working point; with kezdi at 0, a used row must satisfy 0 <= working
       // point <= 1e7 and -80 <= K <= 80.
       float mpvege = 1.0E07f;
       float raktmpf;
       String sztmp = new String();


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

       dlg = new AcceptDialog(Main.configure.getFrame(), true );
       dlg.setLocationRelativeTo( getDesktopPane() );
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);

      /*****************kiemeneti tartomány vizsgálat*************/
      for ( i = 0; i <= 15; ++i ) {
          // A row counts as used when either of its values is nonzero; empty rows skip the range
          // check.
          if (mp[i] != 0.0 || k[i] != 0.0 ) {
              if ( mp[ i] < kezdi || mp[ i] > mpvege) {
                 sztmp = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(kezdi) + " " + Main.szovegek.getString("_<=_munkapont") +  String.valueOf(i + 1) + " <= " + String.valueOf(mpvege);
                 dlg.setDialogText(sztmp);
                 dlg.setVisible(true);
                 return true;
              }//if (mp[i] < kezdi...
              if (k[i] < kezdik || k[i] > vegk) {
                 sztmp = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(kezdik) + " " + Main.szovegek.getString("_<=_K") +  String.valueOf(i + 1) + " <= " + String.valueOf(vegk);
                 dlg.setDialogText(sztmp);
                 dlg.setVisible(true);
                 return true;
              }//if (k[i] < kezdik...

          }//if(mp[ i] != 0.0 ...
      }//for i = 0...

      /***************** vizsgálat ************/
      for (i = 0; i <= 14; i++) {
         // Compares each row with every later one; rows with equal working points are rejected
         // only when both are used, and row 1 always counts as used.
         maxmp = i + 1;
         for ( j = maxmp; j <= 15; ++j) {
            if ( (mp[i] != 0.0 || k[i] != 0.0 || i == 0) && (mp[j] != 0.0 || k[j] != 0.0)) {
               // For example, row 1 at (0, 0) and row 3 at (0, 0.5) both count as used and share
               // working point 0, so the message names points 1 and 3.
               if ( mp[i ] == mp[j]) {
                  sztmp = Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                 
                  dlg.setDialogText(sztmp);
                  dlg.setVisible(true);
                  
                  return true;
               }//if mp[i]==mp[j]...
            }//if mp[i]...
         }//for j=maxmp...
      }//for i=0...

      /************** hibagörbe sorba rakása ************/
      for (i = 0; i < 15; ++i) {
         // A bubble sort on working point in which an empty slot other than the first is also
         // swapped toward the end; a (0, 0) in the first slot sorts as working point 0.
         for ( j = 0; j < 15; ++j) {
            if ( (mp[ j] > mp[ j + 1]) || ((mp[j] == 0.0 && k[j] == 0.0 && j != 0))) {
               raktmpf = mp[ j];
               mp[ j] = mp[ j + 1];
               mp[ j + 1] = raktmpf;
               raktmpf = k[ j];
               k[ j] = k[ j + 1];
               k[ j + 1] = raktmpf;
            }//if (mp[ j] > ...
         }//for j = 0...
      }//for i = 0...
      // A second set of passes that only moves remaining empty slots, other than the first,
      // further back.
      for (i = 0; i < 15; ++i) {
         for ( j = 0; j < 15; ++j) {
            if ( (mp[ j] == 0.0 && k[ j] == 0.0 && j != 0)) {
               raktmpf = mp[j];
               mp[j] = mp[j + 1];
               mp[j + 1] = raktmpf;
               raktmpf = k[j];
               k[j] = k[j + 1];
               k[j + 1] = raktmpf;
            } //if (mp[j]==0 ...
         } //for j=0...
      } //for i=0...
 

      // Sorted values are written back in Float.toString form, so "150" comes back as "150.0".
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

       // Reaching this line means no message was shown, so the check reports success.
       return hba;
   }

   /**
    * Fills the form with defaults after a channel failed to load: the allocation code 1, the first
    * signal type, zero limits and curve, amh and fmh events, and an inactive channel.
    */
   private void default_ani()
   {
       for(int i=0; i < regkiosztas_model_value.getModel().getSize(); i++)
       {
           // Selects the allocation whose code is 1.
           if(Integer.parseInt( regkiosztas_value[i] ) == 1)
           {
               jComboBoxC1regkiosztas.setSelectedIndex(i);
               break;
           }
       }

       // The address is set before the type handler runs, because mbreg_param_kep parses it.
       // Because aktiv ends at 0, input_checker skips its checks and address 0 does not block
       // saving.
       jTextFieldC1regcim.setText("0");
       jTextFieldC1turido.setText("1");
       jTextFieldC1jelnev.setText("");

       for(int i=0; i < jeltipus_model.getModel().getSize(); i++)
       {
           // Selects the type whose code is 1, the first entry; "22" parses like any other code
           // and does not match.
           if(Integer.parseInt( jeltipus_value[i] ) == 1)
               jComboBoxC1jeltipus.setSelectedIndex(i);
       }

       // Clearing C1flag lets the type handler rebuild the type-dependent controls for the default
       // type.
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

       // 15 is 0x0F, setting bits 0x01 and 0x02, which no checkbox maps to, besides amh's 0x04 and
       // fmh's 0x08; on save the attribute becomes "15".
       esemeny = 15;
       jCheckBoxC1amh.setSelected(true);
       jCheckBoxC1fmh.setSelected(true);

       jCheckBoxC1ah.setSelected(false);
       jCheckBoxC1fh.setSelected(false);

       jCheckBoxC1vah.setSelected(false);
       jCheckBoxC1vfh.setSelected(false);
      
       // Inactive by default, with the radio buttons set to match.
       aktiv = 0;
       jRadioButtonC1inaktiv.setSelected(true);
       jRadioButtonC1aktiv.setSelected(false);
   }

    @Override
    public String general( int status, Integer[] value, String[] text )
    {   
        return new String("");
    }
}
