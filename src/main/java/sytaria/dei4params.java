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
 * Swing internal frame that edits per-channel parameters and exposes its XML document and file
 * through UFPInterface; the string arrays below are localized via Main.szovegek, so each key must
 * exist in that bundle when the class is instantiated.
 */
public class dei4params extends javax.swing.JInternalFrame implements UFPInterface {

	private Document XMLDocument;
	private Document tmp;
	private Document old_tmp;
	private String FileName;
	private java.io.File file;
	private Integer selected_csatorna, loaded, aktiv, beviteli_hiba;
	/**
	 * Starts at 0; unlike the other Integer counters above, which stay null until assigned, this
	 * one and kell_hely can be unboxed right away without a NullPointerException.
	 */
	private Integer locked = 0;
	private Integer kell_hely = 0;
	private Integer selected_csatorna_pt, aktiv_pt, beviteli_hiba_pt;
	private char esemeny, esemeny_pt;
    private int C1flag=0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    /**
     * Holds a field's text from before editing, so a rejected entry can be put back; it starts
     * empty.
     */
    private String Elozo_ertek = new String();
    /**
     * Refers to the text field that last failed validation; it starts as a detached field, so it
     * is never null.
     */
    public JTextField Hibas_textfield = new JTextField();

    String[] null_list= {""};
    JList  null_model = new JList(null_list);
    /**
     * Twelve channel labels, three per DE unit; the position in this array is the channel index
     * shown in jComboBoxC1csatorna.
     */
    String[] csatorna = {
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
    		Main.szovegek.getString("DE4_12._csatorna") };
    JList  csatorna_model = new JList(csatorna);
    String[] jeltipus = {
    		Main.szovegek.getString("Diff._nyomás"),
    		Main.szovegek.getString("Anyagáram"),
    		Main.szovegek.getString("Nyomás"),
    		Main.szovegek.getString("Hőmérséklet"),
    		Main.szovegek.getString("Sűrűség"),
    		Main.szovegek.getString("Speciális"),
    		Main.szovegek.getString("Kin._viszkozítás"),
    		Main.szovegek.getString("Szint")};
    /**
     * Codes for jeltipus by position: display index 0 stores "1", index 7 stores "8", so the value
     * is always the index plus one.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    String[] diffnyom_metipus ={"mbar","Pa"};
    String[] diffnyom_metipus_value ={"1","3"};
    String[] anyagaram_metipus ={"m3/h","kg/h","GJ/h","MW"};
    String[] anyagaram_metipus_value ={"4","5","6","22"};
    String[] nyomas_metipus ={"bar","Pa"};
    String[] nyomas_metipus_value ={"2","3"};
    String[] homerseklet_metipus ={"°C"};
    String[] homerseklet_metipus_value ={"7"};
    String[] suruseg_metipus ={"kg/m3","-"};
    /**
     * The second density unit "-" is stored as "0", the same code used for nincs_metipus_value.
     */
    String[] suruseg_metipus_value ={"8","0"};
    String[] specialis_metipus ={"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS"};
    String[] specialis_metipus_value ={"9","10","0","11","39","12"};
    String[] kinviszkoz_metipus ={"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value ={"13","14"};
    String[] szint_metipus ={"cm","m","mm"};
    String[] szint_metipus_value ={"15","16","17"};
    JList me_model1= new JList(diffnyom_metipus);
    JList me_model2= new JList(anyagaram_metipus);
    JList me_model3= new JList(nyomas_metipus);
    JList me_model4= new JList(homerseklet_metipus);
    JList me_model5= new JList(suruseg_metipus);
    JList me_model6= new JList(specialis_metipus);
    JList me_model7= new JList(kinviszkoz_metipus);
    JList me_model8= new JList(szint_metipus);
    /**
     * Ordered like jeltipus, so signal type index i selects mennyiseg_models[i]; adding a signal
     * type needs a matching entry here and in mennyiseg_models_value.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList me_model1_value= new JList(diffnyom_metipus_value);
    JList me_model2_value= new JList(anyagaram_metipus_value);
    JList me_model3_value= new JList(nyomas_metipus_value);
    JList me_model4_value= new JList(homerseklet_metipus_value);
    JList me_model5_value= new JList(suruseg_metipus_value);
    JList me_model6_value= new JList(specialis_metipus_value);
    JList me_model7_value= new JList(kinviszkoz_metipus_value);
    JList me_model8_value= new JList(szint_metipus_value);
    /**
     * Each value list must have the same length and order as its display list; for example
     * specialis "MJ/kg" at index 4 stores "39", and both "-" entries store "0".
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    String[] nyomas_tavadotipus ={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    /**
     * The pressure transmitter codes are not consecutive: gauge pressure stores "1" and absolute
     * pressure stores "9".
     */
    String[] nyomas_tavadotipus_value ={"1","9"};
    String[] suruseg_tavadotipus ={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value ={"2","3","4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Indexed by the signal type position in jeltipus (0..7); only types 3 and 5 have transmitter
     * choices, all other slots share null_model, whose single entry is an empty string.
     */
    JList[] tavado_models= { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model };
    /**
     * Must stay parallel to tavado_models, slot by slot, so a selected transmitter index maps to
     * its stored code, e.g. index 1 in ta_model5 gives "3".
     */
    JList[] tavado_models_value= { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model };

    /**
     * Order fixes which check box, text field and list row belong to each event kind; the six
     * entries line up with the amh, fmh, ah, fh, vah and vfh controls.
     */
    String[] esemenykepzes = { Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh") };
    JList  esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    int Menu_close = 0;
    int Elozo_csatorna=0;
    int dialog_close=0;
    AcceptDialog dlg;


    /**
     * Index 0 means no error curve and is stored as "0"; index 1 stores "1".
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    /**
     * Only one error curve form and one piecewise-linear table type are offered, each stored as
     * "1".
     */
    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m^3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    String encoding = new String();

    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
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
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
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
    private JList jListC1esemenykepzes;
    private JPanel jPanel1;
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

    public void run() {
    }
    public void load(){

    }
    public void save(){

    }

	@Override
	public Document getXMLDocument() {
	    return XMLDocument;
	}

	@Override
	public void setXMLDocument(Document xmldoc) {
        this.XMLDocument     = xmldoc;

	}

	@Override
	public String getXMLDocumentFileName() {
        // Throws NullPointerException if no file has been set through setXMLDocumentFile; the
        // result also overwrites FileName.
        this.FileName=file.getAbsoluteFile().toString();
	    return FileName;
	}

	@Override
	public void setXMLDocumentFileName(String fn) {

	}

	@Override
	public File getXMLDocumentFile() {
	    return file;
	}

	@Override
	public void setXMLDocumentFile(File xmlfl) {
        this.file            = xmlfl;
	}

	@Override
	public JInternalFrame getFrame() {
	    return this;
	}

	@Override
	public void report_feltolt(PrintWriter pw, int num_uf, int num_unit, Integer[] assoc_arr) {

	}

	/**
	 * Writes this frame's section of the parameter report to pw for program prog_id.
	 */
	public void report_feltolt(PrintWriter pw, int prog_id){
		dei4_param_report (pw, prog_id);
	}

}
