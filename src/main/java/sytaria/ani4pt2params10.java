package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.Toolkit;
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
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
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

        /**
         * Writes rows for analog channels 1 to 4 that are active. Inactive channels produce no
         * rows at all.
         */
        void ani_param_report(PrintWriter sizePrintWriter,int felsz_darab)
        {
        String tipus;
        XMLInterface xml=new UFXML();

        int csatkezdo=1;
        int csatveg=4;

        String mre="";

        int csatszam=0;
        int pozic=0;

        String prefx;

        // For example, felsz_darab 3 reads "ani4pt2_3.xml" from Main.CurrentDir.
        String ani4pt2_filenev="ani4pt2_"+String.valueOf(felsz_darab)+".xml";
        Document okmany_parameterdoc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+ani4pt2_filenev);
        for ( csatszam=csatkezdo;csatszam<=csatveg;csatszam++)
            {
            // Any value other than "0", compared without case, counts as active. Activity is read
            // from the plain channelN element, before the "_imp" element is chosen.
            boolean aktiv=(!xml.getAttrValueByName(okmany_parameterdoc,"channel"+String.valueOf(csatszam), "aktiv").equalsIgnoreCase(String.valueOf(0))?true:false);
            if(!aktiv)
            continue;

            String channel_str;
            int mer_ren_int=0;
            // A missing or non-numeric mertekrendszer leaves 0, which selects the plain channelN
            // element.
            try{mer_ren_int=Integer.parseInt(new String(xml.getAttrValueByName(okmany_parameterdoc,"channel"+String.valueOf(csatszam),"mertekrendszer")));}catch(Exception e){}
            // mertekrendszer 1 selects the "_imp" variant of the channel element
            if(mer_ren_int==1)
            channel_str="channel"+String.valueOf(csatszam)+"_imp";
            else
            channel_str="channel"+String.valueOf(csatszam);

            pozic=csatszam;
            // The position column equals the channel number.
            prefx=String.valueOf(felsz_darab)+Main.szovegek.getString(".poz._/_")+String.valueOf(pozic)+Main.szovegek.getString(".csat.__-__"+"ANI4PT2_kártya;");


            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str, "jelnev");
            sizePrintWriter.print(prefx+Main.szovegek.getString("Jelnév;")+String.valueOf(tipus)+"; ;;;;"+"\r\n");

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str, "jeltipus");

            // The same jeltipus string feeds both the signal type and the first decode below.
            // Integer.parseInt throws NumberFormatException on a missing or non-numeric value,
            // which ends this method and skips the PT channels as well.
            int jeltipus_int=Integer.parseInt(tipus);
            int mert_tip_int=Integer.parseInt(tipus);

            tipus=new kikodol().jeltipus_kikodol(mert_tip_int);
            sizePrintWriter.print(prefx+Main.szovegek.getString("Jeltipus;")+String.valueOf(tipus)+"; ;;;;"+"\r\n");


            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str, "mertekegyseg");
            mert_tip_int=Integer.parseInt(tipus);
            // The error curve checks below compare against this unit code.
            int mert_tip_int_org=mert_tip_int;
            tipus=new kikodol().mertekegyseg_kikodol(mert_tip_int);
            // mre holds the unit text for the limit rows below. It is overwritten at the Naplózás
            // row, so every row that appends a unit must stay above that point.
            mre=tipus;

            sizePrintWriter.print(prefx+Main.szovegek.getString("Mértékegység;")+String.valueOf(tipus)+"; ;;;;"+"\r\n");

            // Error curve rows are written only for signal type 2 with one of these six unit
            // codes. Codes 4, 52 and 86 take the volume flow template; 5, 53 and 87 take the mass
            // flow template.
            if(jeltipus_int==2&&(mert_tip_int_org==4||mert_tip_int_org==52||mert_tip_int_org==86||mert_tip_int_org==5||mert_tip_int_org==53||mert_tip_int_org==87))
            {
            int hibagorbe_int=Integer.parseInt(xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibagorbe"));
            tipus=new kikodol().nincs_van_kikodol(hibagorbe_int);
            sizePrintWriter.print( prefx+Main.szovegek.getString("Hibagörbe;")+String.valueOf(tipus)+";;;;"+"\r\n");



            // Only hibagorbe 1 writes the broken-line curve: 16 working points hibag_x1..16, then
            // 16 K values hibag_y1..16. Any other value writes only the Hibagörbe row.
            if(hibagorbe_int==1)
                    {
                     tipus=Main.szovegek.getString("törtvonalas");

                     sizePrintWriter.print( prefx+Main.szovegek.getString("Hibag.megadás;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     String hibag_tipus;
                     if(mert_tip_int_org==4||mert_tip_int_org==52||mert_tip_int_org==86)
                     hibag_tipus=hibagorbe_tortvonalas_uterfaram[0].replace("%s",mre);
                     else
                     hibag_tipus=hibagorbe_tortvonalas_tomegaram[0].replace("%s",mre);

                     // For example, "A(%s)-B(%)" with unit "m3/h" gives "A(m3/h)-B(%)", so df[0]
                     // is "A(m3/h)" and df[1] is "B(%)". A "-" inside the unit text would move the
                     // split, and a template without "-" makes df[1] throw.
                     String[] df=hibag_tipus.split("-");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("Hibag.típus;")+df[0]+";-  "+df[1]+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x1");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_1;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x2");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_2;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x3");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_3;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x4");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_4;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x5");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_5;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x6");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_6;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x7");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_7;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x8");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_8;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x9");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_9;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x10");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_10;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x11");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_11;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x12");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_12;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x13");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_13;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x14");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_14;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x15");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_15;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_x16");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("munkapont_16;")+String.valueOf(tipus)+";;;;"+"\r\n");


                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y1");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_1;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y2");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_2;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y3");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_3;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y4");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_4;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y5");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_5;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y6");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_6;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y7");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_7;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y8");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_8;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y9");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_9;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y10");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_10;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y11");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_11;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y12");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_12;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y13");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_13;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y14");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_14;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y15");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_15;")+String.valueOf(tipus)+";;;;"+"\r\n");

                     tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"hibag_y16");
                     sizePrintWriter.print( prefx+Main.szovegek.getString("K_16;")+String.valueOf(tipus)+";;;;"+"\r\n");

                    }
            }


            // Signal types 3 and 5 add the transmitter type row. The code must be numeric or
            // parseInt throws.
            if(jeltipus_int==3||jeltipus_int==5 )
            {
            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"tavado");
            tipus=new kikodol().nyomas_tavado_kikodol(Integer.parseInt(tipus));
            sizePrintWriter.print( prefx+Main.szovegek.getString("Távadó_típus;")+String.valueOf(tipus)+"; ;;;;"+"\r\n");
            }

            // Signal type 8 adds the level factor, written in unit per mA, and the zero offset,
            // written in the unit.
            if(jeltipus_int==8)
            {
            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"szint_param");
            sizePrintWriter.print( prefx+Main.szovegek.getString("Szintparam.;")+String.valueOf(tipus)+";"+mre+"/mA"+";;;;"+"\r\n");


            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"null_param");
            sizePrintWriter.print( prefx+Main.szovegek.getString("Nullparam.;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n");
            }

            // These two limits are always labelled mA, whatever the channel unit is.
            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"amh_mA");
            sizePrintWriter.print( prefx+Main.szovegek.getString("amh_mA;")+String.valueOf(tipus)+";"+"mA"+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"fmh_mA");
            sizePrintWriter.print( prefx+Main.szovegek.getString("fmh_mA;")+String.valueOf(tipus)+";"+"mA"+";;;;"+"\r\n" );



            // The limits amh..vfh are labelled with the channel unit held in mre.
            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"amh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("amh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"fmh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("fmh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"ah");
            sizePrintWriter.print( prefx+Main.szovegek.getString("ah;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"fh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("fh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"vah");
            sizePrintWriter.print( prefx+Main.szovegek.getString("vah;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"vfh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("vfh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );


            // The operating value row is left out for signal types 1, 2 and 8.
            if(jeltipus_int!=1&&jeltipus_int!=2&&jeltipus_int!=8)
            {
            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"uzemi_ertek");
            sizePrintWriter.print( prefx+Main.szovegek.getString("Hely.érték;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );
            }


            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"naplozas");
            // byteValue keeps only the low 8 bits, so "300" becomes 44. The cast to char then
            // sign-extends: "200" becomes byte -56 and char 0xFFC8. Values 0 to 127 pass through
            // unchanged.
            Byte btipus=new  Byte(new Integer(tipus).byteValue());
            String espoz_str=" ";
            // From here on, mre holds the decoded event text, not the unit.
            mre=new kikodol().esemeny_kikodol((char)btipus.byteValue());
            sizePrintWriter.print( prefx+Main.szovegek.getString("Naplózás")+";"+mre+";"+espoz_str+";"+" ;;;;"+"\r\n");

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"esemeny");
            btipus=new  Byte(new Integer(tipus).byteValue());
            mre=new kikodol().esemeny_kikodol((char)btipus.byteValue());
            sizePrintWriter.print( prefx+Main.szovegek.getString("OHJ")+";"+mre+";"+espoz_str+";"+" ;;;;"+"\r\n");


            xml.getAttrValueByName(okmany_parameterdoc,channel_str, "aktiv");
            // Only active channels reach this point, so the state row always carries the fixed
            // active text.
            sizePrintWriter.print( prefx+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;"+"\r\n");
            }
        }

        /**
         * Writes rows for resistance thermometer channels 5 and 6 from the same file, which is
         * loaded again here.
         */
        void pt_param_report(PrintWriter sizePrintWriter,int felsz_darab)
        {
        String tipus;
        XMLInterface xml=new UFXML();

        int csatkezdo=5;
        int csatveg=6;

        String mre="";

        int csatszam=0;
        int pozic=0;

        String prefx;
        String ani4pt2_filenev="ani4pt2_"+String.valueOf(felsz_darab)+".xml";
        Document okmany_parameterdoc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+ani4pt2_filenev);
        for ( csatszam=csatkezdo;csatszam<=csatveg;csatszam++)
            {
            String channel_str;

            int mer_ren_int=0;
            // A missing or non-numeric mertekrendszer leaves 0, which selects the plain channelN
            // element.
            try{mer_ren_int=Integer.parseInt(new String(xml.getAttrValueByName(okmany_parameterdoc,"channel"+String.valueOf(csatszam),"mertekrendszer")));}
            catch(Exception e)
            {}
            // mertekrendszer 1 selects the "_imp" variant of the channel element
            if(mer_ren_int==1)
            channel_str="channel"+String.valueOf(csatszam)+"_imp";
            else
            channel_str="channel"+String.valueOf(csatszam);

            // Unlike channels 1 to 4, activity here is read from the element chosen above, so with
            // mertekrendszer 1 the "_imp" element decides.
            boolean aktiv=(!xml.getAttrValueByName(okmany_parameterdoc,channel_str, "aktiv").equalsIgnoreCase(String.valueOf(0))?true:false);
            if(!aktiv)
            continue;
            pozic=csatszam;
            prefx=String.valueOf(felsz_darab)+Main.szovegek.getString(".poz._/_")+String.valueOf(pozic)+Main.szovegek.getString(".csat.__-__"+"ANI4PT2_kártya;");

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str, "jelnev");
            sizePrintWriter.print(prefx+Main.szovegek.getString("Jelnév;")+String.valueOf(tipus)+";;;;;"+"\r\n");

            // m_tartomany selects the thermometer type. A non-numeric value throws and ends the
            // report.
            tipus=new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(xml.getAttrValueByName(okmany_parameterdoc,channel_str,"m_tartomany")));
            sizePrintWriter.print( prefx+Main.szovegek.getString("Ell.hőmérő_típusa;")+String.valueOf(tipus)+";"+""+";;;;"+"\r\n");


            int mert_tip_int=Integer.parseInt(xml.getAttrValueByName(okmany_parameterdoc,channel_str,"mertekegyseg"));
            tipus=new kikodol().mertekegyseg_kikodol(mert_tip_int);
            mre=tipus;
            sizePrintWriter.print(prefx+Main.szovegek.getString("Mértékegység;")+String.valueOf(tipus)+"; ;;;;"+"\r\n");

            // Here jeltipus is decoded as a no/yes answer to the calibration question, not as a
            // signal type.
            int jeltipus=Integer.parseInt(xml.getAttrValueByName(okmany_parameterdoc,channel_str,"jeltipus"));
            tipus=new kikodol().nem_igen_kikodol(jeltipus);
            sizePrintWriter.print( prefx+Main.szovegek.getString("Ell.hőmérő_kalibrált_?;")+String.valueOf(tipus)+";"+";;;;"+"\r\n");


            // R0 at 0 °C in ohm, followed by the coefficients A, B and C in 1/°C, 1/°C² and 1/°C³.
            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"R0");
            sizePrintWriter.print( prefx+Main.szovegek.getString("R0(0°C);")+String.valueOf(tipus)+";"+Main.szovegek.getString("ohm")+";;;;"+"\r\n");

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"A_eh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("A;")+String.valueOf(tipus)+";"+Main.szovegek.getString("1/°C")+";;;;"+"\r\n");

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"B_eh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("B;")+String.valueOf(tipus)+";"+Main.szovegek.getString("1/°Ce2")+";;;;"+"\r\n");

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"C_eh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("C;")+String.valueOf(tipus)+";"+Main.szovegek.getString("1/°Ce3")+";;;;"+"\r\n");


            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"amh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("amh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"fmh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("fmh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"ah");
            sizePrintWriter.print( prefx+Main.szovegek.getString("ah;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"fh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("fh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"vah");
            sizePrintWriter.print( prefx+Main.szovegek.getString("vah;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"vfh");
            sizePrintWriter.print( prefx+Main.szovegek.getString("vfh;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            // Thermometer channels always write the operating value row.
            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"uzemi_ertek");
            sizePrintWriter.print( prefx+Main.szovegek.getString("Hely.érték;")+String.valueOf(tipus)+";"+mre+";;;;"+"\r\n" );

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"naplozas");
            // Same truncation as for the analog channels: only the low 8 bits are kept, and values
            // above 127 sign-extend in the char cast.
            Byte btipus=new  Byte(new Integer(tipus).byteValue());
            String espoz_str=" ";
            mre=new kikodol().esemeny_kikodol((char)btipus.byteValue());
            sizePrintWriter.print( prefx+Main.szovegek.getString("Naplózás")+";"+mre+";"+espoz_str+";"+" ;;;;"+"\r\n");

            tipus=xml.getAttrValueByName(okmany_parameterdoc,channel_str,"esemeny");
            btipus=new  Byte(new Integer(tipus).byteValue());
            mre=new kikodol().esemeny_kikodol((char)btipus.byteValue());
            sizePrintWriter.print( prefx+Main.szovegek.getString("OHJ")+";"+mre+";;;;;"+"\r\n");

            xml.getAttrValueByName(okmany_parameterdoc,channel_str, "aktiv");
            sizePrintWriter.print( prefx+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;"+"\r\n");

            }
        }

        @Override
        public void report_feltolt(PrintWriter sizePrintWriter,int felsz_darab,int csatorna_szam,Integer[] feltoltes_parancs)
        {
        }

        /**
         * Analog channels are written before thermometer channels. Swapping these calls changes
         * the row order of the report, and a parse failure in the first call prevents the second.
         */
        @Override
        public void report_feltolt(PrintWriter sizePrintWriter,int felsz_darab)
        {
        ani_param_report(sizePrintWriter,felsz_darab);
        pt_param_report(sizePrintWriter,felsz_darab);
        }

    public ani4pt2params10() {

        // Writes the localized entry message to standard output each time a frame is built.
        System.out.println(Main.szovegek.getString("ANI4PT2_BELEP"));
        // initComponents must run first because it creates every component field. The setText
        // calls below would throw NullPointerException if moved above it. It also ends with
        // pack(), whose size the setBounds call further down replaces on purpose.
        initComponents();
        
        // These texts replace what initComponents put on the same labels. The six column headers
        // start with the literal "amh", "fmh", "ah", "fh", "vah" and "vfh", and the two row labels
        // start with the "Esemény_képzés_:" text. Without these lines those initial texts stay
        // visible.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        // This row label is built from a key plus " :", whereas keys used elsewhere on the form
        // already end in "_:". Keep the suffix if the key is changed.
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
        
        // Same replacement for the second tab's headers and row labels. Both tabs read the same
        // keys, so changing one key changes both tabs.
        jLabeles_amh_pt.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh_pt.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah_pt.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh_pt.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah_pt.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh_pt.setText(Main.szovegek.getString("vfh_r"));
        jLabelPtnaplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelPtOHJ.setText(Main.szovegek.getString("OHJ") + " :");
        
        // center the frame on the desktop, shrinking it to the desktop if it does not fit
        Rectangle v   = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        // Starting size of the frame. When the desktop is smaller, the lines below cut it down to
        // the desktop, and the scroll pane around the tabs keeps every field reachable.
        int width       = 950;
        int height      = 675;

        // Example: on a 1280 × 1024 desktop, x = (1280 − 950) / 2 = 165 and y = (1024 − 675) / 2 =
        // 174, and the frame keeps its 950 × 675 size.
        int x           = (v.width - width) / 2;
        int y           = (v.height - height) / 2;

        // Example: on an 800 × 600 desktop, x = (800 − 950) / 2 = −75 is clamped to 0 and width
        // becomes 800. Likewise y = (600 − 675) / 2 = −37 (integer division truncates toward zero)
        // is clamped to 0 and height becomes 600. Each axis is checked on its own, so a wide but
        // short desktop shrinks only the height. The scroll pane then scrolls whatever no longer
        // fits.
        if(x < 0) { x = 0; width = v.width; }
        if(y < 0) { y = 0; height = v.height;}

        // This must come after initComponents, whose pack() sized the frame to its preferred 440 ×
        // 560. setBounds replaces both that size and the position.
        this.setBounds( x, y, width, height);
        
        // The border built in initComponents has an empty title, and a new titled border with the
        // localized text replaces it here. This needs jPanelhibagorbe to exist already, so it must
        // stay after initComponents.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
      
    }

   /**
    * Builds every component, connects each listener to the handler method of the matching name,
    * and places children by absolute coordinates. All fields are instantiated at the top, before
    * any is configured. A listener that fires during the rest of this method therefore sees
    * non-null components that may not yet be configured or added to their panels.
    */
   private void initComponents() {

        buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupPTjelallapot = new ButtonGroup();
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
        jComboBoxC1csatorna = new JComboBox<String>();
        jPanelP2 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<String>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<String>();
        jPanelP3 = new JPanel();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<String>();
        jPanelP4 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<String>();
        jPanelP5 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox<String>();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox<String>();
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
        jLabelC1esemenyk = new JLabel();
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
        jLabeles_amh = new JLabel();
        jLabeles_fmh = new JLabel();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
        jPanelP10 = new JPanel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1inaktiv = new JRadioButton();
        jRadioButtonC1aktiv = new JRadioButton();
        jPanel2 = new JPanel();
        jPanel4 = new JPanel();
        jPanelPP1 = new JPanel();
        jLabelPT2csatorna = new JLabel();
        jComboBoxPT2csatorna = new JComboBox<String>();
        jPanelPP2 = new JPanel();
        jLabelPT2mtart = new JLabel();
        jLabelPT2mertekegyseg = new JLabel();
        jComboBoxPT2mertekegyseg = new JComboBox<String>();
        jLabelPT2jeltipus = new JLabel();
        jComboBoxPT2jeltipus = new JComboBox<String>();
        jLabelPT2jellemzok = new JLabel();
        jComboBoxPT2jellemzok = new JComboBox<String>();
        jPanel5 = new JPanel();
        jLabelPT2jelnev = new JLabel();
        jTextFieldPT2jelnev = new JTextField();
        jLabelnevl_ellenallas = new JLabel();
        jPanelPP3 = new JPanel();
        jLabelPT2r0 = new JLabel();
        jTextFieldPT2r0 = new JTextField();
        jLabelPT2r0_mertek = new JLabel();
        jLabelPT2a = new JLabel();
        jTextFieldPT2a = new JTextField();
        jLabelPT2a_mertek = new JLabel();
        jLabelPT2b = new JLabel();
        jTextFieldPT2b = new JTextField();
        jLabelPT2b_mertek = new JLabel();
        jLabelPT2c = new JLabel();
        jTextFieldPT2c = new JTextField();
        jLabelPT2c_mertek = new JLabel();
        jPanelPP4 = new JPanel();
        jLabelPT2amh = new JLabel();
        jTextFieldPT2amh = new JTextField();
        jLabelPT2fmh = new JLabel();
        jLabelPT2ah = new JLabel();
        jLabelPT2fh = new JLabel();
        jLabelPT2vah = new JLabel();
        jLabelPT2vfh = new JLabel();
        jLabelPT2helyertek = new JLabel();
        jTextFieldPT2fmh = new JTextField();
        jTextFieldPT2ah = new JTextField();
        jTextFieldPT2fh = new JTextField();
        jTextFieldPT2vah = new JTextField();
        jTextFieldPT2vfh = new JTextField();
        jTextFieldPT2helyertek = new JTextField();
        jLabelPTamh_mertek = new JLabel();
        jLabelPTfmh_mertek = new JLabel();
        jLabelPTah_mertek = new JLabel();
        jLabelPTfh_mertek = new JLabel();
        jLabelPTvah_mertek = new JLabel();
        jLabelPTvfh_mertek = new JLabel();
        jLabelPThely_ertek_mertek = new JLabel();
        jPanelPP5 = new JPanel();
        jRadioButtonPT2inaktiv = new JRadioButton();
        jRadioButtonPT2aktiv = new JRadioButton();
        jLabelPT2jelallapot = new JLabel();
        jPanelPP50 = new JPanel();
        jLabelC1esemenyk1 = new JLabel();
        jCheckBoxPtnaplo_fh = new JCheckBox();
        jCheckBoxPtnaplo_amh = new JCheckBox();
        jCheckBoxPtnaplo_fmh = new JCheckBox();
        jCheckBoxPtnaplo_vah = new JCheckBox();
        jCheckBoxPtnaplo_vfh = new JCheckBox();
        jCheckBoxPtnaplo_ah = new JCheckBox();
        jLabelPtnaplozas = new JLabel();
        jLabelPtOHJ = new JLabel();
        jCheckBoxPtesem_amh = new JCheckBox();
        jCheckBoxPtesem_fmh = new JCheckBox();
        jCheckBoxPtesem_ah = new JCheckBox();
        jCheckBoxPtesem_fh = new JCheckBox();
        jCheckBoxPtesem_vah = new JCheckBox();
        jCheckBoxPtesem_vfh = new JCheckBox();
        jLabeles_amh_pt = new JLabel();
        jLabeles_fmh_pt = new JLabel();
        jLabeles_ah_pt = new JLabel();
        jLabeles_fh_pt = new JLabel();
        jLabeles_vah_pt = new JLabel();
        jLabeles_vfh_pt = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE the close button only fires internalFrameClosing. The frame
        // stays open unless formInternalFrameClosing closes or disposes it itself.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("ANI4PT2_Kártya")

        );
        // The component name stays the fixed "ANI4PT2" in every language, unlike the localized
        // title above.
        setName("ANI4PT2");
        // pack() at the end of this method uses this size, and the constructor's setBounds then
        // overrides it.
        setPreferredSize(new Dimension(440, 560));
        // Only the closing and opened events reach handlers. The other five methods are empty
        // because the listener interface requires them.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // Two grid rows: the toolbar at gridy 0 and the scroll pane at gridy 1, as set by the
        // constraints at the end of this method.
        getContentPane().setLayout(new GridBagLayout());

        // Preferred size only. With fill BOTH and weight 1.0, the scroll pane takes whatever room
        // the frame leaves, and it scrolls the tabbed pane when that room is smaller than 910 ×
        // 570.
        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        // Set explicitly, so this size, not the tabs' absolute layouts, decides the area the
        // scroll pane scrolls over.
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        // These fire when the tab strip itself gains or loses focus, not when a field inside a tab
        // does.
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        // Key events go only to the focus owner, so this listener runs only while the tabbed pane
        // itself has focus. Typing in a field on a tab does not reach it. The same holds for the
        // key listeners on jPanel1 and jPanel2.
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jPanel1KeyPressed(evt);
            }
        });
        // AbsoluteLayout places each child by the AbsoluteConstraints (x, y, width, height) passed
        // to add(). Because width and height are given explicitly, the child's own preferred size
        // is not used.
        jPanel1.setLayout(new AbsoluteLayout());

        // Placeholder border with an empty title. The constructor swaps in the localized title
        // after initComponents returns.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(""));
        // With a null layout, each child needs setBounds after add. Otherwise it keeps a 0 × 0
        // size and does not show.
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        // Column headers: jLabel3 sits over the row numbers, jLabel1 over the mp column (x = 64)
        // and jLabel2 over the k column (x = 236).
        jLabel3.setBounds(10, 40, 60, 14);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 14);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 14);

        // The 16 point rows share one pattern. The mp field sits at x = 64 and the k field at x =
        // 236, both 150 × 20, and row n is at y = 68 + 24 × (n − 1). Example: row 16 is at 68 + 24
        // × 15 = 428 and ends at 448, inside the panel's 460 px height. Every field has its own
        // focus and key handlers, so adding a row means a new field pair, their handler methods
        // and new coordinates. TRAILING alignment puts numbers against the right edge in
        // left-to-right locales.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped arrives once per character, before the character is inserted into the field. A
        // handler can therefore drop the character with evt.consume().
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 20);

        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 20);

        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 20);

        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 20);

        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 20);

        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 20);

        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 20);

        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 20);

        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 20);

        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 20);

        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 20);

        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 20);

        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 20);

        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 20);

        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 20);

        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 20);

        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 20);

        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 20);

        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 20);

        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 20);

        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 20);

        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 20);

        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 20);

        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 20);

        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 20);

        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 20);

        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 20);

        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 20);

        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 20);

        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 20);

        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 20);

        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 20);

        // Row numbers sit one pixel above their fields (y = 67 + 24 × (n − 1)) and are 24 px high
        // against the fields' 20. Rows 10 to 16 start at x = 24 instead of 28 so the two-digit
        // numbers fit the 30 px width. The texts are literal and are not localized.
        jLabelssz1.setText("1.");
        // Clearing the preferred size lets the label compute it from its text. Under the null
        // layout, the bounds set below decide the size actually shown.
        jLabelssz1.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 24);

        jLabelssz2.setText("2.");
        jLabelssz2.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 24);

        jLabelssz3.setText("3.");
        jLabelssz3.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 24);

        jLabelssz4.setText("4.");
        jLabelssz4.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 24);

        jLabelssz5.setText("5.");
        jLabelssz5.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 24);

        jLabelssz6.setText("6.");
        jLabelssz6.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 24);

        jLabelssz7.setText("7.");
        jLabelssz7.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 24);

        jLabelssz8.setText("8.");
        jLabelssz8.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 24);

        jLabelssz9.setText("9.");
        jLabelssz9.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 24);

        jLabelssz10.setText("10.");
        jLabelssz10.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 24);

        jLabelssz11.setText("11.");
        jLabelssz11.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 24);

        jLabelssz12.setText("12.");
        jLabelssz12.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 24);

        jLabelssz13.setText("13.");
        jLabelssz13.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 24);

        jLabelssz14.setText("14.");
        jLabelssz14.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 24);

        jLabelssz15.setText("15.");
        jLabelssz15.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 24);

        jLabelssz16.setText("16.");
        jLabelssz16.setPreferredSize(null);
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 24);

        // The point grid sits to the right of the parameter column, at x = 530 with a size of 400
        // × 460.
        jPanel1.add(jPanelhibagorbe, new AbsoluteConstraints(530, 50, 400, 460));

        // jPanel3 holds the first tab's rows as sub-panels P1 to P10 stacked at fixed y offsets.
        // Up to P8, each offset is the previous offset plus that panel's height: P2 at 40 = 0 +
        // 40, P7 at 266 = 216 + 50, P8 at 466 = 266 + 200. Inserting a row means shifting every
        // panel below it.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        // Preferred size only. The AbsoluteConstraints used when jPanel3 is added give it 500 ×
        // 680.
        jPanel3.setPreferredSize(new Dimension(400, 500));
        jPanel3.setLayout(null);

        // Inside each row panel, labels take x 0–200 and are right-aligned, inputs take x 210–410
        // at 24 px high, and unit labels, where present, take x 420–500.
        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:")
        );
        jLabelC1csatorna.setMaximumSize(new Dimension(100, 15));
        jLabelC1csatorna.setPreferredSize(new Dimension(90, 15));
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Style 0 is Font.PLAIN.
        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // An ActionListener on a JComboBox also fires when the selection is changed in code
        // (setSelectedItem, setSelectedIndex), and when the first item is added to an empty model.
        // The handler therefore runs while the form is being filled as well as on a user's choice.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // This combo reacts to focus gained only; no focusLost handler is registered.
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        // P1 is 40 px high while its contents are 24, which leaves a 16 px gap above P2.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")
        );
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The signal name field has focus-gained and key handlers but no focus-lost handler,
        // unlike the numeric fields. It also keeps default left alignment.
        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:")
        );
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")
        );
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:")
        );
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12));
        // This combo uses an ItemListener rather than an ActionListener. itemStateChanged fires
        // twice per change: once with DESELECTED for the old item and once with SELECTED for the
        // new one. It also fires on selection made in code. A handler meant to act once per change
        // has to test evt.getStateChange().
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 116, 500, 25);

        jPanelP4.setPreferredSize(new Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")
        );
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:")
        );
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        // No action or item listener is registered on this combo or on the one below, so changing
        // their selection triggers nothing here. Only the key handler runs.
        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:")
        );
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:")
        );
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // A HierarchyListener's hierarchyChanged fires when the field's parent or an ancestor
        // changes, and when showing or displayability changes. It is registered before the field
        // is added to jPanelP6. The first call therefore happens inside initComponents, before
        // jPanelP6 is in jPanel3, before the constructor has set the localized texts, and before
        // the frame is shown.
        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:")
        );
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 24);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")
        );
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        // The amhma and fmhma fields show a fixed "mA" unit label (jLabelC1jelnev3 and
        // jLabelC1jelnev4). The other limit fields show a unit label that starts with the "mérték"
        // key text.
        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA")
        );
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")
        );
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")
        );
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")
        );
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 24);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")
        );
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")
        );
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")
        );
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")
        );
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        // Same timing as the level-parameter field: this hierarchy handler first runs during the
        // add to jPanelP7 below, while initComponents is still building the rest of the form.
        jTextFieldC1fmhma.addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 50, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 75, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 100, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 125, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 150, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 175, 200, 24);

        jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA")
        );
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:")
        );
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték")
        );
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        // Event check box grid: six columns 40 px wide starting at x = 200, in the order amh, fmh,
        // ah, fh, vah, vfh (x = 200, 240, 280, 320, 360, 400). Row y = 25 holds the naplo boxes,
        // row y = 50 the esem boxes, and the header labels at y = 0 line up above them. The boxes
        // are added out of column order, so only setBounds decides where each one shows. Their
        // ActionListener fires only on user action; setSelected in code changes the state without
        // calling these handlers.
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        // Both row labels start with the "Esemény_képzés_:" text here. The constructor then
        // replaces them with the "Naplózás" and "OHJ" texts followed by " :".
        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1naplozas.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelP9.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelP9.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelP9.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelP9.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelP9.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelP9.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelP9.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelP9.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelP9.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 500, 500, 75);

        jPanelP10.setPreferredSize(new Dimension(450, 125));
        jPanelP10.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")
        );
        jPanelP10.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // The ButtonGroup keeps at most one of aktiv and inaktiv selected. It starts with neither
        // selected until code or the user picks one. aktiv is placed at x = 210 and inaktiv at x =
        // 320, so aktiv shows first although it is added second.
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")
        );
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP10.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 23);

        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")
        );
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP10.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 23);

        jPanel3.add(jPanelP10);
        jPanelP10.setBounds(0, 500, 500, 25);

        // The 500 × 680 given here is the size jPanel3 gets, overriding its preferred 400 × 500.
        jPanel1.add(jPanel3, new AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("ANI4_jelparaméterek")

        , jPanel1);

        jPanel2.setDoubleBuffered(false);
        // Moving focus forward from jPanel2 goes to this tab's channel combo.
        jPanel2.setNextFocusableComponent(jComboBoxPT2csatorna);
        jPanel2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jPanel2KeyPressed(evt);
            }
        });
        jPanel2.setLayout(new AbsoluteLayout());

        jPanel4.setPreferredSize(new Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna_:")
        );
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2csatorna.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 40);

        // The second tab follows the first tab's scheme. Sub-panels PP1 to PP50 are stacked in
        // jPanel4, with labels at x 0–200, inputs at x 210–410 and unit labels at x 420–500.
        jPanelPP2.setPreferredSize(new Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._hőmérő_típusa_:")
        );
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")
        );
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2mertekegyseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelPT2jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._hőmérő_kalibrált_?_:")
        );
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        jComboBoxPT2jeltipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2jeltipus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        // This combo handles both keyPressed and keyTyped. For one key, keyPressed comes first,
        // and keyTyped follows only for keys that produce a character.
        jComboBoxPT2jeltipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }
            public void keyTyped(KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

        jLabelPT2jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("Érzékelő_Jellemzők_:")
        );
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        jComboBoxPT2jellemzok.setFont(new Font("Dialog", 0, 12));
        jComboBoxPT2jellemzok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxPT2jellemzokKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);

        jPanel5.setPreferredSize(new Dimension(440, 125));
        jPanel5.setLayout(null);
        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);

        jLabelPT2jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév_:")
        );
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        jTextFieldPT2jelnev.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });
        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);

        // No text is set here, so the label shows nothing until other code sets it.
        jLabelnevl_ellenallas.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(170, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:")
        );
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        // R0, A, B and C use RIGHT rather than TRAILING. In left-to-right locales both look the
        // same, but RIGHT does not flip for right-to-left locales.
        jTextFieldPT2r0.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2r0.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);

        jLabelPT2r0_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2r0_mertek.setText(Main.szovegek.getString("ohm")
        );
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 80, 24);

        jLabelPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:")
        );
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2a.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);

        jLabelPT2a_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2a_mertek.setText(Main.szovegek.getString("1/°C")
        );
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 80, 24);

        jLabelPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:")
        );
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2b.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);

        jLabelPT2b_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2b_mertek.setText(Main.szovegek.getString("1/°Ce2")
        );
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 80, 24);

        jLabelPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
        // A literal "C :" rather than a key, so this label reads the same in every language,
        // unlike the A and B labels above.
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldPT2c.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);

        jLabelPT2c_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPT2c_mertek.setText(Main.szovegek.getString("1/°Ce3")
        );
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 80, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        jPanelPP4.setPreferredSize(new Dimension(440, 175));
        jPanelPP4.setLayout(null);

        // The limit fields on this tab all show a literal °C unit label, set below. On the first
        // tab the unit text starts from the "mérték" key instead.
        jLabelPT2amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:")
        );
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2amh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);

        jLabelPT2fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:")
        );
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:")
        );
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:")
        );
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:")
        );
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:")
        );
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._érték_:")
        );
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2fmh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);

        jTextFieldPT2ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2ah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);

        jTextFieldPT2fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2fh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);

        jTextFieldPT2vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2vah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);

        jTextFieldPT2vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2vfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);

        jTextFieldPT2helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldPT2helyertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });
        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);

        jLabelPTamh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTamh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 80, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTfmh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 80, 24);

        jLabelPTah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTah_mertek.setText("°C");
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 80, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTfh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 80, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTvah_mertek.setText("°C");
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 80, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPTvfh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 80, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelPThely_ertek_mertek.setText("°C");
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 80, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        // A ButtonGroup separate from the first tab's, so each tab keeps its own aktiv/inaktiv
        // choice.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inaktív")
        );
        jRadioButtonPT2inaktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2inaktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(320, 0, 130, 24);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Aktív")
        );
        jRadioButtonPT2aktiv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonPT2aktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2aktiv.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });
        jPanelPP5.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(210, 0, 110, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:")
        );
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 0, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 25);

        jPanelPP50.setPreferredSize(new Dimension(450, 125));
        jPanelPP50.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelPP50.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Same grid as the first tab's event panel, using the Pt-prefixed boxes at the same x
        // positions.
        jCheckBoxPtnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_fhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_fh);
        jCheckBoxPtnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxPtnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_amhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_amh);
        jCheckBoxPtnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxPtnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_fmh);
        jCheckBoxPtnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxPtnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_vahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_vah);
        jCheckBoxPtnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxPtnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_vfh);
        jCheckBoxPtnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxPtnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtnaplo_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtnaplo_ahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_ah);
        jCheckBoxPtnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelPtnaplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // As on the first tab, this text and the one below are replaced in the constructor with
        // the "Naplózás" and "OHJ" texts.
        jLabelPtnaplozas.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelPP50.add(jLabelPtnaplozas);
        jLabelPtnaplozas.setBounds(0, 25, 200, 24);

        jLabelPtOHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelPtOHJ.setText(Main.szovegek.getString("Esemény_képzés_:")
        );
        jPanelPP50.add(jLabelPtOHJ);
        jLabelPtOHJ.setBounds(0, 50, 200, 24);

        jCheckBoxPtesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_amh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_amhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_amh);
        jCheckBoxPtesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxPtesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_fmh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_fmhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_fmh);
        jCheckBoxPtesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxPtesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_ah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_ahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_ah);
        jCheckBoxPtesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxPtesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_fh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_fhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_fh);
        jCheckBoxPtesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxPtesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_vah.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_vahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_vah);
        jCheckBoxPtesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxPtesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxPtesem_vfh.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxPtesem_vfhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_vfh);
        jCheckBoxPtesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh_pt.setText("amh");
        jPanelPP50.add(jLabeles_amh_pt);
        jLabeles_amh_pt.setBounds(200, 0, 40, 24);

        jLabeles_fmh_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh_pt.setText("fmh");
        jPanelPP50.add(jLabeles_fmh_pt);
        jLabeles_fmh_pt.setBounds(240, 0, 40, 24);

        jLabeles_ah_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah_pt.setText("ah");
        jPanelPP50.add(jLabeles_ah_pt);
        jLabeles_ah_pt.setBounds(280, 0, 40, 24);

        jLabeles_fh_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh_pt.setText("fh");
        jPanelPP50.add(jLabeles_fh_pt);
        jLabeles_fh_pt.setBounds(320, 0, 40, 24);

        jLabeles_vah_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah_pt.setText("vah");
        jPanelPP50.add(jLabeles_vah_pt);
        jLabeles_vah_pt.setBounds(360, 0, 40, 24);

        jLabeles_vfh_pt.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh_pt.setText("vfh");
        jPanelPP50.add(jLabeles_vfh_pt);
        jLabeles_vfh_pt.setBounds(400, 0, 40, 24);

        jPanel4.add(jPanelPP50);
        jPanelPP50.setBounds(0, 500, 500, 75);

        // Same 500 × 680 area as the first tab's jPanel3, so both tabs scroll over the same size.
        jPanel2.add(jPanel4, new AbsoluteConstraints(0, 10, 500, 680));

        jTabbedPane1.addTab(Main.szovegek.getString("PT2_jelparaméterek")

        , jPanel2);

        // The scroll pane views the whole tabbed pane, so the tab headers scroll away together
        // with the content.
        jScrollPane1.setViewportView(jTabbedPane1);

        GridBagConstraints gridBagConstraints;
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // REMAINDER makes the scroll pane the last cell in its row.
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // GridBagLayout adds 778 and 528 pixels of internal padding to the size it gives the
        // scroll pane. With both weights at 1.0, all extra space also goes to the scroll pane as
        // the frame grows, and the toolbar row keeps its height.
        gridBagConstraints.ipadx = 778;
        gridBagConstraints.ipady = 528;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar asks for width 32767, the usual Swing value for an unbounded size, and a
        // height of 26, capped at 29 by the maximum.
        jToolBar1.setMaximumSize(new Dimension(32767, 29));
        jToolBar1.setPreferredSize(new Dimension(32767, 26));

        // Style 1 is Font.BOLD.
        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11));
        // The path starts with '/', so it is looked up from the classpath root, not relative to
        // the sytaria package. If the image is absent, getResource returns null, the ImageIcon
        // constructor throws, and the frame cannot be built.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))

        );
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")
        );
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 22));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // The toolbar has no weight, so it takes no extra space when the frame grows. The 620 and
        // 4 pixels of padding only enlarge its own cell.
        gridBagConstraints.ipadx = 620;
        gridBagConstraints.ipady = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sizes the frame to the 440 × 560 preferred size set above, since an explicit
        // preferred size takes priority over the layout's computed one. The constructor then
        // replaces this size.
        pack();
    }

    // mentés 
  private void jButtonSaveActionPerformed(ActionEvent event)
  {
      // Not guarded by C1flag, so a save runs even while another handler body is in progress.
      Save_check(1);
  }

  private void jComboBoxPT2mertekegysegKeyPressed(KeyEvent event)
  {
  }

  private void jComboBoxPT2mertekegysegActionPerformed(ActionEvent event)
  {
    // Guarded so that action events the combo box fires while Mertekegysegek_kiirasa_pt runs do
    // not call it again recursively. This matters if that method changes the combo's contents or
    // selection.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Mertekegysegek_kiirasa_pt();
      // Must come after the call so later combo events are handled again. Leaving the flag at 1
      // would silence every guarded handler in this frame.
      C1flag = 0;
    }
  }

  // Filter constants kiírás+check
  private void jTextFieldPT2cKeyTyped(KeyEvent event)
  { 
    // KeyTyped is the point where a Swing key event can still be consumed before the character
    // reaches the field. The check therefore has to run here rather than on key release.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new  Online_float_data_verify(12,event,(JTextField) event.getSource());  
      C1flag = 0;
    }
  }

  // Filter constants 
  private void jTextFieldPT2cFocusLost(FocusEvent event)
  {
    // Focus lost is where the finished value of the field is checked as a whole. Per-key checking
    // alone cannot see the complete entry.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // Must be assigned before Focus_lost_float. That method takes no argument and works on
      // whichever field this variable names, so swapping the two lines would check the previously
      // left field.
      Hibas_textfield=(JTextField) event.getSource();
      // Runs with C1flag at 1. Focus or key events this call triggers, such as moving focus back
      // to a rejected field, are ignored instead of starting a second check.
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Filter constants segítség kiírás
  private void jTextFieldPT2cFocusGained(FocusEvent event)
  {
    // Unlike the C1 fields, this is not guarded by C1flag, and it selects the field reference
    // rather than the event source. Selecting all lets the first typed character replace the whole
    // old value.
    jTextFieldPT2c.selectAll();
  }

    // Ultrahang korlátok be
  private void jTextFieldC1k16KeyTyped(KeyEvent event)
  { 
    // Same per-key check as the filter constant field. All k and mp limit fields share this
    // pattern and this single C1flag.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
  // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 
  private void jTextFieldC1k16FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // Same order as the filter constant field: record the field, then check it.
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás
  private void jTextFieldC1k16FocusGained(FocusEvent event)
  {
    // Guarded here, so a focus gain caused while another handler body runs leaves the existing
    // text unselected.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

    // Ultrahang korlátok P1 ki
  private void jTextFieldC1mp16KeyTyped(KeyEvent event)
  { 
    // The mp fields use the same verifier argument as the k fields, so both columns accept the
    // same float input.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
  // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok P1 ki
  private void jTextFieldC1mp16FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // The k and mp fields of one row share Focus_lost_float. Only Hibas_textfield tells the
      // check which of them was left.
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás P1 ki
  private void jTextFieldC1mp16FocusGained(FocusEvent event)
  {
    // Selecting the whole text means typing overwrites the old limit instead of appending to it.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

    // Ultrahang korlátok 0,5
  private void jTextFieldC1k15KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
  // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k15FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // Assigned on every focus loss, so the variable always names the most recently left field,
      // whether or not its value passed.
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k15FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

    // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp15KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
  // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp15FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok kiírás 0,5 P1 ki
  private void jTextFieldC1mp15FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

    // Ultrahang korlátok 0,5
  private void jTextFieldC1k14KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
  // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k14FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k14FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

    // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp14KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
  // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp14FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok kiírás 0,5 P1 ki
  private void jTextFieldC1mp14FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

    // Ultrahang korlátok 0,5
  private void jTextFieldC1k13KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k13FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k13FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

    // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp13KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp13FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp13FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

   // Ultrahang korlátok 0,5
  private void jTextFieldC1k12KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k12FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // The cast with a space before JTextField is the same cast as in the other handlers.
      Hibas_textfield=( JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k12FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp12KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp12FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=( JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp12FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

    // Ultrahang korlátok 0,5
  private void jTextFieldC1k11KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k11FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k11FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp11KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp11FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp11FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

   // Ultrahang korlátok 0,5
  private void jTextFieldC1k10KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k10FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k10FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp10KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp10FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp10FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

   // Ultrahang korlátok 0,5
  private void jTextFieldC1k9KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k9FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k9FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp9KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp9FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp9FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

   // Ultrahang korlátok 0,5
  private void jTextFieldC1k8KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k8FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k8FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp8KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp8FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp8FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

   // Ultrahang korlátok 0,5
  private void jTextFieldC1k7KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k7FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k7FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp7KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp7FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp7FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

   // Ultrahang korlátok 0,5
  private void jTextFieldC1k6KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k6FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k6FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp6KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp6FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp6FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

   // Ultrahang korlátok 0,5
  private void jTextFieldC1k5KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k5FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k5FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp5KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp5FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp5FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

   // Ultrahang korlátok 0,5
  private void jTextFieldC1k4KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k4FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k4FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp4KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp4FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp4FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

   // Ultrahang korlátok 0,5
  private void jTextFieldC1k3KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k3FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k3FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp3KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp3FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok segítség kiírás 0,5 P1 ki
  private void jTextFieldC1mp3FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

   // Ultrahang korlátok 0,5
  private void jTextFieldC1k2KeyTyped(KeyEvent event)
  { 
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k2FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1k2FocusGained(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      ((JTextField) event.getSource()).selectAll();// a szöveg kiválasztása 
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5 P1 ki
  private void jTextFieldC1mp2KeyTyped(KeyEvent event)
  { 
    // Last key handler in the numbered series. The verifier arguments are the same as for every
    // other field.
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // adatbevitel val kell helyre hozni
      new Online_float_data_verify(12,event,(JTextField) event.getSource());      
      C1flag = 0;
    }
  }

  // Ultrahang korlátok 0,5
  private void jTextFieldC1mp2FocusLost(FocusEvent event)
  {
    if (C1flag == 0) 
    { // real interface
      C1flag = 1;
      // Like every other focus loss handler, the field must be recorded before the check runs.
      Hibas_textfield=(JTextField) event.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

    /**
     * Selects the whole text on entry so that typing replaces the value. This is skipped while
     * another guarded handler runs.
     */
    private void jTextFieldC1mp2FocusGained(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Each typed key is passed with its field to Online_float_data_verify. All float fields use
     * the same first argument, 12.
     */
    private void jTextFieldC1k1KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Stored before Focus_lost_float runs, so that if the tab pane loses focus afterwards,
            // jTabbedPane1FocusLost can send focus back to this field.
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) 
	{
        if(C1flag==0)
        {
            C1flag=1;
		    ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
	}

    /**
     * Key presses on the tab pane go to Focus_transfer with their source component. The panels,
     * radio buttons and combo boxes below follow the same pattern.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jPanel1KeyPressed(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jPanel2KeyPressed(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonPT2inaktivKeyPressed(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonPT2aktivKeyPressed(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxPT2jellemzokKeyPressed(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxPT2jeltipusKeyPressed(KeyEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Closing asks Save_check(0) unless Menu_close is already nonzero. A result of 2 cancels the
     * close and leaves Menu_close at 0. Any other result disposes the frame.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) 
    {
        if(Menu_close==0)
        {
            dialog_close=Save_check(0);
            if(dialog_close==2)
                Menu_close=0;
            else
            {
                // Marks the close as decided before dispose, so any closing event that arrives
                // afterwards disposes the frame without asking again.
                Menu_close=1;
                this.dispose();
            }    
        }    
        else
        {
            // Reset first so the flag does not carry over to the next time the frame is closed.
            Menu_close=0;
            this.dispose();
        }    
    }

    private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // The signal name field uses Online_string_data_verify with 16 and 0 in place of the
            // float check.
            new Online_string_data_verify(16,0,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldPT2jelnevFocusGained(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldPT2vfhKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldPT2vahKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldPT2fhKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldPT2ahKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldPT2fmhKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldPT2amhKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldPT2bKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldPT2aKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldPT2r0KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
            C1flag=0;
        }
    }

    private void jTextFieldPT2bFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2aFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2r0FocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Keeps the user on the current tab while a field is flagged. The selection is forced back to
     * Akt_tabindex and focus returns to Hibas_textfield. With no flagged field, the newly selected
     * index is remembered instead.
     */
    private void jTabbedPane1FocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;   
            if(Nincs_hibas_mezo==false)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else
                Akt_tabindex=this.jTabbedPane1.getSelectedIndex();
            C1flag=0;
        }
    }

    /**
     * Applies the same tab restore on focus entry, but without moving focus to the flagged field.
     */
    private void jTabbedPane1FocusGained(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;            
            if(Nincs_hibas_mezo==false)
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            else
                Akt_tabindex=this.jTabbedPane1.getSelectedIndex();
            C1flag=0;
        }
    }

    /**
     * These focus handlers are not guarded by C1flag. They select the text even while another
     * guarded handler is running.
     */
    private void jTextFieldPT2r0FocusGained(FocusEvent evt) 
    {

        jTextFieldPT2r0.selectAll();
    }

    private void jTextFieldPT2aFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2a.selectAll();
    }

    private void jTextFieldPT2bFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2b.selectAll();
    }

    private void jTextFieldPT2amhFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2amh.selectAll();
    }

    private void jTextFieldPT2fmhFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2fmh.selectAll();
    }

    private void jTextFieldPT2ahFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2ah.selectAll();
    }

    private void jTextFieldPT2fhFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2fh.selectAll();
    }

    private void jTextFieldPT2vahFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2vah.selectAll();
    }

    private void jTextFieldPT2vfhFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2vfh.selectAll();
    }

    private void jTextFieldPT2helyertekFocusGained(FocusEvent evt) 
    {
        jTextFieldPT2helyertek.selectAll();
    }

    private void jTextFieldPT2helyertekFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2vfhFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2vahFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2fhFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2ahFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2fmhFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(Focus_lost_float())
            {
            }
            C1flag=0;
        }
    }

    private void jTextFieldPT2amhFocusLost(FocusEvent evt) 
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            if(Focus_lost_float())
            {
            }
            C1flag=0;
        }
    }

    /**
     * Each radio button writes aktiv_pt from its own selection state: 1 means active, 0 means
     * inactive.
     */
    private void jRadioButtonPT2inaktivActionPerformed(ActionEvent evt) 
    {
        if(jRadioButtonPT2inaktiv.isSelected()==true)
            aktiv_pt=0;
        else
            aktiv_pt=1;
    }

    private void jRadioButtonPT2aktivActionPerformed(ActionEvent evt) 
    {
        if(jRadioButtonPT2aktiv.isSelected()==true)
            aktiv_pt = 1;
        else
            aktiv_pt = 0;
    }

    private void jComboBoxPT2jellemzokActionPerformed(ActionEvent evt) 
    {
        /*
        *    Ez az ág megállapítja hányadik tag állítható éppen a meglévő objektumok közül
        */
        pt_jellemzok_visible();
        /*
        *    Képernyőfrissítés az új tagnak megfelelően
        */
        Kep_frissites_pt();
    }

	private void jComboBoxPT2jeltipusActionPerformed(ActionEvent evt) 
	{
        pt_jeltipus_change();
        /*
        *    Képernyőfrissítés az új tagnak megfelelően
        */
        Kep_frissites_pt();
	}

    private void jComboBoxPT2jeltipusKeyTyped(KeyEvent evt) 
	{
	}

