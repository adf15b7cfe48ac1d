/*
 * Internal frame that holds a parameter DOM document with its file, plus the choice data for a set
 * of combo boxes and check boxes. Each choice list is a pair of parallel string arrays: display
 * text fetched through Main.szovegek and code strings. Each array is wrapped in a JList so its
 * model can be read by index. The position picked in jeltipus selects, at the same index, a unit
 * list from mennyiseg_models and a transmitter-type list from tavado_models. The UFPInterface
 * methods let outside code reach the document, the file, the frame itself and a report writer, and
 * the two-argument report call is passed on to ani_param_report.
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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Implements UFPInterface, so code that only knows that interface can read or replace the
 * document, point the frame at a file, obtain the frame and ask for a report.
 */
public class htiparams16 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Read by getXMLDocument and replaced by setXMLDocument. Nothing else in this class assigns
     * it, so it is null until setXMLDocument runs.
     */
    private org.w3c.dom.Document XMLDocument; // Ez a belső változó tartalmazza a paraméterállomány
    // adatait !!
    private org.w3c.dom.Document tmp; // Ideiglenes dokumentum
    private org.w3c.dom.Document old_tmp; // Ideiglenes dokumentum
    private org.w3c.dom.Document tmp_doc; // Ideiglenes backup dokumentum
    /**
     * Overwritten on every getXMLDocumentFileName call with the absolute path of file.
     */
    private String FileName;
    /**
     * Assigned only by setXMLDocumentFile. getXMLDocumentFileName dereferences it, so that setter
     * must be called first or the name lookup throws NullPointerException.
     */
    private java.io.File file; // az uf200-param fájl neve!
    private Integer selected_csatorna; // Kijelölt csatorna száma
    private Integer loaded; // 0 - ha még nincs betöltve a dokumentum
    // 1 - ha már be van töltve a dokumentum
    private Integer aktiv; // 0 - ha még az aktuális csatornát nem rögzítették
    // 1 - ha már rögzítették 
    private Integer beviteli_hiba; // Beviteli hibajelzés 0 - nem volt hiba, 1 - volt bevitezi hiba
    private Integer locked = 0; // 0-ha még nem zároltuk
    private Integer kell_hely = 0;
    private char esemeny;
    private char naplozas;
    private int C1flag = 0; // Első belépésnél 0
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    private int hti_hurok_mod = 0; // 0-Multidrop, 1-Burst.

    // C1 csatorna listák
    String[] null_list = {""};
    /**
     * One empty-string entry, used as a placeholder model wherever a signal type has no
     * transmitter-type choice, so lookups by index still find a list.
     */
    JList null_model = new JList(null_list);

    /**
     * Has 32 slots, all null, when the JList wraps it.
     */
    String[] csatorna = new String[32];
    JList csatorna_model = new JList(csatorna);

    /**
     * Position i pairs with jeltipus_value[i], which is i+1. For example, "Nyomás" sits at index 2
     * and its code is "3". The same index also selects entries in mennyiseg_models and
     * tavado_models, so this order must not change on its own.
     */
    String[] jeltipus = {
        Main.szovegek.getString("Diff._nyomás"), //1
        Main.szovegek.getString("Anyagáram"), //2
        Main.szovegek.getString("Nyomás"), //3
        Main.szovegek.getString("Hőmérséklet"), //4
        Main.szovegek.getString("Sűrűség"), //5
        Main.szovegek.getString("Speciális"), //6
        Main.szovegek.getString("Kin._viszkozitás"), //7
        Main.szovegek.getString("Szint") //8
    };
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};

    JList jeltipus_model = new JList(jeltipus);
    /**
     * The JList constructor wraps each array in a read-only model, so getModel().getElementAt(i)
     * gives the label or code at position i.
     */
    JList jeltipus_value_model = new JList(jeltipus_value);

    /**
     * The only entry is paired with code "0". The same code follows the "-" entries in the density
     * and special unit lists.
     */
    String[] nincs_metipus = {Main.szovegek.getString("nincs")}; 
    String[] nincs_metipus_value = {"0"};

    String[] diffnyom_metipus = { //1
        Main.szovegek.getString("mbar"),
        Main.szovegek.getString("Pa"),
        Main.szovegek.getString("kPa"),
        Main.szovegek.getString("mmH2O"),
        Main.szovegek.getString("inH2O")
    };
    /**
     * Paired by position with diffnyom_metipus: "mbar" goes with "1", "Pa" with "3", and so on.
     * Both arrays must keep the same length and order.
     */
    String[] diffnyom_metipus_value = {"1", "3", "102", "133", "51"};

    String[] anyagaram_metipus = { //2
        Main.szovegek.getString("m3/h"),
        Main.szovegek.getString("10^3*m3/h"),
        Main.szovegek.getString("10^6*m3/h"),
        Main.szovegek.getString("kg/h"),
        Main.szovegek.getString("GJ/h"),
        Main.szovegek.getString("MW"),
        Main.szovegek.getString("MVA"),
        Main.szovegek.getString("MCF/h"),
        Main.szovegek.getString("CF/h"),
        Main.szovegek.getString("lb/h"),
        Main.szovegek.getString("MMBTU/h"),
        Main.szovegek.getString("bbl/h"),
        Main.szovegek.getString("Mlb/h")
    };
    /**
     * Thirteen codes for thirteen labels, matched by position. Adding a unit means appending to
     * both arrays at the same place.
     */
    String[] anyagaram_metipus_value = {"4", "122", "124", "5", "6", "22", "41", "52", "119", "53", "54", "86", "87"};

    String[] nyomas_metipus = { //3
        Main.szovegek.getString("bar"),
        Main.szovegek.getString("mbar"),
        Main.szovegek.getString("kPa"),
        Main.szovegek.getString("MPa"),
        Main.szovegek.getString("mmH2O"),
        Main.szovegek.getString("PSIG") //56        
    };
    String[] nyomas_metipus_value = {"2", "1", "102", "103", "133", "56"};

    /**
     * Matches nyomas_metipus except for its last label and code ("PSIA" with "55" instead of
     * "PSIG" with "56"). mennyiseg_models holds the nyomas_metipus model, not this one.
     */
    String[] nyomas_abs_metipus = { //3
        Main.szovegek.getString("bar"),
        Main.szovegek.getString("mbar"),
        Main.szovegek.getString("kPa"),
        Main.szovegek.getString("MPa"),
        Main.szovegek.getString("mmH2O"),
        Main.szovegek.getString("PSIA") //55
    };
    String[] nyomas_abs_metipus_value = {"2", "1", "102", "103", "133", "55"};

    String[] homerseklet_metipus = { //4
        Main.szovegek.getString("°C"),
        Main.szovegek.getString("°F") //57
    };
    String[] homerseklet_metipus_value = {"7", "57"};

    String[] suruseg_metipus = { //5
        Main.szovegek.getString("kg/m3"),
        Main.szovegek.getString("lb/CF"),
        Main.szovegek.getString("RD"),
        "-" // 0
    };
    /**
     * The "-" label is paired with "0", so a density with no unit still gets a code.
     */
    String[] suruseg_metipus_value = {"8", "58", "88", "0"};

    String[] specialis_metipus = { //6
        "%",
        Main.szovegek.getString("mol%"),
        "-",
        Main.szovegek.getString("MJ/m3"),
        Main.szovegek.getString("MJ/kg"),
        Main.szovegek.getString("uS"),
        Main.szovegek.getString("BTU/SCF"), //59
        Main.szovegek.getString("lb/MMSCF") //104
    };
    /**
     * As in the density list, "-" at index 2 maps to "0". The other seven labels each have their
     * own code at the same position.
     */
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", "59", "104"};

    String[] kinviszkoz_metipus = { //7
        Main.szovegek.getString("mm2/s"),
        Main.szovegek.getString("cSt")
    };
    String[] kinviszkoz_metipus_value = {"13", "14"};

    String[] szint_metipus = { //8
        Main.szovegek.getString("cm"),
        Main.szovegek.getString("m"),
        Main.szovegek.getString("mm"),
        Main.szovegek.getString("inch")
    };
    String[] szint_metipus_value = {"15", "16", "17", "60"};


    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Indexed by jeltipus position, which is the signal type code minus one. For example,
     * "Hőmérséklet" is index 3 with code "4", so this array gives me_model4 with its two labels
     * "°C" and "°F".
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};

    JList me_model1_value = new JList(diffnyom_metipus_value);
    JList me_model2_value = new JList(anyagaram_metipus_value);
    JList me_model3_value = new JList(nyomas_metipus_value);
    JList me_model4_value = new JList(homerseklet_metipus_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    JList me_model6_value = new JList(specialis_metipus_value);
    JList me_model7_value = new JList(kinviszkoz_metipus_value);
    JList me_model8_value = new JList(szint_metipus_value);
    /**
     * Same indexing as mennyiseg_models. The entry at a given index holds the codes for the labels
     * in the matching entry there, so the label and the code for a chosen unit come from the same
     * position in both.
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Codes "1" and "9" pair by position with the two pressure transmitter kinds.
     */
    String[] nyomas_tavadotipus_value = {"1", "9"};

    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    /**
     * The three density transmitter kinds map to codes "2", "3" and "4" by position.
     */
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);

    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Only index 2 (pressure) and index 4 (density) carry real transmitter-type lists. Every other
     * signal type gets null_model's single empty entry.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * Mirrors tavado_models slot for slot. For the six placeholder types, the code list is
     * null_model too, so it yields the same empty string as the label.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    /**
     * Positions 0 to 5 follow the trailing comments. The six keys match the suffixes of the
     * jCheckBoxesem_* and jCheckBoxnaplo_* boxes.
     */
    String[] esemenykepzes = {
        Main.szovegek.getString("amh"), // 0
        Main.szovegek.getString("fmh"), // 1
        Main.szovegek.getString("ah"), // 2
        Main.szovegek.getString("fh"), // 3
        Main.szovegek.getString("vah"), // 4
        Main.szovegek.getString("vfh") // 5
    };

    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    int Menu_close = 0;
    int Elozo_csatorna = 0; // Az előző hívásnál kiválasztott csatorna jelzése

    int dialog_close = 0; // 1 - Nem nyitunk befejező dialógot

    AcceptDialog dlg; // Az ablak befejező dialógusának objektuma.


    // Hibagörbe
    String[] hibagorbe = {
        Main.szovegek.getString("nincs"),
        Main.szovegek.getString("van") //1
    };
    /**
     * Position 0 ("nincs") maps to "0" and position 1 ("van") to "1", so the combo index and the
     * code are the same number.
     */
    String[] hibagorbe_value = {"0", "1"};

    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);


    String[] hibagorbe_megad = {
        Main.szovegek.getString("törtvonalas") // Csak ez az elem lesz listázva!
    };
    /**
     * A single entry with code "1". A combo built on it can offer only this one way of giving the
     * curve.
     */
    String[] hibagorbe_megad_value = {"1"};

    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);


    String[] hibagorbe_tortvonalas_uterfaram = {
        Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")
    };
    String[] hibagorbe_tortvonalas_tomegaram = {
        Main.szovegek.getString("tömegáram(%s)-Khiba(%)")
    };
    /**
     * Shared by both label variants above. Whichever wording is shown, the single choice always
     * yields code "1".
     */
    String[] hibagorbe_tortvonalas_value = {"1"};


    /**
     * Built from the operating volume-flow wording. The mass-flow wording in
     * hibagorbe_tortvonalas_tomegaram exists as a separate array of the same length.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    // Hibagörbék vége

    // HTI hurok mód
    String[] hurok_mode = {
        Main.szovegek.getString("Multidrop"),
        Main.szovegek.getString("Burst") //1
    };
    /**
     * The codes are "0" and "1", the same as the list positions and the hti_hurok_mod values given
     * in its comment.
     */
    String[] hurok_mode_value = {String.valueOf(0), String.valueOf(1)};

    JList hurok_mode_model = new JList(hurok_mode);
    JList hurok_mode_model_value = new JList(hurok_mode_value);


    String encoding = new String(); // Vezérlőkönyv kódolásának meghatározása

    int mertekrendszer_ani = 0; // Mértékrendszer jelzése



    // Igen/nem szöveg és jComboBox választék.
    String[] nincs_van = {
        Main.szovegek.getString("nincs"),
        Main.szovegek.getString("van") //1
    };
    /**
     * As with hurok_mode_value, the index and the code match: "nincs" gives "0" and "van" gives
     * "1".
     */
    String[] nincs_van_value = {String.valueOf(0), String.valueOf(1)};

    JList nincs_van_model = new JList(nincs_van);
    JList nincs_van_model_value = new JList(nincs_van_value);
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
    private JComboBox jComboBoxC1friss_ido_van;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1hurok_mode;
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
    private JLabel jLabelC1friss_ido_van;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1hurok_mode;
    private JLabel jLabelC1hurok_szam;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1naplozas;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1pv;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavado_cim;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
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
    private JPanel jPanelP2_0;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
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
    private JTextField jTextFieldC1hurok_szam;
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
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JToolBar jToolBar1;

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
    public org.w3c.dom.Document getXMLDocument() {
        // Returns the stored reference itself, so a caller's edits to the returned document change
        // this frame's data.
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(org.w3c.dom.Document newDocument) {
        // Keeps the caller's reference as is. Later changes the caller makes to that document are
        // seen here.
        XMLDocument = newDocument;
    }

    @Override
    public String getXMLDocumentFileName() {
        // Rebuilds the absolute path from file on each call and caches it in FileName before
        // returning it.
        FileName = this.file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String newFile) {
    }

    @Override
    public File getXMLDocumentFile() {
        // Returns the same File object given to setXMLDocumentFile, or null if none was set.
        return this.file;
    }

    @Override
    public void setXMLDocumentFile(File newFile) {
        // Only the reference is stored. getXMLDocumentFileName resolves the absolute path later,
        // when it is asked for.
        this.file = newFile;
    }

    @Override
    public JInternalFrame getFrame() {
        // Returns this frame, so interface users can place or show it without knowing the concrete
        // class.
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter writer, int mode, int kezdoszam, Integer[] csat) {
    }

    @Override
    public void report_feltolt(PrintWriter writer, int out) {
        // Passes the writer and the out value on unchanged. All output for this overload comes
        // from ani_param_report.
        ani_param_report(writer, out);

    }

    /**
     * Writes one block of CRLF-terminated lines per active channel to pw, reading everything from
     * hti_<index>.xml in Main.CurrentDir; with index 3 the file is hti_3.xml.
     */
    void ani_param_report(PrintWriter pw, int index){
        XMLInterface xi = new UFXML();

        String ind, ini0, szam;

        int mertekrendszer;
        int mertek_impulzus;

        String kikodolt_string = "";
        String fk_szoveg = "";

        int je, i, i0, i1;
        // Channels are numbered from 1 to 32 inclusive, matching element names channel1 to
        // channel32.
        i0 = 1;
        i1 = 32;
        ind = "hti_" + String.valueOf(index) + ".xml";

        org.w3c.dom.Document d;
        d = xi.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + ind);

        for (i = i0; i <= i1; i++) {

            // inactive channels are left out of the report
            if (xi.getAttrValueByName(d, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                continue;
            }
            
            mertek_impulzus = 0;
            // A missing or non-numeric mertekrendszer falls back to 0, so such a channel is
            // treated as non-impulse instead of aborting the report.
            try {
                mertekrendszer = Integer.parseInt(new String(xi.getAttrValueByName(d, "channel" + String.valueOf(i), "mertekrendszer")));
            } catch (Exception e) {
                mertekrendszer = 0;
            }
            if (mertekrendszer == 1)//impulzus
            {
                mertek_impulzus = 1;
            }

            // Chooses the element that holds this channel's data, for example channel5_imp when
            // mertekrendszer is 1, otherwise channel5.
            if (mertek_impulzus == 1) {
                szam = "channel" + String.valueOf(i) + "_imp";
            } else {
                szam = "channel" + String.valueOf(i);
            }
            // Line prefix shared by every row of this channel, built from the card index, the
            // channel number and two localized fragments.
            fk_szoveg = String.valueOf(index)
                    + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__HTI4x15_kártya;");

            ini0 = szam;

            kikodolt_string = xi.getAttrValueByName(d, ini0, "hurok_szam");
            pw.print(fk_szoveg + Main.szovegek.getString("Hart_hurok_szám;") + kikodolt_string + "; ;;;;\r\n");

            kikodolt_string = xi.getAttrValueByName(d, ini0, "hurok_mode");
            // Unlike mertekrendszer, this parse is not guarded, so a non-numeric hurok_mode throws
            // NumberFormatException and ends the whole report.
            String hurokmode = (new kikodol()).hurokmode_kikodol(Integer.parseInt(kikodolt_string));
            pw.print(fk_szoveg + Main.szovegek.getString("Hart_hurok_mode;") + hurokmode + "; ;;;;\r\n");

            kikodolt_string = xi.getAttrValueByName(d, ini0, "tavado_cim");
            pw.print(fk_szoveg + Main.szovegek.getString("Távadó_cím;") + kikodolt_string + "; ;;;;\r\n");

            kikodolt_string = xi.getAttrValueByName(d, ini0, "pv");
            pw.print(fk_szoveg + Main.szovegek.getString("PV_index;") + kikodolt_string + "; ;;;;\r\n");

            je = Integer.parseInt(xi.getAttrValueByName(d, ini0, "friss_ido_van"));
            kikodolt_string = (new kikodol()).nincs_van_kikodol(je);

            pw.print(fk_szoveg + Main.szovegek.getString("Jel.friss.tür.idő") + ";" + kikodolt_string + ";;;;\r\n");

            // The tolerance time row is written only when friss_ido_van is exactly 1.
            if (je == 1) {//van
                kikodolt_string = xi.getAttrValueByName(d, ini0, "friss_ido");
                pw.print(fk_szoveg + Main.szovegek.getString("Türelmi idő") + ";" + kikodolt_string + ";" + Main.szovegek.getString("sec.") + ";;;;\r\n");
            }

            kikodolt_string = xi.getAttrValueByName(d, ini0, "jelnev");
            pw.print(fk_szoveg + Main.szovegek.getString("Jelnév;") + kikodolt_string + "; ;;;;\r\n");

            int je_ini;
            je_ini = Integer.parseInt(xi.getAttrValueByName(d, ini0, "jeltipus"));

            String jeltipus = (new kikodol()).jeltipus_kikodol(je_ini);
            pw.print(fk_szoveg + Main.szovegek.getString("Jeltipus;") + jeltipus + "; ;;;;\r\n");

            int me = Integer.parseInt(xi.getAttrValueByName(d, ini0, "mertekegyseg"));
            String me_szoveg = (new kikodol()).mertekegyseg_kikodol(me);
            pw.print(fk_szoveg + Main.szovegek.getString("Mértékegység;") + me_szoveg + "; ;;;;\r\n");

            //HART_hibagörbe
            if( je_ini==2 && ( (me==4) || (me==122) || (me==124) || (me==52) || (me==86) || (me==5) || (me==53) || (me==87) || (me==119) ) )
            {
                int hbo;
                String ujad;
                String[] ptr0;

                ujad=xi.getAttrValueByName(d,ini0,"hibagorbe");
                hbo=Integer.parseInt(ujad);
                String hbokikod=(new kikodol()).nincs_van_kikodol(hbo);
                pw.print(fk_szoveg+Main.szovegek.getString("Hibagörbe;")+hbokikod+";;;;\r\n");

                if(hbo==1){//van
                    ujad=Main.szovegek.getString("törtvonalas");
                    pw.print(fk_szoveg+Main.szovegek.getString("Hibag.megadás;")+ujad+";;;;\r\n");

                    // Codes 5, 53 and 87 are the only listed codes that fall through to the second
                    // template.
                    if((me==4)||(me==122)||(me==124)||(me==52)||(me==86)||(me==119))
                    {//törtvonalas, üzemi térfogatáramra
                        ptr0=hibagorbe_tortvonalas_uterfaram;
                    }else{//törtvonalas, tömegáramra
                        ptr0=hibagorbe_tortvonalas_tomegaram;
                    }

                    // After substitution the text is split at "-"; dumdum[0] and dumdum[1] become
                    // two columns, so a localized template without "-" would raise
                    // ArrayIndexOutOfBoundsException at the next line.
                    String dum2=ptr0[0].replace("%s",me_szoveg);
                    String[] dumdum=dum2.split("-");

                    pw.print(fk_szoveg+Main.szovegek.getString("Hibag.típus;")+dumdum[0]+";-  "+dumdum[1]+";;;;\r\n");

                    // the broken-line error curve has 16 points
                    for(int k=1;k<=16;k++)
                    {
                        ujad=xi.getAttrValueByName(d,ini0,"hibag_x"+String.valueOf(k));
                        pw.print(fk_szoveg+Main.szovegek.getString("munkapont_"+String.valueOf(k)+";")+ujad+";;;;\r\n");
                    }

                    for(int k=1;k<=16;k++)
                    {
                        ujad=xi.getAttrValueByName(d,ini0,"hibag_y"+String.valueOf(k));
                        pw.print(fk_szoveg+Main.szovegek.getString("K_"+String.valueOf(k)+";")+ujad+";;;;\r\n");
                    }
                }
            }

            // Only jeltipus 3 or 5 adds a decoded tavado row.
            if( (je_ini==3)||(je_ini==5) )//rendszertávadó
            {
                kikodolt_string=xi.getAttrValueByName(d,ini0,"tavado");
                je=Integer.parseInt( kikodolt_string );
                String tavado_tipus=(new kikodol()).nyomas_tavado_kikodol(je);
                pw.print(fk_szoveg+Main.szovegek.getString("Távadó_típus;")+tavado_tipus+"; ;;;;\r\n");
            }
            // For jeltipus 8 the unit column of szint_param is the channel unit over the localized
            // mA text.
            if( (je_ini==8) )
            {
                kikodolt_string=xi.getAttrValueByName(d,ini0,"szint_param");
                pw.print(fk_szoveg+Main.szovegek.getString("Szintparam.;")+kikodolt_string+";"+me_szoveg+"/"+Main.szovegek.getString("mA")+";;;;\r\n");
                kikodolt_string=xi.getAttrValueByName(d,ini0,"null_param");
                pw.print(fk_szoveg+Main.szovegek.getString("Nullparam.;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");
            }

            // The six limit rows are always written, each followed by the channel unit text.
            kikodolt_string=xi.getAttrValueByName(d,ini0,"amh");
            pw.print(fk_szoveg+Main.szovegek.getString("amh;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");

            kikodolt_string=xi.getAttrValueByName(d,ini0,"fmh");
            pw.print(fk_szoveg+Main.szovegek.getString("fmh;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");

            kikodolt_string=xi.getAttrValueByName(d,ini0,"ah");
            pw.print(fk_szoveg+Main.szovegek.getString("ah;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");

            kikodolt_string=xi.getAttrValueByName(d,ini0,"fh");
            pw.print(fk_szoveg+Main.szovegek.getString("fh;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");

            kikodolt_string=xi.getAttrValueByName(d,ini0,"vah");
            pw.print(fk_szoveg+Main.szovegek.getString("vah;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");

            kikodolt_string=xi.getAttrValueByName(d,ini0,"vfh");
            pw.print(fk_szoveg+Main.szovegek.getString("vfh;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");

            // uzemi_ertek is reported for every jeltipus except 1, 2 and 8.
            if( (je_ini!=1)&&(je_ini!=2)&&(je_ini!=8) )
            {
                kikodolt_string=xi.getAttrValueByName(d,ini0,"uzemi_ertek");
                pw.print(fk_szoveg+Main.szovegek.getString("Hely.érték;")+kikodolt_string+";"+me_szoveg+";;;;\r\n");
            }

            kikodolt_string=xi.getAttrValueByName(d,ini0,"naplozas");
            // The value is narrowed to its low 8 bits before becoming a char, for example "300"
            // gives byte 44 and char 44, while "200" gives byte -56 and char 0xFFC8.
            char c=(char)(new java.lang.Integer(kikodolt_string)).byteValue();
            kikodolt_string=(new kikodol()).esemeny_kikodol(c);
            pw.print(fk_szoveg+Main.szovegek.getString("Naplózás")+";"+kikodolt_string+";"+" "+"; ;;;;\r\n");

            kikodolt_string=xi.getAttrValueByName(d,ini0,"esemeny");
            c=(char)(new java.lang.Integer(kikodolt_string)).byteValue();
            kikodolt_string=(new kikodol()).esemeny_kikodol(c);
            pw.print(fk_szoveg+Main.szovegek.getString("OHJ")+";"+kikodolt_string+";"+" "+"; ;;;;\r\n");

            xi.getAttrValueByName(d,ini0,"aktiv");
            // Every channel that reaches this row passed the aktiv check at the top of the loop,
            // so its state is always printed as active.
            pw.print(fk_szoveg+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
        }
    }

    /** Creates new form htiparams16 */
    public htiparams16() {
        // Must run before the label texts are set below, since those calls dereference the label
        // fields.
        initComponents();
        
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");

        // Centres a 950 by 650 frame on the desktop, for example a 1280 by 800 desktop gives x=165
        // and y=75.
        java.awt.Rectangle rdp=MainFrame.jDesktopPane1.getBounds();                
        java.awt.Toolkit.getDefaultToolkit().getScreenSize();

        int w=950,h=650;
        int x=(rdp.width-w)/2;
        int y=(rdp.height-h)/2;  
        // When the desktop is smaller than the default size, the frame is pinned to that edge and
        // shrunk to the desktop size, for example an 800-wide desktop gives x=0 and w=800.
        if(x<0){x=0;w=rdp.width;}
        if(y<0){y=0;h=rdp.height;}
        // The centred rectangle is passed with the key "w3" to WorkParam.getWP, and its result
        // becomes the frame bounds.
        java.awt.Rectangle r=WorkParam.getWP("w3",x,y,w,h);
        setBounds(r);
        setBounds(r);
        
        // The error-curve panel gets a localized titled border.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
    }

    /**
     * Creates every child component first, then configures the frame, captions, listeners and
     * absolute bounds, nests the panels, and finally packs the frame. Because all objects exist
     * before any are configured, a panel can be filled before it is added to its parent, as with
     * jPanelhibagorbe. Each component is sized with setBounds right after it is added, because its
     * parent has a null layout and would otherwise leave it at zero size. The method must run
     * before any field is used, since the fields stay null until this point.
     */
    private void initComponents() {
        // All components are constructed up front, so every later statement can reference any
        // field without depending on the order of the configuration blocks below.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanelhibagorbe = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        // The mp/k text fields of the sixteen grid rows are created in pairs, row 1 to row 16,
        // matching the order in which they are configured and placed below.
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
        // Row-number labels for the sixteen grid rows. They get their literal texts and bounds
        // further down.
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
        // Left-hand block and its sub-panels, created in the top-to-bottom order of their
        // captions, although their final y positions are set later by setBounds.
        jPanel3 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        // Combos are created with the diamond operator and raw field types. No items are added
        // anywhere in this method, so every combo is still empty when initComponents returns.
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jPanelP2 = new javax.swing.JPanel();
        jTextFieldC1tavado_cim = new javax.swing.JTextField();
        jTextFieldC1pv = new javax.swing.JTextField();
        jLabelC1pv = new javax.swing.JLabel();
        jLabelC1tavado_cim = new javax.swing.JLabel();
        jLabelC1hurok_szam = new javax.swing.JLabel();
        jTextFieldC1hurok_szam = new javax.swing.JTextField();
        jLabelC1hurok_mode = new javax.swing.JLabel();
        jComboBoxC1hurok_mode = new javax.swing.JComboBox<>();
        jPanelP2_0 = new javax.swing.JPanel();
        jLabelC1friss_ido_van = new javax.swing.JLabel();
        jComboBoxC1friss_ido_van = new javax.swing.JComboBox<>();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelC1turido = new javax.swing.JLabel();
        jTextFieldC1turido = new javax.swing.JTextField();
        jLabelC1turido_mertek = new javax.swing.JLabel();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox<>();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox<>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox<>();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox<>();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<>();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<>();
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
        // Radio buttons of the jelallapot row. They are joined to buttonGroupC1jellalapot later,
        // before their texts are set.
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
        // The toolbar that will carry the save button and occupy the top cell of the content
        // pane's grid.
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // Closable, maximizable and resizable frame flags enable the matching title-bar controls.
        setClosable(true);
        // With DO_NOTHING_ON_CLOSE, pressing the close control leaves the frame open. Whether it
        // actually closes is decided by whatever formInternalFrameClosing does with the closing
        // event.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title is looked up by the "HTI4x15" key.
        setTitle(Main.szovegek.getString("HTI4x15"));
        // Sets the component name that getName() returns. It is not shown to the user.
        setName("HTI");
        // This explicit preferred size is what pack() uses at the end of the method, so the frame
        // opens at 440x560 regardless of its larger contents.
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Anonymous listener that must implement all seven InternalFrameListener methods. Only the
        // closing and opened callbacks forward anything, and the other five are empty.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            // Runs when the user asks to close the frame. Because of DO_NOTHING_ON_CLOSE, this
            // forwarded handler is the only place the close can be carried out.
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            // Swing calls internalFrameOpened the first time the frame is made visible, so
            // formInternalFrameOpened runs once per frame instance, not on every activation.
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // Forwards every move and resize. During a drag these fire repeatedly, so
        // formComponentMoved and formComponentResized may run many times in a row.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        // The content pane uses a GridBagLayout with two cells: the toolbar at gridy 0 and the
        // scroll pane at gridy 1.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane's own preferred size matches the frame's 440x560.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 560));

        // Autoscrolls lets drag gestures inside the tab pane scroll its enclosing viewport.
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        // Because jPanel1 uses a null layout, this explicit 910x570 size, not the children, fixes
        // how far the scroll pane can scroll.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Key presses on the tab strip go to jTabbedPane1KeyPressed.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // With a null layout every child keeps whatever bounds it is given. A child added without
        // setBounds would stay at zero size and never appear.
        jPanel1.setLayout(null);

        // The border title is a literal string rather than a Main.szovegek lookup, unlike most
        // captions in the form.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        // jLabel3 spans x=10 to 70 over the row numbers, which sit at x=24 to 58.
        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 25);

        // jLabel1 spans x=66 to 216 over the mp fields at x=64 to 214. It sits at y=38, two pixels
        // above its neighbors at y=40.
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 25);

        // jLabel2 spans x=240 to 380, roughly centered over the k fields at x=236 to 386.
        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // Every grid field follows the pattern shown here: trailing (right) alignment, then
        // focus-gained, focus-lost and key-typed events forwarded to handlers named after the
        // field. Changing the layout of one row means editing all 32 blocks the same way.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped fires for character input, not for arrow or function keys, so
        // jTextFieldC1mp1KeyTyped sees only typed characters.
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        // The field is added to the panel before its bounds are set. The order does not matter
        // under a null layout, but setBounds must not be skipped.
        jPanelhibagorbe.add(jTextFieldC1mp1);
        // Row n of the mp column sits at y = 68 + 24·(n−1), x=64, 150 wide and 22 high, leaving a
        // 2-pixel gap between rows.
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

        // The k field of row 1 uses the same listener pattern as its mp partner, with handlers
        // named after jTextFieldC1k1.
        jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // k fields sit at x=236, so there is a 22-pixel gap after the mp field ending at x=214.
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

        // Row 2 begins here. Each further row repeats the mp/k pair with the next index in the
        // handler names.
        jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 2: y = 68 + 24 = 92.
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

        jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // The k field shares its row's y, here 92.
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

        jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 3: y = 68 + 2·24 = 116.
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

        jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 4: y = 68 + 3·24 = 140.
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

        jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 5: y = 68 + 4·24 = 164.
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

        jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 6: y = 68 + 5·24 = 188.
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

        jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 7: y = 68 + 6·24 = 212.
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

        jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 8: y = 68 + 7·24 = 236.
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

        jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 9: y = 68 + 8·24 = 260.
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

        jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 10: y = 68 + 9·24 = 284.
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

        jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 11: y = 68 + 10·24 = 308.
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

        jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 12: y = 68 + 11·24 = 332.
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

        jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 13: y = 68 + 12·24 = 356.
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

        jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 14: y = 68 + 13·24 = 380.
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

        jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 15: y = 68 + 14·24 = 404.
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

        jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Row 16: y = 68 + 15·24 = 428. The field's bottom edge at 450 stays inside the panel's
        // 460-pixel height.
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

        jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // This is the last grid field. Adding a seventeenth row would need y=452 and would
        // overflow the 460-high panel unless the panel is enlarged at setBounds(530, 50, 400,
        // 460).
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Row-number texts are literal strings, not keys. Each label sits at its row's field y
        // minus one, for example 67 for row 1.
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

        // From row 10 on, the labels move from x=28 to x=24 so the wider two-digit numbers still
        // fit before the mp field at x=64.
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

        // Row 16's label at y=427 lines up with its fields at y=428.
        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 16);

        // Placed at x=530, 30 pixels right of jPanel3's 500-pixel width, with its right edge at
        // 930.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(530, 50, 400, 460);

        // Alignment values only matter to layouts that read them. jPanel1 has a null layout, so
        // they do not affect where this panel appears.
        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        // The bounds set later (500x640) decide this panel's real size, because its parent uses a
        // null layout.
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        // Children of jPanel3 are positioned only by their own setBounds calls. Their order of
        // addition matters only where bounds overlap, since a container paints its later-added
        // children underneath earlier ones.
        jPanel3.setLayout(null);

        // Each sub-panel below uses the same three-column grid: a right-aligned caption at x=0 to
        // 200, a control at x=210 to 410, and an optional unit label at x=420 to 500.
        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        // Right alignment makes each caption end next to its control.
        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Font style 0 is Font.PLAIN. The same plain Dialog 12 font is set on every combo in the
        // form.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // JComboBox fires actionPerformed on user selection and also when the selection is changed
        // programmatically, so jComboBoxC1csatornaActionPerformed can also run while the combo is
        // being filled or set from code.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // This is the only combo that also listens for focus gained.
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        // Key presses, not typed characters, are forwarded for the combos, so navigation keys
        // reach jComboBoxC1csatornaKeyPressed.
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1);
        // jPanelP1 occupies y=0 to 40 of jPanel3.
        jPanelP1.setBounds(0, 0, 500, 40);

        // Components are added in a different order from their rows. Each one's y in setBounds
        // alone decides its row.
        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
        jPanelP2.setLayout(null);

        // Numeric-style fields in this form are right-aligned and forward focus gained, focus lost
        // and key typed.
        jTextFieldC1tavado_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1tavado_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1tavado_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1tavado_cimFocusLost(evt);
            }
        });
        jTextFieldC1tavado_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1tavado_cimKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1tavado_cim);
        // Row 3 of jPanelP2 (y=50).
        jTextFieldC1tavado_cim.setBounds(210, 50, 200, 24);

        jTextFieldC1pv.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1pv.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1pvFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1pvFocusLost(evt);
            }
        });
        jTextFieldC1pv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1pvKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1pv);
        // Row 4 of jPanelP2 (y=75). Its caption jLabelC1pv is added right after it with the same
        // y.
        jTextFieldC1pv.setBounds(210, 75, 200, 24);

        jLabelC1pv.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1pv.setText(Main.szovegek.getString("PV_index_:"));
        jPanelP2.add(jLabelC1pv);
        jLabelC1pv.setBounds(0, 75, 200, 24);

        jLabelC1tavado_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavado_cim.setText(Main.szovegek.getString("Távadó_cím_:"));
        jPanelP2.add(jLabelC1tavado_cim);
        jLabelC1tavado_cim.setBounds(0, 50, 200, 24);

        // Caption of row 1 (y=0). It is created and added after the row 3 and 4 fields but is
        // still drawn at the top.
        jLabelC1hurok_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hurok_szam.setText(Main.szovegek.getString("Hart_hurok_száma_:"));
        jPanelP2.add(jLabelC1hurok_szam);
        jLabelC1hurok_szam.setBounds(0, 0, 200, 24);

        jTextFieldC1hurok_szam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1hurok_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1hurok_szamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1hurok_szamFocusLost(evt);
            }
        });
        jTextFieldC1hurok_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1hurok_szamKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1hurok_szam);
        // Row 1 of jPanelP2 (y=0).
        jTextFieldC1hurok_szam.setBounds(210, 0, 200, 24);

        jLabelC1hurok_mode.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hurok_mode.setText(Main.szovegek.getString("Hurok_mode_:"));
        jPanelP2.add(jLabelC1hurok_mode);
        // Row 2 of jPanelP2 (y=25), holding the hurok_mode caption and combo.
        jLabelC1hurok_mode.setBounds(0, 25, 200, 24);

        jComboBoxC1hurok_mode.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hurok_mode.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hurok_modeActionPerformed(evt);
            }
        });
        jComboBoxC1hurok_mode.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hurok_modeKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1hurok_mode);
        jComboBoxC1hurok_mode.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP2);
        // jPanelP2 spans y=40 to 140 in jPanel3. Its tavado_cim row therefore lands at 40 + 50 =
        // 90 and its pv row at 115.
        jPanelP2.setBounds(0, 40, 500, 100);

        // Declared as 440x25, but the parent's null layout uses the 500x25 bounds set below.
        jPanelP2_0.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP2_0.setLayout(null);

        jLabelC1friss_ido_van.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The " :" suffix is appended in code here, while most other captions use keys that
        // already end in "_:".
        jLabelC1friss_ido_van.setText(Main.szovegek.getString("Jel.friss.tür.idő") + " :");
        jPanelP2_0.add(jLabelC1friss_ido_van);
        jLabelC1friss_ido_van.setBounds(0, 0, 200, 24);

        jComboBoxC1friss_ido_van.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1friss_ido_van.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1friss_ido_vanActionPerformed(evt);
            }
        });
        jComboBoxC1friss_ido_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1friss_ido_vanKeyPressed(evt);
            }
        });
        jPanelP2_0.add(jComboBoxC1friss_ido_van);
        jComboBoxC1friss_ido_van.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP2_0);
        // Placed at y=90 with size 500x25, the same rectangle given to jPanelP2_1 below, within
        // the band where jPanelP2 draws its tavado_cim row.
        jPanelP2_0.setBounds(0, 90, 500, 25);

        jPanelP2_1.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP2_1.setLayout(null);

        jLabelC1turido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The turido caption also appends " :" to the looked-up text.
        jLabelC1turido.setText(Main.szovegek.getString("Türelmi idő") + " :");
        jPanelP2_1.add(jLabelC1turido);
        jLabelC1turido.setBounds(0, 0, 200, 24);

        jTextFieldC1turido.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1turido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1turidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1turidoFocusLost(evt);
            }
        });
        jTextFieldC1turido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1turidoKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jTextFieldC1turido);
        // The turido value field uses the standard numeric pattern of trailing alignment plus
        // focus and key handlers.
        jTextFieldC1turido.setBounds(210, 0, 200, 24);

        jLabelC1turido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Unit label in the third column (x=420, 80 wide). Its text comes from the "sec." key.
        jLabelC1turido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelP2_1.add(jLabelC1turido_mertek);
        jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP2_1);
        // jPanelP2_1 gets the same bounds as jPanelP2_0, (0, 90, 500, 25).
        jPanelP2_1.setBounds(0, 90, 500, 25);

        // jPanelP2_2 has three 25-pixel rows: jelnev, jeltipus and mertekegyseg.
        jPanelP2_2.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP2_2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2_2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // Unlike the numeric fields, jelnev keeps the default leading alignment and forwards only
        // focus gained and key typed, with no focus-lost handler.
        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        // Typed characters in jelnev go to jTextFieldC1jelnevKeyTyped.
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2_2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2_2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        // Font style 0 is plain, matching the other combos.
        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // An ItemListener fires only when the selected item really changes, once with DESELECTED
        // for the old item and once with SELECTED for the new one. A handler that does not check
        // evt.getStateChange() runs twice per change.
        jComboBoxC1jeltipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1jeltipusItemStateChanged(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2_2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2_2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        // The mertekegyseg combo is the third row of jPanelP2_2, at y=50.
        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Like the other ActionListener combos, this one also fires on programmatic selection
        // changes.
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
        jPanelP2_2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jPanel3.add(jPanelP2_2);
        // jPanelP2_2 spans y=241 to 316, the same starting y as jPanelP5 and into the range where
        // jPanelP6 begins at 291.
        jPanelP2_2.setBounds(0, 241, 500, 75);

        // The alignment settings have no effect under jPanel3's null layout. The panel's bounds
        // come from setBounds below.
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8)); // NOI18N
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        // The tavadotipus combo also uses an ItemListener, so its handler receives paired deselect
        // and select events.
        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        // jPanelP3 sits at y=191, directly above jPanelP4 at 216 (191 + 25).
        jPanelP3.setBounds(0, 191, 500, 25);

        // jPanelP4 holds the hibagorbe row only.
        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        // The hibagorbe combo forwards selections to jComboBoxC1hibagorbeActionPerformed.
        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        // jPanelP4 occupies y=216 to 241.
        jPanelP4.setBounds(0, 216, 500, 25);

        // jPanelP5 has two rows: hibagorbemegad at y=0 and hibagorbetip2 at y=25.
        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        // Plain Dialog 12 font, as on the other combos.
        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This combo and hibagorbetip2 register only key listeners, so a selection made with the
        // mouse triggers no handler in this class.
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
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

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Key presses on the hibagorbetip2 combo go to jComboBoxC1hibagorbetip2KeyPressed.
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        // jPanelP5 spans y=241 to 291, ending exactly where jPanelP6 starts.
        jPanelP5.setBounds(0, 241, 500, 50);

        // jPanelP6 has two rows, szintparam and nullparam, each with a unit label.
        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // A HierarchyListener is called when the field's ancestor chain changes, for example when
        // it is added to a parent or its showing state changes. It fires during setup and when the
        // frame is shown or hidden, not only during editing.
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

        jLabelC1szintparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        // Unit label in the third column, captioned from the "mérték" key.
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jLabelC1nullparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        // This unit label is 20 pixels high, while the others in the form are 24.
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        // jPanelP6 spans y=291 to 341, ending where jPanelP7 starts.
        jPanelP6.setBounds(0, 291, 500, 50);

        // The declared 450x200 preferred size is not used. The null-layout parent applies the
        // 500x150 bounds below.
        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        // The six captions are stacked 25 pixels apart, starting at y=0.
        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        // Value fields amh to vfh each use the numeric pattern of trailing alignment and focus and
        // key handlers named after the field.
        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // First value row at y=0. Each following field moves down 25 pixels.
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        // Last value row at y=125, the bottom edge at 149 inside the panel's 150-pixel height.
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        // Unit labels share the "mérték" key text and line up with their fields at the same y
        // values.
        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        // jPanelP7 spans y=341 to 491 in jPanel3.
        jPanelP7.setBounds(0, 341, 500, 150);

        // jPanelP8 has a single helyertek row with a unit label.
        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jLabelC1helyertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        // jPanelP8 spans y=495 to 520, which lies within jPanelEsemeny's 500 to 575 range.
        jPanelP8.setBounds(0, 495, 500, 25);

        // jPanelP9 is the jelallapot row, holding a caption and two radio buttons.
        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        // Adding the button to the group before its text is set is harmless. The group only
        // enforces single selection.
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
        // aktiv spans x=210 to 320, and inaktiv starts right after it at 320.
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Preselecting inaktiv gives the group an initial selection. setSelected does not fire
        // actionPerformed, so jRadioButtonC1inaktivActionPerformed does not run here.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        // The action listeners on both radios fire on user clicks (or doClick), not on
        // programmatic setSelected calls.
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
        // inaktiv is 130 wide (x=320 to 450), wider than aktiv's 110.
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 24);

        jPanel3.add(jPanelP9);
        // jPanelP9 spans y=525 to 550, also inside jPanelEsemeny's range.
        jPanelP9.setBounds(0, 525, 500, 25);

        // Declared as 450x125, while the bounds set later are 500x75.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        // Caption of the heading row at y=0. The column heading labels come at the end of this
        // block.
        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Check boxes forward only action events. These fire on user toggles, not when code calls
        // setSelected.
        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        // The fh naplo box sits in the fourth column (x=320), although it is configured first.
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        // The amh naplo box sits in the first column (x=200).
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Literal caption, not looked up in Main.szovegek.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Literal caption for the esem row at y=50.
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        // The esem check boxes are placed in column order amh to vfh, at x = 200 + 40·i.
        jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        // Example: amh is column i=0, so x = 200.
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // Heading texts are literal and sit at y=0 directly above their check box columns. For
        // example vfh is at x = 200 + 40·5 = 400.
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

        jPanel3.add(jPanelEsemeny);
        // jPanelEsemeny spans y=500 to 575, inside jPanel3's 640-pixel height.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        // jPanel3 is added to the tab content at the end, after all its children have been placed.
        jPanel1.add(jPanel3);
        // Offset 10 pixels from the top, so jPanel3 spans y=10 to 650.
        jPanel3.setBounds(0, 10, 500, 640);

        // The only tab's title is looked up by key.
        jTabbedPane1.addTab(Main.szovegek.getString("HTI4x15_jelparaméterek"), jPanel1);

        // The tab pane becomes the scrolled view, and the scroll pane reads its 910x570 preferred
        // size to set the scroll range.
        jScrollPane1.setViewportView(jTabbedPane1);

        // Cell for the scroll pane below the toolbar. Its gridy, not the order of add calls,
        // decides its vertical position.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // REMAINDER makes the scroll pane the last cell of its row, spanning the full width.
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        // BOTH stretches the scroll pane to fill its cell in both directions.
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // Internal padding widens the component by ipadx and heightens it by ipady beyond its
        // minimum size.
        gridBagConstraints.ipadx = 438;
        gridBagConstraints.ipady = 607;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Weights of 1.0 give the scroll pane all extra space when the frame grows. The toolbar
        // keeps weight 0 and does not grow vertically.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // Added before the toolbar. GridBagLayout places cells by gridx/gridy, so this order does
        // not matter.
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // Font style 1 is Font.BOLD.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // The leading slash resolves the icon from the classpath root. getResource returns null if
        // /pictures/save-16x16.png is not on the classpath.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        // A raised bevel border with no focus rectangle gives the button a flat toolbar look.
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // Minimum, preferred and maximum sizes keep the button between 166 and 200 pixels wide and
        // 25 high within the toolbar.
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // A click on the button is forwarded to jButtonSaveActionPerformed.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        // The button is the toolbar's only item.
        jToolBar1.add(jButtonSave);

        // The toolbar sits at the top cell (0, 0), above the scroll pane.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        // BOTH fills the cell's width. With default weights of 0 the toolbar does not receive
        // extra space on resize.
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        // 166 pixels of horizontal padding plus one of vertical padding are added to the toolbar's
        // minimum size.
        gridBagConstraints1.ipadx = 166;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // The toolbar is added to the content pane last, so all frame content is in place before
        // pack().
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() lays out the children and resizes the frame to its preferred size, which was
        // fixed at 440x560 earlier. It must come after every add call, or late-added components
        // would not be laid out.
        pack();
    }

	/**
	 * Save button handler; it always passes 1 to Save_check. Unlike the field handlers it never
	 * tests or sets C1flag, so it runs whatever the flag holds.
	 */
	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)
	{
		Save_check(1);
	}

	/**
	 * Key-typed handler for the single integer field. It is the only place that builds an
	 * Online_int_data_verify, and the only one whose first argument is 1 rather than 12.
	 */
	private void jTextFieldC1hurok_szamKeyTyped(java.awt.event.KeyEvent evt)
	{
		// Example: if a second key or focus event reaches any handler here while this block runs,
		// C1flag is 1, so that call skips its body and returns at once.
		if (C1flag == 0)
		{
			C1flag = 1;
			// Any effect on the typed key or the field comes from the constructor alone. The event
			// is passed first, then the field that fired it.
			new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
			// Clearing the flag is what lets the next key or focus event on any field be
			// processed. If this reset is skipped, every guarded handler in the class stays inert.
			C1flag = 0;
		}    
	}

	/**
	 * Focus-lost check for the integer field, the counterpart of the float fields' focus-lost
	 * handlers but calling Focus_lost_int.
	 */
	private void jTextFieldC1hurok_szamFocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			// The field must be stored before the check runs, because Focus_lost_int takes no
			// arguments and this field is the only link here between the event's source and that
			// call.
			Hibas_textfield = (JTextField) evt.getSource();
			// Focus_lost_int returns a boolean, but both outcomes lead to the same next step: the
			// flag is cleared either way. Only the call's own side effects matter here.
			if (Focus_lost_int())
			{
				;
			}
			C1flag = 0;
		}
	}

	/**
	 * Focus-gained handlers select all of the field's text, so the next typed key replaces the old
	 * value instead of adding to it.
	 */
	private void jTextFieldC1hurok_szamFocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Key-typed handler for the first float field. This and every other k and mp key handler build
	 * an Online_float_data_verify with 12 as the first argument, the event and the source field.
	 */
	private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			// Same shape as the integer handler: the constructor gets the event and the field.
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}    
	}

	/**
	 * Float focus-lost handler. It records the source field, then calls Focus_lost_float as a
	 * plain statement, so no result steers anything here.
	 */
	private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			// Order matters: Hibas_textfield was set just above, so when this call runs it already
			// holds the field that lost focus.
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Focus-gained selectAll runs under the guard too, so a gain that arrives while another
	 * handler holds the flag leaves the text unselected.
	 */
	private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * The mp16 handlers repeat the k16 trio exactly. The only difference between the members of a
	 * pair is which component they are wired to.
	 */
	private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt)
	{
		 if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Example of tabbing from k16 to mp16: this focus-lost runs with the flag 0, sets it to 1,
	 * checks, and resets it to 0. The focus-gained on the next field then finds 0 and selects its
	 * text.
	 */
	private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * From here on the k and mp handlers follow the same pattern, one index lower per pair (15, 14
	 * and so on). A change to the verifier arguments or to the guard has to be repeated in every
	 * copy.
	 */
	private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			// Like every focus-lost handler, this one overwrites Hibas_textfield, so that field
			// always reflects the most recent guarded focus loss, whichever pair it came from.
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 14 pair; the guard and the verifier call are the same as for 16 and 15.
	 */
	private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * All float key handlers share C1flag with the integer field's handlers. A key typed while the
	 * integer field's focus-lost check is running is therefore skipped as well.
	 */
	private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 13 pair, same trio of key-typed, focus-lost and focus-gained handlers.
	 */
	private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0) 
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * The flag is always set to 1 before the field is recorded and reset only after
	 * Focus_lost_float returns, so the whole check runs as one unit with respect to the other
	 * handlers.
	 */
	private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		} 	
	}

	private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 12 pair; the constant 12 passed to the verifier is the same for every float field and
	 * does not depend on this index.
	 */
	private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * mp12 focus-lost handler, identical to the k12 one apart from its wiring.
	 */
	private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 11 pair; behaviour is unchanged from the pairs above.
	 */
	private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt)
	{ 
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Like all the handlers here, this one casts evt.getSource() to JTextField, so it must only be
	 * registered on text field components.
	 */
	private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 10 pair, again the key-typed, focus-lost and focus-gained trio.
	 */
	private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 9 pair. The verifier receives the live event, so any change it makes to that event
	 * happens before later key listeners see it.
	 */
	private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * mp9 focus-lost handler: it stores the source, calls Focus_lost_float and releases the flag.
	 */
	private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 8 pair with the same guarded handlers.
	 */
	private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 7 pair. Its handlers do not interact with one another except through C1flag and
	 * Hibas_textfield.
	 */
	private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 6 pair, unchanged pattern.
	 */
	private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 5 pair. The key handler's guard means keys typed during another handler's body reach
	 * no verifier here.
	 */
	private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
	{ 
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 4 pair, same three handlers.
	 */
	private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 3 pair; like every key handler it passes the event first and the field second.
	 */
	private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0) 
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * mp3 focus-lost handler; the flag stays 1 for the whole of the Focus_lost_float call.
	 */
	private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		} 	
	}

	private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Index 2 pair, the lowest index in the run.
	 */
	private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) 
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Key-typed handler for mp2, built the same way as every float key handler, with 12, the event
	 * and the source field.
	 */
	private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag = 1;
			new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
			C1flag = 0;
		}
	}

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        // Only construction happens here.
        new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        // Key handling is handed to Focus_transfer with the event and its source component.
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        C1flag=0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
        C1flag=0;
        }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        // On an ordinary close the user is first asked through Save_check(0).
        if (Menu_close==0) {
        dialog_close=Save_check(0);
            // Result 2 keeps the frame open; any other result sets Menu_close and disposes.
            if (dialog_close==2)
            {
              Menu_close=0;
            }
            else
            {
            Menu_close=1;
            dispose();
            }
        }
        else
        {
            Menu_close=0;
            dispose();
        }
    }

    private void jTextFieldC1pvKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        // Integer fields use the same pattern with the integer verifier and a per-field first
        // argument, 1 here and 2 for tavado_cim.
        new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1tavado_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1pvFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }

    private void jTextFieldC1pvFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC1tavado_cimFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
        }
    }

    private void jTextFieldC1tavado_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
        }
    }

   /**
    * Returns true when a check fails, after showing one message, and false when all pass, when the
    * guard is held or when aktiv is not 1. Checks run in a fixed order and stop at the first
    * failure, so the user sees one message per call.
    */
   private boolean input_checker () {
           String err;

           beviteli_hiba = 0;
   	   boolean hiba = false;
   	   int tav_type = 0;
   	   String ertekstr = new String("");
   	   // Bounds are kept as strings so the same text is both parsed with new Double for the test
   	   // and printed in the message, e.g. "0 <= amh <= 10000".
   	   String min_ertekstr = new String("");
   	   String max_ertekstr = new String("");
   	   // Text of the field that bounds the limit being checked; the esemeny bits choose it.
   	   String param = new String("");

   	// lower limit as shown in the density error messages
   	String min_ertek_kiir = new String("");

   // Both conditions must hold, and locked is set at once so that a call arriving during this run
   // returns false.
   if (locked == 0 && aktiv == 1) {
		locked = 1;
		try {

   // A result of 1 from hart_csat_ellenorzes counts as a failure: the lock is released and true is
   // returned, with no message built here.
   if (hart_csat_ellenorzes(1,3) == 1) {
	locked = 0;	// not locked
	return (hiba = true);
   }
   
   // All integer fields are parsed before any range check, so every one of them must hold numeric
   // text for any check to run.
   int hurokszam_spar = Integer.parseInt(jTextFieldC1hurok_szam.getText());
   int tavado_cim_spar = Integer.parseInt(jTextFieldC1tavado_cim.getText());
   int pv_spar = Integer.parseInt(jTextFieldC1pv.getText());
   int turido_spar = Integer.parseInt(jTextFieldC1turido.getText());

   // Decimal fields are parsed to Double; the comparisons below unbox them and compare plain
   // double values.
   Double amhspar = new Double(jTextFieldC1amh.getText());
   Double fmhspar = new Double(jTextFieldC1fmh.getText());
   Double vahspar = new Double(jTextFieldC1vah.getText());
   Double vfhspar = new Double(jTextFieldC1vfh.getText());
   Double ahspar = new Double(jTextFieldC1ah.getText());
   Double fhspar = new Double(jTextFieldC1fh.getText());
   Double helypar = new Double(jTextFieldC1helyertek.getText());
   Double szintpar = new Double(jTextFieldC1szintparam.getText());
   Double nullpar = new Double(jTextFieldC1nullparam.getText());



   // Raw text of the same fields, used to rebuild bounds with new Double and to quote the user's
   // own text in the limit messages.
   String amhstring = jTextFieldC1amh.getText();
   String fmhstring = jTextFieldC1fmh.getText();
   String vahstring = jTextFieldC1vah.getText();
   String ahstring = jTextFieldC1ah.getText();
   String fhstring = jTextFieldC1fh.getText();



	// Hurokszam
   if (hurokszam_spar < 1 || hurokszam_spar > 4) {
   	ertekstr = Main.szovegek.getString("HART_hurok_szám");
   	min_ertekstr = new String("1");
   	max_ertekstr = new String("4");


	// Layout shared by every range message: the "HTI4x15/" text, the channel number, the error
	// heading, then min <= field name <= max, e.g. "1 <= name <= 4" here.
	err = Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
		                + min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
		// Every validation message in this method is shown with the same second argument, 1.
		new UzenetAblak ().Uzenet(err, 1);
   	              
		// The lock is released before returning so that the next call runs the checks again.
		locked = 0;	// not locked
                return (hiba = true);
   }

	// Tavado cim
   if (tavado_cim_spar < 0 || tavado_cim_spar > 15) {
   	ertekstr = Main.szovegek.getString("távadó_cím");
   	min_ertekstr = new String("0");
   	max_ertekstr = new String("15");


	err = Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
		                + min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
		new UzenetAblak ().Uzenet(err, 1);
   	              
		locked = 0; // not locked
                return (hiba = true);
   }

   	// PV-index
   if (pv_spar < 1 || pv_spar > 4) {
   	ertekstr = Main.szovegek.getString("PV_index");
   	min_ertekstr = new String("1");
   	max_ertekstr = new String("4");


	err = Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
		                + min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
		new UzenetAblak ().Uzenet(err, 1);
   	              
		locked = 0; // not locked
                return (hiba = true);
   }

	// Frissitesi ido
   if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {

	   	min_ertekstr = new String("1");
	   	max_ertekstr = new String("86400");


		// Bounds are parsed back from their strings so the test and the message share one source;
		// 86400 passes, 86401 fails.
		if (turido_spar < Integer.parseInt(min_ertekstr) ||
		    turido_spar > Integer.parseInt(max_ertekstr)) {

			ertekstr = Main.szovegek.getString("Türelmi idő");
			err = Main.szovegek.getString("HTI4x15/") +
					selected_csatorna.toString() + " "
					+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
		                	+ min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
			new UzenetAblak ().Uzenet(err, 1);
		              
			locked = 0; // not locked
        	        return (hiba = true);
  		 }
   	}


  	/*
  	 * Dif. nyomas
  	 */
  	 if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                	switch (Integer.parseInt(diffnyom_metipus_value [jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                	case 1:
                		min_ertekstr = new String("0");
                		max_ertekstr = new String("10000");
                		break;
                	case 3:
                		min_ertekstr = new String("0");
                		max_ertekstr = new String("1000000");
                		break;
                	case 102:
                		min_ertekstr = new String("0");
                		max_ertekstr = new String("1000");
                		break;
                	case 133:
                		min_ertekstr = new String("0");
                		max_ertekstr = new String("100000");
                		break;
                	case 51:
                		min_ertekstr = new String("0");
                		max_ertekstr = new String("4015");
                		break;
                	}

 			// Both amh and fmh must lie in the unit's range; unit code 51 allows 0 to 4015, so an
 			// amh of -1 fails here.
 			if ((amhspar < new Double(min_ertekstr ) ||
                	     amhspar > new Double(max_ertekstr ))) {
					ertekstr = Main.szovegek.getString("amh");
					err = Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
					return (hiba = true);
			}
 			if ((fmhspar < new Double(min_ertekstr ) ||
                	     fmhspar > new Double(max_ertekstr ))) {
					ertekstr = Main.szovegek.getString("fmh");
					err = Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
					return (hiba = true);
			}
   	}


   // Second signal type: one wide fixed range for amh and fmh whatever the unit, and no placement
   // value check.
   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
		min_ertekstr = new String("-10000000");
        	max_ertekstr = new String("10000000");

	if ((amhspar < new Double(min_ertekstr) ||
             amhspar > new Double(max_ertekstr))) {
			err = Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
	                        + min_ertekstr + " <= " + Main.szovegek.getString("amh") + " <= " + max_ertekstr;
			new UzenetAblak ().Uzenet(err, 1);
			              
			locked = 0; // not locked
	        	return (hiba = true);
	}
	if ((fmhspar < new Double(min_ertekstr) ||
             fmhspar > new Double(max_ertekstr))) {
			err = Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
	                        + min_ertekstr + " <= " + Main.szovegek.getString("fmh") + " <= " + max_ertekstr;
			new UzenetAblak ().Uzenet(err, 1);
			              
			locked = 0; // not locked
	        	return (hiba = true);
	}

		   // The hihetoseg_hibagorbe result is stored in hiba without returning, so it becomes the
		   // method's result only if every later check passes; any later failure returns true
		   // anyway.
		   if (Integer.parseInt(hibagorbe_value [jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
		        hiba = hihetoseg_hibagorbe ();
		}

 
	/*
	 * Nyomas
	 */

   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
		// Pressure: the transmitter type picks which unit list the combo index is read from; if
		// neither name matches, tav_type keeps its initial 0.
		if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
		   tav_type = Integer.parseInt(nyomas_metipus_value [jComboBoxC1mertekegyseg.getSelectedIndex()]);

		if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
		   tav_type = Integer.parseInt(nyomas_abs_metipus_value [jComboBoxC1mertekegyseg.getSelectedIndex()]);

               switch (tav_type) {
                	case 1:
                		min_ertekstr = new String("-1000");
                		max_ertekstr = new String("1000000");
                		break;

                	case 102:
                		min_ertekstr = new String("-100");
                		max_ertekstr = new String("100000");
                		break;

                	case 103:
                		min_ertekstr = new String("-0.1");
                		max_ertekstr = new String("100");
                		break;

                	case 133:
                		min_ertekstr = new String("-10000");
                		max_ertekstr = new String("10000000");
                		break;

                	// Codes 56 and 55 come from the gauge and absolute lists respectively and
                	// share one range.
                	case 56:
                	case 55:
                		min_ertekstr = new String("-14.5");
                		max_ertekstr = new String("14504");
                		break;

                	case 2:
                		min_ertekstr = new String("-1");
                		max_ertekstr = new String("1000");
                		break;

                	}
			// For absolute pressure the lower bound is overridden after the switch, so code 55
			// gives 0 to 14504 instead of -14.5 to 14504.
			if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase (nyomas_tavadotipus[1]))
                		min_ertekstr = new String("0");

               		if ((amhspar < new Double(min_ertekstr) ||
                    	     amhspar > new Double(max_ertekstr))) {
					ertekstr = Main.szovegek.getString("amh");
					err = Main.szovegek.getString("HTI4x15/") +
						selected_csatorna.toString() + " "
						+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
			                        + min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			        	return (hiba = true);
			}
               		if ((fmhspar < new Double(min_ertekstr) ||
                    	     fmhspar > new Double(max_ertekstr))) {
					ertekstr = Main.szovegek.getString("fmh");
					err = Main.szovegek.getString("HTI4x15/") +
						selected_csatorna.toString() + " "
						+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
			                        + min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			        	return (hiba = true);
			}
               		// The placement value (helyertek) must lie between amh and fmh inclusive; this
               		// test sits inside each branch that needs it, not after them.
               		if (!(helypar >= amhspar && helypar <= fmhspar)) {
					err = Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ Main.szovegek.getString("amh") + " <= " + 
					Main.szovegek.getString("hely.érték")
					 + " <= " + 
					Main.szovegek.getString("fmh");
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			        	return (hiba = true);
				}
		}

	/*
	 * Homerseklet
	 */
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                	case 7:
                		min_ertekstr = new String("-270");
                		max_ertekstr = new String("1500");
                		break;

                	case 57:
                		min_ertekstr = new String("-454");
                		max_ertekstr = new String("2732");
                		break;
                	}

               		if ((amhspar < new Double(min_ertekstr) ||
                    	     amhspar > new Double(max_ertekstr))) {
					ertekstr = Main.szovegek.getString("amh");
					err = Main.szovegek.getString("HTI4x15/") +
						selected_csatorna.toString() + " "
						+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
			                        + min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			        	return (hiba = true);
			}
               		if ((fmhspar < new Double(min_ertekstr) ||
                    	     fmhspar > new Double(max_ertekstr))) {
					ertekstr = Main.szovegek.getString("fmh");
					err = Main.szovegek.getString("HTI4x15/") +
						selected_csatorna.toString() + " "
						+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
			                        + min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			        	return (hiba = true);
			}
               		if (!(helypar >= amhspar && helypar <= fmhspar)) {
					err = Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ Main.szovegek.getString("amh") + " <= " +
					Main.szovegek.getString("hely.érték")
					 + " <= " + 
					Main.szovegek.getString("fmh");
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
		                return (hiba = true);
			}
	}

	/*
	 * Suruseg
	 */
   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
		// Density: relative density forces tav_type 0, which falls into the same case as code 8.
		if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
		   tav_type = 0;
		else
                	tav_type = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (tav_type) {
                	case 8:
                	case 0:
                		min_ertekstr = new String("0.001");
                		max_ertekstr = new String("100000");
                		// The displayed lower bound is set beside the tested one because the
                		// message prints min_ertek_kiir, in exponent form, while the test parses
                		// min_ertekstr; code 58 tests 0.000062428 but shows 6.2428E-5.
                		min_ertek_kiir = new String("0.001");
                		break;

                	case 58:
                		min_ertekstr = new String("0.000062428");
                		max_ertekstr = new String("6242.8");
				min_ertek_kiir = new String("6.2428E-5");
                		break;

                	case 88:
                		min_ertekstr = new String("0.000001001");
				max_ertekstr = new String("100.1");
				min_ertek_kiir = new String("1.001E-6");
                		break;
                	}

                	if ((amhspar < new Double(min_ertekstr ) ||
                    		amhspar > new Double(max_ertekstr ))) {
					ertekstr = Main.szovegek.getString("amh");
					err = Main.szovegek.getString("HTI4x15/") +
						selected_csatorna.toString() + " "
						+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
			                        + min_ertek_kiir + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			        	return (hiba = true);
			}
                	if ((fmhspar < new Double(min_ertekstr ) ||
                    		fmhspar > new Double(max_ertekstr ))) {
					ertekstr = Main.szovegek.getString("fmh");
					err = Main.szovegek.getString("HTI4x15/") +
						selected_csatorna.toString() + " "
						+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
			                        + min_ertek_kiir + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			        	return (hiba = true);
			}
               		if (!(helypar >= amhspar && helypar <= fmhspar)) {
					err = Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ Main.szovegek.getString("amh") + " <= " +
					Main.szovegek.getString("hely.érték") + " <= " +
					Main.szovegek.getString("fmh");
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
			}
	}

   // For signal types 5 and 6 only the placement value is tested against amh and fmh; amh and fmh
   // themselves get no unit range check, only the general amh <= fmh test below.
   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
               		if (!(helypar >= amhspar && helypar <= fmhspar)) {
					err = Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ Main.szovegek.getString("amh") + " <= " +
					Main.szovegek.getString("hely.érték") +
					" <= " + 
					Main.szovegek.getString("fmh");
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
			}
	}

   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
               		if (!(helypar >= amhspar && helypar <= fmhspar)) {
					err = Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ Main.szovegek.getString("amh") + " <= " +
					Main.szovegek.getString("hely.érték")
					 + " <= " + 
					Main.szovegek.getString("fmh");
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
			}
	}

	/*
	 * Szint
	 */
   if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
		// Level: besides amh and fmh lying in the unit range, the zero parameter (nullparam) must
		// lie in that range and also between amh and fmh.
		tav_type = Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);

                switch (tav_type) {
                	case 17:
                		min_ertekstr = new String("-100000");
                		max_ertekstr = new String("100000");
                		break;

                	case 15:
                		min_ertekstr = new String("-10000");
                		max_ertekstr = new String("10000");
                		break;
                	case 16:
                		min_ertekstr = new String("-100");
                		max_ertekstr = new String("100");
                		break;
                	case 60:
                		min_ertekstr = new String("-3937");
                		max_ertekstr = new String("3937");
                		break;
                	}

			if ((amhspar < new Double(min_ertekstr) ||
                    		amhspar > new Double(max_ertekstr))) {
					ertekstr = Main.szovegek.getString("amh");
					err = Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
			}
                	if ((fmhspar < new Double(min_ertekstr) ||
                    		fmhspar > new Double(max_ertekstr))) {
					ertekstr = Main.szovegek.getString("fmh");
					err = Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ min_ertekstr + " <= " + ertekstr + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
			}
			// The upper and lower unit bounds for the zero parameter are tested separately, so
			// each message names only the side that was exceeded.
			if ((nullpar > new Double(max_ertekstr))) {

					err = Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ Main.szovegek.getString("Nullparam.") + " <= " + max_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
			}
			if ((nullpar < new Double(min_ertekstr))) {

					err = Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ Main.szovegek.getString("Nullparam.") + " >= " + min_ertekstr;
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
			}

			// With unit code 16 (-100..100), amh 0, fmh 50 and nullparam 60 pass the unit checks
			// above but fail here.
			if (!(nullpar >= amhspar && nullpar <= fmhspar)) {
					err = Main.szovegek.getString("HTI4x15/") +
								selected_csatorna.toString() + " "
								+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
					+ Main.szovegek.getString("amh") + " <= " + 
					Main.szovegek.getString("Nullparam.")
					 + " <= " + 
					Main.szovegek.getString("fmh");
					new UzenetAblak ().Uzenet(err, 1);
					              
					locked = 0; // not locked
			                return (hiba = true);
				}
	}


