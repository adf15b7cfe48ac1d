/*
 * Edits the settings of 30 Modbus register signals kept in an XML DOM, where signal N has an
 * element channelN and a twin channelN_imp, picked by the mertekrendszer attribute of channelN.
 * When the frame opens, ani_form_open fills the combos and loads one channel from tmp, the same
 * Document object as XMLDocument. Combo handlers then reshape the form through mbreg_param_kep,
 * ani_hibagorbe_change and Kep_frissites. Switching channel or saving runs save_xml_ani, which
 * copies the form into both elements, and input_checker; Save_check writes the file when it
 * differs from disk. C1flag stops handlers from re-entering, and mbjel_param_report prints the
 * active channels of mbreg.xml as semicolon lines.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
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

/**
 * As a UFPInterface frame it expects the host to hand in the document through setXMLDocument and
 * the target through setXMLDocumentFile before the frame opens, because formInternalFrameOpened
 * reads XMLDocument at once and Save_check both reparses and writes through file. Every value the
 * user sees lives in the Swing controls; the document is touched only by ani_form_open, which
 * reads it, and save_xml_ani, which writes it.
 */
public class mbregparams6 extends javax.swing.JInternalFrame implements UFPInterface {

	/**
	 * Document handed in through setXMLDocument. On open tmp is pointed at this same object, and a
	 * successful save assigns tmp back to it, so edits written into tmp also change what
	 * getXMLDocument returns to the host.
	 */
	private Document XMLDocument;
	private Document tmp;
	/**
	 * Fresh parse of the file on disk, replaced at every Save_check call and used only as the
	 * other side of the XMLUnit comparison.
	 */
	private Document old_tmp;
	private String FileName;
	/**
	 * Target of saves and source of the comparison copy. getXMLDocumentFileName dereferences it,
	 * so it must be set before Save_check runs or a NullPointerException follows.
	 */
	private File file;
	/**
	 * Holds a one-based channel number: ani_form_open and the channel handler set it to the combo
	 * index plus one, so index 0 addresses channel1 and index 29 addresses channel30. save_xml_ani
	 * builds the element names from it and every error message quotes it.
	 */
	private Integer selected_csatorna; //0..29
	/**
	 * Is 0 while the frame fills its combos on open and 1 afterwards. save_xml_ani and the channel
	 * handler do nothing while it is 0, so the events fired by the initial fill cannot write into
	 * tmp.
	 */
	private Integer loaded;
	/**
	 * Loaded from the stored aktiv attribute, set by the two radio buttons and reset to 0 by
	 * default_ani. input_checker runs its checks only when it equals 1, and save_xml_ani writes it
	 * back as text.
	 */
	private Integer aktiv; //bitenkent az aktiv bitjei: 15..15 - nincs hasznalatban, 14..14 - C1jellallapot, 0..13 - modbus csatorna, ha = 0: nincs aktiv, ha 1: 1.modbus csat. aktiv
	private Integer beviteli_hiba;
	/**
	 * input_checker sets it to 1 for the duration of a check and back to 0 before each of its
	 * returns; a call that arrives while it is 1 skips every check and returns false.
	 */
	private Integer locked = 0; // 0 - mindegyik jel kattinthato; 1 - a 3., 4.. jel lemondas/OK gombja van lenyomva
	/**
	 * mbreg_param_kep sets it to 1 whenever the helyertek row is shown and to 0 when that row is
	 * hidden; save_xml_ani stores it in every save, visible row or not.
	 */
	private Integer kell_hely = 0; // 1, ha nincs hely az uj jelhez

	/**
	 * Used as a bit mask despite its char type: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah and
	 * 0x80 vfh. The checkboxes set and clear these bits, ani_form_open loads it from the esemeny
	 * attribute, and only the low eight bits are saved.
	 */
	private char esemeny; //O - megnyitas, M - menteni, C - uj
	/**
	 * Re-entry guard shared by the handlers: each runs only when it is 0, sets it to 1 while
	 * working and back to 0, so action, item and focus events fired synchronously by its own
	 * setSelectedIndex, addItem or removeAllItems calls are ignored. Code that calls a guarded
	 * handler directly lowers it to 0 first.
	 */
	private int C1flag = 0; //ennek az ertekben tarolja, hogy melyik panelon voltunk

	/**
	 * Result of the last focus-lost check by Focus_lost_int or Focus_lost_float; Save_check
	 * refuses to save while it is false.
	 */
	private boolean Nincs_hibas_mezo = true;
	private int Akt_tabindex = 0;

	private String Elozo_ertek = new String();
	/**
	 * Field under check on focus loss. Handlers store the event source here before calling
	 * Focus_lost_int or Focus_lost_float, which take no argument and read it from this field.
	 */
	public JTextField Hibas_textfield = new JTextField();
	
	/**
	 * Single empty entry used for signal types that have no tavado choices. mbreg_param_kep and
	 * ani_form_open hide the tavado row when the selected item is this very "" literal, found by a
	 * reference comparison that holds because string literals are interned.
	 */
	String[] null_list = {""};
	JList null_model = new JList(null_list);	
	/**
	 * Filled with the channel texts by ani_form_open. The JList built from it on the next line
	 * keeps the array and reads it on every lookup, so texts written later still reach the channel
	 * combo.
	 */
	String [] csatorna = new String [30];
	JList csatorna_model = new JList(csatorna);
	
	/**
	 * A single register layout is offered; position i of regkiosztas pairs with position i of
	 * regkiosztas_value, which save_xml_ani stores as reg_kiosztas and ani_form_open matches on
	 * load.
	 */
	String[] regkiosztas = {"STD Modbus"};
	String[] regkiosztas_value = {"1"};
	JList regkiosztas_model = new JList(regkiosztas);
	JList regkiosztas_model_value = new JList(regkiosztas_value);	
	
