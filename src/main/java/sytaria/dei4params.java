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
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JComponent;

public class dei4params extends javax.swing.JInternalFrame implements UFPInterface {

	/**
	 * Document set through setXMLDocument. formInternalFrameOpened makes tmp refer to this same
	 * object, and a successful save assigns tmp to it again just before writing it to the file.
	 */
	private Document XMLDocument;
	/**
	 * Working document that every load and store in this frame goes through: save_xml_ani writes
	 * the shown channel's controls into its channelN element, and ani_form_open reads them back.
	 * Edits of several channels pile up here until a save writes the whole document.
	 */
	private Document tmp;
	/**
	 * Fresh parse of the file on disk, made on each save attempt only so that tmp can be compared
	 * with it.
	 */
	private Document old_tmp;
	/**
	 * Filled by getXMLDocumentFileName from file on each call; no other code here sets it.
	 */
	private String FileName;
	/**
	 * Target of the save and source of the name used for the comparison parse, so it must be set
	 * before the user can save or close the frame with changes.
	 */
	private java.io.File file;
	/**
	 * selected_csatorna is the 1-based number of the shown channel, so index 0 of the channel
	 * combo is channel1. loaded is 0 while the frame is being filled and 1 afterwards, and both
	 * save_xml_ani and the channel switch act only at 1. aktiv mirrors the radio buttons as 1 or
	 * 0. beviteli_hiba holds the code of the last failed check in input_checker.
	 */
	private Integer selected_csatorna, loaded, aktiv, beviteli_hiba;
	/**
	 * Set to 1 while input_checker runs its checks. A nested call that finds it set skips every
	 * check and returns false.
	 */
	private Integer locked = 0;
	/**
	 * 1 when the helyertek field is shown for the chosen jeltipus and 0 when it is hidden;
	 * save_xml_ani stores it as the kell_hely attribute.
	 */
	private Integer kell_hely = 0;
	private Integer selected_csatorna_pt, aktiv_pt, beviteli_hiba_pt;
	/**
	 * esemeny is the event bit mask of the shown channel. Bits 0x04, 0x08, 0x10, 0x20, 0x40 and
	 * 0x80 follow the amh, fmh, ah, fh, vah and vfh check boxes. esemeny_check writes the mask
	 * from the boxes, and ani_form_open and esemeny_beolvas set the boxes from it.
	 */
	private char esemeny, esemeny_pt;
    /**
     * Reentry guard shared by the handlers. Each handler sets it to 1 for its work and back to 0
     * afterwards, and any handler fired in between, for example by setSelectedIndex,
     * removeAllItems or setText on another control, finds 1 and does nothing.
     */
    private int C1flag=0;
    /**
     * Becomes false when the last focus-loss check rejected a field and true when one passes.
     * While it is false, jButtonSaveActionPerformed neither checks nor saves, and a close shows
     * the warning instead.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * The field a focus-loss handler is checking. Focus_lost_float and Focus_lost_int verify it
     * and, on failure, send the focus back to it.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Placeholder list with a single entry, used in tavado_models for each jeltipus without tavado
     * choices. The code hides the tavado combo when that entry is selected.
     */
    String[] null_list= {""};
    JList  null_model = new JList(null_list);
    /**
     * Twelve channel captions. Position i in this list is channel i+1, which is the channel(i+1)
     * element in the document.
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
    /**
     * In this class these JLists only supply a ListModel that the loops walk to fill combo boxes.
     */
    JList  csatorna_model = new JList(csatorna);
    /**
     * Eight jeltipus captions. A caption's combo index plus one is the number stored in the
     * jeltipus attribute, so jeltipus[1] is stored as 2 and jeltipus[7] as 8, the codes the report
     * tests. input_checker and jComboBoxC1jeltipusActionPerformed recognise types by comparing
     * captions with this array.
     */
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
     * Numeric codes parallel to jeltipus; default_ani searches it for code 1 to pick the type it
     * falls back to.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};
    /**
     * Each *_metipus array lists the unit captions for one jeltipus, and the *_metipus_value array
     * gives, position by position, the code stored in the mertekegyseg attribute. For example
     * nyomas_metipus[1], Pa, is stored as 3.
     */
    String[] diffnyom_metipus ={"mbar","Pa"};
    String[] diffnyom_metipus_value ={"1","3"};
    /**
     * Units for the second jeltipus. Its first unit, stored as 4, is the only one for which
     * ani_hibagorbe_change shows the hibagorbe controls and the report prints the hibagorbe rows.
     */
    String[] anyagaram_metipus ={"m3/h","kg/h","GJ/h","MW"};
    String[] anyagaram_metipus_value ={"4","5","6","22"};
    String[] nyomas_metipus ={"bar","Pa"};
    String[] nyomas_metipus_value ={"2","3"};
    String[] homerseklet_metipus ={"°C"};
    String[] homerseklet_metipus_value ={"7"};
    /**
     * With the third suruseg_tavadotipus entry selected, only the dash (code 0) is offered. With
     * the first or second entry, only kg/m3 (code 8) is offered.
     * jComboBoxC1tavadotipusItemStateChanged does the narrowing.
     */
    String[] suruseg_metipus ={"kg/m3","-"};
    String[] suruseg_metipus_value ={"8","0"};
    /**
     * Units for the sixth jeltipus. One caption is localized, so save_xml_ani matches it by the
     * localized text.
     */
    String[] specialis_metipus ={"%",Main.szovegek.getString("mol%"),"-","MJ/m3","MJ/kg","uS"};
    String[] specialis_metipus_value ={"9","10","0","11","39","12"};
    String[] kinviszkoz_metipus ={"mm2/s","cSt"};
    String[] kinviszkoz_metipus_value ={"13","14"};
    /**
     * input_checker picks the nullparam range by comparing the chosen unit caption with these
     * entries: plus or minus 10^4 for the first, 10^2 for the second and 10^5 for the third.
     */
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
     * Indexed by the jeltipus combo index: mennyiseg_models[i] supplies the unit captions for type
     * i+1.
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
     * Parallel to mennyiseg_models. save_xml_ani turns the selected caption into a code by finding
     * the caption's position there and reading the same position here, and the loading code does
     * the reverse.
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    /**
     * tavado choices for the third jeltipus, stored as 1 and 9.
     */
    String[] nyomas_tavadotipus ={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value ={"1","9"};
    /**
     * tavado choices for the fifth jeltipus, stored as 2, 3 and 4. The selected entry also narrows
     * the unit list, as described at suruseg_metipus.
     */
    String[] suruseg_tavadotipus ={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value ={"2","3","4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Indexed like mennyiseg_models. Only positions 2 and 4 hold real lists, matching the report,
     * which prints the tavado row only for jeltipus 3 and 5. The other positions hold null_model,
     * whose single placeholder hides the tavado combo and is what save_xml_ani stores as tavado.
     */
    JList[] tavado_models= { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model };
    JList[] tavado_models_value= { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model };

    String[] esemenykepzes = { Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh") };
    JList  esemenykepzes_model = new JList(esemenykepzes);
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * 0 until a close has been accepted. formInternalFrameClosing sets it to 1 just before
     * dispose, and a later closing event that finds 1 disposes without asking and resets it.
     */
    int Menu_close = 0;
    /**
     * Channel combo index before the current change. It is recorded on focus and after each
     * accepted switch, and it is restored when input_checker rejects the values of the channel
     * being left.
     */
    int Elozo_csatorna=0;
    /**
     * Return status read after a close attempt's save logic; 2 keeps the frame open.
     */
    int dialog_close=0;
    /**
     * Most recent dialog. Every dialog in this class is assigned here, so after a save attempt
     * formInternalFrameClosing reads the status of the last one created.
     */
    AcceptDialog dlg;


    /**
     * Two hibagorbe choices, stored as 0 and 1. Code 1 lets the curve controls show for the second
     * type with its first unit, makes input_checker run hihetoseg_hibagorbe, and makes the report
     * list the sixteen curve points.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    /**
     * Single-entry lists for the two read-only curve combos. ani_form_open selects their only
     * entry, and save_xml_ani stores nothing from them.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("ü.térf.ár(m^3/h)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    /**
     * Output encoding for the save, taken from the opened document's XML declaration, or UTF-8
     * when it declares none.
     */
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

	/**
	 * Returns the document as set, or, after a successful save, the working document tmp that was
	 * written.
	 */
	@Override
	public Document getXMLDocument() {
	    return XMLDocument;
	}

	@Override
	public void setXMLDocument(Document xmldoc) {
        // Must be called before the frame opens, because formInternalFrameOpened copies this
        // reference into tmp.
        this.XMLDocument     = xmldoc;

	}

	@Override
	public String getXMLDocumentFileName() {
        // The name is derived from file on every call, so it follows the last setXMLDocumentFile;
        // file must already be set, as it is dereferenced here.
        this.FileName=file.getAbsoluteFile().toString();
	    return FileName;
	}

	@Override
	public void setXMLDocumentFileName(String fn) {

	}

	@Override
	public File getXMLDocumentFile() {
	    // The same File the save writes to.
	    return file;
	}

	@Override
	public void setXMLDocumentFile(File xmlfl) {
        // Both saving and getXMLDocumentFileName use this file, so set it before the frame can be
        // saved.
        this.file            = xmlfl;
	}

	@Override
	public JInternalFrame getFrame() {
	    // Hands out this frame itself, for use as a JInternalFrame.
	    return this;
	}

	@Override
	public void report_feltolt(PrintWriter pw, int num_uf, int num_unit, Integer[] assoc_arr) {

	}

	public void report_feltolt(PrintWriter pw, int prog_id){
		// Delegates with prog_id as the card position, which selects the dei4_<prog_id>.xml file
		// the report reads.
		dei4_param_report (pw, prog_id);
	}


    /**
     * Writes one block of semicolon-separated rows for each active channel of the card at position
     * modulpoz. The data comes from dei4_<modulpoz>.xml in Main.CurrentDir, not from this frame's
     * document, so the frame need not be open. Each row is the laptar_cim prefix, a localized
     * label and a value, padded with empty fields and ended with CR LF. Which optional rows appear
     * depends on the stored jeltipus, mertekegyseg and hibagorbe codes.
     */
    void dei4_param_report(PrintWriter p, int modulpoz){
        // A fresh UFXML does the parsing and the attribute lookups. Nothing from this frame's
        // state is used.
        XMLInterface xmli = new UFXML();
        Document doc;
        int csat=1;  // channel number
        int prim_csat=1, utolso_csat=12;  // first and last channel of the card
        String jelnev, ugye;
        String esemeny_szum, hibagorbe_szoveg, tavado_szoveg ,jeltipus_szoveg, mertekegys_szoveg; 
        int jeltipus, hibagorbe, tavado, mertekegyseg;

        // For example modulpoz 3 reads dei4_3.xml from the current directory.
        String fajlnev = "dei4_" + String.valueOf(modulpoz) + ".xml";
        doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);
        
        // Loop values 1 to 12 address the elements channel1 to channel12.
        for (csat=prim_csat; csat<=utolso_csat; csat++)   {
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "aktiv");
                        // inactive channels are left out of the report
                        if ( ugye.equalsIgnoreCase(String.valueOf(0)) )   continue;
               
                        // Prefix repeated on every row of the channel: position number, a
                        // localized separator, channel number and a localized card text. For
                        // modulpoz 3 and channel 5 it starts with 3 and carries 5 after the
                        // separator.
                        String laptar_cim = String.valueOf(modulpoz) + Main.szovegek.getString(".poz._/_")+ String.valueOf(csat)
	                + Main.szovegek.getString(".csat.__-__DEI4_k\u00e1rtya;");
                        // jelnev is printed as stored, without checks.
                        jelnev=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "jelnev");
                        p.print(laptar_cim + Main.szovegek.getString("Jeln\u00e9v;") 
                                + jelnev + "; "+    ";;;;\r\n");
                        
                        // Integer.parseInt throws NumberFormatException on a non-numeric code, and
                        // this method has no handler for it, so the exception leaves the report.
                        jeltipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "jeltipus"));
                        // The code is passed to kikodol, and its result is printed as the row
                        // value.
                        jeltipus_szoveg=new kikodol().jeltipus_kikodol(jeltipus);
                        p.print(laptar_cim + Main.szovegek.getString("Jeltipus;")
                                + jeltipus_szoveg+ "; "+ ";;;;\r\n");
                        
                        // The unit text obtained here is reused as the unit column of the limit,
                        // szint and null rows below.
                        mertekegyseg=Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), 
                            "mertekegyseg"));
                        mertekegys_szoveg=new kikodol().mertekegyseg_kikodol(mertekegyseg);
                        p.print(laptar_cim + Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;")
                                + mertekegys_szoveg + "; "+ ";;;;\r\n"); 
                         
                        // Code 2 is the second jeltipus, and unit code 4 is its first unit (m3/h
                        // in anyagaram_metipus). This is the same combination for which
                        // ani_hibagorbe_change shows the hibagorbe combo.
                        if(jeltipus==2 && mertekegyseg==4)
                                {
                          hibagorbe=Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), 
                                    "hibagorbe")); 
                         // The hibagorbe code is printed as text returned by kikodol; code 1 below
                         // adds the curve rows.
                         hibagorbe_szoveg=new kikodol().nincs_van_kikodol(hibagorbe);
                          p.print(laptar_cim + Main.szovegek.getString("Hibag\u00f6rbe;")
                                + hibagorbe_szoveg + ";;;;\r\n"); 
                                
                            if (hibagorbe==1)
                            {// error curve points are given
                               // Only one way of giving the curve exists (the single
                               // hibagorbe_megad entry), so its caption is printed without reading
                               // an attribute.
                               String xy_tip=Main.szovegek.getString("t\u00f6rtvonalas");
                                p.print(laptar_cim + Main.szovegek.getString("Hibag.megad\u00e1s;")
                                + xy_tip +";;;;\r\n"); 
                                
                                // The localized caption must contain a hyphen, because the two
                                // pieces on either side go into separate fields of the row.
                                String tip_szov=Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(m3/h)_-_Khiba(%)");
                                String[] tmpszov=tip_szov.split("-");
                                p.print(laptar_cim + Main.szovegek.getString("Hibag.t\u00edpus;")
                                + tmpszov[0] +";-  " + tmpszov[1] + ";;;;\r\n"); 
                                
                                // Sixteen working points, hibag_x1 to hibag_x16, printed as stored
                                // text without parsing, in the order save_xml_ani left them.
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x1");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_1;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x2");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_2;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x3");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_3;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x4");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_4;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x5");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_5;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x6");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_6;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x7");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_7;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x8");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_8;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x9");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_9;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x10");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_10;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x11");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_11;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x12");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_12;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x13");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_13;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x14");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_14;")
                                        + ugye+ ";;;;\r\n"); 
                                 ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x15");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_15;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_x16");
                                p.print(laptar_cim + Main.szovegek.getString("munkapont_16;")
                                        + ugye+ ";;;;\r\n"); 
 
                                // Then the sixteen hibag_y values, each under its K label; row n
                                // of the panel is hibag_xn with hibag_yn.
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y1");
                                p.print(laptar_cim + Main.szovegek.getString("K_1;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y2");
                                p.print(laptar_cim + Main.szovegek.getString("K_2;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y3");
                                p.print(laptar_cim + Main.szovegek.getString("K_3;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y4");
                                p.print(laptar_cim + Main.szovegek.getString("K_4;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y5");
                                p.print(laptar_cim + Main.szovegek.getString("K_5;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y6");
                                p.print(laptar_cim + Main.szovegek.getString("K_6;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y7");
                                p.print(laptar_cim + Main.szovegek.getString("K_7;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y8");
                                p.print(laptar_cim + Main.szovegek.getString("K_8;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y9");
                                p.print(laptar_cim + Main.szovegek.getString("K_9;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y10");
                                p.print(laptar_cim + Main.szovegek.getString("K_10;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y11");
                                p.print(laptar_cim + Main.szovegek.getString("K_11;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y12");
                                p.print(laptar_cim + Main.szovegek.getString("K_12;")
                                        + ugye+ ";;;;\r\n");  
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y13");
                                p.print(laptar_cim + Main.szovegek.getString("K_13;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y14");
                                p.print(laptar_cim + Main.szovegek.getString("K_14;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y15");
                                p.print(laptar_cim + Main.szovegek.getString("K_15;")
                                        + ugye+ ";;;;\r\n"); 
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "hibag_y16");
                                p.print(laptar_cim + Main.szovegek.getString("K_16;")
                                        + ugye+ ";;;;\r\n");
                            }
                                }
                     
                       // jeltipus 3 and 5 are the two types with a tavado list (ta_model3 and
                       // ta_model5 in tavado_models).
                       if(jeltipus==3 || jeltipus==5)
                      { tavado=Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), 
                                    "tavado")); 
                                // The stored tavado code is passed to kikodol's nyomas method for
                                // both types.
                                tavado_szoveg=new kikodol().nyomas_tavado_kikodol(tavado);
                                p.print(laptar_cim + Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus;")
                                        + tavado_szoveg+"; "+";;;;\r\n"); 
                      
                      }
               
                      // jeltipus 8 uses the szint unit list. szint_param is printed with the unit
                      // per mA, for example cm/mA, and null_param with the plain unit.
                      if (jeltipus==8)
                      {
                                ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "szint_param");
                                p.print(laptar_cim + Main.szovegek.getString("Szintparam.;")
                                        + ugye+ ";"+mertekegys_szoveg+"/mA;;;;\r\n"); 
                                
                                 ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "null_param");
                                p.print(laptar_cim + Main.szovegek.getString("Nullparam.;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n"); 
                      }  
                    
                        // limit values
                        
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "amh");
                        // The six limit values are printed for every active channel, each followed
                        // by the unit text, regardless of which event bits are set.
                        p.print(laptar_cim + Main.szovegek.getString("amh;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n"); 
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "fmh");
                        p.print(laptar_cim + Main.szovegek.getString("fmh;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n"); 
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "ah");
                        p.print(laptar_cim + Main.szovegek.getString("ah;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n"); 
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "fh");
                        p.print(laptar_cim + Main.szovegek.getString("fh;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n");                         
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "vah");
                        p.print(laptar_cim + Main.szovegek.getString("vah;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n"); 
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "vfh");
                        p.print(laptar_cim + Main.szovegek.getString("vfh;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n"); 
                       
                        
                        // uzemi_ertek is printed only for types that show the helyertek field.
                        // jComboBoxC1jeltipusActionPerformed hides that field for jeltipus[0], [1]
                        // and [7], which are stored as 1, 2 and 8.
                        if (!(jeltipus ==1 || jeltipus==2 || jeltipus==8))
                                {
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "uzemi_ertek");
                        p.print(laptar_cim + Main.szovegek.getString("Hely.\u00e9rt\u00e9k;")
                                        + ugye+ ";"+mertekegys_szoveg+";;;;\r\n");  
                                }
                        ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "esemeny");
                        // event bit mask: bits 2..7 select amh, fmh, ah, fh, vah, vfh
                        char c = (char) new Integer(ugye).byteValue();
                        // Builds a comma-separated list in bit order. For a stored value of 20 (4
                        // + 16) it becomes the amh text, then the comma-prefixed ah text. For 15,
                        // which default_ani writes, it is amh then fmh.
                        esemeny_szum="";
                        if ((c & (byte) 4) !=0) esemeny_szum=Main.szovegek.getString("amh");
                        // Each later bit looks up the comma-prefixed key only when something is
                        // already in the list, so no list starts with a comma.
                        if ((c & (byte) 8) !=0)
                            { if (esemeny_szum.length()!=0)
                            esemeny_szum+=Main.szovegek.getString(",fmh");
                            else esemeny_szum+=Main.szovegek.getString("fmh");
                            }
                        if ((c & (byte) 16) !=0)
                            { if (esemeny_szum.length()!=0)
                            esemeny_szum+=Main.szovegek.getString(",ah");
                            else esemeny_szum+=Main.szovegek.getString("ah"); }

                        if ((c & (byte) 32) !=0)
                            { if (esemeny_szum.length()!=0)
                            esemeny_szum+=Main.szovegek.getString(",fh");
                            else esemeny_szum+=Main.szovegek.getString("fh"); }

                        if ((c & (byte) 64) !=0)
                            { if (esemeny_szum.length()!=0)
                            esemeny_szum+=Main.szovegek.getString(",vah");
                            else esemeny_szum+=Main.szovegek.getString("vah"); }

                        // Through the cast to byte, a stored 128 or more is negative, and its
                        // sign-extended char still has this bit set, so the test works for stored
                        // values up to 255.
                        if ((c & (byte) 128) !=0)
                            { if (esemeny_szum.length()!=0)
                            esemeny_szum+=Main.szovegek.getString(",vfh");
                            else esemeny_szum+=Main.szovegek.getString("vfh");}

                        // When none of bits 0x04 to 0x80 is set, for example for a stored 3, the
                        // field shows a dash.
                        if (esemeny_szum.length()==0) esemeny_szum="-";

                        // The event row carries two extra empty fields compared with the limit
                        // rows.
                        p.print(laptar_cim + Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s;")
                                + esemeny_szum  +";" + " " + "; "+ ";;;;\r\n");
                       ugye=xmli.getAttrValueByName(doc, "channel" + String.valueOf(csat), "aktiv");
                        
                       // Only channels whose aktiv attribute is not 0 reach this point, so the
                       // status row always carries the aktiv text.
                       p.print(laptar_cim + Main.szovegek.getString("Jel\u00e1llapot;")
                          + Main.szovegek.getString("aktiv;")+ ";;;;\r\n");
                   }
    }

     public dei4params() {
    // Builds all controls first; the data is loaded later, when formInternalFrameOpened runs.
    initComponents();
        // These explicit bounds override the size chosen by pack, so the frame starts at the
        // desktop's top-left corner, 797 by 556.
        this.setBounds(0, 0, 797, 556);
        // Replaces the fixed border title set in initComponents with the localized text.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));
    }

    /** Builds the form: signal parameter fields on the left, error curve points on the right. */
    private void initComponents() {
        // Both radio buttons join buttonGroupC1jellalapot, which keeps aktiv and inaktiv mutually
        // exclusive.
        buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupPTjelallapot = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<>();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<>();
        jLabelC1szintparam = new JLabel();
        jLabelC1nullparam = new JLabel();
        jTextFieldC1szintparam = new JTextField();
        jTextFieldC1nullparam = new JTextField();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jTextFieldC1helyertek = new JTextField();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jLabelC1helyertek = new JLabel();
        jListC1esemenykepzes = new JList<>();
        jCheckBoxC1amh = new JCheckBox();
        jCheckBoxC1fmh = new JCheckBox();
        jCheckBoxC1ah = new JCheckBox();
        jCheckBoxC1fh = new JCheckBox();
        jCheckBoxC1vah = new JCheckBox();
        jCheckBoxC1vfh = new JCheckBox();
        jLabelC1esemenyk = new JLabel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<>();
        jLabelC1szintparam_mertek = new JLabel();
        jLabelC1nullparam_mertek = new JLabel();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jLabelC1helyertek_mertek = new JLabel();
        jLabelC1hibagorbe = new JLabel();
        jLabelC1hibagorbemegad = new JLabel();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<>();
        jComboBoxC1hibagorbemegad = new JComboBox<>();
        jComboBoxC1hibagorbetip2 = new JComboBox<>();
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
        // closing is handled by formInternalFrameClosing
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("DEI4_K\u00e1rtya"));
        setName("DEI4");
        // Same preferred size as the scroll pane, which holds the whole form.
        setPreferredSize(new Dimension(440, 560));
        // Only the opening and closing events do work: opening loads the document, and closing
        // runs the save logic, which may keep the frame open.
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            @Override
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // Two cells: the toolbar in row 0 and the scroll pane with the tabbed form in row 1.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(440, 560));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        // Wider than the frame, so the scroll pane shows scroll bars until the user enlarges the
        // frame.
        jTabbedPane1.setPreferredSize(new Dimension(850, 610));
        // Key presses on the tab strip go to Focus_transfer like those on the other controls.
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Absolute layout: every component below is placed with setBounds, so moving one means
        // editing its coordinates by hand. Rows in the left column are 20 pixels apart.
        jPanel1.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v:"));
        jPanel1.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(30, 40, 110, 20);

        // The jelnev field selects its text on focus and sends keystrokes through
        // Online_string_data_verify; it has no focus-loss check.
        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(150, 40, 200, 23);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(30, 60, 110, 20);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // A jeltipus choice rebuilds the unit, tavado, helyertek, szintparam and nullparam
        // controls through jComboBoxC1jeltipusActionPerformed.
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(150, 60, 200, 20);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(30, 80, 110, 20);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", Font.PLAIN, 12));
        // A unit choice updates the unit labels and the hibagorbe controls.
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(150, 80, 200, 20);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus:"));
        jLabelC1tavadotipus.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1tavadotipus);
        // Starts 30 pixels further left and is 30 wider than the other labels, so the longer
        // caption fits with the same right edge.
        jLabelC1tavadotipus.setBounds(0, 100, 140, 20);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // An ItemListener, not an ActionListener. It fires when an item is deselected as well as
        // when one is selected, and programmatic refills run with C1flag at 1, so those events are
        // ignored.
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(150, 100, 200, 20);

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam.:"));
        jLabelC1szintparam.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(30, 180, 110, 20);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam.:"));
        jLabelC1nullparam.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(30, 200, 110, 20);

        // Numeric fields are right-aligned and have both a keystroke check and a focus-loss check.
        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(150, 180, 200, 23);

        jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(150, 200, 200, 23);

        // The six limit fields stack from y 220 to 320, followed by helyertek at 340.
        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(150, 220, 200, 23);

        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(150, 240, 200, 23);

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(150, 260, 200, 23);

        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(150, 280, 200, 23);

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(150, 300, 200, 23);

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(150, 320, 200, 23);

        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanel1.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(150, 340, 200, 23);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1amh);
        jLabelC1amh.setBounds(30, 220, 110, 20);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(30, 240, 110, 20);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1ah);
        jLabelC1ah.setBounds(30, 260, 110, 20);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1fh);
        jLabelC1fh.setBounds(30, 280, 110, 20);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1vah);
        jLabelC1vah.setBounds(30, 300, 110, 20);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(30, 320, 110, 20);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k:"));
        jLabelC1helyertek.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(30, 340, 110, 20);

        // Added with zero width and height, so it takes no visible space in the absolute layout.
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 310, 0, 0);

        // The six check boxes set bits of esemeny; each action handler calls esemeny_check.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxC1amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(150, 360, 100, 21);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        // Moves keyboard focus from fmh to ah, the box placed below amh, instead of leaving the
        // order to the container.
        jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
        jCheckBoxC1fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(250, 360, 100, 21);

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxC1ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(150, 380, 100, 21);

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxC1fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(250, 380, 100, 21);

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxC1vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(150, 400, 100, 21);

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxC1vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        jPanel1.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(250, 400, 100, 21);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s:"));
        jLabelC1esemenyk.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(10, 360, 130, 20);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(30, 430, 110, 20);

        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanel1.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(150, 430, 100, 21);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // A new frame starts with inaktiv selected; the loading code then sets the buttons from
        // the stored aktiv value.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanel1.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(250, 430, 100, 21);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(30, 0, 110, 20);

        jComboBoxC1csatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
        // From the channel combo, keyboard focus moves to the jelnev field.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                // Focus on the channel combo stores the current index before the user can change
                // it.
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(150, 0, 200, 20);

        // unit labels next to the value fields
        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // Placeholder text; Mertekegysegek_kiirasa replaces it with the selected unit once a
        // channel is loaded.
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanel1.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(360, 180, 60, 20);

        jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanel1.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(360, 200, 60, 20);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanel1.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(360, 220, 60, 20);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanel1.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(360, 240, 60, 20);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanel1.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(360, 260, 60, 20);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanel1.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(360, 280, 60, 20);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanel1.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(360, 300, 60, 20);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanel1.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(360, 320, 60, 20);

        jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanel1.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(360, 340, 60, 20);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1hibagorbe);
        // The three curve labels and combos fill the rows between tavado and szintparam.
        // ani_hibagorbe_change shows them only for the second type with its first unit.
        jLabelC1hibagorbe.setBounds(30, 120, 110, 20);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(10, 140, 130, 20);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanel1.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(30, 160, 110, 20);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Choosing hibagorbe shows or hides the curve panel through ani_hibagorbe_change.
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(150, 120, 200, 20);

        // This combo and the next have key listeners only, so a choice in them changes nothing
        // stored.
        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(150, 140, 200, 20);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanel1.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(150, 160, 200, 20);

        // error curve panel: 16 rows of working point / K value
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibag\u00f6rbe pontjai"));
        // Absolute positions as well. Curve row r sits at y = 68 + 24 * (r - 1), for example row
        // 16 at 428, with the working-point column at x 64 and the K column at x 236.
        jPanelhibagorbe.setLayout(null);

        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(20, 40, 30, 15);

        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(96, 38, 90, 15);

        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(270, 40, 70, 15);

        // Each curve field has the same three listeners as the limit fields: select on focus,
        // keystroke check and focus-loss check.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 23);

        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 23);

        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 23);

        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 23);

        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 23);

        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 23);

        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 23);

        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 23);

        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 23);

        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 23);

        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 23);

        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 23);

        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 23);

        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 23);

        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 23);

        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 23);

        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 23);

        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 23);

        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 23);

        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 23);

        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 23);

        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 23);

        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 23);

        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 23);

        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 23);

        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 23);

        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 23);

        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 23);

        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 23);

        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 23);

        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // Row labels sit one pixel above their fields. From row 10 they are four pixels further
        // left and wider for two digits.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 12, 15);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 12, 15);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 12, 15);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 12, 15);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 12, 15);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 12, 15);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 12, 15);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 12, 15);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 12, 15);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 20, 15);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 20, 15);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 20, 15);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 20, 15);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 20, 15);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 20, 15);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 20, 15);

        // The curve panel sits inside jPanel1 at x 440, to the right of the left column, which
        // ends at x 420 with its unit labels.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(440, 20, 400, 460);

        // The form has a single tab holding jPanel1.
        jTabbedPane1.addTab(Main.szovegek.getString("DEI4_jelparameterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane takes all extra space (weights 1.0) below the toolbar and spans the
        // remaining columns.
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

        jToolBar1.setMaximumSize(new Dimension(184, 26));
        jToolBar1.setMinimumSize(new Dimension(184, 26));
        // Preferred width 100 is below the button's 166, so the ipadx below widens the toolbar
        // cell.
        jToolBar1.setPreferredSize(new Dimension(100, 26));

        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(166, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(166, 25));
        // The save button calls the handler with its real event, which saves without asking; a
        // close passes null instead.
        jButtonSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar cell in row 0 has no weight, so it keeps its padded size when the frame
        // grows.
        GridBagConstraints toolBarConstraints = new GridBagConstraints();
        toolBarConstraints.gridx = 0;
        toolBarConstraints.gridy = 0;
        toolBarConstraints.fill = GridBagConstraints.BOTH;
        toolBarConstraints.ipadx = 306;
        toolBarConstraints.ipady = 11;
        toolBarConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, toolBarConstraints);

        // The size computed here is overridden by the setBounds in the constructor.
        pack();
    }

    /**
     * Tells the user that the parameter file could not be written. The return status is set to 2
     * so that a pending close keeps the frame open.
     */
    private void mentesi_hiba_jelzes() {
        // The dialog is modal, so setReturnStatus below runs only after the user has dismissed it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    /*
    jButtonSaveActionPerformed
    A jButtonSaveActionPerformed() metódus segítségével mentheti a felhasználó a felületen konfigurált változásokat. Bemeneti paramétere egy ActionEvent típusú változó. A mentett és a felületen beállított dokumentum eltérését egy Diff objektum segítségével tudjuk meghatározni. Amennyiben nincs eltérés, úgy nincs szükség mentésre. Eltérés esetén, ha az esemény null, egy ablakban megerősítést kér a program a felhasználótól, egyébként azonnal ment. Hibás paraméterezés esetén figyelmeztető ablak jelenik meg.
    */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        // This is set to 1 only when the input check fails or, on a close, a field is still marked
        // bad. It selects the warning dialog.
        int noh = 0;
        // Re-parses the file on every attempt, so tmp is compared with what is currently stored.
        // This uses getXMLDocumentFileName, which needs file to be set.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // tmp already holds edits of channels switched away from, since each switch stores them,
        // so the comparison covers all channels, not just the one shown.
        Diff diff = new Diff(tmp,old_tmp);
        // If a field is already marked bad, there is no check and no save; only a close shows the
        // warning.
        if (Nincs_hibas_mezo) {     //A mezőkbe írt értékek helyesek.
            // input_checker returns true on an error and has then already shown its own dialog, so
            // saving goes on only when it returns false.
            if (!input_checker()) {

                // Copies the shown channel's controls into tmp, including any curve rows that the
                // check reordered.
                save_xml_ani();

                // When the documents are identical, nothing is written and no question is asked.
                if (!diff.identical()){
                    int ok = 1;
                    // A null event marks a call from formInternalFrameClosing. Then the user is
                    // asked first, and any status other than 1 skips the write. A button press
                    // leaves ok at 1 and saves directly.
                    if (evt == null) {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        ok = dlg.getReturnStatus();
                    }
                    if (ok == 1){
                        try {
                            // After this assignment XMLDocument and tmp are the same object, and
                            // that object is what gets written.
                            XMLDocument = tmp;
                            //Write the DOMSource to the StreamResult
                            javax.xml.transform.Source source = new javax.xml.transform.dom.DOMSource(XMLDocument);
                            // The output target is the injected file itself, the same file that
                            // getXMLDocumentFileName derived the compared name from.
                            java.io.File result = this.file;
                            javax.xml.transform.Result streamResult = new javax.xml.transform.stream.StreamResult(result);
                            javax.xml.transform.TransformerFactory tfactory = javax.xml.transform.TransformerFactory.newInstance();
                            javax.xml.transform.Transformer transformer = tfactory.newTransformer();
                            // encoding was taken from the opened document, so the file keeps its
                            // declared encoding, or gets UTF-8 when it had none.
                            transformer.setOutputProperty( javax.xml.transform.OutputKeys.ENCODING, encoding );
                            // A TransformerException is reported by the handlers below. In that
                            // case execution still reaches ani_form_open(0).
                            transformer.transform(source, streamResult);
                        } catch (javax.xml.transform.TransformerConfigurationException e) {
                            // A failed write shows the error dialog and sets its status to 2; when
                            // closing, that status keeps the frame open.
                            mentesi_hiba_jelzes();
                        } catch (javax.xml.transform.TransformerException e) {
                            mentesi_hiba_jelzes();
                        }
                        // Reloads the shown channel from tmp, which runs the jeltipus and
                        // hibagorbe logic again so that visibility and unit lists match the saved
                        // values.
                        ani_form_open(0);
                    }
                }
            } else {
                // noh becomes 1 on this path, so the warning appears when the input check
                // fails.
                noh = 1;
            }
        } else if (evt == null) {
            // A field still marked invalid: a close warns as after a failed check.
            noh = 1;
        }
            // noh 1 shows a warning. From a close, the two buttons offer to correct the input or
            // to leave; from the button, only Ok is offered.
            if (noh == 1) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                //Kozepre belovo ablak.
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                if (evt == null){
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }else{
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                int ok = dlg.getReturnStatus();
                // Choosing to correct from a close turns status 1 into 2, which
                // formInternalFrameClosing reads as keep open. Any other status lets the close go
                // ahead.
                if(ok == 1){
                    dlg.setReturnStatus(2);
                }
            }
    }

    //A C1flag megakadályozza, hogy a mezők eseménykezelői egymásba ágyazva fussanak.
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
        // Row 16 K field, saved as hibag_y16 and printed under the K_16 label. Each keystroke goes
        // to Online_float_data_verify together with this field while C1flag is free.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * On focus loss Focus_lost_float checks the row 16 K text. Rejected text sets Nincs_hibas_mezo
     * to false, which blocks saving until a field passes again.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Hibas_textfield must be set before Focus_lost_float, which checks that field and
            // sends the focus back to it on failure.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text on entry, so typing replaces the value instead of adding to it.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
        // Row 16 working-point field, saved as hibag_x16. Like every curve row except the first, a
        // row whose two values are both 0 counts as empty in hihetoseg_hibagorbe.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 16 working point. A pass sets Nincs_hibas_mezo back to true,
     * even if another field was rejected earlier.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selection on entry runs under C1flag like the other curve fields.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped
        // Row 15 K field, saved as hibag_y15. hihetoseg_hibagorbe accepts K values from -80 to 80
        // in every row.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 15 K value through Focus_lost_float.
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
        // Row 15 working-point field, saved as hibag_x15. A non-empty row needs a working point
        // from 0 to 1E7.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 15 working point; rejected text pulls the focus back here with a
     * beep.
     */
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped
        // Row 14 K field, saved as hibag_y14 and printed as K_14.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 14 K value.
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
        // Row 14 working-point field, saved as hibag_x14 and printed as munkapont_14.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 14 working point.
     */
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped
        // Row 13 K field, saved as hibag_y13. After a passing curve check, hihetoseg_hibagorbe may
        // move the value to another row when it sorts by working point.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 13 K value.
     */
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
        // Row 13 working-point field, saved as hibag_x13. Two non-empty rows with the same working
        // point make hihetoseg_hibagorbe report both row numbers.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 13 working point.
     */
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
        // Row 12 K field, saved as hibag_y12.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 12 K value.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
        // Row 12 working-point field, saved as hibag_x12.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 12 working point.
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
        // Row 11 K field, saved as hibag_y11.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 11 K value.
     */
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
        // Row 11 working-point field, saved as hibag_x11.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 11 working point.
     */
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
        // Row 10 K field, saved as hibag_y10.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 10 K value.
     */
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
        // Row 10 working-point field, saved as hibag_x10.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 10 working point.
     */
    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
        // Row 9 K field, saved as hibag_y9. hibag_karakterisztika_inic sets it to 0 whenever the
        // curve panel is hidden.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 9 K value.
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
        // Row 9 working-point field, saved as hibag_x9; it is reset to 0 along with the other
        // curve fields when the panel is hidden.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 9 working point.
     */
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
        // Row 8 K field, saved as hibag_y8.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 8 K value.
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
        // Row 8 working-point field, saved as hibag_x8.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 8 working point.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
        // Row 7 K field, saved as hibag_y7.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 7 K value.
     */
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
        // Row 7 working-point field, saved as hibag_x7.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 7 working point.
     */
    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
        // Row 6 K field, saved as hibag_y6.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 6 K value.
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
        // Row 6 working-point field, saved as hibag_x6.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 6 working point.
     */
    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
        // Row 5 K field, saved as hibag_y5.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 5 K value.
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
        // Row 5 working-point field, saved as hibag_x5.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 5 working point.
     */
    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
        // Row 4 K field, saved as hibag_y4.
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus-loss check of the row 4 K value.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) 
	 {                                                       
	 	// Keystroke check of the nullparam field, which is shown only for the eighth jeltipus;
	 	// input_checker limits it by unit and to the range amh to fmh.
	 	if(C1flag == 0)
	 	{
	 		C1flag = 1;
	 		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	 		C1flag = 0;
	 	}
	 }

	 private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) 
	 {                                                       
	 	// Keystroke check of the szintparam field, shown only for the eighth jeltipus; default_ani
	 	// starts it at 1 and the report prints it per mA.
	 	if(C1flag == 0)
	 	{
	 		C1flag = 1;
	 		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	 		C1flag = 0;
	 	}
	 }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) 
    {                                                       
    	// Row 1 working-point field, saved as hibag_x1. Row 1 always counts as a point, even when
    	// both its values are 0, and the sort never moves an empty row out of it.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
    	// Focus-loss check of the row 1 working point.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		Focus_lost_float();
    		C1flag = 0;
    	}
    }

    /**
     * Row 1 working point selects its text on entry under the C1flag guard.
     */
    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	// Row 1 K field, saved as hibag_y1 and printed as K_1.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
    	// Focus-loss check of the row 1 K value.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		Focus_lost_float();
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	// Row 2 working-point field, saved as hibag_x2. Its row is the first one that counts as
    	// empty when both values are 0.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
    	// Focus-loss check of the row 2 working point.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		Focus_lost_float();
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	// Row 2 K field, saved as hibag_y2.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
    	// Focus-loss check of the row 2 K value.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		Focus_lost_float();
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	// Row 3 working-point field, saved as hibag_x3.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
    	// Focus-loss check of the row 3 working point.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		Focus_lost_float();
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	// Row 3 K field, saved as hibag_y3.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
    	// Focus-loss check of the row 3 K value.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		Focus_lost_float();
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	// Row 4 working-point field, saved as hibag_x4.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
    	// Focus-loss check of the row 4 working point.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		Focus_lost_float();
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) 
    {                                                    
    	// Key presses on this read-only combo are handed to Focus_transfer with the combo as the
    	// source component.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) 
    {                                            
    	// Same key handling for the hibagorbe megad combo.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) 
    {                                           
    	// Same key handling for the hibagorbe combo; its choice itself is handled by the action
    	// listener below.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) 
    {                                             
    	// Switching hibagorbe shows or hides the curve controls. Going back to the first entry
    	// hides the panel but keeps the typed points, because only a mismatching type or unit
    	// resets them.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		ani_hibagorbe_change();
    		C1flag = 0;
    	}
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) 
    {                                        
    	// Key presses on the tab strip use the same Focus_transfer handling.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) 
    {                                             
    	// Key handling for the inaktiv radio button.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) 
    {                                           
    	// Key handling for the aktiv radio button.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) 
    {                                          
    	// Key presses on the event check boxes go to Focus_transfer; their ticks are handled by
    	// the action listeners.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) 
    {                                          
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) 
    {                                         
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) 
    {                                         
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) 
    {                                          
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) 
    {                                          
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) 
    {                                                   
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) 
    {                                                   
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) 
    {                                                
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) 
    {                                               
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Focus_transfer(evt,(JComponent)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) 
    {                                             
    	// Remembers the index before the user changes it, so that
    	// jComboBoxC1csatornaActionPerformed can return to it when the old channel's values are
    	// rejected.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
    		C1flag = 0;
    	}
    }

    /**
     * Closing goes through the save logic. jButtonSaveActionPerformed(null) asks before writing
     * changes and warns about rejected input, and a final dialog status of 2 keeps the frame open.
     * Menu_close 1 means a close was already accepted, so the next closing event disposes without
     * asking.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) 
    {                                          
    	if(Menu_close == 0)
    	{
    		// Passing a null event means jButtonSaveActionPerformed must not read its event
    		// argument.
    		// dlg is cleared first, so only a dialog of this save attempt decides; none means
    		// there was nothing to save.
    		dlg = null;
    		jButtonSaveActionPerformed(null);
    		dialog_close = (dlg != null) ? dlg.getReturnStatus() : 0;
    		// Status 2 comes from choosing to correct the input after the warning, or from
    		// mentesi_hiba_jelzes after a failed write; either way the frame stays open and
    		// Menu_close stays 0.
    		if(dialog_close == 2)
    		{
    			Menu_close = 0;
    			return;
    		}
    		else
    		{
    			Menu_close = 1;
    			this.dispose();
    		}
    	}
    	else
    	{
    		Menu_close = 0;
    		this.dispose();
    	}
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	if(C1flag == 0)
    	{
    		// Keystrokes for jelnev go to Online_string_data_verify. The text is stored as the
    		// jelnev attribute and is the first row of the channel in the report.
    		C1flag = 1;
    		new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) 
    {                                           
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag = 0;
    	}
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) 
    {                                                   
        	// A new unit updates every unit label and may show or hide the hibagorbe controls,
        	// which for the second type depend on the unit. Refills of this combo run with C1flag
        	// at 1 and are ignored.
        	if(C1flag == 0)
        	{
        		C1flag = 1;
        		Mertekegysegek_kiirasa();
        		ani_hibagorbe_change();
        		C1flag = 0;
        	}
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) 
    {                                       
    	// Keystroke check of helyertek, which is shown, and checked against amh and fmh, only for
    	// types other than the first, second and eighth.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) 
    {                                     
    	// Keystroke checks of the six limit fields follow, each under the C1flag guard;
    	// input_checker later requires amh <= vah <= ah <= fh <= vfh <= fmh.
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) 
    {                                      
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) 
    {                                     
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) 
    {                                     
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) 
    {                                      
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) 
    {                                      
    	if(C1flag == 0)
    	{
    		C1flag = 1;
    		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    		C1flag = 0;
    	}
    }

    /**
     * Sets or clears bits 0x04 to 0x80 of esemeny from the six check boxes, one bit each, and
     * leaves the low bits 0x01 and 0x02 unchanged. For example, starting from 15 with only amh and
     * vfh ticked, it ends at 0x87 (135). Each check box click calls it, so the mask matches the
     * boxes after any click.
     */
    private void esemeny_check()
    {
    	if(jCheckBoxC1vfh.isSelected()) 
    	{
    		esemeny |= 0x80;
    	}
    	else 						   
    	{
    		esemeny &= ~0x80;
    	}
    	if(jCheckBoxC1vah.isSelected())
    	{
    		esemeny |= 0x40;
    	}
    	else 						   
    	{
    		esemeny &= ~0x40;
    	}
    	if(jCheckBoxC1fh.isSelected()) 
    	{
    		esemeny |= 0x20;
    	}
    	else 						   
    	{
    		esemeny &= ~0x20;
    	}
    	if(jCheckBoxC1ah.isSelected()) 
    	{
    		esemeny |= 0x10;
    	}
    	else 						   
    	{
    		esemeny &= ~0x10;
    	}
    	if(jCheckBoxC1fmh.isSelected()) 
    	{
    		esemeny |= 0x08;
    	}
    	else 						   
    	{
    		esemeny &= ~0x08;
    	}
    	if(jCheckBoxC1amh.isSelected()) 
    	{
    		esemeny |= 0x04;
    	}
    	else 						   
    	{
    		esemeny &= ~0x04;
    	}
    }

	//Service rutinok
	private boolean input_checker() //Hibaellenőrzés	
		{
			// Returns true when the shown channel's values fail a check and false when they pass
			// or the lock is already held. Each failure shows one dialog naming the channel and
			// the broken rule, sets beviteli_hiba and returns at once, so only the first problem
			// is reported. The type-specific rules are chosen by the jeltipus caption, and the
			// chain amh <= vah <= ah <= fh <= vfh <= fmh applies to every type.
			Float amh,fmh,vah,vfh,ah,fh,helyertek,nullparam,szintparam;
			// Cleared on each run, so a value left from an earlier failure does not count.
			beviteli_hiba=0;
			boolean result=false;
			
			try {
			// A nested call while the lock is held skips everything below and returns the initial
			// false.
			if (locked==0) {
				locked=1;
				// Any field that does not parse as a float makes new Float throw
				// NumberFormatException; the catch below reports it as an input error and clears
				// locked.
				amh  	 		= new Float(jTextFieldC1amh.getText());
				fmh		 		= new Float(jTextFieldC1fmh.getText());
				vah 	 		= new Float(jTextFieldC1vah.getText());
				vfh 	 		= new Float(jTextFieldC1vfh.getText());
				ah 		 		= new Float(jTextFieldC1ah.getText());
				fh 		 		= new Float(jTextFieldC1fh.getText());
				helyertek 		= new Float(jTextFieldC1helyertek.getText());
				szintparam 		= new Float(jTextFieldC1szintparam.getText());
				nullparam  		= new Float(jTextFieldC1nullparam.getText());
							
				// One dialog without a cancel button is prepared for whichever check fails first;
				// it becomes visible only on a failure.
				dlg = new AcceptDialog(Main.configure.getFrame(),true);
				dlg.setLocationRelativeTo(this.getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				// Types are recognised by comparing the combo's caption with the jeltipus array,
				// not by index.
				if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])))
					{
					// First type: fmh at most 10000 and amh at least 0. For example fmh 12000
					// fails here with code 101 before amh is looked at.
					if (fmh>10000)
						{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10000_"));
							dlg.setVisible(true);
							locked=0;
							return true;
						}
					else if (amh<0f)
						{
						beviteli_hiba=102;
						dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
						dlg.setVisible(true);
						locked=0;
						return true;	
						}
					}
				// Second type: fmh and amh each within plus or minus 10^7, then the curve check
				// when hibagorbe selects code 1.
				if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])))
						{ 
						if ((fmh<-10000000)||(fmh>10000000))
							{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
							dlg.setVisible(true);
							locked=0;
							return true;	
							}
						else if ((amh<-10000000)||(amh>10000000))
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						else if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
							result=hihetoseg_hibagorbe(); //Hibagörbe ellenőrzés
						}
					// Third type: fmh at most 1000, amh at least 0, and helyertek between amh and
					// fmh.
					if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])))
						{ 
						if (fmh>1000)
							{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
							dlg.setVisible(true);
							locked=0;
							return true;	
							}
						else if (amh<0f)
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						else if (!(helyertek>=amh)||!(helyertek<=fmh))
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						}
					// Fourth type: fmh at most 1500 and amh at least -270, then the same helyertek
					// range.
					if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])))
						{
						if (fmh>1500)
							{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1500_"));
							dlg.setVisible(true);
							locked=0;
							return true;	
							}
						else if (amh<-270)
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-270_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						else if (!(helyertek>=amh)||!(helyertek<=fmh))
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						}
				// Fifth type: fmh at most 10^6 and amh at least 0.001, then the helyertek range.
				if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])))
					{
					if (fmh>1000000)
					{
					beviteli_hiba=101;
					dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^6_"));
					dlg.setVisible(true);
					locked=0;
					return true;	
					}
				else if (amh<0.001)
					{
					beviteli_hiba=102;
					dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0.001_"));
					dlg.setVisible(true);
					locked=0;
					return true;	
					}
				else if (!(helyertek>=amh)||!(helyertek<=fmh))
					{
					beviteli_hiba=102;
					dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
					dlg.setVisible(true);
					locked=0;
					return true;
					}
					}
				// The sixth and seventh types have no bounds of their own; only helyertek must lie
				// between amh and fmh.
				if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])))
						{
						if (!(helyertek>=amh)||!(helyertek<=fmh))
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						}
				if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])))
						{
						if (!(helyertek>=amh)||!(helyertek<=fmh))
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						}	
				// Eighth type: the nullparam range depends on the unit caption, then nullparam
				// must lie between amh and fmh. For example, unit m with nullparam 150 fails with
				// code 101 and the 10^2 message.
				if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])))
					{
					if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[0])) //cm 
						{
						if (nullparam>10000)
							{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^4_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						else if (nullparam<-10000)
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^4_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						}
					if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[1])) //m
						{
						if (nullparam>100)
							{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^2_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						else if (nullparam<-100)
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^2_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						}
					if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[2])) //mm
						{																		
						if (nullparam>100000)
							{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^5_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						else if (nullparam<-100000)
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^5_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						}
						// Checked for every unit, after the unit-specific range.
						if (!(nullparam>=amh)||!(nullparam<=fmh))
							{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
					}
			// Chain checked for every type, with codes 2 to 7. Example: amh 0, vah 10, ah 20, fh
			// 80, vfh 90, fmh 100 passes, while vah -5 fails with code 3.
			if (!(amh<=fmh))
				{
				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
				beviteli_hiba=2;
				dlg.setVisible(true);
				locked=0;
				return true;
				}
			else if (!(amh<=vah))
				{
				beviteli_hiba=3;
				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
				dlg.setVisible(true);
				locked=0;
				return true;
				}
			else if (!(vah<=ah))
				{
				beviteli_hiba=4;
				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
				dlg.setVisible(true);
				locked=0;
				return true;
				}
			else if (!(ah<=fh))
				{
				beviteli_hiba=5;
				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
				dlg.setVisible(true);
				locked=0;
				return true;
				}
			else if (!(fh<=vfh))
				{
				beviteli_hiba=6;
				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
				dlg.setVisible(true);
				locked=0;
				return true;
				}
			else if (!(vfh<=fmh))
				{
				beviteli_hiba=7;
				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
				dlg.setVisible(true);
				locked=0;
				return true;
				}
			if (beviteli_hiba>0) {dlg.setVisible(true); result=true;}

			// The lock is released on the passing path too, so the next call checks again.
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
			    locked = 0;
			    return true;
			}
		
	// false here means every check passed or the lock was held, and true means the curve check
	// failed.
	return result;
	}

	private void jTextFieldC1helyertekFocusLost(FocusEvent e) 
	{
		// Focus-loss check of helyertek through Focus_lost_float.
		if (C1flag==0)
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
			}
	}

	/**
	 * Rebuilds the unit list for the chosen tavado entry while the tavado combo is visible, then
	 * refreshes the unit labels. It does not read its event, so jComboBoxC1jeltipusActionPerformed
	 * and ani_form_open call it with null after clearing C1flag.
	 */
	private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent e) 
	{
		if (C1flag==0)
			{
			C1flag=1;
			int i;
			if (jComboBoxC1tavadotipus.isVisible())
				{
				// Third suruseg entry: all units but the first are added, which for the fifth type
				// leaves only the dash. The captions of the third type's list never match here, so
				// that type reaches the last branch.
				if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) //Relatív sűrűség
						{						
						jComboBoxC1mertekegyseg.removeAllItems();
						for (i = 1; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
							{
								jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
								}
						}
				else if ((jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])) || (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])))
						{
						jComboBoxC1mertekegyseg.removeAllItems();
						for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1; i++)
							{
								jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
								}
						}
				else
						{
						// Any other tavado entry gets the full unit list of the type.
						jComboBoxC1mertekegyseg.removeAllItems();
						for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
							{
								jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
								}
					
						}
				}
			 // Runs even when the tavado combo is hidden, so the unit labels always follow the
			 // current unit.
			 Mertekegysegek_kiirasa();
			C1flag=0;
			}
	}

	private void jTextFieldC1vfhFocusLost(FocusEvent e) 
	{
		// Focus-loss check of vfh.
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
			}
	}

	private void jTextFieldC1vahFocusLost(FocusEvent e) 
	{
		// Focus-loss check of vah.
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
			}
	}

	private void jTextFieldC1fhFocusLost(FocusEvent e) 
	{
		// Focus-loss check of fh.
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
			}
	}

	private void jTextFieldC1ahFocusLost(FocusEvent e) 
	{
		// Focus-loss check of ah.
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
			}
	}

	private void jTextFieldC1fmhFocusLost(FocusEvent e) 
	{
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			// When fmh passes, its text is copied into fh and vfh. This keeps fh <= vfh <= fmh
			// true, so the user only adjusts them downward.
			if (Focus_lost_float())
				{
				jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
				jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
				}
			C1flag=0;
			}
	}

	private void jTextFieldC1amhFocusLost(FocusEvent e) 
	{
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			
			// When amh passes, its text is copied into ah and vah. This keeps amh <= vah <= ah
			// true for a newly entered amh.
			if (Focus_lost_float())
				{
				jTextFieldC1ah.setText(jTextFieldC1amh.getText());
				jTextFieldC1vah.setText(jTextFieldC1amh.getText());
				}
			C1flag=0;
			}
	}

	private void jTextFieldC1nullparamFocusLost(FocusEvent e) 
	{
		// Focus-loss check of nullparam.
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
			}
	}

	private void jTextFieldC1szintparamFocusLost(FocusEvent e) 
	{
		// Focus-loss check of szintparam.
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
			}
	}

	private void jTextFieldC1szintparamFocusGained(FocusEvent e) 
	{
		// This and the other limit fields select their text on entry without the C1flag guard,
		// unlike the curve fields.
		jTextFieldC1szintparam.selectAll();
	}

	private void jRadioButtonC1inaktivActionPerformed(ActionEvent e) 
	{
		// aktiv is stored by save_xml_ani, and the report leaves out channels stored as 0.
		if (jRadioButtonC1inaktiv.isSelected()) aktiv=0; else aktiv=1;
	}

	private void jRadioButtonC1aktivActionPerformed(ActionEvent e) 
	{
		if (jRadioButtonC1aktiv.isSelected()) aktiv=1; else aktiv=0;
	}

	private void jCheckBoxC1vfhActionPerformed(ActionEvent e) 
	{
		// Every check box click rebuilds the whole mask from all six boxes, not just the clicked
		// bit.
		esemeny_check();
	}

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
        esemeny_check();
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
        this.jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        this.jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        this.jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        this.jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        this.jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        this.jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        this.jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
        this.jTextFieldC1nullparam.selectAll();
    }

    /**
     * Copies every control of the shown channel into attributes of channelN in tmp, N being
     * selected_csatorna. It does nothing until loaded is 1, so the filling done while the frame
     * opens never writes back. The file changes only when jButtonSaveActionPerformed writes tmp.
     */
    private void save_xml_ani(){
        if(loaded == 1){
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"jelnev",this.jTextFieldC1jelnev.getText());      
            // The type is stored as combo index plus one; for example the fifth caption, at index
            // 4, is stored as 5.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"jeltipus",new String().valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));          
            // Finds the unit code by matching the selected caption with the type's captions. For
            // example, kg/h under the second type is at position 1 and is stored as 5. When no
            // caption matches, the attribute keeps its previous value.
            for(int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase((mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i)).toString())){
                    xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",((mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i)).toString()));
                }
            }
            // The tavado code is read at the tavado combo's index. For types without a tavado
            // list, that is null_model's only entry.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"tavado",((tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex())).toString()));
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"null_param",this.jTextFieldC1nullparam.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"szint_param",this.jTextFieldC1szintparam.getText());
            
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"amh",this.jTextFieldC1amh.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"fmh",this.jTextFieldC1fmh.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ah",this.jTextFieldC1ah.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"fh",this.jTextFieldC1fh.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"vah",this.jTextFieldC1vah.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"vfh",this.jTextFieldC1vfh.getText());
            // kell_hely was set by the jeltipus handler: 0 for the first, second and eighth types,
            // 1 otherwise.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"kell_hely",new String().valueOf(kell_hely));
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"uzemi_ertek",this.jTextFieldC1helyertek.getText());
            // & 0xFF keeps only the low byte. For example a char holding 0xFF84, which a stored
            // 132 becomes after the byte cast on load, is stored back as 132.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"esemeny",new String().valueOf(new Integer(esemeny & 0xFF)));
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"aktiv",new String().valueOf(new Integer(aktiv)));
            // Stores the code parallel to the hibagorbe selection: 0 for the first entry, 1 for
            // the second.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibagorbe",this.hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]);
            // Curve points are stored as the fields hold them. When the panel is hidden,
            // ani_hibagorbe_change has already reset them to 0, so a hidden curve is saved as
            // zeros.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x1",this.jTextFieldC1mp1.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x2",this.jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x3",this.jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x4",this.jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x5",this.jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x6",this.jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x7",this.jTextFieldC1mp7.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x8",this.jTextFieldC1mp8.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x9",this.jTextFieldC1mp9.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x10",this.jTextFieldC1mp10.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x11",this.jTextFieldC1mp11.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x12",this.jTextFieldC1mp12.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x13",this.jTextFieldC1mp13.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x14",this.jTextFieldC1mp14.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x15",this.jTextFieldC1mp15.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_x16",this.jTextFieldC1mp16.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y1",this.jTextFieldC1k1.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y2",this.jTextFieldC1k2.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y3",this.jTextFieldC1k3.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y4",this.jTextFieldC1k4.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y5",this.jTextFieldC1k5.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y6",this.jTextFieldC1k6.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y7",this.jTextFieldC1k7.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y8",this.jTextFieldC1k8.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y9",this.jTextFieldC1k9.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y10",this.jTextFieldC1k10.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y11",this.jTextFieldC1k11.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y12",this.jTextFieldC1k12.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y13",this.jTextFieldC1k13.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y14",this.jTextFieldC1k14.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y15",this.jTextFieldC1k15.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"hibag_y16",this.jTextFieldC1k16.getText());
        }
    }

    /**
     * Fills the controls from the attributes of channelN in tmp. The unit and tavado indexes are
     * found by matching the stored codes against mennyiseg_models_value and tavado_models_value,
     * and a code that matches nothing selects index 0. The event boxes and radio buttons are set
     * through esemeny_beolvas.
     */
    private void set_fields(){
        XMLInterface xmli = new UFXML();
        this.jTextFieldC1jelnev.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"jelnev"));
        jComboBoxC1jeltipus.setSelectedIndex((new Integer(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"jeltipus"))).intValue()-1);
        for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
        jComboBoxC1tavadotipus.removeAllItems();
        for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
        // The placeholder entry of null_model means this type has no tavado choices, so the combo
        // and its label are hidden.
        if(jComboBoxC1tavadotipus.getSelectedItem() == ""){
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        }else{
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);            
        }
        String mertekegyseg = new String(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"mertekegyseg"));
        int mertekegysegIndex = 0;
        for(int k=0;k<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++){
           if(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString().equalsIgnoreCase(mertekegyseg)){
               mertekegysegIndex=k;
           }
        }
        jComboBoxC1mertekegyseg.setSelectedIndex(mertekegysegIndex);
        int tavadoIndex=0;
        String tavado = new String(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"tavado"));
        for(int k=0;k<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();k++){
           if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString().equalsIgnoreCase(tavado)){
               tavadoIndex=k;
           }
        }
        jComboBoxC1tavadotipus.setSelectedIndex(tavadoIndex);
        this.jTextFieldC1nullparam.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"null_param"));
        this.jTextFieldC1szintparam.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"szint_param"));
        this.jTextFieldC1amh.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"amh"));
        this.jTextFieldC1fmh.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"fmh"));
        this.jTextFieldC1ah.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ah"));
        this.jTextFieldC1fh.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"fh"));
        this.jTextFieldC1vah.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"vah"));
        this.jTextFieldC1vfh.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"vfh"));
        this.jTextFieldC1helyertek.setText(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"uzemi_ertek"));                
        // The stored decimal is narrowed to a byte and widened to char, so 132 becomes 0xFF84;
        // save_xml_ani masks it back to 132.
        esemeny = (char)(new Integer(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"esemeny"))).byteValue();
        aktiv = new Integer(xmli.getAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"aktiv"));
        if(aktiv.intValue() == 1){
            this.jRadioButtonC1aktiv.setSelected(true);
            this.jRadioButtonC1inaktiv.setSelected(false);
        } else {
            this.jRadioButtonC1aktiv.setSelected(false);
            this.jRadioButtonC1inaktiv.setSelected(true);
        }
        this.esemeny_beolvas();
    }

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // Switching channel. The values of the channel being left, which selected_csatorna still
        // names, are written into tmp and checked. If they pass, selected_csatorna and
        // Elozo_csatorna move to the new choice; otherwise the combo goes back to Elozo_csatorna.
        if(C1flag == 0){
            C1flag = 1;
            // Ignored while the frame is being filled, when loaded is still 0.
            if(loaded == 1){
                save_xml_ani();
                if(this.input_checker()==false){
                    // Written a second time after a passing check, which picks up the curve rows
                    // that hihetoseg_hibagorbe may have reordered during it.
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                }else{
                    // The revert runs with C1flag at 1, so it does not start a second switch.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // ani_form_open takes the channel from the combo itself. After a revert it
                // therefore reloads the channel being edited from tmp, which already holds the
                // rejected values, so they stay in the fields for correction.
                ani_form_open(0);
            }
            C1flag=0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        // Rebuilds the controls that depend on jeltipus. It is called by the user's choice and,
        // with a null event, from ani_form_open and default_ani, which clear C1flag first so that
        // it runs.
        if(C1flag == 0){        
            C1flag = 1;
            this.jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            // szintparam and nullparam start hidden and are shown again below only for the eighth
            // type.
            this.jLabelC1szintparam.setVisible(false);
            this.jTextFieldC1szintparam.setVisible(false);
            this.jLabelC1nullparam.setVisible(false);
            this.jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
                for(int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                    jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                // As in ani_form_open, the placeholder entry hides the tavado combo and its label.
                if(jComboBoxC1tavadotipus.getSelectedItem() == ""){
                    jComboBoxC1tavadotipus.setVisible(false);
                    jLabelC1tavadotipus.setVisible(false);
                }else{
                    jComboBoxC1tavadotipus.setVisible(true);
                    jLabelC1tavadotipus.setVisible(true);            
                }                
            // The first, second and eighth types hide helyertek, and kell_hely records that for
            // save_xml_ani; the report uses the same rule for the uzemi_ertek row.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                this.jTextFieldC1helyertek.setVisible(false);
                this.jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }else{
                this.jTextFieldC1helyertek.setVisible(true);
                this.jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);                
            }
            // The full unit list is added here; the tavado handler below may replace it with a
            // narrowed one.
            for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // Cleared so that the nested tavado handler runs and narrows the unit list.
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            // Called directly, without its own guard, so the hibagorbe controls follow the new
            // type and its first unit.
            ani_hibagorbe_change();
            // Needed because hibag_karakterisztika_inic, reached through ani_hibagorbe_change when
            // the panel is hidden, leaves C1flag at 1.
            C1flag=0;
        }
    }

    private void esemeny_beolvas()
    {
        // Sets the radio buttons from aktiv and each check box from its esemeny bit; for example
        // 15 ticks amh and fmh and clears the other four.
        if(aktiv == 1)
        {
            jRadioButtonC1aktiv.setSelected(true);
            jRadioButtonC1inaktiv.setSelected(false);
        }
        else
        {
            jRadioButtonC1aktiv.setSelected(false);
            jRadioButtonC1inaktiv.setSelected(true);
        }

        if((esemeny & 0x80) != 0) jCheckBoxC1vfh.setSelected(true);
        else jCheckBoxC1vfh.setSelected(false);

        if((esemeny & 0x40) != 0) jCheckBoxC1vah.setSelected(true);
        else jCheckBoxC1vah.setSelected(false);

        if((esemeny & 0x20) != 0) jCheckBoxC1fh.setSelected(true);
        else jCheckBoxC1fh.setSelected(false);

        if((esemeny & 0x10) != 0) jCheckBoxC1ah.setSelected(true);
        else jCheckBoxC1ah.setSelected(false);

        if((esemeny & 0x08) != 0) jCheckBoxC1fmh.setSelected(true);
        else jCheckBoxC1fmh.setSelected(false);

        if((esemeny & 0x04) != 0) jCheckBoxC1amh.setSelected(true);
        else jCheckBoxC1amh.setSelected(false);
    }

    private void ani_form_open(int init)
    {
        // Held at 1 for the whole load, so that the selections and setText calls below do not fire
        // handlers, and released at the end.
        C1flag = 1;
    // init greater than 0 comes only from formInternalFrameOpened and fills every combo from its
    // list model; init 0 only reloads the shown channel.
    if(init > 0)
    {
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1jeltipus.removeAllItems();
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        // Twelve channel entries, one per element channel1 to channel12.
        for(int idx = 0; idx < csatorna_model.getModel().getSize(); idx++)
        jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(idx));

        // Channel 1 is shown first.
        jComboBoxC1csatorna.setSelectedIndex(0);

        for(int idx = 0; idx < jeltipus_model.getModel().getSize(); idx++)
        jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(idx));

        // The unit and tavado lists here are for the first type; loading the channel below
        // rebuilds them for the stored type.
        for(int idx = 0; idx < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++)
        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx));

        for(int idx = 0; idx < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++)
        jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx));

        if(jComboBoxC1tavadotipus.getSelectedItem() == "")
        {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        }
        else
        {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }

        for(int idx = 0; idx < hibagorbe_model.getModel().getSize(); idx++)
        jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(idx));

        jComboBoxC1hibagorbe.setSelectedIndex(0);

        for(int idx = 0; idx < hibagorbe_megad_model.getModel().getSize(); idx++)
        jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(idx));

        jComboBoxC1hibagorbemegad.setSelectedIndex(0);

        for(int idx = 0; idx < hibagorbe_tortvonalas_model.getModel().getSize(); idx++)
        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(idx));

        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
    }
        // The channel number is the combo index plus one, which also covers a revert done by the
        // channel handler.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1; selected_csatorna.toString();

        XMLInterface xmli =  new UFXML();

        // Load order matters: jeltipus first, because its handler rebuilds the unit and tavado
        // lists that the later selections index into; then tavado, whose handler can narrow the
        // unit list; then the unit, the values, hibagorbe, curve points, event bits and status.
        try
        {
            jTextFieldC1jelnev.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelnev") );
            // The stored type minus one is the combo index; for example 3 selects jeltipus[2].
            jComboBoxC1jeltipus.setSelectedIndex( new Integer( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jeltipus") ).intValue() - 1);

            // C1flag is lowered only around the nested call, so that the handler runs, and raised
            // again so that the setSelectedIndex calls below do not trigger handlers.
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            int tavado_index = 0;

            String tavado_value = new String( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tavado") );

            // Finds the position of the stored tavado code; for example, under the third type, 9
            // gives index 1. A code that matches nothing leaves index 0.
            for(int idx = 0; idx < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++)
            if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx).toString().equalsIgnoreCase(tavado_value))
            tavado_index = idx;

            jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);

            // Run after the tavado selection, so that the unit list matches it before the unit is
            // chosen.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            int mertekegyseg_index = 0;

            String mertekegyseg_value = new String( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekegyseg") );

            // Megkeressük a mértékegység indexét, majd a hozzá tartozó szöveget kiválasztjuk a comboboxban

            for(int idx = 0; idx < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++)
            if(mertekegyseg_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx).toString()))
            mertekegyseg_index = idx;

            // The combo may hold a narrowed list, so the caption at mertekegyseg_index in the full
            // list is searched for among the combo's current items, and the first item stays
            // selected when it is absent. Example: the fifth type with stored code 0 and the third
            // tavado entry; the combo holds only the dash, at index 0, and that is selected.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);

            for(int idx = 0; idx < jComboBoxC1mertekegyseg.getItemCount(); idx++)
            if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mertekegyseg_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(idx).toString()))
            jComboBoxC1mertekegyseg.setSelectedIndex(idx);

            jTextFieldC1nullparam.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "null_param") );
            jTextFieldC1szintparam.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "szint_param") );
            jTextFieldC1amh.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh") );
            jTextFieldC1fmh.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh") );
            jTextFieldC1ah.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ah") );
            jTextFieldC1fh.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fh") );
            jTextFieldC1vah.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vah") );
            jTextFieldC1vfh.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vfh") );
            jTextFieldC1helyertek.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uzemi_ertek") );

            // Any stored value other than hibagorbe_value[0] selects the second entry.
            if(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            else
            jComboBoxC1hibagorbe.setSelectedIndex(1);

            // Runs before the curve fields are filled, so a reset to 0 done while hiding the panel
            // is followed by the stored values.
            ani_hibagorbe_change();

            jTextFieldC1mp1.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x1") );
            jTextFieldC1mp2.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x2") );
            jTextFieldC1mp3.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x3") );
            jTextFieldC1mp4.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x4") );
            jTextFieldC1mp5.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x5") );
            jTextFieldC1mp6.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x6") );
            jTextFieldC1mp7.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x7") );
            jTextFieldC1mp8.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x8") );
            jTextFieldC1mp9.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x9") );
            jTextFieldC1mp10.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x10") );
            jTextFieldC1mp11.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x11") );
            jTextFieldC1mp12.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x12") );
            jTextFieldC1mp13.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x13") );
            jTextFieldC1mp14.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x14") );
            jTextFieldC1mp15.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x15") );
            jTextFieldC1mp16.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x16") );

            jTextFieldC1k1.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y1") );
            jTextFieldC1k2.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y2") );
            jTextFieldC1k3.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y3") );
            jTextFieldC1k4.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y4") );
            jTextFieldC1k5.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y5") );
            jTextFieldC1k6.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y6") );
            jTextFieldC1k7.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y7") );
            jTextFieldC1k8.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y8") );
            jTextFieldC1k9.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y9") );
            jTextFieldC1k10.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y10") );
            jTextFieldC1k11.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y11") );
            jTextFieldC1k12.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y12") );
            jTextFieldC1k13.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y13") );
            jTextFieldC1k14.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y14") );
            jTextFieldC1k15.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y15") );
            jTextFieldC1k16.setText( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y16") );

            // Same byte and char conversion as in set_fields; save_xml_ani masks the result back
            // to the low byte.
            esemeny = ((char) new Integer( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "esemeny") ).byteValue());
            // A non-numeric aktiv, like any failed read above, lands in the handler below.
            aktiv = new Integer( xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aktiv") );

            if(aktiv == 1)
            {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else
            {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            if((esemeny & 0x80) != 0) jCheckBoxC1vfh.setSelected(true);
            else jCheckBoxC1vfh.setSelected(false);

            if((esemeny & 0x40) != 0) jCheckBoxC1vah.setSelected(true);
            else jCheckBoxC1vah.setSelected(false);

            if((esemeny & 0x20) != 0) jCheckBoxC1fh.setSelected(true);
            else jCheckBoxC1fh.setSelected(false);

            if((esemeny & 0x10) != 0) jCheckBoxC1ah.setSelected(true);
            else jCheckBoxC1ah.setSelected(false);

            if((esemeny & 0x08) != 0) jCheckBoxC1fmh.setSelected(true);
            else jCheckBoxC1fmh.setSelected(false);

            if((esemeny & 0x04) != 0) jCheckBoxC1amh.setSelected(true);
            else jCheckBoxC1amh.setSelected(false);
        }
        catch(Exception cd)
        {
            // A missing or malformed attribute of the channel leads here. The user is told and the
            // controls get defaults, which reach tmp only when save_xml_ani next runs.
            String message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            // default_ani leaves C1flag at 1; it is released after the unit labels are refreshed.
            default_ani(); 
        }

        // Refreshes the unit labels for the final unit selection, on both the normal path and the
        // default path.
        Mertekegysegek_kiirasa();
        C1flag = 0;
    }

    private void formInternalFrameOpened(InternalFrameEvent evt)
    {
        // Stays 0 during the fill, so that save_xml_ani and the channel handler do nothing until
        // the first channel is shown.
        loaded = 0;
        selected_csatorna_pt = 5;
        // tmp refers to the same document object that was set through setXMLDocument.
        tmp = XMLDocument;
        try
        {
            // Any exception here, for example when no document was set, shows a file-error dialog
            // and loading continues.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch(Exception fe)
        {
            String string = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(string);
            dlg.setVisible(true);
        }
        ani_form_open(1);
        // From now on a channel switch or a save stores the edits into tmp.
        loaded = 1;
    }

    private boolean Focus_lost_int()
    {
        // Same as Focus_lost_float but checks with Verify_int_data_focus_lost.
        if(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false)
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else Nincs_hibas_mezo = true;

        return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float()
    {
        // Checks Hibas_textfield with Verify_float_data_focus_lost. On rejection it records that a
        // rejected field exists, puts the focus back on that field and beeps. It returns the new
        // Nincs_hibas_mezo, which the amh and fmh handlers use to decide whether to copy the
        // value.
        if(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false)
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else Nincs_hibas_mezo = true;

        return Nincs_hibas_mezo;
    }

    // mértékegység feliratok frissítése a kiválasztott mértékegység szerint
    private void Mertekegysegek_kiirasa()
    {
        // Copies the selected unit caption into the unit labels. The six limit labels always get
        // it, szintparam gets it with /mA (for example m/mA), and nullparam and helyertek get it
        // only while their fields are visible, with their labels hidden otherwise.
        String mertek=this.jComboBoxC1mertekegyseg.getSelectedItem().toString();
        if(this.jTextFieldC1szintparam.isVisible())
        {
            this.jLabelC1szintparam_mertek.setVisible(true);
            this.jLabelC1nullparam_mertek.setVisible(true);
            this.jLabelC1szintparam_mertek.setText(mertek+"/mA");
            this.jLabelC1nullparam_mertek.setText(mertek);
        }
        else
        {
            this.jLabelC1szintparam_mertek.setVisible(false);
            this.jLabelC1nullparam_mertek.setVisible(false);
        }
        this.jLabelC1amh_mertek.setText(mertek);
        this.jLabelC1fmh_mertek.setText(mertek);
        this.jLabelC1ah_mertek.setText(mertek);
        this.jLabelC1fh_mertek.setText(mertek);
        this.jLabelC1vah_mertek.setText(mertek);
        this.jLabelC1vfh_mertek.setText(mertek);
        if(this.jTextFieldC1helyertek.isVisible())
        {
            this.jLabelC1helyertek_mertek.setVisible(true);
            this.jLabelC1helyertek_mertek.setText(mertek);
        }
        else
        {
            this.jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    private void ani_hibagorbe_change()
    {
        // Only jeltipus index 1, stored as 2, with its first unit shows the hibagorbe combo, and
        // the rest of the curve controls appear only when that combo is not on its first entry.
        // Every other type or unit hides them all and zeroes the 32 curve fields through
        // hibag_karakterisztika_inic, so a hidden curve is saved as zeros.
        switch(this.jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 1:
                // Compared by caption with anyagaram_metipus[0], whose code is 4, the unit the
                // report also requires for its curve rows.
                if(this.jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0]))
                {
                    this.jLabelC1hibagorbe.setVisible(true);
                    this.jComboBoxC1hibagorbe.setVisible(true);
                    if(!this.jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
                    {
                        this.jLabelC1hibagorbemegad.setVisible(true);
                        this.jComboBoxC1hibagorbemegad.setVisible(true);
                        this.jLabelC1hibagorbetip2.setVisible(true);
                        this.jComboBoxC1hibagorbetip2.setVisible(true);
                        this.jPanelhibagorbe.setVisible(true);
                    }
                    else
                    {
                        this.jLabelC1hibagorbemegad.setVisible(false);
                        this.jComboBoxC1hibagorbemegad.setVisible(false);
                        this.jLabelC1hibagorbetip2.setVisible(false);
                        this.jComboBoxC1hibagorbetip2.setVisible(false);
                        this.jPanelhibagorbe.setVisible(false);
                    }
                }
                else
                {
                    this.jLabelC1hibagorbe.setVisible(false);
                    this.jComboBoxC1hibagorbe.setVisible(false);
                    this.jLabelC1hibagorbemegad.setVisible(false);
                    this.jComboBoxC1hibagorbemegad.setVisible(false);
                    this.jLabelC1hibagorbetip2.setVisible(false);
                    this.jComboBoxC1hibagorbetip2.setVisible(false);
                    this.jPanelhibagorbe.setVisible(false);
                    hibag_karakterisztika_inic();
                }
                break;
            default:
                this.jLabelC1hibagorbe.setVisible(false);
                this.jComboBoxC1hibagorbe.setVisible(false);
                this.jLabelC1hibagorbemegad.setVisible(false);
                this.jComboBoxC1hibagorbemegad.setVisible(false);
                this.jLabelC1hibagorbetip2.setVisible(false);
                this.jComboBoxC1hibagorbetip2.setVisible(false);
                this.jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
                break;
        } 
    }

    private void hibag_karakterisztika_inic()
    {
        // Sets C1flag to 1 and leaves it there. Each caller shown clears it after
        // ani_hibagorbe_change returns, and in the meantime the setText calls below cannot start
        // any guarded handler.
        C1flag = 1;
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
    }

    /**
     * Checks the sixteen curve rows and, if they pass, writes them back sorted by working point.
     * It returns true after showing a dialog for the first problem, and false otherwise. A row
     * whose two values are both 0 counts as empty, except row 1, which always counts. Text that
     * does not parse as a float throws NumberFormatException, which input_checker catches and
     * reports.
     */
    private boolean hihetoseg_hibagorbe()
    {
        boolean result=false;
        int i,j;			//ciklusváltozók
        // Bounds: a non-empty row needs a working point from 0 to 1E7, and every row needs a K
        // from -80 to 80.
        int mp_limit_down=0,k_limit_down=-80,k_limit_up=80;   //határfeltételek
        float mp_limit_up=1E07F;
        float mp_temp,k_temp;
        float mp[]=new float[20];
        float k[]=new float[20];           
        String szoveg=new String();
        
        //lefogótáblák adatainak beolvasása után
        //a változók tömbösítése:
        mp[0]=(new Float(jTextFieldC1mp1.getText())).floatValue();
        mp[1]=(new Float(jTextFieldC1mp2.getText())).floatValue();
        mp[2]=(new Float(jTextFieldC1mp3.getText())).floatValue();
        mp[3]=(new Float(jTextFieldC1mp4.getText())).floatValue();
        mp[4]=(new Float(jTextFieldC1mp5.getText())).floatValue();
        mp[5]=(new Float(jTextFieldC1mp6.getText())).floatValue();
        mp[6]=(new Float(jTextFieldC1mp7.getText())).floatValue();
        mp[7]=(new Float(jTextFieldC1mp8.getText())).floatValue();
        mp[8]=(new Float(jTextFieldC1mp9.getText())).floatValue();
        mp[9]=(new Float(jTextFieldC1mp10.getText())).floatValue();
        mp[10]=(new Float(jTextFieldC1mp11.getText())).floatValue();
        mp[11]=(new Float(jTextFieldC1mp12.getText())).floatValue();
        mp[12]=(new Float(jTextFieldC1mp13.getText())).floatValue();
        mp[13]=(new Float(jTextFieldC1mp14.getText())).floatValue();
        mp[14]=(new Float(jTextFieldC1mp15.getText())).floatValue();
        mp[15]=(new Float(jTextFieldC1mp16.getText())).floatValue();

        k[0]=(new Float(jTextFieldC1k1.getText())).floatValue();
        k[1]=(new Float(jTextFieldC1k2.getText())).floatValue();
        k[2]=(new Float(jTextFieldC1k3.getText())).floatValue();
        k[3]=(new Float(jTextFieldC1k4.getText())).floatValue();
        k[4]=(new Float(jTextFieldC1k5.getText())).floatValue();
        k[5]=(new Float(jTextFieldC1k6.getText())).floatValue();
        k[6]=(new Float(jTextFieldC1k7.getText())).floatValue();
        k[7]=(new Float(jTextFieldC1k8.getText())).floatValue();
        k[8]=(new Float(jTextFieldC1k9.getText())).floatValue();
        k[9]=(new Float(jTextFieldC1k10.getText())).floatValue();
        k[10]=(new Float(jTextFieldC1k11.getText())).floatValue();
        k[11]=(new Float(jTextFieldC1k12.getText())).floatValue();
        k[12]=(new Float(jTextFieldC1k13.getText())).floatValue();
        k[13]=(new Float(jTextFieldC1k14.getText())).floatValue();
        k[14]=(new Float(jTextFieldC1k15.getText())).floatValue();
        k[15]=(new Float(jTextFieldC1k16.getText())).floatValue();  
	
    //hibagörbe beviteli adatainak ellenőrzése
            
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false); 

            //az adatok összehasonlítása a határértékekkel
        for(i=0;i<=15;i++)
        {
            //az adott érték vagy nulla, vagy a határok közötti tartományban kell, hogy legyen.
            if(mp[i]!=0 || k[i]!=0)
            if( mp[i]<mp_limit_down || mp[i]>mp_limit_up)
            {
                // Example: a row with working point -5 and K 1 is not empty, so it fails here and
                // is reported by its row number, i + 1.
                szoveg=Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(mp_limit_down)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(mp_limit_up);
                dlg.setDialogText(szoveg);
                dlg.setVisible(true);
                return true;
            }
            //a K értékeknek is a határok között kell lenniük
            if(k[i]<k_limit_down || k[i]>k_limit_up)
            {
                // Checked for every row, empty or not; an empty row's K of 0 is always within
                // range.
                szoveg=Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(k_limit_down)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(k_limit_up);
                dlg.setDialogText(szoveg);
                dlg.setVisible(true);
                return true;
            }
        }
        
        for(i=0;i<=14;i++)
        {
            for(j=i+1;j<=15;j++)
            {
                // Pairs where the earlier row is not empty (or is row 1) and the later row is not
                // empty must differ. Example: row 1 with 0 and 0 and row 3 with 0 and 1.5 share
                // working point 0 and are reported as row 1 equal to row 3.
                if((mp[i]!=0 || k[i]!=0 || i==0) && (mp[j]!=0 || k[j]!=0))
                    if(mp[i]==mp[j])
                    {
                        szoveg=Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
                        dlg.setDialogText(szoveg);
                        dlg.setVisible(true);
                        return true;
                    }
            }
        }

        //a lefogótáblák munkapontjainak nagyság sorrendbe állítása
        for(i=0;i<15;i++)
        {
                // Fifteen passes of swaps that move larger working points back and push empty
                // rows, other than row 1, behind filled ones. Example: working points 0, 300, 100
                // with K 0, 2, 1 and the rest empty come out as 0, 100, 300 with K 0, 1, 2 in the
                // first three rows.
                for(j=0;j<15;j++) //vizsgálat számláló
                {
                        if(mp[j]>mp[j+1] || (mp[j]==0 && k[j]==0 && j!=0))
                        {
                            mp_temp=mp[j];
                            mp[j]=mp[j+1];
                            mp[j+1]=mp_temp;

                            k_temp=k[j];
                            k[j]=k[j+1];
                            k[j+1]=k_temp;
                        }
                }     
        }
        //az üres (nulla) sorok hátra sorolása
        for(i=0;i<15;i++)
        {
                for(j=0;j<15;j++) //vizsgálat számláló
                {
                        // A second set of passes moves any empty row still between filled rows to
                        // the end; row 1 is never moved by this test.
                        if(mp[j]==0 && k[j]==0 && j!=0)
                        {
                            mp_temp=mp[j];
                            mp[j]=mp[j+1];
                            mp[j+1]=mp_temp;

                            k_temp=k[j];
                            k[j]=k[j+1];
                            k[j+1]=k_temp;
                        }
                }     
        }
        //visszaírom a beviteli mezőkbe
        this.jTextFieldC1mp1.setText(String.valueOf(mp[0]));
        // Float.toString writes the values back, so 100 becomes 100.0; these texts are what
        // save_xml_ani stores.
        this.jTextFieldC1mp2.setText(String.valueOf(mp[1]));
        this.jTextFieldC1mp3.setText(String.valueOf(mp[2]));
        this.jTextFieldC1mp4.setText(String.valueOf(mp[3]));
        this.jTextFieldC1mp5.setText(String.valueOf(mp[4]));
        this.jTextFieldC1mp6.setText(String.valueOf(mp[5]));
        this.jTextFieldC1mp7.setText(String.valueOf(mp[6]));
        this.jTextFieldC1mp8.setText(String.valueOf(mp[7]));
        this.jTextFieldC1mp9.setText(String.valueOf(mp[8]));
        this.jTextFieldC1mp10.setText(String.valueOf(mp[9]));
        this.jTextFieldC1mp11.setText(String.valueOf(mp[10]));
        this.jTextFieldC1mp12.setText(String.valueOf(mp[11]));
        this.jTextFieldC1mp13.setText(String.valueOf(mp[12]));
        this.jTextFieldC1mp14.setText(String.valueOf(mp[13]));
        this.jTextFieldC1mp15.setText(String.valueOf(mp[14]));
        this.jTextFieldC1mp16.setText(String.valueOf(mp[15]));

        this.jTextFieldC1k1.setText(String.valueOf(k[0]));
        this.jTextFieldC1k2.setText(String.valueOf(k[1]));
        this.jTextFieldC1k3.setText(String.valueOf(k[2]));
        this.jTextFieldC1k4.setText(String.valueOf(k[3]));
        this.jTextFieldC1k5.setText(String.valueOf(k[4]));
        this.jTextFieldC1k6.setText(String.valueOf(k[5]));
        this.jTextFieldC1k7.setText(String.valueOf(k[6]));
        this.jTextFieldC1k8.setText(String.valueOf(k[7]));
        this.jTextFieldC1k9.setText(String.valueOf(k[8]));
        this.jTextFieldC1k10.setText(String.valueOf(k[9]));
        this.jTextFieldC1k11.setText(String.valueOf(k[10]));
        this.jTextFieldC1k12.setText(String.valueOf(k[11]));
        this.jTextFieldC1k13.setText(String.valueOf(k[12]));
        this.jTextFieldC1k14.setText(String.valueOf(k[13]));
        this.jTextFieldC1k15.setText(String.valueOf(k[14]));
        this.jTextFieldC1k16.setText(String.valueOf(k[15]));        
        
        // Still false: reaching this point means every curve check passed.
        return(result);
    }

    private void default_ani()
    {
        // Fallback after a read error. It selects the type whose jeltipus_value is 1, runs the
        // jeltipus handler to rebuild the dependent controls, then puts 0 in every value field
        // except szintparam, which gets 1, and marks the channel inaktiv. Only the controls
        // change; tmp changes when save_xml_ani next runs.
        this.jTextFieldC1jelnev.setText("");
        for(int i=0; i<this.jeltipus_model.getModel().getSize();i++)
            {
                if(Integer.parseInt(this.jeltipus_value[i])==1)
                 this.jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        // Cleared so that the jeltipus handler runs, and raised again after it, as ani_form_open
        // expects C1flag at 1 until its own end.
        C1flag=0;
        this.jComboBoxC1jeltipusActionPerformed(null);
        C1flag=1;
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
        // 15 is 0x0F. Bits 0x04 and 0x08 match the ticked amh and fmh boxes, and the low bits 0x01
        // and 0x02 are also set and are kept by esemeny_check.
        esemeny=(char)15;
        this.jCheckBoxC1amh.setSelected(true);
        this.jCheckBoxC1fmh.setSelected(true);
        this.jCheckBoxC1ah.setSelected(false);
        this.jCheckBoxC1fh.setSelected(false);
        this.jCheckBoxC1vah.setSelected(false);
        this.jCheckBoxC1vfh.setSelected(false);
        // aktiv 0 matches the inaktiv button, so a channel filled with defaults is left out of the
        // report once saved.
        aktiv=0;
        this.jRadioButtonC1inaktiv.setSelected(true);
        this.jRadioButtonC1aktiv.setSelected(false);
        
    }

    @Override
    public String general(int order, Integer index[], String value[])
    {
        String value_ret="";
        return value_ret;
    }
}