/*
 * Amh <= fmh
 */
   if (new Double(amhstring ) > new Double(fmhstring)) {
			err = Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
				+ Main.szovegek.getString("amh_<=_fmh");
			new UzenetAblak ().Uzenet(err, 1);
			              
			locked = 0; // not locked
			return (hiba = true);
	}


/*
 * AMH <= AH <= FMH
 */

  if (new kikodol().TEST_BIT (esemeny, 4)) {

	// With bit 4 set, ah must lie in amh..fmh.
	if (ahspar < new Double(amhstring ) || (ahspar > new Double(fmhstring) )) {


		err = Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
	                        + amhstring + 
				" " + Main.szovegek.getString("<=_ah_<=") 
				+ " " + fmhstring ;
		new UzenetAblak ().Uzenet(err, 1);
			              
		locked = 0; // not locked
		return (hiba = true);
	}
   }

/*
 * AH (AMH) <= FH <= FMH
 */
  if (new kikodol().TEST_BIT (esemeny, 5)) {

	// The lower bound of fh is ah when ah is enabled, otherwise amh; the message quotes the chosen
	// text.
	if (new kikodol().TEST_BIT (esemeny, 4))	// AH
		param = ahstring;
	else
		param = amhstring;

	if (fhspar < new Double(param) || (fhspar > new Double(fmhstring) )) {

		err = Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
	                        + param + 
				" " + Main.szovegek.getString("<=_fh_<=") 
				+ " " + fmhstring;
		new UzenetAblak ().Uzenet(err, 1);
			              
		locked = 0; // not locked
		return (hiba = true);
	}
   }

