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

/**
 *
 * DEI4 paraméterező ablak
 * 
 */
public class dei4params13 extends JInternalFrame implements UFPInterface
{

	private Document XMLDocument;
	private Document tmp;
	private Document old_tmp;
	private String FileName;
	private File file;
	private Integer selected_csatorna;	//Melyik csatorna van kivalasztva
	private Integer loaded;				//A modul be van-e töltve? 0-nincs  1-van
	private Integer aktiv;				//A csatorna aktiv-e? 0-nem 1-igen
	private Integer beviteli_hiba;
	/**
	 * This starts at 0, before any channel is loaded.
	 */
	private Integer locked=0;
	/**
	 * This starts at 0.
	 */
	private Integer kell_hely=0;		//van-e helyiértéke
	private Integer selected_csatorna_pt;	//Melyik csatorna van kivalasztva
	private Integer aktiv_pt;				//A csatorna aktiv-e? 0-nem 1-igen
	private Integer beviteli_hiba_pt;
	private char naplozas;
	private char esemeny;
	private char esemeny_pt;
	/**
	 * This starts at 0.
	 */
	private int C1flag=0;
	/**
	 * This starts as true, before any field has been edited.
	 */
	private boolean Nincs_hibas_mezo=true;
	/**
	 * This starts at 0, the first tab.
	 */
	private int Akt_tabindex=0;
	private String Elozo_ertek=new String();
	public JTextField Hibas_textfield = new JTextField(); 

	/**
	 * This is a one-element list holding an empty string. It fills the slots for signal types that
	 * have no list of their own.
	 */
	String[] null_list =   {""};

	JList   null_model = new JList(null_list);

	/**
	 * Twelve channels, three for each DE module. The position in this array is the channel index
	 * shown in jComboBoxC1csatorna.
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
	 * Each code is the signal type's position plus one, so jeltipus[0] maps to "1" and jeltipus[7]
	 * maps to "8". Both arrays must keep eight entries in the same order.
	 */
	String[] jeltipus_value =   {"1",       "2",    "3",       "4",  "5",      "6", "7","8"};
	JList   jeltipus_model = new JList(jeltipus);
	JList   jeltipus_value_model = new JList(jeltipus_value);

	String[] nincs_metipus =   {Main.szovegek.getString("nincs")};
	String[] nincs_metipus_value =   {"0"};

	String[] diffnyom_metipus =   {Main.szovegek.getString("mbar"), Main.szovegek.getString("Pa"),     Main.szovegek.getString("kPa"),    Main.szovegek.getString("mmH2O"),  Main.szovegek.getString("inH2O")};
	/**
	 * This array runs parallel to diffnyom_metipus, with entry j as the code for label j. The two
	 * arrays must keep the same length and order, and the same holds for every *_metipus /
	 * *_metipus_value pair below.
	 */
	String[] diffnyom_metipus_value =	{"1", "3", String.valueOf(102), String.valueOf(133), String.valueOf(51)};


	String[] anyagaram_metipus =   {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"),    Main.szovegek.getString("10^6*m3/h"),    Main.szovegek.getString("kg/h"),  Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"),Main.szovegek.getString("MVA"),Main.szovegek.getString("MCF/h"),Main.szovegek.getString("CF/h"),Main.szovegek.getString("lb/h"),
                                   Main.szovegek.getString("MMBTU/h"),Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
	/**
	 * There are thirteen codes here, one per anyagaram_metipus label in the same order. For
	 * example, kg/h is position 3 and maps to 5.
	 */
	String[] anyagaram_metipus_value =   {String.valueOf(4), String.valueOf(122), String.valueOf(124),
									  String.valueOf(5), String.valueOf(6),   String.valueOf(22),
									  String.valueOf(41), String.valueOf(52),   String.valueOf(119),
									  String.valueOf(53),  String.valueOf(54), String.valueOf(86), String.valueOf(87)};

	String[] nyomas_metipus =   {Main.szovegek.getString("bar"), Main.szovegek.getString("mbar"),     Main.szovegek.getString("kPa"),    Main.szovegek.getString("MPa"),  Main.szovegek.getString("mmH2O"),  Main.szovegek.getString("PSIG")};
	String[] nyomas_metipus_value =	{"2", String.valueOf(1), String.valueOf(102), String.valueOf(103), String.valueOf(133), String.valueOf(56)};

	String[] nyomas_abs_metipus =   {Main.szovegek.getString("bar"), Main.szovegek.getString("mbar"),     Main.szovegek.getString("kPa"),    Main.szovegek.getString("MPa"),  Main.szovegek.getString("mmH2O"),  Main.szovegek.getString("PSIA")};
	/**
	 * This list differs from nyomas_metipus_value only in its last entry: PSIA maps to 55 where
	 * PSIG maps to 56. All the other pressure units share their codes.
	 */
	String[] nyomas_abs_metipus_value =	{"2", String.valueOf(1), String.valueOf(102), String.valueOf(103), String.valueOf(133), String.valueOf(55)};

	String[] homerseklet_metipus =   {Main.szovegek.getString("°C"), Main.szovegek.getString("°F")};
	String[] homerseklet_metipus_value =	{"7", String.valueOf(57)};

