package sytaria;
import java.io.File;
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
 * Editor frame for channel parameters: channels 1 to 4 use the signal-type lists below, and
 * channels 5 and 6 use the pt_ lists. Every field initialiser calls Main.szovegek, so it must be
 * set before the first instance is built, or construction throws a NullPointerException.
 */
public class ani4pt2params7 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument; // ez lesz a konfigurációs állomány XML formátumban
    private Document tmp;
    private Document old_tmp; // eredeti konfigurációs állomány XML formátumban
    private String FileName;
    private File file;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    /**
     * locked and kell_hely start at 0, while the other Integer fields start as null. Unboxing one
     * of the null fields into an int before it is assigned throws a NullPointerException.
     */
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    private char esemeny = 0;
    private char esemeny_pt = 0;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    
    /**
     * Created together with the frame, so it is not null before any field has been marked as
     * wrong.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    String[] null_list = {""};
    JList null_model = new JList(null_list);

// Ch1 - Ch4
    String[] csatorna = {Main.szovegek.getString("1._csatorna"),
        Main.szovegek.getString("2._csatorna"),
        Main.szovegek.getString("3._csatorna"),
        Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);
// Ch5 - Ch6
    String[] pt_csatorna = {Main.szovegek.getString("5._csatorna"),
        Main.szovegek.getString("6._csatorna")};
    JList pt_csatorna_model = new JList(pt_csatorna);
// Ch1 - Ch4
    String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"),
        Main.szovegek.getString("Anyagáram"),
        Main.szovegek.getString("Nyomás"),
        Main.szovegek.getString("Hőmérséklet"),
        Main.szovegek.getString("Sűrűség"),
        Main.szovegek.getString("Speciális"),
        Main.szovegek.getString("Kin._viszkozitás"),
        Main.szovegek.getString("Szint")};
    /**
     * Codes are the index plus one, so the label at jeltipus[i] is stored as jeltipus_value[i];
     * for example "Nyomás" at index 2 is stored as "3". The same index i also picks
     * mennyiseg_models[i] and tavado_models[i], so all of these arrays must keep one order.
     */
    String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
// Ch5 - Ch6
    JList pt_jeltipus_model = new JList(nemigen);
    /**
     * pt_jeltipus_model and pt_jellemzok_model show the same nemigen labels, and both value lists
     * use nemigen_value, so "igen" is stored as "1" in both.
     */
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    String[] pt_mertekegyseg = {"°C", "°F"};
    /**
     * Same codes as homerseklet_metipus_value, so channels 1 to 4 and channels 5 and 6 store a
     * temperature unit with the same code.
     */
    String[] pt_mertekegyseg_value = {String.valueOf(7), String.valueOf(57)};
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);
    String[] pt_nevl_ellenallas = {"1", "2", "3"};
    /**
     * Pairs by index with pt_nevl_ellenallas, so choice "2" gives "500.000000" here and "500" in
     * pt_nevl_ellenallas_value1. The two value tables differ only in their decimal format.
     */
    String[] pt_nevl_ellenallas_value = {"100.000000", "500.000000", "1000.000000"};
    String[] pt_nevl_ellenallas1 = {"1", "2", "3"};
    String[] pt_nevl_ellenallas_value1 = {"100", "500", "1000"};
    JList pt_jellemzok_model = new JList(nemigen);
    JList pt_jellemzok_value_model = new JList(nemigen_value);

