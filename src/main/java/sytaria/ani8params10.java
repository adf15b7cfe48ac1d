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
	 * Parameter editing frame for eight analogue channels. The label arrays hold localized display
	 * text, and each has a parallel "_value" array holding the code that is stored for that
	 * choice. The frame is also the UFPInterface handle, so getFrame returns the frame itself.
	 */
	public class ani8params10 extends JInternalFrame implements UFPInterface {

    /**
     * The document returned by getXMLDocument and replaced wholesale by setXMLDocument. The frame
     * keeps only the reference it is given.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;

    private File file;     // A Fájl itt lesz nyitva vagy mentve

    private Integer selected_csatorna;
    private Integer loaded; // Jelző, hogy a beállítások be legyenek töltve
    private Integer aktiv;  // Jelző, hogy mely csatorna van aktív módban
    private Integer beviteli_hiba;  // Jelző, hogy bevitel volt-e hibás
    /**
     * Starts at 0, so the panel begins unlocked until something sets it.
     */
    private Integer locked = 0; // Jelző, hogy a panel ki van-e zárva
    private Integer kell_hely = 0;  // Jelző, hogy megadandó helyérték a szűréshez
    /**
     * Holds 'i' or 'e' once set. '\0' means no value has been chosen yet.
     */
    private char naplozas = '\0';  // DCS naplózás 'i' ill. 'e'
    private char esemeny = '\0';   // DCS esemény 'i' ill. 'e'

    private int C1flag = 0;    // CPU1 csatornáinak inicializált/ nem inicializált állapota
    private boolean Nincs_hibas_mezo = true;     // Nincs hibás beviteli mező
    private int Akt_tabindex = 0;                // Aktuális csatornafül száma
    private String Elozo_ertek = new String();   // Eltárolja a helyes adatot vagy stringet

    public JTextField Hibas_textfield = new JTextField();

    // Választék kiválasztásához használt listák

    String [] null_list = {""};
    /**
     * A single empty entry, so signal types without a transmitter subtype still have a list to
     * show instead of none.
     */
    JList null_model = new JList(null_list);

    String [] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"),
                          Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna"),
                          Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"),
                          Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna") };
    /**
     * Eight entries, one per channel. Adding a channel means extending this array and every
     * per-channel structure together.
     */
    JList csatorna_model = new JList(csatorna);

    String [] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), 
                          Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), 
                          Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")}; 
    /**
     * The position in this array matches the position in jeltipus. Entry i holds the code for
     * jeltipus[i], running "1" to "8". Reordering either array without the other stores the wrong
     * type code.
     */
    String [] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};

    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String [] nincs_metipus = {Main.szovegek.getString("nincs")};
    String [] nincs_metipus_value = {"0"};
    String [] diffnyom_metipus = {Main.szovegek.getString("mbar"), Main.szovegek.getString("Pa"), Main.szovegek.getString("kPa"), Main.szovegek.getString("inH2O")}; 
    /**
     * Each value array must keep the same length and order as its label array. A combo index picks
     * the label, and the same index reads the code here. For example, choosing "kPa" at index 2
     * stores 102. The codes are not sequential and not unique across units, so they cannot be
     * derived from the index.
     */
    String [] diffnyom_metipus_value = {"1", "3", Integer.toString(102), Integer.toString(51)};
    String [] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), 
                                   Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), 
                                   Main.szovegek.getString("CF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), 
                                   Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
    /**
     * These are eleven codes for the eleven flow units above, matched position by position.
     * "MCF/h" at index 5 gives 52, and "CF/h" at index 6 gives 119.
     */
    String [] anyagaram_metipus_value = {Integer.toString(4), Integer.toString(5),  
                                         Integer.toString(6), Integer.toString(22),  
                                         Integer.toString(41), Integer.toString(52),  
                                         Integer.toString(119), Integer.toString(53),
                                         Integer.toString(54), Integer.toString(86),  
                                         Integer.toString(87)};

    String [] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};
    /**
     * Gauge and absolute pressure share the codes for bar, kPa and MPa. Only the last entry
     * differs: PSIG is 56 here and PSIA is 55 in the absolute list.
     */
    String [] nyomas_metipus_value = {"2", Integer.toString(102), Integer.toString(103), Integer.toString(56)};
    String [] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
    String [] nyomas_abs_metipus_value = {"2", Integer.toString(102), Integer.toString(103), Integer.toString(55)};
    String [] homerseklet_metipus = {Main.szovegek.getString("°C"), Main.szovegek.getString("°F")}; 
    String [] homerseklet_metipus_value = {"7", Integer.toString(57)};
    String [] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"}; 
    /**
     * "-" maps to "0", the same code used for the "nincs" entry.
     */
    String [] suruseg_metipus_value = {"8", Integer.toString(58), Integer.toString(88), "0"};
    String [] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"), Main.szovegek.getString("MJ/kg"), 
                                   Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"), Main.szovegek.getString("lb/MMSCF")}; 
    /**
     * "-" at index 2 maps to "0". The entries after it go back to non-zero codes.
     */
    String [] specialis_metipus_value = {"9", "10", "0", "11", "39", "12",Integer.toString(59), Integer.toString(104)};
    String [] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")}; 
    String [] kinviszkoz_metipus_value = {"13", "14"};
    String [] szint_metipus = {Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch")}; 
    String [] szint_metipus_value = {"15", "16", "17", Integer.toString(60)};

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

    /**
     * Parallel to mennyiseg_models. The outer index is the signal type index from jeltipus. The
     * inner index is the unit chosen within that type. Both arrays must list the types in the same
     * order, and that order must match jeltipus.
     */
    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);   // Aram
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);     // Sűrűség
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);

    JList [] mennyiseg_models_value = new JList[] {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, 
                                                   me_model6_value, me_model7_value, me_model8_value};

    String [] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * The order must match nyomas_tavadotipus. Gauge pressure sends "1" and absolute pressure
     * sends "9".
     */
    String [] nyomas_tavadotipus_value = {"1", "9"}; // Absolut nyomás érték: a protokoll küldéshez
    String [] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), 
                                     Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * Matches suruseg_tavadotipus position by position: operating density is "2", normal density
     * is "3", relative density is "4".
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
     * Indexed by signal type like tavado_models. Only pressure (index 2) and density (index 4)
     * have real subtype lists. Every other slot shares the single null_model instance.
     */
    JList [] tavado_models_value = new JList[] {null_model, null_model, ta_model3_value, null_model, ta_model5_value, 
                                                null_model, null_model, null_model};

    /**
     * Six event kinds. The same six appear as the paired naplo and esem check boxes, so this order
     * must stay consistent with them.
     */
    String [] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), 
                               Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

        // Attribútum/ érték listák

    Boolean C1jellallapot;
    /**
     * Holds one event-generation setting per channel. Its range is that of a Java Byte, -128 to
     * 127.
     */
    Byte C1esemenykepzes;

    /**
     * Used as a flag. A non-zero value marks a close that came from the menu.
     */
    int Menu_close = 0;          // Menüből záráskor true;
    int Elozo_csatorna = 0;
    
    int dialog_close = 0; // Nincs dialógus megnyitva
    
    AcceptDialog dlg;

    // Hibagörbe választékok ehhez a paraméterhez
    
    String [] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * "nincs" maps to "0" and "van" maps to "1". Both error curve arrays follow the same pairing
     * by position.
     */
    String [] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);    
    String [] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String [] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);        
    String [] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String [] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    String [] hibagorbe_tortvonalas_value = {"1"};
    /**
     * Starts with the operating volume flow caption. A separate mass flow caption exists with the
     * same single value "1", so both captions store the same code.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);               
        
    /**
     * Left empty until set. It is the character encoding used when writing output.
     */
    String encoding = new String();   // Karakterkódolás kiíratáshoz 
    
    /**
     * Index of the measurement system used for output in the Anglo-Saxon list. It starts at 0.
     */
    int mertekrendszer_ani = 0;  // Mérték rendszer kiíráshoz angolszász indexben
	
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

	@Override
	public String getXMLDocumentFileName(){
		// Also caches the absolute path in FileName as a side effect. This requires
		// setXMLDocumentFile to have been called with a non-null file first. Otherwise
		// dereferencing file throws NullPointerException.
		return (FileName = file.getAbsoluteFile().toString());
	}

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

	@Override
	public void report_feltolt(PrintWriter out, int c, int dcs_csat, Integer[] range_def){}

	/**
	 * The two-argument report form writes this frame's parameters for the given channel index to
	 * report_out through ani_param_report.
	 */
	@Override
	public void report_feltolt(PrintWriter report_out, int index) {
		ani_param_report(report_out, index);
	}

	/**
	 * Groups the active and inactive radio buttons so only one channel state can be selected at a
	 * time.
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
  
}
