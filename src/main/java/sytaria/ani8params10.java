/*
 * Lets the user view and edit the settings of the eight channels of one ANI8 card, keeping them as
 * attributes of channel elements in an XML DOM document. On opening, the frame points its working
 * document tmp at the supplied document and loads channel 1 into the widgets through
 * ani_form_open. Edits are checked key by key and on focus loss. When the channel changes, the
 * frame saves, or the frame closes, input_checker validates the form and save_xml_ani writes it
 * back into tmp. Save_check then compares tmp with the file on disk and writes the file through a
 * Transformer. Most handlers share the C1flag guard, so widget changes made by code do not
 * re-enter them. ani_param_report builds semicolon-separated report lines from a separate
 * per-position file.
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
import javax.swing.ImageIcon;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

	public class ani8params10 extends JInternalFrame implements UFPInterface {

    /**
     * Document passed in through setXMLDocument. formInternalFrameOpened points tmp at this same
     * object, and Save_check sets it back to tmp just before writing the file.
     */
    private Document XMLDocument;
    /**
     * Working document that save_xml_ani writes the form into and ani_form_open reads channels
     * from. After opening it is the same object as XMLDocument, so edits made in memory already
     * show through getXMLDocument before any file write.
     */
    private Document tmp;
    /**
     * Copy of the file as it is on disk, read again on each Save_check call and compared with tmp
     * to decide whether anything needs writing.
     */
    private Document old_tmp;
    /**
     * Only filled as a side effect of getXMLDocumentFileName; nothing in this class reads it back.
     */
    private String FileName;

    /**
     * Set through setXMLDocumentFile. getXMLDocumentFileName and the write in Save_check both use
     * it, so it must be set before either runs; a null value makes getAbsoluteFile throw.
     */
    private File file;     // A Fájl itt lesz nyitva vagy mentve

    /**
     * One-based channel number, equal to the channel combo index plus one. It forms the element
     * names "channelN" and "channelN_imp" and appears in every validation message, so it must be
     * set before input_checker runs.
     */
    private Integer selected_csatorna;
    /**
     * 0 while formInternalFrameOpened fills the form and 1 afterwards. Channel switching and
     * save_xml_ani do nothing while it is 0, so combo events fired during the first load cannot
     * write half-filled values into tmp.
     */
    private Integer loaded; // Jelző, hogy a beállítások be legyenek töltve
    /**
     * 1 when the active radio button is chosen, 0 otherwise; saved as the "aktiv" attribute.
     * input_checker only runs its range checks when this is 1, so an inactive channel is accepted
     * with any numbers.
     */
    private Integer aktiv;  // Jelző, hogy mely csatorna van aktív módban
    private Integer beviteli_hiba;  // Jelző, hogy bevitel volt-e hibás
    /**
     * Set to 1 while input_checker runs and back to 0 on every return path inside it. A call made
     * while it is 1 skips every check and returns false.
     */
    private Integer locked = 0; // Jelző, hogy a panel ki van-e zárva
    /**
     * 1 when the substitute value field is shown, which jComboBoxC1jeltipusActionPerformed decides
     * from the signal type. Always written to the "kell_hely" attribute, even for types where the
     * field is hidden.
     */
    private Integer kell_hely = 0;  // Jelző, hogy megadandó helyérték a szűréshez
    /**
     * Bit set for logging. Set_naplozas maps the TEST_BIT indices 2 to 7 onto the amh, fmh, ah,
     * fh, vah and vfh log checkboxes. It is stored as its low eight bits written as a decimal
     * number.
     */
    private char naplozas = '\0';  // DCS naplózás 'i' ill. 'e'
    /**
     * Bit set for event generation, using the same TEST_BIT indices 2 to 7 as naplozas.
     * Verify_esemeny and Set_esemeny keep an event index only where the matching log index is set.
     * input_checker uses it to decide which alarm limits must nest inside each other.
     */
    private char esemeny = '\0';   // DCS esemény 'i' ill. 'e'

    /**
     * Used as a re-entry guard. A guarded handler only does work when it is 0 and sets it to 1
     * while working, so setText, addItem and setSelectedIndex calls made by code do not fire the
     * same logic again. Code that calls a guarded handler on purpose sets it to 0 first and
     * restores it afterwards.
     */
    private int C1flag = 0;    // CPU1 csatornáinak inicializált/ nem inicializált állapota
    /**
     * Result of the last focus-loss check. Save_check treats false as a parameter error even if
     * input_checker would pass.
     */
    private boolean Nincs_hibas_mezo = true;     // Nincs hibás beviteli mező
    private int Akt_tabindex = 0;                // Aktuális csatornafül száma
    private String Elozo_ertek = new String();   // Eltárolja a helyes adatot vagy stringet

    /**
     * The text field most recently left. The focus-lost handlers set it just before
     * Focus_lost_float, which checks it and, on failure, sends focus back to it.
     */
    public JTextField Hibas_textfield = new JTextField();

    // Választék kiválasztásához használt listák

    String [] null_list = {""};
    /**
     * One-entry list holding the empty string. It fills the transmitter-type slots of signal types
     * that have no transmitter choice. The combo then holds "" and is hidden by the identity test
     * against "" in jComboBoxC1jeltipusActionPerformed and ani_form_open.
     */
    JList null_model = new JList(null_list);

    /**
     * Channel labels. A label's position plus one is the channel number used in element names.
     */
    String [] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"),
                          Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna"),
                          Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"),
                          Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna") };
    JList csatorna_model = new JList(csatorna);

    /**
     * Signal type labels in combo order. The type stored in the document is index plus one, taken
     * from jeltipus_value. input_checker and jComboBoxC1jeltipusActionPerformed pick their branch
     * by comparing the selected text with these entries, so the order must match the other
     * per-type arrays.
     */
    String [] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), 
                          Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), 
                          Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")}; 
    /**
     * Stored type codes, parallel to jeltipus. default_ani searches this array for "1" to pick the
     * default type.
     */
    String [] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};

    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String [] nincs_metipus = {Main.szovegek.getString("nincs")};
    String [] nincs_metipus_value = {"0"};
    /**
     * Labels and stored unit codes are paired by array position here and in every label/value pair
     * below. save_xml_ani finds the code by matching the selected label text, so labels inside one
     * list must be distinct. input_checker has a range case for each of these four codes.
     */
    String [] diffnyom_metipus = {Main.szovegek.getString("mbar"), Main.szovegek.getString("Pa"), Main.szovegek.getString("kPa"), Main.szovegek.getString("inH2O")}; 
    String [] diffnyom_metipus_value = {"1", "3", Integer.toString(102), Integer.toString(51)};
    /**
     * Flow units. The codes paired with the entries keyed m3/h, MCF/h, CF/h and bbl/h pick the
     * volumetric error-curve template; the other codes in the set that allows a curve pick the
     * mass template.
     */
    String [] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), 
                                   Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), 
                                   Main.szovegek.getString("CF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), 
                                   Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
    String [] anyagaram_metipus_value = {Integer.toString(4), Integer.toString(5),  
                                         Integer.toString(6), Integer.toString(22),  
                                         Integer.toString(41), Integer.toString(52),  
                                         Integer.toString(119), Integer.toString(53),
                                         Integer.toString(54), Integer.toString(86),  
                                         Integer.toString(87)};

    /**
     * Gauge and absolute pressure lists differ only in their last label and code.
     * jComboBoxC1tavadotipusItemStateChanged swaps the matching pair into slot 2 of the unit model
     * arrays when the transmitter type changes.
     */
    String [] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};
    String [] nyomas_metipus_value = {"2", Integer.toString(102), Integer.toString(103), Integer.toString(56)};
    String [] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
    String [] nyomas_abs_metipus_value = {"2", Integer.toString(102), Integer.toString(103), Integer.toString(55)};
    String [] homerseklet_metipus = {Main.szovegek.getString("°C"), Main.szovegek.getString("°F")}; 
    String [] homerseklet_metipus_value = {"7", Integer.toString(57)};
    /**
     * The last density entry, "-" with code 0, is the only unit offered for a relative density
     * transmitter. The other density transmitters are offered every entry except this last one.
     */
    String [] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"}; 
    String [] suruseg_metipus_value = {"8", Integer.toString(58), Integer.toString(88), "0"};
    String [] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"), Main.szovegek.getString("MJ/kg"), 
                                   Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"), Main.szovegek.getString("lb/MMSCF")}; 
    /**
     * Two special entries share code 0 with the density "-" entry. Lookups only search within the
     * list of the selected signal type, so the shared code does not clash.
     */
    String [] specialis_metipus_value = {"9", "10", "0", "11", "39", "12",Integer.toString(59), Integer.toString(104)};
    String [] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")}; 
    String [] kinviszkoz_metipus_value = {"13", "14"};
    String [] szint_metipus = {Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch")}; 
    String [] szint_metipus_value = {"15", "16", "17", Integer.toString(60)};

    /**
     * Per-type unit label lists. mennyiseg_models below is indexed by the signal type combo index.
     */
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);   // Aram
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);     // Sűrűség
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);

    // Ehhez tartozik a mennyiség menü a középső panelen

    JList [] mennyiseg_models = new JList[] {me_model1, me_model2, me_model3, me_model4, me_model5, 
                                             me_model6, me_model7, me_model8};

    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);   // Aram
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);     // Sűrűség
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);

    /**
     * Parallel to mennyiseg_models. Slot 2 of both arrays is replaced together at run time, and
     * they must stay in step because label lookups and code lookups use the same index.
     */
    JList [] mennyiseg_models_value = new JList[] {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, 
                                                   me_model6_value, me_model7_value, me_model8_value};

    String [] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Stored as the "tavado" attribute. ani_param_report passes it to nyomas_tavado_kikodol.
     */
    String [] nyomas_tavadotipus_value = {"1", "9"}; // Absolut nyomás érték: a protokoll küldéshez
    String [] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), 
                                     Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Transmitter codes for the three density kinds, in the same order as the labels.
     */
    String [] suruseg_tavadotipus_value = {"2", "3", "4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    // Másik lista úgy, hogy nincs a listában semmi

    JList [] tavado_models = new JList[] {null_model, null_model, ta_model3, null_model, ta_model5, 
                                          null_model, null_model , null_model};

    /**
     * Parallel to tavado_models and indexed by signal type. save_xml_ani stores the entry at the
     * transmitter combo index, and ani_form_open searches it to restore that index.
     */
    JList [] tavado_models_value = new JList[] {null_model, null_model, ta_model3_value, null_model, ta_model5_value, 
                                                null_model, null_model, null_model};

    String [] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), 
                               Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

        // Attribútum/ érték listák

    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    /**
     * Close-path flag used by formInternalFrameClosing. 0 runs the save check before closing; 1
     * disposes at once and resets the flag.
     */
    int Menu_close = 0;          // Menüből záráskor true;
    /**
     * Channel combo index to restore when input_checker rejects a switch. It is taken on focus
     * gain and after each accepted switch.
     */
    int Elozo_csatorna = 0;
    
    /**
     * Result of Save_check during a close. 2 keeps the frame open.
     */
    int dialog_close = 0; // Nincs dialógus megnyitva
    
    /**
     * Shared modal message dialog. hihetoseg_hibagorbe, formInternalFrameOpened and the load error
     * path in ani_form_open each build a fresh one before use.
     */
    AcceptDialog dlg;

    // Hibagörbe választékok ehhez a paraméterhez
    
    String [] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Stored "hibagorbe" attribute values. Index 0 means no curve and index 1 means a curve;
     * input_checker reads the combo index into this array.
     */
    String [] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);    
    String [] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String [] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);        
    /**
     * Curve type templates. "%s" is replaced by the unit label, and ani_param_report splits the
     * result at "-" into two report columns, so the localized text must contain exactly one "-"
     * before the error part.
     */
    String [] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String [] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    String [] hibagorbe_tortvonalas_value = {"1"};
    /**
     * Replaced by ani_hibagorbe_change with a one-entry list built from the filled template, and
     * read again when ani_form_open fills the curve type combo.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);               
        
    /**
     * Output encoding for the saved file, taken from the document when the frame opens and
     * defaulting to UTF-8.
     */
    String encoding = new String();   // Karakterkódolás kiíratáshoz 
    
    /**
     * Measurement system flag of the current channel. A value of 1 makes loading read the "_imp"
     * element. It is refreshed from the chosen unit by Mertekegysegek_kiirasa and save_xml_ani.
     */
    int mertekrendszer_ani = 0;  // Mérték rendszer kiíráshoz angolszász indexben
	
	/**
	 * Interface methods with no work of their own here. Loading happens in formInternalFrameOpened
	 * and saving goes through Save_check.
	 */
	@Override
	public void run(){}

	@Override
	public void load(){} 
	
	@Override
	public void save(){}
	

	@Override
	public Document getXMLDocument(){
		return XMLDocument;
	}
	
	@Override
	public void setXMLDocument(Document myDoc){
		XMLDocument = myDoc;
	}

	/**
	 * Resolves the file to its absolute path and keeps the string in FileName. Save_check calls
	 * this to read the disk copy again.
	 */
	@Override
	public String getXMLDocumentFileName(){
		return (FileName = file.getAbsoluteFile().toString());
	}

	/**
	 * Ignores its argument; the name always comes from file.
	 */
	@Override
	public void setXMLDocumentFileName(String n){
	}

	@Override
	public File getXMLDocumentFile(){
		return file;
	}

	@Override
	public void setXMLDocumentFile(File f){
		file = f;
	}

	@Override
	public JInternalFrame getFrame(){
		return this;
	}

	/**
	 * Report variant with range definitions; this card type writes nothing through it.
	 */
	@Override
	public void report_feltolt(PrintWriter out, int c, int dcs_csat, Integer[] range_def){}

	/**
	 * index is the card position; ani_param_report uses it to pick the ani8_<index>.xml file.
	 */
	@Override
	public void report_feltolt(PrintWriter report_out, int index) {
		ani_param_report(report_out, index);
	}

	/**
	 * Groups the active and inactive radio buttons so that only one of them is selected at a time.
	 */
	private ButtonGroup buttonGroupC1jellalapot;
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
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk1;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jelnev3;
    private JLabel jLabelC1jelnev4;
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
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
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
  

    /**
     * Writes report lines for each active channel of the card at position Jel_poz. The data comes
     * from the ani8_<Jel_poz>.xml file in Main.CurrentDir, not from tmp, so unsaved edits do not
     * appear. Each line is the prefix, a label, a value and padding columns, separated by ";" and
     * ended with CRLF. Sections that apply only to some signal types are written only for those
     * types.
     */
    void ani_param_report(PrintWriter pw, int Jel_poz) {

        XMLInterface xml = new UFXML();


        String ch;
        String pre;
        String tmp, tmp2;

        int mert_rendszer = 0;
        int tavado = 0;
        int jel_tipus = 0;
        int mert_egys = 0;
        int hibagorbe = 0;

        int tmp_int;

        // Channels 1 to 8 inclusive, matching the eight entries of the channel combo.
        short channel_start = 1;
        short channel_end = 8;
        String xml_file = "ani8_";

        // For example, Jel_poz 3 gives "ani8_3.xml", looked up in the current directory.
        xml_file = xml_file + String.valueOf(Jel_poz) + ".xml";

        Document doc1 = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file);

        for (int n = channel_start; n <= channel_end; n++) {
            // A channel whose plain element has aktiv "0" is skipped completely. Any other value,
            // including "1", counts as active.
            if (!xml.getAttrValueByName(doc1, ("channel" + String.valueOf(n)), "aktiv").equalsIgnoreCase(String.valueOf(0))) {

                // A missing or non-numeric "mertekrendszer" falls back to 0, so the plain element
                // is read instead of "_imp".
                try {
                    mert_rendszer = Integer.parseInt(
                            new String(xml.getAttrValueByName(doc1, "channel" + String.valueOf(n), "mertekrendszer")));
                } catch (Exception e) {
                    mert_rendszer = 0;
                };

                ch = "";
                if (mert_rendszer == 1) {
                    ch = "channel" + String.valueOf(n) + "_imp";
                } else {
                    ch = "channel" + String.valueOf(n);
                }

                // Line prefix made of position and channel number. Every line written for this
                // channel starts with it.
                pre = String.valueOf(Jel_poz) + Main.szovegek.getString(".poz._/_") + String.valueOf(n) + Main.szovegek.getString(".csat.__-__ANI8_kártya;");

                // jelnev          
                tmp = xml.getAttrValueByName(doc1, ch, "jelnev");
                pw.print(pre + Main.szovegek.getString("Jelnév;") + tmp + "; ;;;;\r\n");

                // jeltipus
                jel_tipus = Integer.parseInt(xml.getAttrValueByName(doc1, ch, "jeltipus"));
                String jeltipus = new kikodol().jeltipus_kikodol(jel_tipus);
                pw.print(pre + Main.szovegek.getString("Jeltipus;") + jeltipus + "; ;;;;\r\n");

                // mertekegyseg
                mert_egys = Integer.parseInt(xml.getAttrValueByName(doc1, ch, "mertekegyseg"));
                String mert_egys_ki = new kikodol().mertekegyseg_kikodol(mert_egys);

                String egyseg_txt = mert_egys_ki;
                pw.print(pre + Main.szovegek.getString("Mértékegység;") + mert_egys_ki + "; ;;;;\r\n");

                //hibagörbe   
                if (jel_tipus == 2) {

                    // The curve is reported only for a flow signal (type 2) with one of the seven
                    // unit codes for which ani_hibagorbe_change offers a curve; other flow units
                    // get no curve lines.
                    if ((mert_egys == 4) || (mert_egys == 52) || (mert_egys == 86) || (mert_egys == 5) || (mert_egys == 53) || (mert_egys == 87) || (mert_egys == 119)) {

                        // hibagörbe   
                        hibagorbe = Integer.parseInt(xml.getAttrValueByName(doc1, ch, "hibagorbe"));
                        String hibagorbe_str = new kikodol().nincs_van_kikodol(hibagorbe);
                        pw.print(pre + Main.szovegek.getString("Hibagörbe;") + hibagorbe_str + ";;;;\r\n");

                        // Only when a curve is set does the report add the definition line, the
                        // type line and the 32 point lines.
                        if (hibagorbe == 1) {

                            // hibagörbe megadás
                            tmp2 = "";
                            // The definition line always reports the broken-line kind, because
                            // that is the only choice the form offers.
                            tmp = Main.szovegek.getString("törtvonalas");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("Hibag.megadás;") + tmp2 + ";;;;\r\n");

                            // hibagörbe típusok
                            String tina1[] = null;
                            tmp2 = "";
                            // Codes 4, 52, 86 and 119 take the volumetric template and the rest of
                            // the seven codes take the mass template. For example, code 5 uses the
                            // mass template with %s replaced by the label that
                            // mertekegyseg_kikodol returns for 5.
                            if (mert_egys == 4) {   // torvonalas ur.ar
                                tmp = hibagorbe_tortvonalas_uterfaram[0];
                                tmp = tmp.replace("%s", egyseg_txt);
                                tina1 = tmp.split("-");
                            } else if (mert_egys == 52) {   // torvonalas ur.ar
                                tmp = hibagorbe_tortvonalas_uterfaram[0];
                                tmp = tmp.replace("%s", egyseg_txt);
                                tina1 = tmp.split("-");
                            } else if (mert_egys == 86) {   // torvonalas ur.ar
                                tmp = hibagorbe_tortvonalas_uterfaram[0];
                                tmp = tmp.replace("%s", egyseg_txt);
                                tina1 = tmp.split("-");
                            } else if (mert_egys == 119) {   // torvonalas ur.ar
                                tmp = hibagorbe_tortvonalas_uterfaram[0];
                                tmp = tmp.replace("%s", egyseg_txt);
                                tina1 = tmp.split("-");

                            } else {        // torvonalas tomegaram
                                tmp = hibagorbe_tortvonalas_tomegaram[0];
                                tmp = tmp.replace("%s", egyseg_txt);
                                tina1 = tmp.split("-");
                            }

                            // tina1[1] needs a "-" in the filled template, otherwise indexing the
                            // split result fails for this channel.
                            pw.print(pre + Main.szovegek.getString("Hibag.típus;") + tina1[0] + ";-  " + tina1[1] + ";;;;\r\n");

                            // hibagörbe pontok
                            tmp2 = "";
                            // The 16 working points (hibag_x1 to hibag_x16) are printed as stored,
                            // in row order, with no unit conversion.
                            tmp = "";

                            // x1
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x1");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_1;") + tmp2 + ";;;;\r\n");

                            // x2
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x2");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_2;") + tmp2 + ";;;;\r\n");

                            // x3
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x3");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_3;") + tmp2 + ";;;;\r\n");

                            // x4
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x4");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_4;") + tmp2 + ";;;;\r\n");

                            // x5
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x5");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_5;") + tmp2 + ";;;;\r\n");

                            // x6
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x6");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_6;") + tmp2 + ";;;;\r\n");

                            // x7
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x7");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_7;") + tmp2 + ";;;;\r\n");

                            // x8
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x8");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_8;") + tmp2 + ";;;;\r\n");

                            // x9
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x9");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_9;") + tmp2 + ";;;;\r\n");

                            // x10
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x10");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_10;") + tmp2 + ";;;;\r\n");

                            // x11
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x11");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_11;") + tmp2 + ";;;;\r\n");

                            // x12
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x12");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_12;") + tmp2 + ";;;;\r\n");

                            // x13
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x13");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_13;") + tmp2 + ";;;;\r\n");

                            // x14
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x14");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_14;") + tmp2 + ";;;;\r\n");

                            // x15
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x15");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_15;") + tmp2 + ";;;;\r\n");

                            // x16
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_x16");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("munkapont_16;") + tmp2 + ";;;;\r\n");

                            // k1
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y1");
                            // The 16 K values (hibag_y1 to hibag_y16) follow the points, in the
                            // same row order.
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_1;") + tmp2 + ";;;;\r\n");

                            // k2
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y2");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_2;") + tmp2 + ";;;;\r\n");

                            // k3
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y3");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_3;") + tmp2 + ";;;;\r\n");

                            // k4
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y4");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_4;") + tmp2 + ";;;;\r\n");

                            // k5
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y5");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_5;") + tmp2 + ";;;;\r\n");

                            // k6
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y6");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_6;") + tmp2 + ";;;;\r\n");

                            // k7
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y7");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_7;") + tmp2 + ";;;;\r\n");

                            // k8
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y8");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_8;") + tmp2 + ";;;;\r\n");

                            // k9
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y9");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_9;") + tmp2 + ";;;;\r\n");

                            // k10
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y10");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_10;") + tmp2 + ";;;;\r\n");

                            // k11
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y11");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_11;") + tmp2 + ";;;;\r\n");

                            // k12
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y12");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_12;") + tmp2 + ";;;;\r\n");

                            // k13
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y13");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_13;") + tmp2 + ";;;;\r\n");

                            // k14
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y14");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_14;") + tmp2 + ";;;;\r\n");

                            // k15
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y15");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_15;") + tmp2 + ";;;;\r\n");

                            // k16
                            tmp = xml.getAttrValueByName(doc1, ch, "hibag_y16");
                            tmp2 = tmp;
                            pw.print(pre + Main.szovegek.getString("K_16;") + tmp2 + ";;;;\r\n");
                        }

                    }
                }

                //távadó típus
                if ((jel_tipus == 3) || (jel_tipus == 5)) {
                    // Transmitter type is reported for pressure (type 3) and density (type 5), the
                    // only types whose transmitter list is not the empty model.
                    tavado = Integer.parseInt(xml.getAttrValueByName(doc1, ch, "tavado"));
                    String tavado_str = new kikodol().nyomas_tavado_kikodol(tavado);
                    pw.print(pre + Main.szovegek.getString("Távadó_típus;") + tavado_str + "; ;;;;\r\n");
                }

                // szintparaméter
                if (jel_tipus == 8) {
                    // Level signals (type 8) report the level parameter per mA and the zero
                    // parameter in the channel unit.
                    tmp2 = xml.getAttrValueByName(doc1, ch, "szint_param");
                    pw.print(pre + Main.szovegek.getString("Szintparam.;") + tmp2 + ";" + egyseg_txt + "/" + Main.szovegek.getString("mA") + ";;;;\r\n");
                    tmp2 = xml.getAttrValueByName(doc1, ch, "null_param");
                    pw.print(pre + Main.szovegek.getString("Nullparam.;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");
                }

                // amh _mA
                tmp2 = xml.getAttrValueByName(doc1, ch, "amh_mA");
                // The mA limits and the four physical limits below are printed for every active
                // channel, whatever its type.
                pw.print(pre + Main.szovegek.getString("amh_mA;") + tmp2 + ";" + Main.szovegek.getString("mA") + ";;;;\r\n");

                // fmh _mA
                tmp2 = xml.getAttrValueByName(doc1, ch, "fmh_mA");
                pw.print(pre + Main.szovegek.getString("fmh_mA;") + tmp2 + ";" + Main.szovegek.getString("mA") + ";;;;\r\n");

                // amh
                tmp2 = xml.getAttrValueByName(doc1, ch, "amh");
                pw.print(pre + Main.szovegek.getString("amh;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");

                // fmh
                tmp2 = xml.getAttrValueByName(doc1, ch, "fmh");
                pw.print(pre + Main.szovegek.getString("fmh;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");

                // ah
                tmp2 = xml.getAttrValueByName(doc1, ch, "ah");
                pw.print(pre + Main.szovegek.getString("ah;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");

                // fh
                tmp2 = xml.getAttrValueByName(doc1, ch, "fh");
                pw.print(pre + Main.szovegek.getString("fh;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");

                // vah
                tmp2 = xml.getAttrValueByName(doc1, ch, "vah");
                pw.print(pre + Main.szovegek.getString("vah;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");

                // vfh
                tmp2 = xml.getAttrValueByName(doc1, ch, "vfh");
                pw.print(pre + Main.szovegek.getString("vfh;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");

                // uzemi_ertek 
                if ((jel_tipus != 1) && (jel_tipus != 2) && (jel_tipus != 8)) {
                    // The substitute value is printed except for types 1, 2 and 8, the same types
                    // for which the form hides that field.
                    tmp2 = xml.getAttrValueByName(doc1, ch, "uzemi_ertek");
                    pw.print(pre + Main.szovegek.getString("Hely.érték;") + tmp2 + ";" + egyseg_txt + ";;;;\r\n");
                }

                // napl_ohj
                // napl - char !!!
                tmp_int = new Integer(xml.getAttrValueByName(doc1, ch, "naplozas")).byteValue();
                tmp = "";
                // The stored decimal text is cut to a byte and widened again before the cast. For
                // example "143" becomes byte -113 and then char 0xFF8F; the low eight bits, which
                // hold the flags, are kept.
                tmp2 = new kikodol().esemeny_kikodol((char) tmp_int);

                pw.print(pre + Main.szovegek.getString("Naplózás") + ";" + tmp2 + ";" + egyseg_txt + "; ;;;;\r\n");

                // OHJ // esemeny 
                // OHJ - char !!!
                tmp_int = new Integer(xml.getAttrValueByName(doc1, ch, "esemeny")).byteValue();
                tmp = "";
                tmp2 = new kikodol().esemeny_kikodol((char) tmp_int);

                // The event flags use the same byte-to-char handling as the logging flags.
                pw.print(pre + Main.szovegek.getString("OHJ") + ";" + tmp2 + ";" + " " + "; ;;;;\r\n");

                // aktív
                xml.getAttrValueByName(doc1, ch, "aktiv");
                // Only active channels reach this point, so the state column is written as active
                // without using the value just read.
                pw.print(pre + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + "; ;;;;\r\n");

            }
        }
    }

    /** Creates new form */
    public ani8params10() {
        // initComponents sets fixed label texts; the calls below replace them with localized ones,
        // so they must come after it.
        initComponents();

        // mA
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        Rectangle aRectangle;
        aRectangle = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        // Centers a 950 by 650 frame in the desktop pane. A 1200 by 800 desktop gives x 125 and y
        // 75. An 800 by 600 desktop gives negative offsets, so the frame is placed at 0,0 and
        // shrunk to 800 by 600.
        int windowWidth = 950;  // Width of the window
        int windowHeight = 650;   // Height of the window
        int x, y;

        x = (aRectangle.width - windowWidth) / 2;	// Centers the window horizontally
        y = (aRectangle.height - windowHeight) / 2;	// Centers the window vertically

        if (x < 0) {
            x = 0;
            windowWidth = aRectangle.width;
        }

        if (y < 0) {
            y = 0;
            windowHeight = aRectangle.height;
        }
        this.setBounds(x, y, windowWidth, windowHeight);
        // Replaces the fixed border title set in initComponents with the localized one.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));

    }

    /** Builds the parameter tab, the error curve point panel and the save toolbar. */
    private void initComponents() {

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

        // Closing does nothing by itself; formInternalFrameClosing decides whether to dispose,
        // which lets a cancelled save keep the frame open.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle("ANI8");
        setAutoscrolls(true);
        setName("ANI8");
        setPreferredSize(new Dimension(1000, 1000));
        // Only the closing and opened events do work. Opening loads the document and closing runs
        // the save check.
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
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMinimumSize(new Dimension(150, 200));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setAutoscrolls(true);
        jPanel1.setMinimumSize(new Dimension(880, 790));
        jPanel1.setPreferredSize(new Dimension(153, 127));
        jPanel1.setLayout(new AbsoluteLayout());

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        // jPanel3 has no layout manager. Its row panels keep their fixed sizes, and Kep_frissites
        // moves them to stack the visible ones.
        jPanel3.setLayout(null);

        // channel
        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new Font("Dialog", Font.PLAIN, 12));
        // The focus order runs from the channel combo to the signal name field, and from the
        // inactive button back to the channel combo.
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
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        // signal name, signal type, unit
        jPanelP2.setPreferredSize(new Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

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
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", Font.PLAIN, 12));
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
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", Font.PLAIN, 12));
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
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);

        // transmitter type
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new Font("DejaVu Sans", Font.PLAIN, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Uses an item listener, which also fires when items are added or removed by code. The
        // C1flag guard in the handler stops those events while code fills the combo.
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
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 116, 500, 25);

        // error curve
        jPanelP4.setPreferredSize(new Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", Font.PLAIN, 12));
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
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 141, 500, 25);

        // error curve definition and type
        jPanelP5.setPreferredSize(new Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", Font.PLAIN, 12));
        // The definition combo has only a key listener, because its list offers a single choice.
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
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

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);

        // level and zero parameters
        jPanelP6.setPreferredSize(new Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        // Hierarchy events reach an empty handler.
        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
            @Override
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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

        jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        // state limits
        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        // The mA and physical limit fields share one pattern: select all on focus gain, check each
        // typed key, and check the whole value on focus loss.
        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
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

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addHierarchyListener(new HierarchyListener() {
            @Override
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 50, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 100, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 125, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 150, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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

        // substitute value
        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        // signal state
        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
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
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inactive is the starting state until a channel is loaded.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.setNextFocusableComponent(jComboBoxC1csatorna);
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
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 24);

        jPanel3.add(jPanelP9);
        // jPanelP9 and jPanelEsemeny start at the same place; Kep_frissites restacks them, placing
        // the event panel first.
        jPanelP9.setBounds(0, 500, 500, 25);

        // event generation and logging
        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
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
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Fixed texts replaced by localized ones in the constructor.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jPanel3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        // The channel column sits on the left of jPanel1 and the error-curve point grid on the
        // right.
        jPanel1.add(jPanel3, new AbsoluteConstraints(20, 10, 500, 680));

        // error curve points
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        // Grid of 16 rows. Each row holds a working point field (mp) and a K field (k), 24 pixels
        // below the previous row, numbered by the jLabelssz labels.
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

        // Each mp and k field gets the same three listeners. The handlers are split per field, but
        // all call the same checks.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

        jTextFieldC1k1.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

        jTextFieldC1mp2.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

        jTextFieldC1k2.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

        jTextFieldC1mp3.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

        jTextFieldC1k3.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k3.setBounds(236, 116, 150, 22);

        jTextFieldC1mp4.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

        jTextFieldC1k4.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k4.setBounds(236, 140, 150, 22);

        jTextFieldC1mp5.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

        jTextFieldC1k5.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k5.setBounds(236, 164, 150, 22);

        jTextFieldC1mp6.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

        jTextFieldC1k6.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k6.setBounds(236, 188, 150, 22);

        jTextFieldC1mp7.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

        jTextFieldC1k7.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k7.setBounds(236, 212, 150, 22);

        jTextFieldC1mp8.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

        jTextFieldC1k8.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k8.setBounds(236, 236, 150, 22);

        jTextFieldC1mp9.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

        jTextFieldC1k9.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k9.setBounds(236, 260, 150, 22);

        jTextFieldC1mp10.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

        jTextFieldC1k10.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k10.setBounds(236, 284, 150, 22);

        jTextFieldC1mp11.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

        jTextFieldC1k11.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k11.setBounds(236, 308, 150, 22);

        jTextFieldC1mp12.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

        jTextFieldC1k12.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k12.setBounds(236, 332, 150, 22);

        jTextFieldC1mp13.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

        jTextFieldC1k13.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k13.setBounds(236, 356, 150, 22);

        jTextFieldC1mp14.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

        jTextFieldC1k14.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k14.setBounds(236, 380, 150, 22);

        jTextFieldC1mp15.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

        jTextFieldC1k15.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k15.setBounds(236, 404, 150, 22);

        jTextFieldC1mp16.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

        jTextFieldC1k16.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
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
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Row number labels. Two-digit numbers start 4 pixels further left so they line up with
        // the one-digit labels.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 16);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 16);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 16);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 16);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 16);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 16);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 16);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 16);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 16);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 16);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 16);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 16);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 16);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 16);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 16);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 16);

        // The point grid is placed beside the channel column. ani_hibagorbe_change shows or hides
        // it as a whole.
        jPanel1.add(jPanelhibagorbe, new AbsoluteConstraints(530, 40, 400, 460));

        jTabbedPane1.addTab(Main.szovegek.getString("ANI8_jelparaméterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane holding the tab takes grid row 1 and all spare space. The save toolbar
        // takes row 0 above it.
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
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // save toolbar
        jToolBar1.setMaximumSize(new Dimension(50, 29));
        jToolBar1.setMinimumSize(new Dimension(0, 29));
        jToolBar1.setPreferredSize(new Dimension(50, 25));

        jButtonSave.setFont(new Font("DejaVu Sans", Font.BOLD, 11));
        // The icon must be on the class path at this path, otherwise building the button fails.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        GridBagConstraints toolBarConstraints = new GridBagConstraints();
        toolBarConstraints.gridx = 0;
        toolBarConstraints.gridy = 0;
        toolBarConstraints.fill = GridBagConstraints.BOTH;
        toolBarConstraints.ipadx = 180;
        toolBarConstraints.ipady = 1;
        toolBarConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, toolBarConstraints);

        // pack sizes the frame from preferred sizes; the constructor then overrides the bounds
        // with the centered ones.
        pack();
    }

  private void  jButtonSaveActionPerformed(ActionEvent event)
  {
    // Saves with back = 1, which skips the question and the final error dialog; input_checker
    // still shows its own messages.
    Save_check(1);

  }

  /**
   * All key presses on the combo boxes go through Focus_transfer with the pressed key and the
   * source component. Only its constructor's work matters.
   */
  private void  jComboBoxC1hibagorbemegadKeyPressed(KeyEvent event)
  {
    // Every guarded handler uses this check, set and clear wrapper. Only the outermost call does
    // work, so a focus or key event raised while it runs is dropped.
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }

  private void  jComboBoxC1hibagorbetip2KeyPressed(KeyEvent event)
  {
     if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }

  private void  jComboBoxC1hibagorbeKeyPressed(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,(JComponent)event.getSource());
      C1flag=0;
    }
  }

  private void  jComboBoxC1hibagorbeActionPerformed(ActionEvent event)
  {
    // Turning the curve on or off changes which curve controls and panels are visible, so the
    // layout is restacked after the change.
    if(C1flag==0)
    {
      C1flag=1;
      ani_hibagorbe_change();
      Kep_frissites();
      C1flag=0;
    }
  }

  /**
   * Every k/mp text field checks each typed key through Online_float_data_verify with the same
   * first argument, 12. Keep that value equal across all fields when adding a new one.
   */
  private void  jTextFieldC1k16KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k16FocusLost(FocusEvent event)
  {
    // Records the field as the one to check, then runs the float check. The result stays in
    // Nincs_hibas_mezo for Save_check.
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k16FocusGained(FocusEvent event)
  {
    // Selecting all the text on entry lets typing replace the old value.
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Row 16 working point. Typed keys are filtered here; the 0 to 10000000 range is only checked by
   * hihetoseg_hibagorbe when the channel is validated.
   */
  private void  jTextFieldC1mp16KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp16FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp16FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

 /**
  * K fields are checked against -80 to 80 in hihetoseg_hibagorbe, but only for rows where the
  * point or K is not zero.
  */
 private void  jTextFieldC1k15KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k15FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k15FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Row 15 follows the same pattern as row 16. Edits stay in the field until save_xml_ani copies
   * them into tmp.
   */
  private void  jTextFieldC1mp15KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp15FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp15FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

//end of jTextFieldC1mp15FocusGained
  private void  jTextFieldC1k14KeyTyped(KeyEvent event)
  {
    // Handlers from row 14 down to row 1 repeat the same three-part pattern for each point and K
    // field.
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k14FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k14FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * A row whose point and K are both zero counts as empty. Validation moves such rows to the end
   * of the grid.
   */
  private void  jTextFieldC1mp14KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp14FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp14FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

 /**
  * Row 13 K field; sorting can move the typed value to another row when the channel is validated.
  */
 private void  jTextFieldC1k13KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k13FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k13FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Working points must be distinct among filled rows, so typing an existing point here is
   * rejected at validation.
   */
  private void  jTextFieldC1mp13KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp13FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp13FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

 /**
  * Row 12 K field, same key and focus checks.
  */
 private void  jTextFieldC1k12KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k12FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k12FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Row 12 working point, same key and focus checks.
   */
  private void  jTextFieldC1mp12KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp12FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp12FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

 /**
  * Row 11 K field.
  */
 private void  jTextFieldC1k11KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k11FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k11FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Row 11 working point.
   */
  private void  jTextFieldC1mp11KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp11FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp11FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

 /**
  * Row 10 K field.
  */
 private void  jTextFieldC1k10KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k10FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k10FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Row 10 working point.
   */
  private void  jTextFieldC1mp10KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp10FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp10FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

 /**
  * Row 9 K field.
  */
 private void  jTextFieldC1k9KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k9FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k9FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Row 9 working point.
   */
  private void  jTextFieldC1mp9KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp9FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp9FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

 /**
  * Row 8 K field.
  */
 private void  jTextFieldC1k8KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k8FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k8FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Row 8 working point.
   */
  private void  jTextFieldC1mp8KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp8FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp8FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

 /**
  * Row 7 K field.
  */
 private void  jTextFieldC1k7KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k7FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k7FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Row 7 working point.
   */
  private void  jTextFieldC1mp7KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp7FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp7FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

 /**
  * Row 6 K field.
  */
 private void  jTextFieldC1k6KeyTyped(KeyEvent event)
  {
     if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k6FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k6FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Row 6 working point.
   */
  private void  jTextFieldC1mp6KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp6FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp6FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

 /**
  * Row 5 K field.
  */
 private void  jTextFieldC1k5KeyTyped(KeyEvent event)
  {
     if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k5FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k5FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Row 5 working point.
   */
  private void  jTextFieldC1mp5KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp5FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp5FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

 /**
  * Row 4 K field.
  */
 private void  jTextFieldC1k4KeyTyped(KeyEvent event)
  {
     if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k4FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k4FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Row 4 working point.
   */
  private void  jTextFieldC1mp4KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp4FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp4FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

 /**
  * Row 3 K field.
  */
 private void  jTextFieldC1k3KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k3FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k3FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Row 3 working point.
   */
  private void  jTextFieldC1mp3KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp3FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp3FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

 /**
  * Row 2 K field.
  */
 private void  jTextFieldC1k2KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1k2FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void  jTextFieldC1k2FocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Row 2 working point.
   */
  private void  jTextFieldC1mp2KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }
  }

  private void  jTextFieldC1mp2FocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource(); //ezzel jelzem hogy mi allitsa vissza a hibas dolgot
      Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldC1mp2FocusGained(FocusEvent e) {           // Az értékekbe történő belépéskor figyeli a kurzor pozícióját, s a tartalmat kijelöli. gomb lenyomására erre több ellenőrzés majd felülírja.
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1KeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1FocusLost(FocusEvent e) {           // Az objektumokból történő kilépéskor azt megkérdezi, hogy változott-e annak tartalma, s ha igen, akkor ellenőrzi is azt.
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1k1FocusGained(FocusEvent e) {           // Az értékekbe történő belépéskor figyeli a kurzor pozícióját, s a tartalmat kijelöli. gomb lenyomására erre több ellenőrzés majd felülírja.
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1KeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    // Row 1 takes part in the duplicate-point check even when its point and K are both zero.
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1FocusLost(FocusEvent e) {           // Az objektumokból történő kilépéskor azt megkérdezi, hogy változott-e annak tartalma, s ha igen, akkor ellenőrzi is azt.
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1FocusGained(FocusEvent e) {           // Az értékekbe történő belépéskor figyeli a kurzor pozícióját, s a tartalmat kijelöli. gomb lenyomására erre több ellenőrzés majd felülírja.
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTabbedPane1KeyPressed(KeyEvent e) {                  //Fokus válogató
    if(C1flag == 0)
    {
      C1flag = 1;                                      //Tilt melett a funkcio miatt
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jRadioButtonC1inaktivKeyPressed(KeyEvent e) {                  //Fokus válogató
    if(C1flag == 0)
    {
      C1flag = 1;                                      //Tilt melett a funkcio miatt
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jRadioButtonC1aktivKeyPressed(KeyEvent e) {                  //Fokus válogató
    if(C1flag == 0)
    {
      C1flag = 1;                                      //Tilt melett a funkcio miatt
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1mertekegysegKeyPressed(KeyEvent e) {                  //Fokus válogató
    if(C1flag == 0)
    {
      C1flag = 1;                                      //Tilt melett a funkcio miatt
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1tavadotipusKeyPressed(KeyEvent e) {                  //Fokus válogató
    if(C1flag == 0)
    {
      C1flag = 1;                                      //Tilt melett a funkcio miatt
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1jeltipusKeyPressed(KeyEvent e) {                  //Fokus válogató
    if(C1flag == 0)
    {
      C1flag = 1;                                      //Tilt melett a funkcio miatt
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1csatornaKeyPressed(KeyEvent e) {                  //Fokus válogató
    if(C1flag == 0)
    {
      C1flag = 1;                                      //Tilt melett a funkcio miatt
      new Focus_transfer(e, (JComponent) e.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxC1csatornaFocusGained(FocusEvent e) {  
    // Runs before a mouse or key change, so the combo's index at the moment focus arrived is what
    // a rejected switch goes back to.
    if(C1flag == 0)
    {
      C1flag = 1;
      Elozo_csatorna   = jComboBoxC1csatorna.getSelectedIndex();                 //az objektumba belépéskor az előző csatorna elmentése
      C1flag = 0;
    }
  }

  private void formInternalFrameClosing(InternalFrameEvent e) {                    // Ablak bezárásakor megvizsgálja, hogy volt e változás
      // Menu_close 0 is the normal close. Save_check(0) may ask the user; an answer of 2 leaves
      // the frame open, since nothing disposes it, and any other result disposes it. Menu_close 1
      // disposes without checking and clears the flag for the next time.
      if(Menu_close == 0)
      {
         dialog_close  = Save_check(0);                                  // ha változás volt, akkor menti.
         if(dialog_close == 2) Menu_close = 0;                              // ha mégsem, akkor az ablak bezárás lefut, ezért nem engedjük.
         else
         {
           Menu_close = 1;
           dispose();
         }                               
      }
      else
      {
         Menu_close = 0;
         dispose();
      }
  }

  private void jTextFieldC1jelnevKeyTyped(KeyEvent e) {                                                // Elvégzi a szöveges típusok beviteli ellenőrzését
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_string_data_verify(16, 0, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1jelnevFocusGained(FocusEvent e) {           // Az értékekbe történő belépéskor figyeli a kurzor pozícióját, s a tartalmat kijelöli. gomb lenyomására erre több ellenőrzés majd felülírja.
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jComboBoxC1mertekegysegActionPerformed(ActionEvent e) {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Unit labels, the curve controls (which depend on the flow unit) and the layout are
      // refreshed in that order after a unit change.
      Mertekegysegek_kiirasa();
      ani_hibagorbe_change();
      Kep_frissites();
      C1flag = 0;
    }
  }

  private void jTextFieldC1helyertekKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1vfhKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1ahKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhmaKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhmaKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1nullparamKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1szintparamKeyTyped(KeyEvent e) {                  // Lebegőpontos beviteli ellenőrzés
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, e, (JTextField) e.getSource());
      C1flag = 0;
    }
  }

   /**
    * Returns true when a problem was found and reported to the user, false otherwise. Checks run
    * only for an active channel and in a fixed order: number parsing, mA limits, ranges for the
    * signal type, amh <= fmh, then alarm-limit nesting. The first failure shows a message and
    * returns. A flow error-curve failure is kept in eredmeny and returned only if no later check
    * fails.
    */
   private boolean input_checker(){ 
   beviteli_hiba = 0;
   Double amhma;
   Double fmhma;
   Double amh;
   Double fmh;
   Double vah;
   Double vfh;
   Double ah;
   Double fh;
   Double helyertek;
   Double szintparam;
   Double nullparam;
   String kisebbSzoveg = new String("");   
   int tavado_type = 0;  
   String minStr = new String("");
   String maxStr = new String("");
   boolean eredmeny = false;   
   
   // Skipped while another check is running or when the channel is inactive; eredmeny then stays
   // false.
   if (locked == 0) {
   if (aktiv == 1) {
   	locked = 1;
   	
   // All eleven numeric fields are parsed, including ones hidden for the current type, such as the
   // level fields. Hidden fields keep loaded or default text that must still parse.
   try {
   amhma = new Double(jTextFieldC1amhma.getText());
   fmhma = new Double(jTextFieldC1fmhma.getText());
   amh = new Double(jTextFieldC1amh.getText());
   fmh = new Double(jTextFieldC1fmh.getText());
   vah = new Double(jTextFieldC1vah.getText());
   vfh = new Double(jTextFieldC1vfh.getText());
   ah = new Double(jTextFieldC1ah.getText());
   fh = new Double(jTextFieldC1fh.getText());
   helyertek = new Double(jTextFieldC1helyertek.getText());
   szintparam = new Double(jTextFieldC1szintparam.getText());
   nullparam = new Double(jTextFieldC1nullparam.getText());
   } catch (NumberFormatException nfe) {
	// One message for any field that is not a number; it does not say which field failed.
	new UzenetAblak().Uzenet(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
	locked = 0;
	return true;
   }
   
   // The raw texts are kept so alarm bounds can be shown in messages exactly as typed.
   String amhText = jTextFieldC1amh.getText();
   String fmhText = jTextFieldC1fmh.getText();
   String vahText = jTextFieldC1vah.getText();
   String ahText = jTextFieldC1ah.getText();
   String fhText = jTextFieldC1fh.getText();
   
   // 1 Tartomany ellenorzese mA-ban
   if (amhma < 0) { 
	// mA limits: amh_mA must be at least 0, fmh_mA at most 20, and amh_mA at most fmh_mA. For
	// example, 4 and 20 pass, while 4 and 22 fail the upper bound.
	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_mA") + " >= " + String.valueOf(0);
	new UzenetAblak().Uzenet(uzenet, 1);
	locked = 0;
	return true; 
	}
	
	if (fmhma > 20) { 
		String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " <= " + String.valueOf(20);
		new UzenetAblak().Uzenet(uzenet, 1);
		locked = 0;
		return true; 
	}
	
	if (amhma > fmhma) { 
		String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA");
		new UzenetAblak().Uzenet(uzenet, 1);
		locked = 0;
		return true; 
	}
	
	// 2 Tartomany ellenorzese fizikai mennyisegekben
    
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
	// Differential pressure range by unit code. All four codes in diffnyom_metipus_value have a
	// case, so minStr and maxStr are always set; a new unit needs a new case here.
	switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
	 case 1: minStr = String.valueOf(0); maxStr = String.valueOf(10000); break;
	 case 3: minStr = String.valueOf(0); maxStr= String.valueOf(1000000); break;
	 case 51: minStr= String.valueOf(0); maxStr= String.valueOf(4015); break;
	 case 102: minStr= String.valueOf(0); maxStr= String.valueOf(1000); break;      
	}
	
    if ((amh < new Double(minStr)) || (amh > new Double(maxStr))) { 
    	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
    	new UzenetAblak().Uzenet(uzenet, 1);
    	locked = 0;
    	return true; 
    }	
    
    if ((fmh < new Double(minStr)) || (fmh > new Double(maxStr))) { 
    	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
    	new UzenetAblak().Uzenet(uzenet, 1);
    	locked = 0;
    	return true; 
    }	
    }
    
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
	 // Flow has one fixed range of -10000000 to 10000000, whatever the unit.
	 minStr = String.valueOf(-10000000);  maxStr= String.valueOf(10000000);
	
    if ((amh < new Double(minStr)) || (amh > new Double(maxStr))) { 
    	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
    	new UzenetAblak().Uzenet(uzenet, 1);
    	locked = 0;
    	return true; 
    }	
    
    if ((fmh < new Double(minStr)) || (fmh > new Double(maxStr))) { 
    	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
    	new UzenetAblak().Uzenet(uzenet, 1);
    	locked = 0;
    	return true; 
    }	
    
    // Curve index 1 means a curve is in use. hihetoseg_hibagorbe checks it and also rewrites the
    // point fields in sorted order.
    if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) { 
    		// the remaining checks still run; the result is returned at the end
    		eredmeny = hihetoseg_hibagorbe();
    } // if hibagörbe
    }
    
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
    	
    // Nyomás
    	if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) tavado_type = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) tavado_type = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]); 

    	
    	// The unit code comes from the gauge or absolute list, according to the transmitter type.
    	// Both lists' codes have a case, with 55 and 56 sharing one range.
    	switch (tavado_type) {
	    	    case 2: minStr = String.valueOf(0); maxStr = String.valueOf(1000); break;
  	            case 55:
  	            case 56: minStr= String.valueOf(0); maxStr= String.valueOf(14504); break;
  	            case 102: minStr= String.valueOf(0); maxStr= String.valueOf(100000); break;
  	            case 103: minStr= String.valueOf(0); maxStr= String.valueOf(100); break;
    	} // Switch a nyomás mértékegységre
       	
        if ((amh < new Double(minStr)) || (amh > new Double(maxStr))) { 
        	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
        	new UzenetAblak().Uzenet(uzenet, 1);
        	locked = 0;
        	return true; 
        }	
                
        if ((fmh < new Double(minStr)) || (fmh > new Double(maxStr))) { 
        	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
        	new UzenetAblak().Uzenet(uzenet, 1);
        	locked = 0;
        	return true; 
        }

        // The negated comparisons also reject a NaN substitute value, since every comparison with
        // NaN is false.
        if (!(helyertek >= amh) || !(helyertek <= fmh)) { 
        	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +  Main.szovegek.getString("fmh");
        	new UzenetAblak().Uzenet(uzenet, 1);
        	locked = 0;
        	return true; 
        }
       
        } // if Nyomás
    
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
        // Temperature range by unit code; both codes in homerseklet_metipus_value have a case.
        switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
  	  		case 7: minStr = String.valueOf(-270); maxStr = String.valueOf(1500); break;
  	  	    case 57: minStr= String.valueOf(-454); maxStr= String.valueOf(2732); break;
  	  	}
        
        if ((amh < new Double(minStr)) || (amh > new Double(maxStr))) { 
        	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
        	new UzenetAblak().Uzenet(uzenet, 1);
        	locked = 0;
        	return true; 
        }	
        
        if ((fmh < new Double(minStr)) || (fmh > new Double(maxStr))) { 
        	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
        	new UzenetAblak().Uzenet(uzenet, 1);
        	locked = 0;
        	return true; 
        }
        
        if (!(helyertek >= amh) || !(helyertek <= fmh)) { 
        	String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +  Main.szovegek.getString("fmh");
        	new UzenetAblak().Uzenet(uzenet, 1);
        	locked = 0;
        	return true; 
        }
                
         } // If homerseklet
    
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
        	 // A relative density transmitter checks against code 0; other density kinds use the
        	 // chosen unit's code.
        	 if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) tavado_type = 0;
        	 else tavado_type = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        	 	
        
        	 // kisebbSzoveg shows the lower bound in messages using Java double formatting. For
        	 // example 0.000062428 prints as 6.2428E-5 and 0.000001001 as 1.001E-6.
        	 switch (tavado_type) {
        	 case 8: minStr = String.valueOf(0.001); maxStr= String.valueOf(100000); kisebbSzoveg = String.valueOf(0.001); break;
        	 case 58: minStr= String.valueOf(0.000062428); maxStr= String.valueOf(6242.8); kisebbSzoveg = String.valueOf(0.000062428); break;
        	 case 88: minStr= String.valueOf(0.000001001); maxStr= String.valueOf(100.1); kisebbSzoveg = String.valueOf(0.000001001); break;
        	 case 0: minStr= String.valueOf(0.001); maxStr= String.valueOf(100000); kisebbSzoveg = String.valueOf(0.001); break;
        	 } // switch (tavado_type)
        	 
        	 if ((amh < new Double(minStr)) || (amh > new Double(maxStr))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + kisebbSzoveg +" <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }	
        	 
        	 if ((fmh < new Double(minStr)) || (fmh > new Double(maxStr))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + kisebbSzoveg +" <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	 
        	 if (!(helyertek >= amh) || !(helyertek <= fmh)) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +  Main.szovegek.getString("fmh");
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
                 
          } // if sűrűség
         
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
        	 // Special signals have no range of their own; only the substitute value must lie
        	 // between amh and fmh.
        	 if (!(helyertek >= amh) || !(helyertek <= fmh)) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +  Main.szovegek.getString("fmh");
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
                  
         }
         
         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
        	 // Kinematic viscosity has the same single check as the special type.
        	 if (!(helyertek >= amh) || !(helyertek <= fmh)) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " +  Main.szovegek.getString("fmh");
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
                  
         }

         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
        	 // Level range by unit code; all four codes in szint_metipus_value have a case.
        	 switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
        	 case 15: minStr = String.valueOf(-10000); maxStr = String.valueOf(10000); break;
        	 case 16: minStr= String.valueOf(-100); maxStr= String.valueOf(100); break;
        	 case 17: minStr= String.valueOf(-100000); maxStr= String.valueOf(100000); break;
        	 case 60: minStr= String.valueOf(-3937); maxStr= String.valueOf(3937); break;
        	 } // Switch Szint mértékegységek
        	
        	 if ((amh < new Double(minStr)) || (amh > new Double(maxStr))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("amh") + " <= " + maxStr;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }	
        	
        	 if ((fmh < new Double(minStr)) || (fmh > new Double(maxStr))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minStr +" <= " + Main.szovegek.getString("fmh") + " <= " + maxStr;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
    
        	 
        	 // The zero parameter must lie within the unit range and also between amh and fmh.
        	 if (nullparam > new Double(maxStr)) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " +  maxStr;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	 
        	 if (nullparam < new Double(minStr)) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " +  minStr;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	
        	 if (!(nullparam >= amh) || !(nullparam <= fmh)) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	 
         } // If Szint
    
         // Checked for every active type, including those without a type branch above.
         if (new Double(amhText) > new Double(fmhText)) { 
        	 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
        	 new UzenetAblak().Uzenet(uzenet, 1);
        	 locked = 0;
        	 return true; 
         }
    
         // ## Ah
         if (new kikodol().TEST_BIT(esemeny,4)) { 
        	 // When the ah event is on, ah must lie within amh and fmh. Each later limit narrows
        	 // its bounds by the events that are on. For example, with amh 0, fmh 100, the ah and
        	 // vah events on, ah 80 and vah 90, vah's upper bound becomes ah, so 90 is rejected.
        	 String alsoHatar = amhText;
        	 String felsoHatar = fmhText;
        	
        	 if ((ah < new Double(alsoHatar)) || (ah > new Double(felsoHatar))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatar + " " + Main.szovegek.getString("<=_ah_<=") + " " + felsoHatar;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	 
         } // Kikodolo
    
         // ## Fh
         if (new kikodol().TEST_BIT(esemeny,5)) { 
        	 String alsoHatar;
        	 String felsoHatar = fmhText;
        	 // fh's lower bound is ah when the ah event is on, otherwise amh.
        	 if (new kikodol().TEST_BIT(esemeny,4)) alsoHatar = ahText;
        	 else alsoHatar = amhText;
        		 
        	 if ((fh < new Double(alsoHatar)) || (fh > new Double(felsoHatar))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatar + " " + Main.szovegek.getString("<=_fh_<=") + " " + felsoHatar;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	 
         } // Kikodolo.testbit 5
        
         // ## Vah
         if (new kikodol().TEST_BIT(esemeny,6)) { 
        	 String alsoHatar = amhText;
        	 String felsoHatar;
        	 // vah's upper bound is the first of ah, fh and fmh whose event is on; fmh is used
        	 // when neither ah nor fh is on.
        	 if (new kikodol().TEST_BIT(esemeny,4)) felsoHatar = ahText;
        	 else if (new kikodol().TEST_BIT(esemeny,5)) felsoHatar = fhText;
        	 else felsoHatar = fmhText;
        		 
        	 if ((vah < new Double(alsoHatar)) || (vah > new Double(felsoHatar))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatar + " " + Main.szovegek.getString("<=_vah_<=") + " " + felsoHatar;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	 
         } // Kikodolo.testbit 6
    
         // ## Vfh
         if (new kikodol().TEST_BIT(esemeny,7)) { 
        	 String alsoHatar;
        	 String felsoHatar = fmhText;
        	 // vfh's lower bound is the first of fh, ah and vah whose event is on, falling back to
        	 // amh.
        	 if (new kikodol().TEST_BIT(esemeny,5)) alsoHatar = fhText;
        	 else if (new kikodol().TEST_BIT(esemeny,4)) alsoHatar = ahText;
        	 else if (new kikodol().TEST_BIT(esemeny,6)) alsoHatar = vahText;
        	 else alsoHatar = amhText;
        		 
        	 if ((vfh < new Double(alsoHatar)) || (vfh > new Double(felsoHatar))) { 
        		 String uzenet = Main.szovegek.getString("ANI8/")  + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatar + " " + Main.szovegek.getString("<=_vfh_<=") + " " + felsoHatar;
        		 new UzenetAblak().Uzenet(uzenet, 1);
        		 locked = 0;
        		 return true; 
        	 }
        	 
         } // Kikodolo.testbit 7
    
   // Normal completion releases the lock; every early return above releases it too.
   locked = 0;
   }
   } // locked = 0    

   
   // false means the data passed, or the checks were skipped.
   return eredmeny;
  }

    private void jTextFieldC1helyertekFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    /**
     * Rebuilds the unit list to fit the chosen transmitter type. It is also called from code with
     * a null event, so it must not use the event.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent ie) {
        if (C1flag == 0) {
            C1flag =1;
            // Nothing is filtered when the transmitter combo is hidden; the unit labels and layout
            // are still refreshed.
            if (jComboBoxC1tavadotipus.isVisible()) {
                // Relative density: only the entries from index 3 onwards, which is just "-" in
                // the four-entry density list.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Operating and normal density: every entry except the last, so "-" is left
                    // out.
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
                       jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else {
                    // pressure transmitter: swap in the gauge or absolute unit list
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(this.nyomas_tavadotipus[0])) {
                        // The only other visible transmitter list belongs to pressure. The gauge
                        // or absolute pair is written into this type's slot of both model arrays,
                        // and the slot keeps that list until it is swapped again.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<String>(this.nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<String>(this.nyomas_metipus_value);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<String>(this.nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<String>(this.nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            // Unit labels and layout are refreshed after each rebuild, with or without filtering.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag =0;
        }
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
       
    }

    private void jTextFieldC1vahFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
       
    }

    private void jTextFieldC1fhFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
       
    }

    private void jTextFieldC1ahFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
       
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
       
    }

    private void jTextFieldC1amhFocusLost(FocusEvent fe) {
         if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent he) {
       
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent fe) {
       if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent he) {
    }

    private void jTextFieldC1szintparamFocusGained(FocusEvent fe) {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * Both radio handlers set aktiv from their own button; the button group keeps the two
     * consistent.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent ae) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv=0;
        }
        else aktiv=1;
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent ae) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv=1;
        }
        else aktiv=0;
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent fe) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent fe) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(FocusEvent fe) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(FocusEvent fe) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(FocusEvent fe) {
         jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent fe) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(FocusEvent fe) {
       jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent fe) {
       jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent fe) {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent fe) {
        jTextFieldC1nullparam.selectAll();
    }

    /**
     * Channel switch. Only when input_checker() returns false are the changes saved to the channel
     * currently in selected_csatorna, before that field moves, the new index taken and the form
     * reloaded; otherwise the combo is set back to Elozo_csatorna and the form keeps the rejected
     * values.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent ae) {

        if (C1flag == 0) {
            C1flag =1;
            // Nothing happens until the first load has finished, so the selection changes made
            // while ani_form_open fills the combo are ignored.
            if (loaded == 1) {
                if (!input_checker()) {
                    // Writes only into tmp in memory; the file is written by Save_check.
                    save_xml_ani();
                   // The new channel number must be set after the save, which used the old number,
                   // and before ani_form_open reads the new channel.
                   selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                   Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                   ani_form_open(0);
                } else {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
            }
            C1flag =0;
        }
    }

    /**
     * Copies the form into tmp for selected_csatorna. The same values go into both the channel's
     * "_imp" element and its plain element. Fields hidden by their own visibility flag are
     * skipped, so their attributes keep whatever tmp already held.
     */
    private void save_xml_ani() {
        XMLInterface xmli;
        String mertekegyseg_ertek = new String("");
        int db = 0;
        if (loaded == 1) {
            // first the "_imp" copy of the channel, then the channel itself
            for (int i = 0; i <= 1; i++) {

                String csatorna = "";
                if (i == 0) {
                    // The loop writes the "_imp" element first and the plain element second; both
                    // end up with identical attributes.
                    csatorna = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    csatorna = "channel" + String.valueOf(selected_csatorna);
                }

                xmli = new UFXML();
                xmli.setAttrValueByName(tmp, csatorna, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, csatorna, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));

                if (jComboBoxC1mertekegyseg.isVisible()) {
                    for (db = 0; db < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); db++) {
                        // The unit code is found by comparing the selected label text, ignoring
                        // case, with the type's label list and taking the code at the same index.
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(db).toString())) {
                            mertekegyseg_ertek = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(db).toString();
                        }
                    }
                    xmli.setAttrValueByName(tmp, csatorna, "mertekegyseg", mertekegyseg_ertek);
                }
                try {
                    // If no code was found, parsing the empty text fails and mertekrendszer_ani
                    // keeps its previous value.
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg_ertek));
                } catch (Exception e) {
                }
                xmli.setAttrValueByName(tmp, csatorna, "mertekrendszer", String.valueOf(mertekrendszer_ani));

                // The transmitter code is taken by combo index from tavado_models_value, so the
                // transmitter combo must still hold the full list for this type.
                if (jComboBoxC1tavadotipus.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if (jTextFieldC1nullparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "null_param", jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "szint_param", jTextFieldC1szintparam.getText());
                }
                if (jTextFieldC1amhma.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "amh_mA", jTextFieldC1amhma.getText());
                }
                if (jTextFieldC1fmhma.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fmh_mA", jTextFieldC1fmhma.getText());
                }
                if (jTextFieldC1amh.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "vfh", jTextFieldC1vfh.getText());
                }
                // kell_hely is written unconditionally, even when the substitute field is hidden.
                xmli.setAttrValueByName(tmp, csatorna, "kell_hely", String.valueOf(kell_hely));
                if (jTextFieldC1helyertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }
                // Only the low eight bits are stored, so a char carrying high bits from the byte
                // widening on load is saved as 0 to 255.
                xmli.setAttrValueByName(tmp, csatorna, "naplozas", String.valueOf(naplozas & 0xFF));
                xmli.setAttrValueByName(tmp, csatorna, "esemeny", String.valueOf(esemeny & 0xFF));
                // Saved as "0" or "1".
                xmli.setAttrValueByName(tmp, csatorna, "aktiv", String.valueOf(new Integer(aktiv)));
                if (jComboBoxC1hibagorbe.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }

                // isVisible reports the field's own flag, not whether its panel is shown. The
                // point fields are only hidden through jPanelhibagorbe, so all 32 values are
                // written on every save.
                if (jTextFieldC1mp1.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x16", jTextFieldC1mp16.getText());

                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y16", jTextFieldC1k16.getText());
                }
            }
        }
    }

	/**
	 *  a lathato panelek egymas ala rendezese
	 */
	private void Kep_frissites(){
		// x stays 0 and y grows by each shown panel's height. For a flow channel with a curve: P1
		// at 0, P2 at 40, P4 at 114, P5 at 139, P7 at 189, the event panel at 389 and P9 at 464.
		int x=0;
		int y=0;
		
		// Panel visibility must be settled first, because the stacking below only places panels
		// that are visible.
		Panel_aktiv_vizsga();
		
		
	 	
		if (jPanelP1.isVisible()) {
			jPanelP1.setLocation(0, 0);
			y=y+jPanelP1.getSize().height;
			
		}
		if (jPanelP2.isVisible()) {
			jPanelP2.setLocation(x,y);
			y=y+jPanelP2.getSize().height;
		
		}
		if (jPanelP3.isVisible()) {
			jPanelP3.setLocation(x, y);
			y=y+jPanelP3.getSize().height;
			}
		if (jPanelP4.isVisible()) {
			jPanelP4.setLocation(x, y);
			y=y+jPanelP4.getSize().height;
			}
		if (jPanelP5.isVisible()) {
			jPanelP5.setLocation(x, y);
			y=y+jPanelP5.getSize().height;
		}
		if (jPanelP6.isVisible()) {
			jPanelP6.setLocation(x, y);
			y=y+jPanelP6.getSize().height;
		}
		if (jPanelP7.isVisible()) {
			jPanelP7.setLocation(x, y);
			y=y+jPanelP7.getSize().height;
			}
		if (jPanelP8.isVisible()) {
			jPanelP8.setLocation(x, y);
			y=y+jPanelP8.getSize().height;
			}
		if (jPanelEsemeny.isVisible()) {
			jPanelEsemeny.setLocation(x, y);
			y=y+jPanelEsemeny.getSize().height;
			}
		if (jPanelP9.isVisible()) {
			jPanelP9.setLocation(x, y);
			y=y+jPanelP9.getSize().height;
			}
		
		
	}

	/**
	 * panelek lathatosaga a bennuk levo mezok lathatosaga szerint
	 */
	private void Panel_aktiv_vizsga(){
		
		// The channel, name/type/unit, limit, event and state rows are always shown. The other
		// rows follow the visibility of their main control.
		jPanelP1.setVisible(true);
		jPanelP2.setVisible(true);
		
	
		if (jComboBoxC1tavadotipus.isVisible()) {
			jPanelP3.setVisible(true);
		}else{
			jPanelP3.setVisible(false);	
		}	
		if (jComboBoxC1hibagorbe.isVisible()) {
			jPanelP4.setVisible(true);
		}else{
			jPanelP4.setVisible(false);	
		}		
		if (jComboBoxC1hibagorbemegad.isVisible()) {
			jPanelP5.setVisible(true);
		}else{
			jPanelP5.setVisible(false);	
		}	
		if (jTextFieldC1szintparam.isVisible()) {
			jPanelP6.setVisible(true);
		}else{
			jPanelP6.setVisible(false);	
		}		
		jPanelP7.setVisible(true);
		
		if (jTextFieldC1helyertek.isVisible()) {
			jPanelP8.setVisible(true);
		}else{
			jPanelP8.setVisible(false);	
		}	
		
		jPanelEsemeny.setVisible(true);
		jPanelP9.setVisible(true);
		
		
	}

	/**
	 * mertekegysegek kiirasa labelbe
	 */
	private void Mertekegysegek_kiirasa(){
		// The selected unit label is used as shown. The combo must already be filled, because an
		// empty combo has no selected item to read.
		String eredmeny=new String("");
		kikodol kikodol_menete=new kikodol();
		
		eredmeny=jComboBoxC1mertekegyseg.getSelectedItem().toString();
		
		// The measurement system flag is derived again from the label here, so it follows every
		// unit change.
		mertekrendszer_ani=kikodol_menete.imperial_check_unit_s(eredmeny);
				
		
		// The level row shows "unit/mA" for the level parameter and the plain unit for the zero
		// parameter.
		if (jTextFieldC1szintparam.isVisible()) {
			jLabelC1szintparam_mertek.setVisible(true);
			jLabelC1nullparam_mertek.setVisible(true);

			jLabelC1szintparam_mertek.setText(eredmeny+"/mA");
			jLabelC1nullparam_mertek.setText(eredmeny);
			
		}else{
			jLabelC1szintparam_mertek.setVisible(false);
			jLabelC1nullparam_mertek.setVisible(false);
			}		
	
		// The four physical limit labels always show the unit; the substitute label is shown only
		// with its field.
		jLabelC1amh_mertek.setText(eredmeny);
		jLabelC1fmh_mertek.setText(eredmeny);
		jLabelC1ah_mertek.setText(eredmeny);
		jLabelC1fh_mertek.setText(eredmeny);
		jLabelC1vah_mertek.setText(eredmeny);
		jLabelC1vfh_mertek.setText(eredmeny);
		if (jTextFieldC1helyertek.isVisible()) {
			jLabelC1helyertek_mertek.setVisible(true);
			
			jLabelC1helyertek_mertek.setText(eredmeny);
		}else{
			jLabelC1helyertek_mertek.setVisible(false);
			}

	}

private boolean Focus_lost_int(){

	if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
		Nincs_hibas_mezo=false;
		Hibas_textfield.requestFocusInWindow();
		Hibas_textfield.getToolkit().beep();

	}else{
		Nincs_hibas_mezo=true;
		
	}
	
	return Nincs_hibas_mezo;
}

/**
 * Checks the text of Hibas_textfield. On failure it marks the form invalid, requests focus back to
 * that field and beeps. It returns the updated Nincs_hibas_mezo.
 */
private boolean Focus_lost_float(){

	if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
		Nincs_hibas_mezo=false;
		Hibas_textfield.requestFocusInWindow();
		Hibas_textfield.getToolkit().beep();
	}else{
		Nincs_hibas_mezo=true;
	
	}
	
	return Nincs_hibas_mezo;
}

	/**
	 * Decides the visibility and contents of the error-curve controls from signal type and unit. A
	 * curve is offered only for flow (combo index 1) with one of the seven unit codes below. In
	 * every other case the curve controls are hidden and the point grid is reset to zero.
	 */
	private void ani_hibagorbe_change(){
		 int valasz=0;
	
		String[] atalakul_uterfaram_hibagorbehez=new String[]{
				(new String(""))
				};
		
		String[] atalakul_tomegaram_hibagorbehez=new String[]{
				(new String(""))
				};
		
		// Combo index 1 is flow. Other types go to the outer default branch.
		switch (jComboBoxC1jeltipus.getSelectedIndex()) {

	      case 1: {
	    	  

	    	  valasz=Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
	    	
	        	switch (valasz) {
	        	// The empty case bodies fall through, so the seven listed codes share the one body
	        	// that ends in break.
	        	case (4): {
	        		}case (52): {
	        		}case (53): {
	        		}case (5): {
	        			}case (86):{
	        				}case (87):{
	        				}case (119):{
	        	       	jLabelC1hibagorbe.setVisible(true);
	        	       	jComboBoxC1hibagorbe.setVisible(true);

		        	       jComboBoxC1hibagorbetip2.removeAllItems();

		        	       
		        	       
		        	       // Example: code 52 fills the volumetric template with the unit label;
		        	       // code 53 falls to the mass template.
		        	       if((valasz==4)
		        	    		   ||(valasz==52)
		        	    		   ||(valasz==86)
		        	    		   ||(valasz==119)){
		        	    	    atalakul_uterfaram_hibagorbehez[0]=hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(valasz));  
		        	    	  
		        	    	   	
		        	    	   hibagorbe_tortvonalas_model=new JList(atalakul_uterfaram_hibagorbehez);
		        	       }else{
		        	    	   
		        	    	   atalakul_tomegaram_hibagorbehez[0]=hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(valasz));  
		        	    	   
		        	    	   hibagorbe_tortvonalas_model=new JList(atalakul_tomegaram_hibagorbehez);
		        	    
		        	       	}
		        	       
		        	       
		        	       // Rebuilds the curve type combo from the one-entry list just made and
		        	       // selects it.
		        	       for(int untra=0;untra<(hibagorbe_tortvonalas_model.getModel().getSize());
		        	    		   untra=untra+1){
		        	    	   jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(untra));	        			   
		        		  		}
		        	       
		        	    	   jComboBoxC1hibagorbetip2.setSelectedIndex(0);

		        	    	   
		        	    	   
		        	    	   
		        	       // The definition and type combos and the point grid are shown only
		        	       // while the curve combo is not on its "none" entry.
		        	       if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(
		    	    				hibagorbe[0])) {
								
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
	        	}
	        	// A flow unit that offers no curve hides everything and zeroes the points, so
	        	// stale values cannot be saved for such a unit.
	        	default : { 
	        		jLabelC1hibagorbe.setVisible(false);
	 		       
	 		       jComboBoxC1hibagorbe.setVisible(false);
	 		
	 		       jLabelC1hibagorbemegad.setVisible(false);
	 		       
	 		       jComboBoxC1hibagorbemegad.setVisible(false);
	 		    jLabelC1hibagorbetip2.setVisible(false);
    		       
	 		       jComboBoxC1hibagorbetip2.setVisible(false);
	 		       jPanelhibagorbe.setVisible(false);   
	        		 hibag_karakterisztika_inic();
					break;}
	          }  	
	          		  break;}
	      // Every non-flow type behaves the same as a flow unit without curve support.
	      default : {
			   jLabelC1hibagorbe.setVisible(false);
			       
			       jComboBoxC1hibagorbe.setVisible(false);
			  
			       jLabelC1hibagorbemegad.setVisible(false);
			       
			       jComboBoxC1hibagorbemegad.setVisible(false);
			       jLabelC1hibagorbetip2.setVisible(false);
		    		       
			       jComboBoxC1hibagorbetip2.setVisible(false);
			       jPanelhibagorbe.setVisible(false);   
		        		 hibag_karakterisztika_inic();
		        			break;} }
		
		
	}

	/**
	 * Writes "0.000000e+00" into all 32 point fields, which parses as zero, so every row becomes
	 * empty. C1flag is left at 1; callers restore it.
	 */
	private void hibag_karakterisztika_inic(){
		                    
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

	/**
	 * a hibagorbe munkapontjainak ellenorzese es rendezese
	 */
	private boolean hihetoseg_hibagorbe(){
        
		// Returns true after showing the first problem found, otherwise sorts the rows and writes
		// them back. The fields change even when the check passes.
		boolean hibas=false;
		
		
		
		
        
    	int szamol=0;
        
		float munkapont[]=new float[20];
		float hibak[]=new float[20];
		
		float seged_hibak=0;
		float seged_munkapontok=0;

		// Fields are parsed as float, so values are rounded to single precision before checks and
		// write-back.
		munkapont[0]=(new Float(jTextFieldC1mp1.getText())).floatValue();
    	munkapont[1]=(new Float(jTextFieldC1mp2.getText())).floatValue();
    	munkapont[2]=(new Float(jTextFieldC1mp3.getText())).floatValue();
    	munkapont[3]=(new Float(jTextFieldC1mp4.getText())).floatValue();
    	munkapont[4]=(new Float(jTextFieldC1mp5.getText())).floatValue();
    	munkapont[5]=(new Float(jTextFieldC1mp6.getText())).floatValue();
    	munkapont[6]=(new Float(jTextFieldC1mp7.getText())).floatValue();
    	munkapont[7]=(new Float(jTextFieldC1mp8.getText())).floatValue();
    	munkapont[8]=(new Float(jTextFieldC1mp9.getText())).floatValue();
    	munkapont[9]=(new Float(jTextFieldC1mp10.getText())).floatValue();
    	munkapont[10]=(new Float(jTextFieldC1mp11.getText())).floatValue();
    	munkapont[11]=(new Float(jTextFieldC1mp12.getText())).floatValue();
    	munkapont[12]=(new Float(jTextFieldC1mp13.getText())).floatValue();
    	munkapont[13]=(new Float(jTextFieldC1mp14.getText())).floatValue();
    	munkapont[14]=(new Float(jTextFieldC1mp15.getText())).floatValue();
    	munkapont[15]=(new Float(jTextFieldC1mp16.getText())).floatValue();
    	
    	hibak[0]=(new Float(jTextFieldC1k1.getText())).floatValue();
    	hibak[1]=(new Float(jTextFieldC1k2.getText())).floatValue();
    	hibak[2]=(new Float(jTextFieldC1k3.getText())).floatValue();
    	hibak[3]=(new Float(jTextFieldC1k4.getText())).floatValue();
    	hibak[4]=(new Float(jTextFieldC1k5.getText())).floatValue();
    	hibak[5]=(new Float(jTextFieldC1k6.getText())).floatValue();
    	hibak[6]=(new Float(jTextFieldC1k7.getText())).floatValue();
    	hibak[7]=(new Float(jTextFieldC1k8.getText())).floatValue();
    	hibak[8]=(new Float(jTextFieldC1k9.getText())).floatValue();
    	hibak[9]=(new Float(jTextFieldC1k10.getText())).floatValue();
    	hibak[10]=(new Float(jTextFieldC1k11.getText())).floatValue();
    	hibak[11]=(new Float(jTextFieldC1k12.getText())).floatValue();
    	hibak[12]=(new Float(jTextFieldC1k13.getText())).floatValue();
    	hibak[13]=(new Float(jTextFieldC1k14.getText())).floatValue();
    	hibak[14]=(new Float(jTextFieldC1k15.getText())).floatValue();
    	hibak[15]=(new Float(jTextFieldC1k16.getText())).floatValue();
    	
		// A modal, always-on-top dialog without a cancel button shows the first problem.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop (true);
    	dlg.showCancel(false);
    	
    	// Row limits: working point 0 to 10000000, K -80 to 80.
    	int megengedett_munkapont_min=0;
    	float megengedett_munkapont_max=10000000;
    	int megengedett_k_min=-80;
    	int megengedett_k_max=80;
        for(int korharmad=0;korharmad<=15;korharmad++){
            // Rows whose point and K are both zero are not range checked.
            if ((munkapont[korharmad]!=0)||(hibak[korharmad]!=0)){    
                if ((munkapont[korharmad]<megengedett_munkapont_min)||
                	(munkapont[korharmad]>megengedett_munkapont_max)){       	
                	hibas=true;
                	dlg.setDialogText
                	(Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_")
                			+String.valueOf(megengedett_munkapont_min)+" "
                			+Main.szovegek.getString("_<=_munkapont")+
                			String.valueOf(korharmad+1)+" "
                			+Main.szovegek.getString("_<=_")
                			+String.valueOf(megengedett_munkapont_max));
                	dlg.setVisible(true);
                	return hibas;
                }else{
                    // The K check runs only after the point of the same row has passed.
                    if ((hibak[korharmad]<megengedett_k_min)||(hibak[korharmad]>megengedett_k_max)){            	
                    	hibas=true;
                    	dlg.setDialogText
                		(Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_")+
                				String.valueOf(megengedett_k_min)+" "
                    			+Main.szovegek.getString("_<=_K")+
                    			String.valueOf(korharmad+1)+" <= "+
                    			String.valueOf(megengedett_k_max));
                       	dlg.setVisible(true);
                       	return hibas;
                    }
                }
            }
        }

        for(int korharmad=0;korharmad<=14;korharmad++)
        	for(szamol=korharmad+1;szamol<=15;szamol++){
	            // Among filled rows, and row 1 even when it is empty, no two may share a working
	            // point. For example, row 1 with point 0 and K 5 and row 3 with point 0 and K 2
	            // are reported as equal points 1 and 3.
	            if ((munkapont[korharmad]!=0)||(hibak[korharmad]!=0)||(korharmad==0)){   
	                if ((munkapont[szamol]!=0)||(hibak[szamol]!=0)){    
	                	if (munkapont[korharmad]==munkapont[szamol]){
	                    	hibas=true;
	                    	dlg.setDialogText
                    		(Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_")+
                        			Main.szovegek.getString("munkapont")+
                        			String.valueOf(korharmad+1)+" "
                                	+Main.szovegek.getString("_=_munkapont")
                                	+String.valueOf(szamol+1));
	                    	dlg.setVisible(true);                   
	                    	return hibas;
	                	}
	                }
	            }
        	}
            // Bubble pass, run 15 times so every pair can settle: moves each point up while its
            // working point is larger than the next filled one, and also pushes empty rows (working point
            // and K both 0, except row 0) toward the end. Example: points 5,0,3 with K 1,0,2 end
            // as 3,5,0 with K 2,1,0 after the second pass.
            for(int korharmad=0;korharmad<15;korharmad++)
    		{
            // && binds tighter than ||, so a swap happens either when a larger point precedes a
            // filled row, or when this row is empty and is not row 0.
            for (szamol=0;szamol<15;szamol++){
            	if ((munkapont[szamol]>munkapont[szamol+1])&&((munkapont[szamol+1]!=0)||(hibak[szamol+1]!=0))||(munkapont[szamol]==0)&&(hibak[szamol]==0)&&(szamol!=0)){
            		seged_hibak=hibak[szamol];
            		hibak[szamol]=hibak[szamol+1];
            		hibak[szamol+1]=seged_hibak;

            		seged_munkapontok=munkapont[szamol];
            		munkapont[szamol]=munkapont[szamol+1];
            		munkapont[szamol+1]=seged_munkapontok;
	    		}
            }
    		}
            // A second set of passes moves only empty rows; fifteen passes let an empty row travel
            // from position 1 to position 15.
            for(int korharmad=0;korharmad<15;korharmad++)
    		{
            for (szamol=0;szamol<15;szamol++){
        		if ((munkapont[szamol]==0)&&(hibak[szamol]==0)&&(szamol!=0)){
            		seged_hibak=hibak[szamol];
            		hibak[szamol]=hibak[szamol+1];
            		hibak[szamol+1]=seged_hibak;

            		seged_munkapontok=munkapont[szamol];
            		munkapont[szamol]=munkapont[szamol+1];
            		munkapont[szamol+1]=seged_munkapontok;
	    		}
            }
    		}

	    		// Values are written back with Float formatting, so 0 becomes "0.0" and 10000000
	    		// becomes "1.0E7".
	    		jTextFieldC1mp1.setText(String.valueOf(munkapont[0]));
	    		jTextFieldC1mp2.setText(String.valueOf(munkapont[1]));
	    		jTextFieldC1mp3.setText(String.valueOf(munkapont[2]));
	    		jTextFieldC1mp4.setText(String.valueOf(munkapont[3]));
	    		jTextFieldC1mp5.setText(String.valueOf(munkapont[4]));
	    		jTextFieldC1mp6.setText(String.valueOf(munkapont[5]));
	    		jTextFieldC1mp7.setText(String.valueOf(munkapont[6]));
	    		jTextFieldC1mp8.setText(String.valueOf(munkapont[7]));
	    		jTextFieldC1mp9.setText(String.valueOf(munkapont[8]));
	    		jTextFieldC1mp10.setText(String.valueOf(munkapont[9]));
	    		jTextFieldC1mp11.setText(String.valueOf(munkapont[10]));
	    		jTextFieldC1mp12.setText(String.valueOf(munkapont[11]));
	    		jTextFieldC1mp13.setText(String.valueOf(munkapont[12]));
	    		jTextFieldC1mp14.setText(String.valueOf(munkapont[13]));
	    		jTextFieldC1mp15.setText(String.valueOf(munkapont[14]));
	    		jTextFieldC1mp16.setText(String.valueOf(munkapont[15]));
	    		
	    		jTextFieldC1k1.setText(String.valueOf(hibak[0]));
	    		jTextFieldC1k2.setText(String.valueOf(hibak[1]));
	    		jTextFieldC1k3.setText(String.valueOf(hibak[2]));
	    		jTextFieldC1k4.setText(String.valueOf(hibak[3]));
	    		jTextFieldC1k5.setText(String.valueOf(hibak[4]));
	    		jTextFieldC1k6.setText(String.valueOf(hibak[5]));
	    		jTextFieldC1k7.setText(String.valueOf(hibak[6]));
	    		jTextFieldC1k8.setText(String.valueOf(hibak[7]));
	    		jTextFieldC1k9.setText(String.valueOf(hibak[8]));
	    		jTextFieldC1k10.setText(String.valueOf(hibak[9]));
	    		jTextFieldC1k11.setText(String.valueOf(hibak[10]));
	    		jTextFieldC1k12.setText(String.valueOf(hibak[11]));
	    		jTextFieldC1k13.setText(String.valueOf(hibak[12]));
	    		jTextFieldC1k14.setText(String.valueOf(hibak[13]));
	    		jTextFieldC1k15.setText(String.valueOf(hibak[14]));
	    		jTextFieldC1k16.setText(String.valueOf(hibak[15]));
                

            // Reached only when all rows passed, so this returns false.
            return hibas;
             	
	}

    /**
     * Alapértelmezett értékek beállítása ANI csatornához.
     */
    private void default_ani() {
        new String("");

        this.jTextFieldC1jelnev.setText("");

        // Picks the type whose stored code is "1", which is the first entry.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                this.jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        // The type handler is guarded, so C1flag is opened briefly and then set back to 1, the
        // value ani_form_open holds while loading.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;

        this.jTextFieldC1nullparam.setText("0");
        this.jTextFieldC1szintparam.setText("1");
        // Defaults: 4 to 20 mA, all physical limits 0, level parameter 1, zero parameter 0, and
        // all 32 curve fields "0".
        this.jTextFieldC1amhma.setText("4");
        this.jTextFieldC1fmhma.setText("20");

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


        /* Naplózás. */
        naplozas = 0x0F;
        this.Set_naplozas(naplozas);

        /* Esemény mezők feltöltése.*/
        esemeny = 0x0F;
        this.Set_esemeny(esemeny, naplozas);

        /* Csatorna állapota. */
        aktiv = 0;
        // Defaults leave the channel inactive, so input_checker accepts it until the user
        // activates it.
        this.jRadioButtonC1inaktiv.setSelected(true);
        this.jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Returns -1 when nothing needs a decision: either the save went through, there was no change,
     * or the fields were invalid while back != 0. It returns the remapped dialog answer when the
     * user declines, 2 when the file cannot be written, and 2 or the error dialog's answer when
     * validation fails or a field is flagged invalid with back == 0.
     */
    private int Save_check(int back) {
        int elso = 0, utolso = 0, ret = -1;
        // The file is read again on each call, so the comparison is against what is on disk now,
        // not against the state when the frame opened.
        this.old_tmp = (new UFXML().getDocumentByName(this.getXMLDocumentFileName()));
        Diff myDiff = new Diff(tmp, old_tmp);
        // The save path is taken only when no field is flagged invalid and input_checker finds
        // nothing.
        if (this.Nincs_hibas_mezo) {
            if (!this.input_checker()) {
                this.save_xml_ani();
                // The file is written only when tmp and the disk copy differ; identical documents
                // leave ret at -1.
                if (!myDiff.identical()) {
                    int gomb;
                    if (back == 0) {
                        // Maps the question's answer: 0 becomes 1 (save), 1 becomes 0 (do not
                        // save) and anything else becomes 2 (cancel).
                        gomb = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
                        if (gomb == 0) {
                            gomb = 1;
                        } else if (gomb == 1) {
                            gomb = 0;
                        } else {
                            gomb = 2;
                        }
                    } else {
                        gomb = 1;
                    }
                    // gomb is 1 here either from a yes answer or from back != 0.
                    if (gomb == 1) {
                        try {
                            /* Fájlba mentés. */
                            this.XMLDocument = tmp;
                            // tmp is serialized straight into file. Either transformer error sets
                            // ret to 2 and shows a message.
                            DOMSource source = new DOMSource(this.XMLDocument);
                            StreamResult result = new StreamResult(this.file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            // The file is written with the encoding held in the encoding field.
                            // That field must contain a name the transformer accepts, otherwise
                            // transform throws and an error message is shown.
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result);
                        } catch (TransformerConfigurationException ex) {
                            ret = 2;
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"), 1);
                        } catch (TransformerException ex) {
                            ret = 2;
                            new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"), 1);
                        }
                        // The form is reloaded from tmp after the write attempt, whether or not it
                        // succeeded.
                        this.ani_form_open(0);
                    } else {
                        // Answer 0 (do not save) or 2 (cancel) is handed to the caller.
                        ret = gomb;
                    }
                }
            } else {
                elso = 1;
            }
        } else {
            // A field still marked invalid counts as a failed check, so a close gets the error
            // dialog below.
            elso = 1;
        }
            // The error dialog is shown only on close. An answer of 0 becomes 2, which keeps the
            // frame open.
            if ((elso == 1) && (back == 0)) {
                int gomb = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
                if (gomb == 0) {
                    gomb = 2;
                }
                ret = gomb;
            }
        // -1 means nothing more to do; 2 stops a close.
        return ret;
    }

    /**
     * Each log checkbox is cleared first, then ticked when its TEST_BIT index in nap is set: amh
     * 2, fmh 3, ah 4, fh 5, vah 6, vfh 7.
     */
    private void Set_naplozas(char nap) {
        this.jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(nap, 2)) {
            this.jCheckBoxnaplo_amh.setSelected(true);
        }
        this.jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(nap, 3)) {
            this.jCheckBoxnaplo_fmh.setSelected(true);
        }
        this.jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(nap, 4)) {
            this.jCheckBoxnaplo_ah.setSelected(true);
        }
        this.jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(nap, 5)) {
            this.jCheckBoxnaplo_fh.setSelected(true);
        }
        this.jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(nap, 6)) {
            this.jCheckBoxnaplo_vah.setSelected(true);
        }
        this.jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(nap, 7)) {
            this.jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * An event checkbox is disabled and unticked when the log index it pairs with is clear.
     * Otherwise it is enabled and ticked from the same index in esem.
     */
    private void Set_esemeny(char esem, char nap) {
        this.jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(nap, 2)) {
            this.jCheckBoxesem_amh.setEnabled(false);
        } else {
            this.jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(esem, 2)) {
                this.jCheckBoxesem_amh.setSelected(true);
            }
        }
        this.jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(nap, 3)) {
            this.jCheckBoxesem_fmh.setEnabled(false);
        } else {
            this.jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(esem, 3)) {
                this.jCheckBoxesem_fmh.setSelected(true);
            }
        }
        this.jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(nap, 4)) {
            this.jCheckBoxesem_ah.setEnabled(false);
        } else {
            this.jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(esem, 4)) {
                this.jCheckBoxesem_ah.setSelected(true);
            }
        }
        this.jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(nap, 5)) {
            this.jCheckBoxesem_fh.setEnabled(false);
        } else {
            this.jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(esem, 5)) {
                this.jCheckBoxesem_fh.setSelected(true);
            }
        }
        this.jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(nap, 6)) {
            this.jCheckBoxesem_vah.setEnabled(false);
        } else {
            this.jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(esem, 6)) {
                this.jCheckBoxesem_vah.setSelected(true);
            }
        }
        this.jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(nap, 7)) {
            this.jCheckBoxesem_vfh.setEnabled(false);
        } else {
            this.jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(esem, 7)) {
                this.jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Returns esem with every event index cleared whose log index in nap is clear. The local
     * variable hides the esemeny field, which stays unchanged here.
     */
    private char Verify_esemeny(char nap, char esem) {
        char esemeny = esem;
        if (!new kikodol().TEST_BIT(nap, 2)) {
            if (new kikodol().TEST_BIT(esemeny, 2)) {
                esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
            }
        }
        if (!new kikodol().TEST_BIT(nap, 3)) {
            if (new kikodol().TEST_BIT(esemeny, 3)) {
                esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
            }
        }
        if (!new kikodol().TEST_BIT(nap, 4)) {
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
            }
        }
        if (!new kikodol().TEST_BIT(nap, 5)) {
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
            }
        }
        if (!new kikodol().TEST_BIT(nap, 6)) {
            if (new kikodol().TEST_BIT(esemeny, 6)) {
                esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
            }
        }
        if (!new kikodol().TEST_BIT(nap, 7)) {
            if (new kikodol().TEST_BIT(esemeny, 7)) {
                esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
            }
        }
        return esemeny;
    }

    /**
     * Rebuilds indices 2 to 7 of naplozas from the log checkboxes. Other indices keep their
     * current values.
     */
    private void naplozas_check() {

        if (this.jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
        }

        if (this.jCheckBoxnaplo_vah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
        }

        if (this.jCheckBoxnaplo_fh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
        }

        if (this.jCheckBoxnaplo_ah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
        }

        if (this.jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
        }

        if (this.jCheckBoxnaplo_amh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * Rebuilds indices 2 to 7 of esemeny from the event checkboxes. Disabled boxes are unticked,
     * so they clear their index.
     */
    private void esemeny_check() {

        if (this.jCheckBoxesem_vfh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
        }

        if (this.jCheckBoxesem_vah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
        }

        if (this.jCheckBoxesem_fh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
        }

        if (this.jCheckBoxesem_ah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
        }

        if (this.jCheckBoxesem_fmh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
        }

        if (this.jCheckBoxesem_amh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    /**
     * Generation hook of the interface; this card has nothing to produce and returns an empty
     * string.
     */
    @Override
    public String general(int id, Integer[] params, String[] data) {
        return "";
    }

    /**
     * Runs once when the frame opens. loaded stays 0 and C1flag stays 1 until channel 1 is in the
     * form, so no handler saves partial data.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        C1flag = 1;
        loaded = 0;
        // tmp and old_tmp start as the same object as XMLDocument; Save_check later replaces
        // old_tmp with the disk copy.
        tmp = XMLDocument;
        old_tmp = tmp;

        this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
        this.dlg.setLocationRelativeTo(this.getDesktopPane());
        this.dlg.setModal(true);
        this.dlg.setAlwaysOnTop(true);
        this.dlg.showCancel(false);

        // The document's declared encoding is used for writing; a document without one is written
        // as UTF-8.
        try {
            // An exception, such as a null document, shows an error and falls back to UTF-8. A
            // document with no declared encoding is written as UTF-8 too.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String errorText = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorText);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        // A very wide toolbar width lets it span any frame width.
        jToolBar1.setBounds(0, 0, 32000, 26);
        ani_form_open(1);
        // From here on, channel switches save into tmp.
        loaded = 1;
    }

    /**
     * Rebuilds everything that depends on the signal type: transmitter list, substitute and level
     * fields, and unit list. It then chains into the transmitter filter, the curve controls and
     * the layout. It is also called from code with a null event.
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The transmitter combo is hidden while it is refilled and shown again below only if
            // its list is not the empty model.
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            jComboBoxC1tavadotipus.removeAllItems();
            for (int i = 0; i < tavado_models[ani8params10.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1tavadotipus.addItem(tavado_models[ani8params10.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            // Works by identity: both the model entry and this literal are the interned empty
            // string. A transmitter list built from non-literal strings would need equals here.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // The substitute value is needed for every type except the first, the second and the
            // last (codes 1, 2 and 8).
            if ((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))
                    && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]))
                    && (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            // Only the level type shows the level and zero parameter fields.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            // fill mennyisegek
            for (int i = 0; i < mennyiseg_models[ani8params10.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[ani8params10.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            // The guard must be open so the transmitter handler really runs and can filter the
            // units just added.
            C1flag = 0;

            // Called directly with a null event, so the unit list is filtered even if no item
            // event fired.
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            // ani_hibagorbe_change may leave C1flag at 1 through hibag_karakterisztika_inic, so it
            // is cleared again before restacking.
            C1flag = 0;
            Kep_frissites();
        }
    }

    /**
     * Event checkboxes only recompute the event flags; their enabled state depends on logging,
     * which they do not change.
     */
    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * A log change first updates the log flags, then re-renders the event boxes, which disables
     * and unticks unlogged ones, then reads the events back. This order makes events for unlogged
     * limits disappear from esemeny.
     */
    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * i > 0 fills every combo from its model and starts at channel 1; i == 0 reloads the current
     * channel only. The channel's values then come from tmp. Any failure while reading falls back
     * to default_ani for that channel.
     */
    private void ani_form_open(int i) {
        C1flag = 1;
        if (i>0) {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);


            for (int i1 = 0; i1 < csatorna_model.getModel().getSize(); i1++)
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i1));

            // Selecting channel 1 sets the index that selected_csatorna is taken from below.
            jComboBoxC1csatorna.setSelectedIndex(0);
            for (int i1 = 0; i1 < jeltipus_model.getModel().getSize(); i1++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i1));

            for (int i2 = 0; i2 < mennyiseg_models[ani8params10.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i2++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[ani8params10.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i2));
            for (int i3 = 0; i3 < tavado_models[ani8params10.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i3++)
                jComboBoxC1tavadotipus.addItem(tavado_models[ani8params10.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i3));
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            for (int i4 = 0; i4 < hibagorbe_model.getModel().getSize(); i4++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i4));
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (int i5 = 0; i5 < hibagorbe_megad_model.getModel().getSize(); i5++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i5));
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int i6 = 0; i6 < hibagorbe_tortvonalas_model.getModel().getSize(); i6++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i6));
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }

        // aktuális csatorna
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();

        // Paraméterek kiolvasása
        XMLInterface xml = new UFXML();
        String tmp_str;
        try {
            // The system flag is read from the plain element even when the "_imp" element holds
            // the data; a missing value means 0.
            tmp_str = xml.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer");
            mertekrendszer_ani = Integer.parseInt(tmp_str);

        } catch (Exception e) {
            mertekrendszer_ani = 0;
        }

        String tmp_str2 = new String("");
        String cname;
        // Example: channel 3 with mertekrendszer 1 reads from "channel3_imp", otherwise from
        // "channel3".
        if(mertekrendszer_ani == 1) {
            cname = "channel" + String.valueOf(selected_csatorna)+"_imp";
        } else {
            cname = "channel" + String.valueOf(selected_csatorna);
        }

        try {

            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, cname, "jelnev"));
            // Stored type minus one is the combo index; "3" selects index 2, pressure.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml.getAttrValueByName(tmp, cname, "jeltipus")) - 1);
            // The type handler is opened and run directly so the transmitter and unit combos fit
            // the loaded type before their values are restored.
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;
            int tav = 0;
            // Finds the transmitter index whose stored code matches, falling back to index 0 when
            // none does.
            tmp_str2 = new String(xml.getAttrValueByName(tmp, cname, "tavado"));
            for (int i1 = 0; i1 < tavado_models_value[ani8params10.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i1++)
                if (tavado_models_value[ani8params10.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i1).toString().equalsIgnoreCase(tmp_str2))
                    tav = i1;
            jComboBoxC1tavadotipus.setSelectedIndex(tav);

            C1flag = 0;
            // The transmitter filter must run before the unit is restored, because it can change
            // which units the combo holds.
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;
            int mert = 0;
            // mert is the position in the full unit list; the combo may hold a filtered subset, so
            // the label at that position is searched in the combo. For relative density the stored
            // "0" is position 3, "-", which is combo index 0.
            tmp_str2 = new String(xml.getAttrValueByName(tmp, cname, "mertekegyseg"));
            for (int i2 = 0; i2 < mennyiseg_models_value[ani8params10.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i2++)
                if (tmp_str2.equalsIgnoreCase(mennyiseg_models_value[ani8params10.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i2).toString()))
                    mert = i2;

            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int i1 = 0; i1 < jComboBoxC1mertekegyseg.getItemCount(); i1++) {
                if (mennyiseg_models[ani8params10.this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mert).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i1).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i1);

                }
            }
            Mertekegysegek_kiirasa();

            // All values are loaded as stored text, without range checks; validation happens on
            // switch or save.
            jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, cname, "null_param"));
            jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, cname, "szint_param"));

            jTextFieldC1amhma.setText(xml.getAttrValueByName(tmp, cname, "amh_mA"));
            jTextFieldC1fmhma.setText(xml.getAttrValueByName(tmp, cname, "fmh_mA"));

            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, cname, "amh"));
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, cname, "fmh"));
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, cname, "ah"));
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, cname, "fh"));
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, cname, "vah"));
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, cname, "vfh"));
            jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, cname, "uzemi_ertek"));
            // A stored "0" means no curve; any other value selects the curve entry.
            if(xml.getAttrValueByName(tmp, cname, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            // Must run before the points are loaded, because for units without a curve it zeroes
            // the grid; loading afterwards keeps the stored values.
            ani_hibagorbe_change();
            jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, cname, "hibag_x1"));
            jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, cname, "hibag_x2"));
            jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, cname, "hibag_x3"));
            jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, cname, "hibag_x4"));
            jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, cname, "hibag_x5"));
            jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, cname, "hibag_x6"));
            jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, cname, "hibag_x7"));
            jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, cname, "hibag_x8"));
            jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, cname, "hibag_x9"));
            jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, cname, "hibag_x10"));
            jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, cname, "hibag_x11"));
            jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, cname, "hibag_x12"));
            jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, cname, "hibag_x13"));
            jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, cname, "hibag_x14"));
            jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, cname, "hibag_x15"));
            jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, cname, "hibag_x16"));

            jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, cname, "hibag_y1"));
            jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, cname, "hibag_y2"));
            jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, cname, "hibag_y3"));
            jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, cname, "hibag_y4"));
            jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, cname, "hibag_y5"));
            jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, cname, "hibag_y6"));
            jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, cname, "hibag_y7"));
            jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, cname, "hibag_y8"));
            jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, cname, "hibag_y9"));
            jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, cname, "hibag_y10"));
            jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, cname, "hibag_y11"));
            jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, cname, "hibag_y12"));
            jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, cname, "hibag_y13"));
            jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, cname, "hibag_y14"));
            jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, cname, "hibag_y15"));
            jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, cname, "hibag_y16"));

            // The same byte-then-char widening as in the report: "143" becomes 0xFF8F, and
            // save_xml_ani masks it back to 143.
            naplozas = (char) (int) new Integer(xml.getAttrValueByName(tmp, cname, "naplozas")).byteValue();
            esemeny = (char) (int) new Integer(xml.getAttrValueByName(tmp, cname, "esemeny")).byteValue();
            // A non-numeric "aktiv" throws here and sends the channel to the defaults.
            aktiv = new Integer(xml.getAttrValueByName(tmp, cname, "aktiv"));
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            Set_naplozas(naplozas);
            // Unlogged events are cleared from the field before the boxes are drawn, so the field
            // and the boxes agree.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
        } catch (Exception e1) {
            // Any exception while reading, such as a missing attribute or a bad number, ends up
            // here.
            String errorText = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setAlwaysOnTop(true);
            dlg.setModal(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorText);
            dlg.setVisible(true);
            // The defaults stay only in the form until a later save writes them into tmp.
            default_ani();
        }
        // Runs on both the success and the default path, so unit labels and layout always match
        // what the form holds.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 0;
    }
}
