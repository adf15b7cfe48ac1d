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
 * Parameter editor for eight channels. The arrays below are parallel pairs: a display list and a
 * value list with the same index. Reordering one without the other makes the wrong code get
 * written for the chosen item.
 */
public class ani8params extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked = 0;     // 0--szabad, nincs lezarva, 1--lezarva
    private Integer kell_hely = 0;
    private char esemeny = '\0';
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();

    //üres lista azokhoz a jeltípusokhoz, amelyeknek nincs távadó típusa
    String[] null_list = {""};
    JList null_model = new JList(null_list);

    /**
     * All visible texts are looked up through Main.szovegek while the fields are initialised, so
     * that lookup must be ready before this frame is constructed. Eight entries give eight
     * channels.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna"), Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna")};
    JList csatorna_model = new JList(csatorna);

    /**
     * The order of the signal types is the index used by mennyiseg_models, mennyiseg_models_value,
     * tavado_models and tavado_models_value. Position i has the code i+1 in jeltipus_value, so
     * "Nyomás" at index 2 has the code "3".
     */
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    //Secondary units of measure
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    String[] nincs_metipus_value = {"0"};

    String[] diffnyom_metipus = {"mbar", "Pa"};
    String[] diffnyom_metipus_value = {"1", "3"};
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW"};
    /**
     * Unit codes are not consecutive and are shared between lists. "MW" maps to "22", and "Pa" is
     * "3" in both the differential pressure and pressure lists.
     */
    String[] anyagaram_metipus_value = {"4", "5", "6", "22"};
    String[] nyomas_metipus = {"bar", "Pa"};
    String[] nyomas_metipus_value = {"2", "3"};
    String[] homerseklet_metipus = {"°C"};
    String[] homerseklet_metipus_value = {"7"};
    String[] suruseg_metipus = {"kg/m3", "-"};
    /**
     * The dimensionless "-" uses code "0" here and in specialis_metipus_value, which is the same
     * code as "nincs".
     */
    String[] suruseg_metipus_value = {"8", "0"};
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS"};
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12"};
    String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value = {"13", "14"};
    String[] szint_metipus = {"cm", "m", "mm"};
    String[] szint_metipus_value = {"15", "16", "17"};

    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * One unit list per signal type, in jeltipus order. For example, index 1 (Anyagáram) offers
     * m3/h, kg/h, GJ/h and MW.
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
     * Must keep the same length and order as mennyiseg_models, so that a selected unit index
     * resolves to its code in the matching value list.
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    /**
     * Absolute pressure is coded 9 rather than 2, so these codes cannot be derived from the list
     * position.
     */
    String[] nyomas_tavadotipus_value = {String.valueOf(1), String.valueOf(9)};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Only the pressure (index 2) and density (index 4) signal types have transmitter types. Every
     * other slot points to the same shared null_model, so the combo shows a single empty entry
     * instead of going blank.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * The same null_model serves as the value list, so a type without a transmitter reads back the
     * empty string as its code.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    /**
     * Six event-generation options. Their order follows the amh, fmh, ah, fh, vah, vfh checkboxes
     * of the channel panel.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    int Menu_close = 0;
    int Elozo_csatorna = 0;

    int dialog_close = 0;
    AcceptDialog dlg;

    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * "nincs" is coded 0 and "van" is coded 1, by position.
     */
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
    String encoding = new String();

    private ButtonGroup buttonGroupC1jellalapot;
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
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk;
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

    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    /**
     * Ebben az esetben nem kell az interface-ben definiált run
     */
    @Override
    public void run() {
    }

    @Override
    public Document getXMLDocument() {
        return this.XMLDocument;
    }

    @Override
    public void setXMLDocument(Document temp) {
        // Keeps the reference itself, so later changes made through this object are visible to the
        // caller's Document.
        this.XMLDocument = temp;
    }

    @Override
    public String getXMLDocumentFileName() {
        // Throws NullPointerException if setXMLDocumentFile has not been called yet. Each call
        // also overwrites FileName with the absolute path.
        FileName = file.getAbsoluteFile().toString(); //a teljes útvonalat adja vissza
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String f) {
    }

    @Override
    public File getXMLDocumentFile() {
        return this.file;
    }

    @Override
    public void setXMLDocumentFile(File f) {
        // Sets only the File. FileName is refreshed only when getXMLDocumentFileName is called.
        file = f;
    }

    @Override
    public JInternalFrame getFrame() {
        // Returns this frame, so callers can add it to a desktop pane through the interface.
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter file, int temp_sor, int tartalom_sor, Integer[] tartalomjegyzek) {
    }

    @Override
    public void report_feltolt(PrintWriter file, int sor) {
        // The single-line report variant passes the writer and starting row on to ani_param_report
        // unchanged.
        ani_param_report(file, sor);
    }
}
