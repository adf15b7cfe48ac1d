package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * This is an internal frame with parameter fields for channels 1–4 (csatorna lists) and channels
 * 5–6 (pt_csatorna lists), plus the XML document and file it edits.
 */
public class ani4pt2params10 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;                         // az xml adatfájl DOM fája
    private Document tmp = null;                          //segédváltozó
    private Document old_tmp = null;
    private String FileName = null;                       // filenév
    private File file = null;                             // file ezt kell hogy adja a getXMLDocumentFile metódus
    /**
     * These fields start as null. Unboxing any of them before assignment throws
     * NullPointerException.
     */
    private Integer selected_csatorna, loaded, aktiv, beviteli_hiba;
    private Integer locked = 0;
    private Integer kell_hely = 0;
    /**
     * These are the PT-group counterparts of the fields above, and they are also null until
     * assigned.
     */
    private Integer selected_csatorna_pt, aktiv_pt, beviteli_hiba_pt;
    private char naplozas = 0x00;
    private char naplozas_pt = 0x00;
    private char esemeny = 0x00;
    private char esemeny_pt = 0x00;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
	/**
	 * new String() gives an empty string, not null, so string calls before the first stored value
	 * do not throw.
	 */
	private String Elozo_ertek = new String();
	/**
	 * This field is created up front, so it is never null even before any field has been marked.
	 */
	public JTextField Hibas_textfield = new JTextField();
    /**
     * This list holds one empty entry instead of none, so lookups at index 0 on a placeholder
     * model still return an element.
     */
    String[] null_list  = {""};
    JList    null_model = new JList( null_list );

    /**
     * Labels are looked up through Main.szovegek once, when the frame is built. Changing the
     * language later does not update these arrays or the lists built from them.
     */
    String[] csatorna = { Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);
    String[] pt_csatorna = { Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna")};
    JList pt_csatorna_model = new JList(pt_csatorna);
    
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),Main.szovegek.getString("Anyagáram"),Main.szovegek.getString("Nyomás"),Main.szovegek.getString("Hőmérséklet"),Main.szovegek.getString("Sűrűség"),Main.szovegek.getString("Speciális"),Main.szovegek.getString("Kin._viszkozitás"),Main.szovegek.getString("Szint")};
	/**
	 * These codes run 1 to 8 in the order of jeltipus. Code n picks entry n-1 in the model arrays
	 * below.
	 */
	String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
	/**
	 * Index 0 ("nincs") stores "0" and index 1 ("van") stores "1".
	 */
	String[] nincsvan_value = {"0","1"};

    String[] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
	String[] nemigen_value = {"0","1"};
    /**
     * Uses the same nem/igen labels and "0"/"1" values as pt_jellemzok_model below.
     */
    JList pt_jeltipus_model = new JList(nemigen);
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    
    String[] pt_mertekegyseg = {Main.szovegek.getString("°C"),Main.szovegek.getString("°F")};
	/**
	 * These are the same codes as homerseklet_metipus_value, so °C and °F store the same value in
	 * both temperature unit lists. Change both lists together.
	 */
	String[] pt_mertekegyseg_value = {String.valueOf(7),String.valueOf(57)};
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);
    
    String[] pt_nevl_ellenallas = {"1","2","3"};
 	/**
 	 * Both value arrays are keyed by the same "1".."3" keys in the same order. Key "2" pairs with
 	 * "500.000000" here and with "500" in pt_nevl_ellenallas_value1. As strings the two forms are
 	 * not equal, so a text match against one form never finds the other.
 	 */
 	String[] pt_nevl_ellenallas_value = {"100.000000","500.000000","1000.000000"};
    String[] pt_nevl_ellenallas1 = {"1","2","3"};
 	String[] pt_nevl_ellenallas_value1 = {"100","500","1000"};
    
    /**
     * The same two-entry nem/igen pair as pt_jeltipus_model, so index 0 means "0" and index 1
     * means "1".
     */
    JList pt_jellemzok_model = new JList(nemigen);
    JList pt_jellemzok_value_model = new JList(nemigen_value);

    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
	String[] nincs_metipus_value = {"0"};
    String[] diffnyom_metipus = {Main.szovegek.getString("mbar"),Main.szovegek.getString("Pa"),Main.szovegek.getString("kPa"),Main.szovegek.getString("inH2O")};
	/**
	 * String.valueOf(102) yields "102", so the mix of literals and String.valueOf calls gives
	 * plain decimal strings throughout.
	 */
	String[] diffnyom_metipus_value = {"1","3",String.valueOf(102),String.valueOf(51)};
    String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"),Main.szovegek.getString("kg/h"),Main.szovegek.getString("GJ/h"),Main.szovegek.getString("MW"),Main.szovegek.getString("MVA"),Main.szovegek.getString("MCF/h"),Main.szovegek.getString("lb/h"),Main.szovegek.getString("MMBTU/h"),Main.szovegek.getString("bbl/h"),Main.szovegek.getString("Mlb/h")};
	String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
    String[] nyomas_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG")};
	String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIA")};
	/**
	 * This list differs from nyomas_metipus only in its last entry: "PSIA" with "55" here, against
	 * "PSIG" with "56" there.
	 */
	String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    String[] homerseklet_metipus = {Main.szovegek.getString("°C"),Main.szovegek.getString("°F")};
	String[] homerseklet_metipus_value = {"7",String.valueOf(57)};
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"),Main.szovegek.getString("lb/CF"),Main.szovegek.getString("RD"),"-"};
	/**
	 * "-" stores "0", the same value as the single "nincs" entry in nincs_metipus_value. Within
	 * this list, a lookup of "0" finds "-" at index 3.
	 */
	String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};
    String[] specialis_metipus = {"%",Main.szovegek.getString("mol%"),"-",Main.szovegek.getString("MJ/m3"),Main.szovegek.getString("MJ/kg"),Main.szovegek.getString("uS"),Main.szovegek.getString("BTU/SCF"),Main.szovegek.getString("lb/MMSCF")};
	/**
	 * Here "-" with value "0" sits at index 2, not at the end, so index-based handling must not
	 * assume the no-unit entry is last.
	 */
	String[] specialis_metipus_value = {"9","10","0","11","39","12",String.valueOf(59),String.valueOf(104)};
    String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"),Main.szovegek.getString("cSt")};
	String[] kinviszkoz_metipus_value = {"13","14"};
    String[] szint_metipus = {Main.szovegek.getString("cm"),Main.szovegek.getString("m"),Main.szovegek.getString("mm"),Main.szovegek.getString("inch")};
	String[] szint_metipus_value = {"15","16","17",String.valueOf(60)};

    
    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Each position in this array holds the unit list for one signal type, in the order of
     * jeltipus. Code "3" from jeltipus_value selects index 2, which is me_model3 with the
     * nyomas_metipus labels. Adding or reordering a signal type means changing jeltipus,
     * jeltipus_value, this array, mennyiseg_models_value and both tavado arrays at the same
     * position.
     */
    JList mennyiseg_models[] = { me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8 }; // index+1

    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * This array must match mennyiseg_models position by position, and each inner list must match
     * its label list entry by entry. For example, "mbar" at index 0 of diffnyom_metipus pairs with
     * "1" at index 0 of diffnyom_metipus_value.
     */
    JList mennyiseg_models_value[] = { me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value }; // index+1

    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
	/**
	 * The values "1" and "9" follow the label order: "Túlnyomás" stores "1" and "Absz._nyomás"
	 * stores "9".
	 */
	String[] nyomas_tavadotipus_value = {"1","9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
	/**
	 * The three density transmitter types store "2", "3" and "4" in label order.
	 */
	String[] suruseg_tavadotipus_value = {"2","3","4"};
    
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Only the third and fifth signal types ("Nyomás" and "Sűrűség") have their own
     * transmitter-type lists. The other six share null_model, which has a single empty entry, so
     * index 0 always exists for them.
     */
    JList tavado_models[] = { null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model }; // index+1
    /**
     * The value side uses the same null_model as the label side, so a signal type without
     * transmitter types gets the single empty entry from both arrays.
     */
    JList tavado_models_value[] = { null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model }; // index+1

    /**
     * The six keys match the amh/fmh/ah/fh/vah/vfh suffixes of the event and logging checkboxes
     * and limit fields, for both channel groups.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};

    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    int  Menu_close  = 0;
    int  Elozo_csatorna  = 0;
    int  dialog_close  = 0;
    AcceptDialog dlg;

    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
	/**
	 * This has the same 0/1 pairing as nincsvan_value: "nincs" stores "0" and "van" stores "1".
	 */
	String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
	String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    /**
     * One value list with the single code "1" serves both labels, the flow-volume label and the
     * mass-flow label.
     */
    String[] hibagorbe_tortvonalas_value = {"1"};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    
    int m_tartomany  = 0;
    

    
    /**
     * This is an empty string, not null, until an encoding is stored.
     */
    String encoding = new String();
    int    mertekrendszer_ani = 0;    
    int    mertekrendszer_pt = 0;    
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxPtesem_ah;
    private javax.swing.JCheckBox jCheckBoxPtesem_amh;
    private javax.swing.JCheckBox jCheckBoxPtesem_fh;
    private javax.swing.JCheckBox jCheckBoxPtesem_fmh;
    private javax.swing.JCheckBox jCheckBoxPtesem_vah;
    private javax.swing.JCheckBox jCheckBoxPtesem_vfh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_vfh;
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
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JComboBox jComboBoxPT2jellemzok;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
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
    private javax.swing.JLabel jLabelC1esemenyk;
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
    private javax.swing.JLabel jLabelPT2a;
    private javax.swing.JLabel jLabelPT2a_mertek;
    private javax.swing.JLabel jLabelPT2ah;
    private javax.swing.JLabel jLabelPT2amh;
    private javax.swing.JLabel jLabelPT2b;
    private javax.swing.JLabel jLabelPT2b_mertek;
    private javax.swing.JLabel jLabelPT2c;
    private javax.swing.JLabel jLabelPT2c_mertek;
    private javax.swing.JLabel jLabelPT2csatorna;
    private javax.swing.JLabel jLabelPT2fh;
    private javax.swing.JLabel jLabelPT2fmh;
    private javax.swing.JLabel jLabelPT2helyertek;
    private javax.swing.JLabel jLabelPT2jelallapot;
    private javax.swing.JLabel jLabelPT2jellemzok;
    private javax.swing.JLabel jLabelPT2jelnev;
    private javax.swing.JLabel jLabelPT2jeltipus;
    private javax.swing.JLabel jLabelPT2mertekegyseg;
    private javax.swing.JLabel jLabelPT2mtart;
    private javax.swing.JLabel jLabelPT2r0;
    private javax.swing.JLabel jLabelPT2r0_mertek;
    private javax.swing.JLabel jLabelPT2vah;
    private javax.swing.JLabel jLabelPT2vfh;
    private javax.swing.JLabel jLabelPTah_mertek;
    private javax.swing.JLabel jLabelPTamh_mertek;
    private javax.swing.JLabel jLabelPTfh_mertek;
    private javax.swing.JLabel jLabelPTfmh_mertek;
    private javax.swing.JLabel jLabelPThely_ertek_mertek;
    private javax.swing.JLabel jLabelPTvah_mertek;
    private javax.swing.JLabel jLabelPTvfh_mertek;
    private javax.swing.JLabel jLabelPtOHJ;
    private javax.swing.JLabel jLabelPtnaplozas;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_ah_pt;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_amh_pt;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fh_pt;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_fmh_pt;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vah_pt;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JLabel jLabeles_vfh_pt;
    private javax.swing.JLabel jLabelnevl_ellenallas;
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
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP10;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelPP50;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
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
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2c;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2jelnev;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;
    private javax.swing.JToolBar jToolBar1;

    
    
   @Override
   public void run() {
   }

   
   @Override
   public void load() {
       
   }

   
   @Override
   public void save(){
       
   }

   
   
   @Override
   public Document getXMLDocument() {
     // This returns the same DOM object that was passed to setXMLDocument, so changes made by the
     // caller affect this frame's document.
     return this.XMLDocument;
   }

   
   @Override
   public void setXMLDocument(Document document) {
     XMLDocument = document;
   }

   @Override
   public String getXMLDocumentFileName() {
       // This requires setXMLDocumentFile to have been called first. While file is null, this line
       // throws NullPointerException. The name is recomputed from file on every call and cached in
       // FileName.
       FileName  =  file.getAbsoluteFile().toString();
       return FileName;
   }

   
   @Override
   public void setXMLDocumentFileName(String file) {
     
   }

   
   @Override
   public File getXMLDocumentFile() {
     return this.file;
   }

   
   @Override
   public void setXMLDocumentFile(File file) {
     this.file = file;
   }
   
   
   @Override
   public JInternalFrame getFrame(){
       // This returns this frame object itself, so the caller adds, shows or closes this same
       // window.
       return (JInternalFrame)this;
   }
}