/*
* A naplózás jelölőnégyzetek állapotát a naplozas 7..2. bitjeibe írja
*/
    private void naplozas_check()
    {
        // Every bit is written both ways, so the result tracks the current checkbox state rather
        // than keeping bits from earlier ticks. For example, with only vfh and ah ticked, bits 7
        // and 4 are set, giving 0b100100 in bits 7..2.
        if(jCheckBoxnaplo_vfh.isSelected())
            naplozas=new kikodol().SET_BIT(naplozas,7);
        else
        {
            naplozas=new kikodol().CLEAR_BIT(naplozas,7);
        }
        if(jCheckBoxnaplo_vah.isSelected())
            naplozas=new kikodol().SET_BIT(naplozas,6);
        else
        {
            naplozas=new kikodol().CLEAR_BIT(naplozas,6);
        }
        if(jCheckBoxnaplo_fh.isSelected())
            naplozas=new kikodol().SET_BIT(naplozas,5);
        else
        {
            naplozas=new kikodol().CLEAR_BIT(naplozas,5);
        }
        if(jCheckBoxnaplo_ah.isSelected())
            naplozas=new kikodol().SET_BIT(naplozas,4);
        else
        {
            naplozas=new kikodol().CLEAR_BIT(naplozas,4);
        }
        if(jCheckBoxnaplo_fmh.isSelected())
            naplozas=new kikodol().SET_BIT(naplozas,3);
        else
        {
            naplozas=new kikodol().CLEAR_BIT(naplozas,3);
        }
        if(jCheckBoxnaplo_amh.isSelected())
            naplozas=new kikodol().SET_BIT(naplozas,2);
        else
        {
            naplozas=new kikodol().CLEAR_BIT(naplozas,2);
        }
    }

    /**
     * Event flags use the same layout as naplozas_check: vfh is bit 7, vah 6, fh 5, ah 4, fmh 3
     * and amh 2. Every bit is written both ways.
     */
    private void esemeny_check()
    {
       if(jCheckBoxesem_vfh.isSelected())
            esemeny=new kikodol().SET_BIT(esemeny,7);
        else
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,7);
        }
        if(jCheckBoxesem_vah.isSelected())
            esemeny=new kikodol().SET_BIT(esemeny,6);
        else
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,6);
                 
        }
        if(jCheckBoxesem_fh.isSelected())
            esemeny=new kikodol().SET_BIT(esemeny,5);
        else
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,5);
                     
        }
        if(jCheckBoxesem_ah.isSelected())
            esemeny=new kikodol().SET_BIT(esemeny,4);
        else
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,4);
        }
        if(jCheckBoxesem_fmh.isSelected())
            esemeny=new kikodol().SET_BIT(esemeny,3);
        else
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,3);
        }
        if(jCheckBoxesem_amh.isSelected())
            esemeny=new kikodol().SET_BIT(esemeny,2);
        else
        {
            esemeny=new kikodol().CLEAR_BIT(esemeny,2);
        }
    }

