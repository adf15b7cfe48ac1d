/*
 * Drives an internal frame that edits eight channels stored as channelN and channelN_imp elements
 * of one DOM, and writes a semicolon-separated report of the active channels in a card file. One
 * channel is shown at a time: ani_form_open copies an element of tmp into the widgets, the combo
 * handlers rebuild the dependent unit, tavado and hibagorbe widgets, and save_xml_ani writes the
 * widgets back into both elements of that channel. input_checker must pass before a channel switch
 * or a save goes ahead, and Save_check writes tmp to file. All handlers share the int C1flag as a
 * re-entrancy guard, which is held or dropped around programmatic widget changes.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.border.SoftBevelBorder;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**************************************************************************/
/*! \class ani8params8
    \file ani8params8.java \brief Nyolcszoros adatbehivot modul parameterezo osztaly
  */
	public class ani8params8 extends javax.swing.JInternalFrame implements UFPInterface
{
	/**
	 * DOM handed in through setXMLDocument. formInternalFrameOpened assigns this same object to
	 * tmp, so every edit save_xml_ani makes through tmp lands in it directly. Save_check assigns
	 * tmp back to it before writing the file, which keeps the two names on one tree after a save.
	 */
	private Document XMLDocument;                                      // A parameterezesre szolgalo DOM
	/**
	 * Working DOM that ani_form_open reads from and save_xml_ani writes into. After the frame
	 * opens it is a second reference to XMLDocument, not a copy, so changes made here are visible
	 * through getXMLDocument() at once.
	 */
	private Document tmp;                                                             // Ideiglenes DOM faszerkezethez pointer
	/**
	 * Holds the document as last read from disk. Save_check reloads it through
	 * getXMLDocumentFileName() on every call and compares it with tmp to decide whether anything
	 * needs writing.
	 */
	private Document old_tmp;                                       // Ideiglenes DOM faszerkezethez pointer
	/**
	 * Cached absolute path. It is recomputed from file on each getXMLDocumentFileName() call, so
	 * it never goes stale relative to file.
	 */
	private String FileName;                                          // Ebben a karakterlancban taroljuk a bealitasokat tartalmazo fajl teljes eleresi utjat
	/**
	 * Settings file that Save_check writes and rereads. It must be set through setXMLDocumentFile
	 * before the frame saves or before anything asks for its file name, since both dereference it.
	 */
	private java.io.File file;
	/**
	 * One-based number of the channel in the form, always the channel combo index plus one, so
	 * index 0 is channel 1. It builds the channelN element names and is printed at the start of
	 * every input_checker message.
	 */
	private Integer selected_csatorna;                            // Ebben taroljuk, hogy melyik csatornaval dolgozunk eppen
	/**
	 * 0 while the frame is opening and 1 once ani_form_open(1) has finished. The channel combo
	 * handler and save_xml_ani act only when it is 1, so the combo events raised while the lists
	 * are first filled cannot save or switch anything.
	 */
	private Integer loaded;                                                    // Ha ez a valtozo FALSE, akkor a parameterek meg nem lettek betoltve
	/**
	 * 1 for an active channel, 0 for an inactive one. It is set from the aktiv attribute when a
	 * channel loads and from the two radio buttons afterwards. input_checker validates only when
	 * it is 1, so an inactive channel is saved without range checks.
	 */
	private Integer aktiv;                                                       // Ebben taroljuk a csatorna aktivitasinak jelzesere szolgalo "booleant"
	private Integer beviteli_hiba;                                  // Beviteli hiba jelzese
	/**
	 * Set to 1 while input_checker runs and reset to 0 on each of its exits. A call made while it
	 * is 1 skips every check and returns false, which callers read as no error.
	 */
	private Integer locked = 0;                                                         // Ha ez az erteke TRUE, akkor olvasasi csak jog van
	/**
	 * 1 when the jeltipus chosen shows the helyertek field, 0 when that field is hidden; the
	 * jeltipus handler sets it and save_xml_ani stores it as the kell_hely attribute on every
	 * save.
	 */
	private Integer kell_hely = 0;
	/**
	 * Bit mask of the naplozas checkboxes. The code uses bit positions 2 to 7 for amh, fmh, ah,
	 * fh, vah and vfh, through kikodol's TEST_BIT, SET_BIT and CLEAR_BIT. Positions 0 and 1 are
	 * never touched by the checkboxes and keep what was loaded. Only the low byte is written back
	 * to the XML.
	 */
	private char naplozas='\0';
	/**
	 * Bit mask of the esemeny (OHJ) checkboxes with the same positions as naplozas. Verify_esemeny
	 * clears any position whose naplozas bit is off, and input_checker reads positions 4 to 7 to
	 * decide which of ah, fh, vah and vfh it range-checks.
	 */
	private char esemeny='\0';
	/**
	 * Re-entrancy guard shared by the handlers: each one runs only when it is 0 and sets it to 1
	 * while working, so events raised by its own widget changes are ignored. Code that calls a
	 * handler directly sets it to 0 first and back to 1 afterwards, as ani_form_open and
	 * default_ani do.
	 */
	private int C1flag = 0;
	/**
	 * False while the field most recently checked on focus loss holds text that
	 * Verify_float_data_focus_lost rejected. Save_check treats false as a failed check and will
	 * not save until a later focus-loss check sets it back to true.
	 */
	private boolean Nincs_hibas_mezo = true;
	private int Akt_tabindex = 0;                                            // Az aktualis tab index
	private String Elozo_ertek = new String();                     // A korabbi ertek
	/**
	 * Field most recently checked on focus loss. Each focus-lost handler stores its source here
	 * before calling Focus_lost_float, which then gives focus back to this field and beeps when
	 * its text is rejected.
	 */
	public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();                  // A hibas beviteli mezo
	/**
	 * One-item list holding the empty literal, used as the tavado model for every jeltipus without
	 * a tavado choice. The handlers test for it by comparing the selected item with the literal ""
	 * by reference; Java interns string literals, so that test is true exactly when this
	 * placeholder is loaded.
	 */
	String[] null_list = { "" };
	javax.swing.JList null_model = new javax.swing.JList(null_list);
	/**
	 * Display names of the eight channels in combo order; the combo index plus one gives the
	 * channel number used in element names.
	 */
	String[] csatorna = { Main.szovegek.getString ("1._csatorna"),Main.szovegek.getString ("2._csatorna"),Main.szovegek.getString ("3._csatorna"),Main.szovegek.getString ("4._csatorna"),Main.szovegek.getString ("5._csatorna"),Main.szovegek.getString ("6._csatorna"),Main.szovegek.getString ("7._csatorna"),Main.szovegek.getString ("8._csatorna") };
	javax.swing.JList csatorna_model = new javax.swing.JList(csatorna);
	/**
	 * jeltipus display names in combo order. The stored jeltipus code is always the combo index
	 * plus one, so index 0 is code 1 and index 7 is code 8. input_checker and the jeltipus handler
	 * compare the combo text with these entries, ignoring case in input_checker.
	 */
	String[] jeltipus = { Main.szovegek.getString ("Diff._nyom\u00e1s"),Main.szovegek.getString ("Anyag\u00e1ram"),Main.szovegek.getString ("Nyom\u00e1s"),Main.szovegek.getString ("H\u0151m\u00e9rs\u00e9klet"),Main.szovegek.getString ("S\u0171r\u0171s\u00e9g"),Main.szovegek.getString ("Speci\u00e1lis"),Main.szovegek.getString ("Kin._viszkozit\u00e1s"),Main.szovegek.getString ("Szint") };
	String[] jeltipus_value = { "1","2","3","4","5","6","7","8" };
	/**
	 * Parallel lists: entry i of jeltipus_value is the code for entry i of jeltipus, and
	 * default_ani searches them for the code 1.
	 */
	javax.swing.JList jeltipus_model = new javax.swing.JList(jeltipus);                          // A szoveget tarolo
	javax.swing.JList jeltipus_value_model = new javax.swing.JList(jeltipus_value);      // Az erteket tarolo modell
	String[] nincs_metipus = { Main.szovegek.getString ("nincs") };
	String[] nincs_metipus_value = { "0" };
	/**
	 * Each *_metipus array holds unit names and the *_value array beside it holds the unit code at
	 * the same index. Here mbar is 1, Pa 3, kPa 102 and inH2O 51, the codes input_checker switches
	 * on for jeltipus index 0.
	 */
	String[] diffnyom_metipus = { "mbar","Pa","kPa","inH2O" };
	String[] diffnyom_metipus_value = { "1","3",String.valueOf(102),String.valueOf(51) };
	/**
	 * Units of jeltipus index 1. Codes 4 (m3/h), 52 (MCF/h) and 86 (bbl/h) are the only ones for
	 * which ani_hibagorbe_change shows the hibagorbe widgets and the report prints the hibagorbe
	 * rows.
	 */
	String[] anyagaram_metipus = { "m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h" };
	String[] anyagaram_metipus_value = { String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),
			String.valueOf(86),String.valueOf(87) };
	/**
	 * The two lists for jeltipus index 2 differ only in the last entry, PSIG coded 56 against PSIA
	 * coded 55. The tavado handler puts one or the other into slot 2 of mennyiseg_models and
	 * mennyiseg_models_value.
	 */
	String[] nyomas_metipus = { "bar","kPa","MPa","PSIG" };
	String[] nyomas_metipus_value = { "2",String.valueOf(102),String.valueOf(103),String.valueOf(56) };
	String[] nyomas_abs_metipus = { "bar","kPa","MPa","PSIA" };
	String[] nyomas_abs_metipus_value = { "2",String.valueOf(102),String.valueOf(103),String.valueOf(55) };
	String[] homerseklet_metipus = { "\u00b0C","\u00b0F" };
	String[] homerseklet_metipus_value = { "7",String.valueOf(57) };
	/**
	 * Units of jeltipus index 4. For the first two tavado kinds the tavado handler offers the
	 * first three entries (kg/m3, lb/CF, RD); for the third kind it offers only the fourth, '-',
	 * which is coded 0.
	 */
	String[] suruseg_metipus = { "kg/m3","lb/CF","RD","-" };
	String[] suruseg_metipus_value = { "8",String.valueOf(58),String.valueOf(88),"0" };
	/**
	 * Units of jeltipus index 5. '-' is coded 0 here too, so both this list and the kg/m3 list can
	 * produce the unit code 0.
	 */
	String[] specialis_metipus = { "%",Main.szovegek.getString ("mol%"),"-","MJ/m3","MJ/kg","uS","BTU/SCF","lb/MMSCF" };
	String[] specialis_metipus_value = { "9","10","0","11","39","12",String.valueOf(59),String.valueOf(104) };
	String[] kinviszkoz_metipus = { "mm2/s","cSt" };
	String[] kinviszkoz_metipus_value = { "13","14" };
	/**
	 * Units of jeltipus index 7: cm 15, m 16, mm 17 and inch 60, which input_checker maps to
	 * symmetric ranges of 10000, 100, 100000 and 3937.
	 */
	String[] szint_metipus = { "cm","m","mm","inch" };
	String[] szint_metipus_value = { "15","16","17",String.valueOf(60) };
	javax.swing.JList me_model1 = new javax.swing.JList(diffnyom_metipus);
	javax.swing.JList me_model2 = new javax.swing.JList(anyagaram_metipus);
	javax.swing.JList me_model3 = new javax.swing.JList(nyomas_metipus);
	javax.swing.JList me_model4 = new javax.swing.JList(homerseklet_metipus);
	javax.swing.JList me_model5 = new javax.swing.JList(suruseg_metipus);
	javax.swing.JList me_model6 = new javax.swing.JList(specialis_metipus);
	javax.swing.JList me_model7 = new javax.swing.JList(kinviszkoz_metipus);
	javax.swing.JList me_model8 = new javax.swing.JList(szint_metipus);
	/**
	 * Unit name lists indexed by the jeltipus combo index. Slot 2 is replaced at run time by the
	 * tavado handler, so it always matches the tavado kind currently chosen.
	 */
	javax.swing.JList[] mennyiseg_models = { me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8 };
	javax.swing.JList me_model1_value = new javax.swing.JList(diffnyom_metipus_value);
	javax.swing.JList me_model2_value = new javax.swing.JList(anyagaram_metipus_value);
	javax.swing.JList me_model3_value = new javax.swing.JList(nyomas_metipus_value);
	javax.swing.JList me_model4_value = new javax.swing.JList(homerseklet_metipus_value);
	javax.swing.JList me_model5_value = new javax.swing.JList(suruseg_metipus_value);
	javax.swing.JList me_model6_value = new javax.swing.JList(specialis_metipus_value);
	javax.swing.JList me_model7_value = new javax.swing.JList(kinviszkoz_metipus_value);
	javax.swing.JList me_model8_value = new javax.swing.JList(szint_metipus_value);
	/**
	 * Unit code lists in the same slot order. Every lookup uses the same slot index in both
	 * arrays, so a unit name and its code stay paired even after slot 2 is replaced.
	 */
	javax.swing.JList[] mennyiseg_models_value = { me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value };
	/**
	 * The two tavado kinds of jeltipus index 2 are stored as 1 and 9 in the tavado attribute; the
	 * first uses the PSIG unit list, the second the PSIA list.
	 */
	String[] nyomas_tavadotipus = { Main.szovegek.getString ("T\u00falnyom\u00e1s"),Main.szovegek.getString ("Absz._nyom\u00e1s") };
	String[] nyomas_tavadotipus_value = { String.valueOf(1),String.valueOf(9) };
	/**
	 * The three tavado kinds of jeltipus index 4, stored as 2, 3 and 4. Choosing the third one
	 * limits the unit combo to '-'.
	 */
	String[] suruseg_tavadotipus = { Main.szovegek.getString ("\u00dczemi_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString ("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString ("Relat\u00edv_s\u0171r\u0171s\u00e9g") };
	String[] suruseg_tavadotipus_value = { "2","3","4" };
	javax.swing.JList ta_model3 = new javax.swing.JList(nyomas_tavadotipus);                                     // SZOVEG
	javax.swing.JList ta_model3_value = new javax.swing.JList(nyomas_tavadotipus_value);                         // ERTEK
	javax.swing.JList ta_model5 = new javax.swing.JList(suruseg_tavadotipus);
	javax.swing.JList ta_model5_value = new javax.swing.JList(suruseg_tavadotipus_value);
	/**
	 * tavado lists per jeltipus slot. Only slots 2 and 4 hold real lists; the others share
	 * null_model, whose single empty item hides the tavado combo and its label.
	 */
	javax.swing.JList[] tavado_models = { null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model };                // szoveg
	javax.swing.JList[] tavado_models_value = { null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model };            // ertek
	String[] esemenykepzes = { Main.szovegek.getString ("amh"),Main.szovegek.getString ("fmh"),Main.szovegek.getString ("ah"),Main.szovegek.getString ("fh"),Main.szovegek.getString ("vah"),Main.szovegek.getString ("vfh") };
	javax.swing.JList esemenykepzes_model = new javax.swing.JList(esemenykepzes);
	Boolean C1jellallapot;                                              // Az aktiv (true) vagy inaktiv (false) jelzesere
	Byte C1esemenykepzes;                // Esemenykepzesre szolgalo valtozo
	/**
	 * Close state read by formInternalFrameClosing: 0 means the next close request goes through
	 * Save_check(0), 1 means the frame is already being disposed.
	 */
	int Menu_close = 0;
	/**
	 * Channel combo index to fall back to. The channel handler restores it when input_checker
	 * rejects the form, so the combo keeps showing the channel whose data is still in the widgets.
	 */
	int Elozo_csatorna = 0;
	/**
	 * Result of the last Save_check(0) run on close; 2 keeps the frame open, any other value lets
	 * it be disposed.
	 */
	int dialog_close = 0;
	AcceptDialog dlg;
	/**
	 * hibagorbe choice: index 0 has value "0" and index 1 value "1". ani_form_open selects index 0
	 * only when the stored text equals "0" ignoring case; any other text selects index 1.
	 */
	String[] hibagorbe = { Main.szovegek.getString ("nincs"),Main.szovegek.getString ("van") };
	String[] hibagorbe_value = { "0","1" };
	javax.swing.JList hibagorbe_model = new javax.swing.JList(hibagorbe);
	javax.swing.JList hibagorbe_model_value = new javax.swing.JList(hibagorbe_value);
	String[] hibagorbe_megad = { Main.szovegek.getString ("t\u00f6rtvonalas") };
	String[] hibagorbe_megad_value = { "1" };
	javax.swing.JList hibagorbe_megad_model = new javax.swing.JList(hibagorbe_megad);
	javax.swing.JList hibagorbe_megad_model_value = new javax.swing.JList(hibagorbe_megad_value);
	/**
	 * Titles for hibagorbe type. The first list is used while mertekrendszer_ani is not 1; with 1,
	 * ani_hibagorbe_change uses the MCF/h list for unit 52 and the bbl/h list for unit 86.
	 */
	String[] hibagorbe_tortvonalas = { Main.szovegek.getString ("\u00fc.t\u00e9rf.\u00e1r(m3/h)-Khiba(%)") };
	String[] hibagorbe_tortvonalas_value = { "1" };
	javax.swing.JList hibagorbe_tortvonalas_model = new javax.swing.JList(hibagorbe_tortvonalas);
	javax.swing.JList hibagorbe_tortvonalas_model_value = new javax.swing.JList(hibagorbe_tortvonalas_value);
	String[] hibagorbe_tortvonalas_imp = { Main.szovegek.getString ("\u00fc.t\u00e9rf.\u00e1r(MCF/h)-Khiba(%)") };
	String[] hibagorbe_tortvonalas_imp_value = { "1" };
	javax.swing.JList hibagorbe_tortvonalas_imp_model = new javax.swing.JList(hibagorbe_tortvonalas_imp);
	javax.swing.JList hibagorbe_tortvonalas_imp_model_value = new javax.swing.JList(hibagorbe_tortvonalas_imp_value);
	String[] hibagorbe_tortvonalas_imp2 = { Main.szovegek.getString ("\u00fc.t\u00e9rf.\u00e1r(bbl/h)-Khiba(%)") };
	String[] hibagorbe_tortvonalas_imp2_value = { "1" };
	javax.swing.JList hibagorbe_tortvonalas_imp2_model = new javax.swing.JList(hibagorbe_tortvonalas_imp2);
	javax.swing.JList hibagorbe_tortvonalas_imp2_model_value = new javax.swing.JList(hibagorbe_tortvonalas_imp2_value);
	/**
	 * Encoding Save_check passes to the Transformer. It is read from the DOM when the frame opens
	 * and falls back to UTF-8 when the document declares none or reading it fails.
	 */
	String encoding = new String();
	/**
	 * 1 makes ani_form_open read the channelN_imp element instead of channelN.
	 * Mertekegysegek_kiirasa recomputes it from the selected unit text and save_xml_ani from the
	 * unit code, and it is stored as the mertekrendszer attribute.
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
	private javax.swing.JComboBox jComboBoxC1tavadotipus;
	private javax.swing.JLabel jLabel1;
	private javax.swing.JLabel jLabel2;
	private javax.swing.JLabel jLabel3;
	private javax.swing.JLabel jLabelC1OHJ;
	private javax.swing.JLabel jLabelC1ah;
	private javax.swing.JLabel jLabelC1ah_mertek;
	private javax.swing.JLabel jLabelC1amh;
	private javax.swing.JLabel jLabelC1amh_mertek;
	private javax.swing.JLabel jLabelC1amhma;
	private javax.swing.JLabel jLabelC1csatorna;
	private javax.swing.JLabel jLabelC1esemenyk1;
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
	private javax.swing.JLabel jLabelC1naplozas;
	private javax.swing.JLabel jLabelC1nullparam;
	private javax.swing.JLabel jLabelC1nullparam_mertek;
	private javax.swing.JLabel jLabelC1szintparam;
	private javax.swing.JLabel jLabelC1szintparam_mertek;
	private javax.swing.JLabel jLabelC1tavadotipus;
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
	private javax.swing.JToolBar jToolBar1;

	/**
	 * Empty body, as are load() and save() below: calling any of them on this frame has no effect.
	 */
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

	/**
	  \brief DOM faszerkezet lekerdezese
	**/
	@Override
	public Document getXMLDocument()
	{
		return XMLDocument;                                                                        // visszaadja a belso DOM faszerkezetet
	}

	/**
	  \brief DOM faszerkezet beallitasa
	**/
	@Override
	public void setXMLDocument(Document doc)
	{
		XMLDocument = doc;
	}

	/**
	  \brief Fileinev lekerdezese
	**/
	@Override
	public String getXMLDocumentFileName()                                                        // Itt a bealitasokat tartalmazo fajl teljes eleresi utjat adjuk vissza
	{
		// Requires file to be set first. getAbsoluteFile() resolves a relative path against the
		// current working directory, and the result also refreshes FileName.
		FileName = file.getAbsoluteFile().toString();
		return(FileName);
	}

	/**
	 * Empty body: the name passed in is not kept, and the file name reported by
	 * getXMLDocumentFileName() always comes from file.
	 */
	@Override
	public void setXMLDocumentFileName(String name)
	{

	}

	/**
	  \brief File lekerdezese
	**/
	@Override
	public java.io.File getXMLDocumentFile()
	{
		return(file);
	}

	/**
	  \brief File beallitasa
	**/
	@Override
	public void setXMLDocumentFile(java.io.File file)
	{
		this.file = file;
	}

	@Override
	public JInternalFrame getFrame()
	{
		return this;
	}

	/**
	 * Empty body: this overload writes nothing; the two-argument overload below produces the
	 * report.
	 */
	@Override
	public void report_feltolt(PrintWriter output, int csatorna, int archive, Integer szint[])
	{

	}

	/**
	  \brief ANI riport
	  \param *output - a riport fajlt irja a streamen keresztul
	  \param csatorna - a csatorna sorszama
	**/
	@Override
	public void report_feltolt(PrintWriter output, int csatorna)
	{
		// Delegates to ani_param_report, which reads the card's file from disk and not this
		// frame's DOM, so unsaved edits in an open frame do not appear in the report.
		ani_param_report(output,csatorna);
	}


    /**
     * Writes the report lines for the card at position kf. For each active channel it prints one
     * line per parameter, each made of the channel prefix, a label cell, a value cell and unit or
     * padding cells, separated by ';' and ended with CRLF. Which optional groups appear depends on
     * the stored jeltipus and unit codes, and values are printed as stored, without range checks.
     */
    void ani_param_report(PrintWriter iroba,int kf)
    {
       // Counts the channels that pass the aktiv check; it is incremented once per reported
       // channel.
       int mk=0;
       new String("");
       new String("");
       new String("");
       new String("");
       new String("");
       String dokumentum="";
       dokumentum="";
       int ci,ci_start,ci_stop;
       ci_start=1;
       ci_stop=8;
       
       
       // The file name depends only on kf, e.g. kf 3 reads ani8_3.xml from Main.CurrentDir.
       dokumentum="ani8_"+ kf + ".xml";
       
       XMLInterface xc=new UFXML();
       
       // Read from disk on every call, so the report reflects what was last saved.
       Document d=xc.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + dokumentum);
       // Channels 1 to 8 in order; each one is reported independently of the others.
       for(ci=ci_start;ci<=ci_stop;ci++)
       { 
         // A channel is skipped only when the aktiv attribute of its plain channelN element equals
         // "0", ignoring case; any other text, including "1", lets it through.
         if (!xc.getAttrValueByName(d,"channel"+String.valueOf(ci),"aktiv").equalsIgnoreCase(String.valueOf(0)))
         {   
         int ghengep_mert_ossz=0;
         try                   //a csatorna mértékrendszere, hibás érték esetén 0
         {
         // mertekrendszer comes from the plain channelN element. The value 1 switches every later
         // read for this channel to channelN_imp; any other number, or text that does not parse,
         // falls back to 0 and channelN.
         ghengep_mert_ossz=Integer.parseInt(new String(xc.getAttrValueByName(d,"channel"+String.valueOf(ci),"mertekrendszer")));
         }
         catch(Exception ex)
         {
         ghengep_mert_ossz=0;    
         }
       new String("");
         
         String kitip="";
         if(ghengep_mert_ossz==1)
         {
          kitip="channel"+String.valueOf(ci)+"_imp";   //1-es mértékrendszernél az _imp végű elemből olvassuk a paramétereket
         }
          else kitip="channel"+String.valueOf(ci);    
	 mk++;
         ///Ezek azok a változók melyeket meghívok a xml állományból és formázot szövegként megjelenítek
             String  jelnev="";
             String  jeltipusk="";
             String  jeltipusk2="";
             int  jeltipusi=-1;
             String  mertekeg="";
             String  hibagorbe="";
             int  hibagorbei=0;
             String  hibag_x1="";
             String  hibag_x2="";
             String  hibag_x3="";
             String  hibag_x4="";
             String  hibag_x5="";
             String  hibag_x6="";
             String  hibag_x7="";
             String  hibag_x8="";
             String  hibag_x9="";
             String  hibag_x10="";
             String  hibag_x11="";
             String  hibag_x12="";
             String  hibag_x13="";
             String  hibag_x14="";
             String  hibag_x15="";
             String  hibag_x16="";
             String  hibag_y1="";
             String  hibag_y2="";
             String  hibag_y3="";
             String  hibag_y4="";
             String  hibag_y5="";
             String  hibag_y6="";
             String  hibag_y7="";
             String  hibag_y8="";
             String  hibag_y9="";
             String  hibag_y10="";
             String  hibag_y11="";
             String  hibag_y12="";
             String  hibag_y13="";
             String  hibag_y14="";
             String  hibag_y15="";
             String  hibag_y16="";
             String  mertekegyseg="";
             String  uzemi_ertek="";
             String  szintparam="";
             String  amh="";
             String  fmh="";
             String  ah="";
             String  fh="";
             String  vah="";
             String  vfh="";
             String  tavado="";
             String  z="";
             char  naplozas;   //ez itt szám
             char  esemey;    //tehát az ohj naplofunkció 
             String  aktiv="";
        int mertekegyi=0;
        szintparam="";
      // Prefix repeated on every line of this channel: the card position, a localized separator,
      // the channel number and a localized card label. For card 3, channel 5 it starts with 3 and
      // carries 5 after the separator.
      String rekordn=String.valueOf(kf)+Main.szovegek.getString(".poz._/_") + String.valueOf(ci) +Main.szovegek.getString(".csat.__-__ANI8_kártya;");
                    
                jelnev=xc.getAttrValueByName(d,kitip,"jelnev");
                iroba.print(rekordn+Main.szovegek.getString("Jelnév;")+jelnev+"; ;;;;\r\n");
		jeltipusk=xc.getAttrValueByName(d,kitip,"jeltipus");
	        // The code is decoded to text by kikodol. parseInt throws on a missing or non-numeric
	        // jeltipus, and there is no catch here, so the exception leaves ani_param_report and
	        // the lines for later channels are not written.
	        jeltipusk2=(new kikodol()).jeltipus_kikodol(Integer.parseInt(xc.getAttrValueByName(d,kitip,"jeltipus")));
                iroba.print(rekordn+Main.szovegek.getString("Jeltipus;")+jeltipusk2+"; ;;;;\r\n");
                // The numeric code decides the optional groups below: 2 may add the hibagorbe
                // rows, 3 and 5 the tavado line, 8 the szint_param and null_param lines, and codes
                // other than 1, 2 and 8 the uzemi_ertek line.
                jeltipusi=Integer.parseInt(xc.getAttrValueByName(d,kitip,"jeltipus"));
//__________________________________________________________________________________________________
                 mertekegyi=Integer.parseInt(xc.getAttrValueByName(d,kitip,"mertekegyseg"));
                 // Decoded unit text, reused as the unit cell of every value line printed below
                 // for this channel.
                 mertekeg=(new kikodol()).mertekegyseg_kikodol(Integer.parseInt(xc.getAttrValueByName(d,kitip,"mertekegyseg")));    
                 mertekegyseg=mertekeg;
                 iroba.print(rekordn+Main.szovegek.getString("Mértékegység;")+mertekegyseg+"; ;;;;\r\n");
//____________________________________________________________________________________________________                
            if(jeltipusi==2 && (mertekegyi==4|| mertekegyi==52|| mertekegyi==86)      )  //hibagörbe csak a 2-es jeltípusnál, a 4, 52 és 86 kódú mértékegységekkel
            {
		// Reached only for jeltipus 2 with unit code 4, 52 or 86, the same combinations for which
		// ani_hibagorbe_change shows the hibagorbe widgets in the form.
		hibagorbe=(new kikodol()).nincs_van_kikodol(Integer.parseInt(xc.getAttrValueByName(d,kitip,"hibagorbe")));
                hibagorbei=Integer.parseInt(xc.getAttrValueByName(d,kitip,"hibagorbe"));
                 iroba.print(rekordn+Main.szovegek.getString("Hibagörbe;")+hibagorbe+";;;;\r\n");
		// The point rows are printed only when hibagorbe is 1; with 0 only the single hibagorbe
		// line above appears for this channel.
		if(hibagorbei==1)
		{
                    String hibagnev1 = "";
                    hibagnev1=Main.szovegek.getString("törtvonalas");

                    String termeknev="Hibag.megadás;"; 
                    
                    iroba.print(rekordn+termeknev+hibagnev1+";;;;\r\n");
            //a hibagörbe megadásának címe és típusa
           if(ghengep_mert_ossz==0)
           {
             // The title depends on mertekrendszer: 0 picks the m3/h title; any other value picks
             // the MCF/h title for unit 52 or the bbl/h title for unit 86.
             hibagnev1=Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
           }
           else
           {
             if(mertekegyi==52){hibagnev1=Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");}   
             if(mertekegyi==86){hibagnev1=Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");}   
           }
           // The resolved title is split at every '-', and its first two pieces are printed as two
           // separate cells of the Hibag.típus line.
           String[] hibagnev1s = hibagnev1.split("-");   //-szal tagolva ( split ) osztódik szét egy szöveg, egy tömbre
           iroba.print(rekordn+Main.szovegek.getString("Hibag.típus;")+hibagnev1s[0]+";-  "+hibagnev1s[1]+";;;;\r\n");
            
           // All sixteen munkapont values hibag_x1 to hibag_x16 are printed first, each on its own
           // line, then the sixteen K values hibag_y1 to hibag_y16, so row i of the table appears
           // as munkapont_i and later K_i.
           hibag_x1=xc.getAttrValueByName(d,kitip,"hibag_x1");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_1;")+hibag_x1+";;;;\r\n");
           hibag_x2=xc.getAttrValueByName(d,kitip,"hibag_x2");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_2;")+hibag_x2+";;;;\r\n");
           hibag_x3=xc.getAttrValueByName(d,kitip,"hibag_x3");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_3;")+hibag_x3+";;;;\r\n");
           hibag_x4=xc.getAttrValueByName(d,kitip,"hibag_x4");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_4;")+hibag_x4+";;;;\r\n");
           hibag_x5=xc.getAttrValueByName(d,kitip,"hibag_x5");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_5;")+hibag_x5+";;;;\r\n");
           hibag_x6=xc.getAttrValueByName(d,kitip,"hibag_x6");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_6;")+hibag_x6+";;;;\r\n"); 
           hibag_x7=xc.getAttrValueByName(d,kitip,"hibag_x7");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_7;")+hibag_x7+";;;;\r\n");
           hibag_x8=xc.getAttrValueByName(d,kitip,"hibag_x8");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_8;")+hibag_x8+";;;;\r\n");
           hibag_x9=xc.getAttrValueByName(d,kitip,"hibag_x9");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_9;")+hibag_x9+";;;;\r\n");
           hibag_x10=xc.getAttrValueByName(d,kitip,"hibag_x10");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_10;")+hibag_x10+";;;;\r\n");
           hibag_x11=xc.getAttrValueByName(d,kitip,"hibag_x11");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_11;")+hibag_x11+";;;;\r\n");
           hibag_x12=xc.getAttrValueByName(d,kitip,"hibag_x12");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_12;")+hibag_x12+";;;;\r\n"); 
           hibag_x13=xc.getAttrValueByName(d,kitip,"hibag_x13");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_13;")+hibag_x13+";;;;\r\n");
           hibag_x14=xc.getAttrValueByName(d,kitip,"hibag_x14");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_14;")+hibag_x14+";;;;\r\n");
           hibag_x15=xc.getAttrValueByName(d,kitip,"hibag_x15");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_15;")+hibag_x15+";;;;\r\n"); 
           hibag_x16=xc.getAttrValueByName(d,kitip,"hibag_x16");
           iroba.print(rekordn+Main.szovegek.getString("munkapont_16;")+hibag_x16+";;;;\r\n");
                
           // K values follow all the munkapont lines, in row order 1 to 16, each printed as stored
           // in the file.
           hibag_y1=xc.getAttrValueByName(d,kitip,"hibag_y1");
           iroba.print(rekordn+Main.szovegek.getString("K_1;")+hibag_y1+";;;;\r\n"); 
           hibag_y2=xc.getAttrValueByName(d,kitip,"hibag_y2");
           iroba.print(rekordn+Main.szovegek.getString("K_2;")+hibag_y2+";;;;\r\n");
           hibag_y3=xc.getAttrValueByName(d,kitip,"hibag_y3");
           iroba.print(rekordn+Main.szovegek.getString("K_3;")+hibag_y3+";;;;\r\n");
           hibag_y4=xc.getAttrValueByName(d,kitip,"hibag_y4");
           iroba.print(rekordn+Main.szovegek.getString("K_4;")+hibag_y4+";;;;\r\n");
           hibag_y5=xc.getAttrValueByName(d,kitip,"hibag_y5");
           iroba.print(rekordn+Main.szovegek.getString("K_5;")+hibag_y5+";;;;\r\n");
           hibag_y6=xc.getAttrValueByName(d,kitip,"hibag_y6");
           iroba.print(rekordn+Main.szovegek.getString("K_6;")+hibag_y6+";;;;\r\n");
           hibag_y7=xc.getAttrValueByName(d,kitip,"hibag_y7");
           iroba.print(rekordn+Main.szovegek.getString("K_7;")+hibag_y7+";;;;\r\n");
           hibag_y8=xc.getAttrValueByName(d,kitip,"hibag_y8");
           iroba.print(rekordn+Main.szovegek.getString("K_8;")+hibag_y8+";;;;\r\n");
           hibag_y9=xc.getAttrValueByName(d,kitip,"hibag_y9");
           iroba.print(rekordn+Main.szovegek.getString("K_9;")+hibag_y9+";;;;\r\n");
           hibag_y10=xc.getAttrValueByName(d,kitip,"hibag_y10");
           iroba.print(rekordn+Main.szovegek.getString("K_10;")+hibag_y10+";;;;\r\n");
           hibag_y11=xc.getAttrValueByName(d,kitip,"hibag_y11");
           iroba.print(rekordn+Main.szovegek.getString("K_11;")+hibag_y11+";;;;\r\n");
           hibag_y12=xc.getAttrValueByName(d,kitip,"hibag_y12");
           iroba.print(rekordn+Main.szovegek.getString("K_12;")+hibag_y12+";;;;\r\n");
           hibag_y13=xc.getAttrValueByName(d,kitip,"hibag_y13");
           iroba.print(rekordn+Main.szovegek.getString("K_13;")+hibag_y13+";;;;\r\n");
           hibag_y14=xc.getAttrValueByName(d,kitip,"hibag_y14");
           iroba.print(rekordn+Main.szovegek.getString("K_14;")+hibag_y14+";;;;\r\n");
           hibag_y15=xc.getAttrValueByName(d,kitip,"hibag_y15");
           iroba.print(rekordn+Main.szovegek.getString("K_15;")+hibag_y15+";;;;\r\n");
           hibag_y16=xc.getAttrValueByName(d,kitip,"hibag_y16");
           iroba.print(rekordn+Main.szovegek.getString("K_16;")+hibag_y16+";;;;\r\n");
		}


}     //A 2-es jeltipus hibagörbéjének vége

//---------------------------------------------------------------------------------------------
if (jeltipusi==3 || jeltipusi==5 )                            //3-as és 5-ös jeltípusnál a távadó típusa
{
 // Printed for jeltipus 3 and 5 only; the stored tavado code is decoded to text, e.g. 9, the
 // second kind of jeltipus index 2, by nyomas_tavado_kikodol.
 tavado=(new kikodol()).nyomas_tavado_kikodol(Integer.parseInt(xc.getAttrValueByName(d,kitip,"tavado")));
 iroba.print(rekordn+Main.szovegek.getString("Távadó_típus;")+tavado+"; ;;;;\r\n");
}  
 
//---------------------------------------------------------------------------------------------
if (jeltipusi==8 )                            //8-as jeltípusnál a szint- és a nullparaméter
{
 // Only jeltipus 8 adds these two lines: szint_param with the unit followed by /mA, and null_param
 // with the plain unit, e.g. m/mA and m.
 szintparam=xc.getAttrValueByName(d,kitip,"szint_param");
 iroba.print(rekordn+Main.szovegek.getString("Szintparam.;")+szintparam+";"+mertekeg+"/mA;;;;\r\n");
 String nullparam="";
 nullparam=xc.getAttrValueByName(d,kitip,"null_param");
 iroba.print(rekordn+Main.szovegek.getString("Nullparam.;")+nullparam+";"+mertekeg+";;;;\r\n");
}

//---------------------------------------------------------------------------------------------
                 
		amh=xc.getAttrValueByName(d,kitip,"amh_mA");
                // The two mA values get a fixed mA unit cell; the six values from amh to vfh below
                // use the decoded unit instead.
                iroba.print(rekordn+Main.szovegek.getString("amh_mA;")+amh+";"+"mA"+";;;;\r\n");
                fmh=xc.getAttrValueByName(d,kitip,"fmh_mA");
                iroba.print(rekordn+Main.szovegek.getString("fmh_mA;")+fmh+";"+"mA"+";;;;\r\n");
                // amh and fmh are reused: after their mA lines the same variables are refilled
                // from the amh and fmh attributes without the _mA suffix.
                amh=xc.getAttrValueByName(d,kitip,"amh");
                iroba.print(rekordn+Main.szovegek.getString("amh;")+amh+";"+mertekeg+";;;;\r\n");
		fmh=xc.getAttrValueByName(d,kitip,"fmh"); 
                iroba.print(rekordn+Main.szovegek.getString("fmh;")+fmh+";"+mertekeg+";;;;\r\n");
		ah=xc.getAttrValueByName(d,kitip,"ah");
                iroba.print(rekordn+Main.szovegek.getString("ah;")+ah+";"+mertekeg+";;;;\r\n");
		fh=xc.getAttrValueByName(d,kitip,"fh");
                iroba.print(rekordn+Main.szovegek.getString("fh;")+fh+";"+mertekeg+";;;;\r\n");                
		vah=xc.getAttrValueByName(d,kitip,"vah");
                iroba.print(rekordn+Main.szovegek.getString("vah;")+vah+";"+mertekeg+";;;;\r\n");
		vfh=xc.getAttrValueByName(d,kitip,"vfh");
                iroba.print(rekordn+Main.szovegek.getString("vfh;")+vfh+";"+mertekeg+";;;;\r\n");

                  // uzemi_ertek is printed for every jeltipus except 1, 2 and 8, which are the
                  // codes for combo indexes 0, 1 and 7, the ones whose form hides the helyertek
                  // field.
                  if (jeltipusi!=1 && jeltipusi!=2 && jeltipusi!=8)               //az 1-es, 2-es és 8-as jeltípusnál nincs üzemi érték
                  { 
	         uzemi_ertek=xc.getAttrValueByName(d,kitip,"uzemi_ertek");
                 iroba.print(rekordn+Main.szovegek.getString("Hely.érték;")+uzemi_ertek+";"+mertekeg+";;;;\r\n");
                  }

                 // The stored number is parsed as an Integer, narrowed to a byte and widened to
                 // char before decoding; a stored 200 becomes byte -56 and char 0xFFC8.
                 naplozas=(char)(new Integer(xc.getAttrValueByName(d,kitip,"naplozas"))).byteValue();
                 z="";
                 z=(new kikodol()).esemeny_kikodol(naplozas);
		 iroba.print(rekordn+Main.szovegek.getString("Naplózás")+";"+z+";"+mertekeg+"; ;;;;\r\n");
                 
                 // The esemeny mask goes through the same Integer, byte and char conversion and
                 // the same decoder as naplozas.
                 esemey=(char)(new Integer(xc.getAttrValueByName(d,kitip,"esemeny"))).byteValue();
                 z="";
                 z=(new kikodol()).esemeny_kikodol(esemey);
		 iroba.print(rekordn+Main.szovegek.getString("OHJ")+";"+z+";"+" "+"; ;;;;\r\n");
                 
		 aktiv="";
                 aktiv=xc.getAttrValueByName(d,kitip,"aktiv");
                 // The status line always prints the localized active label, since any channel
                 // whose aktiv is 0 was skipped above; the aktiv value just read is not part of
                 // the line.
                 iroba.print(rekordn+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+"; ;;;;\r\n");
         }
     }
    }

  /**
   * Builds the widgets, then replaces several builder texts with localized ones and centres a 950
   * by 650 frame on the desktop pane. The localization runs after initComponents so that it
   * overrides the texts set there.
   */
  public ani8params8() {
        initComponents();
jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
      Rectangle r=MainFrame.jDesktopPane1.getBounds();
      Toolkit.getDefaultToolkit().getScreenSize();
      
      int iWidth=950;
      int iHight=650;
       
     // Centring offsets: on a 1280 by 800 desktop pane the frame lands at x = (1280 - 950) / 2 =
     // 165 and y = (800 - 650) / 2 = 75.
     int reszx = (r.width-iWidth)/2;
     int reszy = (r.height-iHight)/2;
     // A desktop pane narrower or lower than the frame gives a negative offset; the frame is then
     // pinned to 0 and shrunk to the pane, e.g. an 800-wide pane gives x 0 and width 800.
     if(reszx<0){reszx=0;iWidth=r.width;}
     if(reszy<0){reszy=0;iHight=r.height;}
     setBounds(reszx,reszy,iWidth,iHight);
 
 // Replaces the fixed border title set in initComponents with the localized one.
 jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
 
    	}

    /**
     * Creates every widget, wires each listener to its handler method and gives every panel
     * absolute bounds. The panels inside jPanel3 use null layouts, so the bounds set here are only
     * a start; Kep_frissites later stacks the visible panels from the top.
     */
    private void initComponents()
    {

        buttonGroupC1jellalapot = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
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
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk1 = new JLabel();
        jLabeles_amh = new JLabel();
        jLabeles_fmh = new JLabel();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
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
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        setClosable(true);
        // The frame never closes on its own: each close request goes to formInternalFrameClosing,
        // which may keep it open after Save_check.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle("ANI8");
        setAutoscrolls(true);
        setName("ANI8"); // NOI18N
        setPreferredSize(new Dimension(1000, 1000));
        // Of the frame events only opening and closing are handled: opening loads the DOM into the
        // form, closing runs the save check.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener()
        {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt)
            {
            }

            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt)
            {
            }

            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt)
            {
                formInternalFrameClosing(evt);
            }

            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt)
            {
            }

            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt)
            {
            }

            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt)
            {
            }

            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt)
            {
                formInternalFrameOpened(evt);
            }
        });
        // GridBag content pane: the toolbar sits in row 0 and the scroll pane holding the single
        // tab sits in row 1.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMinimumSize(new java.awt.Dimension(150, 200));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));

        // Key presses on the tab pane go to jTabbedPane1KeyPressed, which passes them to
        // Focus_transfer.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setAutoscrolls(true);
        jPanel1.setMinimumSize(new java.awt.Dimension(880, 790));
        jPanel1.setPreferredSize(new java.awt.Dimension(153, 127));
        // AbsoluteLayout from the NetBeans form library places jPanel3 and the hibagorbe panel by
        // the constraints given when they are added.
        jPanel1.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        // Null layout: the child panels keep the bounds given below until Kep_frissites moves
        // them.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Focus moves from the channel combo to the jelnev field, and jRadioButtonC1inaktiv sends
        // focus back to this combo, closing the focus cycle of the form.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });

        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });

        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });

        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        // Panel heights set in this method, 40, 74, 25, 25, 50, 50, 200, 25 for P1 to P8, 75 for
        // the esemeny panel and 25 for P9, are the values Kep_frissites adds up when stacking.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });

        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });

        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });

        jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });

        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });

        jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });

        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The tavado combo uses an item listener rather than an action listener; its handler
        // ignores the event argument, which lets other code call it with null.
        jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener()
        {
            public void itemStateChanged(java.awt.event.ItemEvent evt)
            {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });

        jComboBoxC1tavadotipus.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });

        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 116, 500, 25);

        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });

        jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });

        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // The two hibagorbe method and type combos have only key listeners; their contents are set
        // by ani_form_open and ani_hibagorbe_change.
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });

        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });

        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1szintparamFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });

        // The hierarchy listeners on this field and on the fmh_mA field call handlers whose bodies
        // are empty.
        jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener()
        {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt)
            {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });

        jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1nullparamFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });

        jTextFieldC1nullparam.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });

        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1amhmaFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });

        jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1fmhmaFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });

        jTextFieldC1fmhma.addHierarchyListener(new java.awt.event.HierarchyListener()
        {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt)
            {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });

        jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1amhFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1amhFocusLost(evt);
            }
        });

        jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1amhKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 50, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1fmhFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1fmhFocusLost(evt);
            }
        });

        jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1ahFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1ahFocusLost(evt);
            }
        });

        jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1ahKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 100, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1fhFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1fhFocusLost(evt);
            }
        });

        jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1fhKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 125, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1vahFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1vahFocusLost(evt);
            }
        });

        jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1vahKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 150, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1vfhFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1vfhFocusLost(evt);
            }
        });

        jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });

        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1helyertekFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });

        jTextFieldC1helyertek.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });

        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // Both radio buttons belong to one ButtonGroup, so selecting one deselects the other; the
        // inactive button starts selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });

        jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });

        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 0, 90, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.setNextFocusableComponent(jComboBoxC1csatorna);
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });

        jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });

        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(310, 0, 130, 24);

        jPanel3.add(jPanelP9);
        // P9 and the esemeny panel both start at y 500; Kep_frissites places the esemeny panel
        // first and P9 directly below it.
        jPanelP9.setBounds(0, 500, 500, 25);

        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Builder text only: the constructor replaces the texts of this label and the OHJ label
        // with localized ones.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jPanel3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        // jPanel3 is 500 wide and 680 high at (20, 10); the hibagorbe panel sits to its right at x
        // 530.
        jPanel1.add(jPanel3, new org.netbeans.lib.awtextra.AbsoluteConstraints(20, 10, 500, 680));

        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 35, 60, 20);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 33, 150, 20);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 35, 140, 20);

        // hibagorbe rows: munkapont fields at x 64 and K fields at x 236, with row n at y = 68 +
        // 24(n - 1), so row 16 sits at 428.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp1FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp1FocusLost(evt);
            }
        });

        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 20);

        jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k1FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k1FocusLost(evt);
            }
        });

        jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k1KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 20);

        jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp2FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp2FocusLost(evt);
            }
        });

        jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 20);

        jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k2FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k2FocusLost(evt);
            }
        });

        jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k2KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 20);

        jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp3FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp3FocusLost(evt);
            }
        });

        jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 20);

        jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k3FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k3FocusLost(evt);
            }
        });

        jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k3KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 20);

        jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp4FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp4FocusLost(evt);
            }
        });

        jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 20);

        jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k4FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k4FocusLost(evt);
            }
        });

        jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k4KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 20);

        jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp5FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp5FocusLost(evt);
            }
        });

        jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 20);

        jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k5FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k5FocusLost(evt);
            }
        });

        jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k5KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 20);

        jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp6FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp6FocusLost(evt);
            }
        });

        jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 20);

        jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k6FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k6FocusLost(evt);
            }
        });

        jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k6KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 20);

        jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp7FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp7FocusLost(evt);
            }
        });

        jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 20);

        jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k7FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k7FocusLost(evt);
            }
        });

        jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k7KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 20);

        jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp8FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp8FocusLost(evt);
            }
        });

        jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 20);

        jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k8FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k8FocusLost(evt);
            }
        });

        jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k8KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 20);

        jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp9FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp9FocusLost(evt);
            }
        });

        jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 20);

        jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k9FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k9FocusLost(evt);
            }
        });

        jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k9KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 20);

        jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp10FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp10FocusLost(evt);
            }
        });

        jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 20);

        jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k10FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k10FocusLost(evt);
            }
        });

        jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k10KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 20);

        jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp11FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp11FocusLost(evt);
            }
        });

        jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 20);

        jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k11FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k11FocusLost(evt);
            }
        });

        jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k11KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 20);

        jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp12FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp12FocusLost(evt);
            }
        });

        jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 20);

        jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k12FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k12FocusLost(evt);
            }
        });

        jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k12KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 20);

        jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp13FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp13FocusLost(evt);
            }
        });

        jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 20);

        jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k13FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k13FocusLost(evt);
            }
        });

        jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k13KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 20);

        jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp14FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp14FocusLost(evt);
            }
        });

        jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 20);

        jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k14FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k14FocusLost(evt);
            }
        });

        jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k14KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 20);

        jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp15FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp15FocusLost(evt);
            }
        });

        jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 20);

        jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k15FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k15FocusLost(evt);
            }
        });

        jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k15KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 20);

        jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp16FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1mp16FocusLost(evt);
            }
        });

        jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 20);

        jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter()
        {
            public void focusGained(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k16FocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt)
            {
                jTextFieldC1k16FocusLost(evt);
            }
        });

        jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyTyped(java.awt.event.KeyEvent evt)
            {
                jTextFieldC1k16KeyTyped(evt);
            }
        });

        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 20);

        // Row number labels sit one pixel above their fields; the two-digit labels from 10 on
        // start at x 24 instead of 28.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 14);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 14);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 14);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 14);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 14);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 14);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 14);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 14);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 14);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 14);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 14);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 14);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 14);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 14);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 14);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 14);

        jPanel1.add(jPanelhibagorbe, new org.netbeans.lib.awtextra.AbsoluteConstraints(530, 40, 400, 460));

        // Only one tab is added, holding both the channel panel and the hibagorbe panel.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI8_jelparaméterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 355;
        gridBagConstraints.ipady = 1000;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // With weights of 1.0 in both directions, the scroll pane receives all extra space when
        // the frame grows, while the toolbar keeps its row.
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new Dimension(50, 29));
        jToolBar1.setMinimumSize(new Dimension(0, 29));
        jToolBar1.setPreferredSize(new Dimension(50, 25));

        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(0));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(166, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() sizes the frame from the preferred sizes; the setBounds call in the constructor
        // then overrides that size.
        pack();
    }

	/**
	 * The toolbar save passes visib 1, so Save_check writes without asking when the data changed
	 * and passes validation.
	 */
	private void jButtonSaveActionPerformed(ActionEvent evt) {
		Save_check(1);
	}

	/**
	 * Key presses on the combos and radio buttons are passed to Focus_transfer under the guard, so
	 * a key pressed while another handler holds C1flag is ignored.
	 */
	private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
					(JComponent) evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
					(JComponent) evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,
					(JComponent) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Changing the hibagorbe choice re-evaluates which hibagorbe widgets are visible and then
	 * restacks the panels, since P5 may appear or disappear.
	 */
	private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			ani_hibagorbe_change();
			Kep_frissites();
			C1flag = 0;
		}
	}

	/**
	 * K field of row 16, saved as hibag_y16 and loaded from it. Each typed key is passed to
	 * Online_float_data_verify with the field.
	 */
	private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Focus loss on a numeric field records the field and runs Focus_lost_float, which pulls focus
	 * back while the text is rejected.
	 */
	private void jTextFieldC1k16FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Selecting all text when focus arrives lets a typed value replace the previous one instead of
	 * being appended to it.
	 */
	private void jTextFieldC1k16FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * munkapont field of row 16, saved as hibag_x16; hihetoseg_hibagorbe moves its value together
	 * with K16 when it sorts the rows.
	 */
	private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * K field of row 15 at y 404; its value always moves together with munkapont 15 when the rows
	 * are sorted.
	 */
	private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k15FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k15FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * munkapont 15 is accepted by hihetoseg_hibagorbe only within 0 to 1.0E7 while its row is in
	 * use.
	 */
	private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * K of row 14 must lie within -80 to 80 whenever its row is in use.
	 */
	private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k14FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k14FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * A row counts as in use when either its munkapont or its K is non-zero; row 14 with both at 0
	 * is skipped by the range checks.
	 */
	private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * A row whose munkapont and K are both zero is moved behind the used rows when the table is
	 * checked on save.
	 */
	private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Two used rows with the same munkapont stop validation with a message naming both row
	 * numbers, e.g. rows 13 and 14 both at 250.
	 */
	private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * K of row 12, saved as hibag_y12; hibag_karakterisztika_inic resets it to 0.000000e+00 when
	 * the hibagorbe widgets are hidden.
	 */
	private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * munkapont of row 12, filled from hibag_x12 in ani_form_open and set to 0 by default_ani.
	 */
	private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * K of row 11; after a save the form is reloaded, so it shows the value in the row position
	 * chosen by sorting.
	 */
	private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * munkapont of row 11; values are written back as float text, so 150 reads 150.0 after a save.
	 */
	private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			(((JTextField) evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_float_data_verify(
					12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

/**
 * Validates the channel in view before it is saved or left, returning true on an error and false
 * when saving may go on. Checks run in order: the mA span, the ranges for the jeltipus and unit,
 * amh not above fmh, then the ah, fh, vah and vfh bounds enabled in esemeny. The first failure
 * shows a message, resets locked and returns true.
 */
private boolean input_checker()
{
String min = new String("");
String max = new String("");
String hatarA = new String("");
String hatarB = new String("");
beviteli_hiba = 0;
// Result when no range check fails: it stays false unless the hibagorbe check or a parse error
// sets it to true.
boolean hihetoseg_ok = false;

int tavadotipus_value = 0;  
double min_valtozo = 0.0;
double max_valtozo = 0.0;
int homerseklet_tipusa = 0;
String pontossag = new String("");  //sűrűségnél a hibaüzenetben kiírt alsó határ
        
	// An inactive channel, or a call while locked is 1, skips every check and returns false.
	// locked stays 1 for the whole check and every exit resets it.
	if(locked==0 && aktiv == 1)//szabad?
		{
		locked = 1;		
		try {
		// Every numeric field is parsed first, including helyertek, szint_param and null_param
		// when they are hidden, so any non-numeric text anywhere ends in the catch below with the
		// generic message.
		Double amhma=Double.parseDouble(jTextFieldC1amhma.getText());
		Double fmhma=Double.parseDouble(jTextFieldC1fmhma.getText());
		Double amh=Double.parseDouble(jTextFieldC1amh.getText());
		Double fmh=Double.parseDouble(jTextFieldC1fmh.getText());
		Double vah=Double.parseDouble(jTextFieldC1vah.getText());
		Double vfh=Double.parseDouble(jTextFieldC1vfh.getText());
		Double ah=Double.parseDouble(jTextFieldC1ah.getText());
		Double fh=Double.parseDouble(jTextFieldC1fh.getText());
		Double helyertek=Double.parseDouble(jTextFieldC1helyertek.getText());
		Double.parseDouble(jTextFieldC1szintparam.getText()); //csak a formátumot ellenőrzi
		Double nullparam=Double.parseDouble(jTextFieldC1nullparam.getText());
		// The values are also kept as text for the esemeny checks below, which pick their bounds
		// by field and parse them again.
		String s_amh=jTextFieldC1amh.getText();
		String s_fmh=jTextFieldC1fmh.getText();
		String s_vah=jTextFieldC1vah.getText();
		String s_ah=jTextFieldC1ah.getText();
		String s_fh=jTextFieldC1fh.getText();
 
                // mA span: amh_mA at least 0, fmh_mA at most 20, and amh_mA not above fmh_mA. 4
                // and 20 pass; 12 and 4 fail the third test.
                if(amhma <  0.0d)
			{
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_mA") + " >= " + "0";
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;
			} 
		if(fmhma >  20.0d)
			{
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " <= " + "20";
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;
			}
		if(amhma >  fmhma) //Hiba_a_bevitt_adatokban:!
			{
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA");
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;
			}         
          
                //hibahatárok ellenőrzése jeltípusonként
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
                {
                // jeltipus index 0: the combo index gives the unit code, e.g. index 2 is kPa, code
                // 102, range 0 to 1000. amh 5000 passes in mbar but fails in kPa.
                switch(Integer.valueOf(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                    {
                            case 1 : min="0";max="10000";break;
                            case 3 : min="0";max="1000000";break;
                            case 51 : min="0";max="4015";break;
                            case 102 : min="0";max="1000";break;
                    }
                    if(amh < Double.parseDouble(min) || amh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                    if(fmh < Double.parseDouble(min) || fmh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                }
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
                {
                    // jeltipus index 1 uses one range for every unit: amh and fmh must both lie
                    // within -1e7 to 1e7.
                    min = "-10000000";max = "10000000";
                    if(amh < Double.parseDouble(min) || amh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                    if(fmh < Double.parseDouble(min) || fmh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                        // With the hibagorbe choice at value 1 the table is checked and sorted. A
                        // failed table check does not stop the remaining checks; its true result
                        // is returned only if nothing later fails.
                        if(Integer.valueOf(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)//hibagörbe van?
                               {
                                 hihetoseg_ok = hihetoseg_hibagorbe();
                              }
                            
                }
if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
                {
                    // jeltipus index 2: the tavado kind selects the PSIG or PSIA code list, and
                    // since the unit combo holds that same list its index maps straight to a code,
                    // e.g. index 3 gives 56 or 55, both ranging 0 to 14504.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                    tavadotipus_value = Integer.valueOf(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                    tavadotipus_value = Integer.valueOf(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    switch(tavadotipus_value)
                    {
                            case 2 : min="0";max="1000";break;
                            case 55 : min="0";max="14504";break;
                            case 56 : min="0";max="14504";break;
                            case 102 : min="0";max="100000";break;
                            case 103 : min="0";max="100";break;
                                                        
                    }
                    if(amh < Double.parseDouble(min) || amh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                    if(fmh < Double.parseDouble(min) || fmh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                         //ezek lennének a határok
                         hatarA = Main.szovegek.getString("amh");
                         hatarB = Main.szovegek.getString("fmh");
                         //ezek pedg az ellenőrzendők
                         min_valtozo = helyertek;
                         max_valtozo = helyertek;
                        // helyertek must lie within amh to fmh; both min_valtozo and max_valtozo
                        // hold it, so with amh 0 and fmh 10 a helyertek of 12 fails.
                        if(!((min_valtozo >= amh) && (max_valtozo <= fmh)))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +hatarA + " <= " + Main.szovegek.getString("hely.érték") + " <= " + hatarB;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }  

                }
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
                {
                    // jeltipus index 3: °C (7) allows -270 to 1500 and °F (57) allows -454 to
                    // 2732.
                    homerseklet_tipusa = Integer.valueOf(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch(homerseklet_tipusa)
                    {
                            case 7 : min="-270";max="1500";break;
                            case 57 : min="-454";max="2732";break;
                    }
                    if(amh < Double.parseDouble(min) || amh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                    if(fmh < Double.parseDouble(min) || fmh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                         //ezek lennének a határok
                         hatarA = Main.szovegek.getString("amh");
                         hatarB = Main.szovegek.getString("fmh");
                         //ezek pedg az ellenőrzendők
                         min_valtozo = helyertek;
                         max_valtozo = helyertek;
                        if(!((min_valtozo >= amh) && (max_valtozo <= fmh)))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +hatarA + " <= " + Main.szovegek.getString("hely.érték") + " <= " + hatarB;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }  
                }
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
                {
                    // The third tavado kind gets code 0 directly instead of using the combo index,
                    // because its combo holds only '-' at index 0, which in suruseg_metipus_value
                    // would read as 8.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){//RELATÍV
                    tavadotipus_value = 0;//nincs mértékegység, 0 érték(fiktív)
                    }else{//nem RELATÍV
                    tavadotipus_value = Integer.valueOf(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                    switch(tavadotipus_value)
                    {
                            case 0 : min="0.001";max="100000";pontossag = "0.001";break;       // RELATÍV
                            case 8 : min="0.001";max="100000";pontossag = "0.001";break;
                            // For lb/CF the range starts at 0.000062428 and the message shows that
                            // bound as pontossag, 6.2428E-5, instead of the min text.
                            case 58 : min="0.000062428";max="6242.8";pontossag = "6.2428E-5";break;
                            case 88 : min="0.000001001";max="100.1";pontossag = "1.001E-6";break;
                                                        
                    }
                    if(amh < Double.parseDouble(min) || amh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +pontossag + " <= " + Main.szovegek.getString("amh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                    if(fmh < Double.parseDouble(min) || fmh > Double.parseDouble(max))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +pontossag + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                         //ezek lennének a határok
                         hatarA = Main.szovegek.getString("amh");
                         hatarB = Main.szovegek.getString("fmh");
                         //ezek pedg az ellenőrzendők
                         min_valtozo = helyertek;
                         max_valtozo = helyertek;
                        if(!((min_valtozo >= amh) && (max_valtozo <= fmh)))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +hatarA + " <= " + Main.szovegek.getString("hely.érték") + " <= " + hatarB;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }  
                }
                if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
                {
                     // jeltipus indexes 5 and 6 have no unit-based range; only helyertek between
                     // amh and fmh is checked.
                     hatarA = Main.szovegek.getString("amh");
                     hatarB = Main.szovegek.getString("fmh");
                     //ezek pedg az ellenőrzendők
                     min_valtozo = helyertek;
                     max_valtozo = helyertek;
                        if(!((min_valtozo >= amh) && (max_valtozo <= fmh)))
                        {
                            String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatarA + " <= " + Main.szovegek.getString("hely.érték") + " <= " + hatarB;
                            new UzenetAblak().Uzenet(fileLog, 1);
                            locked = 0;
                            return true;//hiba
                        }
                }
                
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                    hatarA = Main.szovegek.getString("amh");
                    hatarB = Main.szovegek.getString("fmh");
                    //ezek pedg az ellenőrzendők
                    min_valtozo = helyertek;
                    max_valtozo = helyertek;
                    if (!((min_valtozo >= amh) && (max_valtozo <= fmh))) {
                        String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatarA + " <= " + Main.szovegek.getString("hely.érték") + " <= " + hatarB;
                        new UzenetAblak().Uzenet(fileLog, 1);
                        locked = 0;
                        return true;//hiba
                    }
                }
                
                if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {  //nullparam. ellenőrzése is
                    // jeltipus index 7: the unit code picks a symmetric range, e.g. m (16) allows
                    // -100 to 100 for amh, fmh and null_param alike.
                    switch (Integer.valueOf(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                        case 15:
                            min = "-10000";
                            max = "10000";
                            break;
                        case 16:
                            min = "-100";
                            max = "100";
                            break;
                        case 17:
                            min = "-100000";
                            max = "100000";
                            break;
                        case 60:
                            min = "-3937";
                            max = "3937";
                            break;
                    }
                    if (amh < Double.parseDouble(min) || amh > Double.parseDouble(max)) {
                        String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("amh") + " <= " + max;
                        new UzenetAblak().Uzenet(fileLog, 1);
                        locked = 0;
                        return true;//hiba
                    }
                    if (fmh < Double.parseDouble(min) || fmh > Double.parseDouble(max)) {
                        String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min + " <= " + Main.szovegek.getString("fmh") + " <= " + max;
                        new UzenetAblak().Uzenet(fileLog, 1);
                        locked = 0;
                        return true;//hiba
                    }
                    if (nullparam > Double.parseDouble(max)) {
                        String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + max;
                        new UzenetAblak().Uzenet(fileLog, 1);
                        locked = 0;
                        return true;//hiba
                    }
                    if (nullparam < Double.parseDouble(min)) {
                        String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + min;
                        new UzenetAblak().Uzenet(fileLog, 1);
                        locked = 0;
                        return true;//hiba
                    }
                    //ezek lennének a határok
                    hatarA = Main.szovegek.getString("amh");
                    hatarB = Main.szovegek.getString("fmh");
                    //ezek pedg az ellenőrzendők
                    min_valtozo = nullparam;
                    max_valtozo = nullparam;
                    // null_param must also lie within amh to fmh, e.g. amh 0, fmh 50 and
                    // null_param -5 fails.
                    if (!((min_valtozo >= amh) && (max_valtozo <= fmh))) {
                        String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hatarA + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + hatarB;
                        new UzenetAblak().Uzenet(fileLog, 1);
                        locked = 0;
                        return true;//hiba
                    }


                }
                
					// Applies to every jeltipus: amh must not exceed fmh.
					if(Double.parseDouble(s_amh)>Double.parseDouble(s_fmh))
						{
                                                   String fileLog = Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
                                                   new UzenetAblak().Uzenet(fileLog, 1);
                                                   locked = 0;
                                                   return true;//hiba
						}
	
					//az esemeny bitjei alapján az ah, fh, vah, vfh határainak ellenőrzése
					if(new kikodol().TEST_BIT(esemeny,4))//ah
						{
                                                    // ah is checked only when esemeny bit 4 is set, and
                                                    // it must lie within amh to fmh.
                                                    hatarA = s_amh;
                                                    hatarB = s_fmh;
                                                        if(ah < amh || ah > fmh)
						{
                                                   String fileLog = Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +hatarA+ " "+Main.szovegek.getString("<=_ah_<=")+" " +hatarB;
                                                   new UzenetAblak().Uzenet(fileLog, 1);
                                                   locked = 0;
                                                   return true;//hiba
						}
						}
						
					// fh, bit 5, must lie between ah, or amh when bit 4 is off, and fmh; with amh
					// 0, ah 20 and fmh 100, an fh of 10 fails.
					if(new kikodol().TEST_BIT(esemeny,5))//fh
						{
                                                                hatarB = s_fmh;
							if(new kikodol().TEST_BIT(esemeny,4))
								{
                                                                hatarA = s_ah;
								}
							else
								{
                                                                hatarA = s_amh;
								}
                                                        if(fh < Double.parseDouble(hatarA) || fh > Double.parseDouble(hatarB))
						{
                                                   String fileLog = Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +hatarA+ " " +Main.szovegek.getString("<=_fh_<=")+" " +hatarB;
                                                   new UzenetAblak().Uzenet(fileLog, 1);
                                                   locked = 0;
                                                   return true;//hiba
						}
                                                  }
					// vah, bit 6, must lie between amh and the nearest enabled upper bound: ah,
					// else fh, else fmh. With ah 20 enabled, a vah of 25 fails.
					if(new kikodol().TEST_BIT(esemeny,6))//vah
						{
                                                                hatarA = s_amh;
							if(new kikodol().TEST_BIT(esemeny,4))
								{
                                                                        hatarB = s_ah;
								}
							else
							{
                                                    if(new kikodol().TEST_BIT(esemeny,5))
                                                    {
                                                       hatarB = s_fh;
                                                    }
                                                    else
								{
                                                                  hatarB = s_fmh;
								}
								}
                                                        if(vah < Double.parseDouble(hatarA) || vah > Double.parseDouble(hatarB))
						{
                                                   String fileLog = Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +hatarA+ " " +Main.szovegek.getString("<=_vah_<=")+" " +hatarB;
                                                   new UzenetAblak().Uzenet(fileLog, 1);
                                                   locked = 0;
                                                   return true;//hiba
						}
                 }
					// vfh, bit 7, must lie between the nearest enabled lower bound, fh, else ah,
					// else vah, else amh, and fmh. With fh 80 enabled, a vfh of 90 passes and 70
					// fails.
					if(new kikodol().TEST_BIT(esemeny,7))//vfh
						{
                                                                hatarB = s_fmh;
							if(new kikodol().TEST_BIT(esemeny,5))
								{
                                                                        hatarA = s_fh;
								}
							else
								if(new kikodol().TEST_BIT(esemeny,4))
								{
                                                                        hatarA = s_ah;
								}
							else
								if(new kikodol().TEST_BIT(esemeny,6))
								{
                                                                        hatarA = s_vah;
								}
							else
								{
                                                                hatarA = s_amh;
								}
							if(vfh < Double.parseDouble(hatarA) || vfh > Double.parseDouble(hatarB))
								{                                                                    
                                                                    String fileLog = Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " +hatarA+ " " +Main.szovegek.getString("<=_vfh_<=")+" " +hatarB;
                                                                    new UzenetAblak().Uzenet(fileLog, 1);
                                                                    locked = 0;
                                                                    return true;//hiba
								}
                                                                
						}
                                
				locked = 0;
		} catch (NumberFormatException e) {
			// Any parse failure, including one inside hihetoseg_hibagorbe, shows the generic
			// message and counts as an error.
			new UzenetAblak().Uzenet(Main.szovegek.getString("ANI8/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
			hihetoseg_ok = true;
			locked = 0;
		}
}
	     // false after a clean pass or a skipped check; true after a parse error or a failed
	     // hibagorbe check.
	     return hihetoseg_ok;
}

    private void jTextFieldC1helyertekFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit combo for the tavado kind chosen, then refreshes the unit labels and the
     * layout. It works only while the tavado combo is visible, i.e. for jeltipus indexes 2 and 4;
     * for others it only refreshes labels and panels. The event argument is not used, so callers
     * may pass null.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt)
    {
        int i = 0;
        if (C1flag == 0)
        {
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible())
            {
                // Third density tavado kind: only entries from index 3 of the unit list are
                // offered, which is the single entry '-'.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])
                  && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    // Any kind other than the first two density kinds is handled as one of the two
                    // kinds of index 2: slot 2 of both model arrays is replaced with the PSIG or
                    // PSIA list, so later name-to-code lookups use the matching codes.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else
                {
                    // First two density kinds: every unit but the last, i.e. kg/m3, lb/CF and RD.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            // Runs even when the tavado combo is hidden, so a jeltipus change always updates the
            // unit labels and the panel positions.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Empty body: hierarchy changes on the fmh_mA field have no effect.
     */
    private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent evt)
    {
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt)
    {
    }

    private void jTextFieldC1szintparamFocusGained(FocusEvent evt)
    {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * Keeps aktiv in step with the radio buttons; because the ButtonGroup keeps exactly one
     * selected, this handler and the one below always agree.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt)
    {

        if (jRadioButtonC1inaktiv.isSelected() == true)
        {
            aktiv = 0;
        }
        else
        {
            aktiv = 1;
        }

    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt)
    {

        if (jRadioButtonC1aktiv.isSelected() == true)
        {
            aktiv = 1;
        }
        else
        {
            aktiv = 0;
        }

    }

    /**
     * Focus gain on the value fields only selects their text; these handlers do not use the guard.
     */
    private void jTextFieldC1helyertekFocusGained(FocusEvent evt)
    {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt)
    {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt)
    {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt)
    {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt)
    {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt)
    {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt)
    {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt)
    {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt)
    {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt)
    {
        jTextFieldC1nullparam.selectAll();
    }

    /**
     * Switching channels stores the form into tmp only when input_checker passes; otherwise the
     * combo is put back on the previous channel, and the held guard keeps that reset from running
     * this handler again. Nothing happens until loaded is 1.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (loaded == 1)
            {
                if (!input_checker())
                {
                    save_xml_ani();
                    // The new channel number is the combo index plus one, e.g. index 4 gives
                    // channel 5.
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                    // Mode 0 reloads only the channel values; the combo lists built when the frame
                    // opened stay as they are.
                    ani_form_open(0);
                }
                else
                {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Copies the form into tmp for the current channel, writing identical attributes to
     * channelN_imp and then channelN so that either element holds the latest values. Attributes of
     * hidden widgets keep their previous text. Nothing is written before loaded is 1.
     */
    private void save_xml_ani() {
        int i = 0;
        String tmp_string = new String("");
        String value_string = new String("");
        String csatorna_string = new String("");

        if (loaded == 1)
        {
            for (int k = 0; k <= 1; k++)
            {
                if (k == 0) {
                    csatorna_string = new String("channel" + String.valueOf(selected_csatorna) + "_imp");
                } else {
                  csatorna_string = new String("channel" + String.valueOf(selected_csatorna));
                }
                
                XMLInterface xml = new UFXML();

                xml.setAttrValueByName(tmp, csatorna_string, "jelnev", jTextFieldC1jelnev.getText());
                // jeltipus is stored as the combo index plus one, e.g. index 2 is stored as 3.
                xml.setAttrValueByName(tmp, csatorna_string, "jeltipus", tmp_string = new String(String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1)));
                if (jComboBoxC1mertekegyseg.isVisible())
                {
                    // The unit code is found by matching the combo text against the name list of
                    // the current slot, the last match winning; value_string stays empty when the
                    // unit combo is hidden.
                    for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                        {
                            value_string = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                    }
                    xml.setAttrValueByName(tmp, csatorna_string, "mertekegyseg", value_string);
                }
                try
                {
                  // An empty or non-numeric value_string makes parseInt throw; the empty catch
                  // then leaves mertekrendszer_ani at its previous value, which is still written
                  // below.
                  mertekrendszer_ani = (new kikodol().imperial_check_unit(Integer.parseInt(value_string)));
                }
                catch (Exception e) {
                }
    
                xml.setAttrValueByName(tmp, csatorna_string, "mertekrendszer", String.valueOf((mertekrendszer_ani)));

                if (jComboBoxC1tavadotipus.isVisible()) {
                    // The tavado code is read from the value list at the combo index, e.g. the
                    // second kind of index 2 stores 9.
                    xml.setAttrValueByName(tmp, csatorna_string, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if (jTextFieldC1nullparam.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "null_param", jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "szint_param", jTextFieldC1szintparam.getText());
                }
                if (jTextFieldC1amhma.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "amh_mA", jTextFieldC1amhma.getText());
                }
                if (jTextFieldC1fmhma.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "fmh_mA", jTextFieldC1fmhma.getText());
                }
                if (jTextFieldC1amh.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "vfh", jTextFieldC1vfh.getText());
                }
                // kell_hely is written whatever the visibility, so each element always records
                // whether helyertek applies.
                xml.setAttrValueByName(tmp, csatorna_string, "kell_hely", new String(String.valueOf(kell_hely)));

                if (jTextFieldC1helyertek.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }

                // Only the low byte of each mask is stored, as a decimal number; a char holding
                // 0xFFC8 is saved as 200.
                xml.setAttrValueByName(tmp, csatorna_string, "naplozas", String.valueOf(naplozas & 0x00ff));
                xml.setAttrValueByName(tmp, csatorna_string, "esemeny", String.valueOf(esemeny& 0x00ff));
                xml.setAttrValueByName(tmp, csatorna_string, "aktiv", new String(String.valueOf(new Integer(aktiv))));
                if (jComboBoxC1hibagorbe.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // All 32 hibagorbe attributes are written together, under the visibility test of
                // the first munkapont field.
                if (jTextFieldC1mp1.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x1", jTextFieldC1mp1.getText());
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x2", jTextFieldC1mp2.getText());
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x3", jTextFieldC1mp3.getText());
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x4", jTextFieldC1mp4.getText());
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x5", jTextFieldC1mp5.getText());
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x6", jTextFieldC1mp6.getText());
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x7", jTextFieldC1mp7.getText());
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x8", jTextFieldC1mp8.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x9", jTextFieldC1mp9.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x10", jTextFieldC1mp10.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x11", jTextFieldC1mp11.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x12", jTextFieldC1mp12.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x13", jTextFieldC1mp13.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x14", jTextFieldC1mp14.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x15", jTextFieldC1mp15.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x16", jTextFieldC1mp16.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y1", jTextFieldC1k1.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y2", jTextFieldC1k2.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y3", jTextFieldC1k3.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y4", jTextFieldC1k4.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y5", jTextFieldC1k5.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y6", jTextFieldC1k6.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y7", jTextFieldC1k7.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y8", jTextFieldC1k8.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y9", jTextFieldC1k9.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y10", jTextFieldC1k10.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y11", jTextFieldC1k11.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y12", jTextFieldC1k12.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y13", jTextFieldC1k13.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y14", jTextFieldC1k14.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y15", jTextFieldC1k15.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y16", jTextFieldC1k16.getText());
                }
            }
        }
    }

    // analog bemenet tulajdonsagai
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
      // Reconfigures the form for the jeltipus chosen: it fills the tavado combo and shows it only
      // for a real tavado list, shows helyertek except for indexes 0, 1 and 7, shows szint_param
      // and null_param only for index 7, and refills the units. It then runs the tavado and
      // hibagorbe logic directly and restacks the panels.
      if ( C1flag==0 ) {
        C1flag=1;
        int k=0;

        jComboBoxC1tavadotipus.setVisible(false);

        jComboBoxC1mertekegyseg.removeAllItems ();
        jComboBoxC1tavadotipus.removeAllItems ();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        // tavado mutatasa
        jComboBoxC1tavadotipus.removeAllItems ();
        for ( k = 0; k < tavado_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getSize(); k++ ) {
          jComboBoxC1tavadotipus.addItem(tavado_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(k));
        }
        // The placeholder list's only item is the literal "", and string literals are interned, so
        // this reference test is true exactly when the placeholder is loaded.
        if ( jComboBoxC1tavadotipus.getSelectedItem () == "" ) {
          jComboBoxC1tavadotipus.setVisible(false);
          jLabelC1tavadotipus.setVisible(false);
        } else {
          jComboBoxC1tavadotipus.setVisible(true);
          jLabelC1tavadotipus.setVisible(true);
        }
  
        
        // helyhirany mutatasa
        if ( jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) ||
             jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) ||
             jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) ) {
          jTextFieldC1helyertek.setVisible(false);
          jLabelC1helyertek.setVisible(false);
          // kell_hely follows the helyertek field's visibility and is saved with the channel.
          kell_hely=0;
        } else {
          jTextFieldC1helyertek.setVisible(true);
          jLabelC1helyertek.setVisible(true);
          kell_hely=1;
        }
        
        // szintparametrek azok csak a szintjelzesnel jatszanak szerepet
        if ( jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) ) {
          jLabelC1szintparam.setVisible(true);
          jTextFieldC1szintparam.setVisible(true);
          jLabelC1nullparam.setVisible(true);
          jTextFieldC1nullparam.setVisible(true);
        }

        
        // mertekegyseg berakasa az aktualis csatornatipushoz
        for ( k = 0; k < mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getSize(); k++ ) { 
          jComboBoxC1mertekegyseg.addItem (mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(k)); 
        }
        
        // The guard is cleared so the directly called tavado handler passes it.
        // hibag_karakterisztika_inic, reached through ani_hibagorbe_change, sets it to 1 again, so
        // it is cleared once more after those calls.
        C1flag=0;
        jComboBoxC1tavadotipusItemStateChanged(null);
        ani_hibagorbe_change ();
        C1flag=0;
        
        Kep_frissites ();

      } // C1flag
    }

    /**
     * Runs once when the frame opens: it makes tmp refer to the DOM supplied, reads its encoding
     * and loads channel 1 with full combo setup. loaded stays 0 until that load is done, so the
     * channel combo events raised while its list fills do not save anything.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
      C1flag=1;
      loaded = 0;
      tmp = XMLDocument;
      old_tmp = tmp;
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      try {
        encoding = tmp.getXmlEncoding();
        // A document without an encoding declaration yields null here, and UTF-8 is used; the
        // catch also falls back to UTF-8 after showing its message.
        if (encoding == null) encoding = "UTF-8";
      } catch (Exception ex) {
        String txt = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
        System.out.println("Xml f\u00e1jl hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(txt);
        dlg.setVisible(true); // this will block until user closes the dialog
        encoding = "UTF-8";
      }

      jToolBar1.setBounds(0,0,32000,26);

      ani_form_open(1);
      loaded = 1;
    }

    /**
     * Changing a naplozas checkbox rebuilds the naplozas mask, redraws the esemeny checkboxes,
     * disabling and unticking those whose naplozas bit is off, and then rebuilds the esemeny mask
     * from them, so esemeny bits without naplozas are dropped.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check (); Set_esemeny ( esemeny, naplozas ); esemeny_check ();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check (); Set_esemeny ( esemeny, naplozas ); esemeny_check ();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check (); Set_esemeny ( esemeny, naplozas ); esemeny_check ();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check (); Set_esemeny ( esemeny, naplozas ); esemeny_check ();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check (); Set_esemeny ( esemeny, naplozas ); esemeny_check ();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check (); Set_esemeny ( esemeny, naplozas ); esemeny_check ();
    }

    /**
     * An esemeny checkbox only updates the esemeny mask; it can be ticked only while Set_esemeny
     * has enabled it.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check ();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check ();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check ();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check ();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check ();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check ();
    }

    /**
     * Loads the current channel from tmp into the form. With mode greater than 0 it first refills
     * every combo from the static lists and selects channel 1; with 0 it keeps the lists and reads
     * the channel the combo shows. Any exception while reading shows a message naming the channel
     * and loads default_ani values instead.
     */
    private void ani_form_open( int mode ) {
      // The guard is held for the whole load so the programmatic combo changes below do not run
      // their handlers, except where it is dropped on purpose.
      C1flag = 1;
      int k;
      if ( mode > 0 ) {
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1jeltipus.removeAllItems();
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems ();
        jComboBoxC1hibagorbe.removeAllItems ();
        jComboBoxC1hibagorbemegad.removeAllItems ();
        jComboBoxC1hibagorbetip2.removeAllItems ();
  
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
  
        for ( k = 0; k < csatorna_model.getModel().getSize(); k++ ) { 
          jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(k)); }
        jComboBoxC1csatorna.setSelectedIndex(0);

        // channel type
        for ( k = 0; k < jeltipus_model.getModel().getSize(); k++ ) { 
          jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(k)); }

        // measurement unit
        for ( k = 0; k < mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getSize(); k++ ) { 
          jComboBoxC1mertekegyseg.addItem(mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(k)); }
        
        for ( k = 0; k < tavado_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getSize(); k++ ) { 
          jComboBoxC1tavadotipus.addItem(tavado_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(k)); }
          
          if ( jComboBoxC1tavadotipus.getSelectedItem () == "" ) {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
          } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
          }

        // hibagorbe
        for ( k = 0; k < hibagorbe_model.getModel().getSize(); k++ )        { jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(k)); }
        jComboBoxC1hibagorbe.setSelectedIndex(0);

        for ( k = 0; k < hibagorbe_megad_model.getModel().getSize(); k++ )  { jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(k)); }
        jComboBoxC1hibagorbemegad.setSelectedIndex(0);
        
        for ( k = 0; k < hibagorbe_tortvonalas_model.getModel().getSize(); k++ ) { jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(k)); }
        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
      }

      selected_csatorna  = jComboBoxC1csatorna.getSelectedIndex() + 1;
      selected_csatorna.toString();

      XMLInterface xmli = new UFXML();
      // mertekrendszer is read from the plain channelN element; missing or non-numeric text gives
      // 0.
      try { mertekrendszer_ani = Integer.parseInt ( xmli.getAttrValueByName( tmp, "channel"+selected_csatorna.toString(), "mertekrendszer" ) ); } catch (Exception eeeee ) { mertekrendszer_ani = 0; };
      // csatorna betoltes
      
      // ha csak impulzus messzi van !!!
      String channel_name = new String("");
      // With mertekrendszer 1 every attribute below is read from channelN_imp, otherwise from
      // channelN.
      if ( mertekrendszer_ani == 1 ) channel_name = "channel" + String.valueOf(selected_csatorna) + "_imp";
      else                           channel_name = "channel" + String.valueOf(selected_csatorna);
      
        try {
          jTextFieldC1jelnev.setText( xmli.getAttrValueByName( tmp, channel_name, "jelnev" ) );
          // The stored code is one-based, so code 3 selects index 2; a missing attribute throws
          // and leads to the defaults.
          jComboBoxC1jeltipus.setSelectedIndex(new Integer( xmli.getAttrValueByName( tmp, channel_name, "jeltipus" )).intValue()-1);
          C1flag=0;
          // The guard is dropped only for this call so the jeltipus handler rebuilds the dependent
          // widgets, then it is raised again.
          jComboBoxC1jeltipusActionPerformed(null);
          C1flag=1;

          k=0;

          // The tavado code is looked up in the value list of the jeltipus slot; no match leaves
          // index 0. For slots with the placeholder list the only value is the empty string and
          // index 0 is chosen.
          String str = new String(xmli.getAttrValueByName( tmp, channel_name, "tavado" ));
          for ( int i=0; i < tavado_models_value[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getSize(); i++ ) {
            if ( tavado_models_value[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(i).toString().equalsIgnoreCase(str) ) {
              k=i;
            }
          }
          jComboBoxC1tavadotipus.setSelectedIndex( k );
          C1flag=0;
          jComboBoxC1tavadotipusItemStateChanged(null);
          C1flag=1;
  
          k=0; // honnan vegyuk a mennyisegek vektorat
          // k is the index of the stored unit code in the full list, and the combo item with the
          // same name is then selected; no match leaves index 0. Code 58 selects lb/CF at index 1,
          // while code 0 with one of the first two density kinds finds no '-' item and keeps
          // kg/m3.
          str = new String( xmli.getAttrValueByName( tmp, channel_name, "mertekegyseg" ) );
          for ( int i=0; i < mennyiseg_models_value[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getSize(); i++ ) {
            if ( str.equalsIgnoreCase( mennyiseg_models_value[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(i).toString() ) ) {
              k=i;
            }
          }
          jComboBoxC1mertekegyseg.setSelectedIndex( 0 );
          for ( int j = 0; j < jComboBoxC1mertekegyseg.getItemCount(); j++ ) {
            if ( mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(k).toString().equalsIgnoreCase( jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString() ) ) {
              jComboBoxC1mertekegyseg.setSelectedIndex( j );
            }
          }
          Mertekegysegek_kiirasa ();

          jTextFieldC1nullparam.setText  ( xmli.getAttrValueByName( tmp, channel_name, "null_param"   ) );
          jTextFieldC1szintparam.setText ( xmli.getAttrValueByName( tmp, channel_name, "szint_param"  ) );
          // mA-es beallitasok
          jTextFieldC1amhma.setText      ( xmli.getAttrValueByName( tmp, channel_name, "amh_mA" ) );
          jTextFieldC1fmhma.setText      ( xmli.getAttrValueByName( tmp, channel_name, "fmh_mA" ) );
          jTextFieldC1amh.setText     ( xmli.getAttrValueByName( tmp, channel_name, "amh"   ) );
          jTextFieldC1fmh.setText     ( xmli.getAttrValueByName( tmp, channel_name, "fmh"   ) );

          jTextFieldC1ah.setText      ( xmli.getAttrValueByName( tmp, channel_name, "ah"    ) );
          jTextFieldC1fh.setText      ( xmli.getAttrValueByName( tmp, channel_name, "fh"    ) );
          jTextFieldC1vah.setText     ( xmli.getAttrValueByName( tmp, channel_name, "vah"   ) );
          jTextFieldC1vfh.setText     ( xmli.getAttrValueByName( tmp, channel_name, "vfh"   ) );
          jTextFieldC1helyertek.setText  ( xmli.getAttrValueByName( tmp, channel_name, "uzemi_ertek" ) );
          // hibagorbe
          if ( xmli.getAttrValueByName( tmp, channel_name, "hibagorbe" ).equalsIgnoreCase(hibagorbe_value[0]) ) {
            jComboBoxC1hibagorbe.setSelectedIndex(0); 
          } else {
            jComboBoxC1hibagorbe.setSelectedIndex(1); 
          }
          // Decides the hibagorbe widgets after the choice is set; any stored text other than "0"
          // has selected index 1.
          ani_hibagorbe_change ();
          jTextFieldC1mp1.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x1"  ) );
          jTextFieldC1mp2.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x2"  ) );
          jTextFieldC1mp3.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x3"  ) );
          jTextFieldC1mp4.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x4"  ) );
          jTextFieldC1mp5.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x5"  ) );
          jTextFieldC1mp6.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x6"  ) );
          jTextFieldC1mp7.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x7"  ) );
          jTextFieldC1mp8.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x8"  ) );
          jTextFieldC1mp9.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x9"  ) );
          jTextFieldC1mp10.setText       ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x10" ) );
          jTextFieldC1mp11.setText       ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x11" ) );
          jTextFieldC1mp12.setText       ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x12" ) );
          jTextFieldC1mp13.setText       ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x13" ) );
          jTextFieldC1mp14.setText       ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x14" ) );
          jTextFieldC1mp15.setText       ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x15" ) );
          jTextFieldC1mp16.setText       ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x16" ) );
          jTextFieldC1k1.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y1"  ) );
          jTextFieldC1k2.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y2"  ) );
          jTextFieldC1k3.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y3"  ) );
          jTextFieldC1k4.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y4"  ) );
          jTextFieldC1k5.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y5"  ) );
          jTextFieldC1k6.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y6"  ) );
          jTextFieldC1k7.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y7"  ) );
          jTextFieldC1k8.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y8"  ) );
          jTextFieldC1k9.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y9"  ) );
          jTextFieldC1k10.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y10" ) );
          jTextFieldC1k11.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y11" ) );
          jTextFieldC1k12.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y12" ) );
          jTextFieldC1k13.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y13" ) );
          jTextFieldC1k14.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y14" ) );
          jTextFieldC1k15.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y15" ) );
          jTextFieldC1k16.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y16" ) );
          // Masks are parsed, narrowed to a byte and widened to char; a stored 200 becomes 0xFFC8,
          // and save_xml_ani writes its low byte back as 200.
          naplozas = (char) new Integer( xmli.getAttrValueByName( tmp, channel_name, "naplozas" )).byteValue();
          esemeny  = (char) new Integer( xmli.getAttrValueByName( tmp, channel_name, "esemeny"  )).byteValue();
          aktiv    = new Integer( xmli.getAttrValueByName( tmp, channel_name, "aktiv"    ));
          if ( aktiv.intValue() == 1 ) {
            jRadioButtonC1aktiv.setSelected(true); jRadioButtonC1inaktiv.setSelected(false);
          } else {
            jRadioButtonC1aktiv.setSelected(false); jRadioButtonC1inaktiv.setSelected(true);
          }
          // esemeny bits without their naplozas bit are cleared before the checkboxes are drawn.
          Set_naplozas ( naplozas ); esemeny = Verify_esemeny (naplozas, esemeny); Set_esemeny ( esemeny, naplozas );
        } catch (Exception ex) {
          String txt = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
          System.out.println(Main.szovegek.getString("Csatorna_hiba"));
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setAlwaysOnTop(true);
          dlg.setModal(true);
          dlg.showCancel(false);
          dlg.setDialogText(txt);
          dlg.setVisible(true); // this will block until user closes the dialog
          // default_ani runs with the guard already at 1 and leaves it at 1 on return.
          default_ani ( );
        }

      Mertekegysegek_kiirasa ();
      Kep_frissites     ();
      C1flag=0;
    }

    /**
     * Stacks the visible panels from y 0 downward in a fixed order, each directly under the one
     * before. For jeltipus index 7 with P3, P4, P5 and P8 hidden, P1 lands at 0, P2 at 40, P6 at
     * 114, P7 at 164, the esemeny panel at 364 and P9 at 439.
     */
    private void Kep_frissites() {
        int panel_x = 0;
        int panel_y = 0;

        Panel_aktiv_vizsga();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP1.getSize().height;
        }

        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP8.getSize().height;
        }
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelEsemeny.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(panel_x, panel_y);
            panel_y = panel_y + jPanelP9.getSize().height;
        }
    }

    /**
     * Derives panel visibility from the widgets the handlers show or hide; isVisible returns each
     * widget's own flag, so the answer holds while its panel is hidden.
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
     * Shows the selected unit next to every value field and recomputes mertekrendszer_ani from its
     * text; szint_param gets the unit followed by /mA, e.g. m/mA.
     */
    private void Mertekegysegek_kiirasa() {
        String mertekegyseg;
        mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani=new kikodol().imperial_check_unit_s(mertekegyseg);
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(mertekegyseg + "/mA");
            jLabelC1nullparam_mertek.setText(mertekegyseg);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * Integer counterpart of Focus_lost_float with the same effect on Nincs_hibas_mezo and focus.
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
     * Checks Hibas_textfield through Verify_float_data_focus_lost; on rejection it asks for focus
     * back on that field and beeps, and the false result blocks saving through Nincs_hibas_mezo.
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
     * Shows the hibagorbe widgets only for jeltipus index 1 with unit code 4, 52 or 86, choosing
     * the type title by mertekrendszer_ani; for any other type or unit it hides them and zeroes
     * all 32 point fields.
     */
    private void ani_hibagorbe_change(){
      switch (jComboBoxC1jeltipus.getSelectedIndex()) {
          case 1:
              // The unit combo of index 1 holds the full list, so its index maps straight to a
              // code, e.g. index 5 gives 52.
              int merteke_index = Integer.parseInt(this.anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
              switch (merteke_index) {
                  case 4:
                  case 52:
                  case 86:
                      jLabelC1hibagorbe.setVisible(true);
                      jComboBoxC1hibagorbe.setVisible(true);
                      // mertekrendszer_ani 1 offers the MCF/h title for 52 and the bbl/h title for
                      // 86; any other value offers the m3/h title.
                      if (mertekrendszer_ani == 1) {
                          jComboBoxC1hibagorbetip2.removeAllItems();
                          if (merteke_index == 52) {
                              for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                                  jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                              }
                          }
                          if (merteke_index == 86) {
                              for (int i = 0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++) {
                                  jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                              }
                          }
                          jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        }else{
                          jComboBoxC1hibagorbetip2.removeAllItems();
                          for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                              jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                          }
                          jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                      }
                      // The method, type and point table are shown only when the choice is not the
                      // first entry.
                      if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(this.hibagorbe[0])) {
                          jLabelC1hibagorbemegad.setVisible(true);
                          jComboBoxC1hibagorbemegad.setVisible(true);
                          jLabelC1hibagorbetip2.setVisible(true);
                          jComboBoxC1hibagorbetip2.setVisible(true);
                          jPanelhibagorbe.setVisible(true);
                      }else{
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

    /**
     * Resets every point field to 0.000000e+00 and leaves C1flag at 1; its callers clear or keep
     * the flag themselves afterwards.
     */
    private void hibag_karakterisztika_inic(){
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
     * Checks the 16 hibagorbe rows and sorts them, returning true after a message for the first
     * problem and false otherwise. A row is in use when its munkapont or K is non-zero; used rows
     * need munkapont within 0 to 1.0E7, K within -80 to 80 and distinct munkapont values. It then
     * sorts and writes the rows back into the fields.
     */
    private boolean hihetoseg_hibagorbe(){

        boolean ciklus=false, hiba=false;
        int iRet, i, j, i1, j1, k1;
        float szam[], Ki[], aztmp, aztmp1;
        String azonosmp;
        
        // Arrays hold 20 entries, but only indexes 0 to 15 are filled and read.
        szam=new float[20];
        Ki=new float[20];

        aztmp = 0.0f;
        aztmp1 = 0.0f;
        azonosmp = new String();
        
        // new Float(String) throws NumberFormatException on bad text, which input_checker's catch
        // reports as its generic error.
        szam[0]=new Float(jTextFieldC1mp1.getText());
        szam[1]=new Float(jTextFieldC1mp2.getText());
        szam[2]=new Float(jTextFieldC1mp3.getText());
        szam[3]=new Float(jTextFieldC1mp4.getText());
        szam[4]=new Float(jTextFieldC1mp5.getText());
        szam[5]=new Float(jTextFieldC1mp6.getText());
        szam[6]=new Float(jTextFieldC1mp7.getText());
        szam[7]=new Float(jTextFieldC1mp8.getText());
        szam[8]=new Float(jTextFieldC1mp9.getText());
        szam[9]=new Float(jTextFieldC1mp10.getText());
        szam[10]=new Float(jTextFieldC1mp11.getText());
        szam[11]=new Float(jTextFieldC1mp12.getText());
        szam[12]=new Float(jTextFieldC1mp13.getText());
        szam[13]=new Float(jTextFieldC1mp14.getText());
        szam[14]=new Float(jTextFieldC1mp15.getText());
        szam[15]=new Float(jTextFieldC1mp16.getText());

        Ki[0]=new Float(jTextFieldC1k1.getText());
        Ki[1]=new Float(jTextFieldC1k2.getText());
        Ki[2]=new Float(jTextFieldC1k3.getText());
        Ki[3]=new Float(jTextFieldC1k4.getText());
        Ki[4]=new Float(jTextFieldC1k5.getText());
        Ki[5]=new Float(jTextFieldC1k6.getText());
        Ki[6]=new Float(jTextFieldC1k7.getText());
        Ki[7]=new Float(jTextFieldC1k8.getText());
        Ki[8]=new Float(jTextFieldC1k9.getText());
        Ki[9]=new Float(jTextFieldC1k10.getText());
        Ki[10]=new Float(jTextFieldC1k11.getText());
        Ki[11]=new Float(jTextFieldC1k12.getText());
        Ki[12]=new Float(jTextFieldC1k13.getText());
        Ki[13]=new Float(jTextFieldC1k14.getText());
        Ki[14]=new Float(jTextFieldC1k15.getText());
        Ki[15]=new Float(jTextFieldC1k16.getText());
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        int munkapont_szam_also = 0;
        float munkapont_szam_felso = (float) 1.0E7;
        int k_szam_also = -80;
        int k_szam_felso = 80;
        //munkapont értékeinek leellenorzése
        for (i = 0; i <=15; i++) {
            // Empty rows are skipped here, so a row of zeros never fails the range test.
            if (szam[i] != 0 || Ki[i] != 0) {
                if (szam[i] < munkapont_szam_also || szam[i] > munkapont_szam_felso) {
                    String s = (Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(munkapont_szam_also) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_<=_") + String.valueOf(munkapont_szam_felso));
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    return true;

                }
                if (Ki[i] < k_szam_also || Ki[i] > k_szam_felso) {
                    String s = (Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(k_szam_also) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(k_szam_felso));
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        //azonos munkapontok leellenorzése
        for (i = 0; i <= 14; i++) {
            for (j = i + 1; j <= 15; j++) {
                // Row 1 counts as in use even when empty, so an all-zero row 1 beside a used row
                // with munkapont 0 is a duplicate, e.g. rows 1 (0,0) and 3 (0,5) report munkapont1
                // = munkapont3.
                if ((szam[i] != 0.0f || Ki[i] != 0.0f || i == 0) && (szam[j] != 0.0f || Ki[j] != 0.0f)) {
                    if (szam[i] == szam[j]) {
                        String s = (Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1));
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }

        //sorbarendezés
        for (i = 0; i <= 14; i++) {
            for (j = 0; j <= 14; j++) {
                // Bubble sort over 15 passes: a pair swaps when the upper row is used and has a
                // smaller munkapont, or when the lower row is empty and is not row 1. Rows
                // (300,1), (100,2), (0,0), (200,3) end as (100,2), (200,3), (300,1), (0,0).
                if ((szam[j] > szam[j+1] && (szam[j+1]!=0.0f || Ki[j+1]!=0.0f)) || (szam[j]==0.0f && Ki[j]==0.0f && j!=0)) {
                    //az aktiv Ki és a szam csere
                    aztmp = szam[j];
                    szam[j] = szam[j + 1];
                    szam[j + 1] = aztmp;

                    aztmp1 = Ki[j];
                    Ki[j] = Ki[j + 1];
                    Ki[j + 1] = aztmp1;

                }
            }
        }
        //nullak sorba rendezése
        for (i = 0; i <= 14; i++) {
            for (j = 0; j <= 14; j++) {
                // A further pass moves any remaining empty rows, except row 1, toward the end.
                if(szam[j]==0.0f && Ki[j]==0.0f && j!=0){
                aztmp = szam[j];
                szam[j] = szam[j + 1];
                szam[j + 1] = aztmp;
                aztmp1 = Ki[j];
                Ki[j] = Ki[j + 1];
                Ki[j + 1] = aztmp1;
                }
            }
        }
        //az eredmények visszaírása a mezőkbe
        
        jTextFieldC1mp1.setText(String.valueOf(szam[0]));
        // Values are written back through Float's toString, so 100 reads 100.0 and very small or
        // large values use E notation.
        jTextFieldC1mp2.setText(String.valueOf(szam[1]));
        jTextFieldC1mp3.setText(String.valueOf(szam[2]));
        jTextFieldC1mp4.setText(String.valueOf(szam[3]));
        jTextFieldC1mp5.setText(String.valueOf(szam[4]));
        jTextFieldC1mp6.setText(String.valueOf(szam[5]));
        jTextFieldC1mp7.setText(String.valueOf(szam[6]));
        jTextFieldC1mp8.setText(String.valueOf(szam[7]));
        jTextFieldC1mp9.setText(String.valueOf(szam[8]));
        jTextFieldC1mp10.setText(String.valueOf(szam[9]));
        jTextFieldC1mp11.setText(String.valueOf(szam[10]));
        jTextFieldC1mp12.setText(String.valueOf(szam[11]));
        jTextFieldC1mp13.setText(String.valueOf(szam[12]));
        jTextFieldC1mp14.setText(String.valueOf(szam[13]));
        jTextFieldC1mp15.setText(String.valueOf(szam[14]));
        jTextFieldC1mp16.setText(String.valueOf(szam[15]));
        jTextFieldC1k1.setText(String.valueOf(Ki[0]));
        jTextFieldC1k2.setText(String.valueOf(Ki[1]));
        jTextFieldC1k3.setText(String.valueOf(Ki[2]));
        jTextFieldC1k4.setText(String.valueOf(Ki[3]));
        jTextFieldC1k5.setText(String.valueOf(Ki[4]));
        jTextFieldC1k6.setText(String.valueOf(Ki[5]));
        jTextFieldC1k7.setText(String.valueOf(Ki[6]));
        jTextFieldC1k8.setText(String.valueOf(Ki[7]));
        jTextFieldC1k9.setText(String.valueOf(Ki[8]));
        jTextFieldC1k10.setText(String.valueOf(Ki[9]));
        jTextFieldC1k11.setText(String.valueOf(Ki[10]));
        jTextFieldC1k12.setText(String.valueOf(Ki[11]));
        jTextFieldC1k13.setText(String.valueOf(Ki[12]));
        jTextFieldC1k14.setText(String.valueOf(Ki[13]));
        jTextFieldC1k15.setText(String.valueOf(Ki[14]));
        jTextFieldC1k16.setText(String.valueOf(Ki[15]));   
        
        // hiba is never changed, so reaching the end returns false.
        return hiba;
    }

    /**
     * Fills the form with defaults: the jeltipus whose code is 1, an amh_mA of 4 and fmh_mA of 20,
     * zeros for the other values and the point table, szint_param 1, both masks 0x0F and the
     * channel inactive.
     */
    private void default_ani(){
        jTextFieldC1jelnev.setText("");
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++)
            if (Integer.parseInt(jeltipus_value[i]) == 1) jComboBoxC1jeltipus.setSelectedIndex(i);
        // The guard is dropped so the jeltipus handler rebuilds the dependent widgets for the
        // default jeltipus.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;
        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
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
        // 0x0F sets the four lowest bits of each mask; Set_esemeny then draws the esemeny boxes
        // against that naplozas mask.
        naplozas = 0x0F;
        Set_naplozas(naplozas);
        esemeny = 0x0F;
        Set_esemeny(esemeny, naplozas);
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Validates the channel, writes it into tmp and saves tmp when it differs from the file on
     * disk. visib 0, used on close, asks before saving and shows an error dialog on invalid data;
     * visib 1 saves without asking. Returns 2 to keep the frame open, 0 when the user declines
     * saving, and -1 after a save or when nothing changed.
     */
    private int Save_check(int visib) {
        int talalt = 0;
        int n = 0, m = 0;
        int tmp_return = -1;
        // The file is read again here so the comparison is against its current contents on disk.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // XMLUnit's Diff is asked identical() only after save_xml_ani has written the form into
        // tmp.
        Diff diff = new Diff(tmp, old_tmp);
        if (Nincs_hibas_mezo){
            if (!input_checker()){
                save_xml_ani();
                if (!diff.identical()) {
                    if (visib == 0) {
                        // Answer 0 saves, 1 closes without saving, and any other answer returns 2
                        // so the frame stays open.
                        int answer = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (answer == 0) talalt = 1;
                        else if (answer == 1) talalt = 0;
                        else talalt = 2;
                    } else talalt = 1;
                    if (talalt == 1) {
                        try {
                            // tmp becomes the stored document and is serialized to file with the
                            // encoding read when the frame opened.
                            XMLDocument = tmp;
                            DOMSource dSource = new DOMSource(XMLDocument);
                            StreamResult sResult = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(dSource, sResult);
                        } catch (TransformerConfigurationException ex) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"), 1);
                            return 2;
                        } catch (TransformerException ex) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"), 1);
                            return 2;
                        }
                        // After a save the form is reloaded from tmp, showing the values in their
                        // sorted, stored form.
                        ani_form_open(0);
                    }
                    else return talalt;
                }
            }
            else n++;
        } else {
            // A field still marked invalid counts as a failed check, so a close gets the error
            // dialog below.
            n = 1;
        }
            // The error dialog appears only on close; its answer 0 is mapped to 2 to keep the
            // frame open, and any other answer lets it close without saving.
            if (n != 0 && visib == 0) {
                int answer = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (answer == 0) answer = 2;
                return answer;
            }
        return tmp_return;
    }

    /**
     * Ticks each naplozas checkbox whose bit is set in naplo, position 2 for amh up to position 7
     * for vfh.
     */
    private void Set_naplozas(char naplo) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 2)) jCheckBoxnaplo_amh.setSelected(true);
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 3)) jCheckBoxnaplo_fmh.setSelected(true);
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 4)) jCheckBoxnaplo_ah.setSelected(true);
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 5)) jCheckBoxnaplo_fh.setSelected(true);
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 6)) jCheckBoxnaplo_vah.setSelected(true);
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplo, 7)) jCheckBoxnaplo_vfh.setSelected(true);
    }

    /**
     * Unticks every esemeny checkbox and enables it only when its naplozas bit is set; an enabled
     * box is ticked when its esemeny bit is set too.
     */
    private void Set_esemeny(char esemenyek, char naplozasok) {
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozasok, 2)) jCheckBoxesem_amh.setEnabled(false);
        else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemenyek, 2)) jCheckBoxesem_amh.setSelected(true);
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozasok, 3)) jCheckBoxesem_fmh.setEnabled(false);
        else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemenyek, 3)) jCheckBoxesem_fmh.setSelected(true);
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozasok, 4)) jCheckBoxesem_ah.setEnabled(false);
        else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemenyek, 4)) jCheckBoxesem_ah.setSelected(true);
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozasok, 5)) jCheckBoxesem_fh.setEnabled(false);
        else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemenyek, 5)) jCheckBoxesem_fh.setSelected(true);
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozasok, 6)) jCheckBoxesem_vah.setEnabled(false);
        else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemenyek, 6)) jCheckBoxesem_vah.setSelected(true);
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(naplozasok, 7)) jCheckBoxesem_vfh.setEnabled(false);
        else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemenyek, 7)) jCheckBoxesem_vfh.setSelected(true);
        }
    }

    /**
     * Returns esemenyek with each position from 2 to 7 cleared where the naplozas bit is off;
     * naplozas bits 2 and 3 with esemeny bits 2 to 5 leave esemeny bits 2 and 3.
     */
    private char Verify_esemeny(char naplozasok, char esemenyek){
        char esemenyek_tmp = esemenyek;
        if (!new kikodol().TEST_BIT(naplozasok, 2)) {
            if (new kikodol().TEST_BIT(esemenyek_tmp, 2))
                esemenyek_tmp = new kikodol().CLEAR_BIT(esemenyek_tmp, 2);
        }
        if (!new kikodol().TEST_BIT(naplozasok, 3)) {
            if (new kikodol().TEST_BIT(esemenyek_tmp, 3))
                esemenyek_tmp = new kikodol().CLEAR_BIT(esemenyek_tmp, 3);
        }
        if (!new kikodol().TEST_BIT(naplozasok, 4)) {
            if (new kikodol().TEST_BIT(esemenyek_tmp, 4))
                esemenyek_tmp = new kikodol().CLEAR_BIT(esemenyek_tmp, 4);
        }
        if (!new kikodol().TEST_BIT(naplozasok, 5)) {
            if (new kikodol().TEST_BIT(esemenyek_tmp, 5))
                esemenyek_tmp = new kikodol().CLEAR_BIT(esemenyek_tmp, 5);
        }
        if (!new kikodol().TEST_BIT(naplozasok, 6)) {
            if (new kikodol().TEST_BIT(esemenyek_tmp, 6))
                esemenyek_tmp = new kikodol().CLEAR_BIT(esemenyek_tmp, 6);
        }
        if (!new kikodol().TEST_BIT(naplozasok, 7)) {
            if (new kikodol().TEST_BIT(esemenyek_tmp, 7))
                esemenyek_tmp = new kikodol().CLEAR_BIT(esemenyek_tmp, 7);
        }
        return esemenyek_tmp;
    }

    /**
     * Rebuilds naplozas positions 7 down to 2 from the checkboxes; positions 0 and 1 keep their
     * loaded value.
     */
    private void naplozas_check(){
        if (jCheckBoxnaplo_vfh.isSelected()) naplozas = new kikodol().SET_BIT(naplozas, 7);
        else naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
        if (jCheckBoxnaplo_vah.isSelected()) naplozas = new kikodol().SET_BIT(naplozas, 6);
        else naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
        if (jCheckBoxnaplo_fh.isSelected()) naplozas = new kikodol().SET_BIT(naplozas, 5);
        else naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
        if (jCheckBoxnaplo_ah.isSelected()) naplozas = new kikodol().SET_BIT(naplozas, 4);
        else naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
        if (jCheckBoxnaplo_fmh.isSelected()) naplozas = new kikodol().SET_BIT(naplozas, 3);
        else naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
        if (jCheckBoxnaplo_amh.isSelected()) naplozas = new kikodol().SET_BIT(naplozas, 2);
        else naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
    }

    /**
     * Rebuilds esemeny positions 7 down to 2 from the checkboxes in the same way, leaving
     * positions 0 and 1 as they were.
     */
    private void esemeny_check(){
        if (jCheckBoxesem_vfh.isSelected()) esemeny = new kikodol().SET_BIT(esemeny, 7);
        else esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
        if (jCheckBoxesem_vah.isSelected()) esemeny = new kikodol().SET_BIT(esemeny, 6);
        else esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
        if (jCheckBoxesem_fh.isSelected()) esemeny = new kikodol().SET_BIT(esemeny, 5);
        else esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
        if (jCheckBoxesem_ah.isSelected()) esemeny = new kikodol().SET_BIT(esemeny, 4);
        else esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
        if (jCheckBoxesem_fmh.isSelected()) esemeny = new kikodol().SET_BIT(esemeny, 3);
        else esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
        if (jCheckBoxesem_amh.isSelected()) esemeny = new kikodol().SET_BIT(esemeny, 2);
        else esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
    }

    /**
     * Returns an empty string for any arguments.
     */
    @Override
    public String general(int par_id, Integer[] cs, String[] value){
        return "";
    }

    /**
     * A close request runs Save_check(0); a result of 2 keeps the frame open and any other result
     * disposes it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            dialog_close = Save_check(0);
            if (dialog_close==2)
                Menu_close= 0;
            else {
                // Set before dispose(), so a closing event that arrives while Menu_close is 1 does
                // not ask again.
                Menu_close= 1; // akkor bezárjuk
                this.dispose();
            }
        } else {
                // A further close request after disposal has begun clears the flag and disposes
                // without asking again.
                Menu_close= 0;
                this.dispose();
          }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Records the index held when the combo gains focus, before the user can change it.
            // The value is -1 if nothing is selected.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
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
          // Runs under the guard, so any action event these calls raise on this combo is ignored
          // instead of re-entering this handler.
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

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Focus movement for this key is handed to Focus_transfer, with the pressed component
            // as its source.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Typed keys in the value fields are passed to Online_float_data_verify; the full number is
     * checked on focus loss and again by input_checker.
     */
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
       }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
       }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
      }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
       }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
        }
    }

    /**
     * The jelnev field selects its text under the guard, unlike the value fields, whose focus
     * handlers have no guard.
     */
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
           C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
           C1flag = 1;
           // Unlike the numeric fields, this field is checked by the string verifier.
           new Online_string_data_verify(16,0,evt, (JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
           C1flag = 1;
           ((JTextField) evt.getSource()).selectAll(); // Fókusz szerzésénél minden kijelölésre kerül
           C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag == 0) {
            C1flag = 1;
            // Recorded before Focus_lost_float() runs, so the field that just lost focus is the
            // one held in Hibas_textfield.
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
         }
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // A new verifier is built for each typed key, and the instance is not kept.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
         if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
         }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
         C1flag = 1;
         Hibas_textfield = ((JTextField)evt.getSource());
         Focus_lost_float();
         C1flag = 0;
        }
    }

    /**
     * munkapont field of row 1, the only row that counts as in use even when empty during the
     * duplicate check.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
          if (C1flag == 0) {
             // The guard also keeps selectAll() from re-entering through other handlers on this
             // frame.
             C1flag = 1;
             ((JTextField) evt.getSource()).selectAll(); // Fókusz szerzésénél minden kijelölésre kerül
             C1flag = 0;
          }
    }

    /**
     * null_param text is saved as null_param and must lie within the unit range and within amh to
     * fmh.
     */
    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    /**
     * szint_param text is only checked for number format by input_checker; it has no range.
     */
    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
           C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
           C1flag = 0;
       }
    }

    /**
     * vah is range-checked by input_checker only while esemeny bit 6 is set, though its text is
     * saved in every case.
     */
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
       if (C1flag == 0) {
         C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         C1flag = 0;
       }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
          C1flag = 1;
          new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
          C1flag = 0;
        }
    }
}