/*
 * AMH <= VAH <= AH (FH | FMH)
 */
  if (new kikodol().TEST_BIT (esemeny, 6)) {

	// The upper bound of vah is ah if enabled, else fh if enabled, else fmh; with bits 5 and 6
	// set, fh 80 and vah 90 fails with a message ending in 80.
	if (new kikodol().TEST_BIT (esemeny, 4))	// AH
		param = ahstring;
	else
	if (new kikodol().TEST_BIT (esemeny, 5))	// FH
		param = fhstring;
	else
		param = fmhstring;

	if (vahspar < new Double(amhstring) || (vahspar > new Double(param) )) {


		err = Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
	                        + amhstring + 
				" " + Main.szovegek.getString("<=_vah_<=") 
				+ " " +	param;
		new UzenetAblak ().Uzenet(err, 1);
			              
		locked = 0; // not locked
		return (hiba = true);
	}
   }
/*
 * AMH (AH | FH | VAH) <= VFH <= FMH
 */
  if (new kikodol().TEST_BIT (esemeny, 7)) {

	// The lower bound of vfh prefers fh, then ah, then vah, then amh; with bits 4 and 7 set, amh
	// 0, ah 20, fmh 100 and vfh 10 fails because 10 is below 20.
	if (new kikodol().TEST_BIT (esemeny, 5))	// fh
		param = fhstring;
	else
	if (new kikodol().TEST_BIT (esemeny, 4)) 	// ah
		param = ahstring;
	else
	if (new kikodol().TEST_BIT (esemeny, 6))	// vah
		param = vahstring;
	else
		param = amhstring;

	if (vfhspar < new Double(param) || (vfhspar > new Double(fmhstring) )) {
		err = Main.szovegek.getString("HTI4x15/") +
				selected_csatorna.toString() + " "
				+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
	                        + param + 
				" " + Main.szovegek.getString("<=_vfh_<=") + " " + 
				fmhstring;
		new UzenetAblak ().Uzenet(err, 1);
			              
		locked = 0; // not locked
		return (hiba = true);
	}
   }


  // Normal end of the guarded block: the lock is released and hiba still holds false or the error
  // curve result.
  locked = 0; // not locked
 } catch (NumberFormatException e) {
  // Empty or non-numeric text is an input error; the lock is released below.
  new UzenetAblak().Uzenet(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
  hiba = true;
 } finally {
  locked = 0; // not locked
 }

 }	// locked == 0

 // Also reached when locked or aktiv blocked the checks, in which case hiba is still false.
 return hiba;
}

    /**
     * Saves the current channel first, while selected_csatorna still names it, and only then
     * decides whether to accept the new selection. A loop-limit result of 1, or input_checker
     * returning true, puts the combo back to Elozo_csatorna. Otherwise the 0-based index becomes
     * the 1-based channel, for example index 0 to channel 1. The setSelectedIndex calls fire this
     * handler again, but C1flag is 1 by then, so the nested call returns at once.
     */
    private void jComboBoxC1csatornaActionPerformed(
						    java.awt.event.ActionEvent evt) {
	if (C1flag==0){
	    C1flag = 1;
	    if (loaded==1){
		save_xml_ani();
		int hibajelzo;
		try {
		    hibajelzo = hart_csat_ellenorzes(1,3);
		} catch (NumberFormatException e) {
		    hibajelzo = 1;
		}
		if (hibajelzo==1){
		    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
		}else{
		    if (!input_checker()){
			selected_csatorna = jComboBoxC1csatorna.
			    getSelectedIndex()+1;
			Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
		    }else{
			jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
		    }
		}
		// Formon csak az adott csatornára kapcsolunk.
		ani_form_open(0);
	    }
	    C1flag = 0;
	}
    }

    private void formInternalFrameOpened(
				 javax.swing.event.InternalFrameEvent evt) {
	// Keeps handlers that fire while fields are filled from writing half-loaded values into the
	// document.
	loaded = 0;
	tmp=XMLDocument;
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(this.getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);
	try {
	    // If tmp is null, the exception lands here and an error dialog is shown, but opening
	    // continues with check_md5.
	    encoding=tmp.getXmlEncoding();
	    if (encoding == null) encoding = "UTF-8";
	} catch (Exception e) {
	    String hibauzenet = Main.szovegek.getString("xml_fájl_hiba!");
	    System.out.println("Xml fájl hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
	    dlg.setLocationRelativeTo(this.getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(hibauzenet);
	    dlg.setVisible(true);	    
	}
	// The checksum check runs before the form is filled, so a restored default is what the fields
	// display.
	check_md5();
	ani_form_open(1);
	// Set only after filling, which enables saving from now on.
	loaded = 1;
    }

    /**
     * Only a check result of 2 changes anything. The file is deleted, hti.xml from the working
     * directory is copied in its place and loaded as the document, and a new checksum is written.
     * Without hti.xml, or if the copy or load throws, the user is told and no checksum is created.
     */
    private void check_md5(){
	String filenev = this.getXMLDocumentFileName(); 
	String msg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")
	    +" "+"\""+file.getName()+"\"";
	int check_result = new MD5Checksum().check(filenev,msg);
	XMLInterface xmli = new UFXML();    
	// 2: az ellenőrzés hibát jelzett, ezért az alapértelmezett hti.xml-t
	//    másoljuk vissza és új md5sumot készítünk.
	if (check_result==2){
	    System.out.println("Md5 hibás, ezért default param másolás.");
	    File tmp_torlese = new File(filenev);
	    try {
		// Without the template the file is left as it is and the error is shown.
		if (!new File("hti.xml").isFile()) throw new java.io.FileNotFoundException("hti.xml");
		tmp_torlese.delete();
		xmli.copyFile(new File("hti.xml"), new File(filenev));
		this.setXMLDocument(xmli.getDocumentByName(filenev));
		this.setXMLDocumentFile(new File(filenev));		
		// tmp is assigned from XMLDocument again so later edits go to the reloaded document rather
		// than the one held before.
		tmp=XMLDocument;
		new MD5Checksum().create(filenev);
		System.out.println(""+filenev+" md5sum created.");
	    }catch (Exception er) {
		new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
		System.err.println("Default hti.xml copy error: "+er);		
	    }
	}
    }

    /**
     * Selects the whole name on focus, so typing replaces it.
     */
    private void jTextFieldC1jelnevFocusGained(
					       java.awt.event.FocusEvent evt) {
	if (C1flag==0){
	    C1flag = 1;
	    JTextField text = (JTextField)evt.getSource();
	    text.selectAll();
	    C1flag = 0;
	}
    }

    /**
     * Passes each keystroke with 16, 0 and the field to Online_string_data_verify, under the
     * C1flag guard.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
	if (C1flag==0){
	    C1flag = 1;
	    new Online_string_data_verify(16,0,evt,
					  (JTextField)evt.getSource());
	    C1flag = 0;
	}
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
	if (C1flag==0){
	    C1flag = 1;
	    new Focus_transfer(evt, (JComponent)evt.getSource());
	    C1flag = 0;
	}
    }

    /**
     * The three refreshes run in this order inside the guard, so combo changes they make do not
     * re-enter this handler.
     */
    private void jComboBoxC1mertekegysegActionPerformed(
						java.awt.event.ActionEvent evt) {
	if (C1flag==0){
	    C1flag = 1;
	    Mertekegysegek_kiirasa();
	    ani_hibagorbe_change();
	    Kep_frissites();
	    C1flag = 0;
	}
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
	if (C1flag==0){
	    C1flag = 1;
	    new Focus_transfer(evt, (JComponent)evt.getSource());
	    C1flag = 0;
	}
    }

    /**
     * Writes the same values twice: the first pass goes to channelN_imp and the second to
     * channelN, where N is selected_csatorna. For channel 3 that is "channel3_imp", then
     * "channel3". Fields that are hidden are skipped, so their attributes keep their old values.
     * Only tmp in memory is changed.
     */
    private void save_xml_ani(){
	String channel_name = new String();
	// Declared outside the pass loop, so the second pass starts with the unit code found in the
	// first.
	String mertekegyeg_ertek=new String("");
	//valtoztatott config fájl mentese		
       	if (loaded==1){
	    for (int i=0;i<=1;i++){
		if (i==0){
		    channel_name="channel"+String.valueOf(selected_csatorna)
			+"_imp";
		}else{
		    channel_name="channel"+String.valueOf(selected_csatorna);
		}
		XMLInterface xmli = new UFXML();
		xmli.setAttrValueByName(tmp, channel_name, "hurok_szam", 
					jTextFieldC1hurok_szam.getText());
		xmli.setAttrValueByName(tmp, channel_name, "hurok_mode", 
					String.valueOf(hurok_mode_value[
						       jComboBoxC1hurok_mode.
						       getSelectedIndex()]));
		xmli.setAttrValueByName(tmp, channel_name, "tavado_cim", 
					jTextFieldC1tavado_cim.getText());
		xmli.setAttrValueByName(tmp, channel_name, "pv", 
					jTextFieldC1pv.getText());
		// friss_ido_van and friss_ido are written together, and only when the combo is shown.
		if (jComboBoxC1friss_ido_van.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "friss_ido_van", 
					    nincs_van_value[
					    jComboBoxC1friss_ido_van.
					    getSelectedIndex()]);
		    xmli.setAttrValueByName(tmp, channel_name, "friss_ido", 
					    jTextFieldC1turido.getText());
		}
		xmli.setAttrValueByName(tmp, channel_name, "jelnev", 
					jTextFieldC1jelnev.getText());
		// Stored as index+1, for example index 2 as "3".
		xmli.setAttrValueByName(tmp, channel_name, "jeltipus", 
					String.valueOf(
					jComboBoxC1jeltipus.
					getSelectedIndex()+1));
		if (jComboBoxC1mertekegyseg.isVisible()){
		    // Scans every entry and keeps the last one matching, ignoring case. For example, a
		    // match at position 1 of mennyiseg_models[2] stores position 1 of
		    // mennyiseg_models_value[2].
		    for ( int maxindex=0;maxindex<mennyiseg_models_value[
			     jComboBoxC1jeltipus.getSelectedIndex()].getModel().
			     getSize();maxindex++){
			if (jComboBoxC1mertekegyseg.getSelectedItem().toString()
			    .equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.
					   getSelectedIndex()].getModel().
					   getElementAt(maxindex).toString())){
			    mertekegyeg_ertek = mennyiseg_models_value[
				       jComboBoxC1jeltipus.getSelectedIndex()].
				getModel().getElementAt(maxindex).toString();
			}
		    }
		    xmli.setAttrValueByName(tmp, channel_name, "mertekegyseg", 
					    mertekegyeg_ertek);
		}
		int jeltipus_tmp=0;
		// When the unit combo is hidden, mertekegyeg_ertek is "", so parseInt throws and the empty
		// catch leaves mertekrendszer_ani as it was.
		try{
		    jeltipus_tmp=Integer.parseInt(
                                      jeltipus_value[jComboBoxC1jeltipus.
						     getSelectedIndex()]);
		    mertekrendszer_ani=new kikodol().imperial_check_unit_uj(
                                           Integer.parseInt(mertekegyeg_ertek),
					   jeltipus_tmp);
		    System.out.println("hti mertekrendszer:"+mertekrendszer_ani);
		}catch(Exception er){
		}
		// Always written, even when the computation above failed.
		xmli.setAttrValueByName(tmp, channel_name, "mertekrendszer", 
					String.valueOf(mertekrendszer_ani));
		if (jComboBoxC1tavadotipus.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "tavado", 
					    tavado_models_value[jComboBoxC1jeltipus.
			    getSelectedIndex()].getModel().
			    getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).
			    toString());
		}
		if (jTextFieldC1nullparam.isVisible()){
		xmli.setAttrValueByName(tmp, channel_name, "null_param", 
					jTextFieldC1nullparam.getText());
		}
		if (jTextFieldC1szintparam.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "szint_param", 
					jTextFieldC1szintparam.getText());
		}
		if (jTextFieldC1amh.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "amh", 
					jTextFieldC1amh.getText());
		}
		if (jTextFieldC1fmh.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "fmh", 
					    jTextFieldC1fmh.getText());
		}
		if (jTextFieldC1ah.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "ah", 
					    jTextFieldC1ah.getText());
		}
		if (jTextFieldC1fh.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "fh", 
					    jTextFieldC1fh.getText());
		}
		if (jTextFieldC1vah.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "vah", 
					    jTextFieldC1vah.getText());
		}
		if (jTextFieldC1vfh.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "vfh", 
					    jTextFieldC1vfh.getText());
		}
		// kell_hely is always written unchanged.
		xmli.setAttrValueByName(tmp, channel_name, "kell_hely",
					String.valueOf(kell_hely));
		if (jTextFieldC1helyertek.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "uzemi_ertek", 
					jTextFieldC1helyertek.getText());
				    }
		// The mask keeps the low byte, for example char 0x0105 becomes "5".
		xmli.setAttrValueByName(tmp, channel_name, "naplozas", 
					String.valueOf(naplozas&0xFF));
		xmli.setAttrValueByName(tmp, channel_name, "esemeny", 
					String.valueOf(esemeny&0xFF));
		// aktiv is unboxed here, so it must not be null.
		xmli.setAttrValueByName(tmp, channel_name, "aktiv", String.valueOf(
		    new Integer(aktiv.intValue())));
		if (jComboBoxC1hibagorbe.isVisible()){ 
		    xmli.setAttrValueByName(tmp, channel_name, "hibagorbe",
		   hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
		}
		// The visibility of mp1 decides for all 32 points; hibag_xN comes from mpN and hibag_yN
		// from kN, for N from 1 to 16.
		if (jTextFieldC1mp1.isVisible()){
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x1",
					    jTextFieldC1mp1.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x2",
					    jTextFieldC1mp2.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x3",
					    jTextFieldC1mp3.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x4",
					    jTextFieldC1mp4.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x5",
					    jTextFieldC1mp5.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x6",
					    jTextFieldC1mp6.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x7",
					    jTextFieldC1mp7.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x8",
					    jTextFieldC1mp8.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x9",
					    jTextFieldC1mp9.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x10",
					    jTextFieldC1mp10.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x11",
					    jTextFieldC1mp11.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x12",
					    jTextFieldC1mp12.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x13",
					    jTextFieldC1mp13.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x14",
					    jTextFieldC1mp14.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x15",
					    jTextFieldC1mp15.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_x16",
					    jTextFieldC1mp16.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y1", 
					    jTextFieldC1k1.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y2",
					    jTextFieldC1k2.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y3", 
					    jTextFieldC1k3.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y4",
					    jTextFieldC1k4.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y5",
					    jTextFieldC1k5.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y6",
					    jTextFieldC1k6.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y7",
					    jTextFieldC1k7.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y8",
					    jTextFieldC1k8.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y9",
					    jTextFieldC1k9.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y10",
					    jTextFieldC1k10.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y11",
					    jTextFieldC1k11.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y12",
					    jTextFieldC1k12.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y13",
					    jTextFieldC1k13.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y14",
					    jTextFieldC1k14.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y15",
					    jTextFieldC1k15.getText());
		    xmli.setAttrValueByName(tmp, channel_name, "hibag_y16",
					    jTextFieldC1k16.getText());
		}
	    }
      	}
    }

    /**
     * Counts the active channels among 1 to 32 that share the current hurok_szam, including the
     * current channel itself. With sourcecontrol 1 or 3, a count of 16 or more returns 1;
     * show_warn 1 also shows a message. If the limit is not hit, it checks the loop mode and may
     * deactivate other channels or the current one, but still returns 0.
     */
    private int hart_csat_ellenorzes(int show_warn, int sourcecontrol){
	int result=0, hurok_szam_cnt=0, tmp_hurok_mode=0, tmp_tavado_addr=0;
	String uzenet=new String(""), tmp_hibauzenet=new String("");
	// The field text is parsed before the aktiv check, so non-numeric text throws out of the
	// method.
	int actualy_hurok_szam = Integer.parseInt(jTextFieldC1hurok_szam.
						  getText());
	int actualy_tavado_addr = Integer.parseInt(jTextFieldC1tavado_cim.
						   getText());
	int actualy_csatorna = selected_csatorna;

	if (aktiv.intValue()==0) return 0;

	XMLInterface xmli = new UFXML();
	// A channel whose attributes are missing or not numeric throws inside the try and is skipped,
	// so it is not counted.
	for (int i=1;i<=32;i++){ 
	    try{
		int tmp_aktiv=0;
		// The current channel uses the in-memory aktiv and form values; other channels are read
		// from tmp.
		if (i==actualy_csatorna){
		    tmp_aktiv=aktiv;
		}else{
		    tmp_aktiv=Integer.parseInt(xmli.getAttrValueByName(tmp, 
				      "channel"+String.valueOf(i),"aktiv"));
		}
		if (tmp_aktiv==1){
		    if (i==actualy_csatorna){
			// Despite its name, tmp_hurok_mode holds the channel's hurok_szam, which is what the
			// count compares.
			tmp_hurok_mode=actualy_hurok_szam; 
			tmp_tavado_addr=actualy_tavado_addr;
		    }else{
			tmp_hurok_mode=Integer.parseInt(xmli.getAttrValueByName(
				tmp, "channel"+String.valueOf(i),"hurok_szam"));
			tmp_tavado_addr=Integer.parseInt(xmli.getAttrValueByName(
			                              tmp, "channel"+String.valueOf(i),
						      "tavado_cim"));
		    }
		    if (tmp_hurok_mode==actualy_hurok_szam) hurok_szam_cnt++;
		}
	    } catch(Exception er) {}
	}
	// For example, 15 other active channels on loop 2 plus the current one gives 16, which exceeds
	// 15.
	if (hurok_szam_cnt>15){
	    if (show_warn==1){
		uzenet=" "+String.valueOf(actualy_hurok_szam)+Main.szovegek.getString(
                       "._hurok_szám_max._átlépve");
		new UzenetAblak().Uzenet(uzenet, 1);
	    }
	    if ((sourcecontrol==1)||
		(sourcecontrol==3)){
		result=1; //a ha ellenőrzés visszatérési értéke.
	    }else{
		result=0; 
	    }
	}
	
	// The mode check runs only when the count check left result at 0.
	if (result==0){
	    if (hti_hurok_mod==1){	
		if (Check_hurok_mode(actualy_hurok_szam, 0)!=0){ //ha
		    //MULTIDROP támogatás folyamatban lévő módosításnál
		    tmp_hibauzenet=Main.szovegek.getString(
			"A_hurokban_MULTIDROP_távadó_is_van!")+"\n"+
			Main.szovegek.getString(
                        "Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+
			Main.szovegek.getString("Mégis_akarja?");
		    // A dialog answer of 0 deactivates the channels with the clashing mode on this loop;
		    // any other answer deactivates the current channel instead.
		    JFrame uz_szulo = new JFrame();
		    if (new UzenetAblak(uz_szulo, true).Uzenet(
                                               tmp_hibauzenet,
					       2)==0){
			Hti_hurok_inaktiv(actualy_hurok_szam,0);
		    }else{
			// Writes inactive to both channelN and channelN_imp and selects the inactive radio, so
			// the form and the document agree.
			aktiv=0;
			String active="channel"+String.valueOf(actualy_csatorna);
			String active_imp="channel"+String.valueOf(actualy_csatorna)+
			    "_imp";
			xmli.setAttrValueByName(tmp, active, "aktiv",
						    String.valueOf(aktiv)); //Enable.
			xmli.setAttrValueByName(tmp, active_imp, "aktiv",
						    String.valueOf(aktiv)); //Impl.
			jRadioButtonC1inaktiv.setSelected(true);
		    }
		    uz_szulo.dispose();
		}
	    }else{
		if (Check_hurok_mode(actualy_hurok_szam, 1)!=0){ //ha BURST támogatás 
		    //folyamatban lévő módosításnál
		    tmp_hibauzenet=Main.szovegek.getString(
			"A_hurokban_BURST_távadó_is_van!")+"\n"+
			Main.szovegek.getString(
                        "Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+
			Main.szovegek.getString("Mégis_akarja?");
		    JFrame uz_szulo = new JFrame();
		    if (new UzenetAblak(uz_szulo, true).Uzenet(
						       tmp_hibauzenet,
					   2)==0){
			Hti_hurok_inaktiv(actualy_hurok_szam,1);
		    }else{
			aktiv=0;
			String active="channel"+String.valueOf(actualy_csatorna);
			String active_imp="channel"+String.valueOf(actualy_csatorna)+
			    "_imp";
			xmli.setAttrValueByName(tmp, active, "aktiv",
					   String.valueOf(aktiv)); //Enable.
			xmli.setAttrValueByName(tmp, active_imp, "aktiv",
					   String.valueOf(aktiv)); //Impl.
			jRadioButtonC1inaktiv.setSelected(true);
		    }
		    uz_szulo.dispose();
		}
	    }
	}	
	// Returns 1 only from the loop-count branch; both mode-check outcomes leave it at 0.
	return result;
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
        // Rebuilds the units only when no other guarded handler is active. Setting the flag first
        // blocks the ItemEvents and ActionEvents that removeAllItems and addItem on
        // jComboBoxC1mertekegyseg fire, which would otherwise re-enter the handlers.
        if(C1flag==0)
            {C1flag=1;
            //Relatív sűrűség
        if(jComboBoxC1tavadotipus.isVisible())
        {if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
        {System.out.println("Relativ suruseg");
           
            // Relative density: the unit combo is emptied and refilled from the list that belongs
            // to the current signal type.
            jComboBoxC1mertekegyseg.removeAllItems();
                     // Starts at index 3, so the first three entries of that list are left out.
                     // With a five-entry list only indices 3 and 4 are offered.
                     for(int ii=3;ii<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();ii++)
                       {jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii));
                        }
        }
        //Nem sűrűség távadó
        else if(!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])&&
                !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
        {
        //Manometrikus nyomás
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
        {mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_metipus);
        // Gauge pressure replaces the name list at the current signal-type index with the gauge
        // units. The code list at the same index gets the matching codes, so a later lookup by
        // index on either list stays aligned.
        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_metipus_value);
                }
        //Abszolut nyomás
         if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
        {mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_abs_metipus);
        // Absolute pressure does the same with the absolute arrays. The two checks are
        // independent. If the selected text matches neither, the lists at that index keep their
        // previous contents before the combo is refilled.
        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]=new javax.swing.JList(nyomas_abs_metipus_value);
                }        
                      // Reached when the type is neither operating nor normal density; relative
                      // density was handled earlier. The whole list at the current index is copied
                      // into the unit combo, so after a gauge or absolute match all six pressure
                      // units appear.
                      jComboBoxC1mertekegyseg.removeAllItems();
                     for(int ii=0;ii<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();ii++)
                       {jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii));
                        }
        
        }
        //Üzemi és normál sűrűség
        else
            {jComboBoxC1mertekegyseg.removeAllItems();
            // Operating and normal density use every entry except the last, because the bound is
            // size minus one. With a five-entry list, indices 0 to 3 are shown.
            for(int ii=0;ii<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1);ii++)
                       {jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii));
                        }}
        }
            // Runs whether or not the transmitter-type combo was visible. When that combo is
            // hidden, the unit combo is left unchanged, but the unit text and the picture are
            // still refreshed.
            Mertekegysegek_kiirasa();
            Kep_frissites();
    // Cleared only after both refresh calls, so any events those calls trigger are ignored as
    // well.
    C1flag=0;}
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusKeyPressed
        if(C1flag==0)
            {C1flag=1;
           // The Focus_transfer constructor receives the key event and the source component. The
           // same pattern serves every combo and radio-button key handler in this class.
           new Focus_transfer (evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;}
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
        if(C1flag==0)
            {C1flag=1;
            // Recomputes with ani_hibagorbe_change and then redraws through Kep_frissites, both
            // while the guard is set.
            ani_hibagorbe_change();
            Kep_frissites();
      C1flag=0;}  
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
          if(C1flag==0)
            {C1flag=1;
           new Focus_transfer (evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;}
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
          if(C1flag==0)
            {C1flag=1;
           new Focus_transfer (evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;}
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
          if(C1flag==0)
            {C1flag=1;
           new Focus_transfer (evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;}
    }

    //Szintparaméter
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
        // Selecting all the text on focus means the first typed character replaces the old value.
        // The other FocusGained handlers for the numeric fields do the same.
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
        if(C1flag==0)
            {C1flag=1;
        // Focus_lost_float takes no arguments, so the field that lost focus is first stored in the
        // public Hibas_textfield. This assignment must come before the call, and every float field
        // below repeats the pair.
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float ();
    C1flag=0;}
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
       
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
        if(C1flag==0)
            {C1flag=1;
       // Each keystroke is passed, together with its source field, to a new
       // Online_float_data_verify built with 12 as the first argument. Every float field uses the
       // same call.
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    C1flag=0;}
    }

    //Null paraméter
    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
        jTextFieldC1nullparam.selectAll();
   }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
        if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
    C1flag=0;}
        
   }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
        if(C1flag==0)
            {C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}  
    }

    //Alsó mérési határ
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
     C1flag=0;}
      }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
         if(C1flag==0)
            {C1flag=1;
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}   
    }

    //Felső mérési határ
    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
       jTextFieldC1fmh.selectAll();
   }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
   C1flag=0;}
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if(C1flag==0)
            {C1flag=1;
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}     
    }

    //Alarm alsó határ
    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
       jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
    C1flag=0;}    
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
         if(C1flag==0)
            {C1flag=1;
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}    
    }

    //Alarm felső határ
    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
       jTextFieldC1fh.selectAll();
     }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
    C1flag=0;}
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
       if(C1flag==0)
            {C1flag=1;
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}
    }

    //VAH
    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
       jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
       if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
     C1flag=0;}
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if(C1flag==0)
            {C1flag=1;
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}
    }

    //VFH
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
       jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
     C1flag=0;}
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
       if(C1flag==0)
            {C1flag=1;
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}
    }

    //Helyiértek
    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
       jTextFieldC1helyertek.selectAll();
      }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
        if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
     C1flag=0;}
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
        if(C1flag==0)
            {C1flag=1;
       new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;}
     }

    //Aktív radío
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        // Sets aktiv from this button's own selection state, without checking the guard. The
        // inactive button's handler sets the opposite value, so whichever button fired last
        // decides aktiv.
        if(jRadioButtonC1aktiv.isSelected())
        {aktiv=1;
        }
        else
        {aktiv=0;}
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
         if(C1flag==0)
            {C1flag=1;
           new Focus_transfer (evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;}
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
     // Mirror of the active handler: selected gives 0, otherwise 1.
     if(jRadioButtonC1inaktiv.isSelected())
        {aktiv=0;}
        else
        {aktiv=1;}
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
     if(C1flag==0)
            {C1flag=1;
           new Focus_transfer (evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;}
    }

    private void jComboBoxC1hurok_modeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hurok_modeActionPerformed
        int st=0;    
        // Guarded because a rollback calls setSelectedIndex, which fires this ActionEvent again;
        // with the flag at 1, that nested event does nothing.
        if(C1flag==0)
        {C1flag=1;
        // The selected index is mapped through hurok_mode_value. Value 1 takes the branch marked
        // MULTIPONT, and any other value takes the branch marked HART.
        if(Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()])==1)//MULTIPONT
            {
            // Check_hurok_mode is called with the loop number and 0 as the second argument. A
            // non-zero result leads to a message through UzenetAblak before anything changes; zero
            // switches the mode at once.
            if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()),0)!=0)
                {JFrame uz_szulo = new JFrame();
                UzenetAblak ua = new UzenetAblak (uz_szulo,true);
                // The message is three resource strings joined by newlines. The int returned by
                // Uzenet decides the outcome: 0 means go ahead, and anything else rolls back.
                st=    ua.Uzenet(Main.szovegek.getString("A_hurokban_MULTIDROP_távadó_is_van!")+"\n"+Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+ Main.szovegek.getString("Mégis_akarja?"),2);
                uz_szulo.dispose();
              if(st==0)
                  {Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()),0);
                   jTextFieldC1tavado_cim.setText("0");
                   jTextFieldC1tavado_cim.setEnabled(false);
           hti_hurok_mod=1;
              }
              else
                  {//Tiltja, hiba   
                 // Rollback: the loop finds the entry whose value string equals hti_hurok_mod and
                 // selects it again, so a previous mode of 0 reselects index 0. The guard is still
                 // 1, so the resulting ActionEvent is ignored.
                 for(int ii=0;ii<hurok_mode_model_value.getModel().getSize();ii++)
                     {if(hurok_mode_value[ii].equalsIgnoreCase(String.valueOf(hti_hurok_mod)))
                         jComboBoxC1hurok_mode.setSelectedIndex(ii);
                          }
                  
                  }
                       }
             else
             {  hti_hurok_mod=1;     
           // No conflict: mode 1 is recorded, and the address is forced to "0" and disabled, as in
           // the confirmed case.
           jTextFieldC1tavado_cim.setText("0");
           jTextFieldC1tavado_cim.setEnabled(false);
                }
            }
            else{//HART
            
             // The other mode runs the same check with 1 as the second argument. On confirmation
             // it also calls Hti_hurok_inaktiv with 1, and then records mode 0.
             if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()),1)!=0)
                {JFrame uz_szulo = new JFrame();
                UzenetAblak ua = new UzenetAblak (uz_szulo,true);
                st=    ua.Uzenet(Main.szovegek.getString("A_hurokban_BURST_távadó_is_van!")+"\n"+Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+ Main.szovegek.getString("Mégis_akarja?"),2);
                uz_szulo.dispose();
              if(st==0)
                  {Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()),1);
                   jTextFieldC1tavado_cim.setText("0");
                   jTextFieldC1tavado_cim.setEnabled(true);
           hti_hurok_mod=0;
              }
              else
                  {//Tiltja, hiba   
                 // Same rollback as in the first branch: the combo returns to the entry matching
                 // the last accepted mode.
                 for(int ii=0;ii<hurok_mode_model_value.getModel().getSize();ii++)
                     {if(hurok_mode_value[ii].equalsIgnoreCase(String.valueOf(hti_hurok_mod)))
                         jComboBoxC1hurok_mode.setSelectedIndex(ii);
                          }
                  }
                       }
             else
             {jTextFieldC1tavado_cim.setEnabled(true);
           hti_hurok_mod=0;
                }
            }
        
        
         // Cleared once the mode and the address field are settled or rolled back.
         C1flag=0;}
    }

    private void jComboBoxC1hurok_modeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hurok_modeKeyPressed
       
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
        // All logging checkboxes run the same three steps in this order: naplozas_check, then
        // Set_esemeny with the current esemeny and naplozas fields, then esemeny_check. None of
        // them checks the guard.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
        // Event checkboxes only call esemeny_check; they do not call naplozas_check or
        // Set_esemeny.
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
        esemeny_check();
    }

    private void jComboBoxC1friss_ido_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1friss_ido_vanActionPerformed
        
        if(C1flag==0)
        {C1flag=1;
        // The selected index is mapped through nincs_van_value. A value of 1 shows the turido
        // label, field and unit label, and any other value hides all three. The frame is redrawn
        // by Kep_frissites either way.
        if(Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()])==1)
            {jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
            }
        else
            {jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
            }
        Kep_frissites();
        C1flag=0;}        
    }

    private void jComboBoxC1friss_ido_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1friss_ido_vanKeyPressed
        if(C1flag==0)
            {C1flag=1;
           new Focus_transfer (evt,(javax.swing.JComponent)evt.getSource());
    C1flag=0;}
    }

    private void jTextFieldC1turidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusGained
        // Unlike the other FocusGained handlers, this one runs under the guard and selects the
        // text of the event source rather than of a named field.
        if(C1flag==0)
        {C1flag=1;
       ((javax.swing.JTextField)(evt.getSource())).selectAll();
    C1flag=0;}
    }

    private void jTextFieldC1turidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoFocusLost
       if(C1flag==0)
            {C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)(evt.getSource());
        // turido holds an integer, so it goes through Focus_lost_int instead of the float check,
        // again after the field is stored in Hibas_textfield.
        Focus_lost_int();
    C1flag=0;}
    }

    private void jTextFieldC1turidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1turidoKeyTyped
        if(C1flag==0)
        {C1flag=1;
       // Keystrokes here go to Online_int_data_verify instead of the float checker, with the same
       // first argument of 12.
       new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
    C1flag=0;}
    }

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
        if(C1flag==0)
            {C1flag=1;
        // hti_param_kep runs with the flag set. The flag is then cleared so that the
        // transmitter-type handler, called directly with a null event it never reads, passes its
        // own guard and rebuilds the unit combo for the new signal type.
        hti_param_kep();
        C1flag=0;
        jComboBoxC1tavadotipusItemStateChanged(null);
        // ani_hibagorbe_change and Kep_frissites run with the flag at 0, because the nested
        // handler clears it again when it returns; the reset that follows repeats this.
        ani_hibagorbe_change();
        C1flag=0;
        Kep_frissites();
    }
    }

    private void formComponentMoved(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
        // Moving and resizing both store the frame's current bounds in the static WorkParam.w3, so
        // it holds the bounds from the latest move or resize.
        WorkParam.w3=htiparams16.this.getBounds();
    }

    private void formComponentResized(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
        WorkParam.w3=htiparams16.this.getBounds();
    }

    private void hti_param_kep() {
        jLabelC1friss_ido_van.setVisible(true);
        jComboBoxC1friss_ido_van.setVisible(true);
        // Selecting the second entry (flag 1) shows the turido row; any other choice hides it.
        if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        } else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }
        // Resets the dependent rows first, so rows that only some types use start hidden and the
        // lists start empty.
        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        jComboBoxC1tavadotipus.removeAllItems();
        // Refills the transmitter-type combo from the list chosen by the signal-type index, for
        // example ta_model3 when index 2 is selected.
        for (int i=0; i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        if(jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }

        // The helyertek row appears for every type except jeltipus[0], [1] and [7].
        if (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) &&
                !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) &&
                !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) ) {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }
        else {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        }
        // Only type jeltipus[7] adds the szintparam and nullparam rows.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }

        // The unit list is reloaded from the model at the same index.
        for (int i=0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
    }

	/**
	 * Fills the form for the channel chosen in the csatorna combo; with update_lists > 0 it first
	 * rebuilds the combo item lists and resets the channel to the first one, otherwise it keeps
	 * the current items and channel and only rereads attributes.
	 */
	private void ani_form_open(int update_lists) {
		int idx=0;
		// Raised before any combo is cleared or filled, because removeAllItems, addItem and
		// setSelectedIndex fire item events while the lists are rebuilt.
		C1flag = 1;
		if (update_lists > 0) {
            this.jComboBoxC1csatorna.removeAllItems();
            this.jComboBoxC1hurok_mode.removeAllItems();
            this.jComboBoxC1jeltipus.removeAllItems();
            this.jComboBoxC1mertekegyseg.removeAllItems();
            this.jComboBoxC1tavadotipus.removeAllItems();
            // The szintparam and nullparam rows are hidden during a list rebuild; nothing in this
            // method makes them visible again.
            this.jLabelC1szintparam.setVisible(false);
            this.jTextFieldC1szintparam.setVisible(false);
            this.jLabelC1nullparam .setVisible(false);
            this.jTextFieldC1nullparam.setVisible(false);
            
    		// Builds the labels 1 to 32 from index plus one and a localized suffix; this must run
    		// before the copy loop below, which reads the labels through the list model that wraps
    		// this array.
    		for (idx = 0; idx <= 31; idx++) {
    	    	this.csatorna[idx] = String.valueOf(idx+1) + Main.szovegek.getString("._csatorna");
    	    }    	 
    	    for(idx = 0; idx < this.csatorna_model.getModel().getSize(); idx++){
                this.jComboBoxC1csatorna.addItem(this.csatorna_model.getModel().getElementAt(idx));
    	    }
    	    
    	    // After a rebuild, channel 1 is always the one loaded.
    	    this.jComboBoxC1csatorna.setSelectedIndex(0);
    	    
    	    for(idx = 0; idx < this.hurok_mode_model.getModel().getSize(); idx++){
                this.jComboBoxC1hurok_mode.addItem(this.hurok_mode_model.getModel().getElementAt(idx));
    	    }
    	    
		    for(idx = 0; idx < this.nincs_van_model.getModel().getSize(); idx++){
                this.jComboBoxC1friss_ido_van.addItem(this.nincs_van_model.getModel().getElementAt(idx));
		    }  
		    this.jComboBoxC1friss_ido_van.setSelectedIndex(0);
		    for(idx = 0; idx < this.jeltipus_model.getModel().getSize(); idx++){
                this.jComboBoxC1jeltipus.addItem(this.jeltipus_model.getModel().getElementAt(idx));
		    }    
            this.jComboBoxC1mertekegyseg.removeAllItems();
		    // The jeltipus combo was emptied and refilled just above, so its selected index is 0
		    // here and the unit list comes from mennyiseg_models[0].
		    for(idx = 0; idx < this.mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++){
                this.jComboBoxC1mertekegyseg.addItem(this.mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx));
		    }
            this.jComboBoxC1tavadotipus.removeAllItems();   
		    for(idx = 0; idx < this.tavado_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++){
                this.jComboBoxC1tavadotipus.addItem(this.tavado_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx));
		    }
    		if (this.jComboBoxC1tavadotipus.getSelectedItem() == "") {
    			this.jComboBoxC1tavadotipus.setVisible(false);
                this.jLabelC1tavadotipus.setVisible(false);
    		}
    		else {
               this.jComboBoxC1tavadotipus.setVisible(true);            	
               this.jLabelC1tavadotipus.setVisible(true);
    		}
    		
    	    // Each hibagorbe combo is filled from its label list, and its first item is selected
    	    // as the starting value.
    	    for(idx = 0; idx < this.hibagorbe_model.getModel().getSize(); idx++){
                this.jComboBoxC1hibagorbe.addItem(this.hibagorbe_model.getModel().getElementAt(idx));
    	    }
            this.jComboBoxC1hibagorbe.setSelectedIndex(0);

    	    
    	    for(idx = 0; idx < this.hibagorbe_megad_model.getModel().getSize(); idx++){
                this.jComboBoxC1hibagorbemegad.addItem(this.hibagorbe_megad_model.getModel().getElementAt(idx));
    	    }
            this.jComboBoxC1hibagorbemegad.setSelectedIndex(0);

    	    
    	    for(idx = 0; idx < this.hibagorbe_tortvonalas_model.getModel().getSize(); idx++){
                this.jComboBoxC1hibagorbetip2.addItem(this.hibagorbe_tortvonalas_model.getModel().getElementAt(idx));
    	    }
            this.jComboBoxC1hibagorbetip2.setSelectedIndex(0);

		
		}
		
		
		
		
		// For example, combo index 4 gives channel 5.
		this.selected_csatorna = Integer.valueOf(this.jComboBoxC1csatorna.getSelectedIndex() + 1);

		
		this.selected_csatorna.toString();		
		// A new reader is made on every call; all lookups below go through it against tmp.
		XMLInterface xmli = new UFXML();     
		
		
		
		try {
			// The unit system is always read from the plain channel node, before the node name is
			// chosen; if it fails, the value falls back to 0 and the plain node is used.
			mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(this.tmp , "channel" + this.selected_csatorna.toString() ,"mertekrendszer"));
		} catch (Exception ex)
		{
			mertekrendszer_ani = 0;
		}

		
		// unit system 1 reads the channel's "_imp" node
		String chan_nev = new String("");
		
		// For example, channel 5 with unit system 1 reads node "channel5_imp", and with unit
		// system 0 it reads "channel5".
		if (this.mertekrendszer_ani == 1) {chan_nev = "channel" + String.valueOf(this.selected_csatorna) + "_imp";} 
		else chan_nev = "channel" + String.valueOf(this.selected_csatorna);
		

		
		
				
		// Any exception inside this block skips the remaining fields, leaving the widgets filled
		// up to that point, and goes to the catch, which loads defaults.
		try { 
		 String chandoc = new String(xmli.getAttrValueByName(this.tmp , chan_nev , "friss_ido_van"));
		  
		 // The matching loops keep the last match; if nothing matches, the combo keeps its current
		 // selection.
		 for (idx = 0; idx < this.nincs_van_model.getModel().getSize(); idx++) {
	    	  if (this.nincs_van_value[idx].equalsIgnoreCase(chandoc)) {
	    		  this.jComboBoxC1friss_ido_van.setSelectedIndex(idx);
	    	  }
	      }
		  this.jTextFieldC1turido.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "friss_ido"));
		  this.jTextFieldC1jelnev.setText(xmli.getAttrValueByName(this.tmp ,   chan_nev , "jelnev"));		  
		  chandoc = new String(xmli.getAttrValueByName(this.tmp , chan_nev , "jeltipus"));
		  // jeltipus must be selected before the tavado and unit lookups below, because those pick
		  // their value arrays by the jeltipus selected index.
		  for(idx = 0; idx < this.jeltipus_value_model.getModel().getSize(); idx++){
			  if (this.jeltipus_value[idx].equalsIgnoreCase(chandoc)) {
				  this.jComboBoxC1jeltipus.setSelectedIndex(idx);
			  }
		  }		  
		  
		  // The handler is called directly with a null event and with C1flag at 0, then the flag
		  // goes back to 1; it runs after jeltipus is set and before the tavado and unit combos
		  // are searched.
		  this.C1flag = 0;
		  jComboBoxC1jeltipusItemStateChanged(null);
		  this.C1flag = 1;
		 
		  // If no stored value matches, the index stays at 0, the first hurok mode.
		  int hurok_mode_idx = 0;
		  chandoc = new String	(xmli.getAttrValueByName(this.tmp , chan_nev  ,  "hurok_mode"));
	      for (idx = 0; idx < this.hurok_mode_model_value.getModel().getSize(); idx++) {
	    	  if (this.hurok_mode_model_value.getModel().getElementAt(idx).toString().equalsIgnoreCase(chandoc)) {
	    		  hurok_mode_idx = idx;
	    	  }
	      }
		  this.jComboBoxC1hurok_mode.setSelectedIndex(hurok_mode_idx);
		  // Taken from the same index as the combo selection, so the field and the combo always
		  // agree.
		  this.hti_hurok_mod = Integer.parseInt(this.hurok_mode_value[hurok_mode_idx]);		  		  
		  int tavado_idx=0;
		  chandoc = new String	(xmli.getAttrValueByName(this.tmp , chan_nev ,   "tavado"));
		  // The stored tavado text is searched in the value list of the current jeltipus; if
		  // nothing matches, the first item is selected.
		  for (idx = 0; idx < this.tavado_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++) {
			  if (this.tavado_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx).toString().equalsIgnoreCase(chandoc)) {
				  tavado_idx = idx;
			  }
		  }
		  this.jComboBoxC1tavadotipus.setSelectedIndex(tavado_idx); 
		  
		  this.C1flag = 0;
		  jComboBoxC1tavadotipusItemStateChanged(null);
		  this.C1flag = 1;
		  
		  // Three steps: find the stored value's index in the value list, take the label at that
		  // index from the label list, then select the combo item with that label text. For
		  // example, a match at value index 2 selects the combo item equal to label 2.
		  int mennyiseg_idx=0;
		  chandoc = new String	(xmli.getAttrValueByName(this.tmp , chan_nev  ,  "mertekegyseg"));
		  for (idx = 0; idx < this.mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++) {
			  if (chandoc.equalsIgnoreCase(this.mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx).toString())) {
				  mennyiseg_idx = idx;
			  }
		  }       
	      // Index 0 is preselected so the combo has a selection even when no item's text equals
	      // the label.
	      this.jComboBoxC1mertekegyseg.setSelectedIndex(0);
	      for (idx = 0; idx < this.jComboBoxC1mertekegyseg.getItemCount(); idx++) {
	    	  if (this.mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_idx).toString().equalsIgnoreCase(this.jComboBoxC1mertekegyseg.getModel().getElementAt(idx).toString())) {
	    		  this.jComboBoxC1mertekegyseg.setSelectedIndex(idx);
	    	  }
	      }
	    // Called here, after the unit combo is set, and called again at the end of the method.
	    Mertekegysegek_kiirasa();
	    this.jTextFieldC1hurok_szam.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hurok_szam"));
	    
	    this.jTextFieldC1tavado_cim.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "tavado_cim"));
	    // When the selected hurok mode stores 1, the tavado_cim field is disabled and any nonzero
	    // number in it is replaced by "0"; text that does not parse as an integer throws and sends
	    // control to the catch.
	    if (Integer.parseInt(this.hurok_mode_value[this.jComboBoxC1hurok_mode.getSelectedIndex()]) == 1) {
	    	this.jTextFieldC1tavado_cim.setEnabled(false);
	    	if (Integer.parseInt(this.jTextFieldC1tavado_cim.getText()) != 0) {this.jTextFieldC1tavado_cim.setText("0");}
	    }
	    else {this.jTextFieldC1tavado_cim.setEnabled(true);}
	    
	    this.jTextFieldC1pv.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "pv"));
	    
	    this.jTextFieldC1nullparam.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "null_param"));
	    this.jTextFieldC1szintparam.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "szint_param"));	    
	    this.jTextFieldC1amh.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "amh"));
	    this.jTextFieldC1fmh.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "fmh"));
	    this.jTextFieldC1ah.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "ah"));
	    this.jTextFieldC1fh.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "fh"));
	    this.jTextFieldC1vah.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "vah"));
	    this.jTextFieldC1vfh.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "vfh"));
	     
	
	    this.jTextFieldC1helyertek.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "uzemi_ertek"));
	    
	    // The stored value is compared only with "0"; any other text, including an unexpected one,
	    // selects index 1. ani_hibagorbe_change then runs with the new selection.
	    if(xmli.getAttrValueByName(this.tmp , chan_nev , "hibagorbe").equalsIgnoreCase(this.hibagorbe_value[0])) {
	    	this.jComboBoxC1hibagorbe.setSelectedIndex(0);
	    }
	    else this.jComboBoxC1hibagorbe.setSelectedIndex(1);
	    ani_hibagorbe_change();
	    

	    // The x points hibag_x1 to hibag_x16 go into the mp fields, and the y points below go into
	    // the k fields with the same number.
	    this.jTextFieldC1mp1.setText(xmli.getAttrValueByName(this.tmp , chan_nev ,  "hibag_x1"));
	    this.jTextFieldC1mp2.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_x2"));
	    this.jTextFieldC1mp3.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_x3"));
	    this.jTextFieldC1mp4.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_x4"));
	    this.jTextFieldC1mp5.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_x5"));
	    this.jTextFieldC1mp6.setText(xmli.getAttrValueByName(this.tmp , chan_nev ,"hibag_x6"));
	    this.jTextFieldC1mp7.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_x7"));
	    this.jTextFieldC1mp8.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_x8"));
	    this.jTextFieldC1mp9.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_x9"));
	    this.jTextFieldC1mp10.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_x10"));
	    this.jTextFieldC1mp11.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_x11"));
	    this.jTextFieldC1mp12.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_x12"));
	    this.jTextFieldC1mp13.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_x13"));
	    this.jTextFieldC1mp14.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_x14"));
	    this.jTextFieldC1mp15.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_x15"));
	    this.jTextFieldC1mp16.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_x16"));
	    
	    this.jTextFieldC1k1.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y1"));
	    this.jTextFieldC1k2.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y2"));
	    this.jTextFieldC1k3.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y3"));
	    this.jTextFieldC1k4.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y4"));
	    this.jTextFieldC1k5.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y5"));
	    this.jTextFieldC1k6.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y6"));
	    this.jTextFieldC1k7.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y7"));
	    this.jTextFieldC1k8.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y8"));
	    this.jTextFieldC1k9.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y9"));
	    this.jTextFieldC1k10.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y10"));
	    this.jTextFieldC1k11.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y11"));
	    this.jTextFieldC1k12.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y12"));
	    this.jTextFieldC1k13.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y13"));
	    this.jTextFieldC1k14.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y14"));
	    this.jTextFieldC1k15.setText(xmli.getAttrValueByName(this.tmp , chan_nev ,  "hibag_y15"));
	    this.jTextFieldC1k16.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_y16"));
	    // A missing or non-numeric naplozas or esemeny throws here, so the activity radios and the
	    // logging widgets keep their earlier state and defaults are loaded instead.
	    this.naplozas = (char) Integer.valueOf(xmli.getAttrValueByName(this.tmp , chan_nev , "naplozas")).byteValue();
	    this.esemeny = (char) Integer.valueOf(xmli.getAttrValueByName(this.tmp , chan_nev , "esemeny")).byteValue();
	    this.aktiv = Integer.valueOf(xmli.getAttrValueByName(this.tmp , chan_nev , "aktiv"));
	    // Both radio buttons are set explicitly in each branch, so exactly one of them ends up
	    // selected.
	    if (this.aktiv.intValue() == 1) {
	    		  jRadioButtonC1aktiv.setSelected(true);
	    	      jRadioButtonC1inaktiv.setSelected(false);}
	    else {
	    	  jRadioButtonC1aktiv.setSelected(false);
	    	  jRadioButtonC1inaktiv.setSelected(true);
	    	  }
	    
	    // The order matters: naplozas is applied first, then Verify_esemeny returns the esemeny
	    // value that replaces the stored one, and only that value is passed to Set_esemeny.
	    this.Set_naplozas(this.naplozas);
	    this.esemeny = Verify_esemeny(naplozas, esemeny);
	    this.Set_esemeny(esemeny,naplozas);
		}  
		catch (Exception ex) {
  		   // The message names the one-based channel number taken from selected_csatorna.
  		   String struzenet = 
    		   " " + Main.szovegek.getString("_Csatorna_")	  + selected_csatorna.intValue() +	" " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           System.out.println("Csatorna hiba");
            
            // The dialog is modal, so setVisible blocks until it is closed; default_ani runs only
            // after that.
            this.dlg = new AcceptDialog(Main.configure.getFrame(),true);
            this.dlg.setLocationRelativeTo(getDesktopPane());
            this.dlg.setModal(true);
            this.dlg.setAlwaysOnTop(true);
            this.dlg.showCancel(false);
            this.dlg.setDialogText(struzenet);
            this.dlg.setVisible(true);
    		default_ani();
		}
		// Cleared on both the normal path and the error path, before the final unit refresh and
		// layout.
		this.C1flag = 0;
		Mertekegysegek_kiirasa();
		Kep_frissites();
	}

	// stacks the visible panels one below the other
	private void Kep_frissites() {
		// Panel_aktiv_vizsga runs first so the visibility checks below see its result. Each
		// visible panel is placed at the running height, for example P1 with height 100 at y 0 and
		// a visible P2_0 with height 50 at y 100, so the next visible panel goes to y 150. Hidden
		// panels keep their old location.
		int pozx = 0;
		int bottom = 0;
		this.Panel_aktiv_vizsga();
		if (this.jPanelP1.isVisible()) {this.jPanelP1.setLocation(pozx,bottom); bottom= bottom + this.jPanelP1.getSize().height; }
		if (this.jPanelP2.isVisible()) {this.jPanelP2.setLocation(pozx,bottom);bottom= bottom + this.jPanelP2.getSize().height; }
		if (this.jPanelP2_0.isVisible()) {this.jPanelP2_0.setLocation(pozx,bottom);bottom= bottom + this.jPanelP2_0.getSize().height; }
		if (this.jPanelP2_1.isVisible()) {this.jPanelP2_1.setLocation(pozx,bottom);bottom= bottom + this.jPanelP2_1.getSize().height; }
		if (this.jPanelP2_2.isVisible()) {this.jPanelP2_2.setLocation(pozx,bottom);bottom= bottom + this.jPanelP2_2.getSize().height; }
		if (this.jPanelP3.isVisible()) {this.jPanelP3.setLocation(pozx,bottom);bottom= bottom + this.jPanelP3.getSize().height; }
		if (this.jPanelP4.isVisible()) {this.jPanelP4.setLocation(pozx,bottom);bottom= bottom + this.jPanelP4.getSize().height; }
		if (this.jPanelP5.isVisible()) {this.jPanelP5.setLocation(pozx,bottom);bottom= bottom + this.jPanelP5.getSize().height; }
		if (this.jPanelP6.isVisible()) {this.jPanelP6.setLocation(pozx,bottom);bottom= bottom + this.jPanelP6.getSize().height; }
		if (this.jPanelP7.isVisible()) {this.jPanelP7.setLocation(pozx,bottom);bottom= bottom + this.jPanelP7.getSize().height; }
		if (this.jPanelP8.isVisible()) {this.jPanelP8.setLocation(pozx,bottom);bottom= bottom + this.jPanelP8.getSize().height; }
		if (this.jPanelEsemeny.isVisible()) {this.jPanelEsemeny.setLocation(pozx,bottom);bottom= bottom + this.jPanelEsemeny.getSize().height; }
		if (this.jPanelP9.isVisible()) {this.jPanelP9.setLocation(pozx,bottom);bottom= bottom + this.jPanelP9.getSize().height; }

	}

    /**
     * Brings the panels in line with their controls. P1, P2, P2_2, P7, P9 and jPanelEsemeny are
     * always shown, while P2_0, P2_1, P3, P4, P5, P6 and P8 each copy the isVisible flag of the
     * control tested for them. Component.isVisible reports only the control's own flag, not its
     * parents', so hiding a panel here does not feed back into the next call.
     */
    private void Panel_aktiv_vizsga() {
    jPanelP1.setVisible(true);
    jPanelP2.setVisible(true);
        if (jComboBoxC1friss_ido_van.isVisible()) {
            jPanelP2_0.setVisible(true);
        } else {
            jPanelP2_0.setVisible(false);
        }
        if (jTextFieldC1turido.isVisible()) {
            jPanelP2_1.setVisible(true);
        } else {
            jPanelP2_1.setVisible(false);
        }
        jPanelP2_2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
    jPanelP7.setVisible(true);
        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
    jPanelEsemeny.setVisible(true);
    jPanelP9.setVisible(true);
}

 /**
  * Runs the integer check on Hibas_textfield. On failure it records the error, pulls focus back to
  * that field and beeps. It returns the updated Nincs_hibas_mezo, so the caller learns the same
  * result the field stores.
  */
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
     * Same flow as Focus_lost_int, but with the float check.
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
     * Copies the selected unit text into the unit labels. The szintparam label gets the text with
     * "/mA" appended (unit X gives "X/mA") and the nullparam label plain X. Both are shown only
     * while jTextFieldC1szintparam is visible, and the helyertek label likewise follows
     * jTextFieldC1helyertek. The amh, fmh, ah, fh, vah and vfh labels always get the plain text.
     * The combo needs a selection: with none, getSelectedItem returns null and toString throws.
     */
    private void Mertekegysegek_kiirasa(){
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        
        if (jTextFieldC1szintparam.isVisible() ){
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(s + "/mA");
            jLabelC1nullparam_mertek.setText(s);
        }else{
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);
        if (jTextFieldC1helyertek.isVisible()){
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);
        }else{
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * Only jComboBoxC1jeltipus index 1 together with a code of 4, 5, 52, 53, 86, 87, 119, 122 or
     * 124 shows the hibagorbe selector. Every other combination hides all curve controls and
     * zeroes the table through hibag_karakterisztika_inic, so a hidden curve never keeps stale
     * rows. For example, unit index 0 maps to 4 and shows the selector, while index 4 maps to 6
     * and takes the default path.
     */
    private void ani_hibagorbe_change() {

        int Invalue;
        String[] monitoringok = new String[]{new String("")};

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // Turns the combo position into its code, e.g. index 3 -> "5" -> 5; relies on the
                // combo and array staying aligned.
                Invalue = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (Invalue) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 119:
                    case 122:
                    case 124:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // The tip2 combo is emptied and refilled on every call, so its index 0
                        // always holds the text for the current code.
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // Codes 4, 122, 124, 52, 86 and 119 use the first template, and the
                        // remaining shown codes 5, 53 and 87 use the second. String.replace
                        // substitutes every %s and leaves any other % sign alone.
                        if ((Invalue == 4) || (Invalue == 122) || (Invalue == 124) || (Invalue == 52) || (Invalue == 86) || (Invalue == 119)) {
                            monitoringok[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(Invalue));
                        } else {
                            monitoringok[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(Invalue));
                        }
                        // The JList only wraps the one-element array so its model can be walked,
                        // so the loop below adds exactly one item.
                        hibagorbe_tortvonalas_model = new javax.swing.JList(monitoringok);
                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        // Detail controls appear only when the hibagorbe combo holds something
                        // other than hibagorbe[0], compared case-insensitively. The combo needs a
                        // selection, or toString throws. Unlike the default paths, hiding them
                        // here leaves the table values as they are.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }

                        break;
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        hibag_karakterisztika_inic();
                        break;
                }
                break;
            // Any jeltipus index other than 1, including -1 for no selection, lands here.
            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
                break;
        }

    }

    /**
     * Writes "0.000000e+00" into all 32 table fields and sets C1flag. That text parses as 0.0, so
     * hihetoseg_hibagorbe afterwards sees every row as empty.
     */
    private void hibag_karakterisztika_inic(){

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
     * Returns true after showing the first problem in a modal dialog, leaving the fields exactly
     * as typed. Returns false once every check passes and the fields have been rewritten in sorted
     * order. A field that Float cannot parse makes the constructor throw NumberFormatException
     * before any check runs.
     */
    private boolean hihetoseg_hibagorbe() {
        int i, j;
        int kmin, kmax;
        float[] mp_float = new float[20];
        float[] k_float = new float[20];
        float temp;
        int qmin = 0;
        float qmax = 0;
        String ertek = new String();

        mp_float[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        mp_float[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        mp_float[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        mp_float[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        mp_float[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        mp_float[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        mp_float[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        mp_float[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        mp_float[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        mp_float[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        mp_float[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        mp_float[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        mp_float[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        mp_float[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        mp_float[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        mp_float[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        k_float[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        k_float[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        k_float[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        k_float[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        k_float[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        k_float[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        k_float[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        k_float[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        k_float[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        k_float[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        k_float[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        k_float[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        k_float[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        k_float[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        k_float[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        k_float[15] = new Float(jTextFieldC1k16.getText()).floatValue();
        

         // A new modal, always-on-top dialog without a cancel button is built on each call and
         // centred on the desktop pane; setVisible(true) blocks until the user closes it.
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);

        // Inclusive ranges: mp from 0 to 10000000, k from -80 to 80. qmax is a float, so
        // String.valueOf prints it in the message as "1.0E7".
        qmin = 0;
        qmax = 10000000;
        kmin = -80;
        kmax = 80;

    for (int i2=0; i2<=15; i2++)
        {
            // A row is range-checked only if mp or k is non-zero: mp 0 with k 5 is checked and
            // passes, while 0/0 is skipped entirely.
            if ((mp_float[i2] != 0.000)||(k_float[i2] != 0.000))
                {
                    // mp is tested before k, so a row out of range in both values reports only mp;
                    // messages number rows from 1.
                    if ((mp_float[i2] < qmin ) || (mp_float[i2] > qmax ))
                        {
                            ertek = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_")
                                    +String.valueOf(qmin) +" "+ Main.szovegek.getString("_<=_munkapont") 
                                    +String.valueOf(i2+1)+" <= "+String.valueOf(qmax);
                            dlg.setDialogText(ertek);
                            dlg.setVisible(true);
                            return true;
                        }
                    else if ((k_float[i2] < kmin)||(k_float[i2] > kmax))
                        {
                            ertek = Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_") 
                                    +String.valueOf(kmin) +" "+ Main.szovegek.getString("_<=_K") 
                                    +String.valueOf(i2+1)+" <= "+String.valueOf(kmax);
                            dlg.setDialogText(ertek);
                            dlg.setVisible(true);
                            return true;
                        }
                            
                }
        
        }

        // Looks for repeated mp values over all pairs i<j, using exact float equality. Row 0 takes
        // part even when empty, but row j only when filled. So mp1 = 0, k1 = 0 together with mp6 =
        // 0, k6 = 2 is reported as munkapont1 = munkapont6, while two empty rows never clash.
        for (i = 0; i <= 14; i++) {
            for (j = i + 1; j <= 15; j++) {
                if ((mp_float[i] != 0.000) || (k_float[i] != 0.000) || (i == 0)) {
                    if ((mp_float[j] != 0.000) || (k_float[j] != 0.000)) {
                        if (mp_float[i] == mp_float[j]) {
                            ertek = Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_")
                                    + Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "
                                    +Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
                            dlg.setDialogText(ertek);
                            dlg.setVisible(true);
                            return true;
                           
                        }
                    } 
                }
            } 
       } 
        
       // sort the working points ascending, moving empty ones (both values 0) towards the end
       for(j = 0; j < 15; j++) {
           // Fifteen bubble passes over adjacent pairs. A pair swaps when it is out of order or
           // when row i is empty, except row 0, which the empty rule never moves. With rows (0,
           // 3), (0, 0), (5, k) the empty middle row travels to the end, and an empty row 0 stays
           // first.
           for(i = 0; i < 15; i++) {
               if((mp_float[i] > mp_float[i+1])||(mp_float[i] == 0.000 && k_float[i] == 0.000 && i != 0))
               {
                 temp = mp_float[i];
                 mp_float[i] = mp_float[i+1];
                 mp_float[i+1]=temp;
                 temp = k_float[i];
                 k_float[i] = k_float[i+1];
                 k_float[i+1]=temp;
               }
               
           }
           
       }
    
       // Repeats only the empty-row rule for another 15 passes. Swapping an empty row forward
       // moves the filled row after it back by one, so the filled rows keep their ascending order
       // while the empties collect at the end.
       for(j = 0; j < 15; j++) {
           for(i = 0; i < 15; i++) {
               if(mp_float[i] == 0.000 && k_float[i] == 0.000 && i != 0)
               {
                 temp = mp_float[i];
                 mp_float[i] = mp_float[i+1];
                 mp_float[i+1]=temp;
                 temp = k_float[i];
                 k_float[i] = k_float[i+1];
                 k_float[i+1]=temp;
               }
               
           }
           
       }

        // String.valueOf(float) rewrites the texts, so "0.000000e+00" comes back as "0.0", 12.5 as
        // "12.5" and 10000000 as "1.0E7", and the on-screen rows now follow the sorted arrays.
        jTextFieldC1mp1.setText(String.valueOf(mp_float[0]));
        jTextFieldC1mp2.setText(String.valueOf(mp_float[1]));
        jTextFieldC1mp3.setText(String.valueOf(mp_float[2]));
        jTextFieldC1mp4.setText(String.valueOf(mp_float[3]));
        jTextFieldC1mp5.setText(String.valueOf(mp_float[4]));
        jTextFieldC1mp6.setText(String.valueOf(mp_float[5]));
        jTextFieldC1mp7.setText(String.valueOf(mp_float[6]));
        jTextFieldC1mp8.setText(String.valueOf(mp_float[7]));
        jTextFieldC1mp9.setText(String.valueOf(mp_float[8]));
        jTextFieldC1mp10.setText(String.valueOf(mp_float[9]));
        jTextFieldC1mp11.setText(String.valueOf(mp_float[10]));
        jTextFieldC1mp12.setText(String.valueOf(mp_float[11]));
        jTextFieldC1mp13.setText(String.valueOf(mp_float[12]));
        jTextFieldC1mp14.setText(String.valueOf(mp_float[13]));
        jTextFieldC1mp15.setText(String.valueOf(mp_float[14]));
        jTextFieldC1mp16.setText(String.valueOf(mp_float[15]));
        jTextFieldC1k1.setText(String.valueOf(k_float[0]));
        jTextFieldC1k2.setText(String.valueOf(k_float[1]));
        jTextFieldC1k3.setText(String.valueOf(k_float[2]));
        jTextFieldC1k4.setText(String.valueOf(k_float[3]));
        jTextFieldC1k5.setText(String.valueOf(k_float[4]));
        jTextFieldC1k6.setText(String.valueOf(k_float[5]));
        jTextFieldC1k7.setText(String.valueOf(k_float[6]));
        jTextFieldC1k8.setText(String.valueOf(k_float[7]));
        jTextFieldC1k9.setText(String.valueOf(k_float[8]));
        jTextFieldC1k10.setText(String.valueOf(k_float[9]));
        jTextFieldC1k11.setText(String.valueOf(k_float[10]));
        jTextFieldC1k12.setText(String.valueOf(k_float[11]));
        jTextFieldC1k13.setText(String.valueOf(k_float[12]));
        jTextFieldC1k14.setText(String.valueOf(k_float[13]));
        jTextFieldC1k15.setText(String.valueOf(k_float[14]));
        jTextFieldC1k16.setText(String.valueOf(k_float[15]));

        return(false);
    }

    // XML document.
    private void default_ani()
    {
        // The loop number follows from the channel index in groups of eight: index 10, channel11,
        // falls in 8..15 and gets "2". An index of 32 or more leaves the field as it was.
        if (jComboBoxC1csatorna.getSelectedIndex() < 8 ){jTextFieldC1hurok_szam.setText("1");}
        if (jComboBoxC1csatorna.getSelectedIndex() >=8 && jComboBoxC1csatorna.getSelectedIndex() < 16 ){jTextFieldC1hurok_szam.setText("2");}
        if (jComboBoxC1csatorna.getSelectedIndex() >=16 && jComboBoxC1csatorna.getSelectedIndex() < 24 ){jTextFieldC1hurok_szam.setText("3");}
        if (jComboBoxC1csatorna.getSelectedIndex() >=24 && jComboBoxC1csatorna.getSelectedIndex() < 32 ){jTextFieldC1hurok_szam.setText("4");}
        jTextFieldC1tavado_cim.setText("1");
        jTextFieldC1pv.setText("1");
        jTextFieldC1turido.setText("10");
        jTextFieldC1jelnev.setText("");
        // Selects the combo entry whose value in jeltipus_value is 1; with the table as declared
        // that is index 0.
        for (int i = 0; i < jeltipus_model.getModel().getSize() ; i ++) if (Integer.parseInt(jeltipus_value[i]) == 1) jComboBoxC1jeltipus.setSelectedIndex(i);

        // The type handler is called directly with a null event while C1flag is 0, so it must
        // accept null; afterwards the flag is left at 1 whatever its value was on entry.
        C1flag = 0;
        jComboBoxC1jeltipusItemStateChanged(null);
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

        // naplozas has to be set before esemeny, because Set_esemeny enables or disables each
        // event box from the logging bits.
        naplozas = (char) 0x0F; // alapertelmezett naplozas
        Set_naplozas(naplozas);
        esemeny = (char) 0x0F; // alapertelmezett esemeny
        Set_esemeny(esemeny, naplozas);
        
        // The field and the radio pair are reset together so the form and aktiv agree.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
        
    }

    // amelynek hurokszama es hurok modja megegyezik a megadottal. 1, ha van, kulonben 0.
    int Check_hurok_mode(int hurok, int mode)
    {
        // Returns 1 on the first other active channel with this mode and loop number, otherwise 0.
        // save_channel and hti_str's initial value play no part in the result.
        int channel = 0,save_channel = 0,hurok_szam = 0,hurok_mode = 0, active = 0;
        int aktuv_hti_csatorna;
        int matached_hti = 0; // van-e azonos hurok
        String hti_str = new String(""); // hti aktív
        XMLInterface xmli = new UFXML();
        
        // Reads straight from XMLDocument through the alias, so edits that are only in tmp are not
        // seen here.
        tmp_doc = this.XMLDocument;
        // Combo index 0 is channel1, so the +1 makes the value comparable with the loop counter
        // below.
        aktuv_hti_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1; // A jelenleg aktuális csatorna kiszürése
        for (channel = 1; channel <= 32; channel++)
        {
            hti_str = "channel" + String.valueOf(channel); // A keresett csatorna neve
            try
            {
                // An exception while reading any of the three attributes, for example a
                // non-numeric value, is caught below and that channel is simply skipped.
                hurok_szam = new Integer(xmli.getAttrValueByName(tmp_doc, hti_str, "hurok_szam"));
                hurok_mode = new Integer(xmli.getAttrValueByName(tmp_doc, hti_str, "hurok_mode"));
                active = new Integer(xmli.getAttrValueByName(tmp_doc, hti_str, "aktiv")).intValue();
                // A cím mellett azt is vizsgálni kell, hogy az adott hti csatorna aktiv
                if (active == 1) // Ha az adott csatorna aktív
                    if (channel != aktuv_hti_csatorna ) // Ha NEM a jelenlegi csatormát vizsgálom
                        if (hurok_mode == mode) //Az adott csatorna módja megegyezik-e a most beirttal
                            if (hurok_szam == hurok) // a cimegyezik?
                            {
                                // The break stops the scan at the first match; later channels are
                                // not examined.
                                matached_hti = 1;
                                break;
                            }
            }
            catch(Exception ex1)
            {
            }
        }    
        
        return matached_hti;
    }

    // A jelenlegin kivuli, azonos hurokszamu es modu aktiv csatornak inaktivva tetele es a fajl mentese
    void Hti_hurok_inaktiv(int hurok, int mode)
    {
        // Finds the same channels as Check_hurok_mode but sets aktiv to "0" on each match, on both
        // the channel element and its "_imp" companion, then rewrites the file.
        int channel = 0,save_channel = 0,hurok_szam = 0,hurok_mode = 0, active = 0;
        int aktuv_hti_csatorna;
        String csat = new String(""); // hti aktív
        String csat_imp = new String(""); // az npi aktív
        XMLInterface xmli = new UFXML();
        
        // Changes made through tmp_doc land in XMLDocument itself, because both fields refer to
        // the same document.
        tmp_doc = this.XMLDocument;
        aktuv_hti_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1; // A jelenleg aktuális csatorna kiszürése
        for (channel = 1; channel <= 32; channel++)
        {
            csat = "channel" + String.valueOf(channel); // A keresett csatorna neve
            // The companion element name, e.g. "channel5_imp" for channel 5; it is switched off
            // together with its channel.
            csat_imp = "channel" + String.valueOf(channel) + "_imp";
            try
            {
                hurok_szam = new Integer(xmli.getAttrValueByName(tmp_doc, csat, "hurok_szam"));
                hurok_mode = new Integer(xmli.getAttrValueByName(tmp_doc, csat, "hurok_mode"));
                active = new Integer(xmli.getAttrValueByName(tmp_doc, csat, "aktiv")).intValue();
                // A cím mellett azt is vizsgálni kell, hogy az adott hti csatorna aktiv
                if (active == 1) // Ha az adott csatorna aktív
                    if (channel != aktuv_hti_csatorna ) // Ha NEM a jelenlegi csatormát vizsgálom
                        if (hurok_mode == mode) //Az adott csatorna módja megegyezik-e a most beirttal
                            if (hurok_szam == hurok) // a cimegyezik?
                            {
                                // The file and its checksum are written once per matching channel
                                // inside the loop, so two matches give two writes.
                                try
                                {
                                    xmli.setAttrValueByName(tmp_doc, csat, "aktiv", "0"); // a hti hurok inaktívá tétele
                                    xmli.setAttrValueByName(tmp_doc, csat_imp, "aktiv", "0"); // az npi hurok inaktívá tétele
                                    
                                    // Both fields already refer to the same document, so this
                                    // assignment changes nothing.
                                    XMLDocument = tmp_doc;
                                    // The stored file gets only this inactivation; other unsaved
                                    // edits stay in memory until they are saved.
                                    Document lemez_doc = xmli.getDocumentByName(this.getXMLDocumentFileName());
                                    xmli.setAttrValueByName(lemez_doc, csat, "aktiv", "0");
                                    xmli.setAttrValueByName(lemez_doc, csat_imp, "aktiv", "0");

                                    DOMSource source = new DOMSource(lemez_doc);
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The encoding field decides how the file is written, and the
                                    // Transformer is created anew for each write.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, this.encoding);

                                    transformer.transform(source, result);

                                    MD5Checksum md = new MD5Checksum();
                                    // The checksum is rebuilt right after the transform so that it
                                    // covers the bytes just written.
                                    md.create(this.getXMLDocumentFileName());
                                    
                                    // Console trace of which channel caused the write. A
                                    // Transformer failure is reported to the user, and the attribute
                                    // change stays only in memory.
                                    System.out.println("Fájl irás történt, csat="+String.valueOf(channel));
                                } // try (xmlt)
                                catch (TransformerConfigurationException oups)
                                {
                                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                } // catch (Transformer)
                                catch (TransformerException ooops)
                                {
                                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                } // catch 
                                
                            }
            }
            catch(Exception ex1)
            {
            }
        }    
    }

    /**
     * Ha nincs hibás mező és a bevitt értékek helyesek, az űrlap adatait az XML-be írja,
     * és változás esetén (hibaOk == 0 mellett rákérdezés után) menti a fájlt.
     *
     * Válasz: -1, ha a mentés/ellenőrzés rendben lezajlott; különben a felhasználó
     * döntéséből adódó érték (0 vagy 2 a mentési kérdésnél, a hibaüzenet válasza hiba esetén).
     */
    private int Save_check(int hibaOk)
    {
        
        // Holds the dialog answer; it is returned only on the user-decision paths.
        int valasz = 0;
        int error = 0; // volt hiba?
        // A fájlban tárolt állapot betöltése az összehasonlításhoz
        old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
        
        // The comparison is set up before save_xml_ani runs, but identical() is only asked
        // afterwards, once the form values have been stored.
        Diff xmlDiff = new Diff(this.tmp, this.old_tmp);
        
        {
            
            // input_checker returns true when it finds an error, so this branch is the valid case;
            // a field flagged faulty leads to the warning without a check.
            if(Nincs_hibas_mezo && !input_checker()) // a bevitt értékek ellenőrzése
            {
                save_xml_ani();	// Az XML tömb értékeinek beállitása
                if (!xmlDiff.identical())     // ha a fájlom változott
                {
                    int dontes;
                    if (hibaOk == 0) {
                        // Answer 0 means save, 1 means don't save and is returned as 0, and
                        // anything else is returned as 2. When hibaOk is not 0 the file is saved
                        // without asking.
                        valasz = new UzenetAblak().Uzenet( Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (valasz == 0) dontes = 1; // mentés
                        else
                        if (valasz == 1) dontes = 0; // nem mentés
                        else dontes = 2; // semmi sem történt
                    }
                    else dontes = 1; // kérdés nélkül ment
                    // On a declined or cancelled save the form is not reopened and the in-memory
                    // tmp keeps the edited values.
                    if (dontes != 1) return dontes;  // Nincs mentés. 
                    try
                    {
                        // After this XMLDocument and tmp refer to the same document.
                        this.XMLDocument = this.tmp;

                        DOMSource source = new DOMSource(XMLDocument);
                        StreamResult result = new StreamResult(file);
                        Transformer transformer = TransformerFactory.newInstance().newTransformer();
                        transformer.setOutputProperty(OutputKeys.ENCODING, this.encoding);

                        transformer.transform(source, result);
                        MD5Checksum md = new MD5Checksum();
                        md.create(this.getXMLDocumentFileName());

                    } // try (xmlt)
                    catch (TransformerConfigurationException oups)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                        return 2;
                    } // catch (Transformer)
                    catch (TransformerException ooops)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                        return 2;
                    } // catch

                    // Reopens the form so that it shows the state just written; this runs only
                    // after a successful write.
                    ani_form_open(0); // Ujra megnyit, frissités céljából

                } // if (!xmlDiff.identical())    // ha a fájlom változott
            }
            else
            {
                // Invalid input or a flagged field skips save_xml_ani and the comparison entirely.
                error = 1;
            }

            // With hibaOk not 0 an input error returns -1 without any message, the same value as a
            // successful save.
            if (error == 1 && hibaOk == 0)
            {
            	valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),

                5);
            	// Answer 0 of the error dialog is reported as 2, so callers see it like a cancel.
            	if (valasz == 0) valasz = 2;
            	return valasz;
            }

        }
        // Also reached when nothing changed, on an input error with hibaOk not 0, and after a save.
        return -1;
    }

    // survives. The bit to box mapping is amh 2, fmh 3, ah 4, fh 5, vah 6, vfh 7.
    private void Set_naplozas(char nap)
    {

        jCheckBoxnaplo_amh.setSelected(false);
        if ((new kikodol()).TEST_BIT(nap, 2)) jCheckBoxnaplo_amh.setSelected(true);

        jCheckBoxnaplo_fmh.setSelected(false);
        if ((new kikodol()).TEST_BIT(nap, 3)) jCheckBoxnaplo_fmh.setSelected(true);

        jCheckBoxnaplo_ah.setSelected(false);
        if ((new kikodol()).TEST_BIT(nap, 4)) jCheckBoxnaplo_ah.setSelected(true);

        jCheckBoxnaplo_fh.setSelected(false);
        if ((new kikodol()).TEST_BIT(nap, 5)) jCheckBoxnaplo_fh.setSelected(true);

        jCheckBoxnaplo_vah.setSelected(false);
        if ((new kikodol()).TEST_BIT(nap, 6)) jCheckBoxnaplo_vah.setSelected(true);

        jCheckBoxnaplo_vfh.setSelected(false);
        if ((new kikodol()).TEST_BIT(nap, 7)) jCheckBoxnaplo_vfh.setSelected(true);
    }

    private void Set_esemeny(char esem, char nap)
    {
        // An event box whose logging bit is clear is disabled and stays unticked whatever esem
        // holds; only boxes with the logging bit set show the event bit.
        jCheckBoxesem_amh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(nap, 2)) jCheckBoxesem_amh.setEnabled(false);
        else
        {
            jCheckBoxesem_amh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esem, 2)) jCheckBoxesem_amh.setSelected(true);
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(nap, 3)) jCheckBoxesem_fmh.setEnabled(false);
        else
        {
            jCheckBoxesem_fmh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esem, 3)) jCheckBoxesem_fmh.setSelected(true);
        }

        jCheckBoxesem_ah.setSelected(false);
        if (!(new kikodol()).TEST_BIT(nap, 4)) jCheckBoxesem_ah.setEnabled(false);
        else
        {
            jCheckBoxesem_ah.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esem, 4)) jCheckBoxesem_ah.setSelected(true);
        }		

        jCheckBoxesem_fh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(nap, 5)) jCheckBoxesem_fh.setEnabled(false);
        else
        {
            jCheckBoxesem_fh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esem, 5)) jCheckBoxesem_fh.setSelected(true);
        }

        jCheckBoxesem_vah.setSelected(false);
        if (!(new kikodol()).TEST_BIT(nap, 6)) jCheckBoxesem_vah.setEnabled(false);
        else
        {
            jCheckBoxesem_vah.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esem, 6)) jCheckBoxesem_vah.setSelected(true);
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (!(new kikodol()).TEST_BIT(nap, 7)) jCheckBoxesem_vfh.setEnabled(false);
        else
        {
            jCheckBoxesem_vfh.setEnabled(true);
            if ((new kikodol()).TEST_BIT(esem, 7)) jCheckBoxesem_vfh.setSelected(true);
        }
    }

    private char Verify_esemeny(char nap,char esem)
    {
        char esem1 = (char) 0x00;;

        // Works on a copy, so the caller's value is untouched and only bits 2 to 7 can be cleared.
        // Example: logging bit 5 clear and event bit 5 set gives a result with bit 5 clear.
        esem1 = esem;

        if (!(new kikodol()).TEST_BIT(nap, 2))
        {
            // The CLEAR_BIT result is narrowed back to char, and bits above 7 of esem pass through
            // unchanged.
            if ((new kikodol()).TEST_BIT(esem1, 2)) esem1 = (new kikodol()).CLEAR_BIT(esem1, 2);
        }
        if (!(new kikodol()).TEST_BIT(nap, 3))
        {
            if ((new kikodol()).TEST_BIT(esem1, 3)) esem1 = (new kikodol()).CLEAR_BIT(esem1, 3);
        }
        if (!(new kikodol()).TEST_BIT(nap, 4))
        {
            if ((new kikodol()).TEST_BIT(esem1, 4)) esem1 = (new kikodol()).CLEAR_BIT(esem1, 4);
        }
        if (!(new kikodol()).TEST_BIT(nap, 5))
        {
            if ((new kikodol()).TEST_BIT(esem1, 5)) esem1 = (new kikodol()).CLEAR_BIT(esem1, 5);
        }
        if (!(new kikodol()).TEST_BIT(nap, 6))
        {
            if ((new kikodol()).TEST_BIT(esem1, 6))  esem1 = (new kikodol()).CLEAR_BIT(esem1, 6);
        }
        if (!(new kikodol()).TEST_BIT(nap, 7))
        {
            if ((new kikodol()).TEST_BIT(esem1, 7)) esem1 = (new kikodol()).CLEAR_BIT(esem1, 7);
        }

        return esem1;
    }

    private void naplozas_check()
    {
        // Rebuilds bits 2 to 7 of naplozas from the logging boxes, each set or cleared, so the
        // other bits keep their earlier values.
        if (jCheckBoxnaplo_vfh.isSelected()) naplozas = (new kikodol()).SET_BIT(naplozas,7);
        else naplozas = (new kikodol()).CLEAR_BIT(naplozas,7);

        if (jCheckBoxnaplo_vah.isSelected()) naplozas = (new kikodol()).SET_BIT(naplozas,6);
        else naplozas = (new kikodol()).CLEAR_BIT(naplozas,6);

        if (jCheckBoxnaplo_fh.isSelected()) naplozas = (new kikodol()).SET_BIT(naplozas,5);
        else naplozas = (new kikodol()).CLEAR_BIT(naplozas,5);

        if (jCheckBoxnaplo_ah.isSelected()) naplozas = (new kikodol()).SET_BIT(naplozas,4);
        else naplozas = (new kikodol()).CLEAR_BIT(naplozas,4);
        
        if (jCheckBoxnaplo_fmh.isSelected()) naplozas = (new kikodol()).SET_BIT(naplozas,3);
        else naplozas = (new kikodol()).CLEAR_BIT(naplozas,3);

        if (jCheckBoxnaplo_amh.isSelected()) naplozas = (new kikodol()).SET_BIT(naplozas,2);
        else naplozas = (new kikodol()).CLEAR_BIT(naplozas,2);
    }

    private void esemeny_check()
    {
        // Same scheme for esemeny. A disabled box is never ticked by Set_esemeny, so its bit is
        // cleared here unless the user could tick it.
        if (jCheckBoxesem_vfh.isSelected()) esemeny = (new kikodol()).SET_BIT(esemeny,7);
        else esemeny = (new kikodol()).CLEAR_BIT(esemeny,7);

        if (jCheckBoxesem_vah.isSelected()) esemeny = (new kikodol()).SET_BIT(esemeny,6);
        else esemeny = (new kikodol()).CLEAR_BIT(esemeny,6);

        if (jCheckBoxesem_fh.isSelected()) esemeny = (new kikodol()).SET_BIT(esemeny,5);
        else esemeny = (new kikodol()).CLEAR_BIT(esemeny,5);

        if (jCheckBoxesem_ah.isSelected()) esemeny = (new kikodol()).SET_BIT(esemeny,4);
        else esemeny = (new kikodol()).CLEAR_BIT(esemeny,4);

        if (jCheckBoxesem_fmh.isSelected()) esemeny = (new kikodol()).SET_BIT(esemeny,3);
        else esemeny = (new kikodol()).CLEAR_BIT(esemeny,3);

        if (jCheckBoxesem_amh.isSelected()) esemeny = (new kikodol()).SET_BIT(esemeny,2);
        else esemeny = (new kikodol()).CLEAR_BIT(esemeny,2);
    }

    // Returns an empty string for every input and reads none of its parameters.
    @Override
    public String general(int szuloID, Integer[] aktiv, String[] log) {
        return "";
    }
}
