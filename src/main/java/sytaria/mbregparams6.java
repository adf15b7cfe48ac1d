package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame for the Modbus register parameters of up to 30 channels (csatorna holds 30
 * entries). Most UFPInterface methods here are empty, so run, load and save do nothing and only
 * the document, file and report hooks act.
 */
public class mbregparams6 extends javax.swing.JInternalFrame implements UFPInterface {

	private Document XMLDocument;
	private Document tmp;
	private Document old_tmp;
	private String FileName;
	private File file;
	private Integer selected_csatorna; //0..29
	private Integer loaded;
	/**
	 * Read as a bit field: bits 0..13 carry the Modbus channel number, so 0 means none active and
	 * 1 means channel 1; bit 14 carries C1jellallapot; bit 15 is not used. Keep the channel within
	 * 14 bits or it spills into the state bit.
	 */
	private Integer aktiv; //bitenkent az aktiv bitjei: 15..15 - nincs hasznalatban, 14..14 - C1jellallapot, 0..13 - modbus csatorna, ha = 0: nincs aktiv, ha 1: 1.modbus csat. aktiv
	private Integer beviteli_hiba;
	/**
	 * While this is 1, only the pressed cancel/OK button of the third or fourth signal reacts and
	 * the other signals cannot be clicked.
	 */
	private Integer locked = 0; // 0 - mindegyik jel kattinthato; 1 - a 3., 4.. jel lemondas/OK gombja van lenyomva
	private Integer kell_hely = 0; // 1, ha nincs hely az uj jelhez

	/**
	 * Holds one of 'O', 'M' or 'C'. Any other character matches no action.
	 */
	private char esemeny; //O - megnyitas, M - menteni, C - uj
	private int C1flag = 0; //ennek az ertekben tarolja, hogy melyik panelon voltunk

	private boolean Nincs_hibas_mezo = true;
	private int Akt_tabindex = 0;

	private String Elozo_ertek = new String();
	public JTextField Hibas_textfield = new JTextField();
	
	String[] null_list = {""};
	JList null_model = new JList(null_list);	
	String [] csatorna = new String [30];
	JList csatorna_model = new JList(csatorna);
	
	String[] regkiosztas = {"STD Modbus"};
	String[] regkiosztas_value = {"1"};
	JList regkiosztas_model = new JList(regkiosztas);
	JList regkiosztas_model_value = new JList(regkiosztas_value);	
	
	String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), 
						 Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), 
						 Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Dinamikai viszk."), Main.szovegek.getString("Szint")};
	/**
	 * The codes are not positional: the eighth entry is "22" for dynamic viscosity and the last is
	 * "8" for level. Map a selected index through this array, never by adding one to it.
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
	 * The same code can appear under several types: 102 is kPa here and in both pressure lists, so
	 * a unit code alone does not identify the signal type.
	 */
	String [] diffnyom_metipus_value = {"1","3",String.valueOf(102),String.valueOf(51)};
	
	//anyagaram
	String [] anyagaram_metipus = {"m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h"};
	String [] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
	//nyomas
	String [] nyomas_metipus = {"bar","kPa","MPa","PSIG"};
	String [] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
	String [] nyomas_abs_metipus = {"bar","kPa","MPa","PSIA"};
	/**
	 * Only the last entry differs from nyomas_metipus_value: PSIA is 55 where PSIG is 56. The bar,
	 * kPa and MPa codes are shared.
	 */
	String [] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
	//homerseklet
	String [] homerseklet_metipus = {"°C","°F"};
	String [] homerseklet_metipus_value = {"7",String.valueOf(57)};
	//suruseg
	String [] suruseg_metipus = {"kg/m3","lb/CF","RD","-"};
	/**
	 * "0" stands for the dimensionless "-" entry and shares that code with nincs_metipus_value and
	 * the "-" entry of the special list.
	 */
	String [] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};
	//specialis
	String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"),"-", "MJ/m3", "MJ/kg", "uS","BTU/SCF"};
	/**
	 * Index 2 ("-") maps to "0", so this list is not in ascending code order. Insert new units at
	 * the same index in both arrays.
	 */
	String [] specialis_metipus_value = {"9","10","0","11","39","12",String.valueOf(59)};
	//kinematikai viszkozitas
	String [] kinviszkoz_metipus = {"mm2/s","cSt"};
	String [] kinviszkoz_metipus_value = {"13","14"};
	//Dinamikai viszkozitas
	String [] dinviszkoz_metipus = {"Pasec","Mlb/fts"};
	String [] dinviszkoz_metipus_value = {"64","89"};
	//szint
	String [] szint_metipus = {"cm","m","mm","inch"};
	String [] szint_metipus_value = {"15","16","17",String.valueOf(60)};
	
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
	 * Must stay parallel to mennyiseg_models. Each value list must have the same length and order
	 * as its label list, because a combo box index is read across from one to the other.
	 */
	JList mennyiseg_models_value[]={me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};

	//tavado mennyisegek
	String [] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
	/**
	 * Gauge is "1" and absolute is "9". Which of these is chosen decides between nyomas_metipus
	 * and nyomas_abs_metipus.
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
	 * Index-parallel to tavado_models. null_model's one empty string also serves as the value list
	 * for unused slots.
	 */
	JList tavado_models_value[] ={null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model};
	/**
	 * Order follows the AMH, FMH, AH, FH, VAH, VFH checkboxes, and this order is also the bit
	 * order if the selection is packed into C1esemenykepzes.
	 */
	String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), 
		 					Main.szovegek.getString("vfh")}; //AMH - alacsony-alacsony, FMH - felso-magas, AH - alacsony, FH - felso, VAH - vezeto alacsony, VFH - vezeto felso	
	JList esemenykepzes_model = new JList(esemenykepzes);	
	
	

	Boolean C1jellallapot;
	Byte C1esemenykepzes;
	
	int Menu_close = 0;
	int Elozo_csatorna = 0;
	int dialog_close = 0;
	AcceptDialog dlg;

	String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
	String[] hibagorbe_value = {"0", "1"};
	JList hibagorbe_model = new JList(hibagorbe);
	JList hibagorbe_model_value = new JList(hibagorbe_value);
	String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
	String[] hibagorbe_megad_value = {"1"};
	JList hibagorbe_megad_model = new JList(hibagorbe_megad);
	JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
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

	String encoding = new String();

	/**
	 * Selects SI or imperial defaults; the three broken-line error curve lists differ only in
	 * their flow unit (m3/h, MCF/h, bbl/h).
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
		// Throws NullPointerException if setXMLDocumentFile has not been called first. It also
		// overwrites FileName as a side effect.
		return FileName = file.getAbsoluteFile().toString();
	}

	/**
	 * Ignores its argument, so the name always comes from the File set through setXMLDocumentFile.
	 */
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
		// Lets the caller add this frame to a desktop pane without a cast.
		return this;
	}

	@Override
	public void report_feltolt(java.io.PrintWriter os, int td_subelement_num, int tag, Integer element_num[]) {
	}
	@Override
	public void report_feltolt(java.io.PrintWriter os, int td_subelement_num) {
		mbjel_param_report(os, td_subelement_num);
	}

}
