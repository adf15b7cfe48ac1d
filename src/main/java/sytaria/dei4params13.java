/*
 * Swing internal frame that edits the twelve channel nodes of one card's XML parameter document
 * and also prints a channel report. On opening, the document's checksum is checked, its encoding
 * is noted, and channel 1 is loaded from the working copy tmp into the form. The type, transmitter
 * and unit combos then decide which sections ani_hibagorbe_change, Panel_aktiv_vizsga and
 * Kep_frissites show. Switching channel, pressing save or closing runs input_checker and, when it
 * passes, writes the form back into tmp through save_xml_ani. Save_check then serializes tmp to
 * the file with a new checksum. The shared C1flag guard keeps listeners quiet while code changes
 * the controls.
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
import javax.swing.SwingConstants;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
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

/**
 *
 * DEI4 paraméterező ablak
 * 
 */
public class dei4params13 extends JInternalFrame implements UFPInterface
{

	/**
	 * Document received through setXMLDocument. formInternalFrameOpened makes tmp the same object,
	 * and Save_check assigns tmp back to it right before serializing it to file.
	 */
	private Document XMLDocument;
	/**
	 * Working document: ani_form_open reads channel attributes from it and save_xml_ani writes
	 * them into it. After opening it is the same object as XMLDocument, so edits are visible
	 * through getXMLDocument even before anything is written to disk.
	 */
	private Document tmp;
	/**
	 * Fresh parse of the file on disk, made on each Save_check call so that the working document
	 * can be compared with what is stored.
	 */
	private Document old_tmp;
	/**
	 * Cache only; getXMLDocumentFileName recomputes it from file on every call.
	 */
	private String FileName;
	/**
	 * Parameter file. setXMLDocumentFile must have been called before the frame opens, because
	 * check_md5, the reload in Save_check and the writer all derive the path from it.
	 */
	private File file;
	/**
	 * 1-based channel number (combo index + 1). It is concatenated into node names such as
	 * "channel3" and "channel3_imp", and into every validation message.
	 */
	private Integer selected_csatorna;	//Melyik csatorna van kivalasztva
	/**
	 * Stays 0 while formInternalFrameOpened fills the form, so the channel combo handler and
	 * save_xml_ani ignore the programmatic selections made during loading.
	 */
	private Integer loaded;				//A modul be van-e töltve? 0-nincs  1-van
	/**
	 * Follows the two radio buttons. input_checker validates only when it is 1, and save_xml_ani
	 * stores it as the "aktiv" attribute.
	 */
	private Integer aktiv;				//A csatorna aktiv-e? 0-nem 1-igen
	private Integer beviteli_hiba;
	/**
	 * Set to 1 while input_checker runs its range checks. It is reset on every return path,
	 * including the NumberFormatException handler.
	 */
	private Integer locked=0;
	/**
	 * Set by the type handler: 0 for type indices 0, 1 and 7, where the local-value field is
	 * hidden, otherwise 1. save_xml_ani stores it as "kell_hely".
	 */
	private Integer kell_hely=0;		//van-e helyiértéke
	private Integer selected_csatorna_pt;	//Melyik csatorna van kivalasztva
	private Integer aktiv_pt;				//A csatorna aktiv-e? 0-nem 1-igen
	private Integer beviteli_hiba_pt;
	/**
	 * Logging bit mask. naplozas_check sets bits 7 down to 2 from the vfh, vah, fh, ah, fmh and
	 * amh logging boxes. The same value is the mask that decides which event boxes may be ticked.
	 */
	private char naplozas;
	/**
	 * Event bit mask, built the same way from the second row of boxes. input_checker reads bits 4
	 * to 7 of it to decide which of ah, fh, vah and vfh must lie inside the limits.
	 */
	private char esemeny;
	private char esemeny_pt;
	/**
	 * Re-entrancy guard shared by all handlers. They act only while it is 0 and set it to 1 during
	 * their work, so listeners fired by code (setSelectedIndex, addItem, removeAllItems, focus
	 * requests) return at once.
	 */
	private int C1flag=0;
	/**
	 * Result of the last Focus_lost_float check. While it is false, Save_check neither validates
	 * nor saves.
	 */
	private boolean Nincs_hibas_mezo=true;
	private int Akt_tabindex=0;
	private String Elozo_ertek=new String();
	/**
	 * Field whose focus was just lost. Focus_lost_float validates it and, when the text is
	 * rejected, requests focus back to it.
	 */
	public JTextField Hibas_textfield = new JTextField(); 

	String[] null_list =   {""};

	/**
	 * Model holding a single empty string, used for types without a transmitter choice. When it is
	 * loaded into the transmitter combo, the selected item is that empty literal and the combo is
	 * hidden.
	 */
	JList   null_model = new JList(null_list);

	/**
	 * Labels of the twelve channels; the combo index plus 1 gives the channel number used in node
	 * names.
	 */
	String[] csatorna = 
	{
		Main.szovegek.getString("DE1_1._csatorna"), 
		Main.szovegek.getString("DE1_2._csatorna"),
		Main.szovegek.getString("DE1_3._csatorna"),
		Main.szovegek.getString("DE2_4._csatorna"), 
		Main.szovegek.getString("DE2_5._csatorna"),
		Main.szovegek.getString("DE2_6._csatorna"),
		Main.szovegek.getString("DE3_7._csatorna"), 
		Main.szovegek.getString("DE3_8._csatorna"),
		Main.szovegek.getString("DE3_9._csatorna"),
		Main.szovegek.getString("DE4_10._csatorna"), 
		Main.szovegek.getString("DE4_.11_csatorna"),
		Main.szovegek.getString("DE4_12._csatorna")
	};

	JList   csatorna_model = new JList(csatorna);

	/**
	 * Signal-type labels. save_xml_ani stores index + 1 as "jeltipus", ani_form_open selects the
	 * stored value − 1, and input_checker tells types apart by comparing the selected label with
	 * these entries.
	 */
	String[] jeltipus =
	{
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
	 * Type codes by index. default_ani selects the entry whose code is 1, and save_xml_ani passes
	 * the code to imperial_check_unit_uj.
	 */
	String[] jeltipus_value =   {"1",       "2",    "3",       "4",  "5",      "6", "7","8"};
	JList   jeltipus_model = new JList(jeltipus);
	JList   jeltipus_value_model = new JList(jeltipus_value);

	String[] nincs_metipus =   {Main.szovegek.getString("nincs")};
	String[] nincs_metipus_value =   {"0"};

	/**
	 * Differential-pressure unit labels. The next array holds their codes at the same indices, and
	 * input_checker picks the allowed range of amh and fmh from that code.
	 */
	String[] diffnyom_metipus =   {Main.szovegek.getString("mbar"), Main.szovegek.getString("Pa"),     Main.szovegek.getString("kPa"),    Main.szovegek.getString("mmH2O"),  Main.szovegek.getString("inH2O")};
	String[] diffnyom_metipus_value =	{"1", "3", String.valueOf(102), String.valueOf(133), String.valueOf(51)};


	/**
	 * Flow unit labels (13 entries), paired by index with the codes below. ani_hibagorbe_change
	 * and the report use these codes to decide whether an error curve applies and which template
	 * titles it.
	 */
	String[] anyagaram_metipus =   {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"),    Main.szovegek.getString("10^6*m3/h"),    Main.szovegek.getString("kg/h"),  Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"),Main.szovegek.getString("MVA"),Main.szovegek.getString("MCF/h"),Main.szovegek.getString("CF/h"),Main.szovegek.getString("lb/h"),
                                   Main.szovegek.getString("MMBTU/h"),Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
	String[] anyagaram_metipus_value =   {String.valueOf(4), String.valueOf(122), String.valueOf(124),
									  String.valueOf(5), String.valueOf(6),   String.valueOf(22),
									  String.valueOf(41), String.valueOf(52),   String.valueOf(119),
									  String.valueOf(53),  String.valueOf(54), String.valueOf(86), String.valueOf(87)};

	/**
	 * The gauge-pressure and absolute-pressure lists differ only in their last label and code. The
	 * transmitter handler swaps mennyiseg_models[2] between them.
	 */
	String[] nyomas_metipus =   {Main.szovegek.getString("bar"), Main.szovegek.getString("mbar"),     Main.szovegek.getString("kPa"),    Main.szovegek.getString("MPa"),  Main.szovegek.getString("mmH2O"),  Main.szovegek.getString("PSIG")};
	String[] nyomas_metipus_value =	{"2", String.valueOf(1), String.valueOf(102), String.valueOf(103), String.valueOf(133), String.valueOf(56)};

	String[] nyomas_abs_metipus =   {Main.szovegek.getString("bar"), Main.szovegek.getString("mbar"),     Main.szovegek.getString("kPa"),    Main.szovegek.getString("MPa"),  Main.szovegek.getString("mmH2O"),  Main.szovegek.getString("PSIA")};
	String[] nyomas_abs_metipus_value =	{"2", String.valueOf(1), String.valueOf(102), String.valueOf(103), String.valueOf(133), String.valueOf(55)};

	String[] homerseklet_metipus =   {Main.szovegek.getString("°C"), Main.szovegek.getString("°F")};
	String[] homerseklet_metipus_value =	{"7", String.valueOf(57)};

	/**
	 * Density units. The last entry "-" with code 0 is the only one offered for relative density;
	 * the first three are offered for the other two density transmitters.
	 */
	String[] suruseg_metipus =   {Main.szovegek.getString("kg/m3"),Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
	String[] suruseg_metipus_value =	{"8", String.valueOf(58), String.valueOf(88),"0"};

	/**
	 * Special units; the "-" entry has code 0. For this type input_checker only applies the amh ≤
	 * local value ≤ fmh rule.
	 */
	String[] specialis_metipus =   {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"),Main.szovegek.getString("MJ/kg"),Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"), Main.szovegek.getString("lb/MMSCF")};
	String[] specialis_metipus_value =	{"9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)};

	String[] kinviszkoz_metipus =   {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")};
	String[] kinviszkoz_metipus_value =   {"13", "14"};

	String[] szint_metipus =   {Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
	String[] szint_metipus_value =	{"15", "16", "17", String.valueOf(60)};


	/**
	 * These JList objects only hold ListModel data for the combo boxes; they are never shown.
	 */
	JList   me_model1 = new JList(diffnyom_metipus);
	JList   me_model2 = new JList(anyagaram_metipus);
	JList   me_model3 = new JList(nyomas_metipus);
	JList   me_model4 = new JList(homerseklet_metipus);
	JList   me_model5 = new JList(suruseg_metipus);
	JList   me_model6 = new JList(specialis_metipus);
	JList   me_model7 = new JList(kinviszkoz_metipus);
	JList   me_model8 = new JList(szint_metipus);

	/**
	 * Unit label models indexed by signal-type index. Entry 2 is replaced at run time by the gauge
	 * or absolute pressure list, so it follows the last chosen pressure transmitter.
	 */
	JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};


	JList   me_model1_value = new JList(diffnyom_metipus_value);
	JList   me_model2_value = new JList(anyagaram_metipus_value);
	JList   me_model3_value = new JList(nyomas_metipus_value);
	JList   me_model4_value = new JList(homerseklet_metipus_value);
	JList   me_model5_value = new JList(suruseg_metipus_value);
	JList   me_model6_value = new JList(specialis_metipus_value);
	JList   me_model7_value = new JList(kinviszkoz_metipus_value);
	JList   me_model8_value = new JList(szint_metipus_value);

	/**
	 * Unit code models with the same indexing as mennyiseg_models. save_xml_ani looks up the code
	 * of the selected label here, and entry 2 is swapped together with its label model.
	 */
	JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};

	/**
	 * Pressure transmitter choices and their stored "tavado" codes. Index 1 switches the unit list
	 * to the absolute one and forces the lower validation limit to 0.
	 */
	String[] nyomas_tavadotipus =   {Main.szovegek.getString("Túlnyomás"),  Main.szovegek.getString("Absz._nyomás")};
	String[] nyomas_tavadotipus_value =   {"1",    "9"};

	/**
	 * Density transmitter choices. Index 2 restricts the unit list to the last density entry and
	 * makes input_checker use range code 0.
	 */
	String[] suruseg_tavadotipus =   {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),  Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),  Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
	String[] suruseg_tavadotipus_value =   {"2",    "3", "4"};


	JList   ta_model3 = new JList(nyomas_tavadotipus);
	JList   ta_model3_value = new JList(nyomas_tavadotipus_value);
	JList   ta_model5 = new JList(suruseg_tavadotipus);
	JList   ta_model5_value = new JList(suruseg_tavadotipus_value);

	/**
	 * Transmitter label and code models by signal-type index; only indices 2 (pressure) and 4
	 * (density) have real choices.
	 */
	JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
	JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};

	String[] esemenykepzes =   {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};

	JList   esemenykepzes_model = new JList(esemenykepzes);

	Boolean C1jellallapot;
	Byte C1esemenykepzes;
	/**
	 * formInternalFrameClosing sets this to 1 just before dispose. A later closing event that
	 * finds 1 resets it to 0 and disposes without asking.
	 */
	int Menu_close=0;									//mentes a menubol 0- nem zár, 1- zár
	/**
	 * Channel combo index before the current selection. It is restored when input_checker rejects
	 * the form, so the user stays on the channel being edited.
	 */
	int Elozo_csatorna=0;
	/**
	 * Save_check result during closing; 2 keeps the frame open.
	 */
	int dialog_close=0;
	/**
	 * Modal message dialog used for load errors and curve errors; each use builds a new one.
	 */
	AcceptDialog dlg;