	String[] suruseg_metipus =   {Main.szovegek.getString("kg/m3"),Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
	/**
	 * The "-" label maps to "0", the same code nincs_metipus_value gives to "nincs".
	 * specialis_metipus uses the same pairing at its position 2.
	 */
	String[] suruseg_metipus_value =	{"8", String.valueOf(58), String.valueOf(88),"0"};

	String[] specialis_metipus =   {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"),Main.szovegek.getString("MJ/kg"),Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"), Main.szovegek.getString("lb/MMSCF")};
	String[] specialis_metipus_value =	{"9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)};

	String[] kinviszkoz_metipus =   {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")};
	String[] kinviszkoz_metipus_value =   {"13", "14"};

	String[] szint_metipus =   {Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
	String[] szint_metipus_value =	{"15", "16", "17", String.valueOf(60)};


	JList   me_model1 = new JList(diffnyom_metipus);
	JList   me_model2 = new JList(anyagaram_metipus);
	JList   me_model3 = new JList(nyomas_metipus);
	JList   me_model4 = new JList(homerseklet_metipus);
	JList   me_model5 = new JList(suruseg_metipus);
	JList   me_model6 = new JList(specialis_metipus);
	JList   me_model7 = new JList(kinviszkoz_metipus);
	JList   me_model8 = new JList(szint_metipus);

	/**
	 * Slot i holds the unit list for jeltipus[i], so this order must follow jeltipus exactly. For
	 * example, slot 0 is diffnyom for Diff._nyomás and slot 7 is szint for Szint.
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
	 * These value lists must sit in the same order as mennyiseg_models. A unit chosen at position
	 * j of mennyiseg_models[i] is stored as entry j of this array's list i.
	 */
	JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};

	String[] nyomas_tavadotipus =   {Main.szovegek.getString("Túlnyomás"),  Main.szovegek.getString("Absz._nyomás")};
	/**
	 * Túlnyomás is stored as "1" and Absz._nyomás as "9". These codes are not the positions plus
	 * one.
	 */
	String[] nyomas_tavadotipus_value =   {"1",    "9"};

	String[] suruseg_tavadotipus =   {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),  Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),  Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
	/**
	 * Üzemi, normál and relatív sűrűség are stored as 2, 3 and 4, in the same order as
	 * suruseg_tavadotipus.
	 */
	String[] suruseg_tavadotipus_value =   {"2",    "3", "4"};


	JList   ta_model3 = new JList(nyomas_tavadotipus);
	JList   ta_model3_value = new JList(nyomas_tavadotipus_value);
	JList   ta_model5 = new JList(suruseg_tavadotipus);
	JList   ta_model5_value = new JList(suruseg_tavadotipus_value);

	/**
	 * Only index 2 (Nyomás) and index 4 (Sűrűség) have their own transmitter type lists. Every
	 * other signal type points at the same shared null_model instance, so a lookup by signal type
	 * index always finds a list, even if it holds just one empty entry.
	 */
	JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
	/**
	 * This array must follow the same null_model pattern as tavado_models. Index 2 pairs ta_model3
	 * with ta_model3_value, and index 4 pairs ta_model5 with ta_model5_value.
	 */
	JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};

	/**
	 * There are six event types. The naplózás and esemény check boxes come in the same six kinds:
	 * amh, fmh, ah, fh, vah and vfh.
	 */
	String[] esemenykepzes =   {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};

	JList   esemenykepzes_model = new JList(esemenykepzes);

	Boolean C1jellallapot;
	Byte C1esemenykepzes;
	int Menu_close=0;									//mentes a menubol 0- nem zár, 1- zár
	int Elozo_csatorna=0;
	int dialog_close=0;
	AcceptDialog dlg;

	String[] hibagorbe=   {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
	/**
	 * Parallel to hibagorbe: "nincs" maps to "0" and "van" maps to "1".
	 */
	String[] hibagorbe_value=   {"0", "1"};
	JList   hibagorbe_model = new JList(hibagorbe);
	JList   hibagorbe_model_value = new JList(hibagorbe_value);

	String[] hibagorbe_megad=   {Main.szovegek.getString("törtvonalas")};
	String[] hibagorbe_megad_value=   {"1"};
	JList   hibagorbe_megad_model = new JList(hibagorbe_megad);
	JList   hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

	String[] hibagorbe_tortvonalas_uterfaram=   {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
	String[] hibagorbe_tortvonalas_tomegaram=   {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
	String[] hibagorbe_tortvonalas_value=   {"1"};
	/**
	 * The model is built from the üzemi térfogatáram label. The tömegáram label above has the same
	 * single value "1", so hibagorbe_tortvonalas_model_value fits either label list.
	 */
	JList   hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
	JList   hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
	String encoding=new String();                               //változó az aktuális beolvasási kódlap számára

	/**
	 * This starts at 0.
	 */
	int mertekrendszer_ani=0;

	// NonXMLProcessing

	/**
	 *	XMLDocument beállító
	 */
	public void setXMLDocument(Document doc) 
	{
		// Only the reference is stored, so later changes made through doc are visible through
		// getXMLDocument as well.
		XMLDocument = doc;
	}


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
		// FileName is rebuilt from file on every call, as an absolute path. If setXMLDocumentFile
		// has not been called yet, file is null and this line throws a NullPointerException.
		FileName=file.getAbsoluteFile().toString();
		return FileName;
	  }

	  public File getXMLDocumentFile() 
	  {
		return file;
	  }
	  public void setXMLDocumentFile(File file)
	  {
		// Only the file is stored here. FileName is derived from it later, in
		// getXMLDocumentFileName.
		this.file=file;
	  }

	public JInternalFrame getFrame()
	{
	    // Returns this window itself, so the caller receives the same JInternalFrame that holds
	    // the parameter fields.
	    return this;
	}

	/**
	 * The given name is ignored. FileName is always taken from the file set through
	 * setXMLDocumentFile.
	 */
	public void setXMLDocumentFileName(String FileName){
	}
	  
	public void report_feltolt(PrintWriter pw, int tab,int rlevel, Integer[] riportszint){}


	public void report_feltolt(PrintWriter pw, int tab)
	{
		// Report output for this window is written by dei4_param_report. The tab argument is
		// passed through unchanged.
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
}