	/**
	 * Signal type names fetched from Main.szovegek while the object is built, so Main.szovegek
	 * must be ready before the frame is constructed. Position i pairs with jeltipus_value[i], the
	 * code stored as the jeltipus attribute, and with position i of mennyiseg_models and
	 * tavado_models.
	 */
	String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), 
						 Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), 
						 Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Dinamikai viszk."), Main.szovegek.getString("Szint")};
	/**
	 * The codes are not in index order: the eighth entry carries "22" and the ninth "8". Worked
	 * example: a stored "22" selects index 7 and the dinviszkoz unit list, while a stored "8"
	 * selects index 8, the szint unit list and the szintparam rows.
	 */
	String[] jeltipus_value = {"1","2","3","4","5","6","7","22","8"};
	JList jeltipus_model = new JList(jeltipus);
	JList jeltipus_value_model = new JList(jeltipus_value);	

	//mennyisegek, mertekegysegek
	String[] nincs_metipus = {Main.szovegek.getString("nincs")};
	String[] nincs_metipus_value = {"0"};
	
	//diffnyomas
	String [] diffnyom_metipus = {"mbar","Pa","kPa","inH2O"};
	/**
	 * Every unit list pairs by position with a list of codes stored as the mertekegyseg attribute;
	 * input_checker keys its range limits on these codes, so a code changed here must change in
	 * its switch too. kPa is code 102 both here and in the nyomas lists.
	 */
	String [] diffnyom_metipus_value = {"1","3",String.valueOf(102),String.valueOf(51)};
	
	//anyagaram
	String [] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h"};
	/**
	 * Codes 4, 52 and 86, for m3/h, MCF/h and bbl/h, are the ones for which ani_hibagorbe_change
	 * offers the hibagorbe controls and mbjel_param_report prints the hibagorbe pairs.
	 */
	String [] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
	//nyomas
	String [] nyomas_metipus = {"bar","kPa","MPa","PSIG"};
	/**
	 * nyomas_metipus and nyomas_abs_metipus share the bar, kPa and MPa codes and differ only in
	 * the last unit, code 56 against 55; the tavado handler swaps one for the other inside
	 * mennyiseg_models.
	 */
	String [] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
	String [] nyomas_abs_metipus = {"bar","kPa","MPa","PSIA"};
	String [] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
	//homerseklet
	String [] homerseklet_metipus = {"°C","°F"};
	/**
	 * °C with code 7 and °F with code 57 select the homerseklet limits in input_checker.
	 */
	String [] homerseklet_metipus_value = {"7",String.valueOf(57)};
	//suruseg
	String [] suruseg_metipus = {"kg/m3","lb/CF","RD","-"};
	/**
	 * The last entry "-" with code 0 is the only unit offered for the third suruseg tavado type;
	 * the first two tavado types get the first three entries.
	 */
	String [] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};
	//specialis
	String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"),"-", "MJ/m3", "MJ/kg", "uS","BTU/SCF"};
	String [] specialis_metipus_value = {"9","10","0","11","39","12",String.valueOf(59)};
	//kinematikai viszkozitas
	String [] kinviszkoz_metipus = {"mm2/s","cSt"};
	String [] kinviszkoz_metipus_value = {"13","14"};
	//Dinamikai viszkozitas
	String [] dinviszkoz_metipus = {"Pasec","Mlb/fts"};
	String [] dinviszkoz_metipus_value = {"64","89"};
	//szint
	String [] szint_metipus = {"cm","m","mm","inch"};
	/**
	 * Codes 15, 16, 17 and 60 select the szint limits in input_checker and the unit text shown
	 * beside szintparam and nullparam.
	 */
	String [] szint_metipus_value = {"15","16","17",String.valueOf(60)};
	
	/**
	 * The unit lists are wrapped in JLists only so that other code can reach them through
	 * getModel(); none of these JLists is placed in a container.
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
	
	
	//itt keletkezik a jeltipus + sorsz->mennyisegfajtak	
	JList mennyiseg_models[]={me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};

	/**
	 * These value lists line up with mennyiseg_models by signal type index. Entry 2 of both arrays
	 * is replaced at run time by the nyomas_metipus or nyomas_abs_metipus pair, depending on the
	 * tavado choice.
	 */
	JList me_model1_value = new JList(diffnyom_metipus_value);
	JList me_model2_value = new JList(anyagaram_metipus_value);
	JList me_model3_value = new JList(nyomas_metipus_value);
	JList me_model4_value = new JList(homerseklet_metipus_value);
	JList me_model5_value = new JList(suruseg_metipus_value);
	JList me_model6_value = new JList(specialis_metipus_value);
	JList me_model7_value = new JList(kinviszkoz_metipus_value);
	JList me_model22_value = new JList(dinviszkoz_metipus_value);
	JList me_model8_value = new JList(szint_metipus_value);

	JList mennyiseg_models_value[]={me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};

	//tavado mennyisegek
	String [] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
	/**
	 * Stored as the tavado attribute: the two nyomas tavado types store 1 and 9, the three suruseg
	 * types 2, 3 and 4. save_xml_ani reads the value at the tavado combo index.
	 */
	String [] nyomas_tavadotipus_value = {"1","9"};

	String [] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
	String [] suruseg_tavadotipus_value = {"2","3","4"};
	
	//jeltipus + sorsz ->tavado 3., 5. panelon	
	JList ta_model3 = new JList(nyomas_tavadotipus);
	JList ta_model3_value = new JList(nyomas_tavadotipus_value);
	
	JList ta_model5 = new JList(suruseg_tavadotipus);
	JList ta_model5_value = new JList(suruseg_tavadotipus_value);

	//tavado_models[] indexei a mennyiseg_models[] indexeivel egyeznek
	JList tavado_models[] ={null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model};	
	/**
	 * Only positions 2 and 4, the nyomas and suruseg types, hold real tavado lists; every other
	 * signal type gets null_model, whose single "" entry makes the tavado row hidden.
	 */
	JList tavado_models_value[] ={null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model};
	String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), 
		 					Main.szovegek.getString("vfh")}; //AMH - alacsony-alacsony, FMH - felso-magas, AH - alacsony, FH - felso, VAH - vezeto alacsony, VFH - vezeto felso	
	JList esemenykepzes_model = new JList(esemenykepzes);	
	
	

	Boolean C1jellallapot;
	Byte C1esemenykepzes;
	
	/**
	 * Becomes 1 once formInternalFrameClosing has decided to close, so a later closing event
	 * disposes at once without asking; it returns to 0 when the user chooses to stay.
	 */
	int Menu_close = 0;
	/**
	 * Combo index of the channel shown before the latest choice. It is recorded on focus gain and
	 * after an accepted switch, and restored when input_checker rejects the channel being left.
	 */
	int Elozo_csatorna = 0;
	/**
	 * Answer of Save_check(0) while closing; the value 2 keeps the frame open.
	 */
	int dialog_close = 0;
	/**
	 * Shared dialog reference; hihetoseg_hibagorbe, ani_form_open and the open handler each build
	 * a fresh modal AcceptDialog into it before showing a message.
	 */
	AcceptDialog dlg;

	/**
	 * Index 0 means no hibagorbe and index 1 that one is defined. ani_form_open selects index 0
	 * only when the stored hibagorbe text equals "0" and index 1 for any other text.
	 */
	String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
	String[] hibagorbe_value = {"0", "1"};
	JList hibagorbe_model = new JList(hibagorbe);
	JList hibagorbe_model_value = new JList(hibagorbe_value);
	String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
	String[] hibagorbe_megad_value = {"1"};
	JList hibagorbe_megad_model = new JList(hibagorbe_megad);
	JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
	/**
	 * The three hibagorbe type texts pair with the flow unit codes: the plain list for code 4, the
	 * _imp list for 52 and the _imp2 list for 86, chosen in ani_hibagorbe_change by
	 * mertekrendszer_ani.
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

	/**
	 * Encoding declared by the document, read on open and handed to the Transformer on save so the
	 * rewritten file keeps it.
	 */
	String encoding = new String();

	/**
	 * Recomputed from the unit text by Mertekegysegek_kiirasa and from the unit code by
	 * save_xml_ani; ani_form_open instead reads it from channelN to decide which element to load.
	 */
	int mertekrendszer_ani = 0 ; //1-imp, 0-si

	private javax.swing.ButtonGroup buttonGroupC1jellalapot;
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
	private javax.swing.JComboBox jComboBoxC1mertekegyseg;
	private javax.swing.JComboBox jComboBoxC1regkiosztas;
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

	/**
	 * The UFPInterface hooks run, load and save do nothing here; loading happens when the frame
	 * opens and writing goes through Save_check.
	 */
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
	public Document getXMLDocument() {
		return XMLDocument;
	}

	@Override
	public void setXMLDocument(Document DOM) {
		XMLDocument = DOM;
	}

	@Override
	public String getXMLDocumentFileName() {
		// Also caches the absolute path in FileName; with file unset this throws
		// NullPointerException.
		return FileName = file.getAbsoluteFile().toString();
	}

	@Override
	public void setXMLDocumentFileName(String _FileName) {
	}

	@Override
	public File getXMLDocumentFile() {
		return file;
	}

	@Override
	public void setXMLDocumentFile(File _file) {
		file = _file;
	}

	@Override
	public JInternalFrame getFrame() {
		return this;
	}

	@Override
	public void report_feltolt(java.io.PrintWriter os, int td_subelement_num, int tag, Integer element_num[]) {
	}
	@Override
	public void report_feltolt(java.io.PrintWriter os, int td_subelement_num) {
		// Delegates to mbjel_param_report, which reads mbreg.xml from disk itself rather than the
		// document being edited; the second argument arrives there as device_index.
		mbjel_param_report(os, td_subelement_num);
	}


    /**
     * Builds the components, then centres a 950 by 650 frame on the desktop pane. Worked example:
     * a 1200 by 800 desktop gives a left corner of (1200 - 950) / 2 = 125 and a top of 75; an
     * 800-pixel-wide desktop gives -75, so the frame moves to 0 and narrows to 800.
     */
    public mbregparams6() {
        initComponents();
        // MainFrame.jDesktopPane1 must already exist when this frame is built, since its bounds
        // are read here.
        Rectangle rcDesktop = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int x=950;
        int y=650;
        int leftCorner = (rcDesktop.width-x)/2;
	        int topCorner = (rcDesktop.height-y)/2;
	        if( leftCorner < 0 )
	        {
	            leftCorner = 0;
	            x = rcDesktop.width;
	        }
	        if( topCorner < 0 )
	        {
	            topCorner = 0;
	            y = rcDesktop.height;
	        }
	        setBounds( leftCorner, topCorner, x, y );

        // Runs after initComponents, so this text from Main.szovegek replaces the fixed title set
        // on the same border there.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

    /* Paraméterek kimentése CSV file-ba */
    void mbjel_param_report(PrintWriter pw,int device_index) 
    {
    // Writes a report of every channel from 1 to 30 whose channelN element has aktiv other than
    // "0". Each parameter is one line: the channel prefix, a label text, the value, empty columns
    // and CRLF. Stored codes go through Integer.parseInt without a catch, so a missing or
    // non-numeric code throws out of this method and leaves only the lines already written.
    XMLInterface xmlint = new UFXML();
    int from_channel_index = 1;  /* 1-től indulnak a jelek     */
    Document dokum = null;       /* dokumentum                 */
    String channel;              /* pl. "channel4_imp"         */
    String Channel_kod;          /* XML attribútum értéke      */
    String hs;                   /* Konvertált paraméter       */
    String tabulator = new String("");
    String widespace = new String(" ");
	int to_channel_index=30;
        // The report always comes from mbreg.xml in Main.CurrentDir, so it shows the state on
        // disk, not unsaved edits in tmp.
        dokum = xmlint.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"mbreg.xml");
        for (int i=from_channel_index;i<=to_channel_index;i++) 
        {
            // aktiv is always read from channelN, even when channelN_imp is the element reported.
            // Only the exact text "0", compared without case, skips a channel.
            if (xmlint.getAttrValueByName(dokum,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0))) continue;
			
            int hrendszer;                  /* Aktuális mérték rendszer           */
            /* imperiális-e? */
            try
            {
                // A missing or non-numeric mertekrendszer falls back to 0 below, so such a channel
                // is reported from channelN.
                hrendszer = Integer.parseInt(new String(xmlint.getAttrValueByName(dokum,"channel"+String.valueOf(i),"mertekrendszer")));
            }
            catch (Exception rendszerEx)
            {
                hrendszer=0;
            }

            /* metrikus (channel*) vagy imperiális (channel*_imp) beállítás? */
            channel = new String("");
            // Value 1 selects the _imp element, any other number the plain one. Worked example:
            // channel 4 with mertekrendszer 1 is read from channel4_imp.
            if (hrendszer == 1) {
                channel = "channel"+String.valueOf(i)+"_imp";
            } else {
                channel = "channel"+String.valueOf(i);
            }

            // Prefix shared by every line of this channel: a text from Main.szovegek, the channel
            // number and a suffix text that closes the first column.
            tabulator = Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(i)+Main.szovegek.getString(".csat.;");
            
            /* Reg. kiosztás */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"reg_kiosztas");
            int reg_kiosztas = Integer.parseInt(Channel_kod);
            kikodol kiko = new kikodol();
            // kikodol turns the stored code into display text; a new instance is created for each
            // lookup.
            hs = kiko.reg_kiosztas_kikodol(reg_kiosztas);
            // The line terminator is written explicitly as CRLF, so the output does not depend on
            // the platform's line separator.
            pw.print(tabulator+Main.szovegek.getString("Reg.kiosztás;")+hs+"; ;;;;"+"\r\n");

            /* Reg. cím */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"reg_cim");
            int reg_cim = Integer.parseInt(Channel_kod);
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("Reg.cím;")+hs+"; ;;;;"+"\r\n");
            
            /* Reg. frissítési idő - ha 2700 <= cím < 3000 vagy  4000 <= cím < 4059*/
            if((reg_cim >= 2700 && reg_cim < 3000) || (reg_cim >= 4000 && reg_cim < 4059)){
            	// The refresh time line appears only for addresses 2700 to 2999 and 4000 to 4058,
            	// the same ranges for which the form shows the field. Worked example: 2999 prints
            	// the line, 3000 does not.
            	Channel_kod = xmlint.getAttrValueByName(dokum,channel, "friss_ido" );
            	hs = Channel_kod;
            	pw.print(tabulator+Main.szovegek.getString("Reg.friss.tür.id\u0151;")+hs+";"+"sec"+";;;;"+"\r\n");
            }
            /* Jelnev */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"jelnev");
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("Jelnév;")+hs+"; ;;;;"+"\r\n");

            /* Jel típus */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"jeltipus");
			// Despite its name this holds the signal type code, which selects the optional blocks
			// below: 2 for hibagorbe pairs, 3 and 5 for tavado, 8 for the szint parameters, and
			// every code except 1, 2 and 8 for the helyi érték line.
			int maganyos_regcim = Integer.parseInt(Channel_kod);
            kiko = new kikodol();
            hs = kiko.jeltipus_kikodol(maganyos_regcim);
            pw.print(tabulator+Main.szovegek.getString("Jeltipus;")+hs+"; ;;;;"+"\r\n");

            /* Mértékegység */
          	Channel_kod = xmlint.getAttrValueByName(dokum,channel,"mertekegyseg");
            int egysegkod = Integer.parseInt(Channel_kod);
			// Copy of the mertekegyseg code kept for the hibagorbe decision further down.
			int egysegkod_hiba_min_max = egysegkod;
            kiko = new kikodol();
            hs = kiko.mertekegyseg_kikodol(egysegkod);
			// The unit text is kept for the unit column of the limit, szint and helyi érték lines.
			String hs_teljes_szeveg = hs;

            pw.print(tabulator+Main.szovegek.getString("Mértékegység;")+hs+"; ;;;;"+"\r\n");
            
            /* 2-es jeltípusnál, 4, 52 (MCF/h) vagy 86 (bbl/h) mértékegység esetén hibagörbe is van */
            if (maganyos_regcim == 2 && (egysegkod_hiba_min_max == 4 || egysegkod_hiba_min_max == 52 || egysegkod_hiba_min_max == 86)) {
					
                /* Hibagörbe */
                Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibagorbe");
                // The hibagorbe block applies only to signal type 2 with unit 4, 52 or 86. A
                // stored hibagorbe of 1 adds the mode line, the type line and all 16 working
                // points and 16 K values; any other value prints only this line.
                int hibagorbe = Integer.parseInt(Channel_kod);
                kiko = new kikodol();
                hs = kiko.nincs_van_kikodol(hibagorbe);
                pw.print(tabulator+Main.szovegek.getString("Hibagörbe;")+hs+";;;;"+"\r\n");
                /* Ha van hibagörbe (1), a pontjait is kiírjuk */
				if(hibagorbe == 1 )
				{
							hs=Main.szovegek.getString("törtvonalas");
                            pw.print(tabulator+"Hibag.megadás"+";"+hs+";;;;"+"\r\n");
							if (hrendszer == 0)  hs = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
							else 
							{
									if (egysegkod_hiba_min_max == 52)  hs = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
									if (egysegkod_hiba_min_max == 86)  hs = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
							}
							// The hibagorbe type text is split at "-": the first part fills one
							// column and the second follows in the next column after "-" and two
							// spaces. The text needs a "-" for the second part to exist.
							String pontok_nevei[] = hs.split("-");
							pw.print(tabulator+Main.szovegek.getString("Hibag.típus;")+pontok_nevei[0]+";-"+"  "+pontok_nevei[1]+";;;;"+"\r\n");
				//================ Munkapont_X =====
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x1");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_1;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x2");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_2;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x3");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_3;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x4");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_4;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x5");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_5;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x6");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_6;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x7");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_7;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x8");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_8;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x9");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_9;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x10");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_10;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x11");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_11;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x12");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_12;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x13");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_13;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x14");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_14;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x15");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_15;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_x16");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("munkapont_16;")+hs+";;;;"+"\r\n");
				
				//================ K_X =====
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y1");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_1;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y2");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_2;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y3");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_3;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y4");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_4;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y5");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_5;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y6");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_6;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y7");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_7;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y8");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_8;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y9");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_9;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y10");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_10;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y11");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_11;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y12");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_12;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y13");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_13;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y14");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_14;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y15");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_15;")+hs+";;;;"+"\r\n");
				Channel_kod = xmlint.getAttrValueByName(dokum,channel,"hibag_y16");
				hs = Channel_kod;
				pw.print(tabulator+Main.szovegek.getString("K_16;")+hs+";;;;"+"\r\n");
			}         
			}
            /* Távadó */
            if (maganyos_regcim == 3 || maganyos_regcim == 5) {
                // Only types 3 and 5 print a tavado line; both decode through
                // nyomas_tavado_kikodol.
                Channel_kod = xmlint.getAttrValueByName(dokum,channel,"tavado");
				int tavado = Integer.parseInt(Channel_kod);
                kiko = new kikodol();
                hs = kiko.nyomas_tavado_kikodol(tavado);
                pw.print(tabulator+Main.szovegek.getString("Távadó_típus;")+hs+"; ;;;;"+"\r\n");
            }

            /* Szintparaméterek (8-as jeltípus esetén) */
            if (maganyos_regcim == 8) {

                /* szint_param. */
                Channel_kod = xmlint.getAttrValueByName(dokum,channel,"szint_param");
                // Type 8 prints szint_param with the unit plus "/mA" and null_param with the plain
                // unit, the same suffixes Mertekegysegek_kiirasa shows in the form.
                hs = Channel_kod;
                pw.print(tabulator+Main.szovegek.getString("Szintparam.;")+hs+";"+hs_teljes_szeveg+"/mA"+";;;;"+"\r\n");

                /* null_param. */
                Channel_kod = xmlint.getAttrValueByName(dokum,channel,"null_param");
                hs = Channel_kod;
                pw.print(tabulator+Main.szovegek.getString("Nullparam.;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");
            }

            /* amh. */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"amh");
            // All six limits amh, fmh, ah, fh, vah and vfh are printed for every type, whether or
            // not their esemeny bit is set.
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("amh;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");

            /* fmh. */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"fmh");
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("fmh;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");

            /* ah. */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"ah");
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("ah;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");

            /* fh. */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"fh");
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("fh;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");

            /* vah. */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"vah");
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("vah;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");

            /* vfh. */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"vfh");
            hs = Channel_kod;
            pw.print(tabulator+Main.szovegek.getString("vfh;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");

            /* Helyi érték (az 1-es, 2-es és 8-as jeltípus kivételével) */
            if (maganyos_regcim != 1 && maganyos_regcim != 2 && maganyos_regcim != 8) {
                
                /* uzemi_ertek. */
                Channel_kod = xmlint.getAttrValueByName(dokum,channel,"uzemi_ertek");
                // Types 1, 2 and 8 skip this line, the same three for which mbreg_param_kep hides
                // the helyertek row.
                hs = Channel_kod;
                pw.print(tabulator+Main.szovegek.getString("Hely.érték;")+hs+";"+hs_teljes_szeveg+";;;;"+"\r\n");
            }

/* --------------------------------------------------------------------------- ESEMÉNY 0000 0000 ------------------------ */
            char esemeny;

            // The stored number is narrowed to a byte and widened to char; for 128 to 255 the byte
            // is negative and the char gains 0xFF in its high byte, but the masks below test only
            // 0x04 to 0x80, so the outcome is unchanged. Worked example: "20" is 0x14, giving the
            // amh text followed by the ",ah" text.
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"esemeny");
            esemeny = (char) new Integer(Channel_kod).byteValue();
            hs = "";
            if ( (esemeny & 0x4) != 0 ) hs = Main.szovegek.getString("amh");
            if ( (esemeny & 0x8) != 0 ) {
                // Each later name comes from a separate key with a leading comma, chosen when hs
                // already holds a name, so the list never starts with a comma.
                if ( hs.length() != 0 )
                    hs = hs + Main.szovegek.getString(",fmh");
                else
                    hs = hs + Main.szovegek.getString("fmh");
            }
            if ( (esemeny & 0x10) != 0 ) {
                if ( hs.length() != 0 )
                    hs = hs + Main.szovegek.getString(",ah");
                else
                    hs = hs + Main.szovegek.getString("ah");
            }
            if ( (esemeny & 0x20) != 0 ) {
                if ( hs.length() != 0 )
                    hs = hs + Main.szovegek.getString(",fh");
                else
                    hs = hs + Main.szovegek.getString("fh");
            }                        
            if ( (esemeny & 0x40) != 0 ) {
                if ( hs.length() != 0 )
                    hs = hs + Main.szovegek.getString(",vah");
                else
                    hs = hs + Main.szovegek.getString("vah");
            }
            if ( (esemeny & 0x80) != 0 ) {
                if ( hs.length() != 0 )
                    hs = hs + Main.szovegek.getString(",vfh");
                else
                    hs = hs + Main.szovegek.getString("vfh");
            }
            // With none of the six bits set the cell shows "-".
            if ( hs.length() == 0 )
                hs = "-";
            pw.print(tabulator+Main.szovegek.getString("Esemény;")+hs+";"+widespace+"; ;;;;"+"\r\n");