/*
* A PT naplózás jelölőnégyzetek állapotát a naplozas_pt 7..2. bitjeibe írja
*/
    private void naplozas_check_pt()
    {
        if(jCheckBoxPtnaplo_vfh.isSelected())
            naplozas_pt=new kikodol().SET_BIT(naplozas_pt,7);
        else
        {
            naplozas_pt=new kikodol().CLEAR_BIT(naplozas_pt,7);
        }
        if(jCheckBoxPtnaplo_vah.isSelected())
            naplozas_pt=new kikodol().SET_BIT(naplozas_pt,6);
        else
        {
            naplozas_pt=new kikodol().CLEAR_BIT(naplozas_pt,6);
        }
        if(jCheckBoxPtnaplo_fh.isSelected())
            naplozas_pt=new kikodol().SET_BIT(naplozas_pt,5);
        else
        {
            naplozas_pt=new kikodol().CLEAR_BIT(naplozas_pt,5);
        }
        if(jCheckBoxPtnaplo_ah.isSelected())
            naplozas_pt=new kikodol().SET_BIT(naplozas_pt,4);
        else
        {
            naplozas_pt=new kikodol().CLEAR_BIT(naplozas_pt,4);
        }
        if(jCheckBoxPtnaplo_fmh.isSelected())
            naplozas_pt=new kikodol().SET_BIT(naplozas_pt,3);
        else
        {
            naplozas_pt=new kikodol().CLEAR_BIT(naplozas_pt,3);
               
        }
        if(jCheckBoxPtnaplo_amh.isSelected())
            naplozas_pt=new kikodol().SET_BIT(naplozas_pt,2);
        else
        {
            naplozas_pt=new kikodol().CLEAR_BIT(naplozas_pt,2);
               
        }
    }

    /**
     * Fills esemeny_pt from the Ptesem checkboxes, using the same bit layout as esemeny_check.
     */
    private void esemeny_check_pt()
    {
        if(jCheckBoxPtesem_vfh.isSelected())
            esemeny_pt=new kikodol().SET_BIT(esemeny_pt,7);
        else
        {
            esemeny_pt=new kikodol().CLEAR_BIT(esemeny_pt,7);
        }
        if(jCheckBoxPtesem_vah.isSelected())
            esemeny_pt=new kikodol().SET_BIT(esemeny_pt,6);
        else
        {
            esemeny_pt=new kikodol().CLEAR_BIT(esemeny_pt,6);
                        
        }
        if(jCheckBoxPtesem_fh.isSelected())
            esemeny_pt=new kikodol().SET_BIT(esemeny_pt,5);
        else
        {
            esemeny_pt = new kikodol().CLEAR_BIT(esemeny_pt, 5);
        }
        if(jCheckBoxPtesem_ah.isSelected())
            esemeny_pt=new kikodol().SET_BIT(esemeny_pt,4);
        else
        {
            esemeny_pt=new kikodol().CLEAR_BIT(esemeny_pt,4);
        }
        if(jCheckBoxPtesem_fmh.isSelected())
            esemeny_pt=new kikodol().SET_BIT(esemeny_pt,3);
        else
        {
            esemeny_pt=new kikodol().CLEAR_BIT(esemeny_pt,3);
        }
        if(jCheckBoxPtesem_amh.isSelected())
            esemeny_pt=new kikodol().SET_BIT(esemeny_pt,2);
        else
        {
            esemeny_pt=new kikodol().CLEAR_BIT(esemeny_pt,2);
                 
        }
    }

    /**
     * Checks the PT2 channel's fields in a fixed order and stops at the first failure, which is
     * reported with a message. Returns true only when a check failed. Returns false without
     * checking anything when another check is running or aktiv_pt is not 1.
     */
    private boolean input_checker_pt() {
        beviteli_hiba = 0;
        boolean hiba = false;

        double tempD = 0.0, tempD1 = 0.0;
        String amhS, fmhS, vahS, vfhS, ahS, fhS, vS;

        String min = new String(""), max = new String("");

        // The locked flag blocks a second check from starting while one is running. Every early
        // return resets it to 0, so any new exit path must reset it too.
        try {
        if ((locked == 0) && (aktiv_pt == 1)) {
            locked = 1;
            // Bevitt adatok kiolvasása
            double r0 = new Double(jTextFieldPT2r0.getText()).doubleValue();
            double a = new Double(jTextFieldPT2a.getText()).doubleValue();
            double b = new Double(jTextFieldPT2b.getText()).doubleValue();
            double c = new Double(jTextFieldPT2c.getText()).doubleValue();
            double amh = new Double(jTextFieldPT2amh.getText()).doubleValue();
            double fmh = new Double(jTextFieldPT2fmh.getText()).doubleValue();
            double vah = new Double(jTextFieldPT2vah.getText()).doubleValue();
            double vfh = new Double(jTextFieldPT2vfh.getText()).doubleValue();
            double ah = new Double(jTextFieldPT2ah.getText()).doubleValue();
            double fh = new Double(jTextFieldPT2fh.getText()).doubleValue();
            double hely_ertek = new Double(jTextFieldPT2helyertek.getText()).doubleValue();
            // The typed texts are kept so that the limits shown in messages match the user's input
            // exactly.
            amhS = new String(jTextFieldPT2amh.getText());
            fmhS = new String(jTextFieldPT2fmh.getText());
            vahS = new String(jTextFieldPT2vah.getText());
            vfhS = new String(jTextFieldPT2vfh.getText()); // A kód ezt nem is használja
            ahS = new String(jTextFieldPT2ah.getText());
            fhS = new String(jTextFieldPT2fh.getText());
            vS = new String(jTextFieldPT2helyertek.getText());

            // Ellenőrzés           
            // The R0 window is 90 % to 110 % of the nominal resistance picked by m_tartomany.
            int r0_nevl = Integer.parseInt(pt_nevl_ellenallas_value1[(m_tartomany >= 1 && m_tartomany <= 3) ? m_tartomany - 1 : 0]);
            int r0_min = r0_nevl * 9 / 10;
            int r0_max = r0_nevl * 11 / 10;
            if (r0 < r0_min || r0 > r0_max) {
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + String.valueOf(r0_min) + " <= " + Main.szovegek.getString("R0") + " <= " + String.valueOf(r0_max);
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }

            if (a < 0.0038 || a > 0.0049) { // 3.8e-3 - 4.9e-3
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + "0.0038" + " <= "
                        + Main.szovegek.getString("A_eh") + " <= " + "0.0049";
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }

            if (b < -0.000001 || b > 0.000001) { // -1e-06 - 1e-06
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + "-1.0e-06" + " <= "
                        + Main.szovegek.getString("B_eh") + " <= " + "1.0e-06";
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }

            if (c < -0.0000000001 || c > 0.0000000001) { // -1e-10 - 1e-10
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + "-1.0e-10" + " <= "
                        + Main.szovegek.getString("C_eh") + " <= " + "1.0e-10";
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }

            // Only codes 7 and 57 set min and max. The limit checks below parse min and max, so
            // every combo index must map to one of these codes.
            switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()])) {
                case 7: {
                    tempD = -270.0;                // Alsó méréshatár elvi feltétele
                    tempD1 = 1500.0;               // Felső méréshatár elvi feltétele
                    min = "-270";                  // Alsó méréshatár Szöveges felhasználáshoz
                    max = "1500";                  // Felső méréshatár Szöveges felhasználáshoz
                    break;
                }
                case 57: {
                    tempD = -454.0;                // Alsó méréshatár elvi feltétele
                    tempD1 = 2732.0;               // Felső méréshatár elvi feltétele
                    min = "-454";                  // Alsó méréshatár Szöveges felhasználáshoz
                    max = "2732";                  // Felső méréshatár Szöveges felhasználáshoz
                    break;
                }
            }

            // Alsó méréshatár ellenőrzése
            if (amh < new Double(min).doubleValue()
                    || amh > new Double(max).doubleValue()) {
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + min + " <= "
                        + Main.szovegek.getString("amh")
                        + " <= " + max;
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }

            // Felső méréshatár ellenőrzése
            if (fmh < new Double(min).doubleValue()
                    || fmh > new Double(max).doubleValue()) {
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + min + " <= "
                        + Main.szovegek.getString("fmh")
                        + " <= " + max;
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }

            // Equal limits pass; only amh above fmh is rejected.
            if (new Double(amhS).doubleValue() > new Double(fmhS).doubleValue()) {
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + Main.szovegek.getString("amh") + " <= "
                        + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }

            // Bit 4 of esemeny_pt enables the ah check. When it is clear, ah is ignored, even as a
            // bound for later checks.
            if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                if (ah < new Double(amhS).doubleValue()
                        || ah > new Double(fmhS).doubleValue()) {
                    String uzenet;
                    uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + amhS + " <= "
                            + Main.szovegek.getString("ah")
                            + " <= " + fmhS;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }

            if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                if (!new kikodol().TEST_BIT(esemeny_pt, 4)) {
                    // Only when ah is disabled, fh's lower bound falls back to amh. For example,
                    // with amh=0, ah=20 and fmh=100, fh must lie in 20..100 when bit 4 is set and
                    // in 0..100 when it is clear.
                    ahS = amhS;
                }
                if (fh < new Double(ahS).doubleValue()
                        || fh > new Double(fmhS).doubleValue()) {
                    String uzenet;
                    uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + ahS + " <= "
                            + Main.szovegek.getString("fh")
                            + " <= " + fmhS;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }

            if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                // The upper bound for vah is the first enabled limit among ah (bit 4), then fh
                // (bit 5), else fmh. The lower bound is always amh.
                vS = fmhS;
                if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                    vS = ahS;
                } else {
                    if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                        vS = fhS;
                    }
                }
                if (vah < new Double(amhS).doubleValue()
                        || vah > new Double(vS).doubleValue()) {
                    String uzenet;
                    uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + amhS + " <= "
                            + Main.szovegek.getString("vah")
                            + " <= " + vS;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }

            if (new kikodol().TEST_BIT(esemeny_pt, 7)) {
                // The lower bound for vfh is the first enabled limit among fh (bit 5), ah (bit 4)
                // and vah (bit 6), else amh. The upper bound is always fmh.
                if (new kikodol().TEST_BIT(esemeny_pt, 5)) {
                    vS = fhS;
                } else {
                    if (new kikodol().TEST_BIT(esemeny_pt, 4)) {
                        vS = ahS;
                    } else {
                        if (new kikodol().TEST_BIT(esemeny_pt, 6)) {
                            vS = vahS;
                        } else {
                            vS = amhS;
                        }
                    }
                }
                if (vfh < new Double(vS).doubleValue()
                        || vfh > new Double(fmhS).doubleValue()) {
                    String uzenet;
                    uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + vS + " <= "
                            + Main.szovegek.getString("vfh")
                            + " <= " + fmhS;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }

            // The negated comparisons also reject NaN, because every comparison with NaN is false.
            // The value must lie within amh..fmh, endpoints included.
            if (!(hely_ertek >= amh) || !(hely_ertek <= fmh)) {
                String uzenet;
                uzenet = Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + Main.szovegek.getString("amh") + " <= "
                        + Main.szovegek.getString("hely.érték")
                        + " <= " + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(uzenet, 1);
                hiba = true;
                locked = 0;
                return hiba;
            }
            locked = 0;
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("PT2/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            locked = 0;
            return true;
        }
        return hiba;
    }