	/**
	 * Error-curve choice: index 0 is stored as "0" and index 1 as "1". ani_form_open selects index
	 * 0 only for a stored "0".
	 */
	String[] hibagorbe=   {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
	String[] hibagorbe_value=   {"0", "1"};
	JList   hibagorbe_model = new JList(hibagorbe);
	JList   hibagorbe_model_value = new JList(hibagorbe_value);

	String[] hibagorbe_megad=   {Main.szovegek.getString("törtvonalas")};
	String[] hibagorbe_megad_value=   {"1"};
	JList   hibagorbe_megad_model = new JList(hibagorbe_megad);
	JList   hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

	/**
	 * Title templates of the curve table. "%s" is replaced by the unit label, and the report
	 * splits the result at "-" into two columns.
	 */
	String[] hibagorbe_tortvonalas_uterfaram=   {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
	String[] hibagorbe_tortvonalas_tomegaram=   {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
	String[] hibagorbe_tortvonalas_value=   {"1"};
	JList   hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
	JList   hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
	/**
	 * Encoding declared by the loaded document, or UTF-8 when it declares none; Save_check writes
	 * the file back with it.
	 */
	String encoding=new String();                               //változó az aktuális beolvasási kódlap számára

	/**
	 * Selects the node that holds the channel: 1 means "channelN_imp" when loading. save_xml_ani
	 * recomputes it from the unit and type codes and stores it in both nodes.
	 */
	int mertekrendszer_ani=0;

	// NonXMLProcessing

	/**
	 *	XMLDocument beállító
	 */
	public void setXMLDocument(Document doc) 
	{
		// Must be called before the frame is opened, because formInternalFrameOpened takes this
		// document as its working copy.
		XMLDocument = doc;
	}


	/**
	 * run, load and save have empty bodies here. Loading happens when the frame opens, and saving
	 * goes through Save_check.
	 */
	public void run(){
	}

	public void load(){
	}
    
	public void save(){
	}

	
	// XMLProcessing

	  public Document getXMLDocument() 
	  {
		  return XMLDocument;
	  }


	  public String getXMLDocumentFileName() 
	  {
		// Derives the absolute path from file on each call; if file is null this throws
		// NullPointerException.
		FileName=file.getAbsoluteFile().toString();
		return FileName;
	  }

	  public File getXMLDocumentFile() 
	  {
		return file;
	  }
	  public void setXMLDocumentFile(File file)
	  {
		this.file=file;
	  }

	public JInternalFrame getFrame()
	{
	    return this;
	}

	/**
	 * The argument is ignored; the name always comes from the File set by setXMLDocumentFile.
	 */
	public void setXMLDocumentFileName(String FileName){
	}
	  
	/**
	 * The variant with report levels has an empty body and prints nothing.
	 */
	public void report_feltolt(PrintWriter pw, int tab,int rlevel, Integer[] riportszint){}


	public void report_feltolt(PrintWriter pw, int tab)
	{
		// tab is passed on as the card position c, which selects the file dei4_<c>.xml.
		dei4_param_report(pw, tab);
	}


	//-------------------------------------------------------------------------
// Variables declaration - do not modify                     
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
    // End of variables declaration                   

    void dei4_param_report(PrintWriter rp_send, int c)// c=poz
    {
        XMLInterface xmli;
        Document prod_rg = null;
        
        // The report parses its own copy of the card file and does not use tmp, so edits not yet
        // saved from the form are not reported.
        xmli = new UFXML();
        String lineattr;
        lineattr=new String("");
        String value, esemszoveg, mertekegysegka, mertekegysegsza, jeltipus_kodol_szoveg;
        mertekegysegka=new String("");
        mertekegysegsza=new String("");
        jeltipus_kodol_szoveg=new String("");
        int tavado_val, value_int, tipus;
        int hibagmegadas;
        int mkesz=0;
        String attrb, forras;
        int start1, stop1;
        start1=1;
        stop1=12;
        // File name built from the position, e.g. c = 3 gives dei4_3.xml. It is resolved in
        // Main.CurrentDir with Main.path_separator.
        forras=new String("dei4_"+String.valueOf(c)+".xml");
        prod_rg=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+forras);
        // Walks channels 1 to 12. Each reported channel produces a block of rows, all starting
        // with the same position/channel prefix.
        for(int i=start1;i<=stop1;i++)
        {
            attrb=xmli.getAttrValueByName(prod_rg, "channel"+String.valueOf(i), "aktiv");

            // Channels whose "aktiv" text is "0" (ignoring case) are skipped entirely. Any other
            // value is reported.
            if((attrb.equalsIgnoreCase(String.valueOf(0))))
                continue;
            // A missing or non-numeric "mertekrendszer" counts as 0, so the plain node is read.
            try {
                mkesz=Integer.parseInt(new String(xmli.getAttrValueByName(prod_rg, "channel"+String.valueOf(i), "mertekrendszer")));
            }
            catch(Exception e1){mkesz=0;}
            forras=new String("");
            // mertekrendszer 1 selects the "_imp" node, as in ani_form_open; e.g. channel 4 then
            // reads "channel4_imp".
            if(mkesz==1) forras="channel"+String.valueOf(i)+"_imp";
            else   forras="channel"+String.valueOf(i);
            // Row prefix: position, localized separator, channel number and card text. Every
            // printed row is this prefix plus semicolon-separated columns and a CRLF ending.
            lineattr=String.valueOf(c)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__DEI4_kártya;");
            // jelnév
            attrb=xmli.getAttrValueByName(prod_rg, forras, "jelnev");
            rp_send.print(lineattr +Main.szovegek.getString("Jelnév;")+attrb+"; ;;;;\r\n");

            // Jeltípus
            attrb=xmli.getAttrValueByName(prod_rg, forras, "jeltipus");
            // A non-numeric "jeltipus" throws NumberFormatException out of the method; rows
            // already printed stay in the writer.
            tipus=Integer.parseInt(attrb);
            jeltipus_kodol_szoveg=new kikodol().jeltipus_kikodol(tipus);
            rp_send.print(lineattr +Main.szovegek.getString("Jeltipus;")+jeltipus_kodol_szoveg+"; ;;;;\r\n");

            // mértékegység

            attrb=xmli.getAttrValueByName(prod_rg, forras, "mertekegyseg");

            value_int=Integer.parseInt(attrb);
            // The decoded unit text is kept in mertekegysegka and reused as the unit column of the
            // limit, level and local-value rows.
            mertekegysegka=new kikodol().mertekegyseg_kikodol(value_int);
            mertekegysegsza=mertekegysegka;
            rp_send.print(lineattr +Main.szovegek.getString("Mértékegység;")+mertekegysegsza+"; ;;;;\r\n");

            // hibagörbe, ha jeltípusa 2 és a mértékegység az alábbiak egyike
            if((tipus==2) && ((value_int==4)||(value_int==122)||(value_int==124)||(value_int==52)||(value_int==86)||(value_int==5)||(value_int==53)||(value_int==87)||(value_int==119)))
            {
                attrb=xmli.getAttrValueByName(prod_rg, forras, "hibagorbe");
                // 1 means a curve is defined; nincs_van_kikodol turns the number into the text
                // printed in the row.
                hibagmegadas=Integer.parseInt(attrb);
                value=new kikodol().nincs_van_kikodol(hibagmegadas);
                rp_send.print(lineattr +Main.szovegek.getString("Hibagörbe;")+value+";"+ ";" +";" +";" +"\r\n");
                if( hibagmegadas==1)
                {

                    // Only the polyline entry method exists, so this row always shows the
                    // localized "törtvonalas" text.
                    value=Main.szovegek.getString("törtvonalas");
                    
                    rp_send.print(lineattr +Main.szovegek.getString("Hibag.megadás;")+ value + ";" +";" +";" +";" +"\r\n");

                    // The six listed codes use the volume-flow title template. The other three (5,
                    // 53, 87) use the mass-flow one, matching the two cases in
                    // ani_hibagorbe_change.
                    if ((value_int==4)||(value_int==122)||(value_int==124)||(value_int==52)||(value_int==86)||(value_int==119))
                            value=hibagorbe_tortvonalas_uterfaram[0].replace("%s", mertekegysegsza);
                    else    value=hibagorbe_tortvonalas_tomegaram[0].replace("%s", mertekegysegsza);

                    String [] result ={"",""};

                    // split("-") cuts at every hyphen. Only the first two pieces are printed, so
                    // any further hyphen in the template or unit text drops the text after it.
                    result = value.split("-");
                    rp_send.print(lineattr +Main.szovegek.getString("Hibag.típus;")+result [0]+ ";-  " +result [1]+";" +";" +";" +";" +"\r\n");
                    
                    //                        munkapontok
                     attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x1");
                     rp_send.print(lineattr + Main.szovegek.getString("munkapont_1;")     +attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x2");
                    rp_send.print(lineattr +Main.szovegek.getString("munkapont_2;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x3");
                    rp_send.print(lineattr +Main.szovegek.getString("munkapont_3;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x4");
                    rp_send.print(lineattr +Main.szovegek.getString("munkapont_4;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x5");
                    rp_send.print(lineattr +Main.szovegek.getString("munkapont_5;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x6");
                    rp_send.print(lineattr +Main.szovegek.getString("munkapont_6;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x7");
                    rp_send.print(lineattr +Main.szovegek.getString("munkapont_7;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x8");
                    rp_send.print(lineattr +  Main.szovegek.getString("munkapont_8;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x9");
                    rp_send.print(lineattr +  Main.szovegek.getString("munkapont_9;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x10");
                    rp_send.print(lineattr + Main.szovegek.getString("munkapont_10;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x11");
                    rp_send.print(lineattr + Main.szovegek.getString("munkapont_11;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x12");
                    rp_send.print(lineattr +  Main.szovegek.getString("munkapont_12;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x13");
                    rp_send.print(lineattr +  Main.szovegek.getString("munkapont_13;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x14");
                    rp_send.print(lineattr +  Main.szovegek.getString("munkapont_14;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x15");
                    rp_send.print(lineattr + Main.szovegek.getString("munkapont_15;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_x16");
                    rp_send.print(lineattr + Main.szovegek.getString("munkapont_16;")+attrb+";" + ";" +";" +";" +"\r\n");

                    // korrekciós értékek
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y1");
                    rp_send.print(lineattr + Main.szovegek.getString("K_1;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y2");
                    rp_send.print(lineattr + Main.szovegek.getString("K_2;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y3");
                    rp_send.print(lineattr +  Main.szovegek.getString("K_3;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y4");
                    rp_send.print(lineattr +  Main.szovegek.getString("K_4;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y5");
                    rp_send.print(lineattr +  Main.szovegek.getString("K_5;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y6");
                    rp_send.print(lineattr +  Main.szovegek.getString("K_6;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y7");
                    rp_send.print(lineattr + Main.szovegek.getString("K_7;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y8");
                    rp_send.print(lineattr +Main.szovegek.getString("K_8;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y9");
                    rp_send.print(lineattr + Main.szovegek.getString("K_9;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y10");
                    rp_send.print(lineattr +Main.szovegek.getString("K_10;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y11");
                    rp_send.print(lineattr + Main.szovegek.getString("K_11;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y12");
                    rp_send.print(lineattr + Main.szovegek.getString("K_12;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y13");
                    rp_send.print(lineattr +Main.szovegek.getString("K_13;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y14");
                    rp_send.print(lineattr + Main.szovegek.getString("K_14;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y15");
                    rp_send.print(lineattr +Main.szovegek.getString("K_15;")+attrb+";" + ";" +";" +";" +"\r\n");
                    attrb=xmli.getAttrValueByName(prod_rg, forras, "hibag_y16");
                    rp_send.print(lineattr +Main.szovegek.getString("K_16;")+attrb+";" + ";" +";" +";" +"\r\n");
                    
                }
            }
            // Transmitter row only for pressure (3) and density (5), the two types with
            // transmitter models.
            if((tipus==3) || (tipus==5))
            {
                // távadó típusa
                attrb=xmli.getAttrValueByName(prod_rg, forras, "tavado");
                tavado_val=Integer.parseInt(attrb);
                value=new kikodol().nyomas_tavado_kikodol(tavado_val);
                rp_send.print(lineattr + Main.szovegek.getString("Távadó_típus;")+value+"; ;;;;\r\n");
            }
            // speciális (szint) jelek paraméterei
            if(tipus==8)
            {
                // Level type 8: the scale row shows the unit per mA and the zero row the plain
                // unit, as Mertekegysegek_kiirasa labels them in the form.
                attrb=xmli.getAttrValueByName(prod_rg, forras, "szint_param");
                rp_send.print(lineattr +Main.szovegek.getString("Szintparam.;")+attrb+";"+mertekegysegka+"/"+Main.szovegek.getString("mA")+";"+";" +";" +";" +"\r\n");

                attrb=xmli.getAttrValueByName(prod_rg, forras, "null_param");
                rp_send.print(lineattr +Main.szovegek.getString("Nullparam.;")+attrb+";"+mertekegysegka+";"+";" +";" +";"+"\r\n");
            }
            // amh, fmh, ah, fh, vah, vfh
            attrb=xmli.getAttrValueByName(prod_rg, forras, "amh");
            rp_send.print(lineattr +Main.szovegek.getString("amh;")+attrb+";"+mertekegysegka+";"+";" +";" +";" +"\r\n");

            attrb=xmli.getAttrValueByName(prod_rg, forras, "fmh");
            rp_send.print(lineattr +Main.szovegek.getString("fmh;")+attrb+";"+mertekegysegka+";"+";" +";" +";" +"\r\n");

            attrb=xmli.getAttrValueByName(prod_rg, forras, "ah");
            rp_send.print(lineattr +Main.szovegek.getString("ah;")+attrb+";"+mertekegysegka+";"+";" +";" +";" +"\r\n");

            attrb=xmli.getAttrValueByName(prod_rg, forras, "fh");
            rp_send.print(lineattr +Main.szovegek.getString("fh;")+attrb+";"+mertekegysegka+";"+";" +";" +";" +"\r\n");

            attrb=xmli.getAttrValueByName(prod_rg, forras, "vah");
            rp_send.print(lineattr +Main.szovegek.getString("vah;")+attrb+";"+mertekegysegka+";"+";" +";" +";" +"\r\n");

            attrb=xmli.getAttrValueByName(prod_rg, forras, "vfh");
            rp_send.print(lineattr +Main.szovegek.getString("vfh;")+attrb+";"+mertekegysegka+";"+";" +";" +";" +"\r\n");

            // helyi érték
            // áram és impulzusjeleknél nincs
            if((tipus != 1) && (tipus != 2) && (tipus != 8))// áram, impulzus, spec.
            {
                attrb=xmli.getAttrValueByName(prod_rg, forras, "uzemi_ertek");
                rp_send.print(lineattr +Main.szovegek.getString("Hely.érték;")+attrb+";"+mertekegysegka+";"+";" +";" +";" +"\r\n");
            }
            // naplózási mód
            value_int=(char)(new Integer(xmli.getAttrValueByName(prod_rg, forras, "naplozas")).byteValue());
            esemszoveg=new kikodol().esemeny_kikodol((char)value_int);
            rp_send.print(lineattr +Main.szovegek.getString("Naplózás")+";"+esemszoveg+";"+" "+"; ;;;;\r\n");
            // OHJ
            
            value_int=(char)(new Integer(xmli.getAttrValueByName(prod_rg, forras, "esemeny")).byteValue());
            esemszoveg=new kikodol().esemeny_kikodol((char)value_int);
           
            rp_send.print(lineattr +Main.szovegek.getString("OHJ")+";"+esemszoveg+";"+" "+"; ;;;;\r\n");
            // Reaching this row already means the aktiv value is not "0", so the fixed "aktiv"
            // text is printed and attrb is not used.
            attrb=xmli.getAttrValueByName(prod_rg, forras, "aktiv");

            rp_send.print(lineattr + Main.szovegek.getString("Jelállapot;")  +Main.szovegek.getString("aktiv;")+ "; ;;;;\r\n");
          
        }
    }

    /**
     * Creates new form dei4params13
     */
    public dei4params13() {
        // initComponents must run first, because the label texts and bounds set below refer to
        // components it creates.
        initComponents(); 
        
        // Event column headings and row labels get localized texts here, replacing the literals
        // set in initComponents.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
                
        // Default size is 950×650, centred in the desktop pane.
        Rectangle screenRect = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width=950, height=650;
       
        int posx = (screenRect.width - width)/2;
        int posy = (screenRect.height - height)/2;
        
        // A negative offset means the pane is smaller than the default. The frame is then pinned
        // to 0 and shrunk to the pane: width 800 gives posx (800−950)/2 = −75, so posx becomes 0
        // and width 800.
        if (posx < 0) {
            posx = 0;
            width = screenRect.width;
        }
        
        if (posy < 0) {
            posy = 0;
            height = screenRect.height;
        }
        
        // The computed rectangle is handed to WorkParam.getWP under key "w3", and its result is
        // applied. formComponentMoved and formComponentResized keep WorkParam.w3 up to date.
        Rectangle r = WorkParam.getWP("w3",posx, posy, width, height);
        setBounds(r);
        this.setBounds(r);
        
        // Replaces the literal curve panel title with the localized one.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

    /**
     * Builds the form: a toolbar with the save button above a scroll pane holding one tab. The tab
     * has the section column (jPanel3) on the left and the 16-row curve panel on the right, all
     * with null layouts and fixed bounds.
     */
    private void initComponents() {
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupPTjelallapot = new javax.swing.ButtonGroup();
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
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox();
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
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanelEsemeny = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
        jCheckBoxnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah = new javax.swing.JCheckBox();
        jLabelC1naplozas = new javax.swing.JLabel();
        jLabelC1OHJ = new javax.swing.JLabel();
        jCheckBoxesem_amh = new javax.swing.JCheckBox();
        jCheckBoxesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxesem_ah = new javax.swing.JCheckBox();
        jCheckBoxesem_fh = new javax.swing.JCheckBox();
        jCheckBoxesem_vah = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh = new javax.swing.JCheckBox();
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // DO_NOTHING_ON_CLOSE hands the decision to formInternalFrameClosing, which keeps the
        // frame open when saving is cancelled or fails.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("DEI4_Kártya"));
        setName("DEI4"); // NOI18N
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only the opening and closing events are used: opening loads the document, closing runs
        // the save prompt.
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
        // Moving and resizing both store the frame bounds in WorkParam.w3.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Key presses on the tab pane go to Focus_transfer, like those on the combos and radio
        // buttons.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layout: every child is placed with setBounds, and Kep_frissites later moves the
        // section panels to close the gaps left by hidden ones.
        jPanel1.setLayout(null);

        // Literal title; the constructor replaces it with the localized text.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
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
        jLabel2.setBounds(240, 40, 140, 16);

        // 0xB is SwingConstants.TRAILING, so numbers align at the trailing edge. The same value is
        // used on every numeric field.
        jTextFieldC1mp1.setHorizontalAlignment(0xB);
        // Each curve field gets the same three handlers: select-all on focus gain,
        // Focus_lost_float on focus loss, and Online_float_data_verify on each typed key.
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
        // Operating points sit in the column at x 64 and correction values at x 236. Rows are 24
        // pixels apart, starting at y 68.
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

        jTextFieldC1k1.setHorizontalAlignment(0xB);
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
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

        jTextFieldC1mp2.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

        jTextFieldC1k2.setHorizontalAlignment(0xB);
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
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

        jTextFieldC1mp3.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

        jTextFieldC1k3.setHorizontalAlignment(0xB);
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
        jTextFieldC1k3.setBounds(236, 116, 150, 22);

        jTextFieldC1mp4.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

        jTextFieldC1k4.setHorizontalAlignment(0xB);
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
        jTextFieldC1k4.setBounds(236, 140, 150, 22);

        jTextFieldC1mp5.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

        jTextFieldC1k5.setHorizontalAlignment(0xB);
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
        jTextFieldC1k5.setBounds(236, 164, 150, 22);

        jTextFieldC1mp6.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

        jTextFieldC1k6.setHorizontalAlignment(0xB);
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
        jTextFieldC1k6.setBounds(236, 188, 150, 22);

        jTextFieldC1mp7.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

        jTextFieldC1k7.setHorizontalAlignment(0xB);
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
        jTextFieldC1k7.setBounds(236, 212, 150, 22);

        jTextFieldC1mp8.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

        jTextFieldC1k8.setHorizontalAlignment(0xB);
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
        jTextFieldC1k8.setBounds(236, 236, 150, 22);

        jTextFieldC1mp9.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

        jTextFieldC1k9.setHorizontalAlignment(0xB);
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
        jTextFieldC1k9.setBounds(236, 260, 150, 22);

        jTextFieldC1mp10.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

        jTextFieldC1k10.setHorizontalAlignment(0xB);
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
        jTextFieldC1k10.setBounds(236, 284, 150, 22);

        jTextFieldC1mp11.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

        jTextFieldC1k11.setHorizontalAlignment(0xB);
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
        jTextFieldC1k11.setBounds(236, 308, 150, 22);

        jTextFieldC1mp12.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

        jTextFieldC1k12.setHorizontalAlignment(0xB);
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
        jTextFieldC1k12.setBounds(236, 332, 150, 22);

        jTextFieldC1mp13.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

        jTextFieldC1k13.setHorizontalAlignment(0xB);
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
        jTextFieldC1k13.setBounds(236, 356, 150, 22);

        jTextFieldC1mp14.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

        jTextFieldC1k14.setHorizontalAlignment(0xB);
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
        jTextFieldC1k14.setBounds(236, 380, 150, 22);

        jTextFieldC1mp15.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

        jTextFieldC1k15.setHorizontalAlignment(0xB);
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
        jTextFieldC1k15.setBounds(236, 404, 150, 22);

        jTextFieldC1mp16.setHorizontalAlignment(0xB);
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
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

        jTextFieldC1k16.setHorizontalAlignment(0xB);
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
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Row numbers "1." to "16." beside the pairs; two-digit numbers start 4 pixels further
        // left.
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
        // Curve panel at x 530, to the right of the section column; ani_hibagorbe_change shows or
        // hides it.
        jPanelhibagorbe.setBounds(530, 30, 400, 460);

        // jPanel3 stacks sections P1–P9 and the event panel. The y values set here are replaced by
        // Kep_frissites.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        // P1 holds the channel selector. It is always visible and always placed at y 0.
        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        // Alignment 4 is SwingConstants.RIGHT, so labels end next to their controls.
        jLabelC1csatorna.setHorizontalAlignment(4);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Font style 0 is Font.PLAIN.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Action events on the channel combo start the save/validate/switch sequence. The focus
        // listener records the channel before a change.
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
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        // P2 holds name, type and unit. It is always visible and 74 pixels high.
        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(4);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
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

        jLabelC1jeltipus.setHorizontalAlignment(4);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // Changing the type rebuilds the unit list, the transmitter list and the visible sections.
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

        jLabelC1mertekegyseg.setHorizontalAlignment(4);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);

        // P3 holds the transmitter combo. Panel_aktiv_vizsga shows it only while that combo is
        // visible.
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8)); // NOI18N
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(4);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The transmitter combo uses an ItemListener rather than an ActionListener, so it is
        // called for both the deselected and the selected item of a change.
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
        jPanelP3.setBounds(0, 116, 500, 25);

        // P4 holds the curve on/off choice, visible only for flow units that allow a curve.
        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(4);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jPanelP4.setBounds(0, 141, 500, 25);

        // P5 holds the curve entry method and title, visible only while a curve is switched on.
        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(4);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // The entry-method and title combos only get key handling. Their content is set by
        // ani_form_open and ani_hibagorbe_change.
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(4);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);

        // P6 holds the level scale and zero parameters, shown only for type index 7.
        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(4);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(0xB);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // Hierarchy changes are forwarded to an empty handler.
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

        // Alignment 2 is SwingConstants.LEFT for the unit labels to the right of the fields.
        jLabelC1szintparam_mertek.setHorizontalAlignment(2);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(4);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(0xB);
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

        jLabelC1nullparam_mertek.setHorizontalAlignment(2);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        // P7 holds the six limits and is always visible. Its height of 150 leaves room for six
        // 25-pixel rows.
        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(4);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(4);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(4);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(4);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(4);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(4);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(0xB);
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

        jTextFieldC1fmh.setHorizontalAlignment(0xB);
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

        jTextFieldC1ah.setHorizontalAlignment(0xB);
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

        jTextFieldC1fh.setHorizontalAlignment(0xB);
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

        jTextFieldC1vah.setHorizontalAlignment(0xB);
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

        jTextFieldC1vfh.setHorizontalAlignment(0xB);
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

        jLabelC1amh_mertek.setHorizontalAlignment(2);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(2);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(2);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(2);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(2);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(2);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 150);

        // P8 holds the local value, hidden for type indices 0, 1 and 7.
        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(4);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(0xB);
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

        jLabelC1helyertek_mertek.setHorizontalAlignment(2);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 420, 500, 25);

        // P9 holds the active/inactive choice. Kep_frissites places it last, below the event
        // panel.
        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(4);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // Both radio buttons share one ButtonGroup, so selecting one deselects the other. Inactive
        // is selected until a channel is loaded.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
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
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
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
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 450, 500, 25);

        // Event panel: a heading row and two rows of check boxes, logging first and events second.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(4);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Check boxes are centred (0 = CENTER) in 40-pixel cells. By x position the column order
        // is amh, fmh, ah, fh, vah, vfh at 200 to 400; logging boxes are in row y 25 and event
        // boxes in row y 50.
        jCheckBoxnaplo_fh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(0);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(0);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(0);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(0);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(4);
        // Literal texts, replaced with localized ones in the constructor.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(4);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(0);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(0);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(0);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(0);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(0);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(0);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(0);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(0);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(0);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(0);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(0);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(0);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(0, 10, 500, 640);

        // The whole form lives on a single tab inside the scroll pane.
        jTabbedPane1.addTab(Main.szovegek.getString("DEI4_jelparameterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // gridwidth 0 equals GridBagConstraints.REMAINDER. The scroll pane takes row 1 and all
        // extra space through its 1.0 weights.
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 461;
        gridBagConstraints.ipady = 468;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(184, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(184, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // Icon loaded from the classpath resource /pictures/save-16x16.png.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // The save button runs Save_check(1), which saves without asking for confirmation.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // Toolbar in row 0 with no weight, so it keeps its height above the scroll pane.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 306;
        gridBagConstraints1.ipady = 11;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame; the constructor then overrides the bounds.
        pack();
    }

    /**
     * Mode 1 skips the confirmation dialog. If the form is invalid, input_checker's own message is
     * the only feedback and nothing is saved.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt){
    	
        Save_check(1);

 }

/**
 * Correction value K16 (hibag_y16). Each typed key is passed, with the source field, to
 * Online_float_data_verify; C1flag keeps a nested event from re-entering.
 */
private void jTextFieldC1k16KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

/**
 * Records the field before calling Focus_lost_float, which validates Hibas_textfield. If the text
 * is rejected, it beeps, sets Nincs_hibas_mezo to false and asks for focus back.
 */
private void jTextFieldC1k16FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

/**
 * Selecting all text on entry means the first typed character replaces the old value.
 */
private void jTextFieldC1k16FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Operating point 16 (hibag_x16, mp[15] in hihetoseg_hibagorbe), with the same guarded key check
 * as the K fields.
 */
private void jTextFieldC1mp16KeyTyped(KeyEvent evt){

	if (C1flag== 0){
		C1flag=1;	
		JTextField Text=(JTextField)evt.getSource();
		new Online_float_data_verify(12,evt,Text);

		C1flag=0;
	
	}
}

/**
 * Focus loss on point 16 also goes through Focus_lost_float, so a rejected entry blocks saving
 * until it is corrected.
 */
private void jTextFieldC1mp16FocusLost(FocusEvent evt){

	if (C1flag== 0){
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
        Focus_lost_float();

		C1flag=0;
	}
}

/**
 * Same select-all on entry as the other curve fields, skipped while another handler holds C1flag.
 */
private void jTextFieldC1mp16FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
	   JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * K15 (hibag_y15, k_val[14]), in the row at y 404, handled like K16.
 */
private void jTextFieldC1k15KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

/**
 * A rejected K15 keeps the focus, because Focus_lost_float requests it back for Hibas_textfield.
 */
private void jTextFieldC1k15FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k15FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 15 (hibag_x15, mp[14]). The sorting in hihetoseg_hibagorbe may later move its value to
 * another row.
 */
private void jTextFieldC1mp15KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

/**
 * Point 15 focus loss: validation result goes to Nincs_hibas_mezo, which the next Save_check
 * reads.
 */
private void jTextFieldC1mp15FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp15FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

/**
 * K14 (hibag_y14, row at y 380). The allowed range −80..80 is checked later by
 * hihetoseg_hibagorbe, not while typing.
 */
private void jTextFieldC1k14KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

private void jTextFieldC1k14FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k14FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 14 (hibag_x14). The range 0..10000000 is enforced only when input_checker runs.
 */
private void jTextFieldC1mp14KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

private void jTextFieldC1mp14FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp14FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

/**
 * K13 (hibag_y13, k_val[12]), at y 356.
 */
private void jTextFieldC1k13KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

private void jTextFieldC1k13FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k13FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 13 (hibag_x13, mp[12]).
 */
private void jTextFieldC1mp13KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

private void jTextFieldC1mp13FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp13FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

/**
 * K12 (hibag_y12), row at y 332.
 */
private void jTextFieldC1k12KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

private void jTextFieldC1k12FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k12FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 12 (hibag_x12, mp[11]).
 */
private void jTextFieldC1mp12KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

private void jTextFieldC1mp12FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp12FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

/**
 * K11 (hibag_y11, k_val[10]).
 */
private void jTextFieldC1k11KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

private void jTextFieldC1k11FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k11FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 11 (hibag_x11). After a successful check it may hold a value moved here by the sort.
 */
private void jTextFieldC1mp11KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

private void jTextFieldC1mp11FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp11FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

/**
 * K10 (hibag_y10), at y 284.
 */
private void jTextFieldC1k10KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

private void jTextFieldC1k10FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k10FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 10 (hibag_x10, mp[9]).
 */
private void jTextFieldC1mp10KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

private void jTextFieldC1mp10FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp10FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

/**
 * K9 (hibag_y9, k_val[8]).
 */
private void jTextFieldC1k9KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

private void jTextFieldC1k9FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k9FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 9 (hibag_x9), row at y 260.
 */
private void jTextFieldC1mp9KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

private void jTextFieldC1mp9FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp9FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

/**
 * K8 (hibag_y8). After a check it is rewritten as Float text, e.g. "0.000000e+00" becomes "0.0".
 */
private void jTextFieldC1k8KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

private void jTextFieldC1k8FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k8FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 8 (hibag_x8, mp[7]).
 */
private void jTextFieldC1mp8KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

private void jTextFieldC1mp8FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp8FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

/**
 * K7 (hibag_y7), row at y 212.
 */
private void jTextFieldC1k7KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

private void jTextFieldC1k7FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k7FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 7 (hibag_x7, mp[6]).
 */
private void jTextFieldC1mp7KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

private void jTextFieldC1mp7FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp7FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

/**
 * K6 (hibag_y6, k_val[5]).
 */
private void jTextFieldC1k6KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

private void jTextFieldC1k6FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k6FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 6 (hibag_x6), row at y 188.
 */
private void jTextFieldC1mp6KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

private void jTextFieldC1mp6FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp6FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

/**
 * K5 (hibag_y5, k_val[4]).
 */
private void jTextFieldC1k5KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

private void jTextFieldC1k5FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k5FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 5 (hibag_x5, mp[4]).
 */
private void jTextFieldC1mp5KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

private void jTextFieldC1mp5FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp5FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

/**
 * K4 (hibag_y4), row at y 140.
 */
private void jTextFieldC1k4KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

private void jTextFieldC1k4FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k4FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 4 (hibag_x4, mp[3]).
 */
private void jTextFieldC1mp4KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

private void jTextFieldC1mp4FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp4FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

/**
 * K3 (hibag_y3, k_val[2]).
 */
private void jTextFieldC1k3KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

private void jTextFieldC1k3FocusLost(FocusEvent evt){
    
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k3FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 3 (hibag_x3), row at y 116.
 */
private void jTextFieldC1mp3KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

private void jTextFieldC1mp3FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp3FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

/**
 * K2 (hibag_y2, k_val[1]).
 */
private void jTextFieldC1k2KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

private void jTextFieldC1k2FocusLost(FocusEvent evt){
       
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k2FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 2 (hibag_x2, mp[1]).
 */
private void jTextFieldC1mp2KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

private void jTextFieldC1mp2FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp2FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

/**
 * K1 (hibag_y1, k_val[0]). Pair 1 takes part in the duplicate-point check even when both of its
 * values are 0.
 */
private void jTextFieldC1k1KeyTyped(KeyEvent evt){
    if (C1flag== 0){
 	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);
	   
	   C1flag=0;
	
	}
}

private void jTextFieldC1k1FocusLost(FocusEvent evt){
      
	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1k1FocusGained(FocusEvent evt){

	if (C1flag== 0){
	   C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
	   Text.selectAll();

       C1flag=0;
	}
}

/**
 * Point 1 (hibag_x1, mp[0]), the first row at y 68. The two sorting loops never treat this pair as
 * unused.
 */
private void jTextFieldC1mp1KeyTyped(KeyEvent evt){

    if (C1flag== 0){
	   C1flag=1;	
       JTextField Text=(JTextField)evt.getSource();
	   new Online_float_data_verify(12,evt,Text);

       C1flag=0;
	
	}
}

private void jTextFieldC1mp1FocusLost(FocusEvent evt){

	if (C1flag== 0){
       C1flag=1;
	   Hibas_textfield=(JTextField)evt.getSource();
       Focus_lost_float();

       C1flag=0;
    }
}

private void jTextFieldC1mp1FocusGained(FocusEvent evt){

    if (C1flag== 0){
       C1flag=1;
       JTextField Text=(JTextField)evt.getSource();
       Text.selectAll();

       C1flag=0;
    }
}

   /**
    * Key presses on the tab pane are passed to Focus_transfer under the guard.
    */
   private void jTabbedPane1KeyPressed(KeyEvent evt)
   {
      if (C1flag == 0)
      {
         C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         C1flag = 0;
      }
   }

   /**
    * Closing path. With Menu_close 0, Save_check(0) asks whether to save. Result 2 (cancel, failed
    * write or acknowledged error) keeps the frame open; any other result disposes it.
    */
   private void formInternalFrameClosing(InternalFrameEvent evt)
   {
       if(Menu_close == 0)
       {
           dialog_close=Save_check(0);
           if(dialog_close == 2){Menu_close = 0;}
           else
            {
                    Menu_close = 1;
                    dispose();
            }
       }
       else {Menu_close = 0; dispose();}
   }

   /**
    * Returns true when the active channel's entries break a rule, after showing a message. When
    * the check is already running or the channel is inactive, it returns false at once. Limits
    * depend on the selected type label and unit code; then the event bits decide which warning and
    * alarm limits are checked.
    */
   private boolean input_checker()
   {
       beviteli_hiba=0;
       boolean hibagorbe_hiba = false;
       String ktipus2 = new String(""), kmertekegyseg2 = new String(""), valid_also_ertek = new String("");
       int valid_mertekegyseg = 0;
       String valid_also_ertek_lh = new String(""), valid_felso_ertek = new String("");
       
       
       
       // Everything sits in one try, so any empty or non-numeric field, hidden ones included, ends
       // in the NumberFormatException handler below.
       try {
       if (locked == 0  && aktiv == 1)
        {
        locked = 1;
        
        // All nine numbers are parsed first. For example, an empty level-parameter field fails
        // even on a temperature channel.
        Double amh = new Double(jTextFieldC1amh.getText());
        Double fmh = new Double(jTextFieldC1fmh.getText());
        Double vah = new Double(jTextFieldC1vah.getText());
        Double vfh = new Double(jTextFieldC1vfh.getText());
        Double ah  = new Double(jTextFieldC1ah.getText());
        Double fh  = new Double(jTextFieldC1fh.getText());
        Double helyertek  = new Double(jTextFieldC1helyertek.getText());
        Double szintparam  = new Double(jTextFieldC1szintparam.getText());
        Double nullparam  = new Double(jTextFieldC1nullparam.getText());
        
        // Text copies of the limits are used both for comparisons and for showing the bounds in
        // messages.
        String amh_lh=jTextFieldC1amh.getText();
        String fmh_lh=jTextFieldC1fmh.getText();
        String vah_lh=jTextFieldC1vah.getText();
        String ah_lh=jTextFieldC1ah.getText();
        String fh_lh=jTextFieldC1fh.getText();
        
        
        
            // Differential pressure: the range comes from the unit code, e.g. code 102 gives
            // 0..1000, so amh −5 is rejected. An unlisted code leaves the bounds empty, and new
            // Double("") raises NumberFormatException.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
            { 
                    switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                   case 1:
                   valid_also_ertek = "0"; 
                   valid_felso_ertek = "10000"; 
                   break;
                   case 3:
                   valid_also_ertek = "0"; 
                   valid_felso_ertek = "1000000"; 
                   break;
                   case 102:
                   valid_also_ertek = "0"; 
                   valid_felso_ertek = "1000"; 
                   break;
                   case 133:
                   valid_also_ertek = "0"; 
                   valid_felso_ertek = "100000"; 
                   break;
                   case 51:
                   valid_also_ertek = "0"; 
                   valid_felso_ertek = "4015"; 
                   break;
                }
               if (amh < new Double(valid_also_ertek) || amh > new Double(valid_felso_ertek))
               {
                  // The message names the channel and the allowed range, e.g. "... 0 <= amh <=
                  // 1000". Returning here skips every later rule.
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("amh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (fmh < new Double(valid_also_ertek) || fmh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("fmh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
            }
               
            // Flow: a fixed range of −10000000..10000000 applies to both limits. The error curve
            // is then checked when the curve choice maps to "1".
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
            { 
                  valid_also_ertek = "-10000000";
                  valid_felso_ertek = "10000000";
                  
               if (amh < new Double(valid_also_ertek) || amh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("amh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (fmh < new Double(valid_also_ertek) || fmh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("fmh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               
                // hihetoseg_hibagorbe shows its own dialog and may rewrite the curve fields in
                // sorted order. Its result is returned at the end unless a later rule fails first.
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
                {
               //hibagörbe hibaellenőrzés
               hibagorbe_hiba = hihetoseg_hibagorbe();               
                }
            }                

            // Pressure: the unit code is taken from the gauge list or the absolute list, depending
            // on the selected transmitter.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
        { 
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){                  
                    valid_mertekegyseg = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){                  
                    valid_mertekegyseg = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }
                
                // Example: a gauge transmitter with unit code 2 allows −1..1000.
                switch (valid_mertekegyseg)
                {
                   case 1:
                   valid_also_ertek = "-1000"; 
                   valid_felso_ertek = "1000000"; 
                   break;
                   case 2:
                   valid_also_ertek = "-1"; 
                   valid_felso_ertek = "1000";
                   break;
                   case 102:
                   valid_also_ertek = "-100"; 
                   valid_felso_ertek = "100000"; 
                   break;
                   case 103:
                   valid_also_ertek = "-0.1"; 
                   valid_felso_ertek = "100"; 
                   break;
                   case 133:
                   valid_also_ertek = "-10000"; 
                   valid_felso_ertek = "10000000"; 
                   break;
                   case 55:
                   valid_also_ertek = "-14.5"; 
                   valid_felso_ertek = "14504"; 
                   break;
                   case 56:
                   valid_also_ertek = "-14.5"; 
                   valid_felso_ertek = "14504"; 
                   break;                   
                }
                
                // Absolute transmitters cannot go below zero, so code 2 then gives 0..1000.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){                  
                    valid_also_ertek = "0";
                }
                
               if (amh < new Double(valid_also_ertek) || amh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("amh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               
               if (fmh < new Double(valid_also_ertek) || fmh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("fmh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               // The local value must lie within amh..fmh; e.g. limits 0..10 reject 12.
               if (!(helyertek >= amh && helyertek <= fmh))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh"));
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
            }  
            
       // Temperature: code 7 allows −270..1500 and code 57 allows −454..2732.
       if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
            { 
                  switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                   case 7:
                   valid_also_ertek = "-270"; 
                   valid_felso_ertek = "1500";                    
                   break;
                   case 57:
                   valid_also_ertek = "-454"; 
                   valid_felso_ertek = "2732";
                   break;
                }
               if (amh < new Double(valid_also_ertek) || amh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("amh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (fmh < new Double(valid_also_ertek) || fmh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("fmh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (!(helyertek >= amh && helyertek <= fmh))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh"));
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
            }    
            
        // Density: relative density (transmitter index 2) uses range code 0 whatever the unit.
        // valid_also_ertek_lh is the lower bound as shown in the message.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
        {
        
        
               if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){                  
                    valid_mertekegyseg = 0;
                }
               else
               {
                    valid_mertekegyseg = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);    
                }          
           
                   switch (valid_mertekegyseg)
                {
                   case 0:
                   valid_also_ertek = "0.001"; 
                   valid_felso_ertek = "100000";    
                   valid_also_ertek_lh = "0.001";
                   break;
                   case 8:
                   valid_also_ertek = "0.001"; 
                   valid_felso_ertek = "100000";
                   valid_also_ertek_lh = "0.001";
                   break;                           
                   case 58:
                   valid_also_ertek = "0.000062428"; 
                   valid_felso_ertek = "6242.8";
                   valid_also_ertek_lh = "6.2428E-5";
                   break;
                   // For code 88 the message shows 1.001E-6, while the comparison uses
                   // 0.000001001, the same number.
                   case 88:
                   valid_also_ertek = "0.000001001"; 
                   valid_felso_ertek = "100.1";
                   valid_also_ertek_lh = "1.001E-6";
                   break;
                }
               if (amh < new Double(valid_also_ertek) || amh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "  + valid_also_ertek_lh + " <= " + Main.szovegek.getString("amh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (fmh < new Double(valid_also_ertek) || fmh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek_lh + " <= " + Main.szovegek.getString("fmh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (!(helyertek >= amh && helyertek <= fmh))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh"));
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
        }                
                
            // The special type only requires amh ≤ local value ≤ fmh.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
            {
               if (!(helyertek >= amh && helyertek <= fmh))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh"));
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
            }
            
            // Kinematic viscosity follows the same single rule as the special type.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
            {
               if (!(helyertek >= amh && helyertek <= fmh))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.\u00e9rt\u00e9k") + " <= " + Main.szovegek.getString("fmh"));
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
            }            
        
        // Level: the unit code sets a symmetric range, e.g. code 16 gives −100..100. The zero
        // parameter must lie in that range and also within amh..fmh.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
        {
                  switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                {
                   case 15:
                   valid_also_ertek = "-10000";
                   valid_felso_ertek = "10000";                   
                   break;
                   case 16:
                   valid_also_ertek = "-100"; 
                   valid_felso_ertek = "100";
                   break;
                   case 17:
                   valid_also_ertek = "-100000"; 
                   valid_felso_ertek = "100000";
                   break;
                   case 60:
                   valid_also_ertek = "-3937"; 
                   valid_felso_ertek = "3937";
                   break;
                }
               if (amh < new Double(valid_also_ertek) || amh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("amh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (fmh < new Double(valid_also_ertek) || fmh > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek + " <= " + Main.szovegek.getString("fmh") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               // Zero parameter above the unit range, e.g. 150 with code 16, is reported with the
               // upper bound.
               if (nullparam > new Double(valid_felso_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + valid_felso_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               if (nullparam < new Double(valid_also_ertek))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + valid_also_ertek);
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
               
               if (!(nullparam >= amh && nullparam <= fmh))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh"));
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
        }             
         
               // For every type, amh must not exceed fmh; the limits are compared again from their
               // texts.
               if (new Double(amh_lh) > new Double(fmh_lh))
               {
                  String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh"));
                  UzenetAblak UzenetAblakString = new UzenetAblak();
                  UzenetAblakString.Uzenet(ures, 1);
                  locked = 0;
                  return true;
               }
            
        
          
                
               // Event bit 4 (ah) set: ah must lie within amh..fmh.
               if ((new kikodol()).TEST_BIT(esemeny, 4))
            {
                            if (ah < new Double(amh_lh) || ah > new Double(fmh_lh))
                            {
                                String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh_lh + " " + Main.szovegek.getString("<=_ah_<=") + " " + fmh_lh);
                                UzenetAblak UzenetAblakString = new UzenetAblak();
                                UzenetAblakString.Uzenet(ures, 1);
                                locked = 0;
                                return true;
                            }
            }
               
               
               // Bit 5 (fh): the lower bound is ah when bit 4 is set, otherwise amh. For example,
               // amh 0, fmh 100, ah 10 and fh 5 with both bits set fails here.
               if ((new kikodol()).TEST_BIT(esemeny, 5))
            {
                  if ((new kikodol()).TEST_BIT(esemeny, 4))
                  {
                     valid_also_ertek_lh = ah_lh;
                  }    
                  else
                  {
                     valid_also_ertek_lh = amh_lh;
                  }
                  if (fh < new Double(valid_also_ertek_lh) || fh > new Double(fmh_lh))
                  {
                     String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek_lh + " " + Main.szovegek.getString("<=_fh_<=") + " " + fmh_lh);
                     UzenetAblak UzenetAblakString = new UzenetAblak();
                     UzenetAblakString.Uzenet(ures, 1);
                     locked = 0;
                     return true;
                  }
            }
               
             if ((new kikodol()).TEST_BIT(esemeny, 6))
            {
                  // the lower warning limit lies between amh and the lowest limit set above it
                  String valid_felso_ertek_lh;
                  if ((new kikodol()).TEST_BIT(esemeny, 4))
                  {
                     valid_felso_ertek_lh = ah_lh;
                  }
                  else if ((new kikodol()).TEST_BIT(esemeny, 5))
                  {
                     valid_felso_ertek_lh = fh_lh;
                  }
                  else
                  {
                     valid_felso_ertek_lh = fmh_lh;
                  }
                  
                  if (vah < new Double(amh_lh) || vah > new Double(valid_felso_ertek_lh))
                  {
                     String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh_lh + " " + Main.szovegek.getString("<=_vah_<=") + " " + valid_felso_ertek_lh);
                     UzenetAblak UzenetAblakString = new UzenetAblak();
                     UzenetAblakString.Uzenet(ures, 1);
                     locked = 0;
                     return true;
                  }
            }

               // Bit 7 (vfh): the lower bound is the first enabled of fh, ah and vah, otherwise
               // amh. For example, amh 0, fmh 100 and only bits 6 and 7 set, with vah 20 and vfh
               // 15, fails.
               if ((new kikodol()).TEST_BIT(esemeny, 7))
            {
                  if ((new kikodol()).TEST_BIT(esemeny, 5))
                  {
                     valid_also_ertek_lh = fh_lh;
                  }
                  else if ((new kikodol()).TEST_BIT(esemeny, 4))
                  {
                     valid_also_ertek_lh = ah_lh;
                  }
                  else if ((new kikodol()).TEST_BIT(esemeny, 6))
                  {
                     valid_also_ertek_lh = vah_lh;
                  }
                  else
                  {
                     valid_also_ertek_lh = amh_lh;
                  }
                  if (vfh < new Double(valid_also_ertek_lh) || vfh > new Double(fmh_lh))
                  {
                     String ures = new String(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + valid_also_ertek_lh + " " + Main.szovegek.getString("<=_vfh_<=") + " " + fmh_lh);
                     UzenetAblak UzenetAblakString = new UzenetAblak();
                     UzenetAblakString.Uzenet(ures, 1);
                     locked = 0;
                     return true;
                  }
            } 
            // The success path releases the lock; the curve result then decides the return value.
            locked = 0;
        }
       } catch (NumberFormatException e) {
           // Empty or non-numeric text is an input error; the lock is released.
           new UzenetAblak().Uzenet(Main.szovegek.getString("DEI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
           // Releases the lock so that the next check can run.
           locked = 0;
           return true;
       }
       // false for every non-flow type, and for flow when the curve is off or has passed.
       return hibagorbe_hiba;
   }

  /**
   * Copies the form into the working document for selected_csatorna, writing identical values into
   * both the "_imp" node and the plain node. Nothing is written until loaded is 1. Only controls
   * whose own visible flag is set are written, so hidden values keep what the document had.
   */
  private void save_xml_ani() {


    String mertekegyseg_value = new String("");

    String ch_prefix = new String("");
    int max_index = 1;
    // writes the channel both under its "_imp" node and under its plain node
    for(int a = 0 ; a <= max_index; a++) {
      if(a == 0) {
        ch_prefix = "channel" + String.valueOf(selected_csatorna) + "_imp";
      }
      else {
        ch_prefix = "channel" + String.valueOf(selected_csatorna);
      }
    // loaded is 0 during opening, so selections made while filling the form cannot overwrite the
    // document.
    if(loaded.intValue() == 1) {
        int i = 0 ;
        XMLInterface xmli = new UFXML();
        xmli.setAttrValueByName(tmp, ch_prefix, "jelnev", jTextFieldC1jelnev.getText());

        // The type is stored as index + 1; e.g. temperature at index 3 is stored as "4".
        xmli.setAttrValueByName(tmp, ch_prefix, "jeltipus", new String(String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1)));


        if(jComboBoxC1mertekegyseg.isVisible()) {
          // The code is found by matching the selected label in the full model for the type. This
          // also works when the combo shows only part of the list (density transmitters). If no
          // label matches, an empty code is written.
          for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
              mertekegyseg_value = mennyiseg_models_value[jComboBoxC1jeltipus.
                      getSelectedIndex()].getModel().getElementAt(i).toString();
            }
          }

          xmli.setAttrValueByName(tmp, ch_prefix, "mertekegyseg", mertekegyseg_value);
        }
        // If the unit code is empty or not numeric, the exception is swallowed and
        // mertekrendszer_ani keeps its previous value.
        try {
          int j = Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
          mertekrendszer_ani = new kikodol().imperial_check_unit_uj(Integer.parseInt(mertekegyseg_value), j);
        } catch (Exception e) { }

        xmli.setAttrValueByName(tmp, ch_prefix, "mertekrendszer", String.valueOf(mertekrendszer_ani));

        if(jComboBoxC1tavadotipus.isVisible()) {
          // The transmitter code comes from the value model at the selected index; e.g. absolute
          // pressure stores "9".
          xmli.setAttrValueByName(tmp, ch_prefix, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
        }

        if(jTextFieldC1nullparam.isVisible()) {
          xmli.setAttrValueByName(tmp, ch_prefix, "null_param", jTextFieldC1nullparam.getText());
        }

        if(jTextFieldC1szintparam.isVisible()){
          xmli.setAttrValueByName(tmp, ch_prefix, "szint_param", jTextFieldC1szintparam.getText());
        }

        // The six limit fields are never hidden themselves, so they are written on every call.
        if(jTextFieldC1amh.isVisible()) xmli.setAttrValueByName(tmp, ch_prefix, "amh", jTextFieldC1amh.getText());
        if(jTextFieldC1fmh.isVisible()) xmli.setAttrValueByName(tmp, ch_prefix, "fmh", jTextFieldC1fmh.getText());
        if(jTextFieldC1ah.isVisible()) xmli.setAttrValueByName(tmp, ch_prefix, "ah", jTextFieldC1ah.getText());
        if(jTextFieldC1fh.isVisible()) xmli.setAttrValueByName(tmp, ch_prefix, "fh", jTextFieldC1fh.getText());
        if(jTextFieldC1vah.isVisible()) xmli.setAttrValueByName(tmp, ch_prefix, "vah", jTextFieldC1vah.getText());
        if(jTextFieldC1vfh.isVisible()) xmli.setAttrValueByName(tmp, ch_prefix, "vfh", jTextFieldC1vfh.getText());


        xmli.setAttrValueByName(tmp, ch_prefix, "kell_hely", new String(String.valueOf(
          kell_hely)));


        if(jTextFieldC1helyertek.isVisible()) {
          xmli.setAttrValueByName(tmp, ch_prefix, "uzemi_ertek", jTextFieldC1helyertek.getText());
        }

        // & 0xFF keeps the low 8 bits, undoing the sign extension from loading: char 0xFFC8 is
        // written as "200".
        xmli.setAttrValueByName(tmp, ch_prefix, "naplozas", new String(String.valueOf(
          naplozas & 0xFF)));

        xmli.setAttrValueByName(tmp, ch_prefix, "esemeny", new String(String.valueOf(
          esemeny & 0xFF)));

        xmli.setAttrValueByName(tmp, ch_prefix, "aktiv", new String(String.valueOf(new Integer(aktiv)
          .intValue())));


        // The curve choice is stored only while its combo is shown, i.e. for curve-capable flow
        // units.
        if(jComboBoxC1hibagorbe.isVisible()) xmli.setAttrValueByName(tmp, ch_prefix, "hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

        // The point fields themselves are never hidden (only their panel is), and isVisible
        // reports a component's own flag. So all 32 curve values are written every time.
        if(jTextFieldC1mp1.isVisible()) {
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x1",jTextFieldC1mp1.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x2",jTextFieldC1mp2.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x3",jTextFieldC1mp3.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x4",jTextFieldC1mp4.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x5",jTextFieldC1mp5.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x6",jTextFieldC1mp6.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x7",jTextFieldC1mp7.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x8",jTextFieldC1mp8.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x9",jTextFieldC1mp9.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x10",jTextFieldC1mp10.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x11",jTextFieldC1mp11.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x12",jTextFieldC1mp12.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x13",jTextFieldC1mp13.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x14",jTextFieldC1mp14.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x15",jTextFieldC1mp15.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_x16",jTextFieldC1mp16.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y1",jTextFieldC1k1.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y2",jTextFieldC1k2.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y3",jTextFieldC1k3.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y4",jTextFieldC1k4.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y5",jTextFieldC1k5.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y6",jTextFieldC1k6.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y7",jTextFieldC1k7.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y8",jTextFieldC1k8.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y9",jTextFieldC1k9.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y10",jTextFieldC1k10.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y11",jTextFieldC1k11.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y12",jTextFieldC1k12.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y13",jTextFieldC1k13.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y14",jTextFieldC1k14.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y15",jTextFieldC1k15.getText());
          xmli.setAttrValueByName(tmp, ch_prefix, "hibag_y16",jTextFieldC1k16.getText());
        }

    }


    }
  }

    /**
     * Loads the selected channel from tmp into the form. szoveges > 0 also fills the combos, which
     * only the opening call does; with 0 the existing items are kept. C1flag stays 1 throughout,
     * and handlers that must run are called with it briefly set to 0.
     */
    private void ani_form_open(int szoveges)
    {
        int i = 0,j;
        
        C1flag = 1;
        
        if (szoveges > 0)
        {
            // Only these four combos are cleared. The curve combos are appended to, so calling
            // with szoveges > 0 again would list their items twice.
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            
            for (i=0;i<csatorna_model.getModel().getSize();i++)
            {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);
            
            for (i=0;i<jeltipus_model.getModel().getSize();i++)
            {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            
            // Units and transmitters for the initially selected type; they are rebuilt below once
            // the stored type is known.
            for (i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
            {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            
            for (i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // == compares references. The empty item of null_model is the same interned ""
            // literal, so this holds for every type without a transmitter choice.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "")
            {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
            for (i=0;i<hibagorbe_model.getModel().getSize();i++)
            {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            for (i=0;i<hibagorbe_megad_model.getModel().getSize();i++)
            {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            
            for (i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
            {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
            
        }
        
        
        // Channel number from the combo; at opening this is channel 1.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        
        XMLInterface xmlinterface = new UFXML();
        
        try
        {
            // mertekrendszer is read from the plain node; a missing or bad value means 0.
            mertekrendszer_ani =  Integer.parseInt(xmlinterface.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
        }
        catch(Exception ex)
        {
            mertekrendszer_ani=0;
        }
        
        String channelSelector;
        if ( mertekrendszer_ani == 1 )
        {
            channelSelector = "channel"+String.valueOf(selected_csatorna)+"_imp";
        }
        else
        {
            channelSelector = "channel"+String.valueOf(selected_csatorna);
        }
        
        try
        {
            
            jTextFieldC1jelnev.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"jelnev"));
            // The stored type minus 1 gives the index, e.g. "3" selects pressure.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmlinterface.getAttrValueByName(tmp,channelSelector,"jeltipus")).intValue()-1);
            
            // The type handler is run explicitly with C1flag at 0 to rebuild units and sections
            // for the stored type; then the guard is restored.
            C1flag=0; jComboBoxC1jeltipusActionPerformed(null); C1flag=1;
            
            int Index=0;
            // The stored transmitter code is looked up in the type's value model; no match leaves
            // index 0.
            String me_value = new String(xmlinterface.getAttrValueByName(tmp,channelSelector,"tavado"));
            for (j=0;j<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++)
            {
                
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString().equalsIgnoreCase(me_value))
                {
                    Index = j;
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(Index);
            
            // Runs the transmitter handler so the unit list matches the transmitter; e.g. relative
            // density leaves only "-".
            C1flag=0; jComboBoxC1tavadotipusItemStateChanged(null); C1flag=1;
            
            Index=0;
            // The stored unit code gives an index in the full model, and its label is then
            // searched in the combo, whose content may be a subset. For relative density, "-" is
            // model index 3 but combo index 0.
            me_value = new String(xmlinterface.getAttrValueByName(tmp,channelSelector,"mertekegyseg"));
            for (j=0;j<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();j++)
            {
                
                if (me_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString()))
                {
                    Index = j;
                }
            }
            
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            
            for (j=0;j<jComboBoxC1mertekegyseg.getItemCount();j++)
            {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(Index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString()))
                    jComboBoxC1mertekegyseg.setSelectedIndex(j);
            }
            
            Mertekegysegek_kiirasa();
            
            jTextFieldC1nullparam.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"null_param"));
            jTextFieldC1szintparam.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"szint_param"));
            
            jTextFieldC1amh.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"amh"));
            jTextFieldC1fmh.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"fmh"));
            jTextFieldC1ah.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"ah"));
            jTextFieldC1fh.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"fh"));
            jTextFieldC1vah.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"vah"));
            jTextFieldC1vfh.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"vfh"));
            
            jTextFieldC1helyertek.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"uzemi_ertek"));
            
            // A stored "0" selects no curve; any other value selects index 1.
            if (xmlinterface.getAttrValueByName(tmp,channelSelector,"hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
            {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else
            {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            // Called before the curve fields are filled, because for types without a curve it
            // resets all 32 fields to zero. The values set below then come from the document.
            ani_hibagorbe_change();
            
            jTextFieldC1mp1.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x1"));
            jTextFieldC1mp2.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x2"));
            jTextFieldC1mp3.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x3"));
            jTextFieldC1mp4.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x4"));
            jTextFieldC1mp5.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x5"));
            jTextFieldC1mp6.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x6"));
            jTextFieldC1mp7.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x7"));
            jTextFieldC1mp8.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x8"));
            jTextFieldC1mp9.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x9"));
            jTextFieldC1mp10.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x10"));
            jTextFieldC1mp11.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x11"));
            jTextFieldC1mp12.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x12"));
            jTextFieldC1mp13.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x13"));
            jTextFieldC1mp14.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x14"));
            jTextFieldC1mp15.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x15"));
            jTextFieldC1mp16.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_x16"));
            jTextFieldC1k1.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y1"));
            jTextFieldC1k2.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y2"));
            jTextFieldC1k3.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y3"));
            jTextFieldC1k4.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y4"));
            jTextFieldC1k5.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y5"));
            jTextFieldC1k6.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y6"));
            jTextFieldC1k7.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y7"));
            jTextFieldC1k8.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y8"));
            jTextFieldC1k9.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y9"));
            jTextFieldC1k10.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y10"));
            jTextFieldC1k11.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y11"));
            jTextFieldC1k12.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y12"));
            jTextFieldC1k13.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y13"));
            jTextFieldC1k14.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y14"));
            jTextFieldC1k15.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y15"));
            jTextFieldC1k16.setText(xmlinterface.getAttrValueByName(tmp,channelSelector,"hibag_y16"));
            // Parsed as Integer and narrowed to a byte before the cast to char; save_xml_ani
            // reverses this with & 0xFF.
            naplozas = (char)new Integer(xmlinterface.getAttrValueByName(tmp,channelSelector,"naplozas")).byteValue();
            esemeny = (char)new Integer(xmlinterface.getAttrValueByName(tmp,channelSelector,"esemeny")).byteValue();
            
            // A missing or non-numeric aktiv raises an exception, which leads to the default
            // parameters.
            aktiv = new Integer(xmlinterface.getAttrValueByName(tmp,channelSelector,"aktiv"));
            
            if (aktiv.intValue() == 1)
            {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else
            {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            Set_naplozas(naplozas);
            // Event bits without a matching logging bit are cleared before the boxes are set, so
            // an event can only be ticked where logging is on.
            esemeny = Verify_esemeny(naplozas,esemeny);
            Set_esemeny(esemeny,naplozas);
            
        }
        
        catch(Exception ex)
        {
            // Any exception while reading the channel shows a modal dialog and replaces the form
            // with defaults. tmp stays unchanged until the next save_xml_ani.
            String hiba = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " +Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
            
            default_ani();
        }
        
        // Unit labels and panel positions are refreshed in both paths, and then the guard is
        // released.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 0;
    }

    /**
     * Stacks the visible sections from y 0 in the order P1..P8, event panel, P9, each placed below
     * the previous one's height. For a temperature channel: P1 0, P2 40, P7 114, P8 264, event
     * panel 289, P9 364.
     */
    private void Kep_frissites()
    {
        int x=0,y=0;
        
        // Visibility must be decided before positions, since hidden panels take no space.
        Panel_aktiv_vizsga();
        
        if (jPanelP1.isVisible() == true)
        {
            jPanelP1.setLocation(x,y); y+=jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible() == true)
        {
            jPanelP2.setLocation(x,y); y+=jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible() == true)
        {
            jPanelP3.setLocation(x,y); y+=jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible() == true)
        {
            jPanelP4.setLocation(x,y); y+=jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible() == true)
        {
            jPanelP5.setLocation(x,y); y+=jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible() == true)
        {
            jPanelP6.setLocation(x,y); y+=jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible() == true)
        {
            jPanelP7.setLocation(x,y); y+=jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible() == true)
        {
            jPanelP8.setLocation(x,y); y+=jPanelP8.getSize().height;
        }
        if (jPanelEsemeny.isVisible() == true)
        {
            jPanelEsemeny.setLocation(x,y); y+=jPanelEsemeny.getSize().height;
        }
        if (jPanelP9.isVisible() == true)
        {
            jPanelP9.setLocation(x,y); y+=jPanelP9.getSize().height;
        }
        
    }

    /**
     * Each optional section follows the visibility of its main control: transmitter combo for P3,
     * curve choice for P4, entry method for P5, level scale for P6, local value for P8.
     */
    private void Panel_aktiv_vizsga()
    {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible() == true)
        {
            jPanelP3.setVisible(true);
        }
        else
        {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible() == true)
        {
            jPanelP4.setVisible(true);
        }
        else
        {
            jPanelP4.setVisible(false);
        }
        if (jComboBoxC1hibagorbemegad.isVisible() == true)
        {
            jPanelP5.setVisible(true);
        }
        else
        {
            jPanelP5.setVisible(false);
        }
        if (jTextFieldC1szintparam.isVisible() == true)
        {
            jPanelP6.setVisible(true);
        }
        else
        {
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);
        if (jTextFieldC1helyertek.isVisible() == true)
        {
            jPanelP8.setVisible(true);
        }
        else
        {
            jPanelP8.setVisible(false);
        }
        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);
    }

    /**
     * Order: loaded is set to 0, tmp becomes the received document, the encoding is read,
     * check_md5 may replace the file and tmp, then the form is filled and loaded is set to 1 so
     * that later edits are saved.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt)//GEN-FIRST:event_formInternalFrameOpened
    {//GEN-HEADEREND:event_formInternalFrameOpened
        this.loaded = 0;
        this.selected_csatorna_pt=5;
        tmp = this.XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try
        {
            // getXmlEncoding returns null when the XML declaration names no encoding, hence the
            // UTF-8 fallback. A null document throws here, and the error dialog is shown.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch(Exception ex)
        {
            String hiba = new String(Main.szovegek.getString("xml_fájl_hiba!"));
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
        }
        
        check_md5();
        
        ani_form_open(1);
        this.loaded = 1;
    }

    /**
     * Checks the file against its stored checksum through MD5Checksum.check, using the path
     * derived from file.
     */
    private void check_md5() {
        String calculated = getXMLDocumentFileName();
        String md5Message = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+this.file.getName()+"\"";
        MD5Checksum md5checksum = new MD5Checksum();
        int result = md5checksum.check(calculated,md5Message);
        
        XMLInterface xmlinterface = new UFXML();
        
        // Only result 2 triggers a reset. The file is deleted, replaced by a copy of "dei4.xml",
        // reloaded into XMLDocument and tmp, and given a new checksum. Without dei4.xml, the error
        // is shown and the file is left as it is.
        if ( result == 2 ) {
            
            System.out.println("Md5 hibás, ezért default param másolás.");
            
            File tobeDeleted = new File ( calculated );
            
            try
            {
                if (!new File("dei4.xml").isFile()) throw new java.io.FileNotFoundException("dei4.xml");
                tobeDeleted.delete();
                xmlinterface.copyFile(new File("dei4.xml"),new File(calculated));
                
                // tmp must be pointed at the reloaded document; otherwise the form would keep
                // editing the discarded one.
                this.setXMLDocument(xmlinterface.getDocumentByName(calculated));
                this.setXMLDocumentFile(new File(calculated));
                tmp = this.XMLDocument;
                // The checksum is recreated only after the copy succeeded.
                new MD5Checksum().create(calculated);
                System.out.println(calculated+" md5sum created.");
            }
            catch(Exception ex)
            {
                System.err.println("Default dei4.xml copy error: "+ex);
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
            }
            
        }
        
    }

    /**
     * When this runs, the combo already shows the new channel, but selected_csatorna still names
     * the old one. The form is written into the old channel and then validated. On success it is
     * written again, because hihetoseg_hibagorbe may have reordered the curve, and the new channel
     * becomes current. On failure the combo is set back to Elozo_csatorna.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt)//GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1csatornaActionPerformed
        if (C1flag == 0)
        {
            C1flag = 1;
            if (loaded == 1)
            {
                save_xml_ani();
                if (!input_checker())
                {
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                }
                else
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                // After a failed check this reloads the old channel, including the unchecked
                // values written by the first save, so the user can correct them.
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt)//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
    {//GEN-HEADEREND:event_jComboBoxC1csatornaFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            // Remembers the current channel so it can be restored after a rejected switch.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
    {//GEN-HEADEREND:event_jComboBoxC1csatornaKeyPressed
        if (C1flag == 0)
        {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt)//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
    {//GEN-HEADEREND:event_jTextFieldC1jelnevFocusGained
        if (C1flag == 0)
        {
            C1flag = 1;
            JTextField tr = (JTextField)evt.getSource();
            tr.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Jelnév ellenőrzése gépeléskor
     * @param ev 
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            // Signal name: each typed key is passed with 16 and 0 to Online_string_data_verify.
            new Online_string_data_verify(16, 0, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Jeltipus állítás
     * @param ev 
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent ev) {

        // Rebuilds everything that depends on the type. It clears units and transmitters, hides
        // the level fields, fills the transmitter list, shows the local-value field except for
        // indices 0, 1 and 7, and shows the level fields only for index 7.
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

            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem((tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()).getElementAt(i));
            }

            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // Type indices 0, 1 and 7 (differential pressure, flow, level) have no local value;
            // kell_hely records the choice for save_xml_ani.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            } else {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem((mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()).getElementAt(i));
            }
            // The guard is dropped so that the transmitter handler really runs and can adjust the
            // unit list. ani_hibagorbe_change and Kep_frissites then update the curve controls and
            // the layout.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Mennyiségválasztó
     * @param ev 
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent ev) {

        // A unit change updates the unit labels, the curve choice (which depends on the flow unit)
        // and the layout.
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Távadótípus szerinti mértékegység lista
     * @param ev 
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent ev) {

        // Sets the unit list for the chosen transmitter. Relative density keeps model items from
        // index 3 (only "-"); the other density transmitters keep all but the last. Pressure
        // transmitters replace model 2 and its codes with the gauge or absolute list.
        if (C1flag == 0) {
            C1flag = 1;

            if (jComboBoxC1tavadotipus.isVisible()) {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {

                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem((mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()).getElementAt(i));
                    }

                } else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {

                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
                        jComboBoxC1mertekegyseg.addItem((mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()).getElementAt(i));
                    }

                } else {
                    // Replacing the array entries makes save_xml_ani, ani_form_open and
                    // input_checker all use the list of the chosen pressure transmitter.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }

                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }

                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem((mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()).getElementAt(i));
                    }
                }
            }

            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent ev) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent ev) {
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent ev) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent ev) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent ev) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Unlike the curve fields, these focus-gained handlers select the text without checking
     * C1flag.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent ev) {

        // Scale parameter focus loss runs the same float validation as the limit fields.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Empty; the hierarchy listener has no effect.
     */
    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent ev) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent ev) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Nulla bázis paraméter
     * @param ev 
     */
    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1ah.selectAll();

    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1fh.selectAll();

    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Helyiérték
     * @param ev 
     */
    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Sets aktiv from the button's own state; the ButtonGroup has already deselected the other
     * button.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent ev) {

        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Mirror of the active handler; both leave aktiv equal to 1 exactly when "Aktív" is selected.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent ev) {

        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Naplózás események beállítása
     * @param ev 
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent ev) {
        // Logging box change: rebuild naplozas, refresh the event boxes with it as mask (which
        // clears and disables those without logging), then read the event boxes back so that
        // esemeny drops the same bits.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent ev) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent ev) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent ev) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent ev) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent ev) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent ev) {
        // An event box change only rebuilds esemeny from the boxes; logging is unaffected.
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent ev) {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent ev) {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent ev) {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent ev) {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent ev) {
        esemeny_check();
    }

    private void formComponentMoved(java.awt.event.ComponentEvent ev) {
       // Keeps WorkParam.w3 equal to the current bounds; the constructor asks WorkParam.getWP with
       // key "w3".
       WorkParam.w3 = this.getBounds();
    }

    private void formComponentResized(java.awt.event.ComponentEvent ev) {
        WorkParam.w3 = this.getBounds();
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

    /**
     * Validates Hibas_textfield through Verify_float_data_focus_lost; on rejection it refocuses
     * the field and beeps. The result is stored in Nincs_hibas_mezo, which Save_check reads, so
     * the last validated field decides.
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
     * A kiválasztott mértékegység kiírása a címkékre
     */
    private void Mertekegysegek_kiirasa() {

        // Every limit label shows the selected unit; the level scale label shows it per mA, e.g.
        // "m/mA".
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();

        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(s + "/mA");
            jLabelC1nullparam_mertek.setText(s);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);

        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

  /**
   * a választotnak megfelelően ki/be töltjük a hibagörbe típusát
   * és a táblázat nevét a görbéhez
   */
  private void ani_hibagorbe_change() 
  {
    int j;
    String[] return_string = {new String("")};
  
    // Only type index 1 (flow) can have a curve, and only for the unit codes listed. The combo
    // index maps through anyagaram_metipus_value, which matches the combo because flow has no
    // transmitter subset.
    switch(jComboBoxC1jeltipus.getSelectedIndex())
    {
      case 1:
      {
        switch(Integer.parseInt(anyagaram_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]))
        {
          case 4:
          case 122:
          case 124:
          case 52:
          case 86:
          case 119:
          {
            jLabelC1hibagorbe.setVisible(true);
            jComboBoxC1hibagorbe.setVisible(true);
            jComboBoxC1hibagorbetip2.removeAllItems();
            // Title: the volume-flow template with "%s" replaced by the text kikodol gives for the
            // unit code.
            return_string[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(Integer.parseInt(anyagaram_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()])));
            hibagorbe_tortvonalas_model = new JList(return_string);
            for(j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++)
            {
              jComboBoxC1hibagorbetip2.addItem((String) hibagorbe_tortvonalas_model.getModel().getElementAt(j));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
            // The detail controls and the curve panel appear only when the curve choice is not the
            // "nincs" label.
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
            return;
          }
          case 5:
          case 53:
          case 87:
          {
            jLabelC1hibagorbe.setVisible(true);
            jComboBoxC1hibagorbe.setVisible(true); 
            jComboBoxC1hibagorbetip2.removeAllItems();
            // Mass-flow codes use the mass-flow template in the same way.
            return_string[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(Integer.parseInt(anyagaram_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()])));
            hibagorbe_tortvonalas_model = new JList(return_string);
            for(j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++)
            {
              jComboBoxC1hibagorbetip2.addItem((String)hibagorbe_tortvonalas_model.getModel().getElementAt(j));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0); 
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
            return;
          }
          // Flow with any other unit: all curve controls are hidden and the 32 fields are reset.
          default:
          jLabelC1hibagorbe.setVisible(false);
          jComboBoxC1hibagorbe.setVisible(false); 
          jLabelC1hibagorbemegad.setVisible(false);
          jComboBoxC1hibagorbemegad.setVisible(false);
          jLabelC1hibagorbetip2.setVisible(false);
          jComboBoxC1hibagorbetip2.setVisible(false);
          jPanelhibagorbe.setVisible(false);
          hibag_karakterisztika_inic();
          return;
        }
      }
      // Non-flow type: the same hiding and reset.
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
  }

  /**
   * Sets all 32 curve fields to "0.000000e+00" and leaves C1flag at 1; each caller in this class
   * resets the guard afterwards.
   */
  private void hibag_karakterisztika_inic()
  {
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
   * hibagörbe paraméterek ellenőrzése 
  */
  private boolean hihetoseg_hibagorbe()
  {
    // Checks the 16 (point, K) pairs and, when they pass, writes them back sorted. It returns true
    // after showing a dialog for the first broken rule. Text that is not a float throws
    // NumberFormatException, which input_checker's handler reports.
    boolean hiba = false;

    int i;
    int j;
    
    // The arrays have 20 slots; only 0..15 are used.
    float[] mp = new float[20];
    float[] k_val = new float[20];
    float a;
    float b;

    mp[0] = new Float(jTextFieldC1mp1.getText());
    mp[1] = new Float(jTextFieldC1mp2.getText());
    mp[2] = new Float(jTextFieldC1mp3.getText());
    mp[3] = new Float(jTextFieldC1mp4.getText());
    mp[4] = new Float(jTextFieldC1mp5.getText());
    mp[5] = new Float(jTextFieldC1mp6.getText());
    mp[6] = new Float(jTextFieldC1mp7.getText());
    mp[7] = new Float(jTextFieldC1mp8.getText());
    mp[8] = new Float(jTextFieldC1mp9.getText());
    mp[9] = new Float(jTextFieldC1mp10.getText());
    mp[10] = new Float(jTextFieldC1mp11.getText());
    mp[11] = new Float(jTextFieldC1mp12.getText());
    mp[12] = new Float(jTextFieldC1mp13.getText());
    mp[13] = new Float(jTextFieldC1mp14.getText());
    mp[14] = new Float(jTextFieldC1mp15.getText());
    mp[15] = new Float(jTextFieldC1mp16.getText());
    k_val[0] = new Float(jTextFieldC1k1.getText());
    k_val[1] = new Float(jTextFieldC1k2.getText());
    k_val[2] = new Float(jTextFieldC1k3.getText());
    k_val[3] = new Float(jTextFieldC1k4.getText());
    k_val[4] = new Float(jTextFieldC1k5.getText());
    k_val[5] = new Float(jTextFieldC1k6.getText());
    k_val[6] = new Float(jTextFieldC1k7.getText());
    k_val[7] = new Float(jTextFieldC1k8.getText());
    k_val[8] = new Float(jTextFieldC1k9.getText());
    k_val[9] = new Float(jTextFieldC1k10.getText());
    k_val[10] = new Float(jTextFieldC1k11.getText());
    k_val[11] = new Float(jTextFieldC1k12.getText());
    k_val[12] = new Float(jTextFieldC1k13.getText());
    k_val[13] = new Float(jTextFieldC1k14.getText());
    k_val[14] = new Float(jTextFieldC1k15.getText());
    k_val[15] = new Float(jTextFieldC1k16.getText());

    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    // Limits: points 0..10000000, corrections −80..80.
    int mp_min = 0;
    float mp_max = 10000000;
    
    int k_min = -80;
    int k_max = 80;
    
    // A pair with both values 0 counts as unused and is not range checked. For example, point 0
    // with K 90 fails the K check.
    for(i = 0; i <= 15; i++)
    {
      //ha minden érték 0, akkor mindig 'jó'
      if(mp[i] != 0 || k_val[i] != 0)
      { 
        //munkapontok nem megengedettek ha kisebbek mint a kijelölt min
        //ha nagyobbak, mint a kijelölt max, akkor is
        if(mp[i] < mp_min || mp[i] > mp_max)
        {
          String str = new String(Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(mp_min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(mp_max));

          dlg.setDialogText(str);
          dlg.setVisible(true);
          return true;
        }
        if(k_val[i] < k_min || k_val[i] > k_max)
        {
          String str  = new String(Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(k_min) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(k_max));
          dlg.setDialogText(str);
          dlg.setVisible(true);
          return true;
        }
      }  
    }
    
    //megvizsgálja hogy azonos munkapontok vannak e
    for(i = 0; i <= 14; i++)
    {
      for(j = i + 1; j <= 15; j++)
      {
        // Unused pairs are skipped on both sides, except that pair 1 is always compared. So pair 1
        // = (0, 0) and pair 3 = (0, 2) are reported as equal points.
        if( i != 0)
        {
          if(mp[i] == 0 && k_val[i] == 0)
          {
            continue;
          }
        }
        if(mp[j] == 0 && k_val[j] == 0) 
        {
          continue;    
        }
        if( mp[i] == mp[j])
        {
          String str  = new String(Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1));
          dlg.setDialogText(str);
          dlg.setVisible(true);
          return true;
        }
      } 
    } 


    /* Ha azonos munkapontok nincsenek, akkor ellenőrzi, hogy a 
      munkapontok szigorúan növekedő sorrendben vannak-e ?
      Ha nem növekedő sorrendbenvannak, akkor azokat rögtön a 
      megfelelő sorrendbe rendezi */
    for(i = 0; i < 15; i++)
    {
      for(j = 0; j < 15; j++)
      {
        // Each pass moves j from 0 to 14 and swaps neighbouring pairs, keeping each point with its
        // K, when the left point is larger or the left pair (beyond index 0) is unused.
        if(mp[j] > mp[j + 1] || (mp[j] == 0 && k_val[j] == 0 && j != 0))
        {
          a = mp[j];
          mp[j] = mp[j + 1];
          mp[j + 1] = a;
          b = k_val[j];
          k_val[j] = k_val[j + 1];
          k_val[j + 1] = b;
        }
      }
    }
    /* az üres (0, 0) párokat a végére tolja */
    for(i = 0; i < 15; i++)
    {
      for(j = 0; j < 15; j++)
      {
        // An unused pair at index 1 or above is swapped right again at each following j, so it
        // reaches the end within one pass; index 0 is never moved here.
        if(mp[j] == 0 && k_val[j] == 0 && j != 0)
        {
          a = mp[j];
          mp[j] = mp[j + 1];
          mp[j + 1] = a;
          b = k_val[j];
          k_val[j] = k_val[j + 1];
          k_val[j + 1] = b;
        }
      }
    }
    /* ha rendbe raktunk, akkor beírjuk az új értékeket */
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
    jTextFieldC1k1.setText(String.valueOf(k_val[0]));
    jTextFieldC1k2.setText(String.valueOf(k_val[1]));
    jTextFieldC1k3.setText(String.valueOf(k_val[2]));
    jTextFieldC1k4.setText(String.valueOf(k_val[3]));
    jTextFieldC1k5.setText(String.valueOf(k_val[4]));
    jTextFieldC1k6.setText(String.valueOf(k_val[5]));
    jTextFieldC1k7.setText(String.valueOf(k_val[6]));
    jTextFieldC1k8.setText(String.valueOf(k_val[7]));
    jTextFieldC1k9.setText(String.valueOf(k_val[8]));
    jTextFieldC1k10.setText(String.valueOf(k_val[9]));
    jTextFieldC1k11.setText(String.valueOf(k_val[10]));
    jTextFieldC1k12.setText(String.valueOf(k_val[11]));
    jTextFieldC1k13.setText(String.valueOf(k_val[12]));
    jTextFieldC1k14.setText(String.valueOf(k_val[13]));
    jTextFieldC1k15.setText(String.valueOf(k_val[14]));
    jTextFieldC1k16.setText(String.valueOf(k_val[15]));

     // Reached only when no rule failed, so it returns false.
     return hiba;
  }

  /**
   * Fills the form with defaults after a failed load: the type with code 1, zeros in all numeric
   * fields except scale 1, logging and event masks 15, and the channel inactive. It only changes
   * the form; the values reach tmp through the next save_xml_ani.
   */
  private void default_ani()
  {
    int i = 0;

    jTextFieldC1jelnev.setText("");
    for(i = 0; i < jeltipus_model.getModel().getSize(); i++)
    {
      if(Integer.parseInt(jeltipus_value[i]) == 1)
      {
        jComboBoxC1jeltipus.setSelectedIndex(i);
      }
    }
    // The type handler must run to rebuild units and sections; the guard is set back to 1 for the
    // caller.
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
    // The same value 15 serves as event value and mask, so every event box allowed by logging is
    // ticked.
    naplozas = 15;
    Set_naplozas(naplozas);
    esemeny = 15;
    Set_esemeny(esemeny, naplozas);   
    aktiv = 0;
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1aktiv.setSelected(false);
  }

  /**
   * Validates, stores and writes the form. Mode 0 (closing) asks the user; mode 1 (save button)
   * saves directly. Returns 0 after "no", 2 to keep the frame open (cancel, write error or
   * acknowledged invalid input), the raw answer to the error prompt otherwise, and −1 in all other
   * cases, including after a successful write.
   */
  private int Save_check(int mode)
  {
    int pressed_yes = -1;
    int hibs_adat = 0;

    // Reference copy parsed from the file on disk.
    old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());

    Diff diff = new Diff(this.tmp, old_tmp);

    // While a field is flagged invalid, nothing is checked or saved; with mode 0 the error dialog
    // is asked, otherwise -1 is returned.
    if( true == Nincs_hibas_mezo)
    {
      if(!input_checker() )
      {
        this.save_xml_ani();
        // Nothing is written when the working document equals the file.
        if(!diff.identical() )
        {
          if(0 == mode)
          {
            pressed_yes = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
            // Maps the dialog answers: 0 (yes) to 1 for save, 1 (no) to 0, anything else to 2 for
            // cancel.
            if(pressed_yes == 0)
            {
              pressed_yes = 1;
            }
            else
            {
              if(pressed_yes == 1)
              {
                pressed_yes = 0;
              }
              else
              {
                pressed_yes = 2;
              }
            }
          }
          else
          {
            pressed_yes = 1;
          }
          switch(pressed_yes)
          {
            case 0: //NEM
            return pressed_yes;
            case 1:
            {
              try
              {
                // tmp becomes XMLDocument and is serialized to file with the loaded encoding. A
                // new checksum is then created so that the next check_md5 accepts the file.
                XMLDocument = tmp;
                DOMSource source = new DOMSource(XMLDocument);
                StreamResult result = new StreamResult(file);
                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                transformer.transform(source, result);
                new MD5Checksum().create(getXMLDocumentFileName());
              }
              catch(TransformerConfigurationException ex)
              {
                  new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                  // A failed transform returns 2, so a closing frame stays open and the data is
                  // not lost.
                  return 2;
              }
              catch(TransformerException ex)
              { new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1); return 2; }
              // a mentés után az űrlap újranyitása
              ani_form_open(0);
            }
            break;
            default: //MÉGSE
            return pressed_yes;
          }
        }
      }
      else
      {
        // Invalid input: with mode 0 the user is asked; mode 1 falls through to −1 after
        // input_checker's own message.
        hibs_adat = 1;
      }
      if (hibs_adat == 1)
      {
        if(0 == mode)
        {
          // OK (0) becomes 2, so closing is cancelled and the data can be corrected.
          int valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
          if(valasz == 0) //OK
          {
            valasz = 2;
          }
          return valasz;
        }
      }
    }
    // A field still marked invalid: on a close the user chooses between correcting it (2 keeps
    // the frame open) and leaving without saving.
    if (!Nincs_hibas_mezo && mode == 0) {
        int hiba_valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
        return (hiba_valasz == 0) ? 2 : hiba_valasz;
    }
    return -1;
  }

    @Override
    public String general(int kod, Integer[] intarr, String[] strarr) {
        // Interface method; it returns an empty string for every code.
        return "";
    }

    /** Sets the logging check boxes from bits 2..7 of the given value. */
    private void Set_naplozas(char hexstr)
    {
      // Each box is cleared before its bit is tested, so a clear bit leaves it unticked.
      jCheckBoxnaplo_amh.setSelected(false);
      if((new kikodol()).TEST_BIT(hexstr,2)) jCheckBoxnaplo_amh.setSelected(true);
      jCheckBoxnaplo_fmh.setSelected(false);
      if((new kikodol()).TEST_BIT(hexstr,3)) jCheckBoxnaplo_fmh.setSelected(true);
      jCheckBoxnaplo_ah.setSelected(false);
      if((new kikodol()).TEST_BIT(hexstr,4)) jCheckBoxnaplo_ah.setSelected(true);
      jCheckBoxnaplo_fh.setSelected(false);
      if((new kikodol()).TEST_BIT(hexstr,5)) jCheckBoxnaplo_fh.setSelected(true);
      jCheckBoxnaplo_vah.setSelected(false);
      if((new kikodol()).TEST_BIT(hexstr,6)) jCheckBoxnaplo_vah.setSelected(true);
      jCheckBoxnaplo_vfh.setSelected(false);
      if((new kikodol()).TEST_BIT(hexstr,7)) jCheckBoxnaplo_vfh.setSelected(true);
    }

    /** Sets the event check boxes from bits 2..7; boxes whose mask bit is clear are disabled. */
    private void Set_esemeny(char hexstr,char MASKA)
    {
      // Selection is cleared first, so a disabled box is always unticked, and so is an enabled one
      // whose value bit is clear.
      jCheckBoxesem_amh.setSelected(false);
      if(!(new kikodol()).TEST_BIT(MASKA,2)) jCheckBoxesem_amh.setEnabled(false);
      else
      {
       jCheckBoxesem_amh.setEnabled(true);
       if((new kikodol()).TEST_BIT(hexstr,2)) jCheckBoxesem_amh.setSelected(true);
      }
      jCheckBoxesem_fmh.setSelected(false);
      if(!(new kikodol()).TEST_BIT(MASKA,3)) jCheckBoxesem_fmh.setEnabled(false);
      else
      {
       jCheckBoxesem_fmh.setEnabled(true);
       if((new kikodol()).TEST_BIT(hexstr,3)) jCheckBoxesem_fmh.setSelected(true);
      }
      jCheckBoxesem_ah.setSelected(false);
      if(!(new kikodol()).TEST_BIT(MASKA,4)) jCheckBoxesem_ah.setEnabled(false);
      else
      {
       jCheckBoxesem_ah.setEnabled(true);
       if((new kikodol()).TEST_BIT(hexstr,4)) jCheckBoxesem_ah.setSelected(true);
      }
      jCheckBoxesem_fh.setSelected(false);
      if(!(new kikodol()).TEST_BIT(MASKA,5)) jCheckBoxesem_fh.setEnabled(false);
      else
      {
       jCheckBoxesem_fh.setEnabled(true);
       if((new kikodol()).TEST_BIT(hexstr,5)) jCheckBoxesem_fh.setSelected(true);
      }
      jCheckBoxesem_vah.setSelected(false);
      if(!(new kikodol()).TEST_BIT(MASKA,6)) jCheckBoxesem_vah.setEnabled(false);
      else
      {
       jCheckBoxesem_vah.setEnabled(true);
       if((new kikodol()).TEST_BIT(hexstr,6)) jCheckBoxesem_vah.setSelected(true);
      }
      jCheckBoxesem_vfh.setSelected(false);
      if(!(new kikodol()).TEST_BIT(MASKA,7)) jCheckBoxesem_vfh.setEnabled(false);
      else
      {
       jCheckBoxesem_vfh.setEnabled(true);
       if((new kikodol()).TEST_BIT(hexstr,7)) jCheckBoxesem_vfh.setSelected(true);
      }
    }

    /** Clears those of bits 2..7 in hexstr that are not allowed by MASKA. */
    private char Verify_esemeny(char MASKA, char hexstr)
    {
      char temp2;

      // Called as Verify_esemeny(naplozas, esemeny), so logging is the mask; e.g. event bit 6
      // without logging bit 6 is cleared. Bits 0 and 1 pass through unchanged.
      temp2=0;
      temp2=hexstr;
      if(!(new kikodol()).TEST_BIT(MASKA,2))
       if((new kikodol()).TEST_BIT(temp2,2))
        temp2=(new kikodol()).CLEAR_BIT(temp2,2);

      if(!(new kikodol()).TEST_BIT(MASKA,3))
       if((new kikodol()).TEST_BIT(temp2,3))
        temp2=(new kikodol()).CLEAR_BIT(temp2,3);

      if(!(new kikodol()).TEST_BIT(MASKA,4))
       if((new kikodol()).TEST_BIT(temp2,4))
        temp2=(new kikodol()).CLEAR_BIT(temp2,4);

      if(!(new kikodol()).TEST_BIT(MASKA,5))
       if((new kikodol()).TEST_BIT(temp2,5))
        temp2=(new kikodol()).CLEAR_BIT(temp2,5);

      if(!(new kikodol()).TEST_BIT(MASKA,6))
       if((new kikodol()).TEST_BIT(temp2,6))
        temp2=(new kikodol()).CLEAR_BIT(temp2,6);

      if(!(new kikodol()).TEST_BIT(MASKA,7))
       if((new kikodol()).TEST_BIT(temp2,7))
        temp2=(new kikodol()).CLEAR_BIT(temp2,7);

      return temp2;
    }

    private void naplozas_check()
    {
     // Rebuilds bits 7..2 from the logging boxes; the other bits of naplozas, such as the low bits
     // of a loaded 15, are kept.
     if((jCheckBoxnaplo_vfh.isSelected()))  naplozas=(new kikodol()).SET_BIT(naplozas, 7); else naplozas=(new kikodol()).CLEAR_BIT(naplozas, 7);
     if((jCheckBoxnaplo_vah.isSelected()))  naplozas=(new kikodol()).SET_BIT(naplozas, 6); else naplozas=(new kikodol()).CLEAR_BIT(naplozas, 6);
     if((jCheckBoxnaplo_fh.isSelected()))   naplozas=(new kikodol()).SET_BIT(naplozas, 5); else naplozas=(new kikodol()).CLEAR_BIT(naplozas, 5);
     if((jCheckBoxnaplo_ah.isSelected()))   naplozas=(new kikodol()).SET_BIT(naplozas, 4); else naplozas=(new kikodol()).CLEAR_BIT(naplozas, 4);
     if((jCheckBoxnaplo_fmh.isSelected()))  naplozas=(new kikodol()).SET_BIT(naplozas, 3); else naplozas=(new kikodol()).CLEAR_BIT(naplozas, 3);
     if((jCheckBoxnaplo_amh.isSelected()))  naplozas=(new kikodol()).SET_BIT(naplozas, 2); else naplozas=(new kikodol()).CLEAR_BIT(naplozas, 2);
     return;
    }

    private void esemeny_check()
    {
     // Same for the event boxes. Since a disabled box is unticked, its bit is cleared here.
     if((jCheckBoxesem_vfh.isSelected()))  esemeny=(new kikodol()).SET_BIT(esemeny, 7); else esemeny=(new kikodol()).CLEAR_BIT(esemeny, 7);
     if((jCheckBoxesem_vah.isSelected()))  esemeny=(new kikodol()).SET_BIT(esemeny, 6); else esemeny=(new kikodol()).CLEAR_BIT(esemeny, 6);
     if((jCheckBoxesem_fh.isSelected()))   esemeny=(new kikodol()).SET_BIT(esemeny, 5); else esemeny=(new kikodol()).CLEAR_BIT(esemeny, 5);
     if((jCheckBoxesem_ah.isSelected()))   esemeny=(new kikodol()).SET_BIT(esemeny, 4); else esemeny=(new kikodol()).CLEAR_BIT(esemeny, 4);
     if((jCheckBoxesem_fmh.isSelected()))  esemeny=(new kikodol()).SET_BIT(esemeny, 3); else esemeny=(new kikodol()).CLEAR_BIT(esemeny, 3);
     if((jCheckBoxesem_amh.isSelected()))  esemeny=(new kikodol()).SET_BIT(esemeny, 2); else esemeny=(new kikodol()).CLEAR_BIT(esemeny, 2);
     return;
    }
}