/* --------------------------------------------------------------- ESEMÉNY 0000 0000 ---------------------------------- */

            /* Jelállapot (aktív / inaktív) */
            Channel_kod = xmlint.getAttrValueByName(dokum,channel,"aktiv");
            hs = Channel_kod;
            // The state cell is always the aktiv text: channels whose channelN has aktiv "0" were
            // skipped at the top, so the value read into hs is not printed.
            pw.print(tabulator+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+ widespace+";;;;"+"\r\n");
      }
    }

    /**
     * Builds a fixed layout: one tab holds jPanel1, which places the stacked parameter panels of
     * jPanel3 on the left and the 16-row jPanelhibagorbe on the right, all with null layouts and
     * absolute bounds. The tab sits in a scroll pane below a toolbar holding the save button.
     * Listeners only forward to the named handler methods, and the sub-panel positions set here
     * are later replaced by Kep_frissites.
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
        jComboBoxC1csatorna = new JComboBox();
        jPanelP1_1 = new JPanel();
        jLabelC1regkiosztas = new JLabel();
        jComboBoxC1regkiosztas = new JComboBox();
        jLabelC1regcim = new JLabel();
        jTextFieldC1regcim = new JTextField();
        jPanelP1_2 = new JPanel();
        jLabelC1turido = new JLabel();
        jTextFieldC1turido = new JTextField();
        jLabelC1turido_mertek = new JLabel();
        jPanelP2 = new JPanel();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox();
        jPanelP3 = new JPanel();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox();
        jPanelP4 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox();
        jPanelP5 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox();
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

        //======== this ========
        setClosable(true);
        // Closing is left to formInternalFrameClosing, which asks about saving and calls dispose
        // only when closing is allowed.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Modbus_jel"));
        setName("MODBUS");
        // The preferred size matters only to pack; the constructor replaces the bounds afterwards.
        setPreferredSize(new Dimension(440, 560));
        // Only the opened and closing events do work: opening loads the document, closing runs the
        // save check.
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameOpened(InternalFrameEvent e) {
                formInternalFrameOpened(e);
            }
            @Override
            public void internalFrameIconified(InternalFrameEvent e) {}
            @Override
            public void internalFrameDeiconified(InternalFrameEvent e) {}
            @Override
            public void internalFrameClosed(InternalFrameEvent e) {}
            @Override
            public void internalFrameClosing(InternalFrameEvent e) {
                formInternalFrameClosing(e);
            }
            @Override
            public void internalFrameActivated(InternalFrameEvent e) {}
            @Override
            public void internalFrameDeactivated(InternalFrameEvent e) {}
        });
        // GridBagLayout puts the toolbar in row 0 and the scroll pane in row 1, where its weights
        // of 1.0 give it all extra space.
        getContentPane().setLayout(new GridBagLayout());

        //======== jScrollPane1 ========
        {
            jScrollPane1.setPreferredSize(new Dimension(800, 600));
        }

        //======== jTabbedPane1 ========
        {
            jTabbedPane1.setAutoscrolls(true);
            jTabbedPane1.setOpaque(true);
            // 910 pixels fit the 500-pixel parameter column plus jPanelhibagorbe, which starts at
            // x 510 and is 400 wide.
            jTabbedPane1.setPreferredSize(new Dimension(910, 570));
            // Key presses on the tab pane go through the same Focus_transfer call as the combos.
            jTabbedPane1.addKeyListener(new KeyAdapter() {
                @Override
                public void keyPressed(KeyEvent e) {
                    jTabbedPane1KeyPressed(e);
                }
            });

            //======== jPanel1 ========
            {
                jPanel1.setPreferredSize(new Dimension(440, 25));
                // With a null layout every child is placed by setBounds, so moving a control means
                // editing its coordinates.
                jPanel1.setLayout(null);

                //======== jPanelhibagorbe ========
                {
                    // This fixed title is overwritten by the text from Main.szovegek in the
                    // constructor.
                    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
                    jPanelhibagorbe.setLayout(null);

                    //---- jLabel3 ----
                    jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
                    jLabel3.setText(Main.szovegek.getString("S.sz."));
                    jPanelhibagorbe.add(jLabel3);
                    // Column headings sit above the field columns: serial numbers at x 10, working
                    // points at x 66 and K values at x 240.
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
                    // Every hibagorbe field gets the same three listeners: focus gain selects the
                    // text, focus loss validates the number, and every typed key goes through the
                    // float checker.
                    jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp1FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp1FocusLost(e);
                        }
                    });
                    jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp1KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp1);
                    // Hibagorbe rows are 24 pixels apart from y = 68, so row n sits at 68 + 24 *
                    // (n - 1); working points start at x 64 and K values at x 236. Worked example:
                    // row 16 lies at 68 + 360 = 428.
                    jTextFieldC1mp1.setBounds(64, 68, 150, 23);

                    //---- jTextFieldC1k1 ----
                    jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k1.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k1FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k1FocusLost(e);
                        }
                    });
                    jTextFieldC1k1.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k1KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k1);
                    jTextFieldC1k1.setBounds(236, 68, 150, 23);

                    //---- jTextFieldC1mp2 ----
                    jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp2FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp2FocusLost(e);
                        }
                    });
                    jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp2KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp2);
                    jTextFieldC1mp2.setBounds(64, 92, 150, 23);

                    //---- jTextFieldC1k2 ----
                    jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k2.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k2FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k2FocusLost(e);
                        }
                    });
                    jTextFieldC1k2.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k2KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k2);
                    jTextFieldC1k2.setBounds(236, 92, 150, 23);

                    //---- jTextFieldC1mp3 ----
                    jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp3FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp3FocusLost(e);
                        }
                    });
                    jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp3KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp3);
                    jTextFieldC1mp3.setBounds(64, 116, 150, 23);

                    //---- jTextFieldC1k3 ----
                    jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k3.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k3FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k3FocusLost(e);
                        }
                    });
                    jTextFieldC1k3.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k3KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k3);
                    jTextFieldC1k3.setBounds(236, 116, 150, 23);

                    //---- jTextFieldC1mp4 ----
                    jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp4FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp4FocusLost(e);
                        }
                    });
                    jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp4KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp4);
                    jTextFieldC1mp4.setBounds(64, 140, 150, 23);

                    //---- jTextFieldC1k4 ----
                    jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k4.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k4FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k4FocusLost(e);
                        }
                    });
                    jTextFieldC1k4.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k4KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k4);
                    jTextFieldC1k4.setBounds(236, 140, 150, 23);

                    //---- jTextFieldC1mp5 ----
                    jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp5FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp5FocusLost(e);
                        }
                    });
                    jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp5KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp5);
                    jTextFieldC1mp5.setBounds(64, 164, 150, 23);

                    //---- jTextFieldC1k5 ----
                    jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k5.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k5FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k5FocusLost(e);
                        }
                    });
                    jTextFieldC1k5.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k5KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k5);
                    jTextFieldC1k5.setBounds(236, 164, 150, 23);

                    //---- jTextFieldC1mp6 ----
                    jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp6FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp6FocusLost(e);
                        }
                    });
                    jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp6KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp6);
                    jTextFieldC1mp6.setBounds(64, 188, 150, 23);

                    //---- jTextFieldC1k6 ----
                    jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k6.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k6FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k6FocusLost(e);
                        }
                    });
                    jTextFieldC1k6.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k6KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k6);
                    jTextFieldC1k6.setBounds(236, 188, 150, 23);

                    //---- jTextFieldC1mp7 ----
                    jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp7FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp7FocusLost(e);
                        }
                    });
                    jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp7KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp7);
                    jTextFieldC1mp7.setBounds(64, 212, 150, 23);

                    //---- jTextFieldC1k7 ----
                    jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k7.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k7FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k7FocusLost(e);
                        }
                    });
                    jTextFieldC1k7.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k7KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k7);
                    jTextFieldC1k7.setBounds(236, 212, 150, 23);

                    //---- jTextFieldC1mp8 ----
                    jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp8FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp8FocusLost(e);
                        }
                    });
                    jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp8KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp8);
                    jTextFieldC1mp8.setBounds(64, 236, 150, 23);

                    //---- jTextFieldC1k8 ----
                    jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k8.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k8FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k8FocusLost(e);
                        }
                    });
                    jTextFieldC1k8.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k8KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k8);
                    jTextFieldC1k8.setBounds(236, 236, 150, 23);

                    //---- jTextFieldC1mp9 ----
                    jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp9FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp9FocusLost(e);
                        }
                    });
                    jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp9KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp9);
                    jTextFieldC1mp9.setBounds(64, 260, 150, 23);

                    //---- jTextFieldC1k9 ----
                    jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k9.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k9FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k9FocusLost(e);
                        }
                    });
                    jTextFieldC1k9.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k9KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k9);
                    jTextFieldC1k9.setBounds(236, 260, 150, 23);

                    //---- jTextFieldC1mp10 ----
                    jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp10FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp10FocusLost(e);
                        }
                    });
                    jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp10KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp10);
                    jTextFieldC1mp10.setBounds(64, 284, 150, 23);

                    //---- jTextFieldC1k10 ----
                    jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k10.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k10FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k10FocusLost(e);
                        }
                    });
                    jTextFieldC1k10.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k10KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k10);
                    jTextFieldC1k10.setBounds(236, 284, 150, 23);

                    //---- jTextFieldC1mp11 ----
                    jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp11FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp11FocusLost(e);
                        }
                    });
                    jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp11KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp11);
                    jTextFieldC1mp11.setBounds(64, 308, 150, 23);

                    //---- jTextFieldC1k11 ----
                    jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k11.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k11FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k11FocusLost(e);
                        }
                    });
                    jTextFieldC1k11.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k11KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k11);
                    jTextFieldC1k11.setBounds(236, 308, 150, 23);

                    //---- jTextFieldC1mp12 ----
                    jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp12FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp12FocusLost(e);
                        }
                    });
                    jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp12KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp12);
                    jTextFieldC1mp12.setBounds(64, 332, 150, 23);

                    //---- jTextFieldC1k12 ----
                    jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k12.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k12FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k12FocusLost(e);
                        }
                    });
                    jTextFieldC1k12.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k12KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k12);
                    jTextFieldC1k12.setBounds(236, 332, 150, 23);

                    //---- jTextFieldC1mp13 ----
                    jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp13FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp13FocusLost(e);
                        }
                    });
                    jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp13KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp13);
                    jTextFieldC1mp13.setBounds(64, 356, 150, 23);

                    //---- jTextFieldC1k13 ----
                    jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k13.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k13FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k13FocusLost(e);
                        }
                    });
                    jTextFieldC1k13.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k13KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k13);
                    jTextFieldC1k13.setBounds(236, 356, 150, 23);

                    //---- jTextFieldC1mp14 ----
                    jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp14FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp14FocusLost(e);
                        }
                    });
                    jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp14KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp14);
                    jTextFieldC1mp14.setBounds(64, 380, 150, 23);

                    //---- jTextFieldC1k14 ----
                    jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k14.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k14FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k14FocusLost(e);
                        }
                    });
                    jTextFieldC1k14.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k14KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k14);
                    jTextFieldC1k14.setBounds(236, 380, 150, 23);

                    //---- jTextFieldC1mp15 ----
                    jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp15FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp15FocusLost(e);
                        }
                    });
                    jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp15KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp15);
                    jTextFieldC1mp15.setBounds(64, 404, 150, 23);

                    //---- jTextFieldC1k15 ----
                    jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k15.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k15FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k15FocusLost(e);
                        }
                    });
                    jTextFieldC1k15.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k15KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k15);
                    jTextFieldC1k15.setBounds(236, 404, 150, 23);

                    //---- jTextFieldC1mp16 ----
                    jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1mp16FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1mp16FocusLost(e);
                        }
                    });
                    jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1mp16KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1mp16);
                    jTextFieldC1mp16.setBounds(64, 428, 150, 23);

                    //---- jTextFieldC1k16 ----
                    jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
                    jTextFieldC1k16.addFocusListener(new FocusAdapter() {
                        @Override
                        public void focusGained(FocusEvent e) {
                            jTextFieldC1k16FocusGained(e);
                        }
                        @Override
                        public void focusLost(FocusEvent e) {
                            jTextFieldC1k16FocusLost(e);
                        }
                    });
                    jTextFieldC1k16.addKeyListener(new KeyAdapter() {
                        @Override
                        public void keyTyped(KeyEvent e) {
                            jTextFieldC1k16KeyTyped(e);
                        }
                    });
                    jPanelhibagorbe.add(jTextFieldC1k16);
                    jTextFieldC1k16.setBounds(236, 428, 150, 23);

                    //---- jLabelssz1 ----
                    jLabelssz1.setText("1.");
                    jPanelhibagorbe.add(jLabelssz1);
                    // Row number labels sit one pixel above their fields, at x 28 for one digit
                    // and x 24 for two.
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
                // jPanelhibagorbe sits right of the parameter column; ani_hibagorbe_change shows
                // or hides it as a whole.
                jPanelhibagorbe.setBounds(510, 40, 400, 460);

                //======== jPanel3 ========
                {
                    jPanel3.setAlignmentX(1.0F);
                    jPanel3.setAlignmentY(1.0F);
                    jPanel3.setOpaque(false);
                    jPanel3.setPreferredSize(new Dimension(400, 500));
                    jPanel3.setLayout(null);

                    //======== jPanelP1 ========
                    {
                        jPanelP1.setPreferredSize(new Dimension(400, 40));
                        jPanelP1.setLayout(null);

                        //---- jLabelC1csatorna ----
                        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
                        jLabelC1csatorna.setInheritsPopupMenu(false);
                        jPanelP1.add(jLabelC1csatorna);
                        // Every row uses a 200-pixel right-aligned label at x 0 and its control at
                        // x 210; unit labels follow at x 420.
                        jLabelC1csatorna.setBounds(0, 0, 200, 20);

                        //---- jComboBoxC1csatorna ----
                        jComboBoxC1csatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
                        // Choosing a channel fires an action event whose handler saves and checks
                        // the channel being left before loading the new one.
                        jComboBoxC1csatorna.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jComboBoxC1csatornaActionPerformed(e);
                            }
                        });
                        // Focus gain records the current index as Elozo_csatorna, the index
                        // restored when the check on leaving fails.
                        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jComboBoxC1csatornaFocusGained(e);
                            }
                        });
                        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jComboBoxC1csatornaKeyPressed(e);
                            }
                        });
                        jPanelP1.add(jComboBoxC1csatorna);
                        jComboBoxC1csatorna.setBounds(210, 0, 200, 20);
                    }
                    jPanel3.add(jPanelP1);
                    // The starting bounds of each sub-panel are only an initial layout;
                    // Kep_frissites restacks the visible ones from y = 0 by their heights.
                    jPanelP1.setBounds(0, 0, 500, 40);

                    //======== jPanelP1_1 ========
                    {
                        jPanelP1_1.setPreferredSize(new Dimension(440, 25));
                        jPanelP1_1.setLayout(null);

                        //---- jLabelC1regkiosztas ----
                        jLabelC1regkiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1regkiosztas.setText(Main.szovegek.getString("Reg.kiosztás:"));
                        jPanelP1_1.add(jLabelC1regkiosztas);
                        jLabelC1regkiosztas.setBounds(0, 0, 200, 24);

                        //---- jComboBoxC1regkiosztas ----
                        jComboBoxC1regkiosztas.setFont(new Font("Dialog", Font.PLAIN, 12));
                        jComboBoxC1regkiosztas.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jComboBoxC1regkiosztasActionPerformed(e);
                            }
                        });
                        jComboBoxC1regkiosztas.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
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
                        // Focus loss validates the address as an integer and shows or hides the
                        // refresh time row by address range.
                        jTextFieldC1regcim.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1regcimFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1regcimFocusLost(e);
                            }
                        });
                        jTextFieldC1regcim.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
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
                        jPanelP1_2.setPreferredSize(new Dimension(440, 25));
                        jPanelP1_2.setLayout(null);

                        //---- jLabelC1turido ----
                        jLabelC1turido.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1turido.setText(Main.szovegek.getString("Reg.friss.tür.idő:"));
                        jPanelP1_2.add(jLabelC1turido);
                        jLabelC1turido.setBounds(0, 0, 200, 24);

                        //---- jTextFieldC1turido ----
                        jTextFieldC1turido.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1turido.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1turidoFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1turidoFocusLost(e);
                            }
                        });
                        jTextFieldC1turido.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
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
                        jPanelP2.setPreferredSize(new Dimension(400, 200));
                        jPanelP2.setLayout(null);

                        //---- jLabelC1mertekegyseg ----
                        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
                        jPanelP2.add(jLabelC1mertekegyseg);
                        // The unit row is the third line of P2 at y 50, below the name row at 0
                        // and the type row at 25.
                        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

                        //---- jComboBoxC1mertekegyseg ----
                        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", Font.PLAIN, 12));
                        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jComboBoxC1mertekegysegActionPerformed(e);
                            }
                        });
                        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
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
                        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1jelnevFocusGained(e);
                            }
                        });
                        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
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
                        jComboBoxC1jeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
                        // A new signal type rebuilds the unit and tavado lists and the rows that
                        // depend on the type.
                        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jComboBoxC1jeltipusActionPerformed(e);
                            }
                        });
                        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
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
                        jPanelP3.setBorder(null);
                        jPanelP3.setAlignmentX(0.0F);
                        jPanelP3.setAlignmentY(0.0F);
                        jPanelP3.setFont(new Font("DejaVu Sans", Font.PLAIN, 8));
                        jPanelP3.setPreferredSize(new Dimension(400, 25));
                        jPanelP3.setLayout(null);

                        //---- jLabelC1tavadotipus ----
                        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
                        jPanelP3.add(jLabelC1tavadotipus);
                        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

                        //---- jComboBoxC1tavadotipus ----
                        jComboBoxC1tavadotipus.setFont(new Font("Dialog", Font.PLAIN, 12));
                        // This combo uses an ItemListener, which fires for the deselected and the
                        // selected item alike and also when adding or removing entries changes the
                        // selection; the C1flag guard keeps the handler's own refills from
                        // re-entering it.
                        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
                            @Override
                            public void itemStateChanged(ItemEvent e) {
                                jComboBoxC1tavadotipusItemStateChanged(e);
                            }
                        });
                        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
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
                        jPanelP4.setPreferredSize(new Dimension(400, 25));
                        jPanelP4.setLayout(null);

                        //---- jLabelC1hibagorbe ----
                        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
                        jLabelC1hibagorbe.setInheritsPopupMenu(false);
                        jPanelP4.add(jLabelC1hibagorbe);
                        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

                        //---- jComboBoxC1hibagorbe ----
                        jComboBoxC1hibagorbe.setFont(new Font("Dialog", Font.PLAIN, 12));
                        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jComboBoxC1hibagorbeActionPerformed(e);
                            }
                        });
                        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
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
                        jPanelP5.setPreferredSize(new Dimension(400, 50));
                        jPanelP5.setLayout(null);

                        //---- jLabelC1hibagorbemegad ----
                        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
                        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
                        jPanelP5.add(jLabelC1hibagorbemegad);
                        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

                        //---- jComboBoxC1hibagorbemegad ----
                        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", Font.PLAIN, 12));
                        // The mode and type combos for hibagorbe have no action listener;
                        // save_xml_ani does not store their choice, and only ani_form_open and
                        // ani_hibagorbe_change fill them.
                        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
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
                        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", Font.PLAIN, 12));
                        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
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
                        jPanelP6.setPreferredSize(new Dimension(400, 50));
                        jPanelP6.setLayout(null);

                        //---- jLabelC1szintparam ----
                        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
                        jPanelP6.add(jLabelC1szintparam);
                        jLabelC1szintparam.setBounds(0, 0, 200, 24);

                        //---- jTextFieldC1szintparam ----
                        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1szintparamFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1szintparamFocusLost(e);
                            }
                        });
                        // The hierarchy listener forwards to a handler with an empty body.
                        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
                            @Override
                            public void hierarchyChanged(HierarchyEvent e) {
                                jTextFieldC1szintparamHierarchyChanged(e);
                            }
                        });
                        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1szintparamKeyTyped(e);
                            }
                        });
                        jPanelP6.add(jTextFieldC1szintparam);
                        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

                        //---- jLabelC1szintparam_mertek ----
                        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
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
                        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1nullparamFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1nullparamFocusLost(e);
                            }
                        });
                        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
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
                        jPanelP7.setPreferredSize(new Dimension(450, 200));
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
                        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1amhFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1amhFocusLost(e);
                            }
                        });
                        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1amhKeyTyped(e);
                            }
                        });
                        jPanelP7.add(jTextFieldC1amh);
                        jTextFieldC1amh.setBounds(210, 0, 200, 24);

                        //---- jTextFieldC1fmh ----
                        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1fmhFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1fmhFocusLost(e);
                            }
                        });
                        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1fmhKeyTyped(e);
                            }
                        });
                        jPanelP7.add(jTextFieldC1fmh);
                        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

                        //---- jTextFieldC1ah ----
                        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1ahFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1ahFocusLost(e);
                            }
                        });
                        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1ahKeyTyped(e);
                            }
                        });
                        jPanelP7.add(jTextFieldC1ah);
                        jTextFieldC1ah.setBounds(210, 50, 200, 24);

                        //---- jTextFieldC1fh ----
                        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1fhFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1fhFocusLost(e);
                            }
                        });
                        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1fhKeyTyped(e);
                            }
                        });
                        jPanelP7.add(jTextFieldC1fh);
                        jTextFieldC1fh.setBounds(210, 75, 200, 24);

                        //---- jTextFieldC1vah ----
                        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1vahFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1vahFocusLost(e);
                            }
                        });
                        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
                                jTextFieldC1vahKeyTyped(e);
                            }
                        });
                        jPanelP7.add(jTextFieldC1vah);
                        jTextFieldC1vah.setBounds(210, 100, 200, 24);

                        //---- jTextFieldC1vfh ----
                        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1vfhFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1vfhFocusLost(e);
                            }
                        });
                        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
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
                        jPanelP8.setPreferredSize(new Dimension(450, 25));
                        jPanelP8.setLayout(null);

                        //---- jLabelC1helyertek ----
                        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
                        jPanelP8.add(jLabelC1helyertek);
                        jLabelC1helyertek.setBounds(0, 0, 200, 24);

                        //---- jTextFieldC1helyertek ----
                        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
                        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
                            @Override
                            public void focusGained(FocusEvent e) {
                                jTextFieldC1helyertekFocusGained(e);
                            }
                            @Override
                            public void focusLost(FocusEvent e) {
                                jTextFieldC1helyertekFocusLost(e);
                            }
                        });
                        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyTyped(KeyEvent e) {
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
                        jPanelP9.setPreferredSize(new Dimension(450, 125));
                        jPanelP9.setLayout(null);

                        //---- jLabelC1esemenyk ----
                        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
                        jPanelP9.add(jLabelC1esemenyk);
                        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

                        //---- jCheckBoxC1amh ----
                        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
                        // Each event checkbox flips one bit of esemeny in its action handler.
                        // setSelected calls made while loading fire no action events, so loading
                        // sets esemeny itself.
                        jCheckBoxC1amh.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jCheckBoxC1amhActionPerformed(e);
                            }
                        });
                        jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jCheckBoxC1amhKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jCheckBoxC1amh);
                        jCheckBoxC1amh.setBounds(210, 0, 90, 24);

                        //---- jCheckBoxC1fmh ----
                        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
                        jCheckBoxC1fmh.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jCheckBoxC1fmhActionPerformed(e);
                            }
                        });
                        jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jCheckBoxC1fmhKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jCheckBoxC1fmh);
                        jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

                        //---- jCheckBoxC1fh ----
                        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
                        jCheckBoxC1fh.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jCheckBoxC1fhActionPerformed(e);
                            }
                        });
                        jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jCheckBoxC1fhKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jCheckBoxC1fh);
                        jCheckBoxC1fh.setBounds(310, 20, 110, 24);

                        //---- jCheckBoxC1ah ----
                        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
                        jCheckBoxC1ah.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jCheckBoxC1ahActionPerformed(e);
                            }
                        });
                        jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jCheckBoxC1ahKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jCheckBoxC1ah);
                        jCheckBoxC1ah.setBounds(210, 20, 90, 24);

                        //---- jCheckBoxC1vah ----
                        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
                        jCheckBoxC1vah.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jCheckBoxC1vahActionPerformed(e);
                            }
                        });
                        jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jCheckBoxC1vahKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jCheckBoxC1vah);
                        jCheckBoxC1vah.setBounds(210, 40, 100, 24);

                        //---- jCheckBoxC1vfh ----
                        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
                        jCheckBoxC1vfh.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jCheckBoxC1vfhActionPerformed(e);
                            }
                        });
                        jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jCheckBoxC1vfhKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jCheckBoxC1vfh);
                        jCheckBoxC1vfh.setBounds(310, 40, 110, 24);

                        //---- jLabelC1jelallapot ----
                        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
                        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
                        jPanelP9.add(jLabelC1jelallapot);
                        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

                        //---- jRadioButtonC1aktiv ----
                        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
                        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
                        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jRadioButtonC1aktivActionPerformed(e);
                            }
                        });
                        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jRadioButtonC1aktivKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jRadioButtonC1aktiv);
                        jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);

                        //---- jRadioButtonC1inaktiv ----
                        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
                        jRadioButtonC1inaktiv.setSelected(true);
                        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
                        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
                            @Override
                            public void actionPerformed(ActionEvent e) {
                                jRadioButtonC1inaktivActionPerformed(e);
                            }
                        });
                        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
                            @Override
                            public void keyPressed(KeyEvent e) {
                                jRadioButtonC1inaktivKeyPressed(e);
                            }
                        });
                        jPanelP9.add(jRadioButtonC1inaktiv);
                        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);
                    }
                    jPanel3.add(jPanelP9);
                    jPanelP9.setBounds(0, 520, 500, 125);
                }
                jPanel1.add(jPanel3);
                // The 680-pixel height covers the sum of all sub-panel heights, 640, so every row
                // fits when all are shown.
                jPanel3.setBounds(20, 10, 500, 680);
            }
            jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_paraméterek"), jPanel1);

        }
        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel paraméterek");

        getContentPane().add(jScrollPane1, new GridBagConstraints(0, 1, GridBagConstraints.REMAINDER, 1, 1.0, 1.0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
            new Insets(0, 0, 0, 0), 462, 568));

        //======== jToolBar1 ========
        {
            jToolBar1.setMaximumSize(new Dimension(178, 26));
            jToolBar1.setMinimumSize(new Dimension(178, 26));
            jToolBar1.setPreferredSize(new Dimension(100, 26));

            //---- jButtonSave ----
            jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
            jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
            jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
            jButtonSave.setMaximumSize(new Dimension(160, 25));
            jButtonSave.setMinimumSize(new Dimension(160, 25));
            jButtonSave.setPreferredSize(new Dimension(190, 25));
            jButtonSave.addActionListener(new ActionListener() {
                @Override
                public void actionPerformed(ActionEvent e) {
                    jButtonSaveActionPerformed(e);
                }
            });
            jToolBar1.add(jButtonSave);
        }
        getContentPane().add(jToolBar1, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH,
            new Insets(0, 0, 0, 0), 302, 1));
        // pack sizes the frame from the preferred sizes, but the constructor then replaces the
        // bounds with the centred ones.
        pack();
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        // The toolbar saves without asking: with 1 Save_check skips both the confirmation and the
        // error prompt, and its result is not used here.
        Save_check(1);
    }

    /**
     * Typed keys in the sixteenth K field go to Online_float_data_verify; the text is saved as
     * hibag_y16 and checked as k_p[15], which a used pair must keep between -80 and 80.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }        
    }

    /**
     * Focus loss stores the field in Hibas_textfield and runs Focus_lost_float, which on failure
     * asks for focus back and beeps, and records the outcome in Nincs_hibas_mezo for Save_check.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    /**
     * Selects the whole text on focus so typing replaces the old value.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Sixteenth working point, saved as hibag_x16 and checked as m_p[15]; hihetoseg_hibagorbe may
     * rewrite it after sorting.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    /**
     * A failure leaves Nincs_hibas_mezo false until a later focus-lost check on any field passes,
     * since every such check overwrites the same flag.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
        if (C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Fifteenth K value, hibag_y15 in the document and k_p[14] in the plausibility check.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    /**
     * Hibas_textfield is set first because Focus_lost_float reads the field to check from there.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Fifteenth working point, hibag_x15 and m_p[14]; a used pair needs it between 0 and 10000000.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Fourteenth K value: hibag_y14 in the document, k_p[13] in hihetoseg_hibagorbe.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Fourteenth working point: hibag_x14 and m_p[13]. A pair counts as used when its working
     * point or its K value is non-zero.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Thirteenth K value: hibag_y13 and k_p[12].
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Thirteenth working point: hibag_x13 and m_p[12]. Two used pairs with equal working points
     * are refused as duplicates.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Twelfth K value: hibag_y12 and k_p[11], in the row at y 332.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Twelfth working point: hibag_x12 and m_p[11].
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Eleventh K value: hibag_y11 and k_p[10].
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Eleventh working point: hibag_x11 and m_p[10], in the row at y 308.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Tenth K value: hibag_y10 and k_p[9].
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Tenth working point: hibag_x10 and m_p[9]. After sorting its text is rewritten in float
     * form, so 1e2 returns as 100.0.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Ninth K value: hibag_y9 and k_p[8].
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Ninth working point: hibag_x9 and m_p[8].
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Eighth K value: hibag_y8 and k_p[7], in the row at y 236.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Eighth working point: hibag_x8 and m_p[7].
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Seventh K value: hibag_y7 and k_p[6].
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Seventh working point: hibag_x7 and m_p[6].
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Sixth K value: hibag_y6 and k_p[5].
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Sixth working point: hibag_x6 and m_p[5].
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Fifth K value: hibag_y5 and k_p[4].
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Fifth working point: hibag_x5 and m_p[4].
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    /**
     * Fourth K value: hibag_y4 and k_p[3].
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
    }
}

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
        
    }

    // --- Event Handlers ---
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        // Fourth working point: hibag_x4 and m_p[3], in the row at y 140.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Third K value: hibag_y3 and k_p[2].
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Third working point: hibag_x3 and m_p[2].
     */
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Second K value: hibag_y2 and k_p[1].
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Second working point: hibag_x2 and m_p[1].
     */
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * First K value: hibag_y1 and k_p[0].
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * First working point: hibag_x1 and m_p[0]. The first pair is special in hihetoseg_hibagorbe:
     * it is always compared for duplicates and is never pushed aside as empty, so (0, 0) there
     * counts as a point at zero.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Key presses on the combos are passed with their source to Focus_transfer; the guard skips
     * them while another handler is working.
     */
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1regkiosztasKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    //mert ugye akkor mindfigyelnünk kell, módosított-e
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        // Recording the index on focus gain, before any change, gives the channel handler a value
        // to fall back to.
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