/**
 * Returns true when an input error was found and reported, false when all checks passed. Also
 * returns false, without checking, when locked is not 0 or aktiv is not 1. Checks run in a fixed
 * order and stop at the first failure, so only one message is shown per call.
 */
private boolean input_checker()
 {

  beviteli_hiba = 0;
  boolean ret_val = false;
  String amhAd, fmhAd, vahAd;
  String ahAd, fhAd;
  // A hatarok a blokkok kozott megmaradnak, ha egy switch nem allitja be oket
  String amhMin = "", amhMax = "", fmhMin, fmhMax;
  String amhMA = "", fmhMA;


      // locked is set before any check. Every return inside this block resets it to 0 first, so
      // the guard is released on both error and success.
      try {
      if ( (locked == 0) && (aktiv == 1) )
      {
          locked = 1;

          String lihibaAd = new String("");

          Double amhma_szamformaban = new Double(0);
          Double fmhma_szamformaban = new Double(0);
          Double amh_szamformaban = new Double(0);
          Double fmh_szamformaban = new Double(0);
          Double vah_szamformaban = new Double(0);
          Double vfh_szamformaban = new Double(0);
          Double ah_szamformaban = new Double(0);
          Double fh_szamformaban = new Double(0);
          Double ertek_szamformaban = new Double(0);
          Double szintparam_szamformaban = new Double(0);
          Double nullparam_szamformaban = new Double(0);

          // Every field is parsed before any check runs, so each text field must hold a number
          // that Double accepts, even fields the selected signal type never checks. Otherwise the
          // NumberFormatException is reported by the catch below as an input error.
          amhma_szamformaban = new Double(jTextFieldC1amhma.getText());
          fmhma_szamformaban = new Double(jTextFieldC1fmhma.getText());
          amh_szamformaban = new Double(jTextFieldC1amh.getText());
          fmh_szamformaban = new Double(jTextFieldC1fmh.getText());
          vah_szamformaban = new Double(jTextFieldC1vah.getText());
          vfh_szamformaban = new Double(jTextFieldC1vfh.getText());
          ah_szamformaban = new Double(jTextFieldC1ah.getText());
          fh_szamformaban = new Double(jTextFieldC1fh.getText());
          ertek_szamformaban = new Double(jTextFieldC1helyertek.getText());
          szintparam_szamformaban = new Double(jTextFieldC1szintparam.getText());
          nullparam_szamformaban = new Double(jTextFieldC1nullparam.getText());

        // The raw texts are kept so the later ah/fh/vah/vfh messages show the bounds exactly as
        // typed.
        amhAd = jTextFieldC1amh.getText();
        fmhAd = jTextFieldC1fmh.getText();
        vahAd = jTextFieldC1vah.getText();
        ahAd = jTextFieldC1ah.getText();
        fhAd = jTextFieldC1fh.getText();


              // Together with the next two checks this enforces 0 <= amh mA <= fmh mA <= 20. For
              // example, 4 and 20 pass, while 12 and 8 fail on the third check.
              if (amhma_szamformaban < 0)
              {
                lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_mA")+ " >= " + "0";
                UzenetAblak uzenet = new UzenetAblak();
                uzenet.Uzenet(lihibaAd, 1);
                ret_val = true;
                locked = 0;

                return ret_val;
              }

              if (fmhma_szamformaban > 20)
              {
                lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA")+ " <= " + "20";
                UzenetAblak uzenet = new UzenetAblak();
                uzenet.Uzenet(lihibaAd, 1);
                ret_val = true;
                locked = 0;

                return ret_val;
              }

              if (amhma_szamformaban > fmhma_szamformaban)
              {
                lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA")+ " >= " + Main.szovegek.getString("amh_mA");
                UzenetAblak uzenet = new UzenetAblak();
                uzenet.Uzenet(lihibaAd, 1);
                ret_val = true;
                locked = 0;

                return ret_val;
              }

           // Each signal type has its own block. The limits depend on the signal type as well as
           // the unit code: code 102 allows 0..1000 here but 0..100000 in the jeltipus[2] block.
           if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
           {
             switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
             {
                  case 1:
                     amhMin = "0";
                     amhMax = "10000";
                     break;

                  case 3:
                     amhMin = "0";
                     amhMax = "1000000";
                     break;

                  case 102:
                     amhMin = "0";
                     amhMax = "1000";
                     break;

                  case 51:
                     amhMin = "0";
                     amhMax = "4015";
                     break;

                  default:
                     break;
              }

              // fmh must fall in the same range as amh.
              fmhMin = amhMin;
              fmhMax = amhMax;

               if ( amh_szamformaban < new Double(amhMin) || amh_szamformaban > new Double(amhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhMin + " <= " + Main.szovegek.getString("amh") + " <= " + amhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if ( fmh_szamformaban < new Double(fmhMin) || fmh_szamformaban > new Double(fmhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + fmhMin + " <= " + Main.szovegek.getString("fmh") + " <= " + fmhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

           }


           if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
           {
              amhMin = "-10000000";
              amhMax = "10000000";
              fmhMin = amhMin;
              fmhMax = amhMax;

               if ( amh_szamformaban < new Double(amhMin) || amh_szamformaban > new Double(amhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhMin + " <= " + Main.szovegek.getString("amh") + " <= " + amhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if ( fmh_szamformaban < new Double(fmhMin) || fmh_szamformaban > new Double(fmhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + fmhMin + " <= " + Main.szovegek.getString("fmh") + " <= " + fmhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

          //  Hibagorbe bekapcsolva: hihetosegi vizsgalat
          if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
          {
              // The plausibility result is stored but not returned here. The remaining checks
              // still run, and a true result reaches the final return unless a later check returns
              // first.
              ret_val =  hihetoseg_hibagorbe();
          }

          }

        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) 
        {
           int valasztottNyomas = 0;

           // If neither transmitter type matches, valasztottNyomas stays 0 and the switch keeps
           // whatever limits were already set.
           if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
           {
              valasztottNyomas = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          }
           if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
           {
              valasztottNyomas = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          }

              switch(valasztottNyomas)
              {
                  case 2:
                     amhMin = "0";
                     amhMax = "1000";
                     break;

                  case 103:
                     amhMin = "0";
                     amhMax = "100";
                     break;

                  case 102:
                     amhMin = "0";
                     amhMax = "100000";
                     break;

                  // Codes 55 and 56 differ only by transmitter type and share one range.
                  case 56:
                  case 55:
                     amhMin = "0";
                     amhMax = "14504";
                     break;

                  default:
                     break;
              }

              fmhMin = amhMin;
              fmhMax = amhMax;

               if ( amh_szamformaban < new Double(amhMin) || amh_szamformaban > new Double(amhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhMin + " <= " + Main.szovegek.getString("amh") + " <= " + amhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if ( fmh_szamformaban < new Double(fmhMin) || fmh_szamformaban > new Double(fmhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + fmhMin + " <= " + Main.szovegek.getString("fmh") + " <= " + fmhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               // Written as negated comparisons so that a NaN value fails the check, because every
               // comparison with NaN is false.
               if (!(ertek_szamformaban >= amh_szamformaban) || !(ertek_szamformaban <= fmh_szamformaban))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val;
               }
        }

         if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) 
         {
              switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
              {
                  case 7:
                     amhMin = "-270";
                     amhMax = "1500";
                     break;

                  case 57:
                     amhMin = "-454";
                     amhMax = "2732";
                     break;

                  default:
                     break;
              }

              fmhMin = amhMin;
              fmhMax = amhMax;

               if ( amh_szamformaban < new Double(amhMin) || amh_szamformaban > new Double(amhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhMin + " <= " + Main.szovegek.getString("amh") + " <= " + amhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if ( fmh_szamformaban < new Double(fmhMin) || fmh_szamformaban > new Double(fmhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + fmhMin + " <= " + Main.szovegek.getString("fmh") + " <= " + fmhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if (!(ertek_szamformaban >= amh_szamformaban) || !(ertek_szamformaban <= fmh_szamformaban))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val;
               }
       }
       if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) 
       {
           int valasztottSuruseg = 0;

           // Relative density ignores the unit combo and always uses code 0.
           if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
           {
              valasztottSuruseg = 0;
          }
          else
          {
              valasztottSuruseg = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          }

              switch(valasztottSuruseg)
              {
                  case 8:
                     amhMin = "0.001";
                     amhMax = "100000";
                     amhMA = "0.001";
                     break;

                  case 0:
                     amhMin = "0.001";
                     amhMax = "100000";
                     amhMA = "0.001";
                     break;

                  case 58:
                     // amhMA is the same lower bound in exponent form, e.g. 0.000062428 =
                     // 6.2428E-5 and 0.000001001 = 1.001E-6. The messages show amhMA, not amhMin.
                     amhMin = "0.000062428";
                     amhMax = "6242.8";
                     amhMA = "6.2428E-5";
                     break;

                  case 88:
                     amhMin = "0.000001001";
                     amhMax = "100.1";
                     amhMA = "1.001E-6";
                     break;

                  default:
                     break;
              }

              fmhMin = amhMin;
              fmhMax = amhMax;
              fmhMA = amhMA;

               if ( amh_szamformaban < new Double(amhMin) || amh_szamformaban > new Double(amhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhMA + " <= " + Main.szovegek.getString("amh") + " <= " + amhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if ( fmh_szamformaban < new Double(fmhMin) || fmh_szamformaban > new Double(fmhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + fmhMA + " <= " + Main.szovegek.getString("fmh") + " <= " + fmhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if (!(ertek_szamformaban >= amh_szamformaban) || !(ertek_szamformaban <= fmh_szamformaban))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val;
               }

       }

       // The signal types in jeltipus[5] and jeltipus[6] have no unit range. Only amh <=
       // hely.érték <= fmh is required.
       if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) 
       {
            if ( !(ertek_szamformaban >= amh_szamformaban) || !(ertek_szamformaban <= fmh_szamformaban))
            {
               lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
               UzenetAblak uzenet = new UzenetAblak();
               uzenet.Uzenet(lihibaAd, 1);
               ret_val = true;
               locked = 0;

               return ret_val;
            }
       }


     if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) 
       {
            if ( !(ertek_szamformaban >= amh_szamformaban) || !(ertek_szamformaban <= fmh_szamformaban))
            {
               lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
               UzenetAblak uzenet = new UzenetAblak();
               uzenet.Uzenet(lihibaAd, 1);
               ret_val = true;
               locked = 0;

               return ret_val;
            }
       }

     if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) 
       {
           int valasztottSzint = 0;

              valasztottSzint = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

              switch(valasztottSzint)
              {
                  case 15:
                     amhMin = "-10000";
                     amhMax = "10000";
                     break;

                  case 16:
                     amhMin = "-100";
                     amhMax = "100";
                     break;

                  case 17:
                     amhMin = "-100000";
                     amhMax = "100000";
                     break;

                  case 60:
                     amhMin = "-3937";
                     amhMax = "3937";
                     break;

                  default:
                     break;
              }

               // amh is checked before the fmh limits are copied. Both use the same range.
               if ( amh_szamformaban < new Double(amhMin) || amh_szamformaban > new Double(amhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhMin + " <= " + Main.szovegek.getString("amh") + " <= " + amhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

              fmhMin = amhMin;
              fmhMax = amhMax;

               if ( fmh_szamformaban < new Double(fmhMin) || fmh_szamformaban > new Double(fmhMax))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhMin + " <= " + Main.szovegek.getString("fmh") + " <= " + fmhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               // The zero parameter must first lie inside the unit range, then inside the entered
               // amh..fmh span. For example, with range -100..100 and amh -50, fmh 50: 120 fails
               // here and 70 fails the third check.
               if ( nullparam_szamformaban > new Double(fmhMax) )
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + amhMax;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if ( nullparam_szamformaban < new Double(fmhMin) )
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + fmhMin;
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val; 
               }

               if ( !(nullparam_szamformaban >= amh_szamformaban) || !(nullparam_szamformaban <= fmh_szamformaban))
               {
                 lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
                 UzenetAblak uzenet = new UzenetAblak();
                 uzenet.Uzenet(lihibaAd, 1);
                 ret_val = true;
                 locked = 0;

                  return ret_val;
               }

       }




          // Applies to every signal type. The values are parsed again from the same texts as
          // amh_szamformaban and fmh_szamformaban.
          if (new Double(amhAd) > new Double(fmhAd))
           {
           lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
           UzenetAblak uzenet = new UzenetAblak();
           uzenet.Uzenet(lihibaAd, 1);
           ret_val = true;
           locked = 0;

           return ret_val;
           }

        // Az esemeny 4..7. bitje szerint az ah, fh, vah, vfh hatarok ellenorzese
        if (new kikodol().TEST_BIT(esemeny, 4))
          {
            // ah must lie within amh..fmh.
            if ( (ah_szamformaban < new Double(amhAd)) || (ah_szamformaban > new Double(fmhAd)))
            {
             lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " +  Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhAd + " " + Main.szovegek.getString("<=_ah_<=") + " " + fmhAd;
             UzenetAblak uzenet = new UzenetAblak();
             uzenet.Uzenet(lihibaAd, 1);
             ret_val = true;
             locked = 0;

             return ret_val;
            }
          }
        // If ah is also checked, fh may not go below it; otherwise amh is the lower bound.
        if ( new kikodol().TEST_BIT(esemeny, 5)  )
          {
            String alsoHatar;
            if (new kikodol().TEST_BIT(esemeny, 4))
                   alsoHatar = ahAd;
            else
                   alsoHatar = amhAd;

            if ( (fh_szamformaban < new Double(alsoHatar)) || (fh_szamformaban > new Double(fmhAd)))
              {
               lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " +  Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatar + " " + Main.szovegek.getString("<=_fh_<=") + " " + fmhAd;
               UzenetAblak uzenet = new UzenetAblak();
               uzenet.Uzenet(lihibaAd, 1);
               ret_val = true;
               locked = 0;

             return ret_val;
            }
          }
        // The upper bound for vah is the nearest enabled limit: ah if bit 4 is set, else fh if bit
        // 5 is set, else fmh.
        if ( new kikodol().TEST_BIT(esemeny, 6) )
          {
            String felsoHatar;
            if (new kikodol().TEST_BIT(esemeny, 4))
                   felsoHatar = ahAd;
            else if (new kikodol().TEST_BIT(esemeny, 5))
                   felsoHatar = fhAd;
            else
                   felsoHatar = fmhAd;

            if ( (vah_szamformaban < new Double(amhAd)) || (vah_szamformaban > new Double(felsoHatar)))
              {
               lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " +  Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amhAd + " " + Main.szovegek.getString("<=_vah_<=") + " " + felsoHatar;
               UzenetAblak uzenet = new UzenetAblak();
               uzenet.Uzenet(lihibaAd, 1);
               ret_val = true;
               locked = 0;

             return ret_val;
            }
          }
        // The lower bound for vfh is chosen in the order fh, ah, vah, amh, taking the first one
        // whose bit is set. For example, with amh 0, fmh 100, bits 4 and 7 set and ah 20, vfh must
        // be within 20..100.
        if ( new kikodol().TEST_BIT(esemeny, 7) )
          {
            String alsoHatar;
            if (new kikodol().TEST_BIT(esemeny, 5))
                   alsoHatar = fhAd;
            else if (new kikodol().TEST_BIT(esemeny, 4))
                   alsoHatar = ahAd;
            else if (new kikodol().TEST_BIT(esemeny, 6))
                   alsoHatar = vahAd;
            else
                   alsoHatar = amhAd;

            if ( (vfh_szamformaban < new Double(alsoHatar)) || (vfh_szamformaban > new Double(fmhAd)))
              {
               lihibaAd =  Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " +  Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsoHatar + " " + Main.szovegek.getString("<=_vfh_<=") + " " + fmhAd;
               UzenetAblak uzenet = new UzenetAblak();
               uzenet.Uzenet(lihibaAd, 1);
               ret_val = true;
               locked = 0;

             return ret_val;
            }
          }
 


        // Reached only when no check failed. ret_val is false here unless the plausibility check
        // set it.
        locked = 0;
        }
      } catch (NumberFormatException e) {
          // Empty or non-numeric text is an input error; the lock is released.
          new UzenetAblak().Uzenet(Main.szovegek.getString("ANI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
          locked = 0;
          return true;
      }

 return ret_val;
 }

    /**
     * Writes the same pt form values to both channel elements. loaded and aktiv_pt must be
     * non-null, since unboxing them throws NullPointerException.
     */
    private void save_xml_pt()
    {
        if (loaded == 1)
      {
        XMLInterface xmli = new UFXML();
        String channel_name = new String("");

        // first pass writes the "_imp" channel, second pass the plain one
        for (int ch=0;ch<=1;ch++)
        {
        if (ch == 0) channel_name = "channel" + String.valueOf(selected_csatorna_pt) + "_imp"; else channel_name = "channel" + String.valueOf(selected_csatorna_pt);
        // The combo index selects the unit code, so the combo's entries must follow the order of
        // homerseklet_metipus_value.
        String unit_code = homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, channel_name, "mertekegyseg",unit_code);
            try {
                // The empty catch leaves mertekrendszer_pt unchanged on failure, so the stored
                // unit system may lag behind the unit just written.
                mertekrendszer_pt = (new kikodol()).imperial_check_unit(Integer.parseInt(unit_code));
            } catch(Exception e) { }
            xmli.setAttrValueByName(tmp, channel_name, "mertekrendszer",String.valueOf(mertekrendszer_pt));
            xmli.setAttrValueByName(tmp, channel_name, "jelnev",jTextFieldPT2jelnev.getText());
            xmli.setAttrValueByName(tmp, channel_name, "jeltipus", nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, channel_name, "R0",jTextFieldPT2r0.getText());
            xmli.setAttrValueByName(tmp, channel_name, "A_eh",jTextFieldPT2a.getText());
            xmli.setAttrValueByName(tmp, channel_name, "B_eh",jTextFieldPT2b.getText());
            xmli.setAttrValueByName(tmp, channel_name, "C_eh",jTextFieldPT2c.getText());
            xmli.setAttrValueByName(tmp, channel_name, "amh",jTextFieldPT2amh.getText());
            xmli.setAttrValueByName(tmp, channel_name, "fmh",jTextFieldPT2fmh.getText());
            xmli.setAttrValueByName(tmp, channel_name, "ah",jTextFieldPT2ah.getText());
            xmli.setAttrValueByName(tmp, channel_name, "fh",jTextFieldPT2fh.getText());
            xmli.setAttrValueByName(tmp, channel_name, "vah",jTextFieldPT2vah.getText());
            xmli.setAttrValueByName(tmp, channel_name, "vfh",jTextFieldPT2vfh.getText());
            xmli.setAttrValueByName(tmp, channel_name, "uzemi_ertek",jTextFieldPT2helyertek.getText());

            // The mask keeps the low byte only. For example, a char of 0x1A5 (421) is stored as
            // "165".
            xmli.setAttrValueByName(tmp, channel_name, "naplozas",String.valueOf(naplozas_pt & 0xFF));
            xmli.setAttrValueByName(tmp, channel_name, "esemeny", String.valueOf(esemeny_pt & 0xFF));
            
            xmli.setAttrValueByName(tmp, channel_name, "aktiv",String.valueOf(new Integer(aktiv_pt)));
            
        }
      }
    }

    /**
     * Writes the ani form to both channel elements. A hidden field is skipped, so this method
     * leaves that attribute as the document already had it.
     */
    private void save_xml_ani()
    {
        if (loaded == 1)
      {
        XMLInterface xmli = new UFXML();
        String jeltipus_value = new String("");
        String unit_value = new String("");
        String channel_name = new String("");
        
        // These print the raw characters, while the saved attributes below hold their numeric
        // codes.
        System.out.println("naplozas="+String.valueOf(naplozas));
        System.out.println("esemeny="+String.valueOf(esemeny));
        // first pass writes the "_imp" channel, second pass the plain one
        for (int ch=0;ch<=1;ch++)
        {
        if (ch == 0) channel_name = "channel" + String.valueOf(selected_csatorna) + "_imp"; else channel_name = "channel" + String.valueOf(selected_csatorna);
        if (jComboBoxC1mertekegyseg.isVisible())
        {
            // Matches the shown unit text case-insensitively against the display list, then takes
            // the code at the same position. The loop does not stop at a match, so a duplicate
            // display text makes the last one win. With no match, unit_value stays as it was,
            // which is "" on the first pass.
            for (int i=0; i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                {
                    unit_value = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                }
            }
           xmli.setAttrValueByName(tmp, channel_name,"mertekegyseg",unit_value); 
        }
          

            try {
                // When the unit combo is hidden or nothing matched, unit_value is "" and parseInt
                // throws. mertekrendszer_ani then keeps its previous value.
                mertekrendszer_ani = (new kikodol()).imperial_check_unit(Integer.parseInt(unit_value));
            } catch(Exception e) { }
            xmli.setAttrValueByName(tmp, channel_name, "mertekrendszer",String.valueOf(mertekrendszer_ani));
            xmli.setAttrValueByName(tmp, channel_name, "jelnev",jTextFieldC1jelnev.getText());
            // Stored one-based: combo index 0 is saved as "1".
            jeltipus_value = String.valueOf(new Integer(jComboBoxC1jeltipus.getSelectedIndex()+1));
            xmli.setAttrValueByName(tmp, channel_name, "jeltipus",jeltipus_value);
            if (jComboBoxC1tavadotipus.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
            if (jTextFieldC1nullparam.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "null_param",jTextFieldC1nullparam.getText());
            if (jTextFieldC1szintparam.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "szint_param",jTextFieldC1szintparam.getText());
            if (jTextFieldC1amhma.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "amh_mA",jTextFieldC1amhma.getText());
            if (jTextFieldC1fmhma.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "fmh_mA",jTextFieldC1fmhma.getText());
            if (jTextFieldC1amh.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "amh",jTextFieldC1amh.getText());
            if (jTextFieldC1fmh.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "fmh",jTextFieldC1fmh.getText());
            if (jTextFieldC1ah.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "ah",jTextFieldC1ah.getText());
            if (jTextFieldC1fh.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "fh",jTextFieldC1fh.getText());
            if (jTextFieldC1vah.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "vah",jTextFieldC1vah.getText());
            if (jTextFieldC1vfh.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "vfh",jTextFieldC1vfh.getText());
            // Written on every save, whatever the form shows. The field starts at 0.
            xmli.setAttrValueByName(tmp, channel_name, "kell_hely",String.valueOf(kell_hely));
            if (jTextFieldC1helyertek.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "uzemi_ertek",jTextFieldC1helyertek.getText());
            xmli.setAttrValueByName(tmp, channel_name, "naplozas",String.valueOf(naplozas & 0xFF));
            xmli.setAttrValueByName(tmp, channel_name, "esemeny", String.valueOf(esemeny & 0xFF));
            xmli.setAttrValueByName(tmp, channel_name, "aktiv",String.valueOf(new Integer(aktiv)));
            if (jComboBoxC1hibagorbe.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
            // The sixteen x and y points are written as one block, guarded only by the first x
            // field's visibility.
            if (jTextFieldC1mp1.isVisible())
            {
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x1",jTextFieldC1mp1.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x2",jTextFieldC1mp2.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x3",jTextFieldC1mp3.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x4",jTextFieldC1mp4.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x5",jTextFieldC1mp5.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x6",jTextFieldC1mp6.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x7",jTextFieldC1mp7.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x8",jTextFieldC1mp8.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x9",jTextFieldC1mp9.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x10",jTextFieldC1mp10.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x11",jTextFieldC1mp11.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x12",jTextFieldC1mp12.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x13",jTextFieldC1mp13.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x14",jTextFieldC1mp14.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x15",jTextFieldC1mp15.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x16",jTextFieldC1mp16.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y1",jTextFieldC1k1.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y2",jTextFieldC1k2.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y3",jTextFieldC1k3.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y4",jTextFieldC1k4.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y5",jTextFieldC1k5.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y6",jTextFieldC1k6.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y7",jTextFieldC1k7.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y8",jTextFieldC1k8.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y9",jTextFieldC1k9.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y10",jTextFieldC1k10.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y11",jTextFieldC1k11.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y12",jTextFieldC1k12.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y13",jTextFieldC1k13.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y14",jTextFieldC1k14.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y15",jTextFieldC1k15.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y16",jTextFieldC1k16.getText());
            }
            
            
        }
      }
    }

    /**
     * When jeltipus maps to 1, the coefficient fields become editable and jellemzok is locked to
     * index 1. Otherwise R0, A, B and C are overwritten with defaults, which discards any values
     * the user typed, and then locked.
     */
    private void pt_jeltipus_change()
    {

        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1)
        {
            
                // Selecting index 1 before pt_jellemzok_visible runs makes the coefficient fields
                // visible.
                jComboBoxPT2jellemzok.setSelectedIndex(1);
                jComboBoxPT2jellemzok.setEnabled(false);
                jTextFieldPT2r0.setEnabled(true);
                jTextFieldPT2a.setEnabled(true);
                jTextFieldPT2b.setEnabled(true);
                jTextFieldPT2c.setEnabled(true);
            
        } else {
            
                jComboBoxPT2jellemzok.setEnabled(true);
                switch (m_tartomany)
                {
                    case 1: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]); break;
                    case 2: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]); break;
                    case 3: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]); break;
                    default: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]); break;
                }
                // Fixed default coefficients, stored as text in the same exponent format the
                // fields use.
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
                jComboBoxPT2jellemzok.setSelectedIndex(0);
                jComboBoxPT2jellemzok.setEnabled(true);
                jTextFieldPT2r0.setEnabled(false);
                jTextFieldPT2a.setEnabled(false);
                jTextFieldPT2b.setEnabled(false);
                jTextFieldPT2c.setEnabled(false);
            
        }
        
        // Must run after the selection change above, because visibility is read from jellemzok's
        // current index.
        pt_jellemzok_visible();
    
    }

    private void pt_csatorna_change()
    {
        pt_form_open(0);
    }

    private void pt_jellemzok_visible()
    {
        // jellemzok must hold exactly the two entries of nemigen_value: index 1 shows the
        // coefficient fields with their labels, and index 0 hides them.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()]) == 1)
        {
            jTextFieldPT2r0.setVisible(true);
            jTextFieldPT2a.setVisible(true);
            jTextFieldPT2b.setVisible(true);
            jTextFieldPT2c.setVisible(true);
            jLabelPT2r0.setVisible(true);
            jLabelPT2a.setVisible(true);
            jLabelPT2b.setVisible(true);
            jLabelPT2c.setVisible(true);
            jLabelPT2r0_mertek.setVisible(true);
            jLabelPT2a_mertek.setVisible(true);
            jLabelPT2b_mertek.setVisible(true);
            jLabelPT2c_mertek.setVisible(true);
        } else {
            jTextFieldPT2r0.setVisible(false);
            jTextFieldPT2a.setVisible(false);
            jTextFieldPT2b.setVisible(false);
            jTextFieldPT2c.setVisible(false);
            jLabelPT2r0.setVisible(false);
            jLabelPT2a.setVisible(false);
            jLabelPT2b.setVisible(false);
            jLabelPT2c.setVisible(false);
            jLabelPT2r0_mertek.setVisible(false);
            jLabelPT2a_mertek.setVisible(false);
            jLabelPT2b_mertek.setVisible(false);
            jLabelPT2c_mertek.setVisible(false);
        }
    }

    private void pt_form_open(int primo_ufp_config){
        if(primo_ufp_config > 0){
            // The radio buttons are removed and then added back, so the group holds each button
            // exactly once.
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            //visszahelyezi a buttonGroup-ba
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);

            // The combos are cleared before refilling so that reopening the form does not
            // duplicate items. This happens only when primo_ufp_config > 0.
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();

            for (int i = 0; i<pt_csatorna_model.getModel().getSize(); i++) jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
            for (int i = 0; i<pt_jellemzok_model.getModel().getSize(); i++) jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
            for (int i = 0; i<pt_jeltipus_model.getModel().getSize(); i++) jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
            for (int i = 0; i<pt_mertekegyseg_model.getModel().getSize(); i++) jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));
        }
        
        // The combo index is shifted by 5 because combo item 0 is channel 5. For example, index 2
        // reads "channel7". An empty combo gives -1, which reads "channel4".
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
        // This copies the reference, so tmp and XMLDocument are the same document.
        tmp = XMLDocument;

        XMLInterface xmli = new UFXML();
        
        try{
            // A missing or non-numeric "mertekrendszer" falls back to 0, which selects the plain
            // channel node.
            mertekrendszer_pt = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekrendszer"));
        }catch(Exception ex){
        	mertekrendszer_pt = 0;
        }
        
        String channel_string = new String("");
        // Only the value 1 selects the "_imp" node. For example, channel 7 becomes "channel7_imp".
        // Any other value uses the plain node.
        if(mertekrendszer_pt == 1)
        	channel_string = "channel" + selected_csatorna_pt.toString() + "_imp";
        else 
        	channel_string = "channel" + selected_csatorna_pt.toString();
            
        try{

            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, channel_string, "jelnev"));
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, channel_string, "R0"));
            String strInt = xmli.getAttrValueByName(tmp, channel_string, "m_tartomany");
            // This is parsed before the label lookup, so a non-numeric range jumps straight to the
            // defaults. Values other than "1", "2" and "3" leave the label unchanged.
            m_tartomany = Integer.parseInt(strInt);
            for(int i = 0; i < pt_nevl_ellenallas_value1.length; i++){
                if(pt_nevl_ellenallas1[i].equalsIgnoreCase(strInt)) jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt")+pt_nevl_ellenallas_value1[i]);
            }

            String str = new String(xmli.getAttrValueByName(tmp, channel_string, "mertekegyseg"));
            // Index 0 is the fallback when no unit value matches. If several match, the last one
            // wins.
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for(int i = 0; i<pt_mertekegyseg_value_model.getModel().getSize(); i++){
                if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(str))){ 
                    jComboBoxPT2mertekegyseg.setSelectedIndex(i);
                }
            }
            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, channel_string, "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, channel_string, "B_eh"));
            jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, channel_string, "C_eh"));
            int x = Integer.parseInt(xmli.getAttrValueByName(tmp, channel_string, "jeltipus"));
            // Coefficients A, B and C are read before this check so that an unknown signal type
            // can overwrite them with the defaults below. Keep this order.
            if(x == 37) x = 1;
            // Only types 0 and 1 are kept. Every other value is reset to 0, and defaults are
            // applied.
            if((x!=0)&&(x!=1)){
                //ismeretlen jeltipus: alapertelmezett egyutthatok
                x = 0;
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
            }
            int idx = 0;
            for(int i = 0; i<pt_jeltipus_value_model.getModel().getSize(); i++){
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(x))) idx = i;
            }
            jComboBoxPT2jeltipus.setSelectedIndex(idx);
            // This relies on nemigen_value sharing its index order with the signal type combo.
            // Type 1 selects item 1 of the characteristics combo.
            if(Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1){
                jComboBoxPT2jellemzok.setSelectedIndex(1);
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
            }
            
            //Ennek hatására alakul ki az érintett paraméterek láthatósága.
            pt_jellemzok_visible();

            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, channel_string, "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, channel_string, "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, channel_string, "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, channel_string, "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, channel_string, "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, channel_string, "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, channel_string, "uzemi_ertek"));

            // Only the low 8 bits of the stored number are kept.
            naplozas_pt = (char) (Integer.valueOf(xmli.getAttrValueByName(tmp, channel_string, "naplozas"))).byteValue();
            esemeny_pt = (char) (Integer.valueOf(xmli.getAttrValueByName(tmp, channel_string, "esemeny"))).byteValue();
            //aktiv
            aktiv_pt = Integer.valueOf(xmli.getAttrValueByName(tmp, channel_string, "aktiv"));
            // Any value other than 1 is shown as inactive.
            if (aktiv_pt == 1){
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            }else{
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }

            Set_naplozas_pt(naplozas_pt);
            // Logging is applied first because the event flag is checked against it before it is
            // shown.
            esemeny_pt = Verify_esemeny(naplozas_pt, esemeny_pt);
            Set_esemeny_pt(esemeny_pt, naplozas_pt);

            
        }catch(Exception ex2){
            String error_message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            default_pt();
        }
        // This runs after both the normal load and the fallback to defaults.
        Mertekegysegek_kiirasa_pt();
        Kep_frissites_pt(); 
    }

    //*********************************************************************************************************************
    private void ani_form_open(int reload){
        int i=0;
        int index=0;
        String list=new String("");
        
        XMLInterface x=new UFXML();
        
        C1flag=1;
        // A positive reload refills the channel, signal type, unit and transmitter combos from
        // their lists and hides the level and zero parameter fields.
        if(reload>0){
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            //Features combo feltöltés items-el
            for(i=0;i<csatorna_model.getModel().getSize();i++)
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            // After a rebuild, channel 1 is always the one loaded.
            jComboBoxC1csatorna.setSelectedIndex(0);
            //jelentés típus combo feltöltés
            for(i=0;i<jeltipus_model.getModel().getSize();i++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            
            
            //mértékegységek combo feltöltés
            for(i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            
            //távadó típus combo feltöltés
            for(i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            // The transmitter combo and its label are hidden together. Panel_aktiv_vizsga then
            // uses the combo's visibility to decide whether P3 is shown.
            if(jComboBoxC1tavadotipus.getSelectedItem()=="") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
            //Hibagörbék feltöltése
            for(i=0;i<hibagorbe_model.getModel().getSize();i++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            for(i=0;i<hibagorbe_megad_model.getModel().getSize();i++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
           
            for(i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
            
        }
        // Channels are numbered from 1 in the XML: combo index 2 reads element "channel3". When
        // reload is 0 the combo is not rebuilt, so the current selection is reused.
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        
        
        try{
            // A missing attribute, a non-number or a null document all give 0 here, so such a
            // channel is read from its plain element.
            mertekrendszer_ani=Integer.parseInt(x.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
        }catch(Exception e){
            mertekrendszer_ani=0;
        }
        list="";
        // Unit system 1 reads a separate element: channel 3 becomes "channel3_imp", any other
        // value "channel3".
        if(mertekrendszer_ani==1)
            list="channel"+String.valueOf(selected_csatorna)+"_imp";
        else
            list="channel"+String.valueOf(selected_csatorna);
        
        try{
            jTextFieldC1jelnev.setText(x.getAttrValueByName(tmp, list, "jelnev"));
            // The file stores jeltipus counting from 1, so the combo index is the value minus 1. A
            // value of 0, a value above the combo size, or a non-number throws and sends the whole
            // load to the default branch.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(x.getAttrValueByName(tmp, list, "jeltipus")).intValue()-1);
            // C1flag is cleared only around this direct handler call and set back to 1 straight
            // after, so the rest of the load keeps running with the flag set. If the handler
            // throws, the catch branch runs with C1flag still 0.
            C1flag=0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag=1;
            //h.l. model value beállítása
            index=0;
            String val=new String(x.getAttrValueByName(tmp, list, "tavado"));
            // Every entry is checked and the last match wins. With no match, index stays 0 and the
            // first transmitter type is selected.
            for(i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(val))
                    index=i;
            }
            jComboBoxC1tavadotipus.setSelectedIndex(index);
            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag=1;
            //Mértékegység
            index=0;
            // The file holds a value code, but the combo holds display texts. The code is first
            // found in the value list, and the text at the same index of mennyiseg_models is then
            // looked up among the combo items. The two lists must therefore have the same order
            // and length.
            val=new String(x.getAttrValueByName(tmp, list, "mertekegyseg"));
            for(i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                if(val.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                    index=i;
            }
            // If the file unit matches no item, the first unit stays selected.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for(i=0;i<jComboBoxC1mertekegyseg.getItemCount();i++){
                if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())){
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
                }
            }
            Mertekegysegek_kiirasa();
            //Szint és nullparaméter beállítása
            jTextFieldC1nullparam.setText(x.getAttrValueByName(tmp, list, "null_param"));
            jTextFieldC1szintparam.setText(x.getAttrValueByName(tmp, list, "szint_param"));
            //Analóg méréshatárok beállítása
            jTextFieldC1amhma.setText(x.getAttrValueByName(tmp, list, "amh_mA"));
            jTextFieldC1fmhma.setText(x.getAttrValueByName(tmp, list, "fmh_mA"));
            jTextFieldC1amh.setText(x.getAttrValueByName(tmp, list, "amh"));
            jTextFieldC1fmh.setText(x.getAttrValueByName(tmp, list, "fmh"));
            jTextFieldC1ah.setText(x.getAttrValueByName(tmp, list, "ah"));
            jTextFieldC1fh.setText(x.getAttrValueByName(tmp, list, "fh"));
            jTextFieldC1vah.setText(x.getAttrValueByName(tmp, list, "vah"));
            jTextFieldC1vfh.setText(x.getAttrValueByName(tmp, list, "vfh"));
            jTextFieldC1helyertek.setText(x.getAttrValueByName(tmp, list, "uzemi_ertek"));
            
            
            
            //***************************************************************
            //********************HIBAGÖRBE BEÁLLÍTÁSA***********************
            //***************************************************************
            
            if(x.getAttrValueByName(tmp, list, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            else
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            ani_hibagorbe_change();
            
            jTextFieldC1mp1.setText(x.getAttrValueByName(tmp, list, "hibag_x1"));
            jTextFieldC1mp2.setText(x.getAttrValueByName(tmp, list, "hibag_x2"));
            jTextFieldC1mp3.setText(x.getAttrValueByName(tmp, list, "hibag_x3"));
            jTextFieldC1mp4.setText(x.getAttrValueByName(tmp, list, "hibag_x4"));
            jTextFieldC1mp5.setText(x.getAttrValueByName(tmp, list, "hibag_x5"));
            jTextFieldC1mp6.setText(x.getAttrValueByName(tmp, list, "hibag_x6"));
            jTextFieldC1mp7.setText(x.getAttrValueByName(tmp, list, "hibag_x7"));
            jTextFieldC1mp8.setText(x.getAttrValueByName(tmp, list, "hibag_x8"));
            jTextFieldC1mp9.setText(x.getAttrValueByName(tmp, list, "hibag_x9"));
            jTextFieldC1mp10.setText(x.getAttrValueByName(tmp, list, "hibag_x10"));
            jTextFieldC1mp11.setText(x.getAttrValueByName(tmp, list, "hibag_x11"));
            jTextFieldC1mp12.setText(x.getAttrValueByName(tmp, list, "hibag_x12"));
            jTextFieldC1mp13.setText(x.getAttrValueByName(tmp, list, "hibag_x13"));
            jTextFieldC1mp14.setText(x.getAttrValueByName(tmp, list, "hibag_x14"));
            jTextFieldC1mp15.setText(x.getAttrValueByName(tmp, list, "hibag_x15"));
            jTextFieldC1mp16.setText(x.getAttrValueByName(tmp, list, "hibag_x16"));
            
            
            
            
            jTextFieldC1k1.setText(x.getAttrValueByName(tmp, list, "hibag_y1"));
            jTextFieldC1k2.setText(x.getAttrValueByName(tmp, list, "hibag_y2"));
            jTextFieldC1k3.setText(x.getAttrValueByName(tmp, list, "hibag_y3"));
            jTextFieldC1k4.setText(x.getAttrValueByName(tmp, list, "hibag_y4"));
            jTextFieldC1k5.setText(x.getAttrValueByName(tmp, list, "hibag_y5"));
            jTextFieldC1k6.setText(x.getAttrValueByName(tmp, list, "hibag_y6"));
            jTextFieldC1k7.setText(x.getAttrValueByName(tmp, list, "hibag_y7"));
            jTextFieldC1k8.setText(x.getAttrValueByName(tmp, list, "hibag_y8"));
            jTextFieldC1k9.setText(x.getAttrValueByName(tmp, list, "hibag_y9"));
            jTextFieldC1k10.setText(x.getAttrValueByName(tmp, list, "hibag_y10"));
            jTextFieldC1k11.setText(x.getAttrValueByName(tmp, list, "hibag_y11"));
            jTextFieldC1k12.setText(x.getAttrValueByName(tmp, list, "hibag_y12"));
            jTextFieldC1k13.setText(x.getAttrValueByName(tmp, list, "hibag_y13"));
            jTextFieldC1k14.setText(x.getAttrValueByName(tmp, list, "hibag_y14"));
            jTextFieldC1k15.setText(x.getAttrValueByName(tmp, list, "hibag_y15"));
            jTextFieldC1k16.setText(x.getAttrValueByName(tmp, list, "hibag_y16"));
            
            //***************************************************************
            
            naplozas=(char)(new Integer(x.getAttrValueByName(tmp, list, "naplozas"))).byteValue();
            esemeny=(char)(new Integer(x.getAttrValueByName(tmp, list, "esemeny"))).byteValue();
            /*
             * A loadkor beolvasott aktv értéket az aktiv integerbe mentjük el
             */
            aktiv=(new Integer(x.getAttrValueByName(tmp, list, "aktiv")));
            
            /*
             * Az aktív integer alapján állítjuk a radío buttonokat
             */
            if(aktiv.intValue()==1){
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else{
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            
            //Naplózás és események beállítása
            Set_naplozas(naplozas);
            // The events value is replaced by the result of Verify_esemeny against naplozas before
            // it is displayed. Set_naplozas runs first, and the field may end up differing from
            // the file.
            esemeny=Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
            
            
        }
        catch(Exception e){
            String s01=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s01);
            dlg.setVisible(true);
            default_ani();
        }
        // These run on both the success and the default path, so the layout always matches the
        // final control visibility.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag=0;
    }

    private void Kep_frissites(){
        int y=0, x=0;//height
        
        // Visibility has to be settled before stacking, because hidden panels take no vertical
        // space.
        Panel_aktiv_vizsga();
        
        
        
        // Visible panels are stacked from y=0 in fixed order. If P1 is 40 high, P2 is 30 high and
        // P3 is hidden, P4 starts at y=70.
        if(jPanelP1.isVisible()){
            jPanelP1.setLocation(x, y);
            y=y+jPanelP1.getSize().height;
        }
        if(jPanelP2.isVisible()){
            jPanelP2.setLocation(x, y);
            y=y+jPanelP2.getSize().height;
        }
        if(jPanelP3.isVisible()){
            jPanelP3.setLocation(x, y);
            y=y+jPanelP3.getSize().height;
        }
        if(jPanelP4.isVisible()){
            jPanelP4.setLocation(x, y);
            y=y+jPanelP4.getSize().height;
        }
        if(jPanelP5.isVisible()){
            jPanelP5.setLocation(x, y);
            y=y+jPanelP5.getSize().height;
        }
        if(jPanelP6.isVisible()){
            jPanelP6.setLocation(x, y);
            y=y+jPanelP6.getSize().height;
        }
        if(jPanelP7.isVisible()){
            jPanelP7.setLocation(x, y);
            y=y+jPanelP7.getSize().height;
        }
        if(jPanelP8.isVisible()){
            jPanelP8.setLocation(x, y);
            y=y+jPanelP8.getSize().height;
        }
        if(jPanelP9.isVisible()){
            jPanelP9.setLocation(x, y);
            y=y+jPanelP9.getSize().height;
        }
        // P10 is placed last whether or not it is visible.
        jPanelP10.setLocation(x, y);
        y=y+jPanelP10.getSize().height;
        
        
    }

    private void Panel_aktiv_vizsga(){
        // Panels P1, P2, P7, P9 and P10 are always shown.
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        
        // Each optional panel follows the visibility of a control inside it. That control must be
        // shown or hidden before this method runs, or the panel keeps its old state.
        if(jComboBoxC1tavadotipus.isVisible()==true){
            jPanelP3.setVisible(true);
        }
        else{
            jPanelP3.setVisible(false);
        }
        
        if(jComboBoxC1hibagorbe.isVisible()==true){
            jPanelP4.setVisible(true);
        }
        else{
            jPanelP4.setVisible(false);
        }
        
        if(jComboBoxC1hibagorbemegad.isVisible()==true){
            jPanelP5.setVisible(true);
        }
        else{
            jPanelP5.setVisible(false);
        }
        
        if(jTextFieldC1szintparam.isVisible()==true){
            jPanelP6.setVisible(true);
        }
        else{
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);
        
        if(jTextFieldC1helyertek.isVisible()==true){
            jPanelP8.setVisible(true);
        }
        else{
            jPanelP8.setVisible(false);
        }
        
        jPanelP9.setVisible(true);
        jPanelP10.setVisible(true);
        
    }

    private void Kep_frissites_pt(){
        int y=0, x=0;//height
        
        Panel_aktiv_vizsga_pt();
        
        
        
        if(jPanelPP1.isVisible()){
            jPanelPP1.setLocation(x, y);
            y=y+jPanelPP1.getSize().height;
        }
        if(jPanelPP2.isVisible()){
            jPanelPP2.setLocation(x, y);
            y=y+jPanelPP2.getSize().height;
        }
        if(jPanelPP3.isVisible()){
            jPanelPP3.setLocation(x, y);
            y=y+jPanelPP3.getSize().height;
        }
        if(jPanelPP4.isVisible()){
            jPanelPP4.setLocation(x, y);
            y=y+jPanelPP4.getSize().height;
        }
        // PP50 is stacked before PP5, so the order here does not follow the numbering.
        if(jPanelPP50.isVisible()){
            jPanelPP50.setLocation(x, y);
            y=y+jPanelPP50.getSize().height;
        }
        if(jPanelPP5.isVisible()){
            jPanelPP5.setLocation(x, y);
            y=y+jPanelPP5.getSize().height;
        }
        
        
        
    }

    private void Panel_aktiv_vizsga_pt(){
        jPanelPP1.setVisible(true);
        jPanelPP2.setVisible(true);
        
        // PP3 follows the visibility of the r0 field inside it.
        if(jTextFieldPT2r0.isVisible()==true){
            jPanelPP3.setVisible(true);
        }
        else{
            jPanelPP3.setVisible(false);
        }
        
        jPanelPP4.setVisible(true);
        jPanelPP5.setVisible(true);
        jPanelPP50.setVisible(true);
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // loaded stays 0 until both forms are filled and becomes 1 only at the end.
        loaded=0;
        selected_csatorna_pt=5;
        // tmp and XMLDocument refer to the same Document object, so changes through tmp are seen
        // through XMLDocument.
        tmp=XMLDocument;
        
        dlg=new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try{
            // If the document is null or its encoding cannot be read, the error dialog is shown
            // and UTF-8 is used. Loading still continues with the same document.
            encoding=tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }catch(Exception e){
            String Error = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Error);
            dlg.setVisible(true);
            encoding="UTF-8";
        }
        
        
        // The PT form is filled before the analog form, and both rebuild their combos.
        pt_form_open(1);
        ani_form_open(1);
        loaded=1;
        
    }

     /**
      * Saving and validation happen before the switch. If the check passes, the channel number
      * becomes the index plus 1; if it fails, the combo goes back to the index stored in
      * Elozo_csatorna. Either way the form is reopened for whichever channel is then current.
      */
     private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // loaded is unboxed here, so it must be set before the combo can fire.
            if (loaded == 1){
                save_xml_ani();
                if (!input_checker()){
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                }else{
                    // Setting the index fires this action handler again. C1flag is still 1, so the
                    // nested call returns at once and does not save a second time.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                ani_form_open(0);
            } 
            C1flag = 0;
        }
    }

    /**
     * Stores the index held before the user changes the channel, for the revert in the action
     * handler.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt){
         if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {  
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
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

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16,0,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Everything type-dependent is hidden and emptied first, so the steps below only show
            // what the chosen type needs. Any action event the unit combo fires while it is
            // emptied is ignored, because C1flag is 1.
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
            // The transmitter type list comes from tavado_models at the same index as the signal
            // type.
            for (int i =0; i< tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            if ( jComboBoxC1tavadotipus.getSelectedItem() == "" ){
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }else{
               jComboBoxC1tavadotipus.setVisible(true);
               jLabelC1tavadotipus.setVisible(true);
            }
            // The helyertek field is shown for every signal type except positions 0, 1 and 7 of
            // jeltipus. kell_hely records whether it is shown.
            if ((!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])))
             && (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])))
             && (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])))) {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            // Only type 7 shows the szintparam and nullparam fields, which were hidden at the top
            // of this handler.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            for (int i =0; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                
                jComboBoxC1mertekegyseg.addItem(
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            } 
            // The flag is cleared before the direct call so that
            // jComboBoxC1tavadotipusItemStateChanged passes its own guard. That handler also
            // leaves the flag at 0, so the rest of this handler, including Kep_frissites, runs
            // unguarded.
            C1flag = 0;
            // The event argument is null here, and the handler never reads it.
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit list for the chosen transmitter type. Swing fires this for both the
     * deselected and the selected item, so it can run twice per change. Each run clears and
     * refills the list, so the result is the same.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                        
        if (C1flag == 0) {
            C1flag = 1;
            // When the transmitter combo is hidden, the unit list filled by the signal type
            // handler is kept and only the display refresh runs.
            if (jComboBoxC1tavadotipus.isVisible())
            {
                // Relative density lists units from position 3 on. For a list of 5 units that is
                // items 3 and 4.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=3 ; i< mennyiseg_models[
                            jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){

                        jComboBoxC1mertekegyseg.addItem(
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

                    }
                } else if (!(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]))&&
                            !(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))){
                    // Any type that is neither density kind is matched against the gauge and
                    // absolute pressure names. If neither matches, the list for the type is
                    // refilled unchanged.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                        // This overwrites the entry for the current signal type. The pressure unit
                        // list chosen here stays in mennyiseg_models and mennyiseg_models_value
                        // until the other pressure kind replaces it.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new  javax.swing.JList( nyomas_metipus );
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new  javax.swing.JList( nyomas_metipus_value );    
                    } 
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new  javax.swing.JList( nyomas_abs_metipus );
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new  javax.swing.JList( nyomas_abs_metipus_value );
                    } 
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i =0; i< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                        jComboBoxC1mertekegyseg.addItem(
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    } 
                } else {
                    // Operating and normal density list every unit but the last. For 5 units that
                    // is items 0 to 3.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i=0 ; i< mennyiseg_models[
                            jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1; i++){

                        jComboBoxC1mertekegyseg.addItem(
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

                    }                      
                }
            }
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }                                                 
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {  
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Not guarded by C1flag, so the text is selected even while another handler runs.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * Hibas_textfield is set first, so it names the field that just lost focus when
     * Focus_lost_float runs.
     */
    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {     
        
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) { 
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if (Focus_lost_float()){
                
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if (Focus_lost_float()){
                
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll(); 
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Not guarded by C1flag. aktiv becomes 1 when this button is selected and 0 otherwise.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()){
            aktiv = 1;
        }else{
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Mirror of the active button: aktiv is 0 when this one is selected and 1 otherwise.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()){
            aktiv = 0;
        }else{
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Channel numbers here start at 5, so index 0 means channel 5. Unlike the other channel
     * handler, this one is not guarded by C1flag.
     */
    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {  
        if (loaded > 0){
            save_xml_pt();
            if (!input_checker_pt()){
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex()+5;
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            }else{
                // The combo goes back to the channel still shown in the form. JComboBox fires no
                // action event for a selection made inside its own action event.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            pt_form_open(0);
        } 
    }

    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt){
         if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Every logging box runs the same three steps in this order, while the event boxes run only
     * esemeny_check.
     */
    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {      
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {     
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {   
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {        
        esemeny_check();
    }

    /** Esemenyek vizsgalata */
    private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {                                            
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {                                           
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {                                           
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {  
        esemeny_check();
    }

    /** Naplozas vizsgalata */
    private void jCheckBoxPtnaplo_fhActionPerformed(ActionEvent evt) {                                                    
        // naplozas_check_pt runs first, so Set_esemeny_pt receives naplozas_pt as it stands after
        // that call. Every Ptnaplo handler repeats the same three calls in this order.
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_amhActionPerformed(ActionEvent evt) {                                           
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_fmhActionPerformed(ActionEvent evt) {                                           
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_vahActionPerformed(ActionEvent evt) {                                           
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_vfhActionPerformed(ActionEvent evt) {                                           
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_ahActionPerformed(ActionEvent evt) {                                           
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt,naplozas_pt);
        esemeny_check_pt();
    }

    /** Esemenyek vizsgalata */
    private void jCheckBoxPtesem_amhActionPerformed(ActionEvent evt) {                                           
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_fmhActionPerformed(ActionEvent evt) {                                           
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_ahActionPerformed(ActionEvent evt) {                                           
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_fhActionPerformed(ActionEvent evt) {                                           
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_vahActionPerformed(ActionEvent evt) {                                           
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_vfhActionPerformed(ActionEvent evt) {                                           
        esemeny_check_pt();
    }

    /** Mertekegysegek a mezok melle */
    private void Mertekegysegek_kiirasa()
        {
            /** Mertekegyseg beolvasas */
            String tmpstr = jComboBoxC1mertekegyseg.getSelectedItem().toString();

            // The C1 unit combo box must have a selected item. getSelectedItem() returns null when
            // nothing is selected, and toString() on it would throw.
            mertekrendszer_ani = new kikodol().imperial_check_unit_s(tmpstr);

                // isVisible() reads the field's own visible flag. The unit labels therefore follow
                // the field even while the frame itself is hidden.
                if (jTextFieldC1szintparam.isVisible())
                {
                    // The level parameter is per milliampere, so a unit text such as "m3/h" shows
                    // as "m3/h/mA". The zero parameter takes the plain unit.
                    jLabelC1szintparam_mertek.setVisible(true);
                    jLabelC1nullparam_mertek.setVisible(true);

                    /** Set szintparam unit */
                    jLabelC1szintparam_mertek.setText(tmpstr + "/mA");

                    /** Set nullparam unit */
                    jLabelC1nullparam_mertek.setText(tmpstr);
                    
                }
                else
                {
                    jLabelC1szintparam_mertek.setVisible(false);
                    jLabelC1nullparam_mertek.setVisible(false);
                }

            /** Set amh unit */
            jLabelC1amh_mertek.setText(tmpstr);
            
            /** Set fmh unit */
            jLabelC1fmh_mertek.setText(tmpstr);
            
            /** Set ah unit */
            jLabelC1ah_mertek.setText(tmpstr);
            
            /** Set fh unit */
            jLabelC1fh_mertek.setText(tmpstr);

            /** Set vah unit */
            jLabelC1vah_mertek.setText(tmpstr);
            
            /** Set vfh unit */
            jLabelC1vfh_mertek.setText(tmpstr);

            // The place-value label is shown and filled only together with its field. When hidden,
            // it keeps its last text.
            if (jTextFieldC1helyertek.isVisible())
            {
                jLabelC1helyertek_mertek.setVisible(true);
                jLabelC1helyertek_mertek.setText(tmpstr);
            }
            else
            {
                jLabelC1helyertek_mertek.setVisible(false);
            }

        }

        /**
         * This is the PT2 counterpart of Mertekegysegek_kiirasa. Every PT label is always filled,
         * with no visibility handling, and the unit combo box must have a selected item.
         */
        private void Mertekegysegek_kiirasa_pt()
        {
            /** Mertekegyseg beolvasas */
            String tmpstr = jComboBoxPT2mertekegyseg.getSelectedItem().toString();
 
            mertekrendszer_pt = new kikodol().imperial_check_unit_s(tmpstr);

            /** Set amh unit */
            jLabelPTamh_mertek.setText(tmpstr);
            
            /** Set fmh unit */
            jLabelPTfmh_mertek.setText(tmpstr);
            
            /** Set ah unit */
            jLabelPTah_mertek.setText(tmpstr);
            
            /** Set fh unit */
            jLabelPTfh_mertek.setText(tmpstr);

            /** Set vah unit */
            jLabelPTvah_mertek.setText(tmpstr);
            
            /** Set vfh unit */
            jLabelPTvfh_mertek.setText(tmpstr);

            /** Set hely_ertek unit */
            jLabelPThely_ertek_mertek.setText(tmpstr);

        }

        /**************************** Integer mezok ellenorzese focus lose-nal **********************/
        private boolean Focus_lost_int ()
        {
            /** Mezo ellenorzese */
            if (new Verify_int_data_focus_lost ().Verify_int_data_focus_lost(Hibas_textfield))
                Nincs_hibas_mezo = true;
            else
            {
                // Nincs_hibas_mezo keeps the result of the latest check until the next one.
                Nincs_hibas_mezo = false;
                // Focus goes back to the failing field before the beep, so the user stays on it.
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            return (Nincs_hibas_mezo);
        }

        /************************ Float mezo ellenorzese focus lose-nal *****************************/
        private boolean Focus_lost_float ()
        {
            // This is the same flow as Focus_lost_int, with the float verifier.
            if (new Verify_float_data_focus_lost ().Verify_float_data_focus_lost(Hibas_textfield))
                Nincs_hibas_mezo = true;
            else
            {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            return (Nincs_hibas_mezo);
        }

    /** Hibagorbe mezok megjelenitese a jeltipus es az anyagaram mertekegysege szerint
     * */
    private void ani_hibagorbe_change()
    {
        /** Mertekegyseg kod */
        int x;
        /** Counter variable */
        int i;

        // Both curve branches overwrite this single slot, so the empty initial text never reaches
        // the combo box.
        String[] hibagorbe_xszoszt = new String[] { new String("") };

        // Only signal type index 1 can have an error curve. Every other index hides the curve
        // controls and zeroes the curve fields.
        switch (jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 1:

                // The unit combo box index selects the code from anyagaram_metipus_value. The
                // combo box must list exactly those ten units in that order. A selection of -1 or
                // an index of 10 or more throws ArrayIndexOutOfBoundsException.
                x = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (x)
                {
                    // Codes 4, 5, 52, 53, 86 and 87 have a curve. Codes 6, 22, 41 and 54 fall to
                    // default and lose any curve data already entered.
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:

                        // The curve choice is shown, but its details depend on the check against
                        // hibagorbe[0] below.
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        
                        /** Hibagorbe tipus elemeinek torlese */
                        jComboBoxC1hibagorbetip2.removeAllItems();

                        // Codes 4, 52 and 86 use the volume-flow template, and codes 5, 53 and 87
                        // use the mass-flow template.
                        if ((x == 4) || (x == 52) || (x == 86))
                            {
                                /** UTERFOGANYAG ARAM TORTVONALAS HIBAGORBE */
                            hibagorbe_xszoszt[0] = 
                                hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(x));
                                }
                        else
                            /** TOMEGARAM TORTVONALAS HIBAGORBE */
                            hibagorbe_xszoszt[0] = 
                                hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(x));

                        // Clearing the combo box first leaves it with exactly the one item built
                        // here, so index 0 below always exists.
                        hibagorbe_tortvonalas_model = 
                            new JList(hibagorbe_xszoszt);
                    
                        /** Elemek betoltese a comboboxba */
                            for(i = 0 ; i < hibagorbe_tortvonalas_model.getModel().getSize() ;i++)
                                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));

                        /** Alaphelyzetbe allitjuk a combobox elemet */
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        // Any selected curve choice other than hibagorbe[0] shows the curve
                        // inputs. This needs a selected item in jComboBoxC1hibagorbe, or
                        // toString() throws.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
                        {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        }
                        else
                        {
                            // In this branch the hidden inputs keep their values. Only the default
                            // branches reset them.
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);

                            jPanelhibagorbe.setVisible(false);
                        }

                        break;

                    /** Minden mas mertekegysegnel nincs hibagorbe */
                    default:

                        // Unlike the "no curve" selection above, this also zeroes every operating
                        // point and K value.
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);

                        jPanelhibagorbe.setVisible(false);

                        /** Hibagorbe feluletek ertekeinek semlegesitese */
                        hibag_karakterisztika_inic();

                        break;
                    }
                break;

            // Same hide-and-reset as the unit default above, for every signal type but 1.
            default:

                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);

                jPanelhibagorbe.setVisible(false);

                /** Hibagorbe feluletek ertekeinek semlegesitese */
                hibag_karakterisztika_inic();

                break;
            }

    }

    /** Hibagorbe munkapontjainak es K ertekeinek nullazasa */
    private void hibag_karakterisztika_inic()
    {
        // All 32 fields are set to "0.000000e+00". hihetoseg_hibagorbe parses each as 0 and treats
        // each point as an empty (0, 0) pair.
        C1flag  = 1                  ;

        /** Munkapontok beallitasa nullara */
        jTextFieldC1mp1.setText("0.000000e+00")    ;
        jTextFieldC1mp2.setText("0.000000e+00")    ;
        jTextFieldC1mp3.setText("0.000000e+00")    ;
        jTextFieldC1mp4.setText("0.000000e+00")    ;
        jTextFieldC1mp5.setText("0.000000e+00")    ;
        jTextFieldC1mp6.setText("0.000000e+00")    ;
        jTextFieldC1mp7.setText("0.000000e+00")    ;
        jTextFieldC1mp8.setText("0.000000e+00")    ;
        jTextFieldC1mp9.setText("0.000000e+00")    ;
        jTextFieldC1mp10.setText("0.000000e+00")   ;
        jTextFieldC1mp11.setText("0.000000e+00")   ;
        jTextFieldC1mp12.setText("0.000000e+00")   ;
        jTextFieldC1mp13.setText("0.000000e+00")   ;
        jTextFieldC1mp14.setText("0.000000e+00")   ;
        jTextFieldC1mp15.setText("0.000000e+00")   ;
        jTextFieldC1mp16.setText("0.000000e+00")   ;

        /** K1 -> K16 nullazasa */
        jTextFieldC1k1.setText("0.000000e+00")     ;
        jTextFieldC1k2.setText("0.000000e+00")     ;
        jTextFieldC1k3.setText("0.000000e+00")     ;
        jTextFieldC1k4.setText("0.000000e+00")     ;
        jTextFieldC1k5.setText("0.000000e+00")     ;
        jTextFieldC1k6.setText("0.000000e+00")     ;
        jTextFieldC1k7.setText("0.000000e+00")     ;
        jTextFieldC1k8.setText("0.000000e+00")     ;
        jTextFieldC1k9.setText("0.000000e+00")     ;
        jTextFieldC1k10.setText("0.000000e+00")    ;
        jTextFieldC1k11.setText("0.000000e+00")    ;
        jTextFieldC1k12.setText("0.000000e+00")    ;
        jTextFieldC1k13.setText("0.000000e+00")    ;
        jTextFieldC1k14.setText("0.000000e+00")    ;
        jTextFieldC1k15.setText("0.000000e+00")    ;
        jTextFieldC1k16.setText("0.000000e+00")    ;
    }

    /** Ellenorzi a hibagorbe munkapontjait es K ertekeit, majd a munkapontokat novekvo
     *  sorrendbe rendezi, az ures (0, 0) pontokat a vegere teve.
     *
     *  Hiba eseten uzenetet mutat es true-t ad vissza.
     */
    private boolean hihetoseg_hibagorbe()
    {
        // Returns true when a message was shown and the fields were left as entered. Returns false
        // after the fields have been rewritten in order.
        boolean stat = false;

        /** Ciklusvaltozok es hatarok */
        int i = 0,j = 0,i_min,i_max,pont2,K_min,K_max;

        /** Munkapontok */
        float[] munkapontok = new float[20];
        /** K ertekek */
        float[] K_feluletek = new float[20];

        /** Munkapont minimum es maximum erteke */
        int mp1_minimum;
        // This is a float, so the range message prints it as String.valueOf(10000000f), that is
        // "1.0E7". The bounds print as "0" and "1.0E7", while K's bounds print as "-80" and "80".
        float mp1_maximum;

        /** Csere segedvaltozo */
        float csere;

                /** Uzenet amit a userhez kuldunk */
                String Warning_Message;

                /************* Textfield beolvasas ertekei ****************/
                munkapontok[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
                // Non-numeric text throws NumberFormatException here, before any check or dialog
                // runs.
                munkapontok[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
                munkapontok[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
                munkapontok[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
                munkapontok[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
                munkapontok[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
                munkapontok[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
                munkapontok[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
                munkapontok[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
                munkapontok[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
                munkapontok[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
                munkapontok[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
                munkapontok[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
                munkapontok[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
                munkapontok[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
                munkapontok[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
                
                // The arrays hold 20 entries, but only indices 0 to 15 are filled, checked and
                // written back.
                K_feluletek[0] = new Float(jTextFieldC1k1.getText()).floatValue();
                K_feluletek[1] = new Float(jTextFieldC1k2.getText()).floatValue();
                K_feluletek[2] = new Float(jTextFieldC1k3.getText()).floatValue();
                K_feluletek[3] = new Float(jTextFieldC1k4.getText()).floatValue();
                K_feluletek[4] = new Float(jTextFieldC1k5.getText()).floatValue();
                K_feluletek[5] = new Float(jTextFieldC1k6.getText()).floatValue();
                K_feluletek[6] = new Float(jTextFieldC1k7.getText()).floatValue();
                K_feluletek[7] = new Float(jTextFieldC1k8.getText()).floatValue();
                K_feluletek[8] = new Float(jTextFieldC1k9.getText()).floatValue();
                K_feluletek[9] = new Float(jTextFieldC1k10.getText()).floatValue();
                K_feluletek[10] = new Float(jTextFieldC1k11.getText()).floatValue();
                K_feluletek[11] = new Float(jTextFieldC1k12.getText()).floatValue();
                K_feluletek[12] = new Float(jTextFieldC1k13.getText()).floatValue();
                K_feluletek[13] = new Float(jTextFieldC1k14.getText()).floatValue();
                K_feluletek[14] = new Float(jTextFieldC1k15.getText()).floatValue();
                K_feluletek[15] = new Float(jTextFieldC1k16.getText()).floatValue();

                /** Dialog ablak inicializalasa */
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                // One dialog serves all messages, and it has only the accept button.
                dlg.setLocationRelativeTo(getDesktopPane());
                // Modal, so the user has to close the message before the method returns.
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);  
                dlg.showCancel(false);  
                
                /****   munkapont minimum & maximum ertek  ****/
                mp1_minimum = 0 ; mp1_maximum = 10000000;

                /** K ertekek minimum es maximum ertek */
                K_min = -80; K_max = +80;

                // i_max must match the sixteen field pairs read above and written back below.
                i_min = 0 ; i_max = 15;

                // A point counts as filled when either value is non-zero. A filled point needs 0
                // <= operating point <= 10000000 and -80 <= K <= 80, with both bounds inclusive.
                // The first point out of range stops the check.
                for (i = i_min; i <= i_max; i++){

                    /** Csak a kitoltott (nem 0, 0) pontokat vizsgaljuk */
                    if (munkapontok[i] != 0 || K_feluletek[i] != 0)
                    {
                        /** munkapont tartomany */
                        if ((munkapontok[i] < mp1_minimum) || (munkapontok[i] > mp1_maximum))
                        {
                            // Fields are numbered from 1 in messages, so index i is shown as i+1.
                            Warning_Message =
                                Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(mp1_minimum) + " " +
                                Main.szovegek.getString("_<=_munkapont") + String.valueOf(i+1) + " <= " + String.valueOf(mp1_maximum);
                            /** Hibauzenet megjelenitese */
                            dlg.setDialogText(Warning_Message);
                            dlg.setVisible(true);
                            // This returns before sorting, so the fields keep the user's order.
                            stat = true;
                            return stat;
                        }
                        /** K ertek tartomany */
                        else if ((K_feluletek[i] < K_min) || (K_feluletek[i] > K_max))
                        {
                            Warning_Message =
                                Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(K_min) + " " +
                                Main.szovegek.getString("_<=_K") + String.valueOf(i+1) + " <= " + String.valueOf(K_max);
                            /** Hibauzenet megjelenitese */
                            dlg.setDialogText(Warning_Message);
                            dlg.setVisible(true);
                            stat = true;
                            return stat;
                            }
                        }
                }

                /** Ellenorzi, hogy van-e ket azonos munkapont */
                for (i = i_min; i <= i_max-1; i++){
                    // Every pair is compared once. An empty pair is skipped unless it sits at
                    // index 0. An empty point 1 therefore clashes with any filled point whose
                    // operating point is 0. Two filled points with equal operating points also
                    // clash, whatever their K values, and the comparison is exact float equality.
                    for (j = i+1; j <= i_max; j++){
                                /** Ures (0, 0) pontokat nem vizsgalunk, kiveve az elsot */
                                if (   ! ((munkapontok[i] == 0 && K_feluletek[i] == 0) && (i != 0) )
                                    && ! ((munkapontok[j] == 0 && K_feluletek[j] == 0) && (j != 0) ) ){

                                        // Only the first equal pair found is reported.
                                        if ((munkapontok[i]   == munkapontok[j])) {
                                            Warning_Message =
                                                Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_")     +
                                                Main.szovegek.getString("munkapont")                 + String.valueOf(i+1) + " " +
                                                Main.szovegek.getString("_=_munkapont")           + String.valueOf(j+1);
                                            /** Hibauzenet megjelenitese */
                                            dlg.setDialogText(Warning_Message);
                                            dlg.setVisible(true);
                                            stat = true;
                                            return stat;
                                            }
                                    }
                                }
                    }

                /** Munkapontok rendezese novekvo sorrendbe a K ertekekkel egyutt,
                 *  az ures (0, 0) pontok hatrebb kerulnek */

                pont2 = 1;
                // Fifteen passes over adjacent pairs, with j running from 0 to 14 so that j+1
                // stays at most 15. Each swap moves the K value along with its operating point, so
                // the pairs never separate.
                for (i = 0; i <= i_max-pont2; i++)
                for (j = 0; j <= i_max-pont2; j++)
                     if (   munkapontok[j]   > munkapontok[j+pont2]
                         || (munkapontok[j] == 0 && K_feluletek[j] == 0 && j != 0) ) {
                         /** Csere */
                         csere               = munkapontok[j]     ;
                         munkapontok[j]      = munkapontok[j+pont2];
                         munkapontok[j+pont2]= csere               ;
                         /** K ertek csereje is */
                         csere           = K_feluletek[j]     ;
                         K_feluletek[j]  = K_feluletek[j+pont2];
                         K_feluletek[j+pont2] = csere              ;
                     }
                 
                /** Ures (0, 0) pontok a vegere */
                for (i = 0; i <= i_max-pont2; i++)
                for (j = 0; j <= i_max-pont2; j++)
                    if ((munkapontok[j] == 0 && K_feluletek[j] == 0) && j != 0)
                    {
                         /** Csere */
                         csere               = munkapontok[j];
                         // Swaps only an empty pair at index 1 or above with its right neighbour.
                         // The filled points therefore keep their relative order from the pass
                         // above while the empties collect at the end. Index 0 is never touched by
                         // this pass.
                         munkapontok[j]      = munkapontok[j+pont2];
                         munkapontok[j+pont2]= csere              ;
                         /** K ertek csereje is */
                         csere           = K_feluletek[j]     ;
                         K_feluletek[j]  = K_feluletek[j+pont2];
                         K_feluletek[j+pont2] = csere            ;
                        }

                // String.valueOf(float) writes plain floats such as "100.0", not the
                // "0.000000e+00" form used by hibag_karakterisztika_inic.
                jTextFieldC1mp1.setText(String.valueOf(munkapontok[0]));
                jTextFieldC1mp2.setText(String.valueOf(munkapontok[1]));
                jTextFieldC1mp3.setText(String.valueOf(munkapontok[2]));
                jTextFieldC1mp4.setText(String.valueOf(munkapontok[3]));
                jTextFieldC1mp5.setText(String.valueOf(munkapontok[4]));
                jTextFieldC1mp6.setText(String.valueOf(munkapontok[5]));
                jTextFieldC1mp7.setText(String.valueOf(munkapontok[6]));
                jTextFieldC1mp8.setText(String.valueOf(munkapontok[7]));
                jTextFieldC1mp9.setText(String.valueOf(munkapontok[8]));
                jTextFieldC1mp10.setText(String.valueOf(munkapontok[9]));
                jTextFieldC1mp11.setText(String.valueOf(munkapontok[10]));
                jTextFieldC1mp12.setText(String.valueOf(munkapontok[11]));
                jTextFieldC1mp13.setText(String.valueOf(munkapontok[12]));
                jTextFieldC1mp14.setText(String.valueOf(munkapontok[13]));
                jTextFieldC1mp15.setText(String.valueOf(munkapontok[14]));
                jTextFieldC1mp16.setText(String.valueOf(munkapontok[15]));

                // K values are written back by the same index as their operating points.
                jTextFieldC1k1.setText(String.valueOf(K_feluletek[0]));
                jTextFieldC1k2.setText(String.valueOf(K_feluletek[1]));
                jTextFieldC1k3.setText(String.valueOf(K_feluletek[2]));
                jTextFieldC1k4.setText(String.valueOf(K_feluletek[3]));
                jTextFieldC1k5.setText(String.valueOf(K_feluletek[4]));
                jTextFieldC1k6.setText(String.valueOf(K_feluletek[5]));
                jTextFieldC1k7.setText(String.valueOf(K_feluletek[6]));
                jTextFieldC1k8.setText(String.valueOf(K_feluletek[7]));
                jTextFieldC1k9.setText(String.valueOf(K_feluletek[8]));
                jTextFieldC1k10.setText(String.valueOf(K_feluletek[9]));
                jTextFieldC1k11.setText(String.valueOf(K_feluletek[10]));
                jTextFieldC1k12.setText(String.valueOf(K_feluletek[11]));
                jTextFieldC1k13.setText(String.valueOf(K_feluletek[12]));
                jTextFieldC1k14.setText(String.valueOf(K_feluletek[13]));
                jTextFieldC1k15.setText(String.valueOf(K_feluletek[14]));
                jTextFieldC1k16.setText(String.valueOf(K_feluletek[15]));

            // False here: all points were in range, no duplicates were found, and the fields now
            // hold the sorted order.
            return stat;
    }

    private void default_ani() {
        String path = new String("");
        jTextFieldC1jelnev.setText(path);

        // The loop indexes jeltipus_value by the list model size, so the array must be at least as
        // long as the model. If several entries parse to 1, the last one wins.
        for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
        // C1flag is 0 only while the handler runs here and 1 afterwards. The handler gets a null
        // event, so it must not read its argument.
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

        // 15 is binary 1111, so only the four lowest bits are set. Of the mapped positions 2 to 7,
        // only 2 and 3 can be set.
        naplozas = 15;
        Set_naplozas(naplozas);
        esemeny = 15;
        // The log mask is set before the event mask, because event boxes are enabled only where
        // the log mask has the bit.
        Set_esemeny(esemeny, naplozas);

        // The state variable and the two radio buttons are set together so they agree on inactive.
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }

    private void default_pt() {

        String path = new String("");
        jTextFieldPT2jelnev.setText(path);

        // This selects the entry whose value parses to 0. The array must be at least as long as
        // the model.
        for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxPT2jeltipus.setSelectedIndex(i);
            }
        }
        // Visibility is refreshed after the type is selected, so it follows the default type.
        pt_jellemzok_visible();
        // A range of 1 to 3 picks entries 0 to 2 of pt_nevl_ellenallas_value. Any other value,
        // including the initial 0, falls back to entry 0.
        switch (m_tartomany) {
            case 1:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            case 2:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
            case 3:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                break;
            default:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
        }
        // PT defaults are written as six-decimal or exponent text, while the analogue defaults are
        // integer text.
        jTextFieldPT2a.setText("3.908300e-03");
        jTextFieldPT2b.setText("-5.775000e-07");
        jTextFieldPT2c.setText("-4.183000e-12");


        jTextFieldPT2amh.setText("0.000000");
        jTextFieldPT2fmh.setText("0.000000");
        jTextFieldPT2ah.setText("0.000000");
        jTextFieldPT2fh.setText("0.000000");
        jTextFieldPT2vah.setText("0.000000");
        jTextFieldPT2vfh.setText("0.000000");
        jTextFieldPT2helyertek.setText("0.000000");

        // The PT state variable is kept in step with the PT radio buttons.
        aktiv_pt = 0;
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);

        // The PT masks default to the same value of 15, in the same log-then-event order.
        naplozas_pt = 15;
        Set_naplozas_pt(naplozas_pt);
        esemeny_pt = 15;
        Set_esemeny_pt(esemeny_pt, naplozas_pt);
    }

    /**
     * Eldönti hogy a pt és az analóg paraméterek helyesek-e, és ha igen,
     * változás esetén XML-be kimenti őket. Hibás paraméter esetén javítás
     * nélkül nem engedi kimenteni a konfigurációs paramétereket.
     *
     * @param i 0 esetén üzenetablakban kérdez rá a mentésre
     * @return a választás kódja, egyébként -1
     */
    private int Save_check(int i) {

        int vissza = 0;
        
        if (Nincs_hibas_mezo) 
        {
            UFXML uf;
            uf = new UFXML();
            old_tmp = uf.getDocumentByName(getXMLDocumentFileName());
            // The comparison is made against the copy just read back from the file, and it is
            // queried only after save_xml_pt and save_xml_ani have run.
            Diff myDiff = new Diff(this.tmp, old_tmp);
            int ani=0, pt=0, i1=0;
            
            // The checkers return true when a field is in error. PT is checked and saved first,
            // and the analogue part is checked only if PT passed. So at most one of pt and ani
            // ends up as 1.
            if(!input_checker_pt())     //ha nem volt hiba
            {
                save_xml_pt();
                if(!input_checker())    //ha nem volt hiba
                {
                    save_xml_ani();

                    if (!myDiff.identical()) 
                    {
                        if(i==0)
                        {
                            UzenetAblak ua = new UzenetAblak();
                            vissza =ua.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);

                            if(vissza==0)
                            {
                                // The dialog answer is remapped. Answer 0 becomes 1 (write the
                                // file), answer 1 becomes 0, and anything else becomes 2. Only 1
                                // goes on to write; 0 and 2 are returned at once.
                                vissza=1;
                            }
                            else if(vissza==1)
                            {
                                vissza=0;
                            }
                            else
                            {
                                vissza=2;
                            }
                        }
                        else
                        {
                            // With a nonzero argument there is no dialog, and a changed document
                            // is always written.
                            vissza=1;
                        }

                        if(vissza!=1)
                        {
                           return vissza; 
                        }
                        try 
                        {
                        // This assigns a reference, so XMLDocument and tmp are the same object
                        // from here on.
                        XMLDocument = tmp;

                        DOMSource source = new DOMSource(XMLDocument);

                        // The target file is rewritten with the whole tmp document, using the
                        // encoding held in the encoding field.
                        StreamResult result = new StreamResult(file);
                        TransformerFactory xf = TransformerFactory.newInstance();
                        Transformer transformer = xf.newTransformer();

                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        transformer.transform(source, result);
                        }
                        catch (TransformerConfigurationException ex) { new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1); return 2; }
                        catch (TransformerException ex) { new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1); return 2; }
                        
                        // This call runs only when the transform succeeded. A failed write is
                        // reported above and returns 2, so a pending close is cancelled.
                        ani_form_open(0);
                    }
                }
                else
                ani=1;
            }
            else
            pt=1;
            
            
            if(ani==1 || pt==1)
            {
                if(i==0)
                {
                    UzenetAblak ua = new UzenetAblak();
                    // On a parameter error with an argument of 0, answer 0 of this dialog is
                    // returned as 2. Any other answer is returned unchanged.
                    vissza =ua.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                    if(vissza==0)
                    {
                        vissza=2;
                    }
                }
                else
                {
                    vissza=-1;
                }
            
            }
            else
            {
                // When both checks pass, the method returns -1, whether the file was written or
                // the documents were identical. Only an early return yields 0, 1 or 2.
                vissza=-1;
            }
            
        }
        else
        {
            // With a field already flagged as bad, nothing is compared or written.
            vissza=-1;
        }
       
       
       // A field still marked invalid: on a close the user chooses between correcting it (2 keeps
       // the frame open) and leaving without saving.
       if (!Nincs_hibas_mezo && i == 0) {
           int hiba_valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
           return (hiba_valasz == 0) ? 2 : hiba_valasz;
       }
       return vissza;
    }

    /**
     * A naploStringhez képesti állapotával hangolja a jCheckBoxnaplo_xxx-eket
     *
     * @param naploString naplózási bitek
     */
    private void Set_naplozas(char naploString) {

        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }

        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }

        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }

        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }

        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }

        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * A eseMaxString-hez képesti állapotával hangolja a jCheckBoxesem_xxx-eket
     * Úgyis Enable False, ha az adott bit a naploString-ben nincs beállítva
     *
     * @param eseMaxString esemény bitek
     * @param naploString naplózási bitek
     */
    private void Set_esemeny(char eseMaxString, char naploString) {

        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 2) == false) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 3) == false) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }

        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 4) == false) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }

        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 5) == false) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }

        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 6) == false) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 7) == false) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * A naploStringhez képesti állapotával hangolja a jCheckBoxPtnaplo_xxx-eket
     *
     * @param naploString naplózási bitek
     */
    private void Set_naplozas_pt(char naploString) {
    
        jCheckBoxPtnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 2)) {
            jCheckBoxPtnaplo_amh.setSelected(true);
        }

        jCheckBoxPtnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 3)) {
            jCheckBoxPtnaplo_fmh.setSelected(true);
        }

        jCheckBoxPtnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 4)) {
            jCheckBoxPtnaplo_ah.setSelected(true);
        }

        jCheckBoxPtnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 5)) {
            jCheckBoxPtnaplo_fh.setSelected(true);
        }

        jCheckBoxPtnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 6)) {
            jCheckBoxPtnaplo_vah.setSelected(true);
        }

        jCheckBoxPtnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 7)) {
            jCheckBoxPtnaplo_vfh.setSelected(true);
        }
    }

    /**
     * A eseMaxString-hez képesti állapotával hangolja a jCheckBoxPtesem_xxx-eket
     * Úgyis Enable False, ha az adott bit a naploString-ben nincs beállítva
     *
     * @param eseMaxString esemény bitek
     * @param naploString naplózási bitek
     */
    private void Set_esemeny_pt(char eseMaxString, char naploString) {
    
        jCheckBoxPtesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 2) == false) {
            jCheckBoxPtesem_amh.setEnabled(false);
        } else {
            jCheckBoxPtesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 2)) {
                jCheckBoxPtesem_amh.setSelected(true);
            }
        }

        jCheckBoxPtesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 3) == false) {
            jCheckBoxPtesem_fmh.setEnabled(false);
        } else {
            jCheckBoxPtesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 3)) {
                jCheckBoxPtesem_fmh.setSelected(true);
            }
        }

        jCheckBoxPtesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 4) == false) {
            jCheckBoxPtesem_ah.setEnabled(false);
        } else {
            jCheckBoxPtesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 4)) {
                jCheckBoxPtesem_ah.setSelected(true);
            }
        }

        jCheckBoxPtesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 5) == false) {
            jCheckBoxPtesem_fh.setEnabled(false);
        } else {
            jCheckBoxPtesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 5)) {
                jCheckBoxPtesem_fh.setSelected(true);
            }
        }

        jCheckBoxPtesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 6) == false) {
            jCheckBoxPtesem_vah.setEnabled(false);
        } else {
            jCheckBoxPtesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 6)) {
                jCheckBoxPtesem_vah.setSelected(true);
            }
        }

        jCheckBoxPtesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naploString, 7) == false) {
            jCheckBoxPtesem_vfh.setEnabled(false);
        } else {
            jCheckBoxPtesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(eseMaxString, 7)) {
                jCheckBoxPtesem_vfh.setSelected(true);
            }
        }   
    }

    /**
     * Ha a maxEseString olyan eseményt enged, amelynek bitje a maxNaploString-ben nincs beállítva,
     * azt kitörli a maxEseString-ből. Azaz csak a megengedett eseményeket hagyja meg.
     * 
     * @param maxNaploString naplózási bitek
     * @param maxEseString esemény bitek
     * @return geseString
     */
    private char Verify_esemeny(char maxNaploString, char maxEseString) 
    {
        char geseString = maxEseString;

        if ((new kikodol().TEST_BIT(maxNaploString, 2) == false) && new kikodol().TEST_BIT(geseString, 2)) {
            geseString = new kikodol().CLEAR_BIT(geseString, 2);
        }

        if ((new kikodol().TEST_BIT(maxNaploString, 3) == false) && new kikodol().TEST_BIT(geseString, 3)) {
            geseString = new kikodol().CLEAR_BIT(geseString, 3);
        }
        if ((new kikodol().TEST_BIT(maxNaploString, 4) == false) && new kikodol().TEST_BIT(geseString, 4)) {
            geseString = new kikodol().CLEAR_BIT(geseString, 4);
        }
        if ((new kikodol().TEST_BIT(maxNaploString, 5) == false) && new kikodol().TEST_BIT(geseString, 5)) {
            geseString = new kikodol().CLEAR_BIT(geseString, 5);
        }
        if ((new kikodol().TEST_BIT(maxNaploString, 6) == false) && new kikodol().TEST_BIT(geseString, 6)) {
            geseString = new kikodol().CLEAR_BIT(geseString, 6);
        }
        if ((new kikodol().TEST_BIT(maxNaploString, 7) == false) && new kikodol().TEST_BIT(geseString, 7)) {
            geseString = new kikodol().CLEAR_BIT(geseString, 7);
        }
        return geseString;
    }

    /**
     * Az UFPInterface megvalósítása, itt üres szöveget ad vissza.
     */
    @Override
    public String general(int prop_id, Integer[] verdatAsStringLenghtVector, String[] verdatInBase64EncodingOrHex) 
    {
        return "";
     }
}
