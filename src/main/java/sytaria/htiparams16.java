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
}