// Ch1 - Ch4
    String[] nincs_metipus = {Main.szovegek.getString("nincs")};
    /**
     * Code "0" is also what "-" is stored as in the density and special unit tables.
     */
    String[] nincs_metipus_value = {"0"};
    String[] diffnyom_metipus = {"mbar", "Pa", "kPa", "inH2O"};
    /**
     * Each *_metipus array pairs by index with its *_value array, so both must keep the same
     * length and order when a unit is added; for example "kPa" at index 2 is stored as "102".
     */
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(51)};
    String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};
    String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"};
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus = {"bar", "kPa", "MPa", "PSIA"};
    /**
     * Differs from nyomas_metipus only in the last entry: "PSIA" is stored as 55 where "PSIG" is
     * stored as 56. The bar, kPa and MPa entries keep the same codes in both tables.
     */
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    String[] homerseklet_metipus = {"°C", "°F"};
    String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
    String[] suruseg_metipus = {"kg/m3", "lb/CF", "RD", "-"};
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
    String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF"};
    String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59)};
    String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
    String[] kinviszkoz_metipus_value = {"13", "14"};
    String[] szint_metipus = {"cm", "m", "mm", "inch"};
    String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};

    JList me_model1 = new JList(diffnyom_metipus);
    JList me_model2 = new JList(anyagaram_metipus);
    JList me_model3 = new JList(nyomas_metipus);
    JList me_model4 = new JList(homerseklet_metipus);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model6 = new JList(specialis_metipus);
    JList me_model7 = new JList(kinviszkoz_metipus);
    JList me_model8 = new JList(szint_metipus);
    /**
     * Ordered like jeltipus: element i holds the unit labels for signal type i. A new signal type
     * needs an entry here, in mennyiseg_models_value and in tavado_models, at the same position.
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
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] nyomas_tavadotipus_value = {"1", "9"};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    String[] suruseg_tavadotipus_value = {"2", "3", "4"};

    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    /**
     * Only pressure (index 2) and density (index 4) have a transmitter type. The other positions
     * hold null_model, whose single empty entry means a lookup by signal-type index finds a list
     * and not null.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    /**
     * Six event-forming options, in the same order as the amh, fmh, ah, fh, vah and vfh checkbox
     * suffixes used for both channel groups.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList esemenykepzes_model = new JList(esemenykepzes);

    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg;

//Hibagorbe
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
    String[] hibagorbe_megad_value = {"1"};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    /**
     * The three break-line error-curve variants differ only in the flow unit shown in their label;
     * each one is stored as code "1".
     */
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

    int m_tartomany = 0; //Szorzó tartományok száma
    String encoding = new String();
    int mertekrendszer_ani = 0;
    int mertekrendszer_pt = 0;

    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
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
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2ah;
    private JLabel jLabelPT2amh;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2c;
    private JLabel jLabelPT2c_mertek;
    private JLabel jLabelPT2csatorna;
    private JLabel jLabelPT2esemenyk;
    private JLabel jLabelPT2fh;
    private JLabel jLabelPT2fmh;
    private JLabel jLabelPT2helyertek;
    private JLabel jLabelPT2jelallapot;
    private JLabel jLabelPT2jellemzok;
    private JLabel jLabelPT2jelnev;
    private JLabel jLabelPT2jeltipus;
    private JLabel jLabelPT2mertekegyseg;
    private JLabel jLabelPT2mtart;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JLabel jLabelPT2vah;
    private JLabel jLabelPT2vfh;
    private JLabel jLabelPTah_mertek;
    private JLabel jLabelPTamh_mertek;
    private JLabel jLabelPTfh_mertek;
    private JLabel jLabelPTfmh_mertek;
    private JLabel jLabelPThely_ertek_mertek;
    private JLabel jLabelPTvah_mertek;
    private JLabel jLabelPTvfh_mertek;
    private JLabel jLabelnevl_ellenallas;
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
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP5;
    private JPanel jPanelhibagorbe;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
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
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    private JToolBar jToolBar1;

    public void run() {}
    public void load() {}
    public void save() {}

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document d) {
        XMLDocument = d;
    }

    public String getXMLDocumentFileName() {
        // Rebuilt from file on every call, so FileName always matches the current file. file must
        // be non-null here, or this throws a NullPointerException.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String FileName) {
    }

    public File getXMLDocumentFile() {
        return file;
    }
}