// Form ablak bezárása gomb
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        // The first closing attempt asks through Save_check(0): a result of 2, from cancelling or
        // from the error prompt, keeps the frame open, while -1 after saving or with nothing
        // changed, or 0 after declining, lets it dispose.
        if (Menu_close == 0) {
            dialog_close = Save_check(0);
            if (dialog_close == 2) {
                Menu_close = 0; //vissza
            } else {
                Menu_close = 1; //bezárulhat
                dispose();
            }
        } else {
            Menu_close = 0;
            dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The name goes through the string checker with arguments 16 and 0; save_xml_ani
            // stores it as jelnev without further checks.
            new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The refresh time uses the integer checker, and its focus-lost check is
            // Focus_lost_int.
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1regcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The layout combo has a single entry; its choice is read only when saving.
     */
    private void jComboBoxC1regkiosztasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1regcimFocusLost(java.awt.event.FocusEvent evt) {
        // Validates the address as an integer and, only when it passes, parses it to set the
        // refresh time row: addresses 2700 to 2999 and 4000 to 4058 show it. Worked example: 4058
        // shows the row, 4059 hides it.
        int i, cim = 0, tip = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {

                cim = Integer.parseInt(jTextFieldC1regcim.getText());
                //2700-2999   és  4000-4058
                if (((cim >= 2700) && (cim < 3000)) || ((cim >= 4000) && (cim < 4059))) {
                    jLabelC1turido.setVisible(true);
                    jTextFieldC1turido.setVisible(true);
                    jLabelC1turido_mertek.setVisible(true);
                } else {
                    jLabelC1turido.setVisible(false);
                    jTextFieldC1turido.setVisible(false);
                    jLabelC1turido_mertek.setVisible(false);
                }
            }
            // Runs whether or not the check passed, so panel positions always match the current
            // visibility.
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1regcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Returns true after showing a message when the current channel has an input error, and false
     * when it may be saved. Checks run only for an active channel and when no check is already
     * running. The order is: all ten numbers parse, register address range, type-specific unit
     * limits, amh <= fmh, then the esemeny limits nested inside one another. The first failure
     * returns at once, except the hibagorbe check, whose result is kept.
     */
    private boolean input_checker() {

        beviteli_hiba = 0;
        boolean beviteli_hiba_bool = false;
        double regcim_min = 0.0;
        String regcim_text = new String("");
        String regcim_unit = new String("");
        Double regcim_double;
        Double amh_double;
        Double fmh_double;
        Double vah_double;
        Double vfh_double;
        Double ah_double;
        Double fh_double;
        Double helyertek_double;
        Double szintparam_double;
        Double nullparam_double;
        String amh_text;
        String fmh_text;
        String vah_text;
        String vfh_text;
        String ah_text;
        String fh_text;
        String helyertek_text;
        String szintparam_text;
        String nullparam_text;
        String szoveg_min = new String("");
        String szoveg_max = new String("");
        int mertekegyseg_index;
        int hibagorbe_index;


        // locked = 1 marks the check as running; each return below clears it again.
        if((locked == 0) && (aktiv == 1)) {

            locked = 1;

            // All ten fields are parsed up front, so every field must hold a number even when the
            // current signal type does not use it; other text is reported as an input error.
            try {
            regcim_double = new Double(jTextFieldC1regcim.getText());                              // text -> double (reg.cím) *
            amh_double = new Double(jTextFieldC1amh.getText());                                    // text -> double (amh) *
            fmh_double = new Double(jTextFieldC1fmh.getText());                                    // text -> double (fmh) *
            vah_double = new Double(jTextFieldC1vah.getText());                                    // text -> double (vah) *
            vfh_double = new Double(jTextFieldC1vfh.getText());                                    // text -> double (vfh) *
            ah_double = new Double(jTextFieldC1ah.getText());                                      // text -> double (ah) *
            fh_double = new Double(jTextFieldC1fh.getText());                                      // text -> double (fh) *
            helyertek_double = new Double(jTextFieldC1helyertek.getText());                        // text -> double (helyi értek) *
            szintparam_double = new Double(jTextFieldC1szintparam.getText());                      // text -> double (szintparam) *
            nullparam_double = new Double(jTextFieldC1nullparam.getText());                        // text -> double (nullparam) *
            } catch (NumberFormatException e) {
                // The message names the channel through the one-based selected_csatorna.
                new UzenetAblak().Uzenet(Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                locked = 0;
                return true;
            }
            amh_text = jTextFieldC1amh.getText();
            fmh_text = jTextFieldC1fmh.getText();
            vah_text = jTextFieldC1vah.getText();
            vfh_text = jTextFieldC1vfh.getText();
            ah_text = jTextFieldC1ah.getText();
            fh_text = jTextFieldC1fh.getText();
            helyertek_text = jTextFieldC1helyertek.getText();
            szintparam_text = jTextFieldC1szintparam.getText();
            nullparam_text = jTextFieldC1nullparam.getText();

            // *** Regiszter címének vizsgálata, ha nem 2700 és 3000 vagy 4000 és 4059 közötti
            regcim_min = 2700;
            // Accepts 2700 to 3000 and 4000 to 4059 inclusive: 3000 and 4059 pass, 3001 and 3999
            // fail. Being parsed as a double, a fractional address such as 2700.5 also passes
            // here.
            if((regcim_double >= regcim_min) && (regcim_double <= 3000) || (regcim_double >= 4000) && (regcim_double <= 4059)) {
            }
            else {
                UzenetAblak uzenetablak = new UzenetAblak();
                regcim_text =  Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " 2700 <= " + Main.szovegek.getString("Reg.cím") + " <= 3000 "+ Main.szovegek.getString("vagy")+ " 4000 <= " + Main.szovegek.getString("Reg.cím") + " <= 4059";
                uzenetablak.Uzenet(regcim_text, 1);
                beviteli_hiba_bool = true;
                locked = 0;
                return beviteli_hiba_bool;
            }

            // *** Diffnyomás ***
            if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {

                // Mérték egység állapot - meghatározás
                mertekegyseg_index = Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                // Limits per diffnyom unit code, looked up by combo index in
                // diffnyom_metipus_value: 1 allows 0 to 10000, 3 allows 0 to 1000000, 51 allows 0
                // to 4015 and 102 allows 0 to 1000.
                switch(mertekegyseg_index) {
                    case 1:
                        szoveg_min = "0";
                        szoveg_max = "10000";
                        break;
                    case 3:
                        szoveg_min = "0";
                        szoveg_max = "1000000";
                        break;
                    case 51:
                        szoveg_min = "0";
                        szoveg_max = "4015";
                        break;
                    case 102:
                        szoveg_min = "0";
                        szoveg_max = "1000";

                        break;
                }
                // Both amh and fmh must lie inside the unit limits; the bounds are kept as text
                // and parsed at each comparison.
                if(amh_double < new Double(szoveg_min) || amh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("amh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if(fmh_double < new Double(szoveg_min) || fmh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("fmh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // The anyagaram limits do not depend on the unit: amh and fmh must lie within
            // -10000000 to 10000000.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                szoveg_min = "-10000000";
                szoveg_max = "10000000";

                if(amh_double < new Double(szoveg_min) || amh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("amh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if(fmh_double < new Double(szoveg_min) || fmh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("fmh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }

                // Hibagörbe állapot - meghatározás
                hibagorbe_index = Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

                // With hibagorbe 1 the pairs are checked by hihetoseg_hibagorbe. A true result is
                // not returned at once; later checks may return first, and otherwise it is
                // returned at the end. A non-numeric hibagorbe field makes new Float throw there,
                // outside the try above.
                if(hibagorbe_index == 1) {
                    beviteli_hiba_bool = hihetoseg_hibagorbe();
                }
            }

            // *** Nyomás ***
            if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {

                // Mérték egység és tavadó típus állapot - meghatározás
                mertekegyseg_index = 0;
                // The unit code comes from the nyomas_metipus or nyomas_abs_metipus values by
                // combo index, depending on the tavado choice; for any other choice it stays 0, a
                // code no case below handles.
                if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        mertekegyseg_index = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mertekegyseg_index = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                // nyomas limits by code: bar 0 to 1000, codes 55 and 56 0 to 14504, kPa 0 to
                // 100000, MPa 0 to 100.
                switch(mertekegyseg_index) {
                    case 2:
                        // bar
                        szoveg_min = "0";
                        szoveg_max = "1000";
                        break;
                    case 55:
                    case 56:
                        // psi
                        szoveg_min = "0";
                        szoveg_max = "14504";
                        break;
                    case 102:
                        // kPa
                        szoveg_min = "0";
                        szoveg_max = "100000";
                        break;
                    case 103:
                        // MPa
                        szoveg_min = "0";
                        szoveg_max = "100";
                        break;
                }
                if(amh_double < new Double(szoveg_min) || amh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("amh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if(fmh_double < new Double(szoveg_min) || fmh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("fmh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                // For this and the next types helyertek must also lie between the entered amh and
                // fmh, not between the unit limits.
                if( !((helyertek_double >= amh_double) && (helyertek_double <= fmh_double))) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("amh") +" <= "+ Main.szovegek.getString("hely.érték") +" <= "+ Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // *** Hőmérséklet ***
            if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {

                // Mérték egység állapot - meghatározás
                mertekegyseg_index = Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                // homerseklet limits: code 7 allows -270 to 1500, code 57 allows -454 to 2732.
                switch(mertekegyseg_index) {
                    case 7:
                        // Hőmérséklet [°C]
                        szoveg_min = "-270";
                        szoveg_max = "1500";
                        break;
                    case 57:
                        // Hőmérséklet [°F]
                        szoveg_min = "-454";
                        szoveg_max = "2732";
                        break;
                }
                if(amh_double < new Double(szoveg_min) || amh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/")+ selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("amh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if(fmh_double < new Double(szoveg_min) || fmh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("fmh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if( !((helyertek_double >= amh_double) && (helyertek_double <= fmh_double))) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("amh") +" <= "+ Main.szovegek.getString("hely.érték") +" <= "+ Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // *** Sűrűség ***
            if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {

                // Mérték egység és tavadó típus állapot - meghatározás
                if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    // The third tavado type uses code 0 whatever the unit combo shows, because the
                    // combo then holds only "-", and reading index 0 from the full value list
                    // would give code 8.
                    mertekegyseg_index = 0;
                }
                else {
                    // The first two tavado types list the first three units in full order, so the
                    // combo index matches the value list.
                    mertekegyseg_index = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                // Codes 0 and 8 share 0.001 to 100000, code 58 allows 0.000062428 to 6242.8 and
                // code 88 0.000001001 to 100.1. regcim_unit holds the lower bound in the form
                // shown in the message, such as 6.2428E-5 for code 58.
                switch(mertekegyseg_index) {
                    case 0:
                        // sg (rel.sűrűség)
                        szoveg_min = "0.001";
                        szoveg_max = "100000";
                        regcim_unit = "0.001";
                        break;
                    case 8:
                        szoveg_min = "0.001";
                        szoveg_max = "100000";
                        regcim_unit = "0.001";
                        break;
                    case 58:
                        szoveg_min = "0.000062428";
                        szoveg_max = "6242.8";
                        regcim_unit = "6.2428E-5";
                        break;
                    case 88:
                        szoveg_min = "0.000001001";
                        szoveg_max = "100.1";
                        regcim_unit = "1.001E-6";
                        break;
                }
                if(amh_double < new Double(szoveg_min) || amh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + regcim_unit + " <= "+ Main.szovegek.getString("amh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if(fmh_double < new Double(szoveg_min) || fmh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + regcim_unit + " <= "+ Main.szovegek.getString("fmh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if( !((helyertek_double >= amh_double) && (helyertek_double <= fmh_double))) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("amh") +" <= "+ Main.szovegek.getString("hely.érték") +" <= "+ Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // The sixth and seventh signal types have no unit limits; only helyertek between amh
            // and fmh is checked. The eighth type has no type-specific check at all.
            if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
                if( !((helyertek_double >= amh_double) && (helyertek_double <= fmh_double))) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("amh") +" <= "+ Main.szovegek.getString("hely.érték") +" <= "+ Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                if( !((helyertek_double >= amh_double) && (helyertek_double <= fmh_double))) {
                    regcim_text = Main.szovegek.getString("MBREG/") + selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("amh") +" <= "+ Main.szovegek.getString("hely.érték") +" <= "+ Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // *** Szint ***
            if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8])) {

                // Mérték egység állapot - meghatározás
                mertekegyseg_index = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                // szint limits by code: 15 allows -10000 to 10000, 16 allows -100 to 100, 17
                // allows -100000 to 100000 and 60 allows -3937 to 3937.
                switch(mertekegyseg_index) {
                    case 15:
                        szoveg_min = "-10000";
                        szoveg_max = "10000";
                        break;
                    case 16:
                        szoveg_min = "-100";
                        szoveg_max = "100";
                        break;
                    case 17:
                        szoveg_min = "-100000";
                        szoveg_max = "100000";
                        break;
                    case 60:
                        szoveg_min = "-3937";
                        szoveg_max = "3937";
                        break;
                }
                if(amh_double < new Double(szoveg_min) || amh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("amh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if(fmh_double < new Double(szoveg_min) || fmh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " <= "+ Main.szovegek.getString("fmh") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                // nullparam must lie inside the unit limits and, below, between the entered amh
                // and fmh.
                if( nullparam_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("Nullparam.") +" <= "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if( nullparam_double < new Double(szoveg_min)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("Nullparam.") +" >= "+ szoveg_min;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
                if( !((nullparam_double >= amh_double) && (nullparam_double <= fmh_double))) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("amh") +" <= "+ Main.szovegek.getString("Nullparam.") +" <= "+ Main.szovegek.getString("fmh");
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // *** amh <= fmh?
            if(( new Double(amh_text)) > ( new Double(fmh_text))) {
                // Applies to every type: amh above fmh is refused, compared by parsing the field
                // texts again.
                regcim_text =  Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + Main.szovegek.getString("amh_<=_fmh");
                UzenetAblak uzenetablak;
                uzenetablak = new UzenetAblak();
                uzenetablak.Uzenet(regcim_text, 1);
                beviteli_hiba_bool = true;
                locked = 0;
                return beviteli_hiba_bool;
            }

            // *** Határgörbék beviteli hiba vizsgálat ***
            if(new kikodol().TEST_BIT(esemeny, 4)) {
                // The esemeny limits nest inside one another, and bit 4 is the ah check: ah must
                // lie between amh and fmh.
                szoveg_min = amh_text;
                szoveg_max = fmh_text;
                if(ah_double < new Double(szoveg_min) || ah_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " "+ Main.szovegek.getString("<=_ah_<=") +" "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // fh runs from ah when bit 4 is set, otherwise from amh, up to fmh.
            if(new kikodol().TEST_BIT(esemeny, 5)) {
                szoveg_max = fmh_text;
                if(new kikodol().TEST_BIT(esemeny, 4)) {
                    szoveg_min = ah_text;
                }
                else {
                    szoveg_min = amh_text;
                }
                if(fh_double < new Double(szoveg_min) || fh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " "+ Main.szovegek.getString("<=_fh_<=") +" "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // vah runs from amh up to the nearest enabled limit above it: ah when bit 4 is set,
            // else fh when bit 5 is set, else fmh. Worked example: amh 0, fmh 100 and ah 20 with
            // bit 4 set allow vah from 0 to 20.
            if(new kikodol().TEST_BIT(esemeny, 6)) {
                szoveg_min = amh_text;
                if(new kikodol().TEST_BIT(esemeny, 4)) {
                    szoveg_max = ah_text;
                }
                else if(new kikodol().TEST_BIT(esemeny, 5)) {
                    szoveg_max = fh_text;
                }
                else {
                    szoveg_max = fmh_text;
                }
                if(vah_double < new Double(szoveg_min) || vah_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " "+ Main.szovegek.getString("<=_vah_<=") + " "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }

            // vfh runs from the highest enabled lower limit up to fmh: fh when bit 5 is set, else
            // ah, else vah, else amh. Worked example: fh 80 with bit 5 set and fmh 100 allow vfh
            // from 80 to 100.
            if(new kikodol().TEST_BIT(esemeny, 7)) {
                szoveg_max = fmh_text;
                if(new kikodol().TEST_BIT(esemeny, 5)) {
                    szoveg_min = fh_text;
                }
                else if(new kikodol().TEST_BIT(esemeny, 4)) {
                    szoveg_min = ah_text;
                }
                else if(new kikodol().TEST_BIT(esemeny, 6)) {
                    szoveg_min = vah_text;
                }
                else {
                    szoveg_min = amh_text;
                }
                if(vfh_double < new Double(szoveg_min) || vfh_double > new Double(szoveg_max)) {
                    regcim_text = Main.szovegek.getString("MBREG/") +selected_csatorna.toString()+ " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+ " " + szoveg_min + " "+ Main.szovegek.getString("<=_vfh_<=") +" "+ szoveg_max;
                    UzenetAblak uzenetablak;
                    uzenetablak = new UzenetAblak();
                    uzenetablak.Uzenet(regcim_text, 1);
                    beviteli_hiba_bool = true;
                    locked = 0;
                    return beviteli_hiba_bool;
                }
            }
            // Reached when every check returned nothing; the returned value is false or the kept
            // hibagorbe result.
            locked = 0;
        }
        return beviteli_hiba_bool;
    }

    // Az aktualis csatorna beallitasainak visszairasa a dokumentumba (imperial es normal agba is)
    private void save_xml_ani(){
        // Copies the form into tmp for selected_csatorna, writing the same values first to the
        // _imp element and then to the plain one, so both hold the latest edit whatever the unit
        // system. It does nothing before loading finishes. isVisible tests a control's own flag,
        // which this class changes only for the refresh time, helyertek, szintparam, nullparam,
        // tavado and hibagorbe controls, so the limit and hibagorbe pair fields are always
        // written.
        if(loaded==1){
            XMLInterface xmli = new UFXML();
            String channel_name = new String();
            String mertekegyseg_value = new String("");
            for(int c=0; c<= 1; c++){
                if(c==0){
                    channel_name = ("channel"+String.valueOf(selected_csatorna)+"_imp") ;
                }else{
                    channel_name = "channel"+String.valueOf(selected_csatorna) ;
                }
                
                // Combo indexes become stored codes through the parallel value arrays.
                xmli.setAttrValueByName(tmp, channel_name, "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channel_name, "reg_cim", jTextFieldC1regcim.getText());
                xmli.setAttrValueByName(tmp, channel_name, "friss_ido", jTextFieldC1turido.getText());
                xmli.setAttrValueByName(tmp, channel_name, "jelnev", jTextFieldC1jelnev.getText());
                
                xmli.setAttrValueByName(tmp, channel_name, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                if(jComboBoxC1mertekegyseg.isVisible()){
                    // The unit code is found by matching the selected text against the type's unit
                    // names, because the combo may hold only part of the list and its index need
                    // not match. Worked example: anyagaram with "kg/h" selected gives "5". If two
                    // names match, the last one wins.
                    for(int idx = 0; idx < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++){
                        if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx).toString())){
                            mertekegyseg_value = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx).toString();
                        }
                    }
                    xmli.setAttrValueByName(tmp,channel_name, "mertekegyseg", mertekegyseg_value);
                }
                
                // The unit system is derived from the unit code; an empty or non-numeric code
                // makes parseInt fail, the exception is dropped and mertekrendszer_ani keeps its
                // earlier value.
                try{
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg_value));
                }catch(Exception e){}
                
                xmli.setAttrValueByName(tmp, channel_name, "mertekrendszer", String.valueOf(mertekrendszer_ani));
                
                if(jComboBoxC1tavadotipus.isVisible()){
                    // The tavado value is read by combo index from the type's value list: for
                    // nyomas the first choice stores 1 and the second 9.
                    xmli.setAttrValueByName(tmp, channel_name,"tavado",  tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if(jTextFieldC1nullparam.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "null_param", jTextFieldC1nullparam.getText());
                }
                if(jTextFieldC1szintparam.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "szint_param", jTextFieldC1szintparam.getText());
                }
                if(jTextFieldC1amh.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "amh", jTextFieldC1amh.getText());
                }
                if(jTextFieldC1fmh.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "fmh", jTextFieldC1fmh.getText());
                }
                if(jTextFieldC1ah.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "ah", jTextFieldC1ah.getText());
                }
                if(jTextFieldC1fh.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "fh", jTextFieldC1fh.getText());
                }
                if(jTextFieldC1vah.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "vah", jTextFieldC1vah.getText());
                }
                if(jTextFieldC1vfh.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "vfh", jTextFieldC1vfh.getText());
                }
                xmli.setAttrValueByName(tmp, channel_name, "kell_hely",	new String(String.valueOf(kell_hely)));
                if(jTextFieldC1helyertek.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "uzemi_ertek",	jTextFieldC1helyertek.getText());
                }
                // Only the low eight bits of esemeny are stored, so a char loaded with 0xFF in its
                // high byte still saves as 128 to 255.
                xmli.setAttrValueByName(tmp, channel_name, "esemeny",	String.valueOf(esemeny&0xff));
                xmli.setAttrValueByName(tmp, channel_name, "aktiv",	new String(String.valueOf(new Integer(aktiv))));
                if(jComboBoxC1hibagorbe.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                if(jTextFieldC1mp1.isVisible()){
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_x16", jTextFieldC1mp16.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp, channel_name, "hibag_y16", jTextFieldC1k16.getText());
                }
                
                
            }
        }
    }

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // Works once loading has finished. It first writes the form into the channel still named
        // by selected_csatorna, the one being left, then checks it; on success it writes again and
        // adopts the new channel, otherwise it sets the combo back to Elozo_csatorna, whose event
        // meets C1flag 1 and does nothing. Either way ani_form_open(0) then loads the channel the
        // combo shows, and rejected values written before the check reappear from tmp.
        if(C1flag == 0){
            C1flag = 1;
            if(loaded==1){
                
                save_xml_ani();
                
                
                if(input_checker() == false){
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                }else{
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the type-dependent controls. C1flag is lowered before the tavado handler is called
     * directly, because that handler runs only while the flag is 0; the hibagorbe and layout steps
     * follow, and the flag ends at 0.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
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
     * Runs once on opening: points tmp at the handed-in document, prepares a modal dialog and
     * reads the declared encoding. A null document makes getXmlEncoding throw; the dialog reports
     * a file error and loading still goes on. loaded stays 0 while ani_form_open(1) fills the
     * combos, so the channel handler ignores the events this fires.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        loaded = 0;
        // tmp is not a copy, so save_xml_ani edits XMLDocument as well.
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try{
            encoding = tmp.getXmlEncoding();
        }catch(Exception e){
            String message = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
        }
        
        ani_form_open(1);
        loaded = 1;
    }

    /**
     * A new unit updates the unit labels and unit system, then the hibagorbe controls, which
     * depend on the anyagaram unit code, and finally the layout.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

  private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent
   evt)
  {
    // For suruseg, the third tavado type keeps units from index 3 on, the single "-"; the first
    // two keep all but the last entry. Any other visible tavado type belongs to nyomas: its entry
    // in mennyiseg_models and mennyiseg_models_value is replaced by the plain or abs list before
    // the unit combo is refilled, and the replacement stays until changed again. A hidden tavado
    // combo only refreshes labels and layout.
    if (C1flag == 0)
    {
      C1flag = 1;
      if (jComboBoxC1tavadotipus.isVisible())
      {
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().
         equalsIgnoreCase(suruseg_tavadotipus[2]))
        {
          System.out.println("Relativ suruseg");
          jComboBoxC1mertekegyseg.removeAllItems();
          for (int i = 3; i <
           mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
           getSize(); i++)
          {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[
             jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
          }
        }
        else
          if (jComboBoxC1tavadotipus.getSelectedItem().toString().
           equalsIgnoreCase(suruseg_tavadotipus[0]) ||
           jComboBoxC1tavadotipus.getSelectedItem().toString().
           equalsIgnoreCase(suruseg_tavadotipus[1]))
          {
            jComboBoxC1mertekegyseg.removeAllItems();
            for (int i = 0; i <
             mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
             getSize() - 1; i++)
            {
              jComboBoxC1mertekegyseg.addItem(mennyiseg_models[
               jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
          }
          else
          {
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().
             equalsIgnoreCase(nyomas_tavadotipus[0]))
            {
              // Replacing the array entry makes later lookups by type index, in save_xml_ani and
              // ani_form_open, read the same list the combo shows.
              mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] =
               new JList(nyomas_metipus);
              mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] =
               new JList(nyomas_metipus_value);
            }
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(
             nyomas_tavadotipus[1]))
            {
              mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] =
               new JList(nyomas_abs_metipus);
              mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] =
               new JList(nyomas_abs_metipus_value);
            }
            jComboBoxC1mertekegyseg.removeAllItems();
            for (int i = 0; i <
             mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().
             getSize(); i++)
            {
              jComboBoxC1mertekegyseg.addItem(mennyiseg_models[
               jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
          }
      }
      // Runs even when the tavado combo is hidden, so the unit labels follow every refill.
      Mertekegysegek_kiirasa();
      Kep_frissites();
      C1flag = 0;
    }
  }

  private void jComboBoxC1tavadotipusKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      // A change of hibagorbe shows or hides the pair inputs and restacks the panels.
      ani_hibagorbe_change();
      Kep_frissites();
      C1flag = 0;
    }
  }

  private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
  {
    // The szintparam, nullparam, limit and helyertek fields select their text on focus without the
    // C1flag guard used by the hibagorbe fields.
    jTextFieldC1szintparam.selectAll();
  }

  private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      // Shares Focus_lost_float with the other decimal fields; a failure keeps the focus here and
      // blocks Save_check.
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.
   HierarchyEvent evt)
  {
  }

  private void jTextFieldC1szintparamKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      // Typed keys go through the float checker; range rules for szintparam come later in
      // input_checker, not while typing.
      new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent
   evt)
  {
    jTextFieldC1nullparam.selectAll();
  }

  private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1nullparamKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1amh.selectAll();
  }

  private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhKeyTyped(KeyEvent event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      // amh is typed through the float checker; its unit limits and its relation to fmh are
      // checked only by input_checker.
      new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1fmh.selectAll();
  }

  private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1ah.selectAll();
  }

  private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1ahKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1fh.selectAll();
  }

  private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent
   evt)
  {
    jTextFieldC1vah.selectAll();
  }

  private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent
   evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1vfh.selectAll();
  }

  private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1vfhKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent
   evt)
  {
    jTextFieldC1helyertek.selectAll();
  }

  private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent
   evt)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = ((javax.swing.JTextField) evt.getSource());
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1helyertekKeyTyped(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, event,
       (JTextField) event.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    if (jCheckBoxC1amh.isSelected())
    {
      // Compound assignment keeps esemeny a char; bit 0x04 follows the amh box.
      esemeny |= 0x04;
    }
    else
    {
      esemeny &= ~0x04;
    }
  }

  private void jCheckBoxC1amhKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    if (jCheckBoxC1fmh.isSelected())
    {
      // fmh owns bit 0x08.
      esemeny |= 0x08;
    }
    else
    {
      esemeny &= ~0x08;
    }
  }

  private void jCheckBoxC1fmhKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    if (jCheckBoxC1fh.isSelected())
    {
      // fh owns bit 0x20, one above ah's 0x10.
      esemeny |= 0x20;
    }
    else
    {
      esemeny &= ~0x20;
    }
  }

  private void jCheckBoxC1fhKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt)
  {
    if (jCheckBoxC1ah.isSelected())
    {
      // ah owns bit 0x10, the bit tested as index 4 when input_checker nests the limits.
      esemeny |= 0x10;
    }
    else
    {
      esemeny &= ~0x10;
    }
  }

  private void jCheckBoxC1ahKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    if (jCheckBoxC1vah.isSelected())
    {
      // vah owns bit 0x40.
      esemeny |= 0x40;
    }
    else
    {
      esemeny &= ~0x40;
    }
  }

  private void jCheckBoxC1vahKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    if (jCheckBoxC1vfh.isSelected())
    {
      // vfh owns bit 0x80, the highest bit kept on save.
      esemeny |= 0x80;
    }
    else
    {
      esemeny &= ~0x80;
    }
  }

  private void jCheckBoxC1vfhKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    // The state buttons set aktiv directly; ani_form_open's setSelected calls fire no action
    // events, so it sets aktiv from the document itself.
    if (jRadioButtonC1aktiv.isSelected())
    {
      aktiv = 1;
    }
    else
    {
      aktiv = 0;
    }
  }

  private void jRadioButtonC1aktivKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

  private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent
   evt)
  {
    // Selecting inaktiv stores 0, so input_checker will skip every check for this channel.
    if (jRadioButtonC1inaktiv.isSelected())
    {
      aktiv = 0;
    }
    else
    {
      aktiv = 1;
    }
  }

  private void jRadioButtonC1inaktivKeyPressed(KeyEvent
   event)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      new Focus_transfer(event, (javax.swing.JComponent)
       event.getSource());
      C1flag = 0;
    }
  }

      /**
       * Loads the channel at the current combo index into the form; with betolt > 0 it first
       * rebuilds every list, with 0 it only reloads values. The element read is channelN_imp when
       * channelN has mertekrendszer 1, otherwise channelN. Any missing attribute, unknown code or
       * parse error ends the load, shows a message and fills defaults through default_ani.
       */
      private void ani_form_open(int betolt) 
    {
        // C1flag stays 1 during the fill, lowered only around direct handler calls, and is 0 when
        // the method ends.
        C1flag = 1;
        
        if (betolt>0)
        {
                 // The three hibagorbe combos below are filled without clearing, so each further
                 // call with betolt > 0 would add their entries again.
                 jComboBoxC1csatorna.removeAllItems(); 
                 jComboBoxC1jeltipus.removeAllItems();
                 jComboBoxC1mertekegyseg.removeAllItems();
                 jComboBoxC1tavadotipus.removeAllItems();
                 jLabelC1szintparam.setVisible(false);
                 jTextFieldC1szintparam.setVisible(false);
                 jLabelC1nullparam.setVisible(false);
                 jTextFieldC1nullparam.setVisible(false);
            
                // Channel texts 1 to 30 are written into csatorna, which the JList reads on
                // lookup.
                for(int j=0; j<=29; j++)
                {
                    csatorna[j]= String.valueOf(j+1) + Main.szovegek.getString("._analóg_bem._csatorna");
                }
                
                for(int i=0; i<csatorna_model.getModel().getSize(); i++) jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
                
                // Adding and selecting entries fires the channel action, which returns at once
                // because C1flag is 1 and loaded is 0.
                jComboBoxC1csatorna.setSelectedIndex(0);
                
                
                for(int i=0; i<regkiosztas_model.getModel().getSize(); i++) jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i));
                
                jComboBoxC1regkiosztas.setSelectedIndex(0);
                
                for(int i=0; i<jeltipus_model.getModel().getSize(); i++)  jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            
                jComboBoxC1mertekegyseg.removeAllItems(); 
            
                 
                    for(int i=0; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) jComboBoxC1mertekegyseg.addItem( mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            

           
            jComboBoxC1tavadotipus.removeAllItems();
            
                for(int i=0; i< tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) jComboBoxC1tavadotipus.addItem( tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                
                // Reference comparison with the "" literal held by null_model: true for every type
                // without tavado choices.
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
            
           
            
            
                for(int i=0; i<hibagorbe_model.getModel().getSize(); i++) jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
                
                jComboBoxC1hibagorbe.setSelectedIndex(0);
                
                for(int i=0; i<hibagorbe_megad_model.getModel().getSize(); i++) jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
                
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
                
                for(int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++) jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                
                jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        
        // One-based: combo index 0 loads channel1.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        
        XMLInterface param = new UFXML();
        
        try 
        {
          // mertekrendszer is always read from channelN; a missing or non-numeric value falls back
          // to 0 and so to channelN.
          mertekrendszer_ani = new Integer(param.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer")).intValue(); 
        }
        
        catch (Exception e)
        {
            mertekrendszer_ani = 0;
        }
       
        String recept=new String("");
        
        // Worked example: channel 3 with mertekrendszer 1 loads channel3_imp.
        if (mertekrendszer_ani == 1)
        { 
            recept="channel" + String.valueOf(selected_csatorna)+"_imp";
        }    
        else 
        { 
            recept="channel" + String.valueOf(selected_csatorna);
        }        
                
        
        try {
                jTextFieldC1regcim.setText( param.getAttrValueByName(tmp, recept, "reg_cim"));
                jTextFieldC1turido.setText( param.getAttrValueByName(tmp, recept, "friss_ido"));
                jTextFieldC1jelnev.setText( param.getAttrValueByName(tmp, recept, "jelnev"));
                
                // The stored "jeltipus" is a code looked up in jeltipus_value. For example, a
                // stored "2" selects combo index 1 and a stored "8" index 8.
                jComboBoxC1jeltipus.setSelectedIndex(java.util.Arrays.asList(jeltipus_value).indexOf(param.getAttrValueByName(tmp, recept, "jeltipus")));
                
                C1flag = 0;
                // The type handler needs C1flag 0 to run; it rebuilds the unit and tavado lists
                // for the stored type before the stored unit and tavado are selected.
                jComboBoxC1jeltipusActionPerformed(null);
                C1flag = 1;
                
                
                int kivalasztott_tavado = 0;
                
                // The stored tavado code is matched against the type's value list, and no match
                // leaves index 0. For types without tavado choices the list holds only "", and
                // index 0 selects it.
                String akt_tavado = new String(param.getAttrValueByName(tmp, recept, "tavado"));
               
                for (int i=0; i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                {
                
                    
                    if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(akt_tavado))
                    {
                        kivalasztott_tavado = i;
                    }
                }
                
                jComboBoxC1tavadotipus.setSelectedIndex(kivalasztott_tavado);
                                
                
                C1flag = 0;
                // Running the tavado handler now refills the unit combo for the chosen tavado, so
                // the search below sees the matching list.
                jComboBoxC1tavadotipusItemStateChanged(null);
                C1flag = 1;
                
                
                int kivalasztott_mennyiseg = 0;
                
                String akt_mennyiseg = new String(param.getAttrValueByName(tmp, recept, "mertekegyseg"));
               
                // Finds the stored unit code's position in the full list, then selects the combo
                // entry with the same name, since the combo may show only part of the list. Worked
                // example: suruseg with code "58" gives position 1 and "lb/CF", which is combo
                // entry 1 for the first two tavado types. No match falls back to the first name.
                for (int i=0; i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                {
                
                    
                    if (akt_mennyiseg.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                    {
                        kivalasztott_mennyiseg = i;
                    }
                }
                                
                
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                
                for (int j=0; j<jComboBoxC1mertekegyseg.getItemCount(); j++)
                {
                    String str = new String( mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(kivalasztott_mennyiseg).toString() );
                    
                    if (str.equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString() ))
                    {
                        jComboBoxC1mertekegyseg.setSelectedIndex(j);
                    }
                }

                // The layout combo changes only when a stored code matches; otherwise it keeps its
                // entry.
                String regkiosztas_s = new String ( param.getAttrValueByName(tmp, recept, "reg_kiosztas")) ;
                
                for (int i=0; i<regkiosztas_model_value.getModel().getSize(); i++)
                {
                    if ( regkiosztas_s.equalsIgnoreCase( regkiosztas_model_value.getModel().getElementAt(i).toString())  )
                    {
                        jComboBoxC1regkiosztas.setSelectedIndex(i);
                        break;   
                    }
                }
                
                
                Mertekegysegek_kiirasa();
                
                
                jTextFieldC1nullparam.setText( param.getAttrValueByName(tmp, recept, "null_param"));
                jTextFieldC1szintparam.setText( param.getAttrValueByName(tmp, recept, "szint_param"));
                jTextFieldC1amh.setText( param.getAttrValueByName(tmp, recept, "amh"));
                jTextFieldC1fmh.setText( param.getAttrValueByName(tmp, recept, "fmh"));
                jTextFieldC1ah.setText( param.getAttrValueByName(tmp, recept, "ah"));
                jTextFieldC1fh.setText( param.getAttrValueByName(tmp, recept, "fh"));
                jTextFieldC1vah.setText( param.getAttrValueByName(tmp, recept, "vah"));
                jTextFieldC1vfh.setText( param.getAttrValueByName(tmp, recept, "vfh"));
                jTextFieldC1helyertek.setText( param.getAttrValueByName(tmp, recept, "uzemi_ertek"));
                
                // Only the exact text "0", ignoring case, selects no hibagorbe; any other stored
                // text selects index 1.
                if ( param.getAttrValueByName(tmp, recept, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]) )
                {
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
                    
                } 
                
                else 
                {
                    jComboBoxC1hibagorbe.setSelectedIndex(1);
                }
                  
                 
              // Visibility is decided before the pair values are loaded, because
              // ani_hibagorbe_change clears all 32 fields when hibagorbe does not apply; loading
              // afterwards puts the stored values back.
              ani_hibagorbe_change();
                      
                    
                jTextFieldC1mp1.setText( param.getAttrValueByName(tmp, recept, "hibag_x1"));
                jTextFieldC1mp2.setText( param.getAttrValueByName(tmp, recept, "hibag_x2"));
                jTextFieldC1mp3.setText( param.getAttrValueByName(tmp, recept, "hibag_x3"));
                jTextFieldC1mp4.setText( param.getAttrValueByName(tmp, recept, "hibag_x4"));
                jTextFieldC1mp5.setText( param.getAttrValueByName(tmp, recept, "hibag_x5"));
                jTextFieldC1mp6.setText( param.getAttrValueByName(tmp, recept, "hibag_x6"));
                jTextFieldC1mp7.setText( param.getAttrValueByName(tmp, recept, "hibag_x7"));
                jTextFieldC1mp8.setText( param.getAttrValueByName(tmp, recept, "hibag_x8"));
                jTextFieldC1mp9.setText( param.getAttrValueByName(tmp, recept, "hibag_x9"));
                jTextFieldC1mp10.setText( param.getAttrValueByName(tmp, recept, "hibag_x10"));
                jTextFieldC1mp11.setText( param.getAttrValueByName(tmp, recept, "hibag_x11"));
                jTextFieldC1mp12.setText( param.getAttrValueByName(tmp, recept, "hibag_x12"));
                jTextFieldC1mp13.setText( param.getAttrValueByName(tmp, recept, "hibag_x13"));
                jTextFieldC1mp14.setText( param.getAttrValueByName(tmp, recept, "hibag_x14"));
                jTextFieldC1mp15.setText( param.getAttrValueByName(tmp, recept, "hibag_x15"));
                jTextFieldC1mp16.setText( param.getAttrValueByName(tmp, recept, "hibag_x16"));
                jTextFieldC1k1.setText( param.getAttrValueByName(tmp, recept, "hibag_y1"));
                jTextFieldC1k2.setText( param.getAttrValueByName(tmp, recept, "hibag_y2"));
                jTextFieldC1k3.setText( param.getAttrValueByName(tmp, recept, "hibag_y3"));
                jTextFieldC1k4.setText( param.getAttrValueByName(tmp, recept, "hibag_y4"));
                jTextFieldC1k5.setText( param.getAttrValueByName(tmp, recept, "hibag_y5"));
                jTextFieldC1k6.setText( param.getAttrValueByName(tmp, recept, "hibag_y6"));
                jTextFieldC1k7.setText( param.getAttrValueByName(tmp, recept, "hibag_y7"));
                jTextFieldC1k8.setText( param.getAttrValueByName(tmp, recept, "hibag_y8"));
                jTextFieldC1k9.setText( param.getAttrValueByName(tmp, recept, "hibag_y9"));
                jTextFieldC1k10.setText( param.getAttrValueByName(tmp, recept, "hibag_y10"));
                jTextFieldC1k11.setText( param.getAttrValueByName(tmp, recept, "hibag_y11"));
                jTextFieldC1k12.setText( param.getAttrValueByName(tmp, recept, "hibag_y12"));
                jTextFieldC1k13.setText( param.getAttrValueByName(tmp, recept, "hibag_y13"));
                jTextFieldC1k14.setText( param.getAttrValueByName(tmp, recept, "hibag_y14"));
                jTextFieldC1k15.setText( param.getAttrValueByName(tmp, recept, "hibag_y15"));
                jTextFieldC1k16.setText( param.getAttrValueByName(tmp, recept, "hibag_y16"));
                
                
                // esemeny is loaded directly because setting the checkboxes below fires no action
                // events and would not change it.
                esemeny= (char ) new Integer( param.getAttrValueByName(tmp, recept, "esemeny")).byteValue();
                
                // A non-numeric aktiv throws here and is caught below.
                aktiv = new Integer( param.getAttrValueByName(tmp, recept, "aktiv"));
                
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
                
                // eseménypapiamétereket checkboxokhoz való hozzárendelése és megj.
                
                
              if ((esemeny & (char )0x80) > 0)  jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
              if ((esemeny & (char )0x40) > 0)  jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);
              if ((esemeny & (char )0x20) > 0)  jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
              if ((esemeny & (char )0x10) > 0)  jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
              if ((esemeny & (char )0x08) > 0)  jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
              if ((esemeny & (char )0x04) > 0)  jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);
               
        } 
          
        
        catch (Exception e)
        {
            // On failure the message names the channel and defaults replace the form values; tmp
            // changes only at the next save.
            String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false); 
            dlg.setDialogText(s);
            dlg.setVisible(true);
            
            default_ani();
        }
                
        
                // C1flag is lowered so the labels and layout refresh with the final values; the
                // following set and clear leave it 0.
                C1flag = 0;
                        
                Mertekegysegek_kiirasa();
                
                Kep_frissites();
                
                C1flag = 1;
                C1flag = 0;
    }

    /**
     * Stacks the visible sub-panels of jPanel3 from y = 0, each below the previous by its height,
     * after Panel_aktiv_vizsga decides which are visible. Worked example: with the refresh time
     * row hidden, P1 at height 40 and P1_1 at 50 place P2 at y = 90.
     */
    private void Kep_frissites() {

// a látható panelek egymás alá rendezése
         int xKoord = 0, yKoord = 0;
        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible()){
          jPanelP1.setLocation(xKoord, yKoord);
          yKoord += jPanelP1.getSize().height;
        }

        if (jPanelP1_1.isVisible()){
          jPanelP1_1.setLocation(xKoord, yKoord);
          yKoord += jPanelP1_1.getSize().height;
        }

        if (jPanelP1_2.isVisible()){
          jPanelP1_2.setLocation(xKoord, yKoord);
          yKoord += jPanelP1_2.getSize().height;
        }

        if (jPanelP2.isVisible()){
          jPanelP2.setLocation(xKoord, yKoord);
          yKoord += jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()){
          jPanelP3.setLocation(xKoord, yKoord);
          yKoord += jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible()){
          jPanelP4.setLocation(xKoord, yKoord);
          yKoord += jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible()){
          jPanelP5.setLocation(xKoord, yKoord);
          yKoord += jPanelP5.getSize().height;
        }

        if (jPanelP6.isVisible()){
          jPanelP6.setLocation(xKoord, yKoord);
          yKoord += jPanelP6.getSize().height;
        }

        if (jPanelP7.isVisible()){
          jPanelP7.setLocation(xKoord, yKoord);
          yKoord += jPanelP7.getSize().height;
        }

        if (jPanelP8.isVisible()){
          jPanelP8.setLocation(xKoord, yKoord);
          yKoord += jPanelP8.getSize().height;
        }

        if (jPanelP9.isVisible()){
          jPanelP9.setLocation(xKoord, yKoord);
          yKoord += jPanelP9.getSize().height;
        }
    }

   /**
    * A panel's visibility follows the key control it holds: P1_2 the refresh time field, P3 the
    * tavado combo, P4 the hibagorbe combo, P5 the hibagorbe mode combo, P6 szintparam and P8
    * helyertek. P1, P1_1, P2, P7 and P9 are always shown.
    */
   private void Panel_aktiv_vizsga(){
     jPanelP1.setVisible(true);
     jPanelP1_1.setVisible(true);
     if(jTextFieldC1turido.isVisible()){
         jPanelP1_2.setVisible(true);
     }else{
         jPanelP1_2.setVisible(false);
     }
     jPanelP2.setVisible(true);
     if(jComboBoxC1tavadotipus.isVisible()){
         jPanelP3.setVisible(true);
     }else{
         jPanelP3.setVisible(false);
     }
     if(jComboBoxC1hibagorbe.isVisible()){
         jPanelP4.setVisible(true);
     }else{
         jPanelP4.setVisible(false);
     }
     if(jComboBoxC1hibagorbemegad.isVisible()){
         jPanelP5.setVisible(true);
     }else{
         jPanelP5.setVisible(false);
     }
     if(jTextFieldC1szintparam.isVisible()){
         jPanelP6.setVisible(true);
     }else{
         jPanelP6.setVisible(false);
     }
     jPanelP7.setVisible(true);
     if(jTextFieldC1helyertek.isVisible()){
         jPanelP8.setVisible(true);
     }else{
         jPanelP8.setVisible(false);
     }
     jPanelP9.setVisible(true);
   }

    /**
     * Rebuilds the type-dependent controls from the selected type and the register address: the
     * refresh time row by address range, the tavado list and its visibility, the helyertek row
     * with kell_hely, the szint rows and the unit list. A non-numeric address makes parseInt throw
     * out of this method; ani_form_open catches that, and default_ani sets "0" first.
     */
    private void mbreg_param_kep() {

       int i;

       //------------define sizes and visibility of objects-----------------

        int primer_cim_akt = Integer.parseInt(jTextFieldC1regcim.getText());
       if ((primer_cim_akt >= 2700) && (primer_cim_akt < 3000) ||
                        (primer_cim_akt >= 4000) && (primer_cim_akt < 4059)) {
              jLabelC1turido.setVisible(true);
              jTextFieldC1turido.setVisible(true);
              jLabelC1turido_mertek.setVisible(true);
       }
       else {
              jLabelC1turido.setVisible(false);
              jTextFieldC1turido.setVisible(false);
              jLabelC1turido_mertek.setVisible(false);
       }

         // The tavado combo is hidden and emptied first, so a type without tavado choices never
         // keeps the previous type's list.
         jComboBoxC1tavadotipus.setVisible(false);

          jComboBoxC1mertekegyseg.removeAllItems();
          jComboBoxC1tavadotipus.removeAllItems();

          jLabelC1szintparam.setVisible(false);
          jTextFieldC1szintparam.setVisible(false);
          jLabelC1nullparam.setVisible(false);
          jTextFieldC1nullparam.setVisible(false);
         jComboBoxC1tavadotipus.removeAllItems();

           for(i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
           {
           jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
           }

      // Reference test against null_model's "" literal, as in ani_form_open: it hides the row for
      // every type without tavado choices.
      if( jComboBoxC1tavadotipus.getSelectedItem()=="" ){
          jComboBoxC1tavadotipus.setVisible(false);
          jLabelC1tavadotipus.setVisible(false);
      }
      else{
           jComboBoxC1tavadotipus.setVisible(true);
           jLabelC1tavadotipus.setVisible(true);
      }

      {
        // helyertek is shown for every type except the first, second and ninth jeltipus entries,
        // codes 1, 2 and 8, and kell_hely records the choice for save_xml_ani.
        if (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])&&
            !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) &&
            !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8]))
        {
          jTextFieldC1helyertek.setVisible(true);
          jLabelC1helyertek.setVisible(true);
          kell_hely=1;
        }
        else
        {
          jTextFieldC1helyertek.setVisible(false);
          jLabelC1helyertek.setVisible(false);
          kell_hely=0;
        }

        // Only the szint type shows szintparam and nullparam; both were hidden above for every
        // other type.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8]))
        {
              jLabelC1szintparam.setVisible(true);
              jTextFieldC1szintparam.setVisible(true);
              jLabelC1nullparam.setVisible(true);
              jTextFieldC1nullparam.setVisible(true);
        }

      //---------------------------------------------------------------------

           for(i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
           {
           // The unit list comes from mennyiseg_models, which for nyomas may already hold the list
           // installed by the tavado handler.
           jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
           }
      }

       }

  //----focus lost called validation part------------------------------
   private boolean Focus_lost_int(){
    // Checks the field in Hibas_textfield: on failure it stores false, asks for focus back and
    // beeps, on success it stores true. The stored flag is what Save_check tests, so the last
    // field checked decides.
    if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
         Nincs_hibas_mezo = false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();

    }
    else{
          Nincs_hibas_mezo = true;
    }
   return Nincs_hibas_mezo;
   }

  private boolean Focus_lost_float(){
    // Same as Focus_lost_int but with the float checker.
    if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
         Nincs_hibas_mezo = false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();

    }
    else{
          Nincs_hibas_mezo = true;
    }
   return Nincs_hibas_mezo;
   }

    private void Mertekegysegek_kiirasa() {
         // Needs a selected unit: with an empty unit combo getSelectedItem returns null and
         // toString throws. The unit system flag is derived from the unit text here.
         String mertekegysegstr = jComboBoxC1mertekegyseg.getSelectedItem().
                                  toString();
         mertekrendszer_ani = new kikodol().imperial_check_unit_s(
                 mertekegysegstr);
    //  szintparam
    if(jTextFieldC1szintparam.isVisible())
    {
        // The szintparam label shows the unit per mA and the nullparam label the plain unit;
        // hidden szint rows hide both labels.
        jLabelC1szintparam_mertek.setVisible(true);
        jLabelC1nullparam_mertek.setVisible(true);
        jLabelC1szintparam_mertek.setText(mertekegysegstr + "/mA");
        jLabelC1nullparam_mertek.setText(mertekegysegstr );
    }
          else
          {
        jLabelC1szintparam_mertek.setVisible(false);
        jLabelC1nullparam_mertek.setVisible(false);
          }
    jLabelC1amh_mertek.setText(mertekegysegstr);
    jLabelC1fmh_mertek.setText(mertekegysegstr);
    jLabelC1ah_mertek.setText(mertekegysegstr);
    jLabelC1fh_mertek.setText(mertekegysegstr);
    jLabelC1vah_mertek.setText(mertekegysegstr);
    jLabelC1vfh_mertek.setText(mertekegysegstr);
          if(jTextFieldC1helyertek.isVisible())
          {
            jLabelC1helyertek_mertek.setVisible(true);
        jLabelC1helyertek_mertek.setText(mertekegysegstr);
          }
          else
          {
            jLabelC1helyertek_mertek.setVisible(false);
          }
  }

  private void ani_hibagorbe_change()
{
        // Hibagorbe controls apply only to the second signal type with unit code 4, 52 or 86. Then
        // the type list is chosen by unit system, and the mode, type and pair rows appear only
        // when hibagorbe is not its first entry. In every other case all hibagorbe controls are
        // hidden and the 32 pair fields reset to zero through hibag_karakterisztika_inic.
        switch(jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 1:
                {

        // The unit code is read by combo index, which is safe here because anyagaram lists its
        // units in full.
        int tipus_int = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch(tipus_int)
        {

        case 4:
                case 52:
                case 86:
                    {
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // With mertekrendszer_ani 1 the type list is the _imp one for code 52 and
                        // the _imp2 one for code 86; with 0 it is always the plain list.
                        if(mertekrendszer_ani==1) //imperial
                        {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            int i;
                            if(tipus_int==52)
                                for(i=0;i<hibagorbe_tortvonalas_imp_model.getModel().getSize();i++)
                                {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                            if(tipus_int==86)
                                for(i=0;i<hibagorbe_tortvonalas_imp2_model.getModel().getSize();i++)
                                {
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                         }
                         else
                         {
                            jComboBoxC1hibagorbetip2.removeAllItems();
                            int i;
                            for(i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
                            {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                         }
                        // The pair rows appear for any hibagorbe entry other than the first.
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
                    }
              default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                 // Leaving the anyagaram type or choosing another unit clears the pairs, so stale
                 // points are not saved for a channel that no longer uses them.
                 hibag_karakterisztika_inic();
            } //switch 2
            break;
                }
            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                 hibag_karakterisztika_inic();

        } //switch 1

}

    private void hibag_karakterisztika_inic()
{
    // Writes zero in exponent form to all 16 working points and 16 K values. It sets C1flag to 1
    // and leaves it there; each caller sets the flag again afterwards.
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

    private boolean hihetoseg_hibagorbe() {
        // Checks and reorders the 16 hibagorbe pairs, returning true after a message on the first
        // error and false otherwise. A pair is used when its working point or K is non-zero; a
        // used pair needs its working point within 0 to 10000000 and K within -80 to 80. Used
        // pairs need distinct working points, and the pairs are then sorted and written back to
        // the fields.
        boolean hiba = false;
        float m_p[] = new float[20];
        float k_p[] = new float[20];
        float v_c;
        float v16;
        String s = new String();
        m_p[0] = new Float(jTextFieldC1mp1.getText());
        m_p[1] = new Float(jTextFieldC1mp2.getText());
        m_p[2] = new Float(jTextFieldC1mp3.getText());
        m_p[3] = new Float(jTextFieldC1mp4.getText());
        m_p[4] = new Float(jTextFieldC1mp5.getText());
        m_p[5] = new Float(jTextFieldC1mp6.getText());
        m_p[6] = new Float(jTextFieldC1mp7.getText());
        m_p[7] = new Float(jTextFieldC1mp8.getText());
        m_p[8] = new Float(jTextFieldC1mp9.getText());
        m_p[9] = new Float(jTextFieldC1mp10.getText());
        m_p[10] = new Float(jTextFieldC1mp11.getText());
        m_p[11] = new Float(jTextFieldC1mp12.getText());
        m_p[12] = new Float(jTextFieldC1mp13.getText());
        m_p[13] = new Float(jTextFieldC1mp14.getText());
        m_p[14] = new Float(jTextFieldC1mp15.getText());
        m_p[15] = new Float(jTextFieldC1mp16.getText());
        k_p[0] = new Float(jTextFieldC1k1.getText());
        k_p[1] = new Float(jTextFieldC1k2.getText());
        k_p[2] = new Float(jTextFieldC1k3.getText());
        k_p[3] = new Float(jTextFieldC1k4.getText());
        k_p[4] = new Float(jTextFieldC1k5.getText());
        k_p[5] = new Float(jTextFieldC1k6.getText());
        k_p[6] = new Float(jTextFieldC1k7.getText());
        k_p[7] = new Float(jTextFieldC1k8.getText());
        k_p[8] = new Float(jTextFieldC1k9.getText());
        k_p[9] = new Float(jTextFieldC1k10.getText());
        k_p[10] = new Float(jTextFieldC1k11.getText());
        k_p[11] = new Float(jTextFieldC1k12.getText());
        k_p[12] = new Float(jTextFieldC1k13.getText());
        k_p[13] = new Float(jTextFieldC1k14.getText());
        k_p[14] = new Float(jTextFieldC1k15.getText());
        k_p[15] = new Float(jTextFieldC1k16.getText());
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        int hiba_min_m = 0;
        float hiba_max_m = 10000000;
        int hiba_min_k = -80;
        int hiba_max_k = 80;
        int i;
        int j;
        // Worked example: a pair with working point 5 and K 90 fails the K range, while a (0, 0)
        // pair at position 3 is skipped.
        for (i = 0; i <= 15; i++) {
            if ((m_p[i] != 0) || (k_p[i] != 0)) {
                if ((m_p[i] < hiba_min_m) || (m_p[i] > hiba_max_m)) {
                    s = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(hiba_min_m) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(hiba_max_m);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    return true;
                }
                if ((k_p[i] < hiba_min_k) || (k_p[i] > hiba_max_k)) {
                    s = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_") + String.valueOf(hiba_min_k) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(hiba_max_k);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }
        for (i = 0; i <= 15 - 1; i++) {
            for (j = i + 1; j <= 15; j++) {
                // The first pair is always compared, even when empty, so (0, 0) first clashes with
                // any later used pair at working point 0, such as (0, 1) in row 5.
                if (((m_p[i] != 0) || (k_p[i] != 0) || (i == 0)) && ((m_p[j] != 0) || (k_p[j] != 0))) {
                    if (m_p[i] == m_p[j]) {
                        s = Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }
        // sort by working point, pushing empty pairs after the first one to the end
        for (j = 0; j <= 15 - 1; j++) {
            // Bubble sort over 15 passes: a pair moves right when its working point exceeds the
            // next one, or when it is empty and not the first. Worked example: (0,0), (30,1),
            // (10,2) with the rest empty ends as (0,0), (10,2), (30,1) followed by the empty
            // pairs.
            for (i = 0; i <= 15 - 1; i++) {
                if ((m_p[i] > m_p[i + 1]) || ((m_p[i] == 0) && (k_p[i] == 0) && (i != 0))) {
                    v_c = m_p[i];
                    m_p[i] = m_p[i + 1];
                    m_p[i + 1] = v_c;
                    v16 = k_p[i];
                    k_p[i] = k_p[i + 1];
                    k_p[i + 1] = v16;
                }
            }
        }
        // A second round pushes any empty pairs still after position 0 to the end, leaving
        // position 0 in place.
        for (j = 0; j <= 15 - 1; j++) {
            for (i = 0; i <= 15 - 1; i++) {
                if ((m_p[i] == 0) && (k_p[i] == 0) && (i != 0)) {
                    v_c = m_p[i];
                    m_p[i] = m_p[i + 1];
                    m_p[i + 1] = v_c;
                    v16 = k_p[i];
                    k_p[i] = k_p[i + 1];
                    k_p[i + 1] = v16;
                }
            }
        }
        // Values go back through String.valueOf(float), so text such as 1e2 returns as 100.0 and
        // the fields show the sorted order.
        jTextFieldC1mp1.setText(String.valueOf(m_p[0]));
        jTextFieldC1mp2.setText(String.valueOf(m_p[1]));
        jTextFieldC1mp3.setText(String.valueOf(m_p[2]));
        jTextFieldC1mp4.setText(String.valueOf(m_p[3]));
        jTextFieldC1mp5.setText(String.valueOf(m_p[4]));
        jTextFieldC1mp6.setText(String.valueOf(m_p[5]));
        jTextFieldC1mp7.setText(String.valueOf(m_p[6]));
        jTextFieldC1mp8.setText(String.valueOf(m_p[7]));
        jTextFieldC1mp9.setText(String.valueOf(m_p[8]));
        jTextFieldC1mp10.setText(String.valueOf(m_p[9]));
        jTextFieldC1mp11.setText(String.valueOf(m_p[10]));
        jTextFieldC1mp12.setText(String.valueOf(m_p[11]));
        jTextFieldC1mp13.setText(String.valueOf(m_p[12]));
        jTextFieldC1mp14.setText(String.valueOf(m_p[13]));
        jTextFieldC1mp15.setText(String.valueOf(m_p[14]));
        jTextFieldC1mp16.setText(String.valueOf(m_p[15]));
        jTextFieldC1k1.setText(String.valueOf(k_p[0]));
        jTextFieldC1k2.setText(String.valueOf(k_p[1]));
        jTextFieldC1k3.setText(String.valueOf(k_p[2]));
        jTextFieldC1k4.setText(String.valueOf(k_p[3]));
        jTextFieldC1k5.setText(String.valueOf(k_p[4]));
        jTextFieldC1k6.setText(String.valueOf(k_p[5]));
        jTextFieldC1k7.setText(String.valueOf(k_p[6]));
        jTextFieldC1k8.setText(String.valueOf(k_p[7]));
        jTextFieldC1k9.setText(String.valueOf(k_p[8]));
        jTextFieldC1k10.setText(String.valueOf(k_p[9]));
        jTextFieldC1k11.setText(String.valueOf(k_p[10]));
        jTextFieldC1k12.setText(String.valueOf(k_p[11]));
        jTextFieldC1k13.setText(String.valueOf(k_p[12]));
        jTextFieldC1k14.setText(String.valueOf(k_p[13]));
        jTextFieldC1k15.setText(String.valueOf(k_p[14]));
        jTextFieldC1k16.setText(String.valueOf(k_p[15]));
        return hiba;
    }

    private void default_ani() {
        // Fills the controls with defaults after a load failure: layout code 1, address 0, refresh
        // time 1, an empty name, the type with code "1", zero limits and pairs, szintparam 1, the
        // amh and fmh boxes on and the channel inactive. tmp changes only at the next save.
        String h16;
        h16 = new String("");
        for (int index = 0; index < regkiosztas_model_value.getModel().getSize(); index++) {
            if (Integer.parseInt(regkiosztas_value[index]) == 1) {
                jComboBoxC1regkiosztas.setSelectedIndex(index);
                break;
            }
        }
        // The address is set before the type handler runs, because mbreg_param_kep parses it.
        jTextFieldC1regcim.setText("0");
        jTextFieldC1turido.setText("1");
        jTextFieldC1jelnev.setText("");
        for (int index = 0; index < jeltipus_model.getModel().getSize(); index++) {
            if (Integer.parseInt(jeltipus_value[index]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(index);
            }
        }
        // C1flag is lowered only around the direct call, since the handler runs only while it is
        // 0.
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
        // 0x0f sets the amh bit 0x04 and fmh bit 0x08 shown by the two checked boxes, plus the two
        // lowest bits, which no checkbox reads or writes; saving keeps all four.
        esemeny = 0x0f;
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
     * Saves the edited document if it differs from the one on disk. With aa == 0 the user is asked
     * first; otherwise the save happens without asking. Returns the dialog answer or save_flag
     * when the save is declined or cancelled, 2 when the file cannot be written, the error dialog
     * result on a validation error or a field flagged invalid, and -1 in every other case.
     */
    private int Save_check(int aa) {
        int valasz2 = 0;
        int save_flag = 0;
        int hiba_flag = 0;
        // The file is parsed again at every call, so the comparison is against the last saved
        // state.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // XMLUnit's Diff compares the edited tmp with the disk copy; identical() decides whether
        // anything needs writing.
        Diff myDiff = new Diff(tmp, old_tmp);
        if (Nincs_hibas_mezo == true) {
            // Validation and the copy into tmp come before the comparison result is used, so the
            // form is copied into tmp even when the user then declines to save.
            if (input_checker() == false) {
                save_xml_ani();
                if (myDiff.identical() == false) {
                    if (aa == 0) {
                        // Answer 0 saves, 1 declines and returns 0, any other answer returns 2,
                        // which keeps the frame open while closing.
                        valasz2 = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (valasz2 == 0) {
                            save_flag = 1;
                        } else if (valasz2 == 1) {
                            save_flag = 0;
                        } else {
                            save_flag = 2;
                        }
                    } else {
                        save_flag = 1;
                    }
                    if (save_flag == 1) {
                        try {
                            // The Transformer writes tmp to file with the encoding read on open;
                            // either Transformer failure shows a file error and returns 2.
                            XMLDocument = tmp;
                            DOMSource source = new DOMSource(XMLDocument);
                            File fileName_file = file;
                            StreamResult result = new StreamResult(fileName_file);
                            TransformerFactory transformerFactory = TransformerFactory.newInstance();
                            Transformer transformer = transformerFactory.newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result);
                        } catch (TransformerConfigurationException tce) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        } catch (TransformerException tfe) {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                            return 2;
                        }
                        // After writing, the current channel is reloaded from tmp, so the form
                        // shows what was stored, for example the sorted hibagorbe pairs.
                        ani_form_open(0);

                    } else {
                        return save_flag;
                    }
                }
            } else {
                hiba_flag = 1;
            }
        } else {
            // A field flagged invalid is refused the same way.
            hiba_flag = 1;
        }
        // The error prompt appears only when asking (aa == 0); its answer 0 becomes 2 and keeps
        // the frame open. With aa == 1 an error returns -1 without this prompt.
        if ((hiba_flag == 1) && (aa == 0)) {
            valasz2 = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            if (valasz2 == 0) {
                valasz2 = 2;
            }
            return valasz2;
        } else {
            return -1;
        }
    }

    @Override
    public String general(int c, Integer[] dim, String[] addrok) {
        // Returns an empty string; this frame adds nothing through general.
        return "";
    }
}
